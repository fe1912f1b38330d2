/*
 * Builds one page of a wizard: it inflates a layout holding an image and an ImageView used as a
 * button, waits for the first layout pass to learn the image's height, then sizes and places the
 * button in proportion to that height and starts an endless reversing colour pulse on it. Control
 * runs from onCreateView, which registers a one-shot global-layout listener, to onGlobalLayout,
 * which stores the height, unregisters itself through removeOnGlobalLayoutListener and then calls
 * styleButton. styleButton takes a colour string and an animated property name from decryptString,
 * and onDestroyView cancels the animator it leaves in the animation field. The static strings,
 * numbers and index fields are shared by every instance and every method here, and each loop block
 * resets the indices before using them.
 */
package renvevel.tubedownloader.Fragments;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_WizardActivity;

/**
 * Holds per-view state (button, image, measured height, running animator) in instance fields and
 * the loop state in static fields, so the static part is shared by every copy of this fragment.
 */
public class mate_WizardFragment3 extends Fragment {

    /**
     * The ImageView looked up by mate_D_Button; styleButton rewrites its size and margins and is
     * the target of the colour animator.
     */
    ImageView button;
    /**
     * Copied from the activity's static context field each time the view is created.
     */
    Context context;
    /**
     * Pixel height of imageView after its first layout; it stays 0 until onGlobalLayout runs, and
     * styleButton derives every size and margin from it, so calling styleButton before then gives
     * a 0 by 0 button with no margin shift.
     */
    int height = 0;
    /**
     * The image whose measured height drives the button geometry; its listener is the only caller
     * of styleButton in this class.
     */
    ImageView imageView;

    /**
     * The single colour animator for the button, kept so styleButton can end the previous one
     * before starting another and onDestroyView can cancel it; it is null until styleButton first
     * runs.
     */
    ObjectAnimator animation;

    /**
     * Runs the loop blocks first, then returns null when there is no container, otherwise inflates
     * the page and schedules styleButton for after layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // These loops read and write only the static strings, numbers and index fields; they run
        // only when numbers is non-null, and because the indices are static they are reset to 0
        // here rather than relying on values another method left behind.
        if (numbers != null) {
            outerIndex = 0;
            while (outerIndex < numbers.length) {
                try {
                    // Both operands of this index come from the shared fields, and the empty catch
                    // means a failing get or set here just skips to the middle loop.
                    strings.set(882127485, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(882127485).toString());
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < strings.size()) {
                    // Unlike the statement above, this update sits outside any try, so an
                    // exception here leaves the loop and the method.
                    strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[882127485]).append(882127485).toString());
                    innerIndex = 0;
                    // The bound is the sum of the outer and middle indices, and innerIndex grows
                    // by two per pass, so only even positions are visited; with outerIndex 1 and
                    // middleIndex 2 the bound is 3 and the passes use innerIndex 0 and 2.
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            // Position 0 gets the outer index appended to its own value; every
                            // other visited position gets the middle index appended.
                            if (innerIndex == 0) {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                            } else {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(882127485))).append(middleIndex).toString());
                            }
                        } catch (Exception e) {
                        }
                        // The two increments below together give the step of two that the bound
                        // comment above relies on.
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Same block again; because it resets the indices to 0 but not strings, each run starts
        // from whatever the previous run left in the list.
        if (numbers != null) {
            outerIndex = 0;
            while (outerIndex < numbers.length) {
                try {
                    strings.set(882127485, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(882127485).toString());
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < strings.size()) {
                    strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[882127485]).append(882127485).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                            } else {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(882127485))).append(middleIndex).toString());
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Third run of the same block, again starting from the list state left by the second.
        if (numbers != null) {
            outerIndex = 0;
            while (outerIndex < numbers.length) {
                try {
                    strings.set(882127485, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(882127485).toString());
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < strings.size()) {
                    strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[882127485]).append(882127485).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                            } else {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(882127485))).append(middleIndex).toString());
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }

        if (container == null) {
            // Without a container the view would never be displayed.
            return null;
        }

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing the container still lets the root's layout attributes be
        // resolved against it.
        View v1 = inflater.inflate(R.layout.mate_wizard3, container, false);

        // Read from the activity's static field at this moment, so its value depends on what the
        // activity had stored before this page was created.
        context = mate_WizardActivity.context;
        // Both lookups assume the layout declares these ids as ImageViews; a different view type
        // makes the cast throw.
        button = (ImageView) v1.findViewById(R.id.mate_D_Button);
        imageView = (ImageView) v1.findViewById(R.id.mate_imageView1);

        // The button is sized from the image height, which is only known after layout.
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Called on the UI thread after a layout pass of the tree that holds imageView, once
            // the view returned below has been attached and measured.
            @Override
            public void onGlobalLayout() {
                // The measured height in pixels; if the image collapsed to nothing this is 0 and
                // the button gets no size.
                height = imageView.getHeight();
                // Must happen before styleButton: styleButton changes the button's layout params,
                // which triggers another layout pass, and a still-registered listener would run
                // styleButton again, adding to the left margin and restarting the animator on each
                // pass.
                removeOnGlobalLayoutListener(imageView,this);
                // Runs once per created view, because the listener is gone by now; this also keeps
                // the additive left-margin step from being applied twice.
                styleButton();

            }
        });

        // Returned unattached; the listener above does the sizing work later, after this view
        // joins the hierarchy.
        return v1;
    }

    public void set_Download_unavailable(){
    }

    /**
     * Cancels the endless animator before the view is torn down, since it holds the button and
     * would otherwise keep updating it.
     */
    @Override
    public void onDestroyView() {
        // Null when the layout pass never happened, so styleButton never created an animator; the
        // field is not cleared after cancel, and a later styleButton just ends it again.
        if (animation != null) {
            animation.cancel();
        }
        super.onDestroyView();
    }

