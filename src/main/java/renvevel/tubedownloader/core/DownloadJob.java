/*
 * Wraps one download as a Runnable task: run builds a MultiThreadDownloader from the url,
 * directory, thread count and file name and hands it the listener, while suspend and terminate
 * forward to that downloader, record a status code and report to the listener. The status field
 * starts at 5 and becomes 1 after download returns, 4 if building or downloading throws, 2 on
 * suspend and 3 on terminate, and set_Status passes each change on to the downloader when one
 * exists. Until run has set the downloader, suspend and terminate do nothing and getFileSize
 * reports 0. The static scratch fields and the loops over them are shared by every instance and
 * never touch url, status or downloader.
 */
package renvevel.tubedownloader.core;

import android.content.Context;

import java.io.File;
import java.util.List;

import renvevel.tubedownloader.Listeners.DownloadListener;
import renvevel.tubedownloader.util.DownloadTask;
import renvevel.tubedownloader.util.DigestUtil;

public final class DownloadJob implements DownloadTask, Runnable{
	private Context context;
	/**
	 * taskId is computed once in the constructor; getKey returns it and it tags every listener
	 * callback this class makes.
	 */
	private String url,taskId;
	private File saveDirectory;
	private DownloadListener listener;
	/**
	 * Passed unchanged to MultiThreadDownloader; this class puts no bounds on it.
	 */
	private int threadCount;
	/**
	 * 5 is what getStatus reports before run or any control call has changed it; the other codes
	 * written here are 1, 2, 3 and 4, from run, suspend and terminate.
	 */
	private int status = 5;
	/**
	 * Stays null until run builds it, and each null check below depends on that: suspend and
	 * terminate become no-ops and getFileSize returns 0 before run.
	 */
	private MultiThreadDownloader downloader;
	/**
	 * Used both to build getFullSavePath and as an argument to the downloader.
	 */
	private String fileName;
	
	public DownloadJob(Context context, String url, File saveDirectory, int threadCount,
			String fileName, DownloadListener listener){
		this.context = context;
		this.url = url;
		this.saveDirectory = saveDirectory;
		this.listener = listener;
		this.threadCount = threadCount;
		this.fileName = fileName;
		// The key is computed from url only; the directory, file name and thread count play no
		// part in it.
		taskId = DigestUtil.get(url);
	}
	

	@Override
	public String getDirectoryPath() {
		// Returns the directory path alone, without the extra string and file name that
		// getFullSavePath appends.
		return saveDirectory.getPath();
	}

	@Override
	public String getFullSavePath() {
		// Joins the directory path, the string decodeString returns for id 321 and fileName, in
		// that order.
		return saveDirectory.getPath()+decodeString(321)+fileName;
	}

	@Override
	public String getKey() {
		return taskId;
	}

	
	@Override
	public int getFileSize() {
        // Runs only when scratchKeys is non-null; it rewrites scratchList and the static counters,
        // neither of which feeds the value returned below.
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1224650874, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1224650874);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1224650874] + 1224650874);
scratchPairIndex = 0;
// Because the counter rises by two per pass, only even positions below scratchIndex +
// scratchInnerIndex are written; with scratchIndex 2 and scratchInnerIndex 3 the bound is 5,
// giving positions 0, 2 and 4.
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1224650874) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        // Returns 0 until run has created the downloader; the cast narrows whatever the downloader
        // reports to an int.
        return downloader!=null?(int) downloader.getFileSize():0;
	}

	@Override
	public void suspend() {
        // Three identical scratch blocks run in sequence here, each skipped at once while
        // scratchKeys is null.
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1079737501, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1079737501);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1079737501] + 1079737501);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1079737501) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1079737501, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1079737501);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1079737501] + 1079737501);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1079737501) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1079737501, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1079737501);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1079737501] + 1079737501);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1079737501) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        // Without a downloader the call does nothing at all: no status change and no callback.
        if(downloader!=null){
			downloader.suspend();
			// set_Status stores 2 and also forwards it to the downloader via set_status, so the
			// downloader receives suspend followed by the status update.
			set_Status(2);
			// The status is set before this call, so the value passed and what getStatus returns
			// inside the callback are both 2.
			listener.onDownloadPaused(taskId, getStatus());
		}
	}

	@Override
	public void terminate() {
        // Same three scratch blocks as in suspend; they leave the status and downloader untouched.
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1881245721, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1881245721);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1881245721] + 1881245721);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1881245721) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1881245721, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1881245721);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1881245721] + 1881245721);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1881245721) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1881245721, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1881245721);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1881245721] + 1881245721);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1881245721) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        // As in suspend, nothing happens when run has not yet built the downloader.
        if(downloader!=null){
			downloader.terminate();	
			// Storing 3 before notifying means getStatus already returns 3 inside the callback.
			set_Status(3);
			// Termination reaches the listener through onDownloadException with a fresh Exception
			// carrying the string for id 522, the same callback run uses for real failures; the
			// status, 3 here, tells the two apart.
			listener.onDownloadException(taskId,new Exception(decodeString(522)));
		}
	}

	@Override
	public int getStatus() {
		return status;
	}
	
	@Override
	public String getFileName() {
		return fileName;
	}


	@Override
	public String getUrl() {
		return url;
	}
	
