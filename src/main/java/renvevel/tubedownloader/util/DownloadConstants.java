/*
 * Defines shared integer codes and string keys for downloads: column indices for a download model,
 * download statuses, commands, and the names of entries that carry task and thread data. The
 * integer constants in each group run upward from zero, so each group is read on its own, not
 * mixed with another.
 */
package renvevel.tubedownloader.util;

import java.util.List;

public interface DownloadConstants {
    /**
     * Indices 0 to 4, one per column of a download record.
     */
    int MODEL_URL = 0, MODEL_STATUS = 1, MODEL_SAVEPATH = 2, MODEL_PROGRESS = 3, MODEL_RETRIES = 4;

    String DB_NAME = "db_log";

    /**
     * Nine statuses numbered 0 to 8.
     */
    int STATUS_PREPARED = 0, STATUS_STARTED = 1, STATUS_SUSPENDED = 2,
            STATUS_TERMINATED = 3, STATUS_EXCEPTION_THROWN = 4,
            STATUS_NOTHING = 5, STATUS_FINISHED = 6, STATUS_RESUMING = 7, STATUS_RETRYING = 8;

    /**
     * Commands 0 to 7 sit in one space of values.
     */
    int COMMAND_NEW_DOWNLOAD = 0, COMMAND_PAUSE_DOWNLOAD = 1, COMMAND_RESUME_DOWNLOAD = 2,
            COMMAND_CANCEL_DOWNLOAD = 3, COMMAND_DOWNLOAD_ERROR = 4, COMMAND_DOWNLOAD_FINISH = 5,
            COMMAND_REMOVE_DOWNLOAD = 6, COMMAND_UPDATE_DOWNLOADS_STATUS = 7;

    /**
     * Equals COMMAND_NEW_DOWNLOAD (0), so the context where it is read must tell the two apart.
     */
    int COMMAND_UPDATE_PROGRESS = 0;
    String COMMAND = "COMMAND";

    String THREAD_DATA = "THREAD_DATA";

    String TASK_DATA = "TASK_DATA";

    String TASK_LIST = "TASK_LIST";

    String CODE_URL = "C_URL";

    String CODE_STATUS = "C_STATUS";

    String CODE_PROGRESS = "C_PROGRESS";

    String CODE_FILE_NAME = "C_F_NAME";

    String CODE_SAVE_PATH = "C_S_PATH";

    String CODE_EXTRA = "C_EXTRA";

    String CODE_TYPE = "C_TYPE";

    String CODE_TASK_ID = "C_T_ID";

    static int outerIndex = 0;  
    static int innerIndex = 0;  
    static int innerMostIndex = 0;  
    static List<String> stringList = null;  
    static int[] valueArray = null;  
}
