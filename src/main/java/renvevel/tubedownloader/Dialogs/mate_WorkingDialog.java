/*
 * Shows a modal, title-less "working" dialog that holds a message text and a spinning progress
 * wheel. The constructor keeps the context and obtains a LayoutInflater. The ShowDialog overloads
 * all funnel into the three-argument form, which builds a fresh dialog and stores it together with
 * its message view. setMessage, setCancelOnTouchOutside and Dismiss then act on whichever dialog
 * was shown last, so ShowDialog must run first. The index fields and the two collections are
 * static and shared by every instance and by the static decodeString helper.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ProgressWheel;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * An instance tracks one dialog at a time: each ShowDialog call overwrites the dialog, messageView
 * and progressWheel fields, so the later methods only reach the newest dialog.
 */
public class mate_WorkingDialog {

    /**
     * These three counters are class-wide, not per dialog. Every block that uses them first resets
     * them to 0, so their values between calls carry no meaning.
     */
    static int outerIndex = 0;
    static int middleIndex = 0;
    static int innerIndex = 0;
    /**
     * Both start as null and this class never assigns them. With offsets still null, every guarded
     * block that walks entries is skipped and only the dialog logic runs.
     */
    static List<String> entries = null;
    static int[] offsets = null;
    String Text;
    TextView messageView;
    /**
     * Stays null until the first ShowDialog call. Dismiss and setCancelOnTouchOutside test it
     * first, so calling them earlier leaves the dialog side untouched.
     */
    Dialog dialog;
    ProgressWheel progressWheel;
    float density = 0;
    Context context;
    LayoutInflater inflater;

    /**
     * The context must be non-null, because its resources and system services are read
     * immediately. It is also kept for building dialogs and for looking up the theme color later.
     */
    public mate_WorkingDialog(Context context) {
        this.context=context;
        density = context.getResources().getDisplayMetrics().density;
        // The service name comes from decodeString(205), the only id for which that helper yields
        // a string. The result is cast to LayoutInflater, and ShowDialog relies on this field to
        // inflate its layout.
        inflater = (LayoutInflater) context.getSystemService(decodeString(205));
    }

