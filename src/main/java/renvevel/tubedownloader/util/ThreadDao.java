/*
 * Declares storage for download progress: maps of thread id to position kept per path, plus task
 * records saved, updated or deleted by task id, path or url.
 */
package renvevel.tubedownloader.util;

import android.content.Context;

import java.util.Map;

public interface ThreadDao {
    void setContext(Context c);

    Map<Integer, Integer> getData(String path);

    void save(Context context, String taskId, String path, Map<Integer, Integer> data, int status, String savePath, String name);

    void update(String path, int thread_id, int position);

    void update(Context c, String url, int downloadState, String downloadName);

    void delete(Context context, String taskId, String path);
}
