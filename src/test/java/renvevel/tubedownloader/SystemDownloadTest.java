/*
 * Enqueues a video and an audio file through mate_DownloadHelper and checks where the video
 * request is saved. It then marks that request successful and sends the completion broadcast, so
 * that mate_DownloadReceiver posts a notification carrying the video icon.
 */
package renvevel.tubedownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** The second download path: the system DownloadManager, and the receiver of its broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class SystemDownloadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void helperEnqueuesAndReceiverNotifiesACompletedVideo() throws Exception {
        mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        File dir = tmp.newFolder("videos");
        // This is the file name the helper should build from the base name and the separate
        // extension argument.
        String name = "clip" + mate_DownloadReceiver.decryptString(782);
        mate_DownloadHelper helper = new mate_DownloadHelper();
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager sdm = shadowOf(dm);

        // The five-argument call passes the name and the extension separately, while the
        // four-argument call passes a full name. The shadow DownloadManager only records requests,
        // so port 1 is never contacted.
        helper.download_Object(activity, "http://127.0.0.1:1/v", dir.getPath(), "clip", mate_DownloadReceiver.decryptString(782));
        helper.download_Object(activity, "http://127.0.0.1:1/a", dir.getPath(), "song.mp3");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sdm.getRequestCount());
        DownloadManager.Request video = sdm.getRequest(0);
        // The destination is the folder, then the helper's separator string, then the joined name.
        assertEquals(dir.getPath() + mate_DownloadHelper.decryptString(419) + name, shadowOf(video).getDestination().getPath());

        shadowOf(video).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Download ID 0 is taken to be the video's, the first request enqueued.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(Looper.getMainLooper()).idle();
        // The notification is looked up by ID 0 and must carry the video icon.
        Notification n = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertNotNull(n);
        assertEquals(R.drawable.mate_vide_icon, n.getSmallIcon().getResId());
    }
}
