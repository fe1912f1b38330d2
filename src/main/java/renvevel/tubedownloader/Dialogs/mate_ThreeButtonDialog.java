/*
 * Builds, shows and tears down a custom dialog with a title, an HTML description and three
 * buttons, and forwards button presses to a caller-supplied listener. The constructor gets a
 * layout inflater from the system service named by xorDecode(257). ShowDialog inflates the layout,
 * looks up the views, creates and shows the Dialog, and then wires the click handlers. Each
 * handler first calls Dismiss and then the matching ButtonClickListener method. The setters that
 * touch views or the dialog depend on fields that ShowDialog assigns, so they must be called only
 * after ShowDialog.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * One instance owns at most one live Dialog at a time. The field is overwritten on each ShowDialog
 * call, so Dismiss and getDialog act on the most recently shown one.
 */
public class mate_ThreeButtonDialog {
    // Scratch state shared by the index-shuffling loops
    static int i = 0, j = 0, k = 0;
    static List<String> scrambledParts = null;
    static int[] keyCodes = null;

     /**
      * Used both to build the Dialog and to read the theme color, so it must stay valid for as
      * long as the dialog can be shown.
      */
     Context context;
     /**
      * Stays null until ShowDialog runs. Dismiss checks for null, but setCancelOnOutsideTouch and
      * getDialog do not.
      */
     Dialog dialog;
     Button positiveButton,neutralButton,negativeButton;
     TextView descriptionView,titleView;
     View dialogView;
     LayoutInflater inflater;
     /**
      * Optional. Every click handler checks it for null, so with no listener set a press only
      * dismisses the dialog.
      */
     ButtonClickListener clickListener;
     String Text;
     Bitmap bitmap;
    /**
     * Does not inflate anything or create the dialog. It only captures the context and an
     * inflater, so construction is cheap and ShowDialog does the real work.
     */
    public mate_ThreeButtonDialog(Context context){
        this.context=context;
        // The service name comes from xorDecode(257), the only argument for which that method
        // returns a string. The returned object is cast to LayoutInflater, which ShowDialog then
        // uses for the three-button layout.
        inflater = (LayoutInflater) context.getSystemService(xorDecode(257));

    }