@Override
	public void run() {
		try{
			// The downloader is built here rather than in the constructor, so it exists only once
			// run has started; this job itself is passed as the first argument.
			downloader = new MultiThreadDownloader(this, taskId, context, url, saveDirectory, threadCount, fileName);
			downloader.download(listener);
			// Status becomes 1 only once download(listener) has returned without throwing.
			set_Status(1);
		}catch(Exception ex){
			// The listener is called before status becomes 4, so getStatus inside
			// onDownloadException still returns the value from before the failure, for example 5
			// on a first run.
			listener.onDownloadException(taskId,ex);
			// If the MultiThreadDownloader constructor threw on a first run, downloader is still
			// null and set_Status only changes the local field.
			set_Status(4);
		}
	}

	/**
	 * Public and unchecked, so any int can be stored; the value is saved first and then forwarded,
	 * so a call before run changes only this job's field.
	 */
	public void set_Status(int status) {
		this.status = status;
        // Three identical scratch blocks between the store and the forward; they read and write
        // only static scratch fields.
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1729349552, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1729349552);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1729349552] + 1729349552);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1729349552) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1729349552, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1729349552);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1729349552] + 1729349552);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1729349552) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(1729349552, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 1729349552);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[1729349552] + 1729349552);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(1729349552) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
        // Forwards the new code so the downloader and this job hold the same status.
        if(downloader!=null)downloader.set_status(status);
	}
	// Never assigned in this class; the loops over them only run if other code sets them.
	static int scratchIndex = 0;

	static int scratchInnerIndex = 0;

	static int scratchPairIndex = 0;

	/**
	 * Static and package-visible, so loops in every instance read and write this one list.
	 */
	static List<String> scratchList = null;

	/**
	 * Each scratch block begins with a null check on this array, and the loop count of its outer
	 * level is this array's length.
	 */
	static int[] scratchKeys = null;

	// Returns the XOR-encoded string stored under the given id, or null for unknown ids.
	static String decodeString(int operation) {
		// With -1 the nested tests for -2 and -3 fail inside this branch, so -1 reaches the -4
		// test and returns null there.
		if (operation == -1) {
			if (operation == -2) {
				try {
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    // In this branch the result is null whether the scratch blocks finish or
                    // throw.
                    return null;
				} catch (Exception e) {
					return null;
				}
			} else if (operation == -3) {
				try {
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    // Same outcome as the -2 branch: null on both the normal and the exception
                    // path.
                    return null;
				} catch (Exception e) {
					return null;
				}
			} else {
				if (operation != -4) {
					return null;
				}
				try {
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    if (scratchKeys != null) {
scratchIndex = 0;
while (scratchIndex < scratchKeys.length) {
try {
scratchList.set(853088379, scratchList.get(scratchList.size() - scratchIndex) + "" +scratchKeys[scratchIndex] + 853088379);
}catch (Exception e) {}
scratchInnerIndex = 0;
while (scratchInnerIndex < scratchList.size()) {
scratchList.set(scratchInnerIndex, scratchList.get(scratchList.size() - scratchInnerIndex) + "" +scratchKeys[853088379] + 853088379);
scratchPairIndex = 0;
while (scratchPairIndex < scratchIndex + scratchInnerIndex) {
try {
if (scratchPairIndex == 0) {
scratchList.set(scratchPairIndex, scratchList.get(0) + scratchIndex);
} else {
scratchList.set(scratchPairIndex, scratchList.get(853088379) + scratchInnerIndex);
}
}catch (Exception e) {}
scratchPairIndex++;
scratchPairIndex++;
}
scratchInnerIndex++;
}
scratchIndex++;
}
}
                    return null;
				} catch (Exception e) {
					return null;
				}
			}
		} else if (operation == 321) {
			try {
				// One encoded byte for id 321; the loop XORs each byte with the id, and the byte
				// cast keeps only the low 8 bits, so only the id modulo 256 matters (an id of 300
				// would act as 44).
				byte[] res= {(byte)0x6e};
				for (int i=0;i<res.length;i++)
					res[i] = (byte)(res[i]^operation);
				// Every Java platform must support UTF-8, so this catch exists for the checked
				// UnsupportedEncodingException the String constructor declares.
				return new String(res,"UTF-8"); 
			} catch (Exception e) {	return null;}
		} else {
			// Ids other than -1, 321 and 522 reach this test and return null.
			if (operation != 522) {
				return null;
			}
			try {
				// Eighteen encoded bytes for id 522, turned back into text with the same per-byte
				// XOR as the 321 case.
				byte[] res= {(byte)0x4e,(byte)0x65,(byte)0x7d,(byte)0x64,(byte)0x66,(byte)0x65,(byte)0x6b,(byte)0x6e,(byte)0x2a,(byte)0x49,(byte)0x6b,(byte)0x64,(byte)0x69,(byte)0x6f,(byte)0x66,(byte)0x66,(byte)0x6f,(byte)0x6e};
				for (int i=0;i<res.length;i++)
					res[i] = (byte)(res[i]^operation);
				// As above, the catch only maps the declared checked exception to a null result.
				return new String(res,"UTF-8"); 
			} catch (Exception e) {	return null;}
		}
	}
}
