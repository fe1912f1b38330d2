package renvevel.tubedownloader.Listeners;

import java.util.List;

import renvevel.tubedownloader.core.DownloadJob;

public interface DownloadListener {
    /**
     * Interface fields are implicitly public static final, so these stay 0 and null for every
     * implementer.
     */
    int outerIndex = 0;
    int innerIndex = 0;
    int stepIndex = 0;
    List<String> entries = null;
    int[] codes = null;

    /**
     * downloadedID is the same id that onDownloadStart received.
     */
    public void onDownloadFinish(String url, int downloadedID, String fileName);

    public void onDownloadPaused(String url, int downloadedID);

    public void onDownloadProgress(String url, int downloadProgress);

    public void onDownloadException(String url, Exception exception);

    public void onDownloadStart(DownloadJob downloadJob, String url, int downloadId);

    void onToast(String s);
}