    // Sizes and places the button relative to the image height, then starts a pulsing colour animation.
    public void styleButton(){

        // Width and height are whole pixels for layout params, while the offsets stay as floats
        // until they are cast into margins.
        int w,h;
        float x,y;

        // Width and height are the same fraction of the image height; for a height of 1060 both
        // become (int)(1060/10.6) = 100 pixels, and the cast truncates any fraction.
        w = (int)(height/10.6);
        h = (int)(height/10.6);
        // For the same height of 1060, x is 1060 × 0.56 = 593.6 and y is 1060 / 8.1 ≈ 130.86.
        x = height * 0.56F;
        y = height / 8.1F;

        // These mutate the existing params object in place; they take effect only when
        // setLayoutParams is called below.
        button.getLayoutParams().height = h;
        button.getLayoutParams().width = w;

        // The cast assumes the button's parent layout gives it margin-capable params; a parent
        // whose params are not MarginLayoutParams makes this throw.
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
        // The bottom margin is y truncated, 130 in the example with a height of 1060.
        p.bottomMargin = (int) y;
        // The shift is x − x/2.9, about 0.655 × x; with x = 593.6 and a starting margin of 0 this
        // gives (int)(593.6 − 204.69) = 388. It is added to the current margin, so each call moves
        // the button further right.
        p.leftMargin = (int)(p.leftMargin + x - (float)(x/2.9));
        // Setting the params back requests a new layout, which is what makes the new size and
        // margins show.
        button.setLayoutParams(p);

        // The decoded string for key 655 is parsed as a colour; parseColor throws
        // IllegalArgumentException for text it cannot parse, which would end styleButton before
        // any animation starts.
        int color = Color.parseColor(decryptString(655));

        // clearAnimation affects only view Animation objects, not property animators; the previous
        // ObjectAnimator is dealt with separately below.
        button.clearAnimation();

        // Same loop shape as in onCreateView, but with its own constant index, and it shares the
        // same static indices and list.
        if (numbers != null) {
            outerIndex = 0;
            while (outerIndex < numbers.length) {
                try {
                    strings.set(1841205679, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(1841205679).toString());
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < strings.size()) {
                    strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[1841205679]).append(1841205679).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                            } else {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(1841205679))).append(middleIndex).toString());
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Second run of the styleButton block, starting from the list state left by the first.
        if (numbers != null) {
            outerIndex = 0;
            while (outerIndex < numbers.length) {
                try {
                    strings.set(1841205679, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(1841205679).toString());
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < strings.size()) {
                    strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[1841205679]).append(1841205679).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                            } else {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(1841205679))).append(middleIndex).toString());
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }

        // Dropping the repeat count to zero before end() turns the old endless animator into a
        // single finished run, so it cannot keep driving the button alongside the one created
        // next.
        if (animation != null) {
            animation.setRepeatCount(0);
            animation.end();
        }
        button.clearAnimation();
        // Removes any colour filter left on the ImageView, so only the new animator sets the
        // button's colour.
        button.clearColorFilter();

        // The property name comes from decryptString(737) and must name a setter on the button
        // that ObjectAnimator can find by name; ArgbEvaluator blends the two packed ARGB ints
        // channel by channel, from Color.GRAY to the parsed colour.
        animation = ObjectAnimator.ofObject(button,decryptString(737),
                new ArgbEvaluator(),
                Color.GRAY, color);
        // Each direction lasts 500 ms; with REVERSE and INFINITE the colour goes grey to colour
        // and back in one second, and repeats until ended here or cancelled in onDestroyView.
        animation.setDuration(500);
        animation.setRepeatMode(ObjectAnimator.REVERSE);
        animation.setRepeatCount(ObjectAnimator.INFINITE);
        animation.start();

    }

    // State used only by the index-shuffling filler loops in this class.
    static List<String> strings = null;
    /**
     * All three indices are static, so loops in any method of any instance overwrite the same
     * counters; only innerIndex has an initializer, but static ints start at 0 anyway.
     */
    static int outerIndex, middleIndex, innerIndex = 0;
    /**
     * Starts null; every loop block in this class checks it before touching strings.
     */
    static int[] numbers = null;

    /**
     * TargetApi keeps lint from flagging removeOnGlobalLayoutListener, which exists from API 16;
     * the runtime check further down decides which method is actually called.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void removeOnGlobalLayoutListener(View v, ViewTreeObserver.OnGlobalLayoutListener listener) {

        // Same loop shape again, with a constant index used only in this method before the version
        // check.
        if (numbers != null) {
            outerIndex = 0;
            while (outerIndex < numbers.length) {
                try {
                    strings.set(196397374, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(196397374).toString());
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < strings.size()) {
                    strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[196397374]).append(196397374).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                            } else {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(196397374))).append(middleIndex).toString());
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Second run of the pre-check block; like the others, it resets the indices but keeps the
        // list as the previous run left it.
        if (numbers != null) {
            outerIndex = 0;
            while (outerIndex < numbers.length) {
                try {
                    strings.set(196397374, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(196397374).toString());
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < strings.size()) {
                    strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[196397374]).append(196397374).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                            } else {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(196397374))).append(middleIndex).toString());
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Third run of the pre-check block, still before the version check.
        if (numbers != null) {
            outerIndex = 0;
            while (outerIndex < numbers.length) {
                try {
                    strings.set(196397374, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(196397374).toString());
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < strings.size()) {
                    strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[196397374]).append(196397374).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                            } else {
                                strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(196397374))).append(middleIndex).toString());
                            }
                        } catch (Exception e) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Below API 16 only the older method name exists; both names remove the same listener from
        // the view's observer.
        if (Build.VERSION.SDK_INT < 16) {
            v.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
        } else {
            // On API 16 and up, three further runs of the loop block, with another constant index,
            // come before the listener is removed.
            if (numbers != null) {
                outerIndex = 0;
                while (outerIndex < numbers.length) {
                    try {
                        strings.set(1526241980, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(1526241980).toString());
                    } catch (Exception e) {
                    }
                    middleIndex = 0;
                    while (middleIndex < strings.size()) {
                        strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[1526241980]).append(1526241980).toString());
                        innerIndex = 0;
                        while (innerIndex < outerIndex + middleIndex) {
                            try {
                                if (innerIndex == 0) {
                                    strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                } else {
                                    strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(1526241980))).append(middleIndex).toString());
                                }
                            } catch (Exception e) {
                            }
                            innerIndex++;
                            innerIndex++;
                        }
                        middleIndex++;
                    }
                    outerIndex++;
                }
            }
            // Second run on the API 16 branch, starting from the list state left by the first.
            if (numbers != null) {
                outerIndex = 0;
                while (outerIndex < numbers.length) {
                    try {
                        strings.set(1526241980, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(1526241980).toString());
                    } catch (Exception e) {
                    }
                    middleIndex = 0;
                    while (middleIndex < strings.size()) {
                        strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[1526241980]).append(1526241980).toString());
                        innerIndex = 0;
                        while (innerIndex < outerIndex + middleIndex) {
                            try {
                                if (innerIndex == 0) {
                                    strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                } else {
                                    strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(1526241980))).append(middleIndex).toString());
                                }
                            } catch (Exception e) {
                            }
                            innerIndex++;
                            innerIndex++;
                        }
                        middleIndex++;
                    }
                    outerIndex++;
                }
            }
            // Third run on the API 16 branch, still before the removal call.
            if (numbers != null) {
                outerIndex = 0;
                while (outerIndex < numbers.length) {
                    try {
                        strings.set(1526241980, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(1526241980).toString());
                    } catch (Exception e) {
                    }
                    middleIndex = 0;
                    while (middleIndex < strings.size()) {
                        strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[1526241980]).append(1526241980).toString());
                        innerIndex = 0;
                        while (innerIndex < outerIndex + middleIndex) {
                            try {
                                if (innerIndex == 0) {
                                    strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                } else {
                                    strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(1526241980))).append(middleIndex).toString());
                                }
                            } catch (Exception e) {
                            }
                            innerIndex++;
                            innerIndex++;
                        }
                        middleIndex++;
                    }
                    outerIndex++;
                }
            }
            // Removes only the given listener; any other global-layout listeners on the same view
            // stay registered.
            v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    // XOR-decodes the byte table selected by key, using the key itself.
    static String decryptString(int key) {

        // Only key −1 enters this branch; there the comparisons with −2 and −3 are false, and
        // since −1 is not −4 the check further down returns null, so −1 yields null.
        if (key == -1) {
            // Inside the −1 branch key is −1, so this comparison is false and control goes on to
            // the −3 test.
            if (key == -2) {
                try {
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Ends this branch with null; the same happens in the two sibling branches
                    // below.
                    return null;
                } catch (Exception ignored) {
                }
            } else if (key == -3) {
                // Inside the −1 branch this comparison is also false, so control goes on to the
                // else branch.
                try {
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception ignored) {
                }
            } else {
                // With key −1 this test is true, so the method returns null here.
                if (key != -4) {
                    return null;
                }
                try {
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (numbers != null) {
                        outerIndex = 0;
                        while (outerIndex < numbers.length) {
                            try {
                                strings.set(861030189, new StringBuilder(String.valueOf(strings.get(strings.size() - outerIndex))).append(numbers[outerIndex]).append(861030189).toString());
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < strings.size()) {
                                strings.set(middleIndex, new StringBuilder(String.valueOf(strings.get(strings.size() - middleIndex))).append(numbers[861030189]).append(861030189).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(0))).append(outerIndex).toString());
                                        } else {
                                            strings.set(innerIndex, new StringBuilder(String.valueOf(strings.get(861030189))).append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception ignored) {
                }
            }
        } else {
            // Every key other than −1 comes here; only 655 and 737 have byte tables, and the
            // callers in styleButton use exactly those two.
            try {
                if (key == 655) {
                    byte[] bytes = {-84, -22, -67, -19, -19, -65, -69};
                    for (int i = 0; i < bytes.length; i++) {
                        // bytes[i] ^ key is computed as an int and cast back to byte, so only the
                        // low 8 bits of the key matter: 655 acts as 143 (655 − 512) and 737 acts
                        // as 225 (737 − 512).
                        bytes[i] = (byte) (bytes[i] ^ key);
                    }
                    // The charset-name overload declares UnsupportedEncodingException, which is
                    // why the decode sits in a try; if it is thrown, the catch leads to the null
                    // return at the end.
                    return new String(bytes, "UTF-8");
                }
                if (key == 737) {
                    // Decoded the same way as the table above, with the low byte of 737 as the
                    // mask; the result is the property name the animator in styleButton uses.
                    byte[] bytes = {-126, -114, -115, -114, -109, -89, -120, -115, -107, -124, -109};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ key);
                    }
                    return new String(bytes, "UTF-8");
                }
                // Any key other than −1, 655 and 737 yields null.
                return null;
            } catch (Exception ignored) {
            }
        }
        // Reached when an exception was swallowed by one of the catches above.
        return null;
    }
}