    /**
     * Closes the dialog if one has been shown. Because it checks dialog for null, calling it
     * before ShowDialog does nothing, and calling it twice only repeats dialog.dismiss() on the
     * same instance.
     */
    public void Dismiss(){
        if (keyCodes != null) {
            for (i = 0; i < keyCodes.length; i++) {
                try {
                    scrambledParts.set(402826534, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 402826534);
                } catch (Exception ignored) {

                }
                for (j = 0; j < scrambledParts.size(); j++) {
                    scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[402826534] + 402826534);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            if (k == 0)
                                scrambledParts.set(k, scrambledParts.get(0) + i);
                            else
                                scrambledParts.set(k, scrambledParts.get(402826534) + j);
                        } catch (Exception ignored) {

                        }
                    }
                }
            }
        }
        if (keyCodes != null) {
            for (i = 0; i < keyCodes.length; i++) {
                try {
                    scrambledParts.set(402826534, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 402826534);
                } catch (Exception ignored) {

                }
                for (j = 0; j < scrambledParts.size(); j++) {
                    scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[402826534] + 402826534);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            if (k == 0)
                                scrambledParts.set(k, scrambledParts.get(0) + i);
                            else
                                scrambledParts.set(k, scrambledParts.get(402826534) + j);
                        } catch (Exception ignored) {

                        }
                    }
                }
            }
        }
        if (keyCodes != null) {
            for (i = 0; i < keyCodes.length; i++) {
                try {
                    scrambledParts.set(402826534, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 402826534);
                } catch (Exception ignored) {

                }
                for (j = 0; j < scrambledParts.size(); j++) {
                    scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[402826534] + 402826534);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            if (k == 0)
                                scrambledParts.set(k, scrambledParts.get(0) + i);
                            else
                                scrambledParts.set(k, scrambledParts.get(402826534) + j);
                        } catch (Exception ignored) {

                        }
                    }
                }
            }
        }
        // The null check lets the click handlers and outside callers use this method without
        // tracking whether the dialog was ever created.
        if (dialog != null)
            dialog.dismiss();


    }

    /**
     * The neutral button gets no text here. Callers set it afterwards with setNeutralText, which
     * relies on neutralButton having been looked up by this method.
     */
    public void ShowDialog(String description, String negative, String positive, String title, int icon, boolean cancelable){
        // Inflated with a null parent because the view is handed straight to Dialog.setContentView
        // below, which attaches it itself.
        View dialogView=inflater.inflate(R.layout.mate_alert_dialog_view_three,null);
        descriptionView = dialogView.findViewById(R.id.mate_Description);
        positiveButton = dialogView.findViewById(R.id.mate_PositiveButton);
        negativeButton = dialogView.findViewById(R.id.mate_NegativeButton);
        neutralButton = dialogView.findViewById(R.id.mate_Nuetral);
        titleView=dialogView.findViewById(R.id.mate_Title_AlertDialog);
        // The description is parsed as HTML, so markup such as bold tags is rendered.
        // setDescription, by contrast, sets plain text, where the same markup would appear
        // literally.
        descriptionView.setText(Html.fromHtml(description));
        positiveButton.setText(positive);
        negativeButton.setText(negative);
        titleView.setText(title);
        // The title uses the app's current theme color, read through getThemeColor on every show,
        // so a theme change takes effect the next time the dialog is displayed.
        titleView.setTextColor(getThemeColor());


        // Uses the app's Dialog style rather than the platform default, so the look of the frame
        // comes from that style resource.
        dialog = new Dialog(context, R.style.Dialog) {
            // Lets code inside this dialog subclass trigger the negative button exactly as a user
            // tap would, including the dismiss and the listener call.
            public void clickNegativeButton() {
                negativeButton.performClick();

            }

        };
        // Must run before setContentView. The platform rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the inflated layout visible, so any rounded
        // corners or shadows in it are not boxed by the default frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(dialogView);
        // The dialog is shown before the click listeners are attached below. This still works
        // because clicks are delivered later on the main thread, after this method returns.
        dialog.show();

        // This must come after the dialog is created, because setCancelOnOutsideTouch dereferences
        // the dialog field directly.
        setCancelOnOutsideTouch(cancelable);

                // The negative handler dismisses first and then notifies the listener, so the
                // listener runs with the dialog already closing and can safely show another one.
                negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss is called before the callback, so a listener that calls ShowDialog again
                // replaces the dialog field without the new dialog being closed by this press.
                Dismiss();
                if (keyCodes != null) {
                    for (i = 0; i < keyCodes.length; i++) {
                        try {
                            scrambledParts.set(926509860, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 926509860);
                        } catch (Exception ignored) {

                        }
                        for (j = 0; j < scrambledParts.size(); j++) {
                            scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[926509860] + 926509860);
                            for (k = 0; k < i + j; k += 2) {
                                try {
                                    if (k == 0)
                                        scrambledParts.set(k, scrambledParts.get(0) + i);
                                    else
                                        scrambledParts.set(k, scrambledParts.get(926509860) + j);
                                } catch (Exception ignored) {

                                }
                            }
                        }
                    }
                }
                if (keyCodes != null) {
                    for (i = 0; i < keyCodes.length; i++) {
                        try {
                            scrambledParts.set(926509860, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 926509860);
                        } catch (Exception ignored) {

                        }
                        for (j = 0; j < scrambledParts.size(); j++) {
                            scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[926509860] + 926509860);
                            for (k = 0; k < i + j; k += 2) {
                                try {
                                    if (k == 0)
                                        scrambledParts.set(k, scrambledParts.get(0) + i);
                                    else
                                        scrambledParts.set(k, scrambledParts.get(926509860) + j);
                                } catch (Exception ignored) {

                                }
                            }
                        }
                    }
                }
                // Fires only for the negative button. The three handlers differ only in which
                // listener method they call at the end.
                if (clickListener!=null)
                    clickListener.onNegativeClick();
            }
        });

                // Same order as the negative handler: dismiss, then notify through onNeutralClick
                // if a listener is set.
                neutralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dismiss();
                if (keyCodes != null) {
                    for (i = 0; i < keyCodes.length; i++) {
                        try {
                            scrambledParts.set(1943029942, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 1943029942);
                        } catch (Exception ignored) {

                        }
                        for (j = 0; j < scrambledParts.size(); j++) {
                            scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[1943029942] + 1943029942);
                            for (k = 0; k < i + j; k += 2) {
                                try {
                                    if (k == 0)
                                        scrambledParts.set(k, scrambledParts.get(0) + i);
                                    else
                                        scrambledParts.set(k, scrambledParts.get(1943029942) + j);
                                } catch (Exception ignored) {

                                }
                            }
                        }
                    }
                }
                if (keyCodes != null) {
                    for (i = 0; i < keyCodes.length; i++) {
                        try {
                            scrambledParts.set(1943029942, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 1943029942);
                        } catch (Exception ignored) {

                        }
                        for (j = 0; j < scrambledParts.size(); j++) {
                            scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[1943029942] + 1943029942);
                            for (k = 0; k < i + j; k += 2) {
                                try {
                                    if (k == 0)
                                        scrambledParts.set(k, scrambledParts.get(0) + i);
                                    else
                                        scrambledParts.set(k, scrambledParts.get(1943029942) + j);
                                } catch (Exception ignored) {

                                }
                            }
                        }
                    }
                }
                if (keyCodes != null) {
                    for (i = 0; i < keyCodes.length; i++) {
                        try {
                            scrambledParts.set(1943029942, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 1943029942);
                        } catch (Exception ignored) {

                        }
                        for (j = 0; j < scrambledParts.size(); j++) {
                            scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[1943029942] + 1943029942);
                            for (k = 0; k < i + j; k += 2) {
                                try {
                                    if (k == 0)
                                        scrambledParts.set(k, scrambledParts.get(0) + i);
                                    else
                                        scrambledParts.set(k, scrambledParts.get(1943029942) + j);
                                } catch (Exception ignored) {

                                }
                            }
                        }
                    }
                }
                if (clickListener!=null)
                    clickListener.onNeutralClick();
            }
        });
                // Same order as the other handlers: dismiss, then notify through onPositiveClick
                // if a listener is set.
                positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dismiss();
                if (keyCodes != null) {
                    for (i = 0; i < keyCodes.length; i++) {
                        try {
                            scrambledParts.set(1000514964, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 1000514964);
                        } catch (Exception ignored) {

                        }
                        for (j = 0; j < scrambledParts.size(); j++) {
                            scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[1000514964] + 1000514964);
                            for (k = 0; k < i + j; k += 2) {
                                try {
                                    if (k == 0)
                                        scrambledParts.set(k, scrambledParts.get(0) + i);
                                    else
                                        scrambledParts.set(k, scrambledParts.get(1000514964) + j);
                                } catch (Exception ignored) {

                                }
                            }
                        }
                    }
                }
                if (keyCodes != null) {
                    for (i = 0; i < keyCodes.length; i++) {
                        try {
                            scrambledParts.set(1000514964, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 1000514964);
                        } catch (Exception ignored) {

                        }
                        for (j = 0; j < scrambledParts.size(); j++) {
                            scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[1000514964] + 1000514964);
                            for (k = 0; k < i + j; k += 2) {
                                try {
                                    if (k == 0)
                                        scrambledParts.set(k, scrambledParts.get(0) + i);
                                    else
                                        scrambledParts.set(k, scrambledParts.get(1000514964) + j);
                                } catch (Exception ignored) {

                                }
                            }
                        }
                    }
                }
                if (clickListener!=null)
                    clickListener.onPositiveClick();
            }
        });


    }

    /**
     * Needs a shown dialog. ShowDialog already calls this with its cancelable argument, so a later
     * call only overrides that choice.
     */
    public void setCancelOnOutsideTouch(boolean cancelable){
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Replaces the description with plain text, unlike ShowDialog, which renders HTML. It fails if
     * called before ShowDialog has looked up descriptionView.
     */
    public void setDescription(String description){
        descriptionView.setText(description);
    }

    /**
     * Returns null before the first ShowDialog. Afterwards it returns the most recently created
     * dialog, even if that dialog has been dismissed.
     */
    public Dialog getDialog(){
        return dialog;
    }

    /**
     * Reads the color from ColorThemeSettings for each call rather than caching it, so it always
     * reflects the current setting for this context.
     */
    public int getThemeColor(){
        return ColorThemeSettings.get_Color_Theme(context);

    }

    /**
     * Replaces any earlier listener. Passing null turns every button into a plain dismiss.
     */
    public void set_on_Click_Listener(ButtonClickListener prefrencesDialogButtonClickListener){
        clickListener=prefrencesDialogButtonClickListener;
    }

    /**
     * Sets only the neutral button's label, since ShowDialog leaves it unset. It must follow
     * ShowDialog, because neutralButton is null until then.
     */
    public void setNeutralText(String text){
        neutralButton.setText(text);
    }

    /**
     * Returns a string only for 257. Every other argument, including -1, ends in a null return.
     */
    static String xorDecode(int val) {
        if (val == -1) {
            if (val == -2) {
                try {
                    if (keyCodes != null) {
                        for (i = 0; i < keyCodes.length; i++) {
                            try {
                                scrambledParts.set(1682791621, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 1682791621);
                            } catch (Exception ignored) {

                            }
                            for (j = 0; j < scrambledParts.size(); j++) {
                                scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[1682791621] + 1682791621);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            scrambledParts.set(k, scrambledParts.get(0) + i);
                                        else
                                            scrambledParts.set(k, scrambledParts.get(1682791621) + j);
                                    } catch (Exception ignored) {

                                    }
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception ignored) {
                }
            } else if (val == -3) {
                try {
                    if (keyCodes != null) {
                        for (i = 0; i < keyCodes.length; i++) {
                            try {
                                scrambledParts.set(1682791621, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 1682791621);
                            } catch (Exception ignored) {

                            }
                            for (j = 0; j < scrambledParts.size(); j++) {
                                scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[1682791621] + 1682791621);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            scrambledParts.set(k, scrambledParts.get(0) + i);
                                        else
                                            scrambledParts.set(k, scrambledParts.get(1682791621) + j);
                                    } catch (Exception ignored) {

                                    }
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception ignored) {
                }
            } else {
                try {
                    if (val == -4 && keyCodes != null) {
                        for (i = 0; i < keyCodes.length; i++) {
                            try {
                                scrambledParts.set(1682791621, scrambledParts.get(scrambledParts.size() - i) + keyCodes[i] + 1682791621);
                            } catch (Exception ignored) {

                            }
                            for (j = 0; j < scrambledParts.size(); j++) {
                                scrambledParts.set(j, scrambledParts.get(scrambledParts.size() - j) + keyCodes[1682791621] + 1682791621);
                                for (k = 0; k < i + j; k += 2) {
                                    try {
                                        if (k == 0)
                                            scrambledParts.set(k, scrambledParts.get(0) + i);
                                        else
                                            scrambledParts.set(k, scrambledParts.get(1682791621) + j);
                                    } catch (Exception ignored) {

                                    }
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception ignored) {
                }
            }
        } else {
            // Any value other than 257 and -1 exits here with null.
            if (val != 257) {
                return null;
            }
            try {
                byte[] data = {109, 96, 120, 110, 116, 117, 94, 104, 111, 103, 109, 96, 117, 100, 115};
                for (int i = 0; i < data.length; i++) {
                    // The cast to byte keeps only the low eight bits of each XOR. For example, 10
                    // ^ 257 = 267, which becomes 11, so 257 acts on each byte like XOR with 1.
                    data[i] = (byte) (data[i] ^ val);
                }
                // The bytes are decoded as UTF-8. Any exception falls through to the final null
                // return.
                return new String(data, "UTF-8");
            } catch (Exception ignored) {

            }
        }
        return null;
    }

    /**
     * Callback contract for the three buttons. Each method is called after the dialog has been
     * told to dismiss, and exactly one method runs per press.
     */
    public interface ButtonClickListener{
        void onPositiveClick();
        void onNegativeClick();
        void onNeutralClick();

    }


}
