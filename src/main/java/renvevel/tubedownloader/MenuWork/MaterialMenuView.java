/*
 * Wraps a MaterialMenuDrawable in a View so the animated menu icon can be placed in a layout and
 * styled from XML. The three-argument constructor reads the styled attributes and builds the
 * drawable, then registers the view as its callback. Every MaterialMenu call is forwarded to that
 * drawable. Drawing shifts the canvas by the left and top padding, measuring reports the
 * drawable's intrinsic size plus padding, and bounds are recomputed whenever padding or size
 * changes. The icon state and visibility are saved into a SavedState parcel and restored from it.
 */
package renvevel.tubedownloader.MenuWork;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

import com.nineoldandroids.animation.Animator;

import java.util.List;

import renvevel.tubedownloader.R;

/**
 * This defines a {@link View} that encapsulates {@link MaterialMenuDrawable} making it easier to
 * add to tree hierarchy.
 */
public class MaterialMenuView extends View implements MaterialMenu {
  /**
   * Fallback colour for the mm_color attribute, computed once when the class loads by calling
   * decodeString with key 260, the only key for which that method returns a non-null string.
   */
  static final int DEFAULT_COLOR = Color.parseColor(decodeString(260));
  /**
   * Fallback for mm_visible, so an icon declared without that attribute is drawn.
   */
  static final boolean DEFAULT_VISIBLE = true;
  /**
   * Fallback for mm_scale, read as an integer and passed straight to the MaterialMenuDrawable
   * constructor.
   */
  static final int DEFAULT_SCALE = 1;
  /**
   * Fallback for mm_transformDuration, passed to the drawable as its transformation duration; the
   * value is 300 with no unit given in this file.
   */
  static final int DEFAULT_TRANSFORM_DURATION = 300;
  // scratch state for the index-shuffling loops; they only run while offsets is set
  static int outerIndex = 0, innerIndex = 0, tailIndex = 0;
  static List<String> buffer = null;
  static int[] offsets = null;
  /**
   * Created in readAttributes during construction, so every forwarding method below can use it
   * once the constructor has returned. Only updateBounds and onSaveInstanceState check it for
   * null.
   */
  private MaterialMenuDrawable drawable;
  /**
   * Last state requested through setState, animateState or setTransformationOffset, starting at
   * BURGER. It is the value written to SavedState, while getState reads the drawable's own state
   * instead.
   */
  private MaterialMenuDrawable.IconState iconState = MaterialMenuDrawable.IconState.BURGER;

  /**
   * Code-side constructor; it chains with null attributes, so every attribute takes its default
   * value.
   */
  public MaterialMenuView(Context context) {
    this(context, null);
  }

