/*
 * Defines a page indicator that listens to ViewPager page changes. It can be bound to a pager,
 * optionally at a starting position, and can pass page events on to another listener.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.support.v4.view.ViewPager;

import java.util.List;

public interface mate_PageIndicator extends ViewPager.OnPageChangeListener {
    
    /**
     * Fields declared in an interface are implicitly final, so these stay at 0 and null and cannot
     * be reassigned.
     */
    public static int outerIndex = 0, innerIndex = 0, deepIndex = 0;
    public static List<String> textList = null;
    public static int[] codeOffsets = null;

    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

}
