/*
 * Shows a themed modal search prompt and reports the user's choice to a SearchListener. The
 * constructor only resolves a LayoutInflater. ShowDialog inflates the layout, fills in the title,
 * hint, icon and button labels, colours the header with the current theme and shows a new Dialog,
 * so every view field and its getter stay null until ShowDialog has run. Either button first
 * dismisses the dialog and then, if a listener is set, calls on_Negative_click or on_Searched with
 * the field's text as it stood at the click. The static shuffle fields and decryptString are
 * shared by all instances, and decryptString supplies the service name that the constructor passes
 * to getSystemService.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.Listeners.SearchListener;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * Wraps a single themed search Dialog with an input field, a search button and a cancel button.
 * Results are reported through SearchListener. Views exist only after ShowDialog has run.
 */
public class mate_SearchDialog {
    /**
     * Displays the icon passed to ShowDialog as its background drawable rather than as text or an
     * image source. It is null until ShowDialog runs.
     */
    Button iconButton;

    /**
     * Null until the first ShowDialog. Each later ShowDialog replaces it with a new Dialog without
     * dismissing the earlier one, so Dismiss and getDialog only reach the most recent one.
     */
    Dialog dialog;

    /**
     * Optional. Both click handlers read this field at click time and check it for null, so it can
     * be set before or after ShowDialog, and a dialog without a listener still closes but reports
     * nothing.
     */
    SearchListener listener;

    /**
     * Resolved once in the constructor and reused by every ShowDialog call to inflate a fresh view
     * tree.
     */
    LayoutInflater layoutInflater;
    /**
     * Header strip of the layout. Its background is painted with the theme colour on each
     * ShowDialog, so a theme change shows up the next time the dialog is opened, not in a dialog
     * already on screen.
     */
    LinearLayout headerBar;

    /**
     * The cancel and search buttons take their labels from ShowDialog's cancelText and searchText
     * arguments. Their click handlers are attached only after the dialog is shown.
     */
    Button negativeButton;
    Button positiveButton;

    /**
     * Receives the title argument of ShowDialog.
     */
    TextView titleView;
    Bitmap dialogIcon;

    /**
     * Read by getInputText and written by set_Input_text. Both dereference it, so neither may be
     * called before ShowDialog.
     */
    EditText inputField;

    /**
     * Used for the system service lookup, as the owner of every Dialog built here, and to read the
     * theme colour.
     */
    Context context;
    String Text;

    /**
     * Only stores the context and looks up the inflater; no view exists yet. The lookup result is
     * cast to LayoutInflater, so the name returned by decryptString(250) has to identify a service
     * of that type for ShowDialog to be able to inflate anything.
     */
    public mate_SearchDialog(Context p_Context) {
        this.context = p_Context;
        this.layoutInflater = (LayoutInflater) context.getSystemService(decryptString(250));
    }

