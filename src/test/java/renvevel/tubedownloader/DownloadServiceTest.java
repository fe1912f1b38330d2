/*
 * End-to-end tests of DownloadService: each test sends command Intents through one
 * ServiceController, and the service downloads from a local HttpServer that serves a fixed random
 * body by byte ranges. Assertions then check the written file, the Range headers seen, the task
 * records in shared preferences, the notification and toasts, and the broadcasts collected by a
 * receiver. Broadcasts are delivered on the main looper, so waits idle it. Uncaught exceptions
 * from any thread go into crashes, and each test ends by asserting that list is empty.
 */
package renvevel.tubedownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import renvevel.tubedownloader.util.DigestUtil;
import renvevel.tubedownloader.util.PreferenceUtils;

/** Drives DownloadService by Intents against an HttpServer on 127.0.0.1 that serves byte ranges. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    /**
     * Gives each test a new folder that JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;
    private byte[] body;
    /**
     * Volatile because server handler threads read it while the test thread may change it.
     */
    private volatile int status = 200;
    /**
     * Copy-on-write lists because server threads, the broadcast receiver and the
     * uncaught-exception handler add entries while the test thread reads them.
     */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    private final List<Intent> broadcasts = new CopyOnWriteArrayList<>();
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();
    private Application app;
    private String url, id;
    private File dir;
    private ServiceController<DownloadService> service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Not a multiple of three: the last of the three chunks is shorter than the others.
        body = new byte[3 * 65536 + 1000];
        // A fixed seed gives the same body on every run.
        new Random(7).nextBytes(body);
        // With no zero bytes, a zero-filled spot in the file never matches the body, so the
        // last-byte check in pauseThenResume only passes once that byte is really written.
        for (int i = 0; i < body.length; i++) if (body[i] == 0) body[i] = 1;
        // Port 0 lets the system pick a free port; the test reads the real port back into url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool serves each range request on its own thread, so slow ranges run side by
        // side instead of one after another.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            int from = 0, to = body.length - 1;
            if (status != 200) {
                // Length -1 sends headers with no body; the write loop below is skipped because
                // status is not 200.
                ex.sendResponseHeaders(status, -1);
            } else if (range == null) {
                ex.sendResponseHeaders(200, body.length);
            } else {
                ranges.add(range);
                // Keeps only digits and hyphens, so "bytes=65536-131071" becomes ["65536",
                // "131071"].
                String[] p = range.replaceAll("[^0-9-]", "").split("-");
                from = Integer.parseInt(p[0]);
                // Clamps the end to the last byte: a request for 131072-262143 is served as
                // 131072-197607, 66536 bytes.
                to = Math.min(Integer.parseInt(p[1]), body.length - 1);
                // A start past the end gets 416 and no body.
                if (from > to) {
                    ex.sendResponseHeaders(416, -1);
                    ex.close();
                    return;
                }
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
                ex.sendResponseHeaders(206, to - from + 1);
            }
            // Ranges short of the end of the file come slowly, so a test can act while they run.
            boolean slow = range != null && to < body.length - 1;
            try (OutputStream out = ex.getResponseBody()) {
                // Writes in 4096-byte blocks and stops as soon as status changes; a slow
                // 65536-byte range takes 16 blocks × 80 ms ≈ 1.3 s.
                for (int i = from; status == 200 && i <= to; i += 4096) {
                    // Math.min trims the final block of the range to the bytes that remain.
                    out.write(body, i, Math.min(4096, to + 1 - i));
                    out.flush();
                    if (slow) Thread.sleep(80);
                }
            } catch (Exception ignored) {
            }
            ex.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
        // The tests expect the service to key the task by this digest of the URL, in broadcasts,
        // preferences and the notification id.
        id = DigestUtil.get(url);
        dir = tmp.newFolder("videos");
        // Collects throwables from the service's threads so a crash fails the test rather than
        // passing unseen.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        // Registered on the application so every service broadcast is recorded, whatever its
        // command.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(DownloadService.BROADCAST_ACTION));
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Resets the global handler so later test classes do not write into this instance's list.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private Intent command(int command, String taskId, int taskStatus) {
        // A null task id starts a new download; the other commands name an existing task by its
        // id.
        Intent i = new Intent(app, DownloadService.class);
        i.putExtra("COMMAND", command);
        i.putExtra("C_URL", url);
        i.putExtra("C_S_PATH", dir.getPath());
        i.putExtra("C_F_NAME", "clip.mp4");
        i.putExtra("C_T_ID", taskId);
        i.putExtra("C_STATUS", taskStatus);
        return i;
    }

    private void send(int command, String taskId, int taskStatus) {
        Intent i = command(command, taskId, taskStatus);
        // The service is created once per test; later sends reuse the same instance, so state it
        // holds in memory carries across commands.
        if (service == null) {
            service = Robolectric.buildService(DownloadService.class, i).create();
        }
        service.withIntent(i).startCommand(0, 1);
    }

    private boolean broadcast(int command) {
        // Idles first so broadcasts already sent are delivered before the list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent i : broadcasts) {
            if (i.getIntExtra("COMMAND", -1) == command && id.equals(i.getStringExtra("C_T_ID"))) return true;
        }
        return false;
    }

    private boolean listed() {
        return PreferenceUtils.check_List_For_Value_From_Shared_Preferences(app, "TASK_LIST", id, "TASK_LIST");
    }

    private int taskData() {
        // A complete record has five fields, so a size of 5 means the service has written its task
        // data.
        return PreferenceUtils.get_String_List_From_Shared_Preferences(app, id, "TASK_DATA").size();
    }

    private byte[] file() throws Exception {
        return Files.readAllBytes(new File(dir, "clip.mp4").toPath());
    }

    @Test
    public void newDownloadFillsTheFileWithThreeThreadsAndRefusesTheSameUrl() throws Exception {
        // Waits until the task is listed and its five-field record stored, so the next start meets
        // an existing task.
        send(0, null, 5);
        MainLooperWait.until(() -> listed() && taskData() == 5);
        send(0, null, 5);
        // The second start for the same URL must be refused with the toast whose text
        // decodeString(513) gives.
        assertEquals(DownloadService.decodeString(513), ShadowToast.getTextOfLatestToast());

        MainLooperWait.until(() -> broadcast(5));
        assertArrayEquals(body, file());
        // Three ranges for one body show that three threads each fetched one part of the 197608
        // bytes.
        assertEquals(3, ranges.size());
        // A finished task is removed from TASK_LIST and its record cleared.
        assertFalse(listed());
        assertEquals(0, taskData());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The finished notification follows the broadcast; a tap on it opens the file itself.
        MainLooperWait.until(() -> {
            // The notification id is the task id's hashCode; the wait ends only once the content
            // intent carries the file Uri.
            Notification shown = shadowOf(nm).getNotification(id.hashCode());
            return shown != null && shadowOf(shown.contentIntent).getSavedIntent().getData() != null;
        });
        Notification n = shadowOf(nm).getNotification(id.hashCode());
        assertEquals(R.drawable.mate_video_icon, n.getSmallIcon().getResId());
        assertEquals(Uri.fromFile(new File(dir, "clip.mp4")), shadowOf(n.contentIntent).getSavedIntent().getData());
        assertTrue(crashes.isEmpty());
    }

    @Test
    public void pauseThenResumeEndsInTheCompleteFile() throws Exception {
        send(0, null, 5);
        // The short last chunk is served at once; pause once it stands in the file.
        MainLooperWait.until(() -> listed() && file()[body.length - 1] == body[body.length - 1]);
        // A short head start so the slow ranges have written part of their data before the pause.
        Thread.sleep(300);
        send(1, id, 1);
        // Unpaused, the slow ranges would finish in about 1.3 s, so no completion broadcast in
        // this window shows the pause took effect.
        Thread.sleep(1500);
        assertFalse(broadcast(5));
        // After resume the file must match the body exactly, so ranges have to continue from the
        // positions reached before the pause.
        send(2, id, 2);

        MainLooperWait.until(() -> broadcast(5));
        assertArrayEquals(body, file());
        assertFalse(listed());
        assertTrue(crashes.isEmpty());
    }

    @Test
    public void removeDuringADownloadStopsWritingAndClearsItsRecords() throws Exception {
        send(0, null, 5);
        MainLooperWait.until(() -> listed() && taskData() == 5);
        // A remove for an unknown id comes first and must not disturb the running task.
        send(6, DigestUtil.get(url + "?other"), 5);
        send(6, id, 5);

        // Checked with no wait, so the remove command has to clear the list entry and the record
        // before startCommand returns.
        assertFalse(listed());
        assertEquals(0, taskData());
        assertTrue(broadcast(5));
        Thread.sleep(500);
        // Two snapshots 1.2 s apart must match; while still running, a slow range would add a
        // 4096-byte block every 80 ms.
        byte[] before = file();
        Thread.sleep(1200);
        assertArrayEquals(before, file());
        assertTrue(crashes.isEmpty());
    }

    @Test
    public void aServerErrorIsReportedWithoutACrash() throws Exception {
        // Every request now gets 500 with no body, including any the service makes.
        status = 500;
        send(0, null, 5);
        // The failure must come back as a COMMAND 0 broadcast for the task; the sleep then gives
        // any thread time to crash before the checks.
        MainLooperWait.until(() -> broadcast(0));
        Thread.sleep(300);
        assertTrue(crashes.isEmpty());
        assertFalse(listed());
    }
}
