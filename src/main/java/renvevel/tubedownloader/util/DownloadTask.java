package renvevel.tubedownloader.util;

/**
 * One download as the service sees it; core/DownloadJob is the implementation.
 */
public interface DownloadTask {
    String getDirectoryPath();

    String getFullSavePath();

    String getKey();

    int getFileSize();

    void suspend();

    void terminate();

    int getStatus();

    String getFileName();

    String getUrl();
}
