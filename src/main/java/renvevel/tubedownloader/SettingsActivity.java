package renvevel.tubedownloader;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import renvevel.tubedownloader.Dialogs.ConfirmDialog;
import renvevel.tubedownloader.Dialogs.ListDialog;
import renvevel.tubedownloader.Directory_Dialog.DirectoryChooserDialog;
import renvevel.tubedownloader.Listeners.Globals;
import renvevel.tubedownloader.Listeners.DialogClickListener;
import renvevel.tubedownloader.Listeners.ListClickListener;
import renvevel.tubedownloader.Theming.ThemeDialog;
import renvevel.tubedownloader.mate_Adapters.DeviceListAdapter;
import renvevel.tubedownloader.mate_Miscleneous.TouchCheckBox;
import renvevel.tubedownloader.mate_Miscleneous.AppSettings;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.mate_Miscleneous.ListViewUtils;
import renvevel.tubedownloader.util.PreferenceListUtils;

/**
 * Settings screen whose methods each open one dialog and save the user's choice. It also receives
 * the result of the DirectoryChooserDialog opened by showPathPickerDialog.
 */
public class SettingsActivity extends Activity implements DirectoryChooserDialog.DirectoryChooserListener {
    /**
     * Passed to DeviceListAdapter alongside Globals.DEVICES. The saved user-agent setting is the
     * clicked row position, so reordering these entries changes what an already saved value points
     * to.
     */
    public static String[] DEVICE_USER_AGENT = {
            decodeString(483), decodeString(486), decodeString(489),
            decodeString(492), decodeString(495),
            decodeString(498), decodeString(501),
            decodeString(504), decodeString(507)
    };
    static List<String> stringList = null;
    static int innerIndex = 0;
    static int outerIndex = 0;
    static int innermostIndex = 0;
    static int[] digitArray = null;
    /**
     * Every dialog, toast and settings call below uses this, so it must hold a valid Context
     * before any show method runs.
     */
    Context context;
    /**
     * Holds the x of the last path picker opened, so a chosen directory can be matched to video
     * (0) or audio (anything else).
     */
    int selectedMode = 0;
    private DirectoryChooserDialog mDirectoryChooserDialog;

    /**
     * Confirms saving the current default folder as the download path. x == 0 means video; any
     * other value means audio. Confirming writes the folder to settings, and cancelling changes
     * nothing.
     */
    public void showDownloadFolderDialog(final int x) {
        final ConfirmDialog dialog = new ConfirmDialog(context);

        // Rewrites the shared string list with the digit table, when one is set.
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

        // Only 0 selects the video folder; every other value, negative ones too, falls to the
        // audio branch.
        if (x == 0) {
            dialog.ShowDialog(
                    decodeString(1249) + Globals.GLOBAL_DOWNLOAD_FOLDER_VIDEO,
                    decodeString(1258), decodeString(1261), decodeString(1264), R.drawable.mate_download_icon, false);

        } else {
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
            dialog.ShowDialog(
                    decodeString(1284) + Globals.GLOBAL_DOWNLOAD_FOLDER_AUDIO,
                    decodeString(1293),
                    decodeString(1296),
                    decodeString(1299),
                    R.drawable.mate_music_icon,
                    false);
        }


        // The listener is attached after the dialog is shown. It reads x from the enclosing call,
        // so each dialog keeps its own video/audio choice.
        dialog.set_on_Click_Listener(new DialogClickListener() {
            @Override
            public void on_Positive_click() {
                if (x == 0) {
                    // Saves the value of Globals.GLOBAL_DOWNLOAD_FOLDER_VIDEO at click time, not
                    // the value shown when the dialog opened.
                    AppSettings.set_Settings_String(context, AppSettings.VIDEO_PATH, Globals.GLOBAL_DOWNLOAD_FOLDER_VIDEO);
                    Toast.makeText(context, decodeString(1379) + Globals.GLOBAL_DOWNLOAD_FOLDER_VIDEO, Toast.LENGTH_LONG).show();
                } else {
                    AppSettings.set_Settings_String(context, AppSettings.AUDIO_PATH, Globals.GLOBAL_DOWNLOAD_FOLDER_AUDIO);
                    Toast.makeText(context, decodeString(1434) + Globals.GLOBAL_DOWNLOAD_FOLDER_AUDIO, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void on_Negative_click() {

            }
        });
    }

    /**
     * Opens the directory chooser at the saved path for video (x == 0) or audio (any other x). If
     * nothing is saved yet, the Globals default folder is used.
     */
    public void showPathPickerDialog(int x) {
        // Rewrites the shared string list with the digit table, when one is set.
        if (digitArray != null) {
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

        String message;


        if (x == 0) {

            // If VIDEO_PATH has never been stored, the default video folder is the starting
            // directory.
            message =
                    AppSettings.get_Settings_String(context, AppSettings.VIDEO_PATH, Globals.GLOBAL_DOWNLOAD_FOLDER_VIDEO);
            Toast.makeText(context, decodeString(1535), Toast.LENGTH_SHORT).show();
        } else {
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
            // Same fallback as the video branch, using AUDIO_PATH and the default audio folder.
            message =
                    AppSettings.get_Settings_String(context, AppSettings.AUDIO_PATH, Globals.GLOBAL_DOWNLOAD_FOLDER_AUDIO);
            Toast.makeText(context, decodeString(1585), Toast.LENGTH_SHORT).show();
        }

        final String finalMessage = message;

        // The starting path and x go into the fragment itself, so they survive the dialog being
        // recreated by the fragment manager.
        mDirectoryChooserDialog = DirectoryChooserDialog.newInstance(finalMessage, x);
        mDirectoryChooserDialog.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Dialog);
        // Set before show() so that selectedMode is already correct when the chooser reports a
        // selection.
        selectedMode = x;
        // The null tag means the fragment cannot be looked up by tag later;
        // mDirectoryChooserDialog is the only handle kept.
        mDirectoryChooserDialog.show(getFragmentManager(), null);


    }

    /**
     * Lets the user choose a color theme. The button saves the choice and then applies it to this
     * screen.
     */
    public void showThemeDialog() {
        final ThemeDialog dialog = new ThemeDialog(context);

        dialog.ShowDialog(decodeString(1686),
                decodeString(1689), decodeString(1692),
                decodeString(1695),
                R.drawable.mate_theme_icon,
                true, false);
        dialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The theme is persisted before it is applied, so the choice is kept even if
                // applying it recreates views.
                ColorThemeSettings.set_Color_Theme(context, dialog.get_Selected_Color());
                applyThemeColor(dialog.get_Selected_Color());
                dialog.Dismiss();
            }
        });
    }

