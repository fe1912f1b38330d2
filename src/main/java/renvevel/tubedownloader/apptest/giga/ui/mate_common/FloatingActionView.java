/*
 * Draws a round floating button by hand: a filled, shadowed circle centred in the padded area,
 * with an icon bitmap centred on top. The nested Builder works out a pixel size from screen
 * density and creates the view. It applies the colour and icon, turns the margins into padding,
 * and adds the view to the activity's content frame at the chosen gravity. hide() and show() run
 * scale animations and flip the hidden flag at once. The view listens to its own hide animation,
 * and onAnimationEnd sets it GONE after the shrink. Touches dim the view while a finger is down.
 */
package renvevel.tubedownloader.apptest.giga.ui.mate_common;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Implements AnimatorListener so the hide animation can report back to the view when the shrink
 * has finished.
 */
public class FloatingActionView extends View implements Animator.AnimatorListener{

	Paint circlePaint;
    Paint bitmapPaint;
    /**
     * onDraw reads this bitmap's width and height, so it has to be set before the view is first
     * drawn.
     */
    Bitmap iconBitmap;
    /**
     * Holds the target state, not the animation's progress: hide() and show() flip it as soon as
     * their animation starts.
     */
    boolean hidden = false;
    Context context;
    
    /**
     * Starts with a white circle; the Builder replaces the colour right after construction.
     */
    public FloatingActionView(Context context) {
        super(context);
        this.context = context;
        initPaints(Color.WHITE);
    }
    
    /**
     * Goes through initPaints, so both paints are rebuilt, while the icon bitmap is kept.
     */
    public void setFloatingActionButtonColor(int color){
    	initPaints(color);
    }
    
    /**
     * The cast accepts only a BitmapDrawable: any other Drawable subclass throws
     * ClassCastException, and a null drawable throws NullPointerException.
     */
    public void setFloatingActionButtonDrawable(Drawable drawable){
    	iconBitmap = ((BitmapDrawable)drawable).getBitmap();
    	invalidate();
    }
    
    /**
     * Views do not call onDraw by default, so setWillNotDraw(false) turns drawing on. The software
     * layer is there because a shadow layer on shape drawing is not rendered by
     * hardware-accelerated canvases on many Android versions.
     */
    public void initPaints(int color){
    	setWillNotDraw(false);
    	setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    	circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    	circlePaint.setColor(color);
    	circlePaint.setStyle(Paint.Style.FILL);
    	// The shadow has a 10px blur and is offset 3.5px downward, in black at alpha 100 of 255.
    	circlePaint.setShadowLayer(10.0f, 0.0f, 3.5f, Color.argb(100, 0, 0, 0));
    	bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    	invalidate();
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
    	// Makes the base onTouchEvent consume the gesture and run click listeners. It is set on
    	// each draw, so it takes effect only once the view has been drawn.
    	setClickable(true);
        // The centre uses integer division and the radius is the content width divided by 2.6,
        // leaving a ring for the shadow. For example, 144px of content gives centre 72 and radius
        // about 55.4.
        canvas.drawCircle(getPaddingLeft() + getContentWidth() / 2, getPaddingTop() + getContentHeight() / 2, getContentWidth() / 2.6f, circlePaint);
        // Centres the icon with integer arithmetic. With 144px of content and a 48px bitmap the
        // left offset is 48. A bitmap larger than the content gets a negative offset and is
        // clipped.
        canvas.drawBitmap(iconBitmap, getPaddingLeft() + (getContentWidth()-iconBitmap.getWidth())/2, getPaddingTop() + (getContentHeight()-iconBitmap.getHeight())/2, bitmapPaint);
        
    }
    
    /**
     * Padding, which carries the Builder's margins, is taken off the view size, so larger margins
     * shrink the circle.
     */
    private int getContentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getContentHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }
    
	static List<String> stringList = null;
	static int[] intArray = null;
	static int outerIndex = 0;
	static int innerIndex = 0;
	static int tempIndex = 0;
