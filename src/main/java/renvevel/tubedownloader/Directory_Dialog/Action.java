/*
 * Single-method callback that consumes one value and returns nothing; Option.foreach runs it on a
 * held value.
 */
package renvevel.tubedownloader.Directory_Dialog;

import java.util.List;

public interface Action<T> {
    static int scratchCount = 0;
    static List<String> scratchList = null;
    static int scratchIndex = 0;
    static int scratchOffset = 0;
    static int[] scratchData = null;

    void apply(T t);
}
