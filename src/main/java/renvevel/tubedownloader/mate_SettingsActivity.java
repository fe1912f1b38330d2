/*
 * Shows the app's settings list and turns each tapped row into a dialog that reads or writes one
 * stored setting through PrefsUtils, PreferenceUtils or ColorThemeSettings, usually confirming the
 * result with a toast. onCreate prepares the window, layout, ads and theme colour, then calls
 * findViews, applyThemeColor and initSettingsList in that order, because each later step uses the
 * context and views the earlier one sets. Folder choices leave through showPathPickerDialog and
 * come back through the DirectoryChooserListener callbacks, and the instance field selectedMode
 * carries the video or audio choice between those two points. Dialog titles, labels and toast
 * texts come from decodeString, which rebuilds each string from a byte table chosen by an integer
 * key. Static counters and lists, shared by every instance, drive loop passes that run only when
 * their guarding array is non-null.
 */
package renvevel.tubedownloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.util.List;
import renvevel.tubedownloader.Dialogs.mate_DialogListView;
import renvevel.tubedownloader.Dialogs.mate_GetBackDialog;
import renvevel.tubedownloader.Directory_Dialog.DirectoryChooserDialog;
import renvevel.tubedownloader.Listeners.DialogClickListener;
import renvevel.tubedownloader.Listeners.ListClickListener;
import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.Theming.ThemeDialog;
import renvevel.tubedownloader.mate_Adapters.mate_SettingsAdapter;
import renvevel.tubedownloader.mate_Adapters.mate_SettingsListAdapter;
import renvevel.tubedownloader.mate_Adapters.mate_UserAgentAdapter;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.mate_Miscleneous.MiscUtils;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.mate_Miscleneous.TouchCheckBox;
import renvevel.tubedownloader.util.PreferenceUtils;
import renvevel.tubedownloader.util.mate_AdsManager;

/**
 * Acts as its own DirectoryChooserListener, so the chooser fragment opened in showPathPickerDialog
 * reports back through onSelectDirectory and onCancelChooser on this same instance.
 */
public class mate_SettingsActivity extends Activity implements DirectoryChooserDialog.DirectoryChooserListener {

    /**
     * Filled once by the static initializer below with nine decoded strings and handed to
     * mate_UserAgentAdapter next to mate_Constants.DEVICES. The row index saved as USER_AGENT is a
     * position in this array, so reordering its entries changes what an already saved index refers
     * to. The field is public, static and not final, so any code can replace it.
     */
    public static String[] DEVICE_USER_AGENT;
    /**
     * Set to this by findViews and used for every dialog, toast and preference call. It stays null
     * until findViews runs, so nothing that reads it may run earlier in onCreate.
     */
    Context context;
    /**
     * Found by id in findViews. initSettingsList sets its adapter and click listener, and
     * applyThemeColor redraws it after a colour change.
     */
    ListView settingsList;
    /**
     * Found by id in findViews; applyThemeColor paints its background with the chosen theme
     * colour.
     */
    LinearLayout settingsLayout;
    /**
     * Copied from the static mate_MainActivity.context when findViews runs, so it holds whatever
     * that field held at that moment, including null.
     */
    Context activityContext;

    /**
     * Starts at 0. Nothing in this class assigns it afterwards.
     */
    int selectedPosition = 0;

    // counters and buffers for the list-rewriting loops; nothing runs while rc is null
    static int j = 0;
    static int k = 0;
    /**
     * Innermost counter of the passes over rcc. It steps by 2 up to j + k, so with j = 1 and k = 2
     * it takes the values 0 and 2.
     */
    static int l = 0;
    /**
     * Every pass that reads rc also reads rcc, yet the guards test only rc for null. Both
     * therefore have to be set together before any pass can run.
     */
    static List<String> rcc = null;
    /**
     * Static, so one value serves every instance of this activity. Each guarded pass in onCreate
     * and in the row click handler checks it before doing anything.
     */
    static int[] rc = null;

    static {
        // Runs once, when the class is first loaded, before any instance exists. The keys climb in
        // steps of 3 from 483 to 507, and their order fixes the position each string takes in the
        // user agent list.
        DEVICE_USER_AGENT = new String[]{decodeString(483), decodeString(486), decodeString(489), decodeString(492),
                decodeString(495), decodeString(498), decodeString(501), decodeString(504), decodeString(507)
        };
    }