    /**
     * Closes the dialog from the latest ShowDialog if there is one. Apart from the static shuffle
     * fields, it changes nothing else, and Android's Dialog.dismiss accepts a dialog that is
     * already closed, so calling it repeatedly is harmless.
     */
    public void Dismiss() {
        if (shuffleKeys != null) {
            for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                try {
                    shuffleValues.set(2014861812, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2014861812);
                } catch (Exception e) {
                }
                shuffleInner = 0;
                while (shuffleInner < shuffleValues.size()) {
                    shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2014861812] + 2014861812);
                    shuffleStep = 0;
                    while (shuffleStep < shuffleOuter + shuffleInner) {
                        try {
                            if (shuffleStep == 0) {
                                shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                            } else {
                                shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2014861812)) + shuffleInner);
                            }
                        } catch (Exception e) {
                        }
                        shuffleStep += 2;
                    }
                    shuffleInner++;
                }
            }
        }
        // The guard keeps Dismiss from throwing a NullPointerException when it is called before
        // ShowDialog has created a Dialog.
        if (dialog != null) {
            this.dialog.dismiss();
        }
    }

    /**
     * Convenience form that leaves the input text unselected; the arguments are in the same order
     * as in the full form.
     */
    public void ShowDialog(String cancelText, String searchText, String title, String hint, int iconResId) {
        ShowDialog(cancelText, searchText, title, hint, iconResId, false);
    }

    /**
     * Builds a fresh view tree and Dialog on every call. The steps are: inflate, look up the
     * views, apply labels and theme, configure the window, show, attach the click handlers, and
     * then optionally select the text. iconResId must be a drawable resource ID because it becomes
     * the icon button's background. selectAll selects whatever text the newly inflated field holds
     * when this call ends.
     */
    public void ShowDialog(String cancelText, String searchText, String title, String hint, int iconResId, boolean selectAll) {
        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // any container. The Dialog supplies the window when setContentView runs.
        View v = this.layoutInflater.inflate(R.layout.mate_search_dialog_view, null);
        // Each ID must exist in mate_search_dialog_view. A missing one leaves its field null, and
        // the setter calls below then throw a NullPointerException.
        this.inputField = (EditText) v.findViewById(R.id.mate_Description);
        this.positiveButton = (Button) v.findViewById(R.id.mate_PositiveButton);
        this.negativeButton = (Button) v.findViewById(R.id.mate_NegativeButton);
        this.iconButton = (Button) v.findViewById(R.id.mate_Icon_AlertDialog);
        this.titleView = (TextView) v.findViewById(R.id.mate_Title_AlertDialog);
        this.headerBar = (LinearLayout) v.findViewById(R.id.mate_ActionbarOuLetter);
        // Reads the theme setting at show time instead of caching it in a field.
        this.headerBar.setBackgroundColor(getColorTheme());
        this.positiveButton.setText(searchText);
        this.negativeButton.setText(cancelText);
        this.iconButton.setBackgroundResource(iconResId);
        this.inputField.setHint(hint);
        this.titleView.setText(title);
        // R.style.Dialog is the app's own theme for this window; the Dialog is bound to the stored
        // context.
        this.dialog = new Dialog(this.context, R.style.Dialog);
        // Must come before setContentView, because Android accepts window feature requests only
        // before content is added. It removes the platform title bar, since the layout draws its
        // own header with titleView and iconButton.
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own background and shape define what
        // the user sees, instead of the theme's default panel behind it.
        this.dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.dialog.setContentView(v);
        // The dialog is shown before the handlers are set. When this runs on the main thread,
        // click events are queued behind this call, so both handlers are in place before any click
        // can be handled.
        this.dialog.show();
        // Cancel path: dismiss first, then tell the listener through on_Negative_click if one is
        // set. No text is reported on this path.
        this.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the outer instance, so it closes whatever the dialog field holds at
                // click time. That is this dialog unless ShowDialog has been called again since.
                mate_SearchDialog.this.Dismiss();
                if (shuffleKeys != null) {
                    for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                        try {
                            shuffleValues.set(1576018629, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 1576018629);
                        } catch (Exception e) {
                        }
                        shuffleInner = 0;
                        while (shuffleInner < shuffleValues.size()) {
                            shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[1576018629] + 1576018629);
                            shuffleStep = 0;
                            while (shuffleStep < shuffleOuter + shuffleInner) {
                                try {
                                    if (shuffleStep == 0) {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                    } else {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(1576018629)) + shuffleInner);
                                    }
                                } catch (Exception e) {
                                }
                                shuffleStep += 2;
                            }
                            shuffleInner++;
                        }
                    }
                }
                if (shuffleKeys != null) {
                    for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                        try {
                            shuffleValues.set(1576018629, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 1576018629);
                        } catch (Exception e) {
                        }
                        shuffleInner = 0;
                        while (shuffleInner < shuffleValues.size()) {
                            shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[1576018629] + 1576018629);
                            shuffleStep = 0;
                            while (shuffleStep < shuffleOuter + shuffleInner) {
                                try {
                                    if (shuffleStep == 0) {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                    } else {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(1576018629)) + shuffleInner);
                                    }
                                } catch (Exception e) {
                                }
                                shuffleStep += 2;
                            }
                            shuffleInner++;
                        }
                    }
                }
                if (mate_SearchDialog.this.listener != null) {
                    mate_SearchDialog.this.listener.on_Negative_click();
                }
            }
        });
        // Search path: the dialog is dismissed before the text is read. Dismissing does not clear
        // the EditText, so on_Searched still receives what the user typed.
        this.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mate_SearchDialog.this.Dismiss();
                if (shuffleKeys != null) {
                    for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                        try {
                            shuffleValues.set(1542845079, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 1542845079);
                        } catch (Exception e) {
                        }
                        shuffleInner = 0;
                        while (shuffleInner < shuffleValues.size()) {
                            shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[1542845079] + 1542845079);
                            shuffleStep = 0;
                            while (shuffleStep < shuffleOuter + shuffleInner) {
                                try {
                                    if (shuffleStep == 0) {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                    } else {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(1542845079)) + shuffleInner);
                                    }
                                } catch (Exception e) {
                                }
                                shuffleStep += 2;
                            }
                            shuffleInner++;
                        }
                    }
                }
                if (shuffleKeys != null) {
                    for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                        try {
                            shuffleValues.set(1542845079, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 1542845079);
                        } catch (Exception e) {
                        }
                        shuffleInner = 0;
                        while (shuffleInner < shuffleValues.size()) {
                            shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[1542845079] + 1542845079);
                            shuffleStep = 0;
                            while (shuffleStep < shuffleOuter + shuffleInner) {
                                try {
                                    if (shuffleStep == 0) {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                    } else {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(1542845079)) + shuffleInner);
                                    }
                                } catch (Exception e) {
                                }
                                shuffleStep += 2;
                            }
                            shuffleInner++;
                        }
                    }
                }
                if (shuffleKeys != null) {
                    for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                        try {
                            shuffleValues.set(1542845079, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 1542845079);
                        } catch (Exception e) {
                        }
                        shuffleInner = 0;
                        while (shuffleInner < shuffleValues.size()) {
                            shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[1542845079] + 1542845079);
                            shuffleStep = 0;
                            while (shuffleStep < shuffleOuter + shuffleInner) {
                                try {
                                    if (shuffleStep == 0) {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                    } else {
                                        shuffleValues.set(shuffleStep, ((String) shuffleValues.get(1542845079)) + shuffleInner);
                                    }
                                } catch (Exception e) {
                                }
                                shuffleStep += 2;
                            }
                            shuffleInner++;
                        }
                    }
                }
                if (mate_SearchDialog.this.listener != null) {
                    // Passes the text unchanged, with no trimming and no empty check, so an
                    // untouched field reports an empty string. It reads the inputField field,
                    // which a later ShowDialog would already have replaced with a new field.
                    mate_SearchDialog.this.listener.on_Searched(mate_SearchDialog.this.getInputText());
                }
            }
        });
        if (shuffleKeys != null) {
            for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                try {
                    shuffleValues.set(1454720342, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 1454720342);
                } catch (Exception e) {
                }
                shuffleInner = 0;
                while (shuffleInner < shuffleValues.size()) {
                    shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[1454720342] + 1454720342);
                    shuffleStep = 0;
                    while (shuffleStep < shuffleOuter + shuffleInner) {
                        try {
                            if (shuffleStep == 0) {
                                shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                            } else {
                                shuffleValues.set(shuffleStep, ((String) shuffleValues.get(1454720342)) + shuffleInner);
                            }
                        } catch (Exception e) {
                        }
                        shuffleStep += 2;
                    }
                    shuffleInner++;
                }
            }
        }
        // Done last, after the view is attached to the shown window, so the selection applies to
        // the live field.
        if (selectAll) {
            this.inputField.selectAll();
        }
    }

    /**
     * Null before the first ShowDialog. After Dismiss it still returns the closed Dialog, since
     * nothing clears the field.
     */
    public Dialog getDialog() {
        return this.dialog;
    }

    /**
     * Returns the field from the latest ShowDialog, or null before it. Callers can change its text
     * or input settings directly.
     */
    public EditText get_EditText() {
        return this.inputField;
    }

    /**
     * An empty field yields an empty string. Before ShowDialog this throws a NullPointerException
     * because inputField is still null.
     */
    public String getInputText() {
        return identity(this.inputField.getText().toString());
    }

    /**
     * The button getters return the views from the latest ShowDialog, or null before it. Replacing
     * their click listeners drops the built-in dismiss-and-notify behaviour.
     */
    public Button getNegativeButton() {
        return this.negativeButton;
    }

    public Button getPositiveButton() {
        return this.positiveButton;
    }

    /**
     * Returns its argument unchanged, so getInputText's result is exactly the field's text.
     */
    private String identity(String value) {
        return value;
    }

    /**
     * Delegates to ColorThemeSettings with the stored context on every call, so it reflects the
     * setting at that moment. ShowDialog uses it to paint the header.
     */
    public int getColorTheme() {
        return ColorThemeSettings.get_Color_Theme(this.context);
    }

    /**
     * Writes into the field from the latest ShowDialog; calling it first throws a
     * NullPointerException. The parameter shadows the Text field, which this method leaves
     * untouched.
     */
    public void set_Input_text(String Text) {
        this.inputField.setText(Text);
    }

    /**
     * Replaces any earlier listener. Passing null turns notifications off, because both click
     * handlers check for it.
     */
    public void set_onSearch_listener(SearchListener listener) {
        this.listener = listener;
    }

    // State of the filler loops; they only run once shuffleKeys is set.
    static int shuffleOuter = 0;
    /**
     * Static, so these are shared by every instance and by the static decryptString rather than
     * held per dialog.
     */
    static int shuffleInner = 0;
    static int shuffleStep = 0;
    static List<String> shuffleValues = null;
    static int[] shuffleKeys = null;

    // Decodes an XOR-obfuscated string; only key 250 yields a value.
    static String decryptString(int mate_encrypted) {
        // For -1 the nested tests for -2 and -3 cannot match, so control reaches the -4 test and
        // returns null. Any other argument except 250 returns null at the check further down, so
        // 250 is the only argument that yields a string.
        if (mate_encrypted == -1) {
            if (mate_encrypted == -2) {
                try {
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    return null;
                } catch (Exception e) {
                }
            } else if (mate_encrypted == -3) {
                try {
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    return null;
                } catch (Exception e) {
                }
            } else {
                if (mate_encrypted != -4) {
                    return null;
                }
                try {
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    if (shuffleKeys != null) {
                        for (shuffleOuter = 0; shuffleOuter < shuffleKeys.length; shuffleOuter++) {
                            try {
                                shuffleValues.set(2065216704, ((String) shuffleValues.get(shuffleValues.size() - shuffleOuter)) + shuffleKeys[shuffleOuter] + 2065216704);
                            } catch (Exception e) {
                            }
                            shuffleInner = 0;
                            while (shuffleInner < shuffleValues.size()) {
                                shuffleValues.set(shuffleInner, ((String) shuffleValues.get(shuffleValues.size() - shuffleInner)) + shuffleKeys[2065216704] + 2065216704);
                                shuffleStep = 0;
                                while (shuffleStep < shuffleOuter + shuffleInner) {
                                    try {
                                        if (shuffleStep == 0) {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(0)) + shuffleOuter);
                                        } else {
                                            shuffleValues.set(shuffleStep, ((String) shuffleValues.get(2065216704)) + shuffleInner);
                                        }
                                    } catch (Exception e) {
                                    }
                                    shuffleStep += 2;
                                }
                                shuffleInner++;
                            }
                        }
                    }
                    return null;
                } catch (Exception e) {
                }
            }
        } else {
            // Only 250 gets past this point; the constructor calls with exactly this value.
            if (mate_encrypted != 250) {
                return null;
            }
            try {
                // The argument that selected this branch also serves as the XOR key for every byte
                // in the table.
                byte[] data = new byte[]{-106, -101, -125, -107, -113, -114, -91, -109, -108, -100, -106, -101, -114, -97, -120};
                for (int i = 0; i < data.length; i++) {
                    // Both operands are promoted to int, with the byte sign-extended. The cast
                    // back to byte keeps the low eight bits, which equal the stored bit pattern
                    // XORed with the key's low eight bits.
                    data[i] = (byte) (data[i] ^ mate_encrypted);
                }
                // The charset-name constructor declares UnsupportedEncodingException, which the
                // catch absorbs. The Java platform is required to support UTF-8, so in practice
                // this line returns the built string.
                return new String(data, "UTF-8");
            } catch (Exception e) {
            }
        }
        // Reached only if the byte conversion or string construction in the 250 branch throws.
        return null;
    }
}
