package renvevel.tubedownloader.util;

import android.content.Context;

/**
 * Hands a download to the system DownloadManager; mate_DownloadHelper is the implementation.
 */
public interface mate_DownloadHandler {
    void download_Object(Context context, String url, String downloadFolder, String fileTitle, String extension);

    void download_Object(Context context, String url, String downloadFolder, String fileTitle, String extension, int dlType);

    void download_Object(Context context, String url, String fileFolder, String format);
}
