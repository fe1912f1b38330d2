/*
 * Callbacks that report a download, by its key, as changed or removed.
 */
package renvevel.tubedownloader.util;

public interface mate_DownloadChangeListener {
    void update(String key);

    void remove(String key);
}
