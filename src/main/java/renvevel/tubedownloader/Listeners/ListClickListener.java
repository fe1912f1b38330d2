/*
 * Callback receiving a clicked list position. Its fields are implicit public static final
 * constants, zero or null.
 */
package renvevel.tubedownloader.Listeners;

import java.util.List;

public interface ListClickListener {
    int outerIndex = 0;
    int innerIndex = 0;
    int stepIndex = 0;
    List<String> entries = null;
    int[] codes = null;

     void on_list_Clicked(int position);
}
