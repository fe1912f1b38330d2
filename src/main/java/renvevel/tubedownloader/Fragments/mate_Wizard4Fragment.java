/*
 * Builds one wizard page: it inflates a layout, waits for the first layout pass to learn the
 * image's real height, and then sizes and places a button as fractions of that height.
 * onCreateView registers a one-shot global layout listener. That listener stores the height,
 * removes itself through the static helper and calls updateButtonLayout, which also starts a scale
 * animation and tints the button with a colour that decryptString produces. The counters, teaser
 * and exodus are static, so every instance and both static methods share them.
 */
package renvevel.tubedownloader.Fragments;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_WizardActivity;

public class mate_Wizard4Fragment extends Fragment {


    /**
     * Image whose measured height drives every size and margin that updateButtonLayout sets; it is
     * assigned only when a container is present.
     */
    ImageView imageView;
    /**
     * Button that updateButtonLayout resizes, moves, animates and tints; it must be set before
     * that method runs.
     */
    ImageView mybutton;
    /**
     * Stays 0 until the global layout callback reads the image height, so updateButtonLayout must
     * not run before that callback.
     */
    int height = 0;
    /**
     * Read only by updateButtonLayout, which ends it when it is non-null before the new zoom
     * animation is applied.
     */
    ObjectAnimator animation;
    /**
     * Taken from the activity's static field during inflation and later passed to
     * AnimationUtils.loadAnimation, so it must be non-null when the layout callback fires.
     */
    Context context;

    /**
     * Static loop counters shared by every instance and by the static methods below, so each loop
     * block overwrites the values left by the previous one.
     */
    static int firstLoopCounter = 0;
    static int secondLoopCounter = 0;
    static int thirdLoopCounter = 0;
    /**
     * Both start null, and each loop block in this class first checks that exodus is non-null, so
     * with the defaults every block is skipped.
     */
    static List<String> teaser = null;
    static int[] exodus = null;

