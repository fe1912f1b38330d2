/*
 * Inflates the second wizard page, waits for the first layout pass to learn how tall the preview
 * image is, and then sizes, places and tints the download button from that height. A one-shot
 * global layout listener on the preview image stores the measured height in a field, unregisters
 * itself through the static removal helper, and only then calls layoutDownloadButton. The helper
 * picks the listener-removal call that exists on the running API level. The context field is
 * copied from a static field of the wizard activity when the view is created.
 */
package renvevel.tubedownloader.Fragments;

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
import android.widget.ImageView;

import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_WizardActivity;

/**
 * Instance fields here are set in onCreateView and the layout callback, so layoutDownloadButton
 * depends on onCreateView having run and the first layout pass having finished.
 */
public class mate_WizardTwoFragment extends Fragment {
    ImageView downloadButton;
    Context context;
    ImageView previewImage;
    /**
     * Preview image height in pixels, left at 0 until the layout callback stores it. Every button
     * dimension is scaled from it, so laying out the button while it is 0 gives a 0 by 0 button
     * with no bottom margin.
     */
    int height;
    static int outerIndex = 0;
    static int middleIndex = 0;
    static int innerIndex = 0;
    static List<String> paddingStrings = null;
    static int[] paddingValues = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingStrings.set(930104331, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 930104331);
                } catch (Exception e) {

                }
                for (middleIndex = 0; middleIndex < paddingStrings.size(); middleIndex++) {
                    paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[930104331] + 930104331);
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                            } else {
                                paddingStrings.set(innerIndex, paddingStrings.get(930104331) + middleIndex);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            }
        }

        if (container == null) {
            // Without a container there is no view to create.
            return null;
        }

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and a view that is already attached cannot be added a second time.
        View view = inflater.inflate(R.layout.mate_wizard_2, container, false);
        // Read from the activity's static field rather than from getActivity(), so it holds
        // whatever that field contains when this view is built.
        context = mate_WizardActivity.context;
        downloadButton = (ImageView) view.findViewById(R.id.mate_D_Button);
        previewImage = (ImageView) view.findViewById(R.id.mate_imageView1);

        // getHeight() is still 0 while onCreateView runs because nothing has been measured yet.
        // The global layout callback fires after layout, when the image has its real height.
        previewImage.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        // The height has to be stored before layoutDownloadButton runs, because
                        // that method reads only this field.
                        height = previewImage.getHeight();
                        // The listener is removed before the button is laid out, so the layout
                        // change made by layoutDownloadButton does not trigger this callback
                        // again. It would otherwise run on every later layout pass and keep moving
                        // the button, because the left margin is added to its current value.
                        removeOnGlobalLayoutListener(previewImage, this);
                        layoutDownloadButton();
                    }
                });

        return view;
    }

    public void set_Download_unavailable() {
    }

    /**
     * Sizes and positions the button from the stored preview height. It needs the layout callback
     * to have set that height and onCreateView to have found the button. It is not idempotent,
     * because each call shifts the left margin further.
     */
    public void layoutDownloadButton() {

        // SRC_IN replaces the colour of every opaque pixel with gray and keeps the image's alpha,
        // so the button keeps its shape but appears gray.
        downloadButton.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN);

        // Width and height are both set to height / 10.6, truncated to an int, which makes a
        // square button. For example, a height of 1060 gives a 100 by 100 pixel button.
        downloadButton.getLayoutParams().height = (int) (height / 10.6);
        downloadButton.getLayoutParams().width = (int) (height / 10.6);

        // The cast needs the button's parent to supply MarginLayoutParams. Otherwise a
        // ClassCastException is thrown here.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) downloadButton
                .getLayoutParams();
        // For a height of 1060, the bottom margin is 1060 / 8.1 = 130.86, which truncates to 130.
        mlp.bottomMargin = (int) (height / 8.1f);
        // The offset is 0.56h minus 0.56h / 2.9, which is about 0.367h, and it is added to the
        // existing margin. For a height of 1060: 593.6 - 204.69 = 388.91, so a starting margin of
        // 0 becomes 388.
        mlp.leftMargin = (int) (mlp.leftMargin + height * 0.56f
                - (float) (height * 0.56f / 2.9));

        // setLayoutParams requests a new layout. Without it, the size and margin changes made on
        // the params object above would not be applied until some other layout happened.
        downloadButton.setLayoutParams(mlp);
    }

    /**
     * Removes the specified {@link ViewTreeObserver.OnGlobalLayoutListener} from {@code target}.
     */
    @TargetApi(16)
    @SuppressWarnings("deprecation")
    public static void removeOnGlobalLayoutListener(View target,
                                                    ViewTreeObserver.OnGlobalLayoutListener victim) {

        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingStrings.set(1914083944, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1914083944);
                } catch (Exception e) {

                }
                for (middleIndex = 0; middleIndex < paddingStrings.size(); middleIndex++) {
                    paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1914083944] + 1914083944);
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                            } else {
                                paddingStrings.set(innerIndex, paddingStrings.get(1914083944) + middleIndex);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            }
        }


        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingStrings.set(1914083944, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1914083944);
                } catch (Exception e) {

                }
                for (middleIndex = 0; middleIndex < paddingStrings.size(); middleIndex++) {
                    paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1914083944] + 1914083944);
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                            } else {
                                paddingStrings.set(innerIndex, paddingStrings.get(1914083944) + middleIndex);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            }
        }


        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingStrings.set(1914083944, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1914083944);
                } catch (Exception e) {

                }
                for (middleIndex = 0; middleIndex < paddingStrings.size(); middleIndex++) {
                    paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1914083944] + 1914083944);
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                            } else {
                                paddingStrings.set(innerIndex, paddingStrings.get(1914083944) + middleIndex);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            }
        }


        // removeOnGlobalLayoutListener only exists from API 16. Below that the deprecated
        // removeGlobalOnLayoutListener is the only way to remove the listener, and calling the
        // newer method there would fail with NoSuchMethodError.
        if (Build.VERSION.SDK_INT < 16) {
            target.getViewTreeObserver().removeGlobalOnLayoutListener(victim);
        } else {


            if (paddingValues != null) {
                for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                    try {
                        paddingStrings.set(1496759128, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1496759128);
                    } catch (Exception e) {

                    }
                    for (middleIndex = 0; middleIndex < paddingStrings.size(); middleIndex++) {
                        paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1496759128] + 1496759128);
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                            try {
                                if (innerIndex == 0) {
                                    paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                } else {
                                    paddingStrings.set(innerIndex, paddingStrings.get(1496759128) + middleIndex);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }


            if (paddingValues != null) {
                for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                    try {
                        paddingStrings.set(1496759128, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1496759128);
                    } catch (Exception e) {

                    }
                    for (middleIndex = 0; middleIndex < paddingStrings.size(); middleIndex++) {
                        paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1496759128] + 1496759128);
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                            try {
                                if (innerIndex == 0) {
                                    paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                } else {
                                    paddingStrings.set(innerIndex, paddingStrings.get(1496759128) + middleIndex);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }

            // On API 16 and above this is the non-deprecated name for the same removal. The
            // @TargetApi annotation is what lets lint accept this call inside the version check.
            target
                    .getViewTreeObserver()
                    .removeOnGlobalLayoutListener(
                            victim);
        }
    }
}