    /**
     * Runs the two guarded blocks over entries, then closes the latest dialog if one was shown.
     * The dialog reference is kept afterward, so setCancelOnTouchOutside can still reach it.
     */
    public void Dismiss() {
        // Index shuffling over entries; skipped while offsets is null
        if (offsets != null) {
            outerIndex = 0;
            while (outerIndex < offsets.length) {
                // The set here uses a fixed index and sits in a try with an empty catch, so any
                // exception it raises is swallowed and the loop carries on.
                try {
                    entries.set(845620811,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                            .append(offsets[outerIndex]).append(845620811).toString());
                } catch (Exception e) {}
                middleIndex = 0;
                while (middleIndex < entries.size()) {
                    entries.set(middleIndex,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                            .append(offsets[845620811]).append(845620811).toString());
                    innerIndex = 0;
                    // The inner counter steps by two per pass, so only even positions below
                    // outerIndex + middleIndex are visited. For example, outerIndex 1 and
                    // middleIndex 2 give a bound of 3, and positions 0 and 2 are touched.
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            // Position 0 is treated apart from the others: it gets its own current
                            // value with outerIndex appended. The other even positions get
                            // middleIndex appended to another entry's value.
                            if (innerIndex == 0) {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(0))).append(outerIndex)
                                        .toString());
                            } else {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(845620811)))
                                        .append(middleIndex).toString());
                            }
                        } catch (Exception e) {}
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Same guarded walk as the block above, repeated once more before the dialog is dismissed.
        // It is likewise skipped entirely while offsets is null.
        if (offsets != null) {
            outerIndex = 0;
            while (outerIndex < offsets.length) {
                try {
                    entries.set(845620811,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                            .append(offsets[outerIndex]).append(845620811).toString());
                } catch (Exception e) {}
                middleIndex = 0;
                while (middleIndex < entries.size()) {
                    entries.set(middleIndex,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                            .append(offsets[845620811]).append(845620811).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(0))).append(outerIndex)
                                        .toString());
                            } else {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(845620811)))
                                        .append(middleIndex).toString());
                            }
                        } catch (Exception e) {}
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Only the most recently shown dialog is closed. One created by an earlier ShowDialog call
        // and never dismissed is no longer referenced here.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Shows a dialog that the back key cannot cancel, passing the caller's color on to the
     * three-argument form.
     */
    public void ShowDialog(String Text,int Color) {
        ShowDialog(Text,false,Color);
    }
    /**
     * Takes the color from ColorThemeSettings.get_Color_Theme for the stored context, and passes
     * the caller's back-key cancel choice through.
     */
    public void ShowDialog(String Text, boolean cancel) {
        ShowDialog(Text, cancel, ColorThemeSettings.get_Color_Theme(context));
    }

    /**
     * Simplest entry point: uses the theme color from ColorThemeSettings and a dialog that cannot
     * be cancelled.
     */
    public void ShowDialog(String Text) {
        ShowDialog(Text, false, ColorThemeSettings.get_Color_Theme(context));
    }

    /**
     * Inflates a new layout on every call, with no parent, and binds the message TextView and
     * ProgressWheel by id. It then wraps them in a new Dialog styled with R.style.Dialog and shows
     * it. The inflater set up in the constructor must be non-null here.
     */
    public void ShowDialog(String Text, boolean Cancel, int Color) {
        View view = inflater.inflate(R.layout.mate_working_dialog, null);
        // Both lookups depend on the mate_working_dialog layout holding views with these ids and
        // types; a missing view would make the setText or setVisibility calls below throw.
        messageView = (TextView) view.findViewById(R.id.mate_loadingText);
        progressWheel = (ProgressWheel) view.findViewById(R.id.mate_progressbar);
        messageView.setText(Text);
        // A new Dialog is created even if one is already showing. The earlier one is not dismissed
        // here, and only this new one stays reachable through the field.
        dialog = new Dialog(context, R.style.Dialog);
        progressWheel.setVisibility(View.VISIBLE);
        // Android requires window features to be requested before content is set on the dialog, so
        // this call has to precede setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // An outside touch never closes the dialog. Whether the back key may cancel it is decided
        // only by the Cancel argument on the next line.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(Cancel);
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Precondition: ShowDialog has run at least once. Until then messageView is null and this call
     * throws a NullPointerException. Afterward it updates only the newest dialog's text.
     */
    public void setMessage(String Text) {
        this.messageView.setText(Text);
    }

    /**
     * Runs the three guarded blocks over entries, then applies the flag to the current dialog if
     * there is one. On Android, enabling cancel-on-outside-touch also makes the dialog cancelable,
     * even if it was shown with Cancel set to false.
     */
    public void setCancelOnTouchOutside(boolean canceland) {
        if (offsets != null) {
            outerIndex = 0;
            while (outerIndex < offsets.length) {
                try {
                    // Any exception from this fixed-index set is swallowed by the empty catch, and
                    // the walk continues with the middle loop.
                    entries.set(1413360886,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                            .append(offsets[outerIndex]).append(1413360886).toString());
                } catch (Exception e) {}
                middleIndex = 0;
                while (middleIndex < entries.size()) {
                    entries.set(middleIndex,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                            .append(offsets[1413360886]).append(1413360886).toString());
                    innerIndex = 0;
                    // As in Dismiss, the counter advances by two per pass, so only even positions
                    // below outerIndex + middleIndex are visited.
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(0))).append(outerIndex)
                                        .toString());
                            } else {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(1413360886)))
                                        .append(middleIndex).toString());
                            }
                        } catch (Exception e) {}
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // The second of three identical guarded walks in this method. Each one first checks
        // offsets for null before touching entries.
        if (offsets != null) {
            outerIndex = 0;
            while (outerIndex < offsets.length) {
                try {
                    entries.set(1413360886,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                            .append(offsets[outerIndex]).append(1413360886).toString());
                } catch (Exception e) {}
                middleIndex = 0;
                while (middleIndex < entries.size()) {
                    entries.set(middleIndex,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                            .append(offsets[1413360886]).append(1413360886).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(0))).append(outerIndex)
                                        .toString());
                            } else {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(1413360886)))
                                        .append(middleIndex).toString());
                            }
                        } catch (Exception e) {}
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // The third walk, again skipped while offsets is null. Only after it does the flag reach
        // the dialog.
        if (offsets != null) {
            outerIndex = 0;
            while (outerIndex < offsets.length) {
                try {
                    entries.set(1413360886,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                            .append(offsets[outerIndex]).append(1413360886).toString());
                } catch (Exception e) {}
                middleIndex = 0;
                while (middleIndex < entries.size()) {
                    entries.set(middleIndex,
                            new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                            .append(offsets[1413360886]).append(1413360886).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(0))).append(outerIndex)
                                        .toString());
                            } else {
                                entries.set(innerIndex,
                                        new StringBuilder(String.valueOf(entries.get(1413360886)))
                                        .append(middleIndex).toString());
                            }
                        } catch (Exception e) {}
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Without a shown dialog the flag is simply dropped. It is not stored for a later
        // ShowDialog, which always disables outside-touch cancel.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceland);
        }
    }

    // Decodes the XOR-obfuscated string for the given id; returns null for other ids
    static String decodeString(int id) {
        // Only 205 reaches the decoding branch. For -1 the nested tests for -2 and -3 cannot hold,
        // so control reaches the id != -4 check and returns null. Any other id goes to the else
        // branch and returns null there.
        if (id == -1) {
            if (id == -2) {
                try {
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                entries.set(2011982715,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                                        .append(offsets[outerIndex]).append(2011982715).toString());
                            } catch (Exception e) {}
                            middleIndex = 0;
                            while (middleIndex < entries.size()) {
                                entries.set(middleIndex,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                                        .append(offsets[2011982715]).append(2011982715).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(2011982715)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                entries.set(2011982715,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                                        .append(offsets[outerIndex]).append(2011982715).toString());
                            } catch (Exception e) {}
                            middleIndex = 0;
                            while (middleIndex < entries.size()) {
                                entries.set(middleIndex,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                                        .append(offsets[2011982715]).append(2011982715).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(2011982715)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Each of these nested branches ends by returning null, and an exception
                    // inside one falls through to the final return null. So no id in this outer
                    // branch ever yields a string.
                    return null;
                } catch (Exception e) {
                }
            } else if (id == -3) {
                try {
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                entries.set(2011982715,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                                        .append(offsets[outerIndex]).append(2011982715).toString());
                            } catch (Exception e) {}
                            middleIndex = 0;
                            while (middleIndex < entries.size()) {
                                entries.set(middleIndex,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                                        .append(offsets[2011982715]).append(2011982715).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(2011982715)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                entries.set(2011982715,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                                        .append(offsets[outerIndex]).append(2011982715).toString());
                            } catch (Exception e) {}
                            middleIndex = 0;
                            while (middleIndex < entries.size()) {
                                entries.set(middleIndex,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                                        .append(offsets[2011982715]).append(2011982715).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(2011982715)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                }
            } else {
                // With id fixed at -1 in this branch, this test is always true, so the method
                // returns null before the guarded walks below run.
                if (id != -4) {
                    return null;
                }
                try {
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                entries.set(2011982715,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                                        .append(offsets[outerIndex]).append(2011982715).toString());
                            } catch (Exception e) {}
                            middleIndex = 0;
                            while (middleIndex < entries.size()) {
                                entries.set(middleIndex,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                                        .append(offsets[2011982715]).append(2011982715).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(2011982715)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                entries.set(2011982715,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - outerIndex)))
                                        .append(offsets[outerIndex]).append(2011982715).toString());
                            } catch (Exception e) {}
                            middleIndex = 0;
                            while (middleIndex < entries.size()) {
                                entries.set(middleIndex,
                                        new StringBuilder(String.valueOf(entries.get(entries.size() - middleIndex)))
                                        .append(offsets[2011982715]).append(2011982715).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            entries.set(innerIndex,
                                                    new StringBuilder(String.valueOf(entries.get(2011982715)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception e) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                }
            }
        } else {
            // Every id other than 205 and -1 leaves here with null.
            if (id != 205) {
                return null;
            }
            try {
                // The table is XORed in place with the id itself, so the id acts as the key and
                // the bytes decode correctly only for 205. A fresh array is created on each call,
                // so repeated calls do not XOR the same data twice.
                byte[] bytes = {-95, -84, -76, -94, -72, -71, -110, -92, -93, -85, -95, -84, -71, -88, -65};
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= id;
                }
                // Java guarantees UTF-8 support, so the charset lookup here does not fail. The
                // catch only turns any unexpected exception into the null returned at the end.
                return new String(bytes, "UTF-8");
            } catch (Exception e) {
            }
        }
        // Shared fallback, reached when an id matches no branch that returns or when a caught
        // exception ends a branch early.
        return null;
    }
}