    /**
     * Confirms and then clears the stored bookmarks. Cancelling leaves them untouched.
     */
    public void showClearBookmarksDialog() {
        final ConfirmDialog aboutDialog = new ConfirmDialog(context);
        aboutDialog.ShowDialog(decodeString(1815),
                decodeString(1818),
                decodeString(1821),
                decodeString(1824),
                R.drawable.mate_about_icon, false);
        aboutDialog.set_on_Click_Listener(new DialogClickListener() {
            @Override
            public void on_Positive_click() {
                // Heading, subheading and icon path are stored as separate lists. All three are
                // cleared in one step so none is left with entries the others lack.
                PreferenceListUtils.clear_List_from_Shared_Preferences(context,
                        PreferenceListUtils.BOOKMARK_HEADING,
                        PreferenceListUtils.BOOKMARK_HEADING);
                PreferenceListUtils.clear_List_from_Shared_Preferences(context,
                        PreferenceListUtils.BOOKMARK_SUBHEADING,
                        PreferenceListUtils.BOOKMARK_SUBHEADING);
                PreferenceListUtils.clear_List_from_Shared_Preferences(context,
                        PreferenceListUtils.BOOKMARK_ICON_PATHS,
                        PreferenceListUtils.BOOKMARK_ICON_PATHS);
                Toast.makeText(context, decodeString(1933), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void on_Negative_click() {
            }
        });
    }

    /**
     * Shows the device list and stores the chosen row as the user-agent setting.
     */
    public void showUserAgentDialog() {
        final DeviceListAdapter adapter = new DeviceListAdapter(context, Globals.DEVICES, DEVICE_USER_AGENT);

        final ListDialog dialog = new ListDialog();

        dialog.ShowDialog(context, decodeString(2022), R.drawable.mate_device_icon, adapter, false, false);

        // Auto-dismiss is turned off so the checked row stays visible until the delayed dismiss
        // below runs.
        dialog.disable_Automatic_Dismissle();
        dialog.set_on_Click_Listener(new ListClickListener() {
            @Override
            public void on_list_Clicked(int position) {
                // The row position is stored, not the agent string, so it stays tied to the order
                // of DEVICE_USER_AGENT.
                AppSettings.set_Settings_Int(context, AppSettings.USER_AGENT, position);
                // The row view is taken from the visible ListView. A position scrolled out of view
                // may yield no view here.
                final TouchCheckBox toggler = ((TouchCheckBox) ListViewUtils.getViewByPosition(position, dialog.get_ListView()).findViewById(R.id.mate_Toggler));
                // Redraws all rows from the adapter so the previously checked row can update
                // before the new one is ticked.
                dialog.get_ListView().invalidateViews();
                // In a click callback this Handler is bound to the main looper, so the dismiss
                // runs on the UI thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.Dismiss();
                    }
                }, 700);
                // Runs right after the dismiss is scheduled, well inside the 700 ms window, so the
                // check appears before the dialog goes away.
                toggler.setChecked(true);

            }
        });
    }

    /**
     * Positive chooses download mode true, negative chooses false. Either button applies a mode,
     * so closing the dialog through a button always changes the setting.
     */
    public void showDownloadModeDialog() {
        final ConfirmDialog dialog = new ConfirmDialog(context);
        dialog.ShowDialog(decodeString(2239),
                decodeString(2242),
                decodeString(2245),
                decodeString(2248),
                R.drawable.mate_download_mode, false, 1);
        dialog.set_on_Click_Listener(new DialogClickListener() {
            @Override
            public void on_Positive_click() {
                applyDownloadMode(true);
            }

            @Override
            public void on_Negative_click() {
                applyDownloadMode(false);
            }
        });
    }

}