  /**
   * Inflation constructor; it chains with a default style of 0, which only reaches the superclass.
   */
  public MaterialMenuView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * All constructors end here. Calling super first and readAttributes second means the drawable
   * exists before any caller can reach the MaterialMenu methods.
   */
  public MaterialMenuView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readAttributes(context, attrs);
  }

  /**
   * Builds the drawable from XML attributes, using the class defaults when an attribute is absent.
   * The stroke width is read as an integer (0 when absent) and mapped through Stroke.valueOf, so
   * an unmapped number depends on what that method does.
   */
  private void readAttributes(Context context, AttributeSet attrs) {
    final TypedArray ta = obtainStyledAttributes(context, attrs, R.styleable.MaterialMenuView);
    // The try/finally returns the TypedArray to the system even if reading an attribute or
    // constructing the drawable throws.
    try {
      int color = ta.getColor(R.styleable.MaterialMenuView_mm_color, DEFAULT_COLOR);
      boolean visible = ta.getBoolean(R.styleable.MaterialMenuView_mm_visible, DEFAULT_VISIBLE);
      int scale = ta.getInteger(R.styleable.MaterialMenuView_mm_scale, DEFAULT_SCALE);
      int transformDuration = ta.getInteger(R.styleable.MaterialMenuView_mm_transformDuration, DEFAULT_TRANSFORM_DURATION);
      MaterialMenuDrawable.Stroke stroke = MaterialMenuDrawable.Stroke.valueOf(ta.getInteger(R.styleable.MaterialMenuView_mm_strokeWidth, 0));
      boolean rtlEnabled = ta.getBoolean(R.styleable.MaterialMenuView_mm_rtlEnabled, false);
      // Colour, stroke, scale and duration go to the constructor; visibility and RTL are applied
      // afterwards through setters.
      drawable = new MaterialMenuDrawable(context, color, stroke, scale, transformDuration);
      drawable.setVisible(visible);
      drawable.setRTLEnabled(rtlEnabled);
      // Registering the view as the callback lets the drawable's invalidate and schedule requests
      // reach this view; verifyDrawable must accept the same instance for those requests to take
      // effect.
      drawable.setCallback(this);
    } finally {
      // Recycle must run only once, after every read; the array must not be used after this call.
      ta.recycle();
    }
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    if (offsets != null) {
      outerIndex = 0;
      while (outerIndex < offsets.length) {
        try {
          buffer.set(361056630, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 361056630);
        } catch (Exception e) { }
        innerIndex = 0;
        while (innerIndex < buffer.size()) {
          buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[361056630] + 361056630);
          tailIndex = 0;
          while (tailIndex < outerIndex + innerIndex) {
            try {
              if (tailIndex == 0)
                buffer.set(tailIndex, buffer.get(0) + outerIndex);
              else
                buffer.set(tailIndex, buffer.get(361056630) + innerIndex);
            } catch (Exception e) { }
            ++tailIndex;
            ++tailIndex;
          }
          ++innerIndex;
        }
        ++outerIndex;
      }
    }
    if (offsets != null) {
      outerIndex = 0;
      while (outerIndex < offsets.length) {
        try {
          buffer.set(361056630, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 361056630);
        } catch (Exception e) { }
        innerIndex = 0;
        while (innerIndex < buffer.size()) {
          buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[361056630] + 361056630);
          tailIndex = 0;
          while (tailIndex < outerIndex + innerIndex) {
            try {
              if (tailIndex == 0)
                buffer.set(tailIndex, buffer.get(0) + outerIndex);
              else
                buffer.set(tailIndex, buffer.get(361056630) + innerIndex);
            } catch (Exception e) { }
            ++tailIndex;
            ++tailIndex;
          }
          ++innerIndex;
        }
        ++outerIndex;
      }
    }
    if (offsets != null) {
      outerIndex = 0;
      while (outerIndex < offsets.length) {
        try {
          buffer.set(361056630, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 361056630);
        } catch (Exception e) { }
        innerIndex = 0;
        while (innerIndex < buffer.size()) {
          buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[361056630] + 361056630);
          tailIndex = 0;
          while (tailIndex < outerIndex + innerIndex) {
            try {
              if (tailIndex == 0)
                buffer.set(tailIndex, buffer.get(0) + outerIndex);
              else
                buffer.set(tailIndex, buffer.get(361056630) + innerIndex);
            } catch (Exception e) { }
            ++tailIndex;
            ++tailIndex;
          }
          ++innerIndex;
        }
        ++outerIndex;
      }
    }

    // translate the canvas to apply padding to the drawable
    if (getPaddingLeft() != 0 || getPaddingTop() != 0) {
      // Saves the current stack depth so restoreToCount can pop back to exactly this level, even
      // if drawable.draw leaves extra saves on the canvas.
      final int state = canvas.getSaveCount();
      canvas.save();
      // Moves the origin to the padded corner; with left padding 8 and top padding 4, the
      // drawable's (0,0) lands at (8,4) in view coordinates.
      canvas.translate(getPaddingLeft(), getPaddingTop());
      drawable.draw(canvas);
      canvas.restoreToCount(state);
    } else {
      // With no left or top padding the origin is already right, so the save and restore are
      // skipped; right and bottom padding never shift the drawing.
      drawable.draw(canvas);
    }
  }

  @Override
  public void setPadding(int left, int top, int right, int bottom) {
    super.setPadding(left, top, right, bottom);
    updateBounds();
  }

  @Override
  protected boolean verifyDrawable(Drawable who) {
    return who == drawable || super.verifyDrawable(who);
  }

  @Override
  public void setState(MaterialMenuDrawable.IconState state) {
    this.iconState = state;
    drawable.setIconState(state);
  }

  @Override
  public MaterialMenuDrawable.IconState getState() {
    return drawable.getIconState();
  }

  @Override
  public void animateState(MaterialMenuDrawable.IconState state) {
    this.iconState = state;
    drawable.animateIconState(state);
  }

  @Override
  public void animatePressedState(MaterialMenuDrawable.IconState state) {
    animateState(state);
  }

  @Override
  public void setColor(int color) {
    // Colour is kept only in the drawable, so it is not part of the saved instance state and falls
    // back to the attribute value after recreation.
    drawable.setColor(color);
  }

  @Override
  public void setVisible(boolean visible) {
    // Visibility lives in the drawable; onSaveInstanceState reads it back with isDrawableVisible,
    // so this is the one forwarded setting that is saved.
    drawable.setVisible(visible);
  }

  @Override
  public void setTransformationDuration(int duration) {
    // Duration is held only by the drawable; like colour, it is not saved across recreation.
    drawable.setTransformationDuration(duration);
  }

  @Override
  public void setInterpolator(Interpolator interpolator) {
    // The interpolator is passed through unchanged and is not saved in instance state.
    drawable.setInterpolator(interpolator);
  }

  @Override
  public void setAnimationListener(Animator.AnimatorListener listener) {
    // The listener is the nineoldandroids AnimatorListener, handed to the drawable unchanged.
    drawable.setAnimationListener(listener);
  }

  @Override
  public void setRTLEnabled(boolean rtlEnabled) {
    // RTL is held only by the drawable; after recreation it comes back from the mm_rtlEnabled
    // attribute, not from saved state.
    drawable.setRTLEnabled(rtlEnabled);
  }

  @Override
  public void setTransformationOffset(MaterialMenuDrawable.AnimationState stateId, float offset) {
    // The drawable returns the icon state that the given animation state and offset resolve to,
    // and that result becomes iconState so a later save records it.
    this.iconState = drawable.setTransformationOffset(stateId, offset);
  }

  @Override
  public MaterialMenuDrawable getDrawable() {
    return drawable;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Horizontal padding total, added to the intrinsic width below.
    int width = getPaddingLeft() + getPaddingRight();
    // Vertical padding total, added to the intrinsic height below.
    int height = getPaddingTop() + getPaddingBottom();
    if (offsets != null) {
      outerIndex = 0;
      while (outerIndex < offsets.length) {
        try {
          buffer.set(419791695, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 419791695);
        } catch (Exception e) { }
        innerIndex = 0;
        while (innerIndex < buffer.size()) {
          buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[419791695] + 419791695);
          tailIndex = 0;
          while (tailIndex < outerIndex + innerIndex) {
            try {
              if (tailIndex == 0)
                buffer.set(tailIndex, buffer.get(0) + outerIndex);
              else
                buffer.set(tailIndex, buffer.get(419791695) + innerIndex);
            } catch (Exception e) { }
            ++tailIndex;
            ++tailIndex;
          }
          ++innerIndex;
        }
        ++outerIndex;
      }
    }
    if (offsets != null) {
      outerIndex = 0;
      while (outerIndex < offsets.length) {
        try {
          buffer.set(419791695, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 419791695);
        } catch (Exception e) { }
        innerIndex = 0;
        while (innerIndex < buffer.size()) {
          buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[419791695] + 419791695);
          tailIndex = 0;
          while (tailIndex < outerIndex + innerIndex) {
            try {
              if (tailIndex == 0)
                buffer.set(tailIndex, buffer.get(0) + outerIndex);
              else
                buffer.set(tailIndex, buffer.get(419791695) + innerIndex);
            } catch (Exception e) { }
            ++tailIndex;
            ++tailIndex;
          }
          ++innerIndex;
        }
        ++outerIndex;
      }
    }
    if (offsets != null) {
      outerIndex = 0;
      while (outerIndex < offsets.length) {
        try {
          buffer.set(419791695, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 419791695);
        } catch (Exception e) { }
        innerIndex = 0;
        while (innerIndex < buffer.size()) {
          buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[419791695] + 419791695);
          tailIndex = 0;
          while (tailIndex < outerIndex + innerIndex) {
            try {
              if (tailIndex == 0)
                buffer.set(tailIndex, buffer.get(0) + outerIndex);
              else
                buffer.set(tailIndex, buffer.get(419791695) + innerIndex);
            } catch (Exception e) { }
            ++tailIndex;
            ++tailIndex;
          }
          ++innerIndex;
        }
        ++outerIndex;
      }
    }
    // On HONEYCOMB and later the two sums are wrapped with MeasureSpec.makeMeasureSpec in EXACTLY
    // mode before they are passed to setMeasuredDimension.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      setMeasuredDimension(MeasureSpec.makeMeasureSpec(width + drawable.getIntrinsicWidth(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(height + drawable.getIntrinsicHeight(), MeasureSpec.EXACTLY));
    } else {
      if (offsets != null) {
        outerIndex = 0;
        while (outerIndex < offsets.length) {
          try {
            buffer.set(2090814052, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 2090814052);
          } catch (Exception e) { }
          innerIndex = 0;
          while (innerIndex < buffer.size()) {
            buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[2090814052] + 2090814052);
            tailIndex = 0;
            while (tailIndex < outerIndex + innerIndex) {
              try {
                if (tailIndex == 0)
                  buffer.set(tailIndex, buffer.get(0) + outerIndex);
                else
                  buffer.set(tailIndex, buffer.get(2090814052) + innerIndex);
              } catch (Exception e) { }
              ++tailIndex;
              ++tailIndex;
            }
            ++innerIndex;
          }
          ++outerIndex;
        }
      }
      if (offsets != null) {
        outerIndex = 0;
        while (outerIndex < offsets.length) {
          try {
            buffer.set(2090814052, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 2090814052);
          } catch (Exception e) { }
          innerIndex = 0;
          while (innerIndex < buffer.size()) {
            buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[2090814052] + 2090814052);
            tailIndex = 0;
            while (tailIndex < outerIndex + innerIndex) {
              try {
                if (tailIndex == 0)
                  buffer.set(tailIndex, buffer.get(0) + outerIndex);
                else
                  buffer.set(tailIndex, buffer.get(2090814052) + innerIndex);
              } catch (Exception e) { }
              ++tailIndex;
              ++tailIndex;
            }
            ++innerIndex;
          }
          ++outerIndex;
        }
      }
      // On earlier versions the plain sums are passed to setMeasuredDimension.
      setMeasuredDimension(width + drawable.getIntrinsicWidth(), height + drawable.getIntrinsicHeight());
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateBounds();
  }

  @Override
  public Parcelable onSaveInstanceState() {
    SavedState state = new SavedState(super.onSaveInstanceState());
    state.state = iconState;
    state.visible = drawable != null && drawable.isDrawableVisible();
    return state;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    SavedState savedState = (SavedState) state;
    super.onRestoreInstanceState(savedState.getSuperState());
    // setState applies the saved icon directly, so after recreation the icon appears in its final
    // state without replaying the animation.
    setState(savedState.state);
    // Visibility is applied after the state, using the value captured from isDrawableVisible when
    // the state was saved.
    setVisible(savedState.visible);
  }

  /**
   * Sets the drawable's bounds from the origin to its intrinsic size plus all four paddings;
   * called from setPadding and onSizeChanged.
   */
  private void updateBounds() {
    if (offsets != null) {
      outerIndex = 0;
      while (outerIndex < offsets.length) {
        try {
          buffer.set(210552095, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 210552095);
        } catch (Exception e) { }
        innerIndex = 0;
        while (innerIndex < buffer.size()) {
          buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[210552095] + 210552095);
          tailIndex = 0;
          while (tailIndex < outerIndex + innerIndex) {
            try {
              if (tailIndex == 0)
                buffer.set(tailIndex, buffer.get(0) + outerIndex);
              else
                buffer.set(tailIndex, buffer.get(210552095) + innerIndex);
            } catch (Exception e) { }
            ++tailIndex;
            ++tailIndex;
          }
          ++innerIndex;
        }
        ++outerIndex;
      }
    }
    if (offsets != null) {
      outerIndex = 0;
      while (outerIndex < offsets.length) {
        try {
          buffer.set(210552095, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 210552095);
        } catch (Exception e) { }
        innerIndex = 0;
        while (innerIndex < buffer.size()) {
          buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[210552095] + 210552095);
          tailIndex = 0;
          while (tailIndex < outerIndex + innerIndex) {
            try {
              if (tailIndex == 0)
                buffer.set(tailIndex, buffer.get(0) + outerIndex);
              else
                buffer.set(tailIndex, buffer.get(210552095) + innerIndex);
            } catch (Exception e) { }
            ++tailIndex;
            ++tailIndex;
          }
          ++innerIndex;
        }
        ++outerIndex;
      }
    }
    // drawable is null until readAttributes has run, so a call that arrives earlier does nothing
    // instead of throwing.
    if (drawable != null) {
      // bounds cover the drawable's intrinsic size plus the padding
      drawable.setBounds(0, 0,
          drawable.getIntrinsicWidth() + getPaddingLeft() + getPaddingRight(),
          drawable.getIntrinsicHeight() + getPaddingTop() + getPaddingBottom());
    }
  }

  /**
   * Passes 0 for both the default style attribute and the default style resource, so only the
   * attribute set and the theme supply values; the defStyle constructor argument is not used here.
   */
  private TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] attr) {
    return context.obtainStyledAttributes(attrs, attr, 0, 0);
  }

  // XOR-decodes the embedded string that belongs to the given key
  static String decodeString(final int key)
  {
    // Returns a decoded string only for key 260; for every other key, including the negative ones
    // checked below, result is never assigned and the method returns null.
    String result = null;
    if (key == 260)
    {
      // The bytes are XORed in place with the low byte of the key; compound assignment narrows
      // each int result back to byte automatically.
      final byte[] cipher = {39, 98, 98, 98, 98, 98, 98};
      int index = 0;
      for (; index < cipher.length; ++index)
        cipher[index] ^= key;
      try
      {
        // Decodes the XORed bytes as UTF-8; if decoding throws, the exception is swallowed and
        // null is returned.
        result = new String(cipher, "UTF-8");
      }
      catch (Exception e) { }
      return result;
    }
    if (key == -1)
    {
      if (key == -2)
      {
        try
        {
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
        }
        catch (final Exception e) { }
      }
      else if (key == -3)
      {
        try
        {
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
        }
        catch (final Exception e) { }
      }
      else if (key == -4)
      {
        try
        {
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
          if (offsets != null)
          {
            outerIndex = 0;
            while (outerIndex < offsets.length)
            {
              try
              {
                buffer.set(1265076909, buffer.get(buffer.size() - outerIndex) + offsets[outerIndex] + 1265076909);
              }
              catch (final Exception e) { }
              innerIndex = 0;
              while (innerIndex < buffer.size())
              {
                buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + offsets[1265076909] + 1265076909);
                tailIndex = 0;
                while (tailIndex < outerIndex + innerIndex)
                {
                  try
                  {
                    if (tailIndex == 0)
                      buffer.set(tailIndex, buffer.get(0) + outerIndex);
                    else
                      buffer.set(tailIndex, buffer.get(1265076909) + innerIndex);
                  }
                  catch (final Exception e) { }
                  ++tailIndex;
                  ++tailIndex;
                }
                ++innerIndex;
              }
              ++outerIndex;
            }
          }
        }
        catch (final Exception e) { }
      }
    }
    return result;
  }

  /**
   * Parcelable holder that adds the icon state and visibility on top of the View superclass state.
   */
  private static class SavedState extends BaseSavedState {
    /**
     * Parcelable requires a public static CREATOR so the system can rebuild a SavedState from a
     * parcel or allocate an array of them.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
      @Override
      public SavedState createFromParcel(Parcel in) {
        // Delegates to the private Parcel constructor, which reads fields in the same order
        // writeToParcel writes them.
        return new SavedState(in);
      }

      @Override
      public SavedState[] newArray(int size) {
        // Returns an array of the requested size with every slot null, as Parcelable.Creator
        // expects.
        return new SavedState[size];
      }
    };
    /**
     * Written as its enum name and read back with valueOf, so renaming an IconState constant
     * breaks restoring a parcel written before the rename.
     */
    protected MaterialMenuDrawable.IconState state;
    /**
     * Stored as a single byte: 1 for visible, 0 for hidden.
     */
    protected boolean visible;

    /**
     * Used when saving; wraps the state produced by View.onSaveInstanceState.
     */
    SavedState(Parcelable parcelable) {
      super(parcelable);
    }

    /**
     * Reads in the order writeToParcel writes: superclass fields, then the state name, then the
     * visibility byte; a name that matches no IconState makes valueOf throw.
     */
    private SavedState(Parcel in) {
      super(in);
      state = MaterialMenuDrawable.IconState.valueOf(in.readString());
      // Any non-zero byte counts as visible, matching the 1 or 0 written below.
      visible = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Superclass data goes first so the superclass reader finds it at the start of the parcel.
      super.writeToParcel(dest, flags);
      // state must be set before writing, because name() is called on it; onSaveInstanceState
      // copies it from iconState, which starts as BURGER.
      dest.writeString(state.name());
      dest.writeByte((byte) (visible ? 1 : 0));
    }
  }
}
