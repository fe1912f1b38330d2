package renvevel.tubedownloader.mate_CustomProgressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress bar of a download row (mate_DownloadListAdapter): a thin bar along the bottom,
 * filled in the progress colour, with the percentage written above it in the text colour.
 */
public class MyProgress extends View {
    int progress = 0;
    Paint barPaint = new Paint();
    Paint trackPaint = new Paint();
    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.LTGRAY);
        barPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
    }

    public void setProgressColor(int color) {
        barPaint.setColor(color);
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight(), bar = Math.max(2, h / 4);
        canvas.drawRect(0, h - bar, w, h, trackPaint);
        canvas.drawRect(0, h - bar, w * progress / 100f, h, barPaint);
        canvas.drawText(progress + "%", 0, h - bar - textPaint.descent(), textPaint);
    }
}
