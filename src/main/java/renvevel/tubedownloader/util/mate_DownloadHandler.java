package renvevel.tubedownloader.util;

import android.content.Context;

/**
 * Hands a download to the system DownloadManager; mate_DownloadHelper is the implementation.
 */
public interface mate_DownloadHandler {
    void download_Object(Context context, String urlList, String fileFolder, String formatt, String resoltt);

    void download_Object(Context context, String url, String urlList, String fileFolder, String resoltt, int dlType);

    void download_Object(Context context, String url, String fileFolder, String format);
}