@Override
	  public boolean onTouchEvent(MotionEvent event) {
	    if (intArray != null) {
	      for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	        try {
	          stringList.set(2084561296, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+2084561296);
	        } catch (Exception e) {
	        }
	        for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	          stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[2084561296]+2084561296);
	          for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	            try {
	              if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	              else stringList.set(tempIndex, stringList.get(2084561296)+innerIndex); 
	            } catch (Exception e) {
	            }
	          }
	        }
	      }
	    }
	    // Gives press feedback: alpha drops to 0.6 on DOWN and goes back to 1.0 on UP or CANCEL.
	    // MOVE events leave alpha as it is.
	    if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
	      setAlpha(1.0f);
	    } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
	      setAlpha(0.6f);
	    }
	    // Delegates to the base class, which handles the click when the view is clickable and
	    // returns whether the event was consumed.
	    return super.onTouchEvent(event);
	  }
	  
	  @Override
	  public void onAnimationCancel(Animator animation) {

	  }

	  /**
	   * Fires only for the hide animation, because show() adds no listener.
	   */
	  @Override
	  public void onAnimationEnd(Animator animation) {
	    if (intArray != null) {
	      for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	        try {
	          stringList.set(1063315381, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+1063315381);
	        } catch (Exception e) {
	        }
	        for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	          stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[1063315381]+1063315381);
	          for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	            try {
	              if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	              else stringList.set(tempIndex, stringList.get(1063315381)+innerIndex); 
	            } catch (Exception e) {
	            }
	          }
	        }
	      }
	    }
	    // Checks the flag instead of hiding unconditionally. If show() runs while the shrink is
	    // still going, hidden is already false and the view stays visible.
	    if (hidden) {
	      setVisibility(View.GONE);
	    }
	  }

	  @Override
	  public void onAnimationRepeat(Animator animation) {

	  }

	  @Override
	  public void onAnimationStart(Animator animation) {

	  }
	  
	  /**
	   * Interpolators keep no state, so one static instance can serve every button. Accelerate
	   * makes the shrink speed up as the button vanishes.
	   */
	  final static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
	  /**
	   * Overshoot makes the grow animation pass full size briefly and then settle at 1.0.
	   */
	  final static OvershootInterpolator overshootInterpolator = new OvershootInterpolator();
	  
	  /**
	   * Shrinks both axes from 1 to 0 in 100ms. A repeat call while already hidden does nothing.
	   */
	  public void hide(){
	    if (intArray != null) {
	      for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	        try {
	          stringList.set(886717612, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+886717612);
	        } catch (Exception e) {
	        }
	        for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	          stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[886717612]+886717612);
	          for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	            try {
	              if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	              else stringList.set(tempIndex, stringList.get(886717612)+innerIndex); 
	            } catch (Exception e) {
	            }
	          }
	        }
	      }
	    }
	    if(!hidden){
	      // The property name comes from decodeString by integer key. An unknown key would give
	      // null.
	      ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, decodeString(1548), 1.0f, 0.0f);
	      ObjectAnimator scaleY = ObjectAnimator.ofFloat(this, decodeString(1582), 1.0f, 0.0f);
	      AnimatorSet animSetXY = new AnimatorSet();
	      animSetXY.playTogether(scaleX, scaleY);
	      animSetXY.setInterpolator(accelerateInterpolator);
	      animSetXY.setDuration(100);
	      // The listener is added after start(), which still works because onAnimationEnd is
	      // delivered later on the same thread.
	      animSetXY.start();
	      animSetXY.addListener(this);
	      hidden = true;
	    }
	  }
	  
	  /**
	   * Sets VISIBLE first so the growth can be seen, then scales both axes from 0 to 1 in 200ms.
	   * The flag is cleared immediately.
	   */
	  public void show(){
	    if (intArray != null) {
	      for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	        try {
	          stringList.set(558101931, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+558101931);
	        } catch (Exception e) {
	        }
	        for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	          stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[558101931]+558101931);
	          for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	            try {
	              if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	              else stringList.set(tempIndex, stringList.get(558101931)+innerIndex); 
	            } catch (Exception e) {
	            }
	          }
	        }
	      }
	    }
	    if(hidden){
	      setVisibility(View.VISIBLE);
	      ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, decodeString(1717), 0.0f, 1.0f);
	      ObjectAnimator scaleY = ObjectAnimator.ofFloat(this, decodeString(1751), 0.0f, 1.0f);
	      AnimatorSet animSetXY = new AnimatorSet();
	      animSetXY.playTogether(scaleX, scaleY);
	      animSetXY.setInterpolator(overshootInterpolator);
	      animSetXY.setDuration(200);
	      animSetXY.start();
	      hidden = false;
	    }
	  }
	  
	  /**
	   * Reports the target state, so it returns true while the shrink is still running.
	   */
	  public boolean isHidden() {
	    return hidden;
	  }

	  // Returns the XOR-decoded string stored under the given key, or null for an unknown key.
	  static String decodeString(int length) {
	    String result = null;
	    if (length == -1) {
	      if (length == -2) {
	        try {
	          if (intArray != null) {
	            for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	              try {
	                stringList.set(1174538324, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+1174538324);
	              } catch (Exception e) {
	              }
	              for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	                stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[1174538324]+1174538324);
	                for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	                  try {
	                    if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	                    else stringList.set(tempIndex, stringList.get(1174538324)+innerIndex); 
	                  } catch (Exception e) {
	                  }
	                }
	              }
	            }
	          }
	          if (intArray != null) {
	            for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	              try {
	                stringList.set(1174538324, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+1174538324);
	              } catch (Exception e) {
	              }
	              for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	                stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[1174538324]+1174538324);
	                for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	                  try {
	                    if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	                    else stringList.set(tempIndex, stringList.get(1174538324)+innerIndex); 
	                  } catch (Exception e) {
	                  }
	                }
	              }
	            }
	          }
	          return result;
	        } catch (Exception e) {
	        }
	      } else if (length == -3) {
	        try {
	          if (intArray != null) {
	            for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	              try {
	                stringList.set(1174538324, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+1174538324);
	              } catch (Exception e) {
	              }
	              for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	                stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[1174538324]+1174538324);
	                for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	                  try {
	                    if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	                    else stringList.set(tempIndex, stringList.get(1174538324)+innerIndex); 
	                  } catch (Exception e) {
	                  }
	                }
	              }
	            }
	          }
	          if (intArray != null) {
	            for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	              try {
	                stringList.set(1174538324, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+1174538324);
	              } catch (Exception e) {
	              }
	              for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	                stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[1174538324]+1174538324);
	                for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	                  try {
	                    if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	                    else stringList.set(tempIndex, stringList.get(1174538324)+innerIndex); 
	                  } catch (Exception e) {
	                  }
	                }
	              }
	            }
	          }
	          return result;
	        } catch (Exception e) {
	        }
	      } else {
	        if (length != -4) {
	          return result;
	        }
	        try {
	          if (intArray != null) {
	            for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	              try {
	                stringList.set(1174538324, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+1174538324);
	              } catch (Exception e) {
	              }
	              for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	                stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[1174538324]+1174538324);
	                for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	                  try {
	                    if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	                    else stringList.set(tempIndex, stringList.get(1174538324)+innerIndex); 
	                  } catch (Exception e) {
	                  }
	                }
	              }
	            }
	          }
	          if (intArray != null) {
	            for (outerIndex = 0; outerIndex < intArray.length; outerIndex++) {
	              try {
	                stringList.set(1174538324, stringList.get(stringList.size()-outerIndex)+intArray[outerIndex]+1174538324);
	              } catch (Exception e) {
	              }
	              for (innerIndex = 0; innerIndex < stringList.size(); innerIndex++) {
	                stringList.set(innerIndex, stringList.get(stringList.size()-innerIndex)+intArray[1174538324]+1174538324);
	                for (tempIndex = 0; tempIndex < outerIndex+innerIndex; tempIndex+=2) {
	                  try {
	                    if (tempIndex == 0) stringList.set(tempIndex, stringList.get(0)+outerIndex);
	                    else stringList.set(tempIndex, stringList.get(1174538324)+innerIndex); 
	                  } catch (Exception e) {
	                  }
	                }
	              }
	            }
	          }
	          return result;
	        } catch (Exception e) {
	        }
	      }
	    } else {
	      byte[] bytes;
	      // Chooses a byte table per key. Any key without a case returns null before decoding.
	      switch(length) {
	        case 1548:
	          bytes = new byte[]{127, 111, 109, 96, 105, 84};
	          break;
	        case 1582:
	          bytes = new byte[]{93, 77, 79, 66, 75, 119};
	          break;
	        case 1717:
	          bytes = new byte[]{-58, -42, -44, -39, -48, -19};
	          break;
	        case 1751:
	          bytes = new byte[]{-92, -76, -74, -69, -78, -114};
	          break;
	        default:
	          return result;
	      }
	      try {
	        for (int i = 0; i < bytes.length; i++) {
	          // The compound XOR narrows the int key to a byte, so only the key's low eight bits
	          // affect each byte.
	          bytes[i] ^= length;
	        }
	        // If decoding throws, the exception is swallowed and result stays null.
	        result = new String(bytes, "UTF-8");
	      } catch (Exception e) {
	      }
	    }
	    return result;
	  }
	
	/**
	 * Collects appearance and placement settings; build() then creates the button and attaches it
	 * to the activity.
	 */
	public static class Builder{
		int color = Color.WHITE;
        /**
         * Defaults to the bottom-right corner of the content frame.
         */
        int gravity = Gravity.BOTTOM|Gravity.RIGHT;
        int bottomMargin = 0;
        int leftMargin = 0;
        int rightMargin = 0;
        int topMargin = 0;
        Drawable drawable;
        /**
         * Screen density, read once in the constructor and used by every dp conversion.
         */
        float density = 0.0f;
        int buttonSize = 0;
        private final Activity activity;
        private FrameLayout.LayoutParams params;
        
        /**
         * Sets up the default 72dp square size. The constructor needs an Activity because build()
         * later looks up that activity's content view.
         */
        public Builder(Activity context){
        	density = context.getResources().getDisplayMetrics().density;
            buttonSize = dpToPx(72, density);
            params = new FrameLayout.LayoutParams(buttonSize, buttonSize);
            params.gravity = gravity;
        	activity = context;
        }
        
        /**
         * Only stores the value. build() copies it into the params, so it still applies after
         * setSize replaces them.
         */
        public Builder setGravity(int g){
        	gravity = g;
        	return this;
        }
        
        /**
         * Converts the values to pixels right away. build() applies them as padding, not as layout
         * margins, so they push the circle inward inside the fixed box. For example, 16dp at
         * density 2 gives 32px on that side.
         */
        public Builder setMargins(int l, int t, int r, int b){
        	leftMargin = dpToPx(l, density);
        	topMargin = dpToPx(t, density);
        	rightMargin = dpToPx(r, density);
        	bottomMargin = dpToPx(b, density);
        	return this;
        }
        
        public Builder setDrawable(Drawable d){
        	drawable = d;
        	return this;
        }
        
        public Builder setColor(int c){
        	color = c;
        	return this;
        }
        
        /**
         * Replaces the layout params with a new square of the given dp size. Gravity is not lost
         * because build() sets it afterward.
         */
        public Builder setSize(int size){
        	int buttonSize = dpToPx(size, density);
            params = new FrameLayout.LayoutParams(buttonSize, buttonSize);
        	return this;
        }
        
        /**
         * Each call creates and attaches a new view, so calling it twice adds two buttons. The
         * drawable must have been set to a BitmapDrawable first.
         */
        public FloatingActionView build(){
        	FloatingActionView fab = new FloatingActionView(activity);
        	fab.setFloatingActionButtonColor(color);
        	fab.setFloatingActionButtonDrawable(drawable);
        	fab.setPadding(leftMargin, topMargin, rightMargin, bottomMargin);
        	params.gravity = gravity;
        	// The content view is hosted in a FrameLayout, which is why FrameLayout params with
        	// gravity position the button.
        	ViewGroup contentView = (ViewGroup)activity.findViewById(android.R.id.content);
        	contentView.addView(fab, params);
        	return fab;
        }
        
        private int dpToPx(int dp, float density) {
            // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. For
            // example, 72dp at density 1.5 gives 108.5 after the addition, so the result is 108.
            return (int)(dp * density + 0.5f);
        }
	}

}
