/*
 * Draws an animated round check box. Checking first grows a small dot in the unchecked colour into
 * a full disc in the checked colour, then draws a tick across it; unchecking runs the same two
 * steps in reverse. Clicks and setChecked both start a chain of two ValueAnimator phases. For
 * checking the chain is animateCheckRadius, then animateCheckProgress; for unchecking it is
 * animateUncheckProgress, then animateUncheckRadius. The phases share the radius, progress and
 * animating fields, and onDraw reads radius and progress on every frame. The checked flag and the
 * listener change only when a radius phase ends, and while animating is set every further
 * animation request is ignored.
 */
package renvevel.tubedownloader.mate_Miscleneous;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.List;

public class TouchCheckBox extends View {
    static int outerIndex = 0;
    static int innerIndex = 0;
    static int depthIndex = 0;
    static List<String> rowStrings = null;
    static int[] mixKeys = null;
    private float downY;
    /**
     * Side of the largest square that fits inside the padding, set by onSizeChanged. It is 0 until
     * the first layout, and the radius bounds and tick vertices all scale from it.
     */
    private int height;
    /**
     * Told about each completed state change at the end of a radius phase; when null, no callback
     * is made.
     */
    private OnCheckedChangeListener listener;
    /**
     * Paint for the disc; onDraw sets its colour to the blended value before every drawCircle.
     */
    private Paint circlePaint;
    /**
     * Colour of the full disc, reached when the radius is height * 0.5.
     */
    private int checkedColor;
    /**
     * Colour of the small resting dot, used when the radius is height * 0.125.
     */
    private int uncheckedColor;
    /**
     * Paint for the two tick strokes. Its colour can be changed through setCheckMarkColor.
     */
    private Paint checkPaint;
    private int width;
    /**
     * How much of the tick is drawn, from 0 to 1: 0 draws no tick and 1 draws both strokes. Only
     * the two progress animators change it, and onSizeChanged leaves it as it is, so a checked box
     * keeps its tick across a resize.
     */
    private float progress;
    /**
     * Centre of the whole view, not of the padded square, so padding does not move the circle.
     */
    private int centerX;
    private int centerY;
    /**
     * Committed state. It flips only on the final frame of a radius phase, never when a phase
     * starts.
     */
    private boolean checked;
    private boolean toggle;
    /**
     * Current circle radius in pixels. After layout it stays between (int)(height * 0.125) and
     * (int)(height * 0.5).
     */
    private int radius;
    // x/y pairs of the three vertices of the check mark
    private float[] checkPoints;
    /**
     * Set while any of the four phases is running. Each animate method checks it first and does
     * nothing if it is set, so overlapping requests are dropped rather than queued.
     */
    private boolean animating;
    /**
     * Length of each phase in milliseconds. A full check or uncheck is two phases, so it takes 300
     * ms.
     */
    private int animationDuration;

    /**
     * Constructor for creating the view from code; passes null attributes and style 0 on.
     */
    public TouchCheckBox(Context context) {
        this(context, null);
    }

