/*
 * Callback for a left or right click, each given a URL string and a position. Its fields are
 * implicitly public static final, zero or null.
 */
package renvevel.tubedownloader.Listeners;

import java.util.List;

public interface SideClickListener {
    int outerIndex = 0;
    int innerIndex = 0;
    int stepIndex = 0;
    List<String> entries = null;
    int[] codes = null;

    public void onLeft_Click(String URL, int position);
    public void onRight_Click(String URL, int position);
}
