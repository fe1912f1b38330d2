/*
 * Draws one horizontal line per page of the bound ViewPager, centred in the view, and highlights
 * the current page. setViewPager registers this view as the pager's page-change listener and reads
 * the starting page. onPageSelected then keeps currentPage in step, and each change triggers a
 * redraw. setCurrentItem dereferences viewPager, so it needs a prior setViewPager call.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * Wizard page indicator: one line segment per page of the bound ViewPager, the current one in a
 * stronger colour. It listens on the pager itself and hands each page callback on to the listener
 * set with setOnPageChangeListener.
 */
public class mate_LinePageIndicator extends View implements mate_PageIndicator {
    private final Paint paintUnselected = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintSelected = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both are in pixels: 16 and 6 density-independent units scaled by density, fixed at
     * construction.
     */
    private final float lineWidth, gapWidth;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;

    public mate_LinePageIndicator(Context context) {
        this(context, null);
    }

    public mate_LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        lineWidth = 16 * density;
        gapWidth = 6 * density;
        paintUnselected.setStrokeWidth(3 * density);
        paintUnselected.setColor(Color.GRAY);
        paintSelected.setStrokeWidth(3 * density);
        paintSelected.setColor(Color.WHITE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is four stroke widths plus vertical padding. At density 2 the stroke is 6px,
        // so the height is 24px plus padding.
        int height = (int) (paintSelected.getStrokeWidth() * 4) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        // Centres the strip. With width 200px, 3 pages and density 1: (200 - 48 - 12) / 2 = 70, so
        // the lines start at x = 70, 92 and 114. With 0 pages the loop draws nothing.
        float left = (getWidth() - count * lineWidth - (count - 1) * gapWidth) / 2;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            float x = left + i * (lineWidth + gapWidth);
            canvas.drawLine(x, y, x + lineWidth, y, i == currentPage ? paintSelected : paintUnselected);
        }
    }

    @Override
    public void setViewPager(ViewPager view) {
        if (viewPager != null) {
            // Detaching from the previous pager stops its page events from moving this indicator.
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = view;
        // A null view throws here, after the old pager has already been detached.
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item);
        // Set directly rather than left to onPageSelected, so the highlight follows the requested
        // item at once.
        currentPage = item;
        invalidate();
    }

    @Override
    public void notifyDataSetChanged() {
        // Only a redraw is needed, because onDraw reads the page count from the adapter each time.
        invalidate();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Scroll offsets are only forwarded. The highlight moves when onPageSelected runs, not
        // while the pager slides.
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
