/*
 * Callback for a search: on_Searched takes the entered text, on_Negative_click takes none. Its
 * fields are implicit zero or null constants.
 */
package renvevel.tubedownloader.Listeners;

import java.util.List;

public interface SearchListener {
    int outerIndex = 0;
    int innerIndex = 0;
    int stepIndex = 0;
    List<String> entries = null;
    int[] codes = null;

     void on_Searched(String searchtext);
     void on_Negative_click();
}
