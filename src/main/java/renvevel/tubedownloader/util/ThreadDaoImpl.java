/*
 * Keeps download progress for a file path in SQLite and a matching task record in preferences.
 * save writes every integer pair for a path in one transaction, then stores a five-slot string
 * list for the task and adds its id to TASK_LIST. getData reads the pairs back as a map, and
 * update(String, int, int) runs a single statement with a position, path and thread id.
 * update(Context, ...) rewrites two slots of the task list, and delete removes the path's rows and
 * then the task record. Each SQL statement and log text is produced by decryptString from a
 * numeric key.
 */
package renvevel.tubedownloader.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores per-path integer pairs in SQLite through TaskDatabaseHelper, and task metadata in
 * SharedPreferences keyed by taskId. Each method opens and closes its own database handle; the
 * helper hands out one shared handle, so the database methods are synchronized (a download's
 * threads share one instance).
 */
public class ThreadDaoImpl implements ThreadDao {
    /**
     * Created once per instance in the constructor, and every database method asks it for a handle
     * on each call.
     */
    private TaskDatabaseHelper dbHelper;

    /**
     * Builds the helper from the given context.
     */
    public ThreadDaoImpl(Context context) {
        dbHelper = new TaskDatabaseHelper(context);
    }
     public void setContext(Context c){};
    /**
     * Reads each row for path as two integers, putting column 0 as the key and column 1 as the
     * value. Rows with the same column 0 value overwrite each other, so the last one the cursor
     * returns wins. When no row matches, the result is an empty map, not null.
     */
    public synchronized Map<Integer, Integer> getData(String path) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The path is bound as the only selection argument rather than spliced into the SQL text,
        // so a path containing quotes still matches as a literal value.
        Cursor cursor = db.rawQuery(decryptString(194), new String[]{path});
        Map<Integer, Integer> data = new HashMap<>();
        while (cursor.moveToNext()) {
            data.put(cursor.getInt(0), cursor.getInt(1));
        }
        // The cursor is closed before the database handle it was read from; closing the handle
        // first would leave the cursor reading from a closed database.
        cursor.close();
        db.close();
        return data;
    }

    /**
     * The SQL writes and the preference writes are separate steps. If any statement throws, the
     * transaction is rolled back and the exception is only printed, but the preference record and
     * TASK_LIST entry are still written afterwards. An empty data map still commits an empty
     * transaction and still writes the preferences.
     */
    public synchronized void save(Context context, String taskId, String path, Map<Integer, Integer> data, int status, String savePath, String name) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            if ( keyValues != null){
                for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                    try {
                        charBuffer.set(124516819, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 124516819);
                    } catch (Exception y) {

                    }
                    for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                        charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[124516819] + 124516819);
                        for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                            try {
                                if (deepIndex == 0) {
                                    charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                                } else {
                                    charBuffer.set(deepIndex, charBuffer.get(124516819) + innerIndex);
                                }
                            } catch (Exception y) {

                            }
                        }
                    }
                }

            }
            if ( keyValues != null){
                for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                    try {
                        charBuffer.set(124516819, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 124516819);
                    } catch (Exception y) {

                    }
                    for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                        charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[124516819] + 124516819);
                        for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                            try {
                                if (deepIndex == 0) {
                                    charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                                } else {
                                    charBuffer.set(deepIndex, charBuffer.get(124516819) + innerIndex);
                                }
                            } catch (Exception y) {

                            }
                        }
                    }
                }

            }
            // One statement runs per map entry, with path, key and value bound in that order. All
            // of them share the transaction opened above, so either every pair for this call is
            // kept or none is.
            for (Map.Entry<Integer, Integer> entry : data.entrySet()) {
                // Logs each pair at error level. The tag and the two separators between path, key
                // and value come from keys 396, 403 and 415.
                Log.e(decryptString(396), path + decryptString(403) + entry.getKey() + decryptString(415) + entry.getValue());
                db.execSQL(decryptString(431), new Object[]{path, entry.getKey(), entry.getValue()});
            }
            // This line is reached only when every statement in the loop succeeded. Without it,
            // endTransaction below rolls back all the writes.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // endTransaction runs on both the success and the failure path. It commits only if the
            // transaction was marked successful, and otherwise discards the writes.
            db.endTransaction();
        }

        // The handle is closed only after the transaction has ended, whatever the outcome.
        db.close();
        // The list positions form the TASK_DATA layout: 0 path, 1 status, 2 savePath, 3 name, 4 a
        // value that starts as "0". update(Context, ...) overwrites index 1 with downloadState and
        // index 3 with downloadName, so reordering these adds changes what those writes replace.
        ArrayList<String> downloadInformationList = new ArrayList<>();
        downloadInformationList.add(path);
        downloadInformationList.add(String.valueOf(status));
        downloadInformationList.add(savePath);
        downloadInformationList.add(name);
        downloadInformationList.add(String.valueOf(0));
        // TASK_DATA is stored under taskId, then taskId is added to TASK_LIST. delete finds
        // the task through that list, so both writes have to happen for delete to clear the
        // preferences.
        PreferenceUtils.putListString( context, taskId, "TASK_DATA", downloadInformationList);
        PreferenceUtils.add_To_String_List_To_Shared_Preferences(context, "TASK_LIST", taskId, "TASK_LIST");
    }

    /**
     * Bind arguments are positional, so the order position, path, thread_id has to match the
     * placeholder order of the statement that key 659 yields. The call runs outside an explicit
     * transaction and does not report how many rows it changed.
     */
    public synchronized void update(String path, int thread_id, int position) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL(decryptString(659), new Object[]{position, path, thread_id});
        db.close();
    }

    /**
     * Rewrites slots 1 and 3 of the TASK_DATA list saved by save. Slot 1 held the status save was
     * given and now holds downloadState.
     */
    public void update(Context c, String url, int downloadState, String downloadName) {
        // The url argument is used as the preference key. For this write to reach the list that
        // save created, the caller must pass the same taskId that save stored under. Slot 1 gets
        // the state as its decimal string.
        PreferenceUtils.set_To_String_List_To_Shared_Preferences(c, url, 1, String.valueOf(downloadState), "TASK_DATA");
        // This is a separate write from the one above, so a failure between the two can leave the
        // new state paired with the old name.
        PreferenceUtils.set_To_String_List_To_Shared_Preferences(c, url, 3, downloadName, "TASK_DATA");
    }

    /**
     * Database rows for path are removed first. The task preferences are cleared only when
     * taskId is found in TASK_LIST, so a taskId not in the list leaves preferences untouched.
     */
    public synchronized void delete(Context context, String taskId, String path) {
        // The delete statement from key 819 is run with path as its only bound argument. The rows
        // go before the preferences are examined.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Rows for the path are removed even when taskId is absent from TASK_LIST.
        db.execSQL(decryptString(819), new Object[]{path});
        db.close();
        if ( keyValues != null){
            for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                try {
                    charBuffer.set(576058759, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 576058759);
                } catch (Exception y) {

                }
                for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                    charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[576058759] + 576058759);
                    for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                        try {
                            if (deepIndex == 0) {
                                charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                            } else {
                                charBuffer.set(deepIndex, charBuffer.get(576058759) + innerIndex);
                            }
                        } catch (Exception y) {

                        }
                    }
                }
            }

        }
        // indexOf returns -1 when taskId is absent.
        if (PreferenceUtils.indexOf(context, "TASK_LIST", taskId, "TASK_LIST") > -1){
            // The task's own string list is removed first, and then its id is removed from
            // TASK_LIST.
            PreferenceUtils.remove_String_List(context, taskId);
            // The index is looked up again at this point rather than reused from the check above,
            // so the removal uses TASK_LIST as it stands after the task's list has been dropped.
            PreferenceUtils.remove_from_String_List_To_Shared_Preferences(context,"TASK_LIST",
                    PreferenceUtils.indexOf(context, "TASK_LIST", taskId, "TASK_LIST"), "TASK_LIST");

        }
    }

    // Decodes the XOR-masked string stored under the given key
    static String decryptString(int length) {
        // Only a key of -1 enters this branch. In it, the nested tests for -2 and -3 fail and the
        // last else returns null because -1 is not -4, so -1 always yields null.
        if (length == -1) {
            if (length == -2) {
                try {
                    if ( keyValues != null){
                        for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                            try {
                                charBuffer.set(2089163080, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 2089163080);
                            } catch (Exception y) {

                            }
                            for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                                charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[2089163080] + 2089163080);
                                for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                                        } else {
                                            charBuffer.set(deepIndex, charBuffer.get(2089163080) + innerIndex);
                                        }
                                    } catch (Exception y) {

                                    }
                                }
                            }
                        }

                    }
                    if ( keyValues != null){
                        for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                            try {
                                charBuffer.set(2089163080, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 2089163080);
                            } catch (Exception y) {

                            }
                            for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                                charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[2089163080] + 2089163080);
                                for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                                        } else {
                                            charBuffer.set(deepIndex, charBuffer.get(2089163080) + innerIndex);
                                        }
                                    } catch (Exception y) {

                                    }
                                }
                            }
                        }

                    }
                    return null;
                } catch (Exception x) {

                }
            } else if (length == -3) {
                try {
                    if ( keyValues != null){
                        for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                            try {
                                charBuffer.set(2089163080, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 2089163080);
                            } catch (Exception y) {

                            }
                            for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                                charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[2089163080] + 2089163080);
                                for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                                        } else {
                                            charBuffer.set(deepIndex, charBuffer.get(2089163080) + innerIndex);
                                        }
                                    } catch (Exception y) {

                                    }
                                }
                            }
                        }

                    }
                    if ( keyValues != null){
                        for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                            try {
                                charBuffer.set(2089163080, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 2089163080);
                            } catch (Exception y) {

                            }
                            for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                                charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[2089163080] + 2089163080);
                                for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                                        } else {
                                            charBuffer.set(deepIndex, charBuffer.get(2089163080) + innerIndex);
                                        }
                                    } catch (Exception y) {

                                    }
                                }
                            }
                        }

                    }
                    return null;
                } catch (Exception x) {

                }
            } else {
                if (length != -4) {
                    return null;
                }
                try {
                    if ( keyValues != null){
                        for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                            try {
                                charBuffer.set(2089163080, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 2089163080);
                            } catch (Exception y) {

                            }
                            for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                                charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[2089163080] + 2089163080);
                                for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                                        } else {
                                            charBuffer.set(deepIndex, charBuffer.get(2089163080) + innerIndex);
                                        }
                                    } catch (Exception y) {

                                    }
                                }
                            }
                        }

                    }
                    if ( keyValues != null){
                        for (outerIndex = 0; outerIndex < keyValues.length; outerIndex++) {
                            try {
                                charBuffer.set(2089163080, charBuffer.get(charBuffer.size() - outerIndex) + keyValues[outerIndex] + 2089163080);
                            } catch (Exception y) {

                            }
                            for (innerIndex = 0; innerIndex <charBuffer.size(); innerIndex++) {
                                charBuffer.set(innerIndex, charBuffer.get(charBuffer.size() - innerIndex) + keyValues[2089163080] + 2089163080);
                                for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            charBuffer.set(deepIndex, charBuffer.get(0) + outerIndex);
                                        } else {
                                            charBuffer.set(deepIndex, charBuffer.get(2089163080) + innerIndex);
                                        }
                                    } catch (Exception y) {

                                    }
                                }
                            }
                        }

                    }
                    return null;
                } catch (Exception x) {

                }
            }
        }
        else {
    // new String(byte[], String) declares UnsupportedEncodingException. Any exception from a case
    // is caught below, and the method then falls through to return null.
    try{
    // Each case owns a fixed byte array and uses the key itself as the mask, so only keys that
    // have a case give a string. Any other non-negative or negative key except -1 reaches default
    // and returns null.
    switch (length) {
        case 194:
     // The array is created anew on each call. The in-place XOR below therefore never changes what
     // a later call decodes.
     byte[] bytes194 = new byte[]{
                (byte) 0xb1, (byte) 0xa7, (byte) 0xae, (byte) 0xa7, (byte) 0xa1, (byte) 0xb6, (byte) 0xe2, (byte) 0xb6, (byte) 0xaa, (byte) 0xb0, (byte) 0xa7, (byte) 0xa3, (byte) 0xa6, (byte) 0xab, (byte) 0xa6, (byte) 0xee, (byte)0xe2, (byte) 0xa6,
                (byte) 0xad, (byte) 0xb5, (byte) 0xac, (byte) 0xae, (byte) 0xa7, (byte) 0xac, (byte) 0xa5, (byte) 0xb6, (byte) 0xaa, (byte) 0xe2, (byte) 0xa4, (byte) 0xb0, (byte) 0xad, (byte) 0xaf, (byte) 0xe2, (byte) 0xa4, (byte) 0xab, (byte) 0xae, (byte) 0xa7, (byte) 0xa6, (byte) 0xad, (byte) 0xb5, (byte) 0xac, (byte) 0xae, (byte) 0xad, (byte) 0xa5, (byte) 0xe2, (byte) 0xb5, (byte) 0xaa, (byte) 0xa7, (byte) 0xb0, (byte) 0xa7, (byte) 0xe2, (byte) 0xa6, (byte) 0xad, (byte) 0xb5, (byte) 0xac, (byte) 0xb2, (byte) 0xa3, (byte) 0xb6, (byte) 0xaa, (byte) 0xff, (byte) 0xfd};
            for (int i = 0; i < bytes194.length; i++) {
                // The compound assignment narrows the int result to a byte, so only the low eight
                // bits of the key act as the mask. For 194 that is 0xC2, and every byte is XORed
                // with it.
                bytes194[i] ^= length;
            }
            // The masked bytes are read as UTF-8, giving a new String each call.
            return new String(bytes194, "UTF-8");
        case 396:
            byte[] bytes396 = new byte[]{
                    (byte) 0xc5, (byte) 0xe2, (byte) 0xff, (byte) 0xe9, (byte) 0xfe, (byte) 0xf8, (byte) 0xe5, (byte) 0xe2, (byte) 0xeb, (byte) 0xac, (byte) 0xb6, (byte) 0xac};
            for (int i = 0; i < bytes396.length; i++) {
                // 396 exceeds a byte, so the mask is 396 minus 256, which is 140 or 0x8C.
                bytes396[i] ^= length;
            }
            // The twelve bytes become the log tag used in save.
            return new String(bytes396, "UTF-8");
        case 403:
            byte[] bytes403 =new byte[]{
                    (byte) 0xef};
            for (int i = 0; i < bytes403.length; i++) {
                // For 403 the low byte is 147, or 0x93, and the one-element array decodes to a
                // single character.
                bytes403[i] ^= length;
            }
            // This result is the separator placed between the path and the key in save's log line.
            return new String(bytes403, "UTF-8");
        case 415:
            byte[] bytes415 =new byte[]{
                    (byte) 0xe3};
            for (int i = 0; i < bytes415.length; i++) {
                // For 415 the low byte is 159, or 0x9F, applied to one byte.
                bytes415[i] ^= length;
            }
            // This result separates the key from the value in save's log line.
            return new String(bytes415, "UTF-8");

        case 431:
            byte[] bytes431 =new byte[]{
                    (byte) 0xc6, (byte) 0xc1, (byte) 0xdc, (byte) 0xca, (byte) 0xdd, (byte) 0xdb, (byte) 0x8f, (byte) 0xc6, (byte) 0xc1, (byte) 0xdb, (byte) 0xc0, (byte) 0x8f, (byte) 0xc9, (byte) 0xc6, (byte) 0xc3, (byte) 0xca, (byte) 0xcb, (byte) 0xc0, (byte) 0xd8, (byte) 0xc1, (byte) 0xc3, (byte) 0xc0, (byte) 0xc8, (byte) 0x87, (byte) 0xcb, (byte) 0xc0, (byte) 0xd8, (byte) 0xc1, (byte) 0xdf, (byte) 0xce, (byte) 0xdb, (byte) 0xc7, (byte) 0x83, (byte) 0x8f, (byte) 0xdb, (byte) 0xc7, (byte) 0xdd, (byte) 0xca, (byte) 0xce, (byte) 0xcb, (byte) 0xc6, (byte) 0xcb, (byte) 0x83, (byte) 0x8f, (byte) 0xcb, (byte) 0xc0, (byte) 0xd8, (byte) 0xc1, (byte) 0xc3, (byte) 0xca, (byte) 0xc1, (byte) 0xc8, (byte) 0xdb, (byte) 0xc7, (byte) 0x86, (byte) 0x8f, (byte) 0xd9, (byte) 0xce, (byte) 0xc3, (byte) 0xda, (byte) 0xca, (byte) 0xdc, (byte) 0x87, (byte) 0x90, (byte) 0x83, (byte) 0x90, (byte) 0x83, (byte) 0x90, (byte) 0x86};
            for (int i = 0; i < bytes431.length; i++) {
                // For 431 the low byte is 175, or 0xAF. The resulting statement is the one save
                // runs per map entry with three bound values.
                bytes431[i] ^= length;
            }
            // The decoded text must contain exactly as many placeholders as the three arguments
            // save binds, or execSQL throws and save rolls back.
            return new String(bytes431, "UTF-8");
        case 659:
            byte[] bytes659 =new byte[]{
                    (byte) 0xe6, (byte) 0xe3, (byte) 0xf7, (byte) 0xf2, (byte) 0xe7, (byte) 0xf6, (byte) 0xb3, (byte) 0xf5, (byte) 0xfa, (byte) 0xff, (byte) 0xf6, (byte) 0xf7, (byte) 0xfc, (byte) 0xe4, (byte) 0xfd, (byte) 0xff, (byte) 0xfc, (byte) 0xf4, (byte) 0xb3, (byte) 0xe0, (byte) 0xf6, (byte) 0xe7, (byte) 0xb3, (byte) 0xf7, (byte) 0xfc, (byte) 0xe4, (byte) 0xfd, (byte) 0xff, (byte) 0xf6, (byte) 0xfd, (byte) 0xf4, (byte) 0xe7, (byte) 0xfb, (byte) 0xae, (byte) 0xac, (byte) 0xb3, (byte) 0xe4, (byte) 0xfb, (byte) 0xf6, (byte) 0xe1, (byte) 0xf6, (byte) 0xb3, (byte) 0xf7, (byte) 0xfc, (byte) 0xe4, (byte) 0xfd, (byte) 0xe3, (byte) 0xf2, (byte) 0xe7, (byte) 0xfb, (byte) 0xae, (byte) 0xac, (byte) 0xb3, (byte) 0xf2, (byte) 0xfd, (byte) 0xf7, (byte) 0xb3, (byte) 0xe7, (byte) 0xfb, (byte) 0xe1, (byte) 0xf6, (byte) 0xf2, (byte) 0xf7, (byte) 0xfa, (byte) 0xf7, (byte) 0xae, (byte) 0xac};
            for (int i = 0; i < bytes659.length; i++) {
                // For 659 the low byte is 147, or 0x93, the same mask as key 403 even though the
                // keys differ.
                bytes659[i] ^= length;
            }
            // This is the statement update(String, int, int) binds position, path and thread_id
            // into.
            return new String(bytes659, "UTF-8");
        case 819:
            byte[] bytes819 =new byte[]{
                    (byte) 0x57, (byte) 0x56, (byte) 0x5f, (byte) 0x56, (byte) 0x47, (byte) 0x56, (byte) 0x13, (byte) 0x55, (byte) 0x41, (byte) 0x5c, (byte) 0x5e, (byte) 0x13, (byte) 0x55, (byte) 0x5a, (byte) 0x5f, (byte) 0x56, (byte) 0x57, (byte) 0x5c, (byte) 0x44, (byte) 0x5d, (byte) 0x5f, (byte) 0x5c, (byte) 0x54, (byte) 0x13, (byte) 0x44, (byte) 0x5b, (byte) 0x56, (byte) 0x41, (byte) 0x56, (byte) 0x13, (byte) 0x57, (byte) 0x5c, (byte) 0x44, (byte) 0x5d, (byte) 0x43, (byte) 0x52, (byte) 0x47, (byte) 0x5b, (byte) 0xe, (byte) 0xc,};
            for (int i = 0; i < bytes819.length; i++) {
                // For 819 the low byte is 51, or 0x33. The array ends in a trailing comma, which
                // Java allows and which adds no element.
                bytes819[i] ^= length;
            }
            // delete binds a single path into this statement.
            return new String(bytes819, "UTF-8");    
        // Unknown keys leave the switch without returning and fall to the final null.
        default:
    }
    }catch (Exception x){
    
    }
        }
// Reached for an unknown key, for an exception during decoding, and never from the cases that
// return. Callers that pass the result to rawQuery, execSQL or Log receive null in those
// situations.
return null;
    } 

    static int outerIndex = 0;
    static int innerIndex = 0;
    static int deepIndex = 0;

    static List<String> charBuffer = null;
    static int[] keyValues = null;
}
