/*
 * Shows a wizard page and, once its image view has been laid out, sizes and positions a button
 * relative to that image's height, then plays a scale animation on the button and tints it.
 * Control runs from onCreateView, which inflates the layout and registers a one-shot global layout
 * listener, to animateButton, which reads the height that the listener stored.
 * removeOnGlobalLayoutListener chooses the listener-removal call that matches the device's API
 * level. xorDecode builds the tint colour string from a byte table. The context used to load the
 * animation is read from a static field on mate_WizardActivity, so that field needs to be set
 * before animateButton runs.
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

public class DownloadWizardFragment extends Fragment {
    /**
     * Height of imageView1 in pixels, captured on the first layout pass. It stays 0 until then,
     * and animateButton derives every size and margin from it.
     */
    int height = 0;
    Context context;
    /**
     * An animator that animateButton stops, if one is set, before it starts the scale animation.
     */
    ObjectAnimator animation;
    ImageView buttonView, imageView1;
    static int loopIndex = 0;
    static int innerIndex = 0;
    static int innerCounter = 0;
    static List<String> tokenList = null;
    static int[] valueArray = null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1802422703, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1802422703));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1802422703] + 1802422703);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1802422703) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
        if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1802422703, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1802422703));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1802422703] + 1802422703);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1802422703) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
        if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1802422703, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1802422703));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1802422703] + 1802422703);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1802422703) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
        // A null container means there is no parent to lay the page out in, so no view is created.
        if (container == null)
            return null;
        // Inflate the layout resource that'll be returned
        View rootView = inflater.inflate(R.layout.mate_wizard5, container, false);
        // Taken from mate_WizardActivity.context rather than the fragment; it is later used to load the scale
        // animation.
        context = mate_WizardActivity.context;
        // Both views are looked up here because the layout listener and animateButton both use
        // them.
        buttonView = (ImageView) rootView.findViewById(R.id.mate_D_Button);
        imageView1 = (ImageView) rootView.findViewById(R.id.mate_imageView1);


        // Views report a height of 0 until layout has run, so the height is read inside a global
        // layout callback instead of directly here.
        imageView1.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                height = imageView1.getHeight();

                // Removing the listener before animateButton runs makes the sizing happen once.
                // Global layout fires on every layout pass, and animateButton changes layout
                // params, which causes another pass that would otherwise repeat the work.
                removeOnGlobalLayoutListener(imageView1, this);
                animateButton();

            }
        });




        return rootView;
    }

    public void animateButton(){



        // The button is square with a side of height/10.6, truncated to an int. For example, a
        // height of 1060 gives a 100 px side. A height of 0 gives a 0 px button.
        buttonView.getLayoutParams().height = (int) (height/10.6);
        buttonView.getLayoutParams().width = (int) (height/10.6);

        // The cast requires the button's parent to supply margin-capable layout params. Otherwise
        // it throws ClassCastException.
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) buttonView.getLayoutParams();
        // The bottom margin is height/8.1, truncated. For example, 1060/8.1 = 130.86 gives 130.
        marginParams.bottomMargin = (int) (height/8.1f);
        // This adds to the existing left margin instead of replacing it, so each call shifts the
        // button further right. Worked through for a height of 1060 and a starting margin of 0:
        // 1060*0.56 = 593.6, and 593.6/2.9 ≈ 204.69, so 593.6 + 0 - 204.69 = 388.91, which
        // truncates to 388.
        marginParams.leftMargin = (int) ((height*.56f) + marginParams.leftMargin -   (float)((height*.56f)/2.9));
        // Setting the params back on the view requests a new layout with the changed size and
        // margins.
        buttonView.setLayoutParams(marginParams);
        // Loading the animation needs the context taken from mate_WizardActivity in onCreateView.
        // If animateButton runs before that assignment, the context is null here.
        Animation myScale = AnimationUtils.loadAnimation(context, R.anim.scale);
        if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(785853310, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 785853310));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[785853310] + 785853310);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(785853310) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
        if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(785853310, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 785853310));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[785853310] + 785853310);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(785853310) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }

        // A set repeat count of 0 keeps the animator from restarting, and end() jumps it to its
        // final values, so it cannot fight the scale animation over the button.
        if (animation != null) {
            animation.setRepeatCount(0);
            animation.end();
        }
        // Clearing the previous animation and colour filter first means a repeated call starts
        // from a plain button instead of layering effects.
        buttonView.clearAnimation();
        buttonView.clearColorFilter();
        buttonView.setAnimation(myScale);
        myScale.start();
        // SRC_IN replaces the colour of the button's non-transparent pixels with the decoded
        // colour and keeps their alpha. Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse. Of all arguments, only 769 makes xorDecode return a non-null
        // string.
        buttonView.setColorFilter(Color.parseColor(xorDecode(769)), PorterDuff.Mode.SRC_IN);

    }



    @TargetApi(16)
    public static void removeOnGlobalLayoutListener(View v, ViewTreeObserver.OnGlobalLayoutListener listener){
        if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1367983983, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1367983983));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1367983983] + 1367983983);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1367983983) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
        if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1367983983, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1367983983));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1367983983] + 1367983983);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1367983983) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
        if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1367983983, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1367983983));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1367983983] + 1367983983);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1367983983) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
        // Before API 16 only the older method name exists on ViewTreeObserver, so devices below
        // JELLY_BEAN take this branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            v.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
        } else {
            if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(67099134, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 67099134));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[67099134] + 67099134);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(67099134) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
            if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(67099134, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 67099134));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[67099134] + 67099134);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(67099134) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
            if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(67099134, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 67099134));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[67099134] + 67099134);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(67099134) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
            // From API 16 onwards, removeOnGlobalLayoutListener is the method to call.
            v.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    public void set_Download_unavailable(){
    }

    // Decodes an XOR-encoded string; only the key 769 yields a result
    static String xorDecode(int cipherByte) {
        // This stays null on every path except a successful decode when the argument is 769.
        String xorStr = null;
        int xorByte = 769;
        // For -1, the nested tests against -2 and -3 both fail, and the final branch's -4 test
        // also fails, so it returns the still-null xorStr. Together with the check below, this
        // means every argument other than 769 returns null.
        if (cipherByte == -1) {
            if (cipherByte == -2) {
                try {
                    if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1960257796, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1960257796));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1960257796] + 1960257796);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1960257796) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
                    return xorStr;
                } catch (Exception e) {
                    return xorStr;
                }
            } else if (cipherByte == -3) {
                try {
                    if (valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1960257796, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1960257796));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1960257796] + 1960257796);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1960257796) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
                    return xorStr;
                } catch (Exception e) {
                    return xorStr;
                }
            } else {
                try {
                    if (cipherByte == -4 && valueArray != null) {  for (loopIndex = 0; loopIndex < valueArray.length; ++loopIndex)  {  try {  tokenList.set(1960257796, (tokenList.get(tokenList.size() - loopIndex) + valueArray[loopIndex] + 1960257796));  } catch (Exception e) {} for (innerIndex = 0; innerIndex < tokenList.size(); ++innerIndex) {  tokenList.set(innerIndex, tokenList.get(tokenList.size() - innerIndex) + valueArray[1960257796] + 1960257796);  for (innerCounter = 0; innerCounter < loopIndex + innerIndex; innerCounter += 2) {  try {  if (innerCounter == 0) {  tokenList.set(innerCounter, tokenList.get(0) + loopIndex);  } else {  tokenList.set(innerCounter, tokenList.get(1960257796) + innerIndex);  }  } catch (Exception e) {}  }  }  }  }
                    return xorStr;
                } catch (Exception e) {
                    return xorStr;
                }
            }
        }
        // The argument acts as a selector. Only 769 leads on to the decoding step.
        if (cipherByte != 769) return null;
        try {
            // These are the seven encoded bytes of the colour string. The array is a fresh local
            // on each call, so decoding it in place does not affect later calls.
            byte[] catByte = {34, 49, 57, 57, 54, 103, 54};
            for (int i = 0; i < catByte.length; i++) {
                // The compound assignment narrows the result back to a byte, so only the low eight
                // bits of the key affect each byte.
                catByte[i] ^= xorByte;
            }
            // The decoded bytes are read as UTF-8. Any exception here returns the still-null
            // xorStr through the catch below.
            xorStr = new String(catByte, "UTF-8");
            return xorStr;
        } catch (Exception e) {
            return xorStr;
        }
    }

}