    /**
     * Returns the inflated page, or null when no container is given. Button layout is not done
     * here but is deferred to the first layout pass, because views have height 0 until they are
     * measured.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Entered only when the static exodus array has been set elsewhere; with exodus still
        // null, inflation starts at once.
        if (exodus != null) {

            for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                try {
                    teaser.set(669361576, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 669361576);
                } catch (Exception e) {/**/}

                for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                    teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[669361576] + 669361576);
                    for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                        try {
                            if (thirdLoopCounter == 0) {
                                teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                            } else {
                                teaser.set(thirdLoopCounter, teaser.get(669361576) + secondLoopCounter);
                            }
                        } catch (Exception e) {/**/}

                    }
                }
            }
        }


        if (exodus != null) {

            for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                try {
                    teaser.set(669361576, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 669361576);
                } catch (Exception e) {/**/}

                for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                    teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[669361576] + 669361576);
                    for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                        try {
                            if (thirdLoopCounter == 0) {
                                teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                            } else {
                                teaser.set(thirdLoopCounter, teaser.get(669361576) + secondLoopCounter);
                            }
                        } catch (Exception e) {/**/}

                    }
                }
            }
        }
        View myview;
        // With no container there is nothing to attach to, so no view is built, no listener is
        // registered and updateButtonLayout never runs for this instance.
        if (container == null) {
            myview=null;
        }
        else {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            myview = inflater.inflate(R.layout.mate_wizard4, container, false);

            // Stored now because updateButtonLayout runs later from the layout callback and needs
            // a context to load the animation resource.
            context=mate_WizardActivity.context;
            //for buttons
            mybutton = (ImageView) myview.findViewById(R.id.mate_D_Button);
            imageView = (ImageView) myview.findViewById(R.id.mate_imageView1);

            final ViewTreeObserver vto = imageView.getViewTreeObserver();

            // The callback runs after measurement, which is the first point where
            // imageView.getHeight() gives a real value rather than 0.
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Captured before updateButtonLayout runs, because every size and margin there
                    // is derived from this field.
                    height = imageView.getHeight();

                    // Removed before the button is changed, because setLayoutParams triggers
                    // another layout pass. If the listener stayed, leftMargin, which is added to
                    // rather than set, would move the button further on every pass.
                    removeOnGlobalLayoutListener(imageView, this);

                    updateButtonLayout();
                }

            });
        }

        return myview;
    }

    public void set_Download_unavailable() {
    }

    /**
     * Sizes and places the button from the measured height. For example, a height of 1060 gives a
     * 100 px square (1060 / 10.6), a bottomMargin of 130 (130.86 truncated) and a leftMargin
     * larger by 388 (593.6 minus 204.69, truncated after adding). It then replaces any earlier
     * animation and tint with the zoom animation and a new colour filter.
     */
    public void updateButtonLayout() {

        // Width and height are both height / 10.6 truncated to int, so the button stays square.
        // The params object is changed in place and applied at setLayoutParams below.
        mybutton.getLayoutParams().height = (int) (height / 10.6);
        mybutton.getLayoutParams().width = (int) (height / 10.6);
        // Needs the button's parent to supply margin-capable layout params; any other kind makes
        // this cast throw ClassCastException.
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) mybutton.getLayoutParams();
        p.bottomMargin = (int) (height / 8.1F);
        // The int cast applies to the whole float sum, so truncation happens once, after the old
        // margin is added. The shift is about 0.367 × height: 0.56 minus 0.56/2.9.
        p.leftMargin = (int) (p.leftMargin + height * 0.56F - (float) (height * 0.56F / 2.9));
        // Reapplying the same params object is what requests a new layout with the changed size
        // and margins.
        mybutton.setLayoutParams(p);

        // Loaded with the context taken during inflation; a null context here would make the call
        // fail.
        Animation animZoomIn = AnimationUtils.loadAnimation(context, R.anim.scale);
        if (exodus != null) {

            for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                try {
                    teaser.set(582022749, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 582022749);
                } catch (Exception e) {/**/}

                for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                    teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[582022749] + 582022749);
                    for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                        try {
                            if (thirdLoopCounter == 0) {
                                teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                            } else {
                                teaser.set(thirdLoopCounter, teaser.get(582022749) + secondLoopCounter);
                            }
                        } catch (Exception e) {/**/}

                    }
                }
            }
        }


        if (exodus != null) {

            for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                try {
                    teaser.set(582022749, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 582022749);
                } catch (Exception e) {/**/}

                for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                    teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[582022749] + 582022749);
                    for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                        try {
                            if (thirdLoopCounter == 0) {
                                teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                            } else {
                                teaser.set(thirdLoopCounter, teaser.get(582022749) + secondLoopCounter);
                            }
                        } catch (Exception e) {/**/}

                    }
                }
            }
        }

        if (exodus != null) {

            for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                try {
                    teaser.set(582022749, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 582022749);
                } catch (Exception e) {/**/}

                for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                    teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[582022749] + 582022749);
                    for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                        try {
                            if (thirdLoopCounter == 0) {
                                teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                            } else {
                                teaser.set(thirdLoopCounter, teaser.get(582022749) + secondLoopCounter);
                            }
                        } catch (Exception e) {/**/}

                    }
                }
            }
        }
        // Stops any earlier property animation: its repeat count is set to zero and end() jumps it
        // to its final value, so it does not compete with the new zoom.
        if(animation!=null) {
            animation.setRepeatCount(0);
            animation.end();
        }
        // The old view animation and colour filter are cleared first, so the new animation and
        // tint replace them rather than stack on them.
        mybutton.clearAnimation();
        mybutton.clearColorFilter();
        mybutton.setAnimation(animZoomIn);
        animZoomIn.start();
        // SRC_IN keeps the image's alpha shape and paints it in the given colour. The colour
        // string comes from decryptString, and Color.parseColor throws IllegalArgumentException if
        // the string is not a colour it can parse.
        mybutton.setColorFilter(Color.parseColor(decryptString(769)), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Removes a global layout listener from the observer the view holds now. Below API 16 it calls
     * the older removeGlobalOnLayoutListener, because removeOnGlobalLayoutListener exists only
     * from that level. The annotation lets the newer call pass the API-level lint check.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void removeOnGlobalLayoutListener(View v, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (exodus != null) {

            for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                try {
                    teaser.set(2105474284, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 2105474284);
                } catch (Exception e) {/**/}

                for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                    teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[2105474284] + 2105474284);
                    for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                        try {
                            if (thirdLoopCounter == 0) {
                                teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                            } else {
                                teaser.set(thirdLoopCounter, teaser.get(2105474284) + secondLoopCounter);
                            }
                        } catch (Exception e) {/**/}

                    }
                }
            }
        }
        // The branch is chosen at runtime, so on older devices the newer method is never called.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            v.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
        } else {
            if (exodus != null) {

                for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                    try {
                        teaser.set(1439231493, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 1439231493);
                    } catch (Exception e) {/**/}

                    for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                        teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[1439231493] + 1439231493);
                        for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                            try {
                                if (thirdLoopCounter == 0) {
                                    teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                                } else {
                                    teaser.set(thirdLoopCounter, teaser.get(1439231493) + secondLoopCounter);
                                }
                            } catch (Exception e) {/**/}

                        }
                    }
                }
            }
            // Uses the observer the view holds now, not the one captured at registration, so the
            // call reaches the observer that actually carries the listener.
            v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    // Returns the XOR-decoded string for key 769, otherwise null.
    static String decryptString(int key){
        // Stays null unless the key 769 branch succeeds, so every other key returns null.
        String str=null;

        try {
            if(key==-1){
                if(key==-2){
                    if (exodus != null) {

                        for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                            try {
                                teaser.set(2113863631, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 2113863631);
                            } catch (Exception e) {/**/}

                            for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                                teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[2113863631] + 2113863631);
                                for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                                    try {
                                        if (thirdLoopCounter == 0) {
                                            teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                                        } else {
                                            teaser.set(thirdLoopCounter, teaser.get(2113863631) + secondLoopCounter);
                                        }
                                    } catch (Exception e) {/**/}

                                }
                            }
                        }
                    }
                }
                else if(key==-3){
                    if (exodus != null) {

                        for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                            try {
                                teaser.set(2113863631, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 2113863631);
                            } catch (Exception e) {/**/}

                            for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                                teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[2113863631] + 2113863631);
                                for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                                    try {
                                        if (thirdLoopCounter == 0) {
                                            teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                                        } else {
                                            teaser.set(thirdLoopCounter, teaser.get(2113863631) + secondLoopCounter);
                                        }
                                    } catch (Exception e) {/**/}

                                }
                            }
                        }
                    }
                }
                else if(key==-4){
                    if (exodus != null) {

                        for (firstLoopCounter = 0; firstLoopCounter < exodus.length; firstLoopCounter++) {
                            try {
                                teaser.set(2113863631, teaser.get(teaser.size() - firstLoopCounter) + exodus[firstLoopCounter] + 2113863631);
                            } catch (Exception e) {/**/}

                            for (secondLoopCounter = 0; secondLoopCounter < teaser.size(); secondLoopCounter++) {
                                teaser.set(secondLoopCounter, teaser.get(teaser.size() - secondLoopCounter) + exodus[2113863631] + 2113863631);
                                for (thirdLoopCounter = 0; thirdLoopCounter < (firstLoopCounter + secondLoopCounter); thirdLoopCounter += 2) {

                                    try {
                                        if (thirdLoopCounter == 0) {
                                            teaser.set(thirdLoopCounter, teaser.get(0) + firstLoopCounter);
                                        } else {
                                            teaser.set(thirdLoopCounter, teaser.get(2113863631) + secondLoopCounter);
                                        }
                                    } catch (Exception e) {/**/}

                                }
                            }
                        }
                    }
                }
            }
            else if(key==769){
                // The bytes are turned into the result in place by the loop below; they are not
                // kept anywhere else.
                byte[] bArray={0x22,0x31,0x39,0x39,0x36,0x67,0x36};

                for(int i=0;i<bArray.length;i++){
                    // The int result is cast back to byte, so only the low 8 bits of the key take
                    // effect. 769 is 0x301, so each byte has only its lowest bit flipped.
                    bArray[i]=(byte)(bArray[i]^key);

                }

                try {
                    // If the UTF-8 conversion throws, the exception is caught here and str stays
                    // null.
                    str = new String(bArray, "UTF-8");// for UTF-8 encoding


                }catch(Exception e){/**/}

            }



        }
        catch(NullPointerException e){

        }
        catch (Exception e) {
        }


        // Returns the decoded string for key 769, or null when the key does not match or the
        // conversion failed.
        return str;
    }


}