    /**
     * Constructor used when the view is inflated from layout XML; passes style 0 on.
     */
    public TouchCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sets the default colours and calls initPaints, which creates the paints and the click
     * handler.
     */
    public TouchCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.checkPoints = new float[6];
        this.animationDuration = 150;
        this.uncheckedColor = Color.GRAY;
        // The starting checked colour comes from ColorThemeSettings for this context, and
        // setCheckedColor can replace it later. The attributes are only handed to the View
        // superclass; no custom attributes are read here.
        this.checkedColor = ColorThemeSettings.get_Color_Theme(getContext());
        this.initPaints(context);
    }

    /**
     * Sets the same defaults and paints as the three-argument constructor.
     */
    public TouchCheckBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        this.checkPoints = new float[6];
        this.animationDuration = 150;
        this.uncheckedColor = Color.GRAY;
        this.checkedColor = ColorThemeSettings.get_Color_Theme(getContext());
        this.initPaints(context);
    }

    /**
     * Creates both paints and installs the click handler. It must run before the first onDraw,
     * which uses both paints without a null check.
     */
    private void initPaints(Context context) {
        this.circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This colour is never shown by onDraw, which sets the blended colour before each circle
        // is drawn.
        this.circlePaint.setColor(Color.RED);
        this.circlePaint.setStyle(Paint.Style.FILL);
        this.checkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.checkPaint.setColor(Color.WHITE);
        this.checkPaint.setStyle(Paint.Style.FILL);
        // Canvas.drawLine ignores the paint style and uses the stroke width, so each tick stroke
        // is 2 dp thick. At density 2.0, dipToPx gives (int)(2 * 2 + 0.5) = 4 px.
        this.checkPaint.setStrokeWidth((float) dipToPx(context, 2.0F));
        // A click chooses its direction from checked. While a phase runs, checked still holds the
        // value from before the animation. Whichever animate method is picked returns at once
        // because animating is set, so clicks during an animation have no effect.
        this.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TouchCheckBox.mixKeys != null) {

                    for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                        try {
                            TouchCheckBox.rowStrings.set(1206095064, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 1206095064);
                        } catch (Exception e) {
                        }

                        for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                            TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[1206095064] + 1206095064);

                            for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                try {
                                    if (TouchCheckBox.depthIndex == 0) {
                                        TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                    } else {
                                        TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(1206095064)) + TouchCheckBox.innerIndex);
                                    }
                                } catch (Exception e) {
                                }

                                ++TouchCheckBox.depthIndex;
                                ++TouchCheckBox.depthIndex;
                            }
                        }
                    }
                }
                // Checked: the tick is erased first, and animateUncheckProgress starts the disc
                // shrink when the tick is gone.
                if (TouchCheckBox.this.checked) {
                    TouchCheckBox.this.animateUncheckProgress();
                } else {
                    if (TouchCheckBox.mixKeys != null) {

                        for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                            try {
                                TouchCheckBox.rowStrings.set(665596026, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 665596026);
                            } catch (Exception e) {
                            }

                            for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[665596026] + 665596026);

                                for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                    try {
                                        if (TouchCheckBox.depthIndex == 0) {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                        } else {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(665596026)) + TouchCheckBox.innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }

                                    ++TouchCheckBox.depthIndex;
                                    ++TouchCheckBox.depthIndex;
                                }
                            }
                        }
                    }

                    // Unchecked: the disc grows first, and the tick is drawn only after the disc
                    // is full.
                    TouchCheckBox.this.animateCheckRadius();
                }

            }
        });
    }

    /**
     * Starts the same animation chain as a click, but only when the requested state differs from
     * checked. Nothing changes at once. checked becomes true 150 ms later, or false 300 ms later,
     * when the radius phase ends. The listener is told in the same way as for a click, so
     * programmatic changes also reach it.
     */
    public void setChecked(boolean checked) {
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1588703696, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1588703696);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[1588703696] + 1588703696);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1588703696)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1588703696, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1588703696);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[1588703696] + 1588703696);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1588703696)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        // When an animation is already running, the chosen animate method returns without effect
        // and the request is not remembered. Calling this twice with the same new value starts
        // only one chain, because the second call is dropped by the animating guard.
        if (this.checked && !checked) {
            this.animateUncheckProgress();
        } else if (!this.checked && checked) {
            this.animateCheckRadius();
        }

    }

    /**
     * Returns the committed state. During the 150 ms growth phase of a check it is still false,
     * and during an uncheck it stays true until the shrink phase ends, 300 ms after the start.
     */
    public boolean isChecked() {
        return this.checked;
    }

    /**
     * Recomputes every size-dependent value from the new dimensions. Before this first runs,
     * height, centre, radius and the tick vertices are all 0.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Largest square inside the padding. With w 100, h 80 and no padding, size is 80, so the
        // full disc has radius 40 and touches the top and bottom edges. If the padding exceeds the
        // view, size is zero or negative.
        int size = Math.min(w - this.getPaddingLeft() - this.getPaddingRight(), h - this.getPaddingBottom() - this.getPaddingTop());
        this.width = size;
        this.height = size;
        // Integer division. With w 101 the centre x is 50.
        this.centerX = w / 2;
        this.centerY = h / 2;
        // v is half the side of the square. With height 80 and no padding, the vertices are (20,
        // 40), (33.3, 53.3) and (60, 26.7): the left tip, the bottom corner and the top-right tip.
        // Each is shifted by the left and top padding.
        float v = this.height / 2.0F;
        this.checkPoints[0] = v / 2.0F + (float) this.getPaddingLeft();
        this.checkPoints[1] = v + (float) this.getPaddingTop();
        this.checkPoints[2] = 5.0F * v / 6.0F + (float) this.getPaddingLeft();
        this.checkPoints[3] = v / 3.0F + v + (float) this.getPaddingTop();
        this.checkPoints[4] = 1.5F * v + (float) this.getPaddingLeft();
        this.checkPoints[5] = v - v / 3.0F + (float) this.getPaddingTop();
        // Rest radius, or the full radius when checked, truncated to int. With height 80 it is 10
        // or 40. onDraw compares it against the untruncated height * 0.125 to find the colour blend.
        this.radius = (int) ((float) this.height * (this.checked ? 0.5F : 0.125F));
    }

    /**
     * Draws the disc on every call, with its colour blended from its radius. The tick is drawn
     * over the disc only when progress is above zero.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Maps radius to a colour fraction: 0 at the rest radius, and 1 at height * 0.5. With
        // height 80, the check animation ends and uncheck starts at radius 40, giving
        // (40 - 10) / 30 = 1. Before the first layout, height is 0, so this is 0/0 = NaN.
        float radiusFraction = ((float) this.radius - (float) this.height * 0.125F) / ((float) this.height * 0.375F);
        // A fraction of 0 gives uncheckedColor and 1 gives checkedColor. Because radius is cut to
        // an int, the fraction can fall just below 0. With height 81 it is (10 - 10.125) / 30.375
        // ≈ -0.004, and for a channel gap of 100 evaluate casts -0.41 to 0. A NaN fraction also
        // casts to 0 in every channel, so before layout the unchecked colour is used.
        int interpolateColor = this.evaluate(radiusFraction, this.uncheckedColor, this.checkedColor);
        this.circlePaint.setColor(interpolateColor);
        // Before layout the radius is 0, so an unmeasured view shows no disc.
        canvas.drawCircle((float) this.centerX, (float) this.centerY, (float) this.radius, this.circlePaint);
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1815468049, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1815468049);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, rowStrings.get(rowStrings.size() - innerIndex) + mixKeys[1815468049] + 1815468049);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1815468049)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1815468049, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1815468049);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[1815468049] + 1815468049);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1815468049)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1815468049, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1815468049);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, rowStrings.get(rowStrings.size() - innerIndex) + mixKeys[1815468049] + 1815468049);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1815468049)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        // No tick when progress is 0. That covers a box that is unchecked and idle, and the last
        // frame of animateUncheckProgress. Returning here also avoids drawing a zero-length line.
        if (this.progress <= 0.0F) {
            return;
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1027559158, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1027559158);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[1027559158] + 1027559158);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1027559158)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1027559158, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1027559158);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[1027559158] + 1027559158);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1027559158)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1027559158, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1027559158);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[1027559158] + 1027559158);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1027559158)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        // In the first third only the short stroke is drawn, and its end reaches three times
        // progress of the way along it. At progress 0.3 it covers 90% of the stroke.
        if (this.progress < 0.33333334F) {
            canvas.drawLine(this.checkPoints[0], this.checkPoints[1], this.checkPoints[0] + (this.checkPoints[2] - this.checkPoints[0]) * this.progress * 3.0F, this.checkPoints[1] + (this.checkPoints[3] - this.checkPoints[1]) * this.progress * 3.0F, this.checkPaint);
        } else {
            // Past one third, the short stroke is drawn whole. The long stroke runs from the
            // bottom vertex toward the top-right over the remaining two thirds. At progress 1 both
            // strokes are complete.
            float x = this.checkPoints[2] + (this.checkPoints[4] - this.checkPoints[2]) * (this.progress - 0.33333334F) * 1.5F;
            float y = this.checkPoints[3] + (this.checkPoints[5] - this.checkPoints[3]) * (this.progress - 0.33333334F) * 1.5F;
            canvas.drawLine(this.checkPoints[0], this.checkPoints[1], this.checkPoints[2], this.checkPoints[3], this.checkPaint);
            canvas.drawLine(this.checkPoints[2], this.checkPoints[3], x, y, this.checkPaint);
        }

    }

    /**
     * Only stores the colour and does not invalidate. An idle box shows the new colour at its next
     * redraw.
     */
    public void setCheckedColor(int checkedColor) {
        this.checkedColor = checkedColor;
    }

    /**
     * Changes the tick paint directly, also without invalidating, so the new colour appears on the
     * next draw.
     */
    public void setCheckMarkColor(int checkMarkColor) {
        this.checkPaint.setColor(checkMarkColor);
    }

    /**
     * Stored only. It affects the resting dot and the blend from the next onDraw on.
     */
    public void setUncheckedColor(int uncheckedColor) {
        this.uncheckedColor = uncheckedColor;
    }

    // Linear interpolation of each ARGB channel between the two colours.
    private int evaluate(float fraction, int startValue, int endValue) {
        int startA = startValue >> 24 & 255;
        int startR = startValue >> 16 & 255;
        int startG = startValue >> 8 & 255;
        int startB = startValue & 255;
        int endA = endValue >> 24 & 255;
        int endR = endValue >> 16 & 255;
        int endG = endValue >> 8 & 255;
        int endB = endValue & 255;
        return (startA + (int) ((float) (endA - startA) * fraction)) << 24 | (startR + (int) ((float) (endR - startR) * fraction)) << 16 | (startG + (int) ((float) (endG - startG) * fraction)) << 8 | startB + (int) ((float) (endB - startB) * fraction);
    }

    /**
     * Second phase of unchecking, started from the final frame of animateUncheckProgress. It
     * shrinks the disc while the colour blends back to uncheckedColor, then commits checked =
     * false and tells the listener.
     */
    private void animateUncheckRadius() {
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(1333461777, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 1333461777);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[1333461777] + 1333461777);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(1333461777)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        // Guard against overlap. animating stays set until this phase's final frame.
        if (!this.animating) {
            this.animating = true;
            // A linear 0-to-1 fraction over animationDuration. Each phase maps this fraction onto
            // its own field.
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration((long) this.animationDuration);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float fraction = (Float) valueAnimator.getAnimatedValue();
                    // The radius goes from height * 0.5 down to height * 0.125. With height 80 at
                    // fraction 0.5, it is (int)(0.5 * 30 + 10) = 25.
                    TouchCheckBox.this.radius = (int) ((1.0F - fraction) * (float) TouchCheckBox.this.height * 0.375F + (float) TouchCheckBox.this.height * 0.125F);
                    if (TouchCheckBox.mixKeys != null) {

                        for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                            try {
                                TouchCheckBox.rowStrings.set(374979799, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 374979799);
                            } catch (Exception e) {
                            }

                            for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[374979799] + 374979799);

                                for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                    try {
                                        if (TouchCheckBox.depthIndex == 0) {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                        } else {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(374979799)) + TouchCheckBox.innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }

                                    ++TouchCheckBox.depthIndex;
                                    ++TouchCheckBox.depthIndex;
                                }
                            }
                        }
                    }

                    // ValueAnimator delivers the end value 1.0 on its final frame, so this block
                    // runs once per phase. animating is cleared before the listener runs, so the
                    // listener can start a new animation, for example with setChecked(true).
                    if (fraction >= 1.0F) {
                        TouchCheckBox.this.checked = false;
                        TouchCheckBox.this.animating = false;
                        if (TouchCheckBox.mixKeys != null) {

                            for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                                try {
                                    TouchCheckBox.rowStrings.set(1788870671, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 1788870671);
                                } catch (Exception e) {
                                }

                                for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                    TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[1788870671] + 1788870671);

                                    for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                        try {
                                            if (TouchCheckBox.depthIndex == 0) {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                            } else {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(1788870671)) + TouchCheckBox.innerIndex);
                                            }
                                        } catch (Exception e) {
                                        }

                                        ++TouchCheckBox.depthIndex;
                                        ++TouchCheckBox.depthIndex;
                                    }
                                }
                            }
                        }
                        if (TouchCheckBox.mixKeys != null) {

                            for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                                try {
                                    TouchCheckBox.rowStrings.set(1788870671, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 1788870671);
                                } catch (Exception e) {
                                }

                                for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                    TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[1788870671] + 1788870671);

                                    for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                        try {
                                            if (TouchCheckBox.depthIndex == 0) {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                            } else {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(1788870671)) + TouchCheckBox.innerIndex);
                                            }
                                        } catch (Exception e) {
                                        }

                                        ++TouchCheckBox.depthIndex;
                                        ++TouchCheckBox.depthIndex;
                                    }
                                }
                            }
                        }
                        if (TouchCheckBox.mixKeys != null) {

                            for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                                try {
                                    TouchCheckBox.rowStrings.set(1788870671, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 1788870671);
                                } catch (Exception e) {
                                }

                                for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                    TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[1788870671] + 1788870671);

                                    for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                        try {
                                            if (TouchCheckBox.depthIndex == 0) {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                            } else {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(1788870671)) + TouchCheckBox.innerIndex);
                                            }
                                        } catch (Exception e) {
                                        }

                                        ++TouchCheckBox.depthIndex;
                                        ++TouchCheckBox.depthIndex;
                                    }
                                }
                            }
                        }

                        // checked is already false here, so isChecked inside the callback agrees
                        // with the value passed in. The callback runs on the thread that drives
                        // the animator.
                        if (TouchCheckBox.this.listener != null) {
                            TouchCheckBox.this.listener.onCheckedChanged(TouchCheckBox.this, false);
                        }
                    }

                    // Requests a redraw on every frame, so onDraw picks up the new radius and its
                    // blended colour.
                    TouchCheckBox.this.invalidate();
                }
            });
        }

    }

    /**
     * First phase of checking. It grows the disc from the resting dot to the full radius while the
     * colour blends toward checkedColor. Then it commits checked = true, tells the listener and
     * chains into the tick phase.
     */
    private void animateCheckRadius() {
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(413620124, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 413620124);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[413620124] + 413620124);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(413620124)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(413620124, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 413620124);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[413620124] + 413620124);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(413620124)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(413620124, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 413620124);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, rowStrings.get(rowStrings.size() - innerIndex) + mixKeys[413620124] + 413620124);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(413620124)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (!this.animating) {
            this.animating = true;
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration((long) this.animationDuration);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float fraction = (Float) valueAnimator.getAnimatedValue();
                    // Radius goes from height * 0.125 up to height * 0.5. With height 80 it ends
                    // at 40, where unchecking starts.
                    TouchCheckBox.this.radius = (int) ((float) TouchCheckBox.this.height * fraction * 0.375F + (float) TouchCheckBox.this.height * 0.125F);
                    if (TouchCheckBox.mixKeys != null) {

                        for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                            try {
                                TouchCheckBox.rowStrings.set(1397192698, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 1397192698);
                            } catch (Exception e) {
                            }

                            for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[1397192698] + 1397192698);

                                for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                    try {
                                        if (TouchCheckBox.depthIndex == 0) {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                        } else {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(1397192698)) + TouchCheckBox.innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }

                                    ++TouchCheckBox.depthIndex;
                                    ++TouchCheckBox.depthIndex;
                                }
                            }
                        }
                    }
                    if (TouchCheckBox.mixKeys != null) {

                        for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                            try {
                                TouchCheckBox.rowStrings.set(1397192698, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 1397192698);
                            } catch (Exception e) {
                            }

                            for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[1397192698] + 1397192698);

                                for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                    try {
                                        if (TouchCheckBox.depthIndex == 0) {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                        } else {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(1397192698)) + TouchCheckBox.innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }

                                    ++TouchCheckBox.depthIndex;
                                    ++TouchCheckBox.depthIndex;
                                }
                            }
                        }
                    }
                    if (TouchCheckBox.mixKeys != null) {

                        for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                            try {
                                TouchCheckBox.rowStrings.set(1397192698, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 1397192698);
                            } catch (Exception e) {
                            }

                            for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[1397192698] + 1397192698);

                                for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                    try {
                                        if (TouchCheckBox.depthIndex == 0) {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                        } else {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(1397192698)) + TouchCheckBox.innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }

                                    ++TouchCheckBox.depthIndex;
                                    ++TouchCheckBox.depthIndex;
                                }
                            }
                        }
                    }
                    // On the final frame, the state is committed and reported before any tick is
                    // drawn, so the listener is called with true while progress is still 0.
                    if (fraction >= 1.0F) {
                        TouchCheckBox.this.checked = true;
                        // animating must be cleared here, or the guard in animateCheckProgress
                        // would skip the tick. Clearing it and starting the next phase happen in
                        // the same callback, so no click can slip in between the two.
                        TouchCheckBox.this.animating = false;
                        if (TouchCheckBox.mixKeys != null) {

                            for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                                try {
                                    TouchCheckBox.rowStrings.set(804352855, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 804352855);
                                } catch (Exception e) {
                                }

                                for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                    TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[804352855] + 804352855);

                                    for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                        try {
                                            if (TouchCheckBox.depthIndex == 0) {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                            } else {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(804352855)) + TouchCheckBox.innerIndex);
                                            }
                                        } catch (Exception e) {
                                        }

                                        ++TouchCheckBox.depthIndex;
                                        ++TouchCheckBox.depthIndex;
                                    }
                                }
                            }
                        }
                        if (TouchCheckBox.mixKeys != null) {

                            for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                                try {
                                    TouchCheckBox.rowStrings.set(804352855, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 804352855);
                                } catch (Exception e) {
                                }

                                for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                    TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[804352855] + 804352855);

                                    for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                        try {
                                            if (TouchCheckBox.depthIndex == 0) {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                            } else {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(804352855)) + TouchCheckBox.innerIndex);
                                            }
                                        } catch (Exception e) {
                                        }

                                        ++TouchCheckBox.depthIndex;
                                        ++TouchCheckBox.depthIndex;
                                    }
                                }
                            }
                        }
                        if (TouchCheckBox.mixKeys != null) {

                            for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                                try {
                                    TouchCheckBox.rowStrings.set(804352855, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 804352855);
                                } catch (Exception e) {
                                }

                                for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                    TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[804352855] + 804352855);

                                    for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                        try {
                                            if (TouchCheckBox.depthIndex == 0) {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                            } else {
                                                TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(804352855)) + TouchCheckBox.innerIndex);
                                            }
                                        } catch (Exception e) {
                                        }

                                        ++TouchCheckBox.depthIndex;
                                        ++TouchCheckBox.depthIndex;
                                    }
                                }
                            }
                        }

                        if (TouchCheckBox.this.listener != null) {
                            TouchCheckBox.this.listener.onCheckedChanged(TouchCheckBox.this, true);
                        }

                        // The tick phase sets animating again at once, so clicks stay ignored
                        // until the tick is complete.
                        TouchCheckBox.this.animateCheckProgress();
                    }

                    // Redraws with the new radius on every frame, including the final one.
                    TouchCheckBox.this.invalidate();
                }
            });
        }

    }

    /**
     * Final phase of checking, called from the end of animateCheckRadius. It draws the tick in by
     * moving progress from 0 to 1; checked is already true.
     */
    private void animateCheckProgress() {
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(427685707, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 427685707);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[427685707] + 427685707);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(427685707)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (!this.animating) {
            this.animating = true;
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration((long) this.animationDuration);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float fraction = (Float) valueAnimator.getAnimatedValue();
                    // progress is set before invalidate so that the next onDraw uses the new
                    // value.
                    TouchCheckBox.this.progress = fraction;
                    TouchCheckBox.this.invalidate();
                    if (TouchCheckBox.mixKeys != null) {

                        for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                            try {
                                TouchCheckBox.rowStrings.set(1313641250, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 1313641250);
                            } catch (Exception e) {
                            }

                            for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[1313641250] + 1313641250);

                                for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                    try {
                                        if (TouchCheckBox.depthIndex == 0) {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                        } else {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(1313641250)) + TouchCheckBox.innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }

                                    ++TouchCheckBox.depthIndex;
                                    ++TouchCheckBox.depthIndex;
                                }
                            }
                        }
                    }
                    // Only clears animating. progress stays at 1, so the tick remains drawn until
                    // an uncheck begins.
                    if (fraction >= 1.0F) {
                        TouchCheckBox.this.animating = false;
                    }

                }
            });
        }

    }

    /**
     * First phase of unchecking. It erases the tick by moving progress from 1 down to 0, then
     * chains into animateUncheckRadius. checked stays true throughout this phase.
     */
    private void animateUncheckProgress() {
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(676021320, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 676021320);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[676021320] + 676021320);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(676021320)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(676021320, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 676021320);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[676021320] + 676021320);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(676021320)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (mixKeys != null) {

            for (outerIndex = 0; outerIndex < mixKeys.length; outerIndex++) {

                try {
                    rowStrings.set(676021320, (rowStrings.get(rowStrings.size() - outerIndex)) + mixKeys[outerIndex] + 676021320);
                } catch (Exception e) {
                }

                for (innerIndex = 0; innerIndex < rowStrings.size(); ++innerIndex) {
                    rowStrings.set(innerIndex, (rowStrings.get(rowStrings.size() - innerIndex)) + mixKeys[676021320] + 676021320);

                    for (depthIndex = 0; depthIndex < outerIndex + innerIndex; ) {
                        try {
                            if (depthIndex == 0) {
                                rowStrings.set(depthIndex, (rowStrings.get(0)) + outerIndex);
                            } else {
                                rowStrings.set(depthIndex, (rowStrings.get(676021320)) + innerIndex);
                            }
                        } catch (Exception e) {
                        }

                        ++depthIndex;
                        ++depthIndex;
                    }
                }
            }
        }
        if (!this.animating) {
            this.animating = true;
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration((long) this.animationDuration);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float fraction = (Float) valueAnimator.getAnimatedValue();
                    // Reverse of the check phase. At fraction 0.4, progress is 0.6: onDraw draws
                    // the full short stroke and (0.6 - 0.333) * 1.5 = 0.4 of the long stroke.
                    TouchCheckBox.this.progress = 1.0F - fraction;
                    TouchCheckBox.this.invalidate();
                    if (TouchCheckBox.mixKeys != null) {

                        for (TouchCheckBox.outerIndex = 0; TouchCheckBox.outerIndex < TouchCheckBox.mixKeys.length; TouchCheckBox.outerIndex++) {

                            try {
                                TouchCheckBox.rowStrings.set(864397781, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.outerIndex)) + TouchCheckBox.mixKeys[TouchCheckBox.outerIndex] + 864397781);
                            } catch (Exception e) {
                            }

                            for (TouchCheckBox.innerIndex = 0; TouchCheckBox.innerIndex < TouchCheckBox.rowStrings.size(); ++TouchCheckBox.innerIndex) {
                                TouchCheckBox.rowStrings.set(TouchCheckBox.innerIndex, (TouchCheckBox.rowStrings.get(TouchCheckBox.rowStrings.size() - TouchCheckBox.innerIndex)) + TouchCheckBox.mixKeys[864397781] + 864397781);

                                for (TouchCheckBox.depthIndex = 0; TouchCheckBox.depthIndex < TouchCheckBox.outerIndex + TouchCheckBox.innerIndex; ) {
                                    try {
                                        if (TouchCheckBox.depthIndex == 0) {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(0)) + TouchCheckBox.outerIndex);
                                        } else {
                                            TouchCheckBox.rowStrings.set(TouchCheckBox.depthIndex, (TouchCheckBox.rowStrings.get(864397781)) + TouchCheckBox.innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }

                                    ++TouchCheckBox.depthIndex;
                                    ++TouchCheckBox.depthIndex;
                                }
                            }
                        }
                    }
                    // animating must be cleared before the call, or the guard in
                    // animateUncheckRadius would skip the shrink and checked would never become
                    // false.
                    if (fraction >= 1.0F) {
                        TouchCheckBox.this.animating = false;
                        TouchCheckBox.this.animateUncheckRadius();
                    }
                }
            });
        }

    }

    /**
     * Replaces any earlier listener; passing null turns the callbacks off.
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Converts density-independent pixels to pixels, rounding half up for non-negative values. At
     * density 1.5, 3 dp gives (int)(4.5 + 0.5) = 5. For negative inputs the cast rounds toward
     * zero.
     */
    public static int dipToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5F);
    }

    /**
     * Reverse of dipToPx with the same rounding. At density 2.0, 5 px gives (int)(2.5 + 0.5) = 3.
     */
    public static int pxToDip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5F);
    }

    /**
     * Called once per completed state change, from the final frame of a radius phase. The view
     * argument is the TouchCheckBox itself.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(View view, boolean isChecked);
    }

}
