package renvevel.tubedownloader.MenuWork;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ValueAnimator;

/**
 * Draws the menu icon as three lines in one colour and stroke: a burger, a left arrow, an X or a
 * check mark, and animates between them by moving each line's ends from one state to the other.
 */
public class MaterialMenuDrawable extends Drawable {

  public enum IconState {
    // Three lines (top, middle, bottom), each x1, y1, x2, y2 in a unit square; a line of no length
    // is not drawn.
    BURGER(0, .2f, 1, .2f, 0, .5f, 1, .5f, 0, .8f, 1, .8f),
    ARROW(0, .5f, .45f, .05f, 0, .5f, 1, .5f, 0, .5f, .45f, .95f),
    X(.1f, .1f, .9f, .9f, .5f, .5f, .5f, .5f, .1f, .9f, .9f, .1f),
    CHECK(.05f, .55f, .35f, .85f, .35f, .85f, .35f, .85f, .35f, .85f, .95f, .2f);

    final float[] lines;

    IconState(float... lines) {
      this.lines = lines;
    }
  }

  public enum AnimationState {
    BURGER_ARROW(IconState.BURGER, IconState.ARROW),
    BURGER_X(IconState.BURGER, IconState.X),
    ARROW_X(IconState.ARROW, IconState.X),
    ARROW_CHECK(IconState.ARROW, IconState.CHECK),
    BURGER_CHECK(IconState.BURGER, IconState.CHECK),
    X_CHECK(IconState.X, IconState.CHECK);

    final IconState first;
    final IconState second;

    AnimationState(IconState first, IconState second) {
      this.first = first;
      this.second = second;
    }
  }

  public enum Stroke {
    REGULAR(3), THIN(2), EXTRA_THIN(1);

    /** Line width in dp at scale 1. */
    final int width;

    Stroke(int width) {
      this.width = width;
    }

    /** The value of the view's stroke attribute: 0 regular, 1 thin, 2 extra thin. */
    public static Stroke valueOf(int value) {
      switch (value) {
        case 1:
          return THIN;
        case 2:
          return EXTRA_THIN;
        default:
          return REGULAR;
      }
    }
  }

  /** Icon size in dp at scale 1; the lines take the middle half of it. */
  private static final int SIZE = 40;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float size;
  private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
  private IconState from = IconState.BURGER;
  private IconState to = IconState.BURGER;
  private float fraction;
  private boolean visible = true;
  private boolean rtlEnabled;
  private Animator.AnimatorListener animationListener;

  public MaterialMenuDrawable(Context context, int color, Stroke stroke, int scale, int transformDuration) {
    float density = context.getResources().getDisplayMetrics().density;
    size = SIZE * scale * density;
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeWidth(stroke.width * scale * density);
    paint.setColor(color);
    animator.setDuration(transformDuration);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        fraction = (Float) animation.getAnimatedValue();
        invalidateSelf();
      }
    });
  }

  @Override
  public void draw(Canvas canvas) {
    if (!visible) {
      return;
    }
    float side = size / 2;
    float left = getBounds().left + (size - side) / 2;
    float top = getBounds().top + (size - side) / 2;
    for (int line = 0; line < 12; line += 4) {
      float[] p = new float[4];
      for (int i = 0; i < 4; i++) {
        p[i] = from.lines[line + i] + (to.lines[line + i] - from.lines[line + i]) * fraction;
        if (i % 2 == 0 && rtlEnabled) {
          p[i] = 1 - p[i];
        }
      }
      if (p[0] != p[2] || p[1] != p[3]) {
        canvas.drawLine(left + p[0] * side, top + p[1] * side, left + p[2] * side, top + p[3] * side, paint);
      }
    }
  }

  @Override
  public int getIntrinsicWidth() {
    return (int) size;
  }

  @Override
  public int getIntrinsicHeight() {
    return (int) size;
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  public void setColor(int color) {
    paint.setColor(color);
    invalidateSelf();
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
    invalidateSelf();
  }

  public boolean isDrawableVisible() {
    return visible;
  }

  public void setRTLEnabled(boolean rtlEnabled) {
    this.rtlEnabled = rtlEnabled;
    invalidateSelf();
  }

  public void setTransformationDuration(int duration) {
    animator.setDuration(duration);
  }

  public void setInterpolator(Interpolator interpolator) {
    animator.setInterpolator(interpolator);
  }

  public void setAnimationListener(Animator.AnimatorListener listener) {
    if (animationListener != null) {
      animator.removeListener(animationListener);
    }
    animationListener = listener;
    if (listener != null) {
      animator.addListener(listener);
    }
  }

  /** The state nearer to what is drawn now. */
  public IconState getIconState() {
    return fraction < .5f ? from : to;
  }

  public void setIconState(IconState state) {
    animator.cancel();
    from = state;
    to = state;
    fraction = 0;
    invalidateSelf();
  }

  /** Moves from the state drawn now to the given one over the transformation duration. */
  public void animateIconState(IconState state) {
    if (animator.isRunning()) {
      animator.end();
    }
    if (state == to && (from == to || fraction == 1f)) {
      return;
    }
    if (state == to || state == from) {
      animator.setFloatValues(fraction, state == to ? 1f : 0f);
      animator.start();
      return;
    }
    from = getIconState();
    to = state;
    fraction = 0;
    animator.setFloatValues(0f, 1f);
    animator.start();
  }

  /**
   * Draws the icon part way between the two states of the given pair (offset 0 the first, 1 the
   * second) and returns the state nearer to it.
   */
  public IconState setTransformationOffset(AnimationState animationState, float offset) {
    animator.cancel();
    from = animationState.first;
    to = animationState.second;
    fraction = Math.max(0f, Math.min(1f, offset));
    invalidateSelf();
    return getIconState();
  }
}
