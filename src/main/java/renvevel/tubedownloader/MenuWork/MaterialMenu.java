package renvevel.tubedownloader.MenuWork;

import android.view.animation.Interpolator;

import com.nineoldandroids.animation.Animator;

/**
 * What a holder of a {@link MaterialMenuDrawable} offers: it sets, animates and reports the icon's
 * state and passes the drawable's settings on.
 */
public interface MaterialMenu {
  void setState(MaterialMenuDrawable.IconState state);

  MaterialMenuDrawable.IconState getState();

  void animateState(MaterialMenuDrawable.IconState state);

  void animatePressedState(MaterialMenuDrawable.IconState state);

  void setColor(int color);

  void setVisible(boolean visible);

  void setTransformationDuration(int duration);

  void setInterpolator(Interpolator interpolator);

  void setAnimationListener(Animator.AnimatorListener listener);

  void setRTLEnabled(boolean rtlEnabled);

  void setTransformationOffset(MaterialMenuDrawable.AnimationState animationState, float offset);

  MaterialMenuDrawable getDrawable();
}
