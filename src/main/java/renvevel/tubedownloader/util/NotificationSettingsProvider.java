package renvevel.tubedownloader.util;

import android.net.Uri;

/**
 * The notification sound and vibration DownloadService offers.
 */
public interface NotificationSettingsProvider {
    Uri get_Sound();

    Uri get_Default_Sound();

    long[] get_Vibrate();
}
