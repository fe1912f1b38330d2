/*
 * Builds and shows a themed colour-picker dialog from an inflated layout: it fills in the texts,
 * icon and buttons, adds one tappable swatch per colour in a resource array, and preselects the
 * saved theme colour. ShowDialog is the only method that sets dialog, positiveButton and
 * selectedColor, so the getters return null or 0 until it has run. The caller owns what the
 * positive button does.
 */
package renvevel.tubedownloader.Theming;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * Colour chooser for the app theme, built like Dialogs/mate_GetBackDialog: a header in the theme
 * colour with icon and title, a message, a row of colour swatches and two buttons. Tapping a
 * swatch selects its colour and shows it in the header; the caller reads it with
 * get_Selected_Color() from its own listener on getPositiveButton(). The negative button closes.
 */
public class ThemeDialog {
    Context context;
    Dialog dialog;
    Button positiveButton;
    int selectedColor;

    public ThemeDialog(Context context) {
        this.context = context;
    }

    /**
     * Each call inflates a new view and builds a new Dialog, replacing the fields. Dismiss then
     * reaches only the latest dialog. Cancelable covers the back key and CancelOnOutside covers
     * touches outside the window.
     */
    public void ShowDialog(String Message, String Negative, String Positive, String Title, int Icon,
                           boolean Cancelable, boolean CancelOnOutside) {
        View view = LayoutInflater.from(context).inflate(R.layout.mate_theme_dialog, null);
        final RelativeLayout actionBarLayout = (RelativeLayout) view.findViewById(R.id.mate_ActionbarOuLetter);
        ((TextView) view.findViewById(R.id.mate_Description)).setText(Message);
        ((TextView) view.findViewById(R.id.mate_Title_AlertDialog)).setText(Title);
        // Icon is set as the view's background resource, not as image content.
        view.findViewById(R.id.mate_Icon_AlertDialog).setBackgroundResource(Icon);
        Button negativeButton = (Button) view.findViewById(R.id.mate_NegativeButton);
        negativeButton.setText(Negative);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dismiss();
            }
        });
        // Only the text is set here. The class adds no click listener to this button, so tapping
        // it does nothing until the caller attaches one.
        positiveButton = (Button) view.findViewById(R.id.mate_PositiveButton);
        positiveButton.setText(Positive);

        // Starting from the saved theme colour means a caller that reads get_Selected_Color
        // without any swatch tap gets the current colour back unchanged.
        selectedColor = ColorThemeSettings.get_Color_Theme(context);
        actionBarLayout.setBackgroundColor(selectedColor);
        final LinearLayout swatches = (LinearLayout) view.findViewById(R.id.mate_theme_colors);
        int[] colors = context.getResources().getIntArray(R.array.mate_theme_colors);
        for (final int color : colors) {
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener captures its own loop colour, so the last swatch tapped
                    // decides the result and the header colour.
                    selectedColor = color;
                    actionBarLayout.setBackgroundColor(color);
                }
            });
            // Width 0 with weight 1 gives every swatch an equal share of the row. For example, 8
            // colours each get one eighth of the width.
            swatches.addView(swatch, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }

        dialog = new Dialog(context, R.style.Dialog);
        // The title feature must be requested before setContentView; the layout brings its own
        // header.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(view);
        dialog.setCancelable(Cancelable);
        dialog.setCanceledOnTouchOutside(CancelOnOutside);
        dialog.show();
    }

    public Button getPositiveButton() {
        return positiveButton;
    }

    public int get_Selected_Color() {
        return selectedColor;
    }

    /**
     * Does nothing when ShowDialog has not run, since dialog is still null then.
     */
    public void Dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }
}
