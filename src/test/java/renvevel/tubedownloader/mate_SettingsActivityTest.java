/*
 * Builds the settings screen and drives its ListView by position. A tapped row opens a dialog, and
 * the test answers the latest dialog through its buttons, option list or colour swatches. It then
 * reads back the stored preference or the activity that was started. Rows 0 to 2 and 4 store a
 * picked index, row 3 sets download mode, rows 6 and 7 clear defaults and bookmarks, row 9 sets
 * the theme, and rows 11 to 14 set the video and audio folders. Rows 5 and 16 open the wizard and
 * about screens.
 */
package renvevel.tubedownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.util.PreferenceUtils;

/** The settings screen driven as a user taps its rows. */
@RunWith(RobolectricTestRunner.class)
public class mate_SettingsActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private mate_SettingsActivity activity;
    private ListView list;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(mate_SettingsActivity.class).setup().get();
        list = (ListView) activity.findViewById(R.id.mate_setting_list);
    }

    private void tapRow(int position) {
        // The adapter builds the row's view, which is passed with its position and ID 0. Idling
        // then lets any dialog the row posted come up.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View latestDialogView(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Every helper expects the dialog to be showing, so a row that opened nothing fails here.
        assertTrue(dialog.isShowing());
        return dialog.findViewById(id);
    }

    private void pickInListDialog(int position) {
        ListView options = (ListView) latestDialogView(R.id.mate_OptionListView);
        // No idle follows a pick; the stored values are read straight away.
        options.performItemClick(options.getAdapter().getView(position, null, options), position, 0);
    }

    private void click(int id) {
        latestDialogView(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listHasSeventeenRowsWithThreeHeadings() {
        // Headings carry mate_textView1 and other rows mate_menu_item_heading, and each row's text
        // must equal the matching entry of Settings_heading.
        assertEquals(17, list.getAdapter().getCount());
        int headings = 0;
        for (int i = 0; i < 17; i++) {
            View row = list.getAdapter().getView(i, null, list);
            TextView heading = (TextView) row.findViewById(R.id.mate_textView1);
            TextView entry = (TextView) row.findViewById(R.id.mate_menu_item_heading);
            if (heading != null) headings++;
            assertEquals(mate_Constants.Settings_heading[i], (heading != null ? heading : entry).getText().toString());
        }
        assertEquals(3, headings);
    }

    @Test
    public void choiceRowsStoreThePickedRow() {
        // Row 0 stores the picked index as USER_AGENT, row 1 as NOTIFICATION, row 2 as SWAP_LAYOUT
        // and row 4 as IS_REDIRECTING_ALLOWED.
        tapRow(0);
        pickInListDialog(2);
        assertEquals(2, PrefsUtils.get_Settings_Int(activity, PrefsUtils.USER_AGENT, 0));

        tapRow(1);
        pickInListDialog(1);
        assertEquals(1, PrefsUtils.get_Settings_Int(activity, PrefsUtils.NOTIFICATION, 0));

        tapRow(2);
        pickInListDialog(1);
        assertEquals(1, PrefsUtils.get_Settings_Int(activity, PrefsUtils.SWAP_LAYOUT, 0));

        tapRow(4);
        pickInListDialog(0);
        // The value is read with a default of 3, so a stored 0 shows the pick was written.
        assertEquals(0, PrefsUtils.get_Settings_Int(activity, PrefsUtils.IS_REDIRECTING_ALLOWED, 3));
    }

    @Test
    public void downloadModeStoresEitherAnswer() {
        tapRow(3);
        // Negative stores false, which is read with a default of true; Positive then stores true.
        click(R.id.mate_NegativeButton);
        assertFalse(PrefsUtils.get_Settings_Boolean(activity, PrefsUtils.DOWNLOAD_MODE, true));
        tapRow(3);
        click(R.id.mate_PositiveButton);
        assertTrue(PrefsUtils.get_Settings_Boolean(activity, PrefsUtils.DOWNLOAD_MODE, false));
    }

    @Test
    public void clearDefaultsToastsAndClearBookmarksEmptiesTheThreeLists() {
        tapRow(6);
        // Row 6 only shows a toast, whose text is compared against the activity's decoder.
        assertEquals(mate_SettingsActivity.decodeString(905), ShadowToast.getTextOfLatestToast());

        String[] lists = {PreferenceUtils.BOOKMARK_HEADING, PreferenceUtils.BOOKMARK_SUBHEADING, PreferenceUtils.BOOKMARK_ICON_PATHS};
        // Each bookmark list is filled with two entries, using its name as both the preference
        // file and the key.
        for (String name : lists)
            PreferenceUtils.putListString(activity, name, name, new ArrayList<>(Arrays.asList("a", "b")));
        tapRow(7);
        // Confirming row 7 must leave all three lists empty.
        click(R.id.mate_PositiveButton);
        for (String name : lists)
            assertTrue(PreferenceUtils.get_String_List_From_Shared_Preferences(activity, name, name).isEmpty());
    }

    @Test
    public void themeRowStoresThePickedColourAndRecoloursTheScreen() {
        tapRow(9);
        LinearLayout swatches = (LinearLayout) latestDialogView(R.id.mate_theme_colors);
        // The colour at index 3 of the theme colour array is the one picked.
        int picked = activity.getResources().getIntArray(R.array.mate_theme_colors)[3];
        swatches.getChildAt(3).performClick();
        click(R.id.mate_PositiveButton);
        // Confirming stores that colour and repaints the menu layout's background with it.
        assertEquals(picked, ColorThemeSettings.get_Color_Theme(activity));
        View menu = activity.findViewById(R.id.mate_setting_menu_layout);
        assertEquals(picked, ((ColorDrawable) menu.getBackground()).getColor());
    }

    @Test
    public void chooserResultLandsInTheKeyOfItsRow() throws Exception {
        // No video folder yet: the chooser opens at the storage root.
        tapRow(11);
        // The chooser's title shows the folder it opened at.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(),
                ((TextView) latestDialogView(R.id.mate_Title_DialogListView)).getText().toString());
        click(R.id.mate_PositiveButton);
        // The stored video path is the chosen folder plus a fixed suffix taken from the activity's
        // decoder.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + mate_SettingsActivity.decodeString(4561),
                PrefsUtils.get_Settings_String(activity, PrefsUtils.VIDEO_PATH, null));

        File audio = tmp.newFolder("audio");
        // With AUDIO_PATH set, the audio chooser opens in that folder instead.
        PrefsUtils.set_Settings_String(activity, PrefsUtils.AUDIO_PATH, audio.getAbsolutePath());
        tapRow(13);
        click(R.id.mate_PositiveButton);
        assertEquals(audio.getAbsolutePath() + mate_SettingsActivity.decodeString(4641),
                PrefsUtils.get_Settings_String(activity, PrefsUtils.AUDIO_PATH, null));
        // Choosing the audio folder leaves VIDEO_PATH as it was.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + mate_SettingsActivity.decodeString(4561),
                PrefsUtils.get_Settings_String(activity, PrefsUtils.VIDEO_PATH, null));
    }

    @Test
    public void resetRowsStoreTheDefaultFolders() {
        PrefsUtils.set_Settings_String(activity, PrefsUtils.VIDEO_PATH, "/elsewhere/video");
        PrefsUtils.set_Settings_String(activity, PrefsUtils.AUDIO_PATH, "/elsewhere/audio");
        // Rows 12 and 14 reset the video and audio folders to the default folder constants.
        tapRow(12);
        click(R.id.mate_PositiveButton);
        tapRow(14);
        click(R.id.mate_PositiveButton);
        assertEquals(mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO, PrefsUtils.get_Settings_String(activity, PrefsUtils.VIDEO_PATH, null));
        assertEquals(mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO, PrefsUtils.get_Settings_String(activity, PrefsUtils.AUDIO_PATH, null));
    }

    @Test
    public void wizardAndAboutRowsStartTheirScreens() {
        tapRow(5);
        assertEquals(mate_WizardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Row 5 starts the wizard and row 16 the about screen.
        tapRow(16);
        assertEquals(mate_AboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backReturnsToTheMainScreen() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(mate_MainActivity.class.getName(), started.getComponent().getClassName());
        // The main screen there is brought to the front, not stacked anew.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, activity.getPackageManager().resolveActivity(started, 0).activityInfo.launchMode);
        // Back also finishes the settings screen itself.
        assertTrue(activity.isFinishing());
    }
}
