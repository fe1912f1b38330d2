/*
 * Reports a download's life cycle per taskId: start with its DownloadJob, progress, pause, finish
 * with the save path, or an exception. onToast carries a message string, and the fields are
 * implicit zero or null constants.
 */
package renvevel.tubedownloader.Listeners;

import java.util.List;

import renvevel.tubedownloader.core.DownloadJob;

public interface DownloadListener {
    int outerIndex = 0;
    int innerIndex = 0;
    int stepIndex = 0;
    List<String> entries = null;
    int[] codes = null;

    /**
     * taskId is the same id that onDownloadStart received.
     */
    public void onDownloadFinish(String taskId, int status, String fullSavePath);

    public void onDownloadPaused(String taskId, int status);

    public void onDownloadProgress(String taskId, int status);

    public void onDownloadException(String taskId, Exception exception);

    public void onDownloadStart(DownloadJob downloadJob, String taskId, int status);

    void onToast(String s);
}