    /**
     * Marked NewApi-suppressed because it calls setStatusBarColor; the call sits behind an
     * API-level check further down.
     */
    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity is initialised before any window or content call.
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView; Android refuses feature
        // requests once the content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // First of three identical passes in onCreate. Each runs only when rc is set, and it
        // changes only rcc and the static counters j, k and l, not the views or settings of the
        // activity.
        if (rc != null) {
            j = 0;
            // Outer loop: one round per element of rc. j is reset to 0 just above and again here,
            // so each pass starts from the first element.
            for (j = 0; j < rc.length; j++) {
                try {
                    // Exceptions thrown by this write are swallowed by the empty catch, so a
                    // failed write leaves rcc as it was and the loop moves on.
                    rcc.set(607323805, rcc.get(rcc.size() - j) + rc[j] + 607323805);
                } catch (Exception e) {
                }
                // Middle loop over every current index of rcc. It reads the size on each round, so
                // a list that changed length during the pass changes the number of rounds.
                for (k = 0; k < rcc.size(); k++) {
                    // Unlike the write just above, this one sits outside any try block, so
                    // anything it throws leaves the loop and propagates out of onCreate.
                    rcc.set(k, rcc.get(rcc.size() - k) + rc[607323805] + 607323805);
                    // Covers the even values of l below j + k. When j and k are both 0 the body
                    // does not run at all.
                    for (l = 0; l < j + k; l += 2) {
                        try {
                            // Index 0 gets the current value of j appended; every other even index
                            // gets k appended to the string read from the fixed index used in this
                            // pass.
                            if (l == 0)
                                rcc.set(l, rcc.get(0) + j);
                            else rcc.set(l, rcc.get(607323805) + k);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Second pass, the same steps as the one above and guarded by the same rc null check.
        if (rc != null) {
            j = 0;
            for (j = 0; j < rc.length; j++) {
                try {
                    rcc.set(607323805, rcc.get(rcc.size() - j) + rc[j] + 607323805);
                } catch (Exception e) {
                }
                for (k = 0; k < rcc.size(); k++) {
                    rcc.set(k, rcc.get(rcc.size() - k) + rc[607323805] + 607323805);
                    for (l = 0; l < j + k; l += 2) {
                        try {
                            if (l == 0)
                                rcc.set(l, rcc.get(0) + j);
                            else rcc.set(l, rcc.get(607323805) + k);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Third pass, again only when rc is set. It finishes before any window or layout work
        // begins.
        if (rc != null) {
            j = 0;
            for (j = 0; j < rc.length; j++) {
                try {
                    rcc.set(607323805, rcc.get(rcc.size() - j) + rc[j] + 607323805);
                } catch (Exception e) {
                }
                for (k = 0; k < rcc.size(); k++) {
                    rcc.set(k, rcc.get(rcc.size() - k) + rc[607323805] + 607323805);
                    for (l = 0; l < j + k; l += 2) {
                        try {
                            if (l == 0)
                                rcc.set(l, rcc.get(0) + j);
                            else rcc.set(l, rcc.get(607323805) + k);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // setStatusBarColor exists only from API 21 (Lollipop), so older devices skip the
        // colouring and keep the system default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour has no effect unless the window is flagged to draw the system
            // bar backgrounds itself.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Reads the stored theme colour using this, because context has not been set yet;
            // findViews assigns it further down.
            getWindow().setStatusBarColor(ColorThemeSettings.get_Color_Theme(this));
        }
        // Has to come before findViewById calls; without an inflated layout those lookups, and the
        // ad banner lookup, would all return null.
        setContentView(R.layout.mate_activity_settings);

        // Passes the application context rather than this activity, so the ads manager gets a
        // context whose lifetime is the app's.
        mate_AdsManager.mainInterstial(getApplicationContext());

        // Uses the layout inflated just above; the banner view comes from its mate_adView id.
        mate_AdsManager.mainBanner(getApplicationContext(), findViewById(R.id.mate_adView));

        // Sets context and the two view fields; the next two calls use all three.
        findViews();
        // Applies the stored colour to the settings layout and, on API 21 and later, sets the
        // status bar colour a second time.
        applyThemeColor(ColorThemeSettings.get_Color_Theme(context));
        // Runs last, once settingsList has been found, because it installs the adapter and the
        // click listener on that list.
        initSettingsList();
    }

    /**
     * Builds the list from three parallel arrays in mate_Constants and installs the single handler
     * that maps a tapped row position to its dialog or screen.
     */
    public void initSettingsList() {
        // Headings, subheadings and icons are matched by index, so all three arrays must be
        // ordered the same way for rows to read correctly.
        settingsList.setAdapter(new mate_SettingsListAdapter(context, mate_Constants.Settings_heading, mate_Constants.Settings_subheading,
                mate_Constants.Settings_Icons));
        // One listener serves every row; the handler compares the tapped position with the
        // mate_Constants row constants.
        settingsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called with the row position in the list. The id argument is not read; position
            // alone decides the action.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // First of the passes in the click handler. Like those in onCreate, it does
                // nothing while rc is null and otherwise rewrites only rcc and the static
                // counters.
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(1431605637, rcc.get(rcc.size() - j) + rc[j] + 1431605637);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[1431605637] + 1431605637);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(1431605637) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Each constant below is a row index into mate_Constants. Reordering those
                // arrays changes which action a row triggers. Rows 8, 10 and 15, and any row after
                // 16, have no action here.
                if (position == mate_Constants.DEVICE_TYPE)
                    showUserAgentDialog();
                else if (position == mate_Constants.NOTIFY_SOUND) {
                    // Opens the two-choice notification sound dialog; the choice is saved under
                    // PrefsUtils.NOTIFICATION.
                    showNotificationSoundDialog();
                } else if (position == mate_Constants.LAUNCH_WIZARD) {
                    // Starts the wizard without finishing this activity, so backing out of the
                    // wizard returns to this list.
                    startActivity(new Intent(context, mate_WizardActivity.class));
                } else if (position == mate_Constants.CLEAR_DEFAULT) {
                    // turn off download by default activity, change it to
                    // ask every time
                    getPackageManager().clearPackagePreferredActivities(getPackageName());
                    // Runs after clearPackagePreferredActivities has removed the default-handler
                    // choices recorded for this package, so the system asks again which app should
                    // open such intents.
                    Toast.makeText(context, decodeString(905), Toast.LENGTH_SHORT).show();
                } else if (position == mate_Constants.CLEAR_BOOKMARK) {
                    // Opens a confirmation; the bookmarks are cleared only if the positive button
                    // is pressed.
                    showClearBookmarksDialog();
                } else if (position == mate_Constants.THEME)
                    showThemeDialog();
                else if (position == mate_Constants.DOWNLOAD_VIDEO_FOLDER) {
                    // 0 selects video. showPathPickerDialog starts the chooser at the saved video
                    // path, or at the video default when none is saved.
                    showPathPickerDialog(0);
                } else if (position == mate_Constants.RESET_VIDEO_FOLDER) {
                    // 0 again means video; the dialog offers to store the current default video
                    // folder as the saved path.
                    showResetFolderDialog(0);
                } else if (position == mate_Constants.DOWNLOAD_AUDIO_FOLDER) {
                    // 1 selects audio. onSelectDirectory acts only on selectedMode 0 or 1, so
                    // these two values are the ones that save a pick.
                    showPathPickerDialog(1);
                } else if (position == mate_Constants.RESET_AUDIO_FOLDER) {
                    // Audio counterpart of the reset at position RESET_VIDEO_FOLDER; any non-zero
                    // mediaType takes the audio branch.
                    showResetFolderDialog(1);
                } else if (position == mate_Constants.ABOUT) {
                    // Opens the About screen on top of this one without finishing it.
                    startActivity(new Intent(context, mate_AboutActivity.class));
                } else if (position == mate_Constants.REDIRECTIONS) {
                    // Opens the four-choice dialog stored under PrefsUtils.IS_REDIRECTING_ALLOWED.
                    showRedirectionDialog();
                }

                // Three more passes run after the dispatch chain on every tap, whatever row was
                // tapped, and again only when rc is set.
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(550146974, rcc.get(rcc.size() - j) + rc[j] + 550146974);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[550146974] + 550146974);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(550146974) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Second of the three passes after the dispatch chain, identical to the one before
                // it.
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(550146974, rcc.get(rcc.size() - j) + rc[j] + 550146974);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[550146974] + 550146974);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(550146974) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Third of these passes; it finishes before the separate SWAP_LAYOUT check below.
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(550146974, rcc.get(rcc.size() - j) + rc[j] + 550146974);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[550146974] + 550146974);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(550146974) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Tested on its own rather than as part of the else-if chain above, so it is
                // checked on every tap. If SWAP_LAYOUT equalled one of the constants above, both
                // dialogs would open from a single tap.
                if (position == mate_Constants.SWAP_LAYOUT)
                    showSwapLayoutDialog();
                // Another guarded pass, placed between the two stand-alone checks; it runs on
                // every tap when rc is set.
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(949978482, rcc.get(rcc.size() - j) + rc[j] + 949978482);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[949978482] + 949978482);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(949978482) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Also a stand-alone check, evaluated after everything above regardless of which
                // earlier branch ran.
                if (position == mate_Constants.DOWNLOAD_MODEE) {
                    showDownloadModeDialog();
                }

            }
        });
    }


    // Counters and scratch data for the filler loops below
    static int prodSequence = 0;
    /**
     * Middle counter for the passes over stringList; like prodSequence it is static and shared
     * with every method that uses these passes.
     */
    static int charSequence = 0;
    /**
     * Innermost counter; it steps by 2 while it stays below prodSequence + charSequence.
     */
    static int innercharSequence = 0;



    /**
     * Writes enabled to DOWNLOAD_MODE; it also selects which toast is shown afterwards.
     */
    public void applyDownloadMode(Boolean enabled) {


        // Stores the flag before anything else, so the setting changes even if a later step in
        // this method throws.
        PrefsUtils.set_Settings_Boolean(context, PrefsUtils.DOWNLOAD_MODE, enabled);
        // Filler loops over stringList, run only when digitArray is set
        if (digitArray != null) {
            // Outer loop over digitArray; every write inside touches stringList and the shared
            // counters, not the preferences.
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    // A failure of this write is caught and ignored, so the pass continues with
                    // the next step.
                    stringList.set(1858142108, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1858142108);
                } catch (Exception e) {

                }
                // Walks every index of stringList. The write on the next line is not inside a try
                // block, so an exception there ends the method, though the setting was already
                // saved.
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1858142108] + 1858142108);
                    // Runs only for even values below prodSequence + charSequence; on the very
                    // first round both are 0 and the body is skipped.
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1858142108) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // enabled is a boxed Boolean, so passing null throws a NullPointerException here, after
        // the setting has already been written.
        if (enabled)
            Toast.makeText(context, decodeString(2389), Toast.LENGTH_SHORT).show();
        else {


            // When enabled is false, three passes run before the toast, each only while digitArray
            // is set.
            if (digitArray != null) {
                for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                    try {
                        stringList.set(187389393, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 187389393);
                    } catch (Exception e) {

                    }
                    for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                        stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[187389393] + 187389393);
                        for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                            try {
                                if (innercharSequence == 0)
                                    stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                                else
                                    stringList.set(innercharSequence, stringList.get(187389393) + charSequence);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }


            // Second pass of the false branch, identical to the first.
            if (digitArray != null) {
                for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                    try {
                        stringList.set(187389393, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 187389393);
                    } catch (Exception e) {

                    }
                    for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                        stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[187389393] + 187389393);
                        for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                            try {
                                if (innercharSequence == 0)
                                    stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                                else
                                    stringList.set(innercharSequence, stringList.get(187389393) + charSequence);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }


            // Third pass of the false branch. The true branch runs none of these before its toast.
            if (digitArray != null) {
                for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                    try {
                        stringList.set(187389393, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 187389393);
                    } catch (Exception e) {

                    }
                    for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                        stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[187389393] + 187389393);
                        for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                            try {
                                if (innercharSequence == 0)
                                    stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                                else
                                    stringList.set(innercharSequence, stringList.get(187389393) + charSequence);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }



            // Confirms the disabled state; the setting itself was written at the top of the
            // method.
            Toast.makeText(context, decodeString(2415), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Offers two layout choices and stores the picked index under PrefsUtils.SWAP_LAYOUT, writing
     * only when the pick differs from what is stored.
     */
    public void showSwapLayoutDialog() {

        // The two labels; their order has to match the indexes 0 and 1 written by the click
        // handler below.
        String[] entries = new String[2];
        entries[0] = decodeString(2461);
        entries[1] = decodeString(2464);

        // Descriptions pair with entries by index.
        String[] descriptions = new String[2];
        descriptions[0] = decodeString(2474);
        descriptions[1] = decodeString(2477);

        // The stored SWAP_LAYOUT value, defaulting to 0 when nothing is saved, is handed to the
        // adapter when the dialog is built. It is read again at click time below.
        final mate_SettingsAdapter adapter = new mate_SettingsAdapter(context, entries, descriptions, PrefsUtils.get_Settings_Int(context, PrefsUtils.SWAP_LAYOUT, 0));

        // A fresh dialog object for each call; the listener below closes over this instance.
        final mate_DialogListView dialog = new mate_DialogListView();

        // Shows the list first; the click listener is attached right after, on the same dialog.
        dialog.ShowDialog(context, decodeString(2524), R.drawable.mate_swap_layout, adapter, false, false);

        // Receives the tapped row position from mate_DialogListView.
        dialog.set_on_Click_Listener(new ListClickListener() {
            @Override
            public void on_list_Clicked(final int position) {
                // Finds the on-screen row through MiscUtils.getViewByPosition and takes its toggle
                // by id, so the tick lands on the view the user actually tapped.
                final TouchCheckBox toggler = (TouchCheckBox) MiscUtils.getViewByPosition(position, dialog.get_ListView()).findViewById(R.id.mate_Toggler);
                // Asks the list to redraw every visible row before the tapped one is ticked.
                dialog.get_ListView().invalidateViews();
                // new Handler() binds to the calling thread's looper; the dismissal runs 700 ms
                // later, so the ticked row stays visible that long.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the posted Runnable, after the rest of the click handler has
                        // finished.
                        dialog.Dismiss();
                    }
                }, 700);
                // Ticks the row straight away, before the delayed dismissal posted above.
                toggler.setChecked(true);
                // Compares with the stored value read fresh now. Picking the option already stored
                // writes nothing and only shows a toast naming it.
                if (position == PrefsUtils.get_Settings_Int(context, PrefsUtils.SWAP_LAYOUT, 0)) {
                    // Inside the already-stored branch: row 0 and any other row get different
                    // messages.
                    if (position == 0) {
                        Toast.makeText(context, decodeString(2730), Toast.LENGTH_SHORT).show();

                    } else
                        Toast.makeText(context, decodeString(2758), Toast.LENGTH_SHORT).show();

                } else if (position == 0) {
                    // Example: stored 1, the user taps row 0, so 0 is written and the toast for
                    // the new choice appears.
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.SWAP_LAYOUT, 0);
                    Toast.makeText(context, decodeString(2819), Toast.LENGTH_SHORT).show();
                } else {
                    // Any tapped position other than 0 writes 1, so the stored value stays within
                    // 0 and 1.
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.SWAP_LAYOUT, 1);
                    Toast.makeText(context, decodeString(2867), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Same pattern as showSwapLayoutDialog, but for the notification sound choice stored under
     * PrefsUtils.NOTIFICATION.
     */
    public void showNotificationSoundDialog()
    {
        // Two options whose order must match the 0 and 1 written by the handler below.
        String[] entries = new String[2];
        entries[0] = decodeString(2919);
        entries[1] = decodeString(2922);

        // Descriptions line up with entries by index.
        String[] descriptions = new String[2];
        descriptions[0] = decodeString(2932);
        descriptions[1] = decodeString(2935);

        // The stored NOTIFICATION value, or 0 when unset, goes to the adapter when the dialog is
        // built.
        final mate_SettingsAdapter adapter = new mate_SettingsAdapter(context, entries, descriptions, PrefsUtils.get_Settings_Int(context, PrefsUtils.NOTIFICATION, 0));

        // New dialog per call, captured by the listener below.
        final mate_DialogListView dialog = new mate_DialogListView();

        // Shows the dialog with its own title string and the notification sound icon.
        dialog.ShowDialog(context, decodeString(2982), R.drawable.mate_notification_sound, adapter, false, false);

        // Handles a tap on one of the two rows.
        dialog.set_on_Click_Listener(new ListClickListener()
        {
            @Override
            public void on_list_Clicked(final int position)
            {
                // Locates the toggle inside the tapped row's view.
                final TouchCheckBox toggler = (TouchCheckBox) MiscUtils.getViewByPosition(position, dialog.get_ListView()).findViewById(R.id.mate_Toggler);
                // Redraws the visible rows before the tick is applied.
                dialog.get_ListView().invalidateViews();
                // Closes the dialog 700 ms after the tap, on the calling thread's looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        dialog.Dismiss();
                    }
                }, 700);
                // The tapped row is ticked right away; the close follows later.
                toggler.setChecked(true);
                // If the tapped row is already the stored choice, nothing is written.
                if(position == PrefsUtils.get_Settings_Int(context, PrefsUtils.NOTIFICATION, 0))
                {
                    // The already-stored case picks its message by row.
                    if(position == 0)
                    {
                        Toast.makeText(context, decodeString(3188), Toast.LENGTH_SHORT).show();

                    }
                    else Toast.makeText(context, decodeString(3216), Toast.LENGTH_SHORT).show();

                } else if(position == 0)
                {
                    // Writes 0 only when row 0 is tapped and the stored value differs.
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.NOTIFICATION, 0);
                    Toast.makeText(context, decodeString(3277), Toast.LENGTH_SHORT).show();
                }else
                {
                    // Every other tapped row writes 1. Example: stored 0, tap row 1, so
                    // NOTIFICATION becomes 1.
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.NOTIFICATION, 1);
                    Toast.makeText(context, decodeString(3325), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Must run after setContentView, because it looks views up by id; it also sets context, which
     * most other methods read.
     */
    public void findViews() {
        // Reads a static field of the main activity; when that activity has not set it, null is
        // stored here.
        activityContext = mate_MainActivity.context;
        // From here on, context and this name the same object.
        context = this;
        // Cast to LinearLayout; if the layout declares a different view type for this id, the cast
        // fails at runtime.
        settingsLayout = (LinearLayout) findViewById(R.id.mate_setting_menu_layout);
        // The list that initSettingsList fills.
        settingsList = (ListView) findViewById(R.id.mate_setting_list);
    }

    /**
     * NewApi is suppressed because of the status bar call; that call is guarded by the SDK check
     * below.
     */
    @SuppressLint("NewApi")
    public void applyThemeColor(int themeColor) {
        // Paints the layout behind the list with the given colour.
        settingsLayout.setBackgroundColor(themeColor);
        // Forces visible rows to redraw so they pick up the change.
        settingsList.invalidateViews();

        // Guarded pass over stringList; it runs only when digitArray is set and leaves the views
        // alone.
        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1144497352, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1144497352);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1144497352] + 1144497352);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1144497352) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // 21 is the Lollipop API level, the same boundary as the check in onCreate.
        if (Build.VERSION.SDK_INT >= 21) {
            // Needed for setStatusBarColor to take effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Uses the colour stored in ColorThemeSettings, not the themeColor argument.
            // showThemeDialog therefore saves the colour before calling this method, or the bar
            // would show the old colour.
            getWindow().setStatusBarColor(ColorThemeSettings.get_Color_Theme(context));
        }
    }

    /**
     * super.onKeyDown is never called, so the Activity's own handling is skipped for every key;
     * keys other than back are reported as unhandled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Three passes run on every key press, before the key is even checked; each needs
        // digitArray to be set.
        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1498298866, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1498298866);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1498298866] + 1498298866);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1498298866) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }


        // Second pass of onKeyDown, identical to the first.
        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1498298866, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1498298866);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1498298866] + 1498298866);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1498298866) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }


        // Third pass; only after it does the back-key check run.
        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1498298866, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1498298866);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1498298866] + 1498298866);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1498298866) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }


        // Reads the code from the event; it carries the same value as the keyCode argument.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // The View argument is not used by returnToMain, so null is passed.
            returnToMain(null);
            // Returning true consumes the back press, so the default handling that would finish
            // this activity does not run; returnToMain finishes it instead.
            return true;
        }
        // Any other key is reported as not handled.
        return false;
    }
    /**
     * Starts the main activity with one string extra and closes this one. Its signature fits a
     * View click handler, but it does not read the argument.
     */
    public void returnToMain(View v) {
        Intent intent = new Intent(this, mate_MainActivity.class);
        // Both the extra key and its value come from decodeString.
        intent.putExtra(decodeString(3587), decodeString(3590));
        // Starts the main activity before this one is finished.
        startActivity(intent);
        // Removes this screen from the back stack, so the main activity does not return here on
        // back.
        finish();
    }

    /**
     * Offers thread counts 1 to 5 and stores the tapped one under PrefsUtils.THREAD_COUNTS_KEY.
     * The row dispatch in initSettingsList never calls it.
     */
    public void showThreadCountDialog() {
        // Row i stores values[i], so row index plus 1 is the count saved.
        final int values[] = new int[]{1, 2, 3, 4, 5};

        // Five labels, in the same order as values.
        CharSequence[] entries = new CharSequence[5];
        // Label for the first row, which saves a count of 1.
        entries[0] = decodeString(3672);
        entries[1] = decodeString(3675);
        entries[2] = decodeString(3678);
        entries[3] = decodeString(3681);
        entries[4] = decodeString(3684);


        // The checked row is the stored count minus 1; with the default 3 that is row 2. A stored
        // 0 gives -1, which AlertDialog treats as no row checked.
        final AlertDialog dialog = new AlertDialog.Builder(this).setSingleChoiceItems(
                entries, PrefsUtils.get_Settings_Int(context, PrefsUtils.THREAD_COUNTS_KEY, 3) - 1, null
        ).setTitle(decodeString(3715)).setNegativeButton(decodeString(3720), new DialogInterface.OnClickListener() {
            // Empty handler: the dialog closes by the button's own default behaviour and nothing
            // is saved.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).show();

        // Replaces the list's click handling after show(), so a tap saves and closes at once
        // instead of only moving the radio check.
        dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called with the tapped row position, 0 to 4.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping row 3 saves values[3], which is 4.
                PrefsUtils.set_Settings_Int(context, PrefsUtils.THREAD_COUNTS_KEY, values[position]);
                // Closes the dialog straight after saving.
                dialog.dismiss();
                // The toast text is a decoded prefix with the saved count appended.
                Toast.makeText(context, decodeString(3849) + values[position], Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * Buffer rewritten by the passes whose outer loop runs over digitArray; shared by every
     * instance.
     */
    static List<String> stringList = null;
    /**
     * Middle counter for the while-loop passes over stringList.
     */
    static int innerIndex = 0;
    /**
     * Outer counter for those passes, running from 0 up to the length of digitArray.
     */
    static int outerIndex = 0;
    /**
     * Innermost counter; it advances by 2 on each round, through two increments.
     */
    static int innermostIndex = 0;
    /**
     * Guard for every pass over stringList: while it is null those passes do nothing.
     */
    static int[] digitArray = null;
    /**
     * Holds the mediaType of the last path picker opened, so a chosen directory can be matched to
     * video (0) or audio (anything else).
     */
    int selectedMode = 0;
    /**
     * Holds the last chooser opened. onSelectDirectory and onCancelChooser both dismiss through
     * this field, so showPathPickerDialog must have run on this instance before either callback
     * arrives.
     */
    private DirectoryChooserDialog mDirectoryChooserDialog;

    /**
     * Confirms saving the current default folder as the download path. mediaType == 0 means video;
     * any other value means audio. Confirming writes the folder to settings, and cancelling changes
     * nothing.
     */
    public void showResetFolderDialog(final int mediaType) {
        // Built before the passes below and shown once they finish.
        final mate_GetBackDialog dialog = new mate_GetBackDialog(context);

        // Rewrites the shared string list with the digit table, when one is set.
        if (digitArray != null) {
            // Outer counter reset before the loop; these passes use while loops with manual
            // increments instead of for loops.
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
                try {
                    stringList.set(1660528890,
                            stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 1660528890);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex,
                            stringList.get(stringList.size() - innerIndex) + digitArray[1660528890] + 1660528890);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                            } else {
                                stringList.set(innermostIndex, stringList.get(1660528890) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Second identical pass, again guarded by digitArray.
        if (digitArray != null) {
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
                try {
                    stringList.set(1660528890,
                            stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 1660528890);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex,
                            stringList.get(stringList.size() - innerIndex) + digitArray[1660528890] + 1660528890);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                            } else {
                                stringList.set(innermostIndex, stringList.get(1660528890) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Third pass; it runs for video and audio alike, before the branch on mediaType.
        if (digitArray != null) {
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
                try {
                    stringList.set(1660528890,
                            stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 1660528890);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex,
                            stringList.get(stringList.size() - innerIndex) + digitArray[1660528890] + 1660528890);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                            } else {
                                stringList.set(innermostIndex, stringList.get(1660528890) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        // 0 selects the video text and icon; every other value falls to the audio branch.
        if (mediaType == 0) {
            // The message ends with the current GLOBAL_DOWNLOAD_FOLDER_VIDEO, read now, when the
            // dialog opens.
            dialog.ShowDialog(
                    decodeString(1249) + mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO,
                    decodeString(1258), decodeString(1261), decodeString(1264), R.drawable.mate_download_icon, false);

        } else {
            // Only the audio path runs this extra pass.
            if (digitArray != null) {
                outerIndex = 0;
                while (outerIndex < digitArray.length) {
                    try {
                        stringList.set(1447464948,
                                stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 1447464948);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < stringList.size()) {
                        stringList.set(innerIndex,
                                stringList.get(stringList.size() - innerIndex) + digitArray[1447464948] + 1447464948);
                        innermostIndex = 0;
                        while (innermostIndex < outerIndex + innerIndex) {
                            try {
                                if (innermostIndex == 0) {
                                    stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                                } else {
                                    stringList.set(innermostIndex, stringList.get(1447464948) + innerIndex);
                                }
                            } catch (Exception e) {
                            }
                            innermostIndex++;
                            innermostIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }
            // Audio version: the message ends with the current GLOBAL_DOWNLOAD_FOLDER_AUDIO.
            dialog.ShowDialog(
                    decodeString(1284) + mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO,
                    decodeString(1293),
                    decodeString(1296),
                    decodeString(1299),
                    R.drawable.mate_music_icon,
                    false);
        }


        // The listener is attached after the dialog is shown. It reads mediaType from the enclosing
        // call, so each dialog keeps its own video/audio choice.
        dialog.set_on_Click_Listener(new DialogClickListener() {
            // Runs when the dialog's positive button is pressed.
            @Override
            public void on_Positive_click() {
                // Same rule as when the dialog opened: 0 is video, anything else audio.
                if (mediaType == 0) {
                    // Saves the value of mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO at click time, not
                    // the value shown when the dialog opened.
                    PrefsUtils.set_Settings_String(context, PrefsUtils.VIDEO_PATH, mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO);
                    // The toast shows the same field that was just saved.
                    Toast.makeText(context, decodeString(1379) + mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO, Toast.LENGTH_LONG).show();
                } else {
                    // Stores the audio default folder as the saved audio path.
                    PrefsUtils.set_Settings_String(context, PrefsUtils.AUDIO_PATH, mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO);
                    // Long toast, showing the full saved audio folder.
                    Toast.makeText(context, decodeString(1434) + mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO, Toast.LENGTH_LONG).show();
                }
            }

            // Cancelling leaves both saved paths as they are.
            @Override
            public void on_Negative_click() {

            }
        });
    }

    /**
     * Opens the directory chooser at the saved path for video (mediaType == 0) or audio (any other
     * mediaType). If nothing is saved yet, the mate_Constants default folder is used.
     */
    public void showPathPickerDialog(int mediaType) {
        // Rewrites the shared string list with the digit table, when one is set.
        if (digitArray != null) {
            // Guarded pass run before the start path is chosen, for both media types.
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
                try {
                    stringList.set(48114740,
                            stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 48114740);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex,
                            stringList.get(stringList.size() - innerIndex) + digitArray[48114740] + 48114740);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                            } else {
                                stringList.set(innermostIndex, stringList.get(48114740) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        // Assigned in both branches below, so it is always set before it is used.
        String message;


        // 0 reads the video path; any other value reads the audio path.
        if (mediaType == 0) {

            // The saved VIDEO_PATH, or the video default when that preference is absent.
            message =
                    PrefsUtils.get_Settings_String(context, PrefsUtils.VIDEO_PATH, mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO);
            // Shown right away, before the chooser appears.
            Toast.makeText(context, decodeString(1535), Toast.LENGTH_SHORT).show();
        } else {
            // The audio branch runs two extra passes before reading its path.
            if (digitArray != null) {
                outerIndex = 0;
                while (outerIndex < digitArray.length) {
                    try {
                        stringList.set(1003890206,
                                stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 1003890206);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < stringList.size()) {
                        stringList.set(innerIndex,
                                stringList.get(stringList.size() - innerIndex) + digitArray[1003890206] + 1003890206);
                        innermostIndex = 0;
                        while (innermostIndex < outerIndex + innerIndex) {
                            try {
                                if (innermostIndex == 0) {
                                    stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                                } else {
                                    stringList.set(innermostIndex, stringList.get(1003890206) + innerIndex);
                                }
                            } catch (Exception e) {
                            }
                            innermostIndex++;
                            innermostIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }
            // Second extra pass in the audio branch.
            if (digitArray != null) {
                outerIndex = 0;
                while (outerIndex < digitArray.length) {
                    try {
                        stringList.set(1003890206,
                                stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 1003890206);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < stringList.size()) {
                        stringList.set(innerIndex,
                                stringList.get(stringList.size() - innerIndex) + digitArray[1003890206] + 1003890206);
                        innermostIndex = 0;
                        while (innermostIndex < outerIndex + innerIndex) {
                            try {
                                if (innermostIndex == 0) {
                                    stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                                } else {
                                    stringList.set(innermostIndex, stringList.get(1003890206) + innerIndex);
                                }
                            } catch (Exception e) {
                            }
                            innermostIndex++;
                            innermostIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }
            // The saved AUDIO_PATH, or the audio default when that preference is absent.
            message =
                    PrefsUtils.get_Settings_String(context, PrefsUtils.AUDIO_PATH, mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO);
            // Shown before the chooser opens, like the video toast.
            Toast.makeText(context, decodeString(1585), Toast.LENGTH_SHORT).show();
        }

        // The start path handed to the chooser.
        final String finalMessage = message;

        // The starting path and mediaType go into the fragment itself, so they survive the dialog
        // being recreated by the fragment manager.
        mDirectoryChooserDialog = DirectoryChooserDialog.newInstance(finalMessage, mediaType);
        // Frameless style with the app's Dialog theme, set before show.
        mDirectoryChooserDialog.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Dialog);
        // Must be set before show: onSelectDirectory reads it to decide which preference receives
        // the picked folder.
        selectedMode = mediaType;
        // Shown through the platform fragment manager with no tag.
        mDirectoryChooserDialog.show(getFragmentManager(), null);


    }

    /**
     * Lets the user pick a colour, then saves it and repaints this screen.
     */
    public void showThemeDialog() {
        // A new theme dialog for each call, captured by the button listener below.
        final ThemeDialog dialog = new ThemeDialog(context);

        // Four decoded strings, the theme icon and two flags are passed on to the dialog.
        dialog.ShowDialog(decodeString(1686),
                decodeString(1689), decodeString(1692),
                decodeString(1695),
                R.drawable.mate_theme_icon,
                true, false);
        // Only the positive button gets a listener here; other ways of closing the dialog leave
        // the stored colour unchanged.
        dialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
            // Runs when the positive button is tapped.
            @Override
            public void onClick(View v) {
                // Saved first, because applyThemeColor reads the stored colour for the status bar.
                ColorThemeSettings.set_Color_Theme(context, dialog.get_Selected_Color());
                // Repaints the layout and status bar right away, without restarting the activity.
                applyThemeColor(dialog.get_Selected_Color());
                // Closes the dialog after both steps.
                dialog.Dismiss();
            }
        });
    }

    /**
     * Asks for confirmation and then clears the three stored bookmark lists.
     */
    public void showClearBookmarksDialog() {
        // Confirmation dialog, created anew on each call.
        final mate_GetBackDialog aboutDialog = new mate_GetBackDialog(context);
        // Shown with the about icon and four decoded strings.
        aboutDialog.ShowDialog(decodeString(1815),
                decodeString(1818),
                decodeString(1821),
                decodeString(1824),
                R.drawable.mate_about_icon, false);
        // Positive clears the bookmarks; negative does nothing.
        aboutDialog.set_on_Click_Listener(new DialogClickListener() {
            // Runs only after the user confirms.
            @Override
            public void on_Positive_click() {
                // Headings, subheadings and icon paths are kept as separate lists, so each one is
                // cleared in its own call; each call passes the same constant twice.
                PreferenceUtils.clear_List_from_Shared_Preferences(context,
                        PreferenceUtils.BOOKMARK_HEADING,
                        PreferenceUtils.BOOKMARK_HEADING);
                // Clears the subheading list.
                PreferenceUtils.clear_List_from_Shared_Preferences(context,
                        PreferenceUtils.BOOKMARK_SUBHEADING,
                        PreferenceUtils.BOOKMARK_SUBHEADING);
                // Clears the stored icon paths, the third list.
                PreferenceUtils.clear_List_from_Shared_Preferences(context,
                        PreferenceUtils.BOOKMARK_ICON_PATHS,
                        PreferenceUtils.BOOKMARK_ICON_PATHS);
                // Shown once all three lists are cleared.
                Toast.makeText(context, decodeString(1933), Toast.LENGTH_SHORT).show();
            }

            // Cancelling keeps every bookmark.
            @Override
            public void on_Negative_click() {
            }
        });
    }

    /**
     * Lists device names next to DEVICE_USER_AGENT and stores the tapped row index under
     * PrefsUtils.USER_AGENT.
     */
    public void showUserAgentDialog() {
        // Devices and user agent strings are paired by index, so both arrays must be ordered
        // alike.
        final mate_UserAgentAdapter adapter = new mate_UserAgentAdapter(context, mate_Constants.DEVICES, DEVICE_USER_AGENT);

        // New dialog for each call, captured by the listener below.
        final mate_DialogListView dialog = new mate_DialogListView();

        // Shows the list with the device icon.
        dialog.ShowDialog(context, decodeString(2022), R.drawable.mate_device_icon, adapter, false, false);

        // Turns off the dialog's own dismissal on tap; the delayed Dismiss below closes it
        // instead.
        dialog.disable_Automatic_Dismissle();
        // Handles a tap on a device row.
        dialog.set_on_Click_Listener(new ListClickListener() {
            // Receives the tapped row position.
            @Override
            public void on_list_Clicked(int position) {
                // Saved first and on every tap, even when the row is already the stored choice,
                // and no toast follows.
                PrefsUtils.set_Settings_Int(context, PrefsUtils.USER_AGENT, position);
                // The toggle in the tapped row's view.
                final TouchCheckBox toggler = ((TouchCheckBox) MiscUtils.getViewByPosition(position, dialog.get_ListView()).findViewById(R.id.mate_Toggler));
                // Redraws every visible row.
                dialog.get_ListView().invalidateViews();
                // Bound to the calling thread's looper.
                Handler handler = new Handler();
                // Closes the dialog 700 ms after the tap.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs once the delay has passed.
                        dialog.Dismiss();
                    }
                }, 700);
                // Ticks the tapped row right away, before the close.
                toggler.setChecked(true);

            }
        });
    }

    /**
     * Yes or no question; either button saves a value through applyDownloadMode.
     */
    public void showDownloadModeDialog() {
        // New dialog for each call.
        final mate_GetBackDialog dialog = new mate_GetBackDialog(context);
        // Four decoded strings, the download mode icon and a flag.
        dialog.ShowDialog(decodeString(2239),
                decodeString(2242),
                decodeString(2245),
                decodeString(2248),
                R.drawable.mate_download_mode, false);
        // Both buttons write a setting, so the negative answer is an explicit choice, not a
        // cancel.
        dialog.set_on_Click_Listener(new DialogClickListener() {
            // Positive button handler.
            @Override
            public void on_Positive_click() {
                // Stores true and shows the enabled toast.
                applyDownloadMode(true);
            }

            // Negative button handler.
            @Override
            public void on_Negative_click() {
                // Stores false, runs that branch's passes, then shows the disabled toast.
                applyDownloadMode(false);
            }
        });
    }

    /**
     * Outer counter for the passes over List_prq; static and shared.
     */
    static int ss = 0;
    /**
     * Middle counter for the passes over List_prq.
     */
    static int qq = 0;
    /**
     * Innermost counter; it advances by 2 on each round.
     */
    static int pp = 0;
    /**
     * Buffer rewritten by the passes guarded by digs.
     */
    static List<String> List_prq = null;
    /**
     * While it is null, every pass over List_prq does nothing.
     */
    static int[] digs = null;

    /**
     * Offers five block sizes. The three smallest are saved at once; the two largest need a second
     * confirmation. The row dispatch in initSettingsList never calls it.
     */
    public void show_Block_size_Dialog() {

        // Labels, in the same order as block_size_values.
        final CharSequence[] items = {decodeString(3901), decodeString(3904), decodeString(3907), decodeString(3910), decodeString(3913)};
        // Powers of two, from 2^15 to 2^21; row i saves block_size_values[i].
        final int[] block_size_values = {32768, 65536, 524288, 1048576, 2097152};

        // Defaults to 65536 when nothing is stored, which maps to row 1.
        int def = PrefsUtils.get_Settings_Int(context, PrefsUtils.BLOCK_SIZE, 65536);

// First of two guarded passes run before the dialog is built.
if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1399995892, List_prq.get(List_prq.size() - ss) + digs[ss] + 1399995892);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1399995892] + 1399995892);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1399995892) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }
        // Second pass, identical to the first.
        if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1399995892, List_prq.get(List_prq.size() - ss) + digs[ss] + 1399995892);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1399995892] + 1399995892);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1399995892) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }

        // Map the stored block size to its list position; an unknown value is passed on as it is
        if (def == block_size_values[0]) {
            def = 0;
        } else if (def == block_size_values[1]) {
            def = 1;
        } else if (def == block_size_values[2]) {
            def = 2;
        } else if (def == block_size_values[3]) {
            def = 3;
        } else if (def == block_size_values[4]) {
            def = 4;
        }

        // def is now the row to check. Example: stored 1048576 matches block_size_values[3], so
        // row 3 is checked; a value matching none of the five stays unchanged and is passed to
        // setSingleChoiceItems as it is.
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setSingleChoiceItems(items, def, null).setTitle(decodeString(4138))
                .setNegativeButton(decodeString(4143), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog12, int which) {
                    }
                }).show();

        // Takes over row taps after show(), so a tap acts at once instead of only moving the
        // check.
        dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is final because the confirm listener created below reads it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                    // Three guarded passes run on every tap, before the size is handled.
                    if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1930996254, List_prq.get(List_prq.size() - ss) + digs[ss] + 1930996254);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1930996254] + 1930996254);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1930996254) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }
        if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1930996254, List_prq.get(List_prq.size() - ss) + digs[ss] + 1930996254);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1930996254] + 1930996254);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1930996254) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }
        if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1930996254, List_prq.get(List_prq.size() - ss) + digs[ss] + 1930996254);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1930996254] + 1930996254);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1930996254) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }

                // Rows 3 and 4 (1048576 and 2097152) go through a confirmation; rows 0 to 2 are
                // saved directly.
                if (position > 2) {

                    // The confirmation opens on top of the still-open size list.
                    mate_GetBackDialog confirmDialog = new mate_GetBackDialog(context);
                    // The message wraps the tapped label between two decoded strings.
                    confirmDialog.ShowDialog(decodeString(4265) + items[position] + decodeString(4276), decodeString(4279),
                            decodeString(4282), decodeString(4285), R.drawable.mate_about_icon, false);

                    // A second name for the same dialog object, used by the confirm handler.
                    final AlertDialog finalDialog = dialog;
                    // Only confirming saves; cancelling leaves the size list open.
                    confirmDialog.set_on_Click_Listener(new DialogClickListener() {
                        @Override
                        public void on_Positive_click() {
                            // Closes the size list once the user confirms.
                            finalDialog.dismiss();
                            // Example: a confirmed tap on row 4 saves 2097152.
                            PrefsUtils.set_Settings_Int(context, PrefsUtils.BLOCK_SIZE, block_size_values[position]);
                            // The toast names the label that was saved.
                            Toast.makeText(context, decodeString(4406) + items[position], Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void on_Negative_click() {

                        }
                    });
                } else {
                    // Rows 0 to 2 close the list and save with no confirmation.
                    dialog.dismiss();
                    // Example: tapping row 0 saves 32768.
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.BLOCK_SIZE, block_size_values[position]);
                    // A different decoded prefix from the confirmed path, followed by the chosen
                    // label.
                    Toast.makeText(context, decodeString(4488) + items[position], Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    /**
     * Callback from the chooser; path_string is marked NonNull.
     */
    @Override
    public void onSelectDirectory(@NonNull String path_string) {
        // Set by showPathPickerDialog just before the chooser was shown.
        if (selectedMode == 0) {
            // The stored path gets a decoded suffix appended, while the toast below shows the path
            // without it.
            PrefsUtils.set_Settings_String(context, PrefsUtils.VIDEO_PATH, path_string + decodeString(4561));
            // Long toast with the picked path.
            Toast.makeText(context, decodeString(4579) + path_string, Toast.LENGTH_LONG).show();
        } else if (selectedMode == 1) {
            // Audio takes the same steps with its own suffix and preference key.
            PrefsUtils.set_Settings_String(context, PrefsUtils.AUDIO_PATH, path_string + decodeString(4641));
            Toast.makeText(context, decodeString(4659) + path_string, Toast.LENGTH_LONG).show();

        }
        // The chooser closes whatever selectedMode holds.
        mDirectoryChooserDialog.dismiss();
    }

    @Override
    public void onCancelChooser() {
        // Only closes the chooser; neither saved path changes.
        mDirectoryChooserDialog.dismiss();
    }

    /**
     * Four choices, stored as their row index under PrefsUtils.IS_REDIRECTING_ALLOWED.
     */
    public void showRedirectionDialog() {

        // Entries and descriptions are paired by index; the stored value, 3 when unset, is handed
        // to the adapter.
        mate_SettingsAdapter adapter = new mate_SettingsAdapter(context, new String[]{
                decodeString(4739), decodeString(4742), decodeString(4745), decodeString(4748)},
                new String[]{decodeString(4758), decodeString(4761), decodeString(4764), decodeString(4767)},
                PrefsUtils.get_Settings_Int(context, PrefsUtils.IS_REDIRECTING_ALLOWED, 3));

        // New dialog for each call.
        final mate_DialogListView dialog = new mate_DialogListView();
        // Shows the list with the redirections icon.
        dialog.ShowDialog(context, decodeString(4814), R.drawable.mate_redirections, adapter, false, false);

        // Handles a row tap.
        dialog.set_on_Click_Listener(new ListClickListener() {
            @Override
            public void on_list_Clicked(final int position) {
                // The tapped row's toggle.
                TouchCheckBox toggler = (TouchCheckBox) MiscUtils.getViewByPosition(position, dialog.get_ListView()).findViewById(R.id.mate_Toggler);
                // Redraws the visible rows.
                dialog.get_ListView().invalidateViews();

                // Closes the dialog 700 ms later, on the calling thread's looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.Dismiss();
                    }
                }, 700);

                // Ticked right away, before the close.
                toggler.setChecked(true);

                // Saved on every tap, even when the row is already stored; the value equals the
                // row index.
                if (position == 0) {
                    // Row 0 saves 0.
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.IS_REDIRECTING_ALLOWED, 0);
                    Toast.makeText(context, decodeString(5010), Toast.LENGTH_SHORT).show();
                } else if (position == 1) {
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.IS_REDIRECTING_ALLOWED, 1);
                    Toast.makeText(context, decodeString(5069), Toast.LENGTH_SHORT).show();
                } else if (position == 2) {
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.IS_REDIRECTING_ALLOWED, 2);
                    Toast.makeText(context, decodeString(5128), Toast.LENGTH_SHORT).show();
                } else if (position == 3) {
                    // Row 3 saves 3. A position above 3 saves nothing, though the row is still
                    // ticked and the dialog still closes.
                    PrefsUtils.set_Settings_Int(context, PrefsUtils.IS_REDIRECTING_ALLOWED, 3);
                    Toast.makeText(context, decodeString(5187), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

  // Decodes the string stored under the given key by XOR-ing each of its bytes with the key.
  static String decodeString(int key) {
    // Every path ends in a return inside this try; any exception thrown makes the method return
    // null through the catch at the end.
    try {
      // The negative keys are tested first. Every call in this class passes a positive key, so
      // those calls go on to the byte tables below.
      if (key == -1) {
        // Key -1 always yields null: none of the nested keys below can match it.
        if (key == -2) {
          if (digitArray != null) {
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
              try {
                stringList.set(430157393, stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 430157393);
              } catch (Exception ignored) {
              }
              innerIndex = 0;
              while (innerIndex < stringList.size()) {
                stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + digitArray[430157393] + 430157393);
                innermostIndex = 0;
                while (innermostIndex < outerIndex + innerIndex) {
                  try {
                    if (innermostIndex == 0) {
                      stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                    } else {
                      stringList.set(innermostIndex, stringList.get(430157393) + innerIndex);
                    }
                  } catch (Exception ignored) {
                  }
                  innermostIndex++;
                  innermostIndex++;
                }
                innerIndex++;
              }
              outerIndex++;
            }
          }
          if (digitArray != null) {
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
              try {
                stringList.set(430157393, stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 430157393);
              } catch (Exception ignored) {
              }
              innerIndex = 0;
              while (innerIndex < stringList.size()) {
                stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + digitArray[430157393] + 430157393);
                innermostIndex = 0;
                while (innermostIndex < outerIndex + innerIndex) {
                  try {
                    if (innermostIndex == 0) {
                      stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                    } else {
                      stringList.set(innermostIndex, stringList.get(430157393) + innerIndex);
                    }
                  } catch (Exception ignored) {
                  }
                  innermostIndex++;
                  innermostIndex++;
                }
                innerIndex++;
              }
              outerIndex++;
            }
          }
          return null;
        } else if (key == -3) {
          if (digitArray != null) {
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
              try {
                stringList.set(430157393, stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 430157393);
              } catch (Exception ignored) {
              }
              innerIndex = 0;
              while (innerIndex < stringList.size()) {
                stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + digitArray[430157393] + 430157393);
                innermostIndex = 0;
                while (innermostIndex < outerIndex + innerIndex) {
                  try {
                    if (innermostIndex == 0) {
                      stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                    } else {
                      stringList.set(innermostIndex, stringList.get(430157393) + innerIndex);
                    }
                  } catch (Exception ignored) {
                  }
                  innermostIndex++;
                  innermostIndex++;
                }
                innerIndex++;
              }
              outerIndex++;
            }
          }
          if (digitArray != null) {
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
              try {
                stringList.set(430157393, stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 430157393);
              } catch (Exception ignored) {
              }
              innerIndex = 0;
              while (innerIndex < stringList.size()) {
                stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + digitArray[430157393] + 430157393);
                innermostIndex = 0;
                while (innermostIndex < outerIndex + innerIndex) {
                  try {
                    if (innermostIndex == 0) {
                      stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                    } else {
                      stringList.set(innermostIndex, stringList.get(430157393) + innerIndex);
                    }
                  } catch (Exception ignored) {
                  }
                  innermostIndex++;
                  innermostIndex++;
                }
                innerIndex++;
              }
              outerIndex++;
            }
          }
          return null;
        } else {
          if (key != -4) {
            return null;
          }
          if (digitArray != null) {
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
              try {
                stringList.set(430157393, stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 430157393);
              } catch (Exception ignored) {
              }
              innerIndex = 0;
              while (innerIndex < stringList.size()) {
                stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + digitArray[430157393] + 430157393);
                innermostIndex = 0;
                while (innermostIndex < outerIndex + innerIndex) {
                  try {
                    if (innermostIndex == 0) {
                      stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                    } else {
                      stringList.set(innermostIndex, stringList.get(430157393) + innerIndex);
                    }
                  } catch (Exception ignored) {
                  }
                  innermostIndex++;
                  innermostIndex++;
                }
                innerIndex++;
              }
              outerIndex++;
            }
          }
          if (digitArray != null) {
            outerIndex = 0;
            while (outerIndex < digitArray.length) {
              try {
                stringList.set(430157393, stringList.get(stringList.size() - outerIndex) + digitArray[outerIndex] + 430157393);
              } catch (Exception ignored) {
              }
              innerIndex = 0;
              while (innerIndex < stringList.size()) {
                stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + digitArray[430157393] + 430157393);
                innermostIndex = 0;
                while (innermostIndex < outerIndex + innerIndex) {
                  try {
                    if (innermostIndex == 0) {
                      stringList.set(innermostIndex, stringList.get(0) + outerIndex);
                    } else {
                      stringList.set(innermostIndex, stringList.get(430157393) + innerIndex);
                    }
                  } catch (Exception ignored) {
                  }
                  innermostIndex++;
                  innermostIndex++;
                }
                innerIndex++;
              }
              outerIndex++;
            }
          }
          return null;
        }
      } 
      // Each supported key has a block of this shape. The keys are distinct, so the order of the
      // blocks does not change any result.
      if (key == 483) {
        // The array literal is built anew on every call, so decoding it in place never affects a
        // later call with the same key.
        byte[] bytes = {};
        // The loop has no condition of its own; it ends only through the return when j reaches the
        // length of the array.
        for (int j = 0;; j++) {
          // A charset named by a string can throw UnsupportedEncodingException; it is caught by
          // the outer catch, and UTF-8 is always available on the platform.
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          // Widening to int copies the byte's sign bit into the upper bits.
          int i = bytes[j];
          // XOR with the whole int key; only its low 8 bits survive the cast below.
          i ^= key;
          // The cast keeps the low byte. For key 483 that byte is 483 - 256 = 227, so each byte is
          // XORed with 227.
          bytes[j] = (byte)i;
        }
      } 
      // Same steps. For key 486 the effective byte is 486 - 256 = 230.
      if (key == 486) {
        byte[] bytes = {-85, -119, -100, -113, -118, -118, -121, -55, -45, -56, -42, -58, -50, -113, -74, -114, -119, -120, -125, -35, -58, -91, -74, -77, -58, -113, -74, -114, -119, -120, -125, -58, -87, -75, -58, -34, -71, -41, -58, -118, -113, -115, -125, -58, -85, -121, -123, -58, -87, -75, -58, -66, -49, -58, -89, -106, -106, -118, -125, -79, -125, -124, -83, -113, -110, -55, -48, -42, -42, -56, -41, -56, -46, -58, -50, -83, -82, -78, -85, -86, -54, -58, -118, -113, -115, -125, -58, -95, -125, -123, -115, -119, -49, -58, -80, -125, -108, -107, -113, -119, -120, -55, -34, -56, -42, -58, -85, -119, -124, -113, -118, -125, -55, -41, -44, -92, -46, -41, -41, -58, -75, -121, -128, -121, -108, -113, -55, -48, -42, -42, -56, -41, -56, -46};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 489 acts as 489 - 256 = 233 on each byte.
      if (key == 489) {
        byte[] bytes = {-90, -103, -116, -101, -120, -58, -48, -55, -57, -55, -47, -39, -55, -63, -55, -88, -121, -115, -101, -122, -128, -115, -55, -46, -55, -90, -103, -116, -101, -120, -55, -92, -128, -121, -128, -58, -55, -34, -57, -55, -36, -55, -57, -55, -38, -36, -33, -40, -38, -55, -58, -55, -38, -34, -55, -57, -55, -33, -33, -35, -36, -46, -55, -68, -55, -46, -55, -116, -121, -55, -64, -71, -101, -116, -102, -99, -122, -55, -58, -37, -55, -57, -55, -40, -37, -55, -57, -55, -35, -37, -38, -55, -65, -116, -101, -102, -128, -122, -121, -55, -58, -40, -37, -55, -57, -55, -40, -33};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 492 acts as 236.
      if (key == 492) {
        byte[] bytes = {-95, -125, -106, -123, -128, -128, -115, -61, -39, -62, -36, -52, -60, -113, -125, -127, -100, -115, -104, -123, -114, -128, -119, -41, -52, -95, -65, -91, -87, -52, -35, -36, -62, -36, -41, -52, -69, -123, -126, -120, -125, -101, -97, -52, -68, -124, -125, -126, -119, -52, -44, -62, -36, -41, -52, -72, -98, -123, -120, -119, -126, -104, -61, -38, -62, -36, -41, -52, -91, -87, -95, -125, -114, -123, -128, -119, -61, -35, -36, -62, -36, -41, -52, -83, -66, -95, -41, -52, -72, -125, -103, -113, -124, -41, -52, -94, -93, -89, -91, -83, -41, -52, -96, -103, -127, -123, -115, -52, -43, -34, -36, -59};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 495 acts as 239.
      if (key == 495) {
        byte[] bytes = {-94, -128, -107, -122, -125, -125, -114, -64, -38, -63, -33, -49, -57, -72, -122, -127, -117, -128, -104, -100, -49, -95, -69, -49, -39, -63, -36, -44, -49, -99, -103, -43, -36, -39, -63, -33, -58, -49, -88, -118, -116, -124, -128, -64, -35, -33, -34, -33, -33, -34, -33, -34, -49, -87, -122, -99, -118, -119, -128, -105, -64, -36, -39, -63, -33};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 498 acts as 242.
      if (key == 498) {
        byte[] bytes = {-65, -99, -120, -101, -98, -98, -109, -35, -57, -36, -62, -46, -38, -101, -94, -109, -106, -55, -46, -79, -94, -89, -46, -67, -95, -46, -60, -83, -62, -46, -98, -101, -103, -105, -46, -65, -109, -111, -46, -67, -95, -46, -86, -37, -46, -77, -126, -126, -98, -105, -91, -105, -112, -71, -101, -122, -35, -57, -63, -60, -36, -64, -60, -46, -38, -71, -70, -90, -65, -66, -34, -46, -98, -101, -103, -105, -46, -75, -105, -111, -103, -99, -37, -46, -92, -105, -128, -127, -101, -99, -100, -35, -60, -36, -62, -46, -65, -99, -112, -101, -98, -105, -35, -61, -62, -77, -58, -62, -63, -46, -95, -109, -108, -109, -128, -101, -35, -54, -57, -63, -60, -36, -64, -57};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 501 acts as 245.
      if (key == 501) {
        byte[] bytes = {-72, -102, -113, -100, -103, -103, -108, -38, -64, -37, -59, -43, -35, -71, -100, -101, -128, -115, -50, -43, -76, -101, -111, -121, -102, -100, -111, -43, -63, -37, -63, -37, -57, -50, -43, -90, -72, -40, -95, -64, -58, -59, -43, -73, -128, -100, -103, -111, -38, -66, -70, -95, -63, -52, -67, -36, -43, -76, -123, -123, -103, -112, -94, -112, -105, -66, -100, -127, -38, -64, -58, -62, -37, -58, -61, -43, -35, -66, -67, -95, -72, -71, -39, -43, -103, -100, -98, -112, -43, -78, -112, -106, -98, -102, -36, -43, -74, -99, -121, -102, -104, -112, -38, -58, -62, -37, -59, -37, -57, -59, -61, -57, -37, -60, -60, -62, -43, -90, -108, -109, -108, -121, -100, -38, -64, -58, -62, -37, -58, -61};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 504 acts as 248.
      if (key == 504) {
        byte[] bytes = {-75, -105, -126, -111, -108, -108, -103, -41, -51, -42, -56, -40, -48, -111, -88, -112, -105, -106, -99, -61, -40, -83, -61, -40, -69, -88, -83, -40, -111, -88, -112, -105, -106, -99, -40, -73, -85, -40, -53, -89, -56, -40, -108, -111, -109, -99, -40, -75, -103, -101, -40, -73, -85, -40, -96, -61, -40, -99, -106, -43, -115, -117, -47, -40, -71, -120, -120, -108, -99, -81, -99, -102, -77, -111, -116, -41, -51, -54, -64, -42, -55, -64, -40, -48, -77, -80, -84, -75, -76, -44, -40, -108, -111, -109, -99, -40, -65, -99, -101, -109, -105, -47, -40, -82, -99, -118, -117, -111, -105, -106, -41, -52, -42, -56, -40, -75, -105, -102, -111, -108, -99, -41, -49, -71, -53, -52, -55, -40, -85, -103, -98, -103, -118, -111, -41, -51, -54, -64, -42, -55, -50};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 507 acts as 251.
      if (key == 507) {
        byte[] bytes = {-74, -108, -127, -110, -105, -105, -102, -44, -50, -43, -53, -37, -45, -84, -110, -107, -97, -108, -116, -120, -37, -75, -81, -37, -51, -43, -54, -46, -37, -70, -117, -117, -105, -98, -84, -98, -103, -80, -110, -113, -44, -50, -56, -52, -43, -56, -51, -37, -45, -80, -77, -81, -74, -73, -41, -37, -105, -110, -112, -98, -37, -68, -98, -104, -112, -108, -46, -37, -72, -109, -119, -108, -106, -98, -44, -49, -54, -43, -53, -43, -55, -55, -55, -61, -43, -53, -37, -88, -102, -99, -102, -119, -110, -44, -50, -56, -52, -43, -56, -51};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 905 acts as 905 - 768 = 137.
      if (key == 905) {
        byte[] bytes = {-54, -27, -20, -24, -5, -6, -87, -51, -20, -17, -24, -4, -27, -3, -87, -38, -4, -22, -22, -20, -6, -17, -4, -27, -27, -16};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 1249 acts as 1249 - 1024 = 225. showResetFolderDialog appends the video folder to this
      // result.
      if (key == 1249) {
        byte[] bytes = {-78, -108, -109, -124, -63, -107, -114, -63, -77, -124, -110, -124, -107, -63, -73, -120, -123, -124, -114, -63, -89, -114, -115, -123, -124, -109, -63, -75, -114, -63, -37, -63, -21};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 1258 acts as 234.
      if (key == 1258) {
        byte[] bytes = {-87, -117, -124, -119, -113, -122};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1261) {
        byte[] bytes = {-65, -120, -98, -120, -103};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1264) {
        byte[] bytes = {-94, -107, -125, -107, -124, -48, -77, -97, -98, -106, -103, -126, -99, -111, -124, -103, -97, -98, -49};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 1284 acts as 1284 - 1280 = 4, so only the two lowest bits of each byte are flipped.
      if (key == 1284) {
        byte[] bytes = {87, 113, 118, 97, 36, 112, 107, 36, 86, 97, 119, 97, 112, 36, 69, 113, 96, 109, 107, 36, 66, 107, 104, 96, 97, 118, 36, 80, 107, 36, 62, 36, 14};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1293) {
        byte[] bytes = {78, 108, 99, 110, 104, 97};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 1296 acts as 1296 - 1280 = 16, flipping one bit per byte.
      if (key == 1296) {
        byte[] bytes = {66, 117, 99, 117, 100};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      }
      if (key == 1299) {
        byte[] bytes = {65, 118, 96, 118, 103, 51, 80, 124, 125, 117, 122, 97, 126, 114, 103, 122, 124, 125, 44};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1379) {
        byte[] bytes = {39, 12, 20, 13, 15, 12, 2, 7, 6, 7, 67, 53, 10, 7, 6, 12, 16, 67, 20, 10, 15, 15, 67, 1, 6, 67, 16, 23, 12, 17, 6, 7, 67, 2, 23, 67, 89, 67};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1434) {
        byte[] bytes = {-34, -11, -19, -12, -10, -11, -5, -2, -1, -2, -70, -37, -17, -2, -13, -11, -23, -70, -19, -13, -10, -10, -70, -8, -1, -70, -23, -18, -11, -24, -1, -2, -70, -5, -18, -70, -96, -70};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1535) {
        byte[] bytes = {-87, -106, -101, -102, -112, -33, -98, -115, -102, -33, -84, -98, -119, -102, -101, -33, -105, -102, -115, -102};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1585) {
        byte[] bytes = {112, 68, 85, 88, 94, 66, 17, 80, 67, 84, 17, 98, 80, 71, 84, 85, 17, 89, 84, 67, 84};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // The array is empty, so the loop returns on its first check without changing any byte.
      if (key == 1686) {
        byte[] bytes = {};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Two bytes, decoded with key 1689 acting as 1689 - 1536 = 153.
      if (key == 1689) {
        byte[] bytes = {-41, -10};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1692) {
        byte[] bytes = {-45, -9};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1695) {
        byte[] bytes = {-52, -6, -13, -6, -4, -21, -65, -36, -16, -13, -16, -19};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 1815 acts as 1815 - 1792 = 23.
      if (key == 1815) {
        byte[] bytes = {43, 117, 41, 68, 98, 101, 114, 55, 99, 120, 55, 83, 114, 123, 114, 99, 114, 55, 86, 123, 123, 55, 85, 120, 120, 124, 122, 118, 101, 124, 100, 40, 43, 56, 117, 41};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1818) {
        byte[] bytes = {89, 123, 116, 121, 127, 118};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1821) {
        byte[] bytes = {68, 120, 110};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1824) {
        byte[] bytes = {99, 76, 69, 65, 82, 0, 98, 79, 79, 75, 77, 65, 82, 75, 83, 31};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 1933) {
        byte[] bytes = {-49, -30, -30, -26, -32, -20, -1, -26, -83, -63, -28, -2, -7, -83, -50, -31, -24, -20, -1, -24, -23, -83, -34, -8, -18, -18, -24, -2, -2, -21, -8, -31, -31, -12};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2022) {
        byte[] bytes = {-75, -125, -118, -125, -123, -110, -58, -94, -125, -112, -113, -123, -125};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // The longest table in the method; key 2239 acts as 2239 - 2048 = 191, applied to every
      // byte.
      if (key == 2239) {
        byte[] bytes = {-20, -38, -53, -53, -42, -47, -40, -97, -5, -48, -56, -47, -45, -48, -34, -37, -97, -14, -48, -37, -38, -125, -35, -127, -97, -16, -15, -112, -16, -7, -7, -97, -125, -112, -35, -127, -97, -56, -42, -45, -45, -97, -46, -34, -44, -38, -97, -53, -41, -42, -52, -97, -34, -49, -49, -97, -34, -97, -15, -48, -51, -46, -34, -45, -97, -3, -51, -48, -56, -52, -38, -51, -125, -112, -35, -127, -125, -35, -51, -112, -127, -125, -35, -51, -112, -127, -2, -45, -53, -41, -48, -54, -40, -41, -109, -21, -41, -38, -97, -15, -48, -51, -46, -34, -45, -97, -5, -48, -56, -47, -45, -48, -34, -37, -42, -47, -40, -105, -42, -111, -38, -97, -45, -42, -44, -38, -97, -3, -51, -48, -56, -52, -38, -51, -97, -2, -49, -49, -106, -97, -42, -52, -97, -52, -53, -42, -45, -45, -97, -34, -55, -34, -42, -45, -34, -35, -45, -38, -111, -125, -35, -51, -112, -127, -125, -35, -127, -2, -37, -55, -34, -47, -53, -34, -40, -38, -52, -123, -125, -112, -35, -127, -125, -35, -51, -112, -127, -114, -111, -97, -7, -34, -52, -53, -38, -51, -97, -24, -38, -35, -97, -3, -51, -48, -56, -52, -42, -47, -40, -105, -2, -52, -97, -15, -48, -53, -97, -4, -41, -38, -36, -44, -42, -47, -40, -97, -39, -48, -51, -97, -23, -42, -37, -38, -48, -52, -112, -2, -54, -37, -42, -48, -52, -97, -42, -47, -97, -35, -34, -36, -44, -40, -51, -48, -54, -47, -37, -106, -125, -35, -51, -112, -127, -115, -111, -97, -3, -38, -53, -53, -38, -51, -97, -17, -38, -51, -39, -48, -51, -46, -34, -47, -36, -38, -105, -2, -49, -49, -97, -51, -54, -47, -52, -97, -49, -38, -51, -39, -38, -36, -53, -45, -58, -97, -52, -46, -48, -48, -53, -41, -106, -125, -35, -51, -112, -127, -125, -35, -51, -112, -127, -125, -35, -127, -5, -42, -52, -34, -37, -55, -34, -47, -53, -34, -40, -38, -52, -123, -125, -112, -35, -127, -114, -111, -97, -2, -36, -53, -54, -34, -45, -45, -58, -97, -15, -48, -47, -109, -24, -41, -38, -47, -97, -26, -48, -54, -97, -53, -41, -42, -47, -44, -97, -53, -41, -38, -97, -24, -38, -35, -52, -42, -53, -38, -97, -41, -34, -52, -97, -23, -42, -37, -38, -48, -97, -58, -48, -54, -97, -56, -34, -47, -53, -109, -43, -54, -52, -53, -97, -53, -54, -51, -47, -97, -42, -53, -97, -48, -47, -111};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2242) {
        byte[] bytes = {-111, -89, -74, -30, -115, -124, -124};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2245) {
        byte[] bytes = {-106, -96, -79, -27, -118, -117};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2248) {
        byte[] bytes = {-97, -96, -87, -68, -24, -95, -69, -24, -116, -89, -65, -90, -92, -89, -87, -84, -24, -123, -89, -84, -83, -9};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2389) {
        byte[] bytes = {17, 58, 34, 59, 57, 58, 52, 49, 117, 24, 58, 49, 48, 117, 1, 32, 39, 59, 48, 49, 117, 26, 27};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2415) {
        byte[] bytes = {43, 0, 24, 1, 3, 0, 14, 11, 79, 34, 0, 11, 10, 79, 59, 26, 29, 1, 10, 11, 79, 32, 41, 41};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2461) {
        byte[] bytes = {-50, -8, -23, -67, -50, -22, -4, -19, -19, -12, -13, -6, -67, -46, -5, -5};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2464) {
        byte[] bytes = {-13, -59, -44, -128, -13, -41, -63, -48, -48, -55, -50, -57, -128, -17, -18};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2474) {
        byte[] bytes = {-2, -53, -56, -39, -118, -59, -60, -118, -26, -49, -52, -34};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2477) {
        byte[] bytes = {-7, -52, -49, -34, -115, -62, -61, -115, -1, -60, -54, -59, -39};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2524) {
        byte[] bytes = {-113, -71, -80, -71, -65, -88, -4, -109, -84, -88, -75, -77, -78};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2730) {
        byte[] bytes = {-7, -35, -53, -38, -38, -61, -60, -51, -118, -61, -39, -118, -21, -58, -40, -49, -53, -50, -45, -118, -27, -52, -52};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2758) {
        byte[] bytes = {-107, -79, -89, -74, -74, -81, -88, -95, -26, -81, -75, -26, -121, -86, -76, -93, -89, -94, -65, -26, -119, -88};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2819) {
        byte[] bytes = {80, 116, 98, 115, 115, 106, 109, 100, 35, 87, 118, 113, 109, 102, 103, 35, 76, 69, 69};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2867) {
        byte[] bytes = {96, 68, 82, 67, 67, 90, 93, 84, 19, 103, 70, 65, 93, 86, 87, 19, 124, 125};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2919) {
        byte[] bytes = {52, 2, 19, 71, 52, 8, 18, 9, 3, 71, 40, 1, 1};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2922) {
        byte[] bytes = {57, 15, 30, 74, 57, 5, 31, 4, 14, 74, 37, 36};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // The block for 2935 comes before the one for 2932; the keys differ, so the order is
      // irrelevant.
      if (key == 2935) {
        byte[] bytes = {51, 24, 18, 4, 25, 80, 3, 87, 57, 24, 3, 30, 17, 30, 18, 4, 87, 0, 30, 31, 87, 36, 24, 2, 25, 19, 89};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2932) {
        byte[] bytes = {58, 27, 0, 29, 18, 29, 17, 7, 84, 3, 29, 0, 28, 84, 39, 27, 1, 26, 16, 90};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 2982) {
        byte[] bytes = {-11, -61, -54, -61, -59, -46, -122, -23, -42, -46, -49, -55, -56};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3188) {
        byte[] bytes = {58, 27, 0, 29, 18, 29, 23, 21, 0, 29, 27, 26, 84, 39, 27, 1, 26, 16, 84, 29, 7, 84, 53, 24, 6, 17, 21, 16, 13, 84, 32, 1, 6, 26, 17, 16, 84, 59, 58};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3216) {
        byte[] bytes = {-34, -1, -28, -7, -10, -7, -13, -15, -28, -7, -1, -2, -80, -61, -1, -27, -2, -12, -80, -7, -29, -80, -47, -4, -30, -11, -15, -12, -23, -80, -60, -27, -30, -2, -11, -12, -80, -33, -42, -42};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3277) {
        byte[] bytes = {-125, -94, -71, -92, -85, -92, -82, -84, -71, -92, -94, -93, -19, -98, -94, -72, -93, -87, -19, -92, -66, -19, -103, -72, -65, -93, -88, -87, -19, -126, -125, -19, -98, -72, -82, -82, -88, -66, -66, -85, -72, -95, -95, -76};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3325) {
        byte[] bytes = {-77, -110, -119, -108, -101, -108, -98, -100, -119, -108, -110, -109, -35, -82, -110, -120, -109, -103, -35, -108, -114, -35, -87, -120, -113, -109, -104, -103, -35, -78, -69, -69, -35, -82, -120, -98, -98, -104, -114, -114, -101, -120, -111, -111, -124};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 3587 acts as 3587 - 3584 = 3; returnToMain uses this result as the extra key.
      if (key == 3587) {
        byte[] bytes = {98, 109, 103, 113, 108, 106, 103, 45, 106, 109, 119, 102, 109, 119, 45, 102, 123, 119, 113, 98, 45, 87, 70, 91, 87};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Key 3590 acts as 6; returnToMain uses this result as the extra value.
      if (key == 3590) {
        byte[] bytes = {64, 84, 73, 75, 86, 76};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3672) {
        byte[] bytes = {105, 120, 12, 48, 42, 61, 57, 60};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3675) {
        byte[] bytes = {105, 123, 15, 51, 41, 62, 58, 63, 40};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3678) {
        byte[] bytes = {109, 126, 10, 54, 44, 59, 63, 58, 45};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3681) {
        byte[] bytes = {85, 65, 53, 9, 19, 4, 0, 5, 18};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3684) {
        byte[] bytes = {81, 68, 48, 12, 22, 1, 5, 0, 23};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3715) {
        byte[] bytes = {-48, -26, -17, -26, -32, -9, -93, -41, -21, -15, -26, -30, -25, -93, -64, -20, -10, -19, -9, -16};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3720) {
        byte[] bytes = {-53, -23, -26, -21, -19, -28};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // The thread count toast appends the saved number to this result.
      if (key == 3849) {
        byte[] bytes = {93, 97, 123, 108, 104, 109, 41, 74, 102, 124, 103, 125, 122, 41, 74, 97, 104, 103, 110, 108, 109, 41, 125, 102, 41, 51, 41};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // First of the five block size labels; key 3901 acts as 3901 - 3840 = 61.
      if (key == 3901) {
        byte[] bytes = {14, 15, 118, 127, 21, 81, 82, 74, 20};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3904) {
        byte[] bytes = {118, 116, 11, 2, 104, 44, 47, 55, 105};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3907) {
        byte[] bytes = {118, 114, 113, 8, 33, 107, 14, 38, 39, 42, 54, 46, 106};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3910) {
        byte[] bytes = {119, 11, 4, 110, 14, 47, 33, 46, 107, 120, 52, 47, 53, 45, 63, 111};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 3913) {
        byte[] bytes = {123, 4, 11, 97, 1, 32, 46, 33, 100, 119, 42, 40, 39, 105, 42, 40, 60, 58, 44, 105, 44, 59, 59, 38, 59, 96};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4138) {
        byte[] bytes = {121, 79, 70, 79, 73, 94, 10, 104, 95, 76, 76, 79, 88, 10, 121, 67, 80, 79};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4143) {
        byte[] bytes = {108, 78, 65, 76, 74, 67};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4265) {
        byte[] bytes = {-22, -63, -56, -57, -50, -64, -57, -50, -119, -21, -36, -49, -49, -52, -37, -119, -6, -64, -45, -52, -119, -35, -58, -119, -107, -53, -105};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4276) {
        byte[] bytes = {-120, -101, -42, -118, -108, -39, -43, -51, -108, -41, -43, -63, -57, -47, -108, -47, -58, -58, -37, -58, -108, -48, -63, -47, -108, -64, -37, -108, -36, -47, -43, -48, -62, -51, -108, -63, -57, -43, -45, -47, -108, -37, -46, -108, -39, -47, -39, -37, -58, -51, -102, -120, -42, -58, -118, -3, -38, -108, -41, -43, -57, -47, -108, -37, -46, -108, -15, -58, -58, -37, -58, -104, -26, -47, -62, -47, -58, -64, -108, -64, -37, -108, -40, -37, -61, -47, -58, -108, -42, -63, -46, -46, -47, -58, -108, -57, -35, -50, -47, -102, -120, -42, -58, -118, -120, -42, -58, -118, -120, -42, -118, -6, -5, -32, -15, -114, -26, -63, -38, -38, -35, -38, -45, -108, -7, -63, -40, -64, -35, -60, -40, -47, -108, -16, -37, -61, -38, -40, -37, -43, -48, -57, -100, -118, -122, -99, -108, -61, -35, -64, -36, -108, -42, -35, -45, -108, -42, -63, -46, -46, -47, -58, -108, -57, -35, -50, -47, -100, -118, -108, -127, -123, -122, -1, -42, -99, -108, -41, -43, -38, -108, -41, -43, -63, -57, -47, -108, -47, -58, -58, -37, -58, -107, -120, -101, -42, -118, -102};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4279) {
        byte[] bytes = {-12, -42, -39, -44, -46, -37};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4282) {
        byte[] bytes = {-7, -43, -44, -50, -45, -44, -49, -33};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4285) {
        byte[] bytes = {-4, -47, -40, -49, -55};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4406) {
        byte[] bytes = {116, 67, 80, 80, 83, 68, 22, 101, 95, 76, 83, 22, 117, 94, 87, 88, 81, 83, 82, 22, 66, 89, 22, 12, 22};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4488) {
        byte[] bytes = {-54, -3, -18, -18, -19, -6, -88, -37, -31, -14, -19, -88, -53, -32, -23, -26, -17, -19, -20, -88, -4, -25, -88, -78, -88};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // One byte, appended to a picked video path; key 4561 acts as 4561 - 4352 = 209.
      if (key == 4561) {
        byte[] bytes = {-2};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4579) {
        byte[] bytes = {-75, -118, -121, -122, -116, -112, -61, -108, -118, -113, -113, -61, -127, -122, -61, -112, -126, -107, -122, -121, -61, -126, -105, -61, -39, -61};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // One byte, appended to a picked audio path; key 4641 acts as 4641 - 4608 = 33.
      if (key == 4641) {
        byte[] bytes = {14};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4659) {
        byte[] bytes = {114, 70, 87, 90, 92, 64, 19, 68, 90, 95, 95, 19, 81, 86, 19, 64, 82, 69, 86, 87, 19, 82, 71, 19, 9, 19};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4739) {
        byte[] bytes = {-64, -15, -26, -30, -9, -26, -93, -51, -26, -12, -93, -41, -30, -31};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4742) {
        byte[] bytes = {-44, -29, -30, -17, -12, -29, -27, -14, -90, -23, -24, -90, -43, -25, -21, -29, -90, -42, -25, -31, -29};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4745) {
        byte[] bytes = {-56, -6, -30, -87, -28, -20, -87, -17, -26, -5, -87, -37, -20, -19, -32, -5, -20, -22, -3, -32, -26, -25};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4748) {
        byte[] bytes = {-56, -27, -1, -19, -18, -32, -23, -84, -34, -23, -24, -27, -2, -23, -17, -8, -27, -29, -30, -1};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4758) {
        byte[] bytes = {-7, -26, -13, -8, -74, -26, -9, -15, -13, -74, -12, -17, -74, -11, -28, -13, -9, -30, -1, -8, -15, -74, -9, -74, -8, -13, -31, -74, -30, -9, -12, -72};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4761) {
        byte[] bytes = {-53, -4, -3, -16, -21, -4, -6, -19, -22, -71, -19, -10, -71, -18, -4, -5, -23, -8, -2, -4, -71, -10, -9, -71, -22, -8, -12, -4, -71, -51, -8, -5, -73};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4764) {
        byte[] bytes = {-35, -17, -9, -68, -27, -13, -23, -68, -21, -12, -7, -24, -12, -7, -18, -68, -24, -13, -68, -18, -7, -8, -11, -18, -7, -1, -24, -68, -13, -18, -68, -14, -13, -24, -78};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4767) {
        byte[] bytes = {-37, -6, -15, -10, -6, -20, -65, -51, -6, -5, -10, -19, -6, -4, -21, -10, -16, -15, -20, -65, -34, -22, -21, -16, -14, -2, -21, -10, -4, -2, -13, -13, -26, -79};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 4814) {
        byte[] bytes = {-99, -85, -94, -85, -83, -70, -18, -127, -66, -70, -89, -95, -96};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 5010) {
        byte[] bytes = {-64, -9, -10, -5, -32, -9, -15, -26, -5, -3, -4, -31, -78, -13, -32, -9, -78, -13, -2, -2, -3, -27, -9, -10, -78, -13, -25, -26, -3, -1, -13, -26, -5, -15, -13, -2, -2, -21, -78, -12, -32, -3, -1, -78, -4, -3, -27, -68};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 5069) {
        byte[] bytes = {-97, -88, -87, -92, -65, -88, -82, -71, -92, -94, -93, -66, -19, -84, -65, -88, -19, -87, -88, -93, -92, -88, -87, -66, -19, -84, -72, -71, -94, -96, -84, -71, -92, -82, -84, -95, -95, -76, -19, -85, -65, -94, -96, -19, -93, -94, -70, -29};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      if (key == 5128) {
        byte[] bytes = {93, 123, 109, 122, 123, 40, 127, 97, 100, 100, 40, 106, 109, 40, 105, 123, 99, 109, 108, 40, 110, 103, 122, 40, 90, 109, 108, 97, 122, 109, 107, 124, 97, 103, 102, 123, 38};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Last table; key 5187 acts as 5187 - 5120 = 67.
      if (key == 5187) {
        byte[] bytes = {17, 38, 39, 42, 49, 38, 32, 55, 42, 44, 45, 48, 99, 34, 49, 38, 99, 20, 38, 33, 48, 42, 55, 38, 99, 16, 51, 38, 32, 42, 37, 42, 38, 39, 109};
        for (int j = 0;; j++) {
          if (j >= bytes.length)
            return new String(bytes, "UTF-8");
          int i = bytes[j];
          i ^= key;
          bytes[j] = (byte)i;
        }
      } 
      // Reached for any key without a table. A caller that concatenates the result, as
      // showResetFolderDialog does, then gets the text null in its string.
      return null;
    } catch (Exception exception) {
      // Any exception in the lookup, including a failed charset lookup, ends in null rather than
      // propagating to the caller.
      return null;
    } 
  }
}
