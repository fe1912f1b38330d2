/*
 * Callback for a two-way choice. Its fields are implicitly public static final, so they hold zero
 * or null.
 */
package renvevel.tubedownloader.Listeners;

import java.util.List;

public interface DialogClickListener {
    int outerIndex = 0;
    int innerIndex = 0;
    int stepIndex = 0;
    List<String> entries = null;
    int[] codes = null;

    void on_Positive_click();
    void on_Negative_click();
}
