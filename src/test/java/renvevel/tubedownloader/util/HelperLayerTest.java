/*
 * Calls the preference string lists, the chunk DAO, the config XML parser and the URL digest
 * through their static entry points, as screens and the engine do. A download task is itself one
 * of those string lists: the file name is the task id and the key is TASK_DATA. The DAO test edits
 * that list directly to reach a short list. Config parsing runs by calling
 * ConfigResponseListener.onResponse directly, so no network is involved.
 */
package renvevel.tubedownloader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renvevel.tubedownloader.core.DownloadInfo;

/** The helper layer every screen rests on, used the way the engine and the screens use it. */
@RunWith(RobolectricTestRunner.class)
public class HelperLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringListsAreKeptPerFileAndKey() {
        // Four adds fill three separate lists, since a list is identified by both the file name
        // and the key.
        PreferenceUtils.add_To_String_List_To_Shared_Preferences(context, "f1", "a", "k");
        PreferenceUtils.add_To_String_List_To_Shared_Preferences(context, "f1", "b", "k");
        PreferenceUtils.add_To_String_List_To_Shared_Preferences(context, "f2", "x", "k");
        PreferenceUtils.add_To_String_List_To_Shared_Preferences(context, "f1", "z", "other");
        assertEquals(Arrays.asList("a", "b"), PreferenceUtils.get_String_List_From_Shared_Preferences(context, "f1", "k"));
        assertEquals(Arrays.asList("x"), PreferenceUtils.get_String_List_From_Shared_Preferences(context, "f2", "k"));

        // Replaces index 0, so f1/k goes from a,b to c,b: b is at 1 and a is no longer found,
        // giving -1.
        PreferenceUtils.set_To_String_List_To_Shared_Preferences(context, "f1", 0, "c", "k");
        assertEquals(1, PreferenceUtils.indexOf(context, "f1", "b", "k"));
        assertEquals(-1, PreferenceUtils.indexOf(context, "f1", "a", "k"));

        // Removing index 0 of c,b leaves only b.
        PreferenceUtils.remove_from_String_List_To_Shared_Preferences(context, "f1", 0, "k");
        assertEquals(Arrays.asList("b"), PreferenceUtils.get_String_List_From_Shared_Preferences(context, "f1", "k"));

        // Clearing f1/k leaves the other key in the same file untouched, as the next assertions
        // show.
        PreferenceUtils.clear_List_from_Shared_Preferences(context, "f1", "k");
        assertEquals(0, PreferenceUtils.get_String_List_From_Shared_Preferences(context, "f1", "k").size());
        assertEquals(Arrays.asList("z"), PreferenceUtils.get_String_List_From_Shared_Preferences(context, "f1", "other"));
    }

    @Test
    public void threadDaoKeepsChunksInSqliteAndTheTaskInTheLists() {
        ThreadDao dao = new ThreadDaoImpl(context);
        // The task id is the digest of the download URL, the same value DownloadTaskStore later
        // returns as the key.
        String id = DigestUtil.get("http://127.0.0.1/v.mp4");
        String savePath = context.getFilesDir() + "/Videos/v.mp4";
        // Chunk 0 maps to 0 and chunk 1 maps to 500.
        Map<Integer, Integer> chunks = new HashMap<Integer, Integer>();
        chunks.put(0, 0);
        chunks.put(1, 500);
        dao.save(context, id, "http://127.0.0.1/v.mp4", chunks, 1000, savePath, "0");

        // Chunk rows are read back by URL, not by task id.
        assertEquals(chunks, dao.getData("http://127.0.0.1/v.mp4"));
        // Changes only chunk 1, from 500 to 700.
        dao.update("http://127.0.0.1/v.mp4", 1, 700);
        assertEquals(Integer.valueOf(700), dao.getData("http://127.0.0.1/v.mp4").get(1));

        // Sets the task's status to 2 and its progress to "40" in its task list.
        dao.update(context, id, 2, "40");
        KeyValueList all = DownloadTaskStore.get_All_Downloads(context);
        assertEquals(1, all.size());
        assertEquals(id, all.getKey(0));
        DownloadInfo info = DownloadTaskStore.get_Download_Object(context, id);
        assertEquals("http://127.0.0.1/v.mp4", info.getUrl());
        assertEquals(2, info.getStatus());
        assertEquals("40", info.getProgress());
        assertEquals(0, info.getRetryCount());
        // The store keeps directory and file name apart. For .../Videos/v.mp4 the directory is
        // .../Videos, the next character of savePath is '/', and the name is v.mp4, which rebuilds
        // the full path.
        assertEquals(savePath, info.getDownloadPath() + savePath.charAt(info.getDownloadPath().length()) + info.getFileName());

        // A task list of four entries lacks the retry count: the placeholder comes back, no throw.
        PreferenceUtils.remove_from_String_List_To_Shared_Preferences(context, id, 4, "TASK_DATA");
        // With index 4 removed, the read gives a status of 5 instead of the 2 set earlier.
        assertEquals(5, DownloadTaskStore.get_Download_Object(context, id).getStatus());

        // Delete takes both the id and the URL, since it clears both the task list and the chunk
        // rows.
        dao.delete(context, id, "http://127.0.0.1/v.mp4");
        assertTrue(dao.getData("http://127.0.0.1/v.mp4").isEmpty());
        assertEquals(0, DownloadTaskStore.get_All_Downloads(context).size());
    }

    @Test
    public void configXmlFillsTheAdConfigList() {
        // A fresh list, so entries left by another test are not counted.
        mate_AdsManager.configList = new ArrayList<HashMap<String, String>>();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?><root>");
        for (int i = 0; i < 4; i++) {
            xml.append('<').append(mate_AdsManager.KEY_APP).append('>')
                    .append('<').append(mate_AdsManager.KEY_VALUE).append('>').append("v").append(i)
                    .append("</").append(mate_AdsManager.KEY_VALUE).append('>')
                    .append('<').append(mate_AdsManager.KEY_ADS).append('>').append("ads").append(i)
                    .append("</").append(mate_AdsManager.KEY_ADS).append('>')
                    .append("</").append(mate_AdsManager.KEY_APP).append('>');
        }
        xml.append("</root>");
        // Feeds the XML straight to the listener, so parsing happens synchronously on this thread.
        new ConfigResponseListener(new mate_AdsManager.ConfigTask()).onResponse(xml.toString());

        assertEquals(4, mate_AdsManager.configList.size());
        // Entry 3 holds v3 and ads3, so the entries stay in document order.
        assertEquals("v3", mate_AdsManager.configList.get(3).get(mate_AdsManager.KEY_VALUE));
        assertEquals("ads3", mate_AdsManager.configList.get(3).get(mate_AdsManager.KEY_ADS));
    }

    @Test
    public void oneTaskIdPerUrl() {
        // The same URL gives the same id every time, and a different URL gives a different id.
        String a = DigestUtil.get("http://127.0.0.1/a.mp4");
        assertEquals(a, DigestUtil.get("http://127.0.0.1/a.mp4"));
        assertNotEquals(a, DigestUtil.get("http://127.0.0.1/b.mp4"));
    }
}
