/*
 * Starts the app against a local HTTP config server and checks which banner kind the settings
 * screen then adds. Each check writes an XML config file and builds the main activity, which
 * fetches that file. It then polls until mate_AdsManager.configList is long enough, builds the
 * settings activity and takes the newest view in its ad container. The preferences are stored
 * before the first activity is built.
 */
package renvevel.tubedownloader.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adconfig.ConfigServer;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_MainActivity;
import renvevel.tubedownloader.mate_SettingsActivity;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/** The ad config the app loads at its start, from the local config server, picks the settings screen's banner. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    /**
     * Gives each test a fresh directory, deleted afterwards, to hold the config file.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Writes one config entry per ads value, starts the app, and returns the banner the settings screen then adds. */
    private View bannerWith(File config, String... ads) throws Exception {
        // Each ads value becomes one KEY_APP element with KEY_VALUE 1 and that KEY_ADS text, in
        // the order given.
        StringBuilder xml = new StringBuilder("<list>");
        for (String value : ads) {
            xml.append('<').append(mate_AdsManager.KEY_APP).append('>')
                    .append('<').append(mate_AdsManager.KEY_VALUE).append(">1</").append(mate_AdsManager.KEY_VALUE).append('>')
                    .append('<').append(mate_AdsManager.KEY_ADS).append('>').append(value).append("</").append(mate_AdsManager.KEY_ADS).append('>')
                    .append("</").append(mate_AdsManager.KEY_APP).append('>');
        }
        // The server rereads the file on every request, so the fetch sees what is written here.
        Files.write(config.toPath(), xml.append("</list>").toString().getBytes("UTF-8"));
        Robolectric.buildActivity(mate_MainActivity.class).setup();
        // A 20-second deadline, so a fetch that never completes fails the test instead of hanging
        // it.
        long end = System.currentTimeMillis() + 20000;
        while (mate_AdsManager.configList.size() < ads.length) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs the main-looper tasks that are due so posted callbacks can run; the sleep gives
            // the background fetch time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ViewGroup container = (ViewGroup) Robolectric.buildActivity(mate_SettingsActivity.class).setup().get().findViewById(R.id.mate_adView);
        // The banner is the container's last child, the view added most recently.
        return container.getChildAt(container.getChildCount() - 1);
    }

    @Test
    public void theBannerFollowsTheFourthEntryOfTheServedConfig() throws Exception {
        File config = tmp.newFile("config.xml");
        // Port 0 lets the system pick a free port; url() reports it.
        ConfigServer server = new ConfigServer(config, 0);
        try {
            PrefsUtils.set_Settings_Boolean(app, PrefsUtils.FIRST_TIME, false);
            PrefsUtils.set_Settings_String(app, PrefsUtils.AD_CONFIG_SERVER, server.url());
            String facebook = mate_AdsManager.decodeConstant(485);
            // Only the fourth entry holds the decodeConstant(485) value here, and the banner is a
            // com.facebook.ads.AdView.
            assertTrue(bannerWith(config, "", "", "", facebook) instanceof com.facebook.ads.AdView);
            // With that value in the first three entries and "" in the fourth, the banner is a
            // com.google.android.gms.ads.AdView, so only the fourth entry decides.
            assertTrue(bannerWith(config, facebook, facebook, facebook, "") instanceof com.google.android.gms.ads.AdView);
        } finally {
            // In finally so the port is released even when an assertion fails.
            server.stop();
        }
    }
}
