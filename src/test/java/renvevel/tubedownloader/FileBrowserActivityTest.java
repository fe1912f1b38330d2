/*
 * Robolectric tests of FileBrowserActivity, driven as a user would. The running-tasks view is
 * built from task records written straight into shared preferences; the audio and video lists are
 * built from files in temporary folders whose paths are stored as settings. Taps are checked
 * through the service and activity Intents the application shadow records, and through the files
 * on disk after delete and rename. AsyncTask work runs inline and the main looper is idled after
 * actions, so lists are filled before assertions read their rows.
 */
package renvevel.tubedownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import renvevel.tubedownloader.core.DownloadNotifier;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.util.DigestUtil;
import renvevel.tubedownloader.util.PreferenceUtils;

/** The downloads screen driven as a user drives it: running tasks, then the audio and video files. */
@RunWith(RobolectricTestRunner.class)
public class FileBrowserActivityTest {
    /**
     * Gives each test new Videos and Audios folders that JUnit deletes afterwards.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private final String url1 = "http://127.0.0.1/one.mp4", url2 = "http://127.0.0.1/two.mp3";
    /**
     * Task ids are the DigestUtil digest of the URL, the same key that broadcasts carry as C_T_ID.
     */
    private final String id1 = DigestUtil.get(url1), id2 = DigestUtil.get(url2);
    private File videos, audios;

    @Before
    public void setUp() throws Exception {
        // Runs every AsyncTask on the calling thread, so file and task lists load during the call
        // that starts them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        videos = tmp.newFolder("Videos");
        audios = tmp.newFolder("Audios");
        // The paths are stored before any activity opens so the screen lists these temporary
        // folders.
        PrefsUtils.set_Settings_String(app, PrefsUtils.VIDEO_PATH, videos.getPath());
        PrefsUtils.set_Settings_String(app, PrefsUtils.AUDIO_PATH, audios.getPath());
    }

    private void storeTask(String id, String url, int status, String path, String progress) {
        // Record layout: url, status, path, progress text and "0"; storeTask(id1, url1, 1,
        // ".../one.mp4", "running") stores [url1, "1", ".../one.mp4", "running", "0"], and the
        // progress field shows as the row's second text.
        PreferenceUtils.putListString(app, id, "TASK_DATA", new ArrayList<>(Arrays.asList(url, "" + status, path, progress, "0")));
    }

