package renvevel.tubedownloader.mate_Miscleneous;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinning wheel of mate_WorkingDialog; the dialog only sets its visibility, so Android's own
 * indeterminate ProgressBar does the work.
 */
public class ProgressWheel extends ProgressBar {
    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
