/*
 * Gives each subclass an onCreate that inflates whichever layout resource id the subclass returns,
 * so a screen only has to name its layout.
 */
package renvevel.tubedownloader.apptest.giga.ui.mate_common;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseLayoutActivity extends Activity {
	 static int outerIndex = 0, innerIndex = 0, deepIndex = 0;;
	 static java.util.List<String> stringBuffer = null;
	 static int[] numbers = null;
    /**
     * Получить идентификатор layout файла
     * @return идентификатор layout файла
     */
    protected abstract int getLayoutResource();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first; the view set next depends on getLayoutResource, which
        // must already return a valid id at this point.
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
    }
}