    private FileBrowserActivity open(Intent intent) {
        FileBrowserActivity a = Robolectric.buildActivity(FileBrowserActivity.class, intent).setup().get();
        idle();
        return a;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FileBrowserActivity openTasks() {
        // The order in TASK_LIST sets the row order: id1 first, then id2.
        PreferenceUtils.putListString(app, "TASK_LIST", "TASK_LIST", new ArrayList<>(Arrays.asList(id1, id2)));
        storeTask(id1, url1, 1, videos + "/one.mp4", "running");
        storeTask(id2, url2, 2, audios + "/two.mp3", "paused");
        // The running-tasks view is opened the way a download notification opens it.
        new DownloadNotifier(app).onStart(app, id1, "one.mp4", 0);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only one notification has been posted, so index 0 is the one from onStart.
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        return open(shadowOf(n.contentIntent).getSavedIntent());
    }

    private static String rowText(ListView list, int row, int id) {
        // getChildAt works only on rows already laid out, which the idle in open ensures.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void tasksViewListsStoredTasksAndItsButtonsCommandTheService() {
        FileBrowserActivity a = openTasks();
        ListView list = a.findViewById(R.id.mate_listView1);
        assertEquals(2, list.getChildCount());
        assertEquals("one.mp4", rowText(list, 0, R.id.mate_text1));
        assertEquals("two.mp3", rowText(list, 1, R.id.mate_text1));
        // The ad container must hold exactly one child view.
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.mate_adView)).getChildCount());

        // The running task's button (status 1) sends COMMAND 1 with its id; the paused task's
        // button (status 2) sends COMMAND 2.
        list.getChildAt(0).findViewById(R.id.mate_right).performClick();
        Intent pause = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), pause.getComponent().getClassName());
        assertEquals(1, pause.getIntExtra("COMMAND", -1));
        assertEquals(id1, pause.getStringExtra("C_T_ID"));

        list.getChildAt(1).findViewById(R.id.mate_right).performClick();
        Intent resume = shadowOf(app).getNextStartedService();
        assertEquals(2, resume.getIntExtra("COMMAND", -1));
        assertEquals(id2, resume.getStringExtra("C_T_ID"));

        list.getChildAt(1).findViewById(R.id.mate_LinearLayout01).performClick();
        // A tap on the row body starts no service; it only opens a confirm dialog, and its
        // positive button sends COMMAND 6 for that task.
        assertNull(shadowOf(app).getNextStartedService());
        ShadowDialog.getLatestDialog().findViewById(R.id.mate_PositiveButton).performClick();
        Intent remove = shadowOf(app).getNextStartedService();
        assertEquals(6, remove.getIntExtra("COMMAND", -1));
        assertEquals(id2, remove.getStringExtra("C_T_ID"));
    }

    @Test
    public void aTaskAStopLeftRunningIsOfferedForRetryAfterTheAppStarts() {
        PreferenceUtils.putListString(app, "TASK_LIST", "TASK_LIST", new ArrayList<>(Arrays.asList(id1)));
        // Status 8 is the state a stop leaves behind, as the test name says.
        storeTask(id1, url1, 8, videos + "/one.mp4", "halfway");
        Robolectric.buildActivity(mate_MainActivity.class).setup();
        // Starting mate_MainActivity sends DownloadService an Intent; running it through a new
        // service updates the stored task before the screen opens.
        Intent update = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), update.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, update).create().startCommand(0, 1);

        FileBrowserActivity a = open(new Intent(app, FileBrowserActivity.class));
        a.findViewById(R.id.mate_running_tab).performClick();
        idle();
        ListView list = a.findViewById(R.id.mate_listView1);
        ImageView action = list.getChildAt(0).findViewById(R.id.mate_imageView1);
        // The row's action icon must be the retry drawable for such a task.
        assertEquals(R.drawable.mate_retry_download, shadowOf(action.getDrawable()).getCreatedFromResId());
        list.getChildAt(0).findViewById(R.id.mate_right).performClick();
        Intent retry = shadowOf(app).getNextStartedService();
        assertEquals(2, retry.getIntExtra("COMMAND", -1));
        // Retry is a COMMAND 2 with C_EXTRA 4, not the plain resume.
        assertEquals(4, retry.getIntExtra("C_EXTRA", -1));
    }

    @Test
    public void serviceBroadcastsRefreshAndRemoveRowsOnce() {
        FileBrowserActivity a = openTasks();
        a.findViewById(R.id.mate_files_tab).performClick();
        a.findViewById(R.id.mate_running_tab).performClick();
        idle();
        // After switching tabs away and back, exactly one receiver may be registered, so each
        // return to the tasks view must not register again.
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent(DownloadService.BROADCAST_ACTION)).size());
        ListView list = a.findViewById(R.id.mate_listView1);

        storeTask(id1, url1, 1, videos + "/one.mp4", "halfway");
        // A COMMAND 0 broadcast makes the row re-read its record, so the new progress text
        // "halfway" shows.
        app.sendBroadcast(new Intent(DownloadService.BROADCAST_ACTION).putExtra("COMMAND", 0).putExtra("C_T_ID", id1));
        idle();
        assertEquals("halfway", rowText(list, 0, R.id.mate_text2));

        // A COMMAND 5 broadcast removes id1's row, leaving two.mp3 alone at row 0.
        app.sendBroadcast(new Intent(DownloadService.BROADCAST_ACTION).putExtra("COMMAND", 5).putExtra("C_T_ID", id1));
        idle();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("two.mp3", rowText(list, 0, R.id.mate_text1));
    }

    private File file(File dir, String name, long time) throws Exception {
        File f = new File(dir, name);
        assertTrue(f.createNewFile());
        // The modification time sets the list order, newest first.
        f.setLastModified(time);
        return f;
    }

    /** Long-presses a row, then picks an entry of the menu (0 open, 1 rename, 2 share, 3 delete). */
    private Dialog menu(ListView list, int row, int entry) {
        // Calls the long-click listener directly with the row's own view and position.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(row), row, 0);
        ListView options = ShadowDialog.getLatestDialog().findViewById(R.id.mate_OptionListView);
        options.performItemClick(null, entry, 0);
        return ShadowDialog.getLatestDialog();
    }

    /** The file a share hands on: the stream extra (under the key the screen's decodeString gives) of the chooser's intent. */
    private Uri shared(int extraKey) {
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The stream extra's key comes from the screen's decodeString, so the test reads it under
        // the same key.
        return send.getParcelableExtra(FileBrowserActivity.decodeString(extraKey));
    }

    @Test
    public void filesViewListsOpensRenamesAndDeletesTheRowsOwnFile() throws Exception {
        // Times of 1, 2 and 3 million ms order the list as cccc, bbbb, aaaa.
        File a1 = file(audios, "aaaa.mp3", 1000000L), b1 = file(audios, "bbbb.mp3", 2000000L), c1 = file(audios, "cccc.mp3", 3000000L);
        FileBrowserActivity a = open(new Intent(app, FileBrowserActivity.class));
        ListView list = a.findViewById(R.id.mate_Audio_listView);
        assertEquals(3, list.getChildCount());
        assertEquals("cccc.mp3", rowText(list, 0, R.id.mate_view1));

        // A tap on row 1 opens bbbb.mp3 by its file Uri.
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.fromFile(b1), view.getData());
        menu(list, 1, 2);
        assertEquals(Uri.fromFile(b1), shared(6208));

        // Deleting row 0 removes cccc.mp3 from disk and moves bbbb.mp3 to the top.
        menu(list, 0, 3).findViewById(R.id.mate_PositiveButton).performClick();
        idle();
        assertFalse(c1.exists());
        assertEquals("bbbb.mp3", rowText(list, 0, R.id.mate_view1));

        // Renaming row 0 (bbbb.mp3) to "song" keeps the .mp3 extension and leaves aaaa.mp3 alone.
        Dialog rename = menu(list, 0, 1);
        ((EditText) rename.findViewById(R.id.mate_Description)).setText("song");
        rename.findViewById(R.id.mate_PositiveButton).performClick();
        idle();
        assertFalse(b1.exists());
        assertTrue(new File(audios, "song.mp3").exists());
        assertTrue(a1.exists());
        assertEquals("song.mp3", rowText(list, 0, R.id.mate_view1));

        // Row 1 is now aaaa.mp3, so this delete shows that rows still point at their own files
        // after a rename.
        menu(list, 1, 3).findViewById(R.id.mate_PositiveButton).performClick();
        idle();
        assertFalse(a1.exists());
        assertTrue(new File(audios, "song.mp3").exists());
    }

    @Test
    public void bothListsAreReachableAndBackGoesToTheMainScreen() throws Exception {
        File v = file(videos, "clip.mp4", 1000000L);
        file(audios, "tune.mp3", 1000000L);
        FileBrowserActivity a = open(new Intent(app, FileBrowserActivity.class));
        ListView audioList = a.findViewById(R.id.mate_Audio_listView), videoList = a.findViewById(R.id.mate_Video_listView);

        // The videos tab shows the video list and hides the audio list.
        a.findViewById(R.id.mate_videos_tab).performClick();
        idle();
        assertEquals(View.VISIBLE, videoList.getVisibility());
        assertEquals(View.GONE, audioList.getVisibility());
        assertEquals("clip.mp4", rowText(videoList, 0, R.id.mate_view1));
        videoList.performItemClick(videoList.getChildAt(0), 0, 0);
        assertEquals(Uri.fromFile(v), shadowOf(app).getNextStartedActivity().getData());
        menu(videoList, 0, 2);
        // The video list shares under a different decodeString key than the audio list's 6208.
        assertEquals(Uri.fromFile(v), shared(5083));

        a.findViewById(R.id.mate_music_tab).performClick();
        idle();
        assertEquals(View.VISIBLE, audioList.getVisibility());
        assertEquals("tune.mp3", rowText(audioList, 0, R.id.mate_view1));

        // Back must start mate_MainActivity, which resolves with the singleTask launch mode, and
        // finish this screen.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(mate_MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, a.getPackageManager().resolveActivity(home, 0).activityInfo.launchMode);
        assertTrue(a.isFinishing());
    }
}
