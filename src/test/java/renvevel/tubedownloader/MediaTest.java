/*
 * Runs the main screen against a local HTTP server to check how found media is detected and where
 * it goes. The tab's WebViewClient hands each loaded resource to that tab's MediaQueue, which the
 * download button lists. A pick either starts DownloadService, which the test then runs itself, or
 * fires an ACTION_VIEW intent; the WebView's own download listener sends links to the system
 * DownloadManager. Background work is awaited with MainLooperWait, which idles the main looper
 * between polls. The server records every path it serves, so tests can tell which resources were
 * actually fetched.
 */
package renvevel.tubedownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import renvevel.tubedownloader.Checker.MediaQueue;
import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.util.DigestUtil;
import renvevel.tubedownloader.util.PreferenceUtils;

/** Media found on pages: the tabs' WebViewClient collects it, the download button lists it, a pick plays or downloads it. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The served content is 3 × 65536 + 1000 = 197608 bytes, so a full transfer is 49 chunks of up
     * to 4096 bytes.
     */
    private final byte[] body = new byte[3 * 65536 + 1000];
    /**
     * Server threads write to this list while the test thread reads it, hence a copy-on-write
     * list.
     */
    private final List<String> served = new CopyOnWriteArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Milliseconds slept after each 4096-byte chunk of a Range response. It is volatile because
     * the test changes it while server threads read it. At 40 ms, one request for the whole body
     * takes about 49 × 40 = 1960 ms.
     */
    private volatile int rangeDelay = 40;
    private String base;
    private mate_MainActivity activity;
    private WebView tab;
    private WebViewClient client;

    @Before
    public void setUp() throws Exception {
        // A fixed seed gives the same bytes on every run, and the downloaded file is compared with
        // them byte for byte.
        new Random(5).nextBytes(body);
        // Serves .mp4 paths as video and the rest as pages; ranges come slowly, so a running download can be seen.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            served.add(ex.getRequestURI().getPath());
            // Only the ending of the path picks the type, so /list.mp4.html is answered as
            // text/html.
            ex.getResponseHeaders().set("Content-Type", ex.getRequestURI().getPath().endsWith(".mp4") ? "video/mp4" : "text/html");
            String range = ex.getRequestHeaders().getFirst("Range");
            int from = 0, to = body.length - 1;
            if (range == null) {
                ex.sendResponseHeaders(200, body.length);
            } else {
                // Keeps only digits and dashes, then splits on the dash. For example,
                // "bytes=65536-131071" gives from 65536 and to 131071, answered with Content-Range
                // "bytes 65536-131071/197608" and 65536 bytes. An end past the body is cut to
                // 197607.
                String[] p = range.replaceAll("[^0-9-]", "").split("-");
                from = Integer.parseInt(p[0]);
                to = Math.min(Integer.parseInt(p[1]), to);
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
                ex.sendResponseHeaders(206, to - from + 1);
            }
            try (OutputStream out = ex.getResponseBody()) {
                // Writes in 4096-byte steps with a shorter last one: for the full body the final
                // write starts at 196608 and holds 1000 bytes.
                for (int i = from; i <= to; i += 4096) {
                    out.write(body, i, Math.min(4096, to + 1 - i));
                    if (range != null) Thread.sleep(rangeDelay);
                }
            } catch (Exception ignored) {
            }
            ex.close();
        });
        server.start();
        // Port 0 let the system pick a free port, and the base URL uses the port actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // With FIRST_TIME stored false, the main screen does not start the wizard when it is
        // created.
        PrefsUtils.set_Settings_Boolean(app, PrefsUtils.FIRST_TIME, false);
        activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        // The start's status update to DownloadService (FileBrowserActivityTest follows it).
        shadowOf(app).clearStartedServices();
        tab = activity.currentTab();
        // The shadow returns the client the activity installed, so tests can call its callbacks as
        // the WebView would.
        client = shadowOf(tab).getWebViewClient();
    }

    @After
    public void tearDown() {
        // Stops at once, without waiting for exchanges that are still sleeping between chunks.
        server.stop(0);
    }

    private MediaQueue queue() {
        // Each tab has its own queue, keyed by its WebView.
        return activity.mediaQueues.get(tab);
    }

    /** The page loads the clip; the button's list comes up. */
    private Dialog collectAndList() throws Exception {
        client.onLoadResource(tab, base + "/clip.mp4");
        // Detection completes off the main thread, so the test waits until the queue holds the
        // clip before pressing the button.
        MainLooperWait.until(() -> queue().get_Size() == 1);
        activity.downloadButton.performClick();
        // The button's list comes up as a dialog, and the latest one shown is returned.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void mediaResourcesJoinTheTabsQueueAndShowTheButtonWhileDownloadModeIsOn() throws Exception {
        // Until any media is found, the button stays hidden.
        assertTrue(activity.downloadButton.isHidden());
        PrefsUtils.set_Settings_Boolean(app, PrefsUtils.DOWNLOAD_MODE, false);
        // This load happens while download mode is off; the single fetch of /clip.mp4 counted
        // below shows it was not checked.
        client.onLoadResource(tab, base + "/clip.mp4");
        PrefsUtils.set_Settings_Boolean(app, PrefsUtils.DOWNLOAD_MODE, true);
        // This stylesheet is never requested from the server, as asserted below.
        client.onLoadResource(tab, base + "/style.css");
        // Named like media, served as a page.
        client.onLoadResource(tab, base + "/list.mp4.html");
        client.onLoadResource(tab, base + "/clip.mp4");

        // The test waits for the page request too, then sleeps and idles, so that late results can
        // land before the queue is checked.
        MainLooperWait.until(() -> queue().get_Size() > 0 && served.contains("/list.mp4.html"));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(base + "/clip.mp4"), queue().get_Urls());
        assertEquals(1, Collections.frequency(served, "/clip.mp4"));
        assertFalse(served.contains("/style.css"));
        assertFalse(activity.downloadButton.isHidden());
        assertEquals(View.VISIBLE, activity.downloadButton.getVisibility());
        // A press that a scrolling parent takes over ends in a cancel, which undims the button.
        activity.downloadButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        activity.downloadButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        // Alpha 1 means the button is fully opaque again after the press dimmed it.
        assertEquals(1f, activity.downloadButton.getAlpha(), 0f);

        // The queue keeps the media of the last pages it was given; the third new page drops the clip.
        client.onPageStarted(tab, base + "/a", null);
        client.onPageStarted(tab, base + "/b", null);
        assertEquals(1, queue().get_Size());
        // /c is the third page started since the clip was found, so the queue empties and the
        // button hides again.
        client.onPageStarted(tab, base + "/c", null);
        assertEquals(0, queue().get_Size());
        assertTrue(activity.downloadButton.isHidden());
    }

    @Test
    public void pickingADownloadStartsDownloadServiceAndTheFileArrives() throws Exception {
        // Downloads go to VIDEO_PATH, which is pointed here at a temporary folder.
        File dir = tmp.newFolder("videos");
        PrefsUtils.set_Settings_String(app, PrefsUtils.VIDEO_PATH, dir.getPath());
        ListView list = (ListView) collectAndList().findViewById(R.id.mate_OptionListView);
        assertEquals(1, list.getAdapter().getCount());
        // setUp cleared the services started at launch, so the next started service is the one
        // this pick started.
        shadowOf(list).performItemClick(0);

        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), intent.getComponent().getClassName());
        // The intent carries command 0, the clip's URL, the target folder and a file name. The
        // name is the clip's name, three or four digits and .mp4, such as clip123.mp4.
        assertEquals(0, intent.getIntExtra("COMMAND", -1));
        assertEquals(base + "/clip.mp4", intent.getStringExtra("C_URL"));
        assertEquals(dir.getPath(), intent.getStringExtra("C_S_PATH"));
        String name = intent.getStringExtra("C_F_NAME");
        assertTrue(name, name.matches("clip\\d{3,4}\\.mp4"));

        // At 150 ms per chunk the body takes about 7.4 s as one request. That keeps the task
        // running while its list entry and notification are checked.
        rangeDelay = 150;
        // Robolectric only records started services, so the test creates DownloadService itself
        // from the recorded intent and delivers the start command.
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        // The task list keys running tasks by this digest of the URL.
        String id = DigestUtil.get(base + "/clip.mp4");
        MainLooperWait.until(() -> PreferenceUtils.check_List_For_Value_From_Shared_Preferences(app, "TASK_LIST", id, "TASK_LIST"));
        // While it runs, the task shows in the downloads screen that its notification opens.
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        MainLooperWait.until(() -> !shadowOf(nm).getAllNotifications().isEmpty());
        // The notification's PendingIntent is unwrapped to the intent it would send, and
        // FileBrowserActivity is started with that intent.
        Intent open = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
        ListView tasks = Robolectric.buildActivity(FileBrowserActivity.class, open).setup().get().findViewById(R.id.mate_listView1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(name, ((TextView) tasks.getChildAt(0).findViewById(R.id.mate_text1)).getText().toString());
        // The delay only applies to Range responses; at 0 the remaining chunks come at once.
        rangeDelay = 0;
        File file = new File(dir, name);
        // Once the task leaves TASK_LIST, the file must equal the served body exactly.
        MainLooperWait.until(() -> !PreferenceUtils.check_List_For_Value_From_Shared_Preferences(app, "TASK_LIST", id, "TASK_LIST"));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void pickingWithThePlayRowChosenOpensTheMedia() throws Exception {
        Dialog dialog = collectAndList();
        // Switches the dialog from downloading to playing before the pick.
        dialog.findViewById(R.id.mate_Play_Layout).performClick();
        // The check boxes change when their animations end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf((ListView) dialog.findViewById(R.id.mate_OptionListView)).performItemClick(0);

        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(Uri.parse(base + "/clip.mp4"), play.getData());
        assertEquals("video/*", play.getType());
        // No service is started by a play pick; because setUp cleared the launch's service, null
        // is the expected value.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aLinkTheWebViewHandsOverGoesToTheDownloadManager() throws Exception {
        File dir = tmp.newFolder("videos");
        PrefsUtils.set_Settings_String(app, PrefsUtils.VIDEO_PATH, dir.getPath());
        // Calls the WebView's DownloadListener as a page link would, with mime type video/mp4 and
        // the body's length.
        shadowOf(tab).getDownloadListener().onDownloadStart(base + "/song.mp4", "agent", null, "video/mp4", body.length);
        shadowOf(Looper.getMainLooper()).idle();

        // The shadow DownloadManager keeps the enqueued requests so they can be inspected.
        ShadowDownloadManager dm = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, dm.getRequestCount());
        assertEquals(Uri.parse(base + "/song.mp4"), shadowOf(dm.getRequest(0)).getUri());
        File target = new File(shadowOf(dm.getRequest(0)).getDestination().getPath());
        // Video links land in VIDEO_PATH, under the link's name followed by three or four digits.
        assertEquals(dir, target.getParentFile());
        assertTrue(target.getName(), target.getName().matches("song\\d{3,4}\\.mp4"));

        // Neither video nor audio: the folder for other files.
        shadowOf(tab).getDownloadListener().onDownloadStart(base + "/paper.pdf", "agent", null, "application/pdf", body.length);
        shadowOf(Looper.getMainLooper()).idle();
        // The second request, at index 1, goes to the folder constant for unknown types rather
        // than to VIDEO_PATH.
        assertEquals(new File(mate_Constants.GLOBAL_DOWNLOAD_FOLDER_UNKNOWN), new File(shadowOf(dm.getRequest(1)).getDestination().getPath()).getParentFile());
    }
}
