/*
 * Function from one T value to an S result; Option's map, filter, exists and flatMap apply it.
 */
package renvevel.tubedownloader.Directory_Dialog;

import java.util.List;

public interface Transform<T, S> {
    static int scratchCount = 0;
    static List<String> scratchList = null;
    static int scratchIndex = 0;
    static int scratchOffset = 0;
    static int[] scratchData = null;

    S apply(T obj);
}
