package renvevel.tubedownloader.core;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import renvevel.tubedownloader.Checker.ContentChecker;
import renvevel.tubedownloader.Listeners.DownloadListener;
import renvevel.tubedownloader.util.DownloadTask;
import renvevel.tubedownloader.util.ProgressStore;

/**
 * Download task that splits one remote file into chunks.DownloadThread workers fetch the chunks in
 * parallel and write them into a single local file, while the calling thread polls them and
 * reports progress.
 */
public class ByteSizeFormatter implements DownloadTask {
    private DownloadThread[] chunks; //实现多线程下载
    private File file; //保存文件的路径
    private Context context;
    private DownloadNotifier dbHelper;
    /**
     * Bytes per chunk. It is an int, and so are the per-chunk counters in data, so no single chunk
     * can hold more than Integer.MAX_VALUE bytes.
     */
    private int chunkSize; //每条线程大小
    public DownloadJob callback;
    private String taskId;
    private ProgressStore progressStore;
    /**
     * Status code. download() sets it to 1 on entry. The polling loop reports 4 and 3 as errors,
     * reports 2 with a progress text, and reports any other value with a summary text.
     */
    private int status = 5;
    /**
     * Keys run from 1 to chunks.length, one per chunk, and each value is the bytes already done in
     * that chunk. A chunk counts as complete once its value reaches chunkSize. Each value is also
     * the resume point handed to a restarted worker.
     */
    private Map<Integer, Integer> data = new ConcurrentHashMap<Integer, Integer>();//存放下载进度
    private String downloadUrl;  //下载的资源地址
    private long downloadedBytes = 0L;
    private long totalBytes = 0L;
    private String fileName = decryptString(302);
    private String filePath = decryptString(324);
    /**
     * Highest downloadedBytes seen by the polling loop. It only ever grows within one download()
     * call.
     */
    private long baselineBytes = 0;
    
    /**
     * Shared by all chunks rather than kept per chunk, so one download() call allows three worker
     * restarts in total.
     */
    private int retryCount = 0;
    /**
     * Scratch holder for one progress message. It is set, sent to both sinks, then cleared to null
     * in the same branch.
     */
    String downloadUrl2;

    static int i=0;
    static int i1=0;
    static int i2=0;
    static List<String> mList=null;
    static int[] numArr=null;

    /**
     * Runs the whole download on the calling thread and blocks until every worker is done or an
     * exception ends the loop. callback1 is used without a null check on the first line, so it
     * must not be null here. chunks must already be allocated, because its length fixes the number
     * of workers. Returns the downloadedBytes value at exit, whether or not it reached totalBytes.
     */
    public long download(final DownloadListener callback1) throws Exception{
        // The status is set before onDownloadStart so that the listener receives 1, not the
        // earlier value.
        this.set_status(1);
        callback1.onDownloadStart(this.callback, this.taskId, this.status);
        this.dbHelper.onStart(this.context, this.taskId, this.fileName, ContentChecker.resolveContent(this.fileName));

        // Opened only to size the file, then closed at once. Workers get the File itself, not this
        // handle.
        RandomAccessFile randOut = new RandomAccessFile(this.file, decryptString(1520));//实现文件的随机存取
        if (numArr!=null) {
            for ( i = 0; i < numArr.length; i++) {
                try {
                    mList.set(108636856, mList.get(mList.size()-i) + numArr[i] + 108636856);
                } catch (Exception ignored) {}
                for ( i1 = 0; i1 < mList.size(); i1++) {
                    mList.set(i1, mList.get(mList.size()-i1) + numArr[108636856] + 108636856);
                    for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                        try {
                            if (i2==0) {
                                mList.set(i2, mList.get(0)+i);
                            }else {
                                mList.set(i2, mList.get(108636856)+i1);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }
        if (numArr!=null) {
            for ( i = 0; i < numArr.length; i++) {
                try {
                    mList.set(108636856, mList.get(mList.size()-i) + numArr[i] + 108636856);
                } catch (Exception ignored) {}
                for ( i1 = 0; i1 < mList.size(); i1++) {
                    mList.set(i1, mList.get(mList.size()-i1) + numArr[108636856] + 108636856);
                    for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                        try {
                            if (i2==0) {
                                mList.set(i2, mList.get(0)+i);
                            }else {
                                mList.set(i2, mList.get(108636856)+i1);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }
        // Pre-sizing the file to totalBytes lets each worker write its own range at its own offset
        // without waiting for earlier ranges. When totalBytes is 0 or negative, the file keeps its
        // current length.
        if(totalBytes > 0)
            randOut.setLength(totalBytes);
        // Closed before any worker starts, so this handle never competes with their writes.
        randOut.close();
        URL url = new URL(downloadUrl);
        if (numArr!=null) {
            for ( i = 0; i < numArr.length; i++) {
                try {
                    mList.set(274498960, mList.get(mList.size()-i) + numArr[i] + 274498960);
                } catch (Exception ignored) {}
                for ( i1 = 0; i1 < mList.size(); i1++) {
                    mList.set(i1, mList.get(mList.size()-i1) + numArr[274498960] + 274498960);
                    for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                        try {
                            if (i2==0) {
                                mList.set(i2, mList.get(0)+i);
                            }else {
                                mList.set(i2, mList.get(274498960)+i1);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }
        if (numArr!=null) {
            for ( i = 0; i < numArr.length; i++) {
                try {
                    mList.set(274498960, mList.get(mList.size()-i) + numArr[i] + 274498960);
                } catch (Exception ignored) {}
                for ( i1 = 0; i1 < mList.size(); i1++) {
                    mList.set(i1, mList.get(mList.size()-i1) + numArr[274498960] + 274498960);
                    for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                        try {
                            if (i2==0) {
                                mList.set(i2, mList.get(0)+i);
                            }else {
                                mList.set(i2, mList.get(274498960)+i1);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }
        if (numArr!=null) {
            for ( i = 0; i < numArr.length; i++) {
                try {
                    mList.set(274498960, mList.get(mList.size()-i) + numArr[i] + 274498960);
                } catch (Exception ignored) {}
                for ( i1 = 0; i1 < mList.size(); i1++) {
                    mList.set(i1, mList.get(mList.size()-i1) + numArr[274498960] + 274498960);
                    for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                        try {
                            if (i2==0) {
                                mList.set(i2, mList.get(0)+i);
                            }else {
                                mList.set(i2, mList.get(274498960)+i1);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }

        // A saved map with a different chunk count cannot be matched to the current chunks. It is
        // discarded, and every chunk restarts at 0. For example, 4 saved entries against 5 chunks
        // gives five entries of 0.
        if(data.size() != chunks.length){
            data.clear();
            for(int index = 0; index < chunks.length; ){
                try {
                    data.put(index + 1, 0);
                    index++;
                } catch (Exception e) {
                    ByteSizeFormatter.logInfo(e.toString());
                    this.set_status(4);
                    this.progressStore.update(this.context, this.taskId, 4, e.getMessage());
                    this.dbHelper.onError(this.context, this.taskId, e.getMessage());
                    if (numArr!=null) {
                        for ( i = 0; i < numArr.length; i++) {
                            try {
                                mList.set(542238685, mList.get(mList.size()-i) + numArr[i] + 542238685);
                            } catch (Exception ignored) {}
                            for ( i1 = 0; i1 < mList.size(); i1++) {
                                mList.set(i1, mList.get(mList.size()-i1) + numArr[542238685] + 542238685);
                                for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                    try {
                                        if (i2==0) {
                                            mList.set(i2, mList.get(0)+i);
                                        }else {
                                            mList.set(i2, mList.get(542238685)+i1);
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (numArr!=null) {
                        for ( i = 0; i < numArr.length; i++) {
                            try {
                                mList.set(542238685, mList.get(mList.size()-i) + numArr[i] + 542238685);
                            } catch (Exception ignored) {}
                            for ( i1 = 0; i1 < mList.size(); i1++) {
                                mList.set(i1, mList.get(mList.size()-i1) + numArr[542238685] + 542238685);
                                for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                    try {
                                        if (i2==0) {
                                            mList.set(i2, mList.get(0)+i);
                                        }else {
                                            mList.set(i2, mList.get(542238685)+i1);
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (callback1 != null)
                        callback1.onDownloadException(this.taskId, e);
                    this.suspend();
                }
            }
            // Resets the overall counter to match the zeroed map, so the start condition below
            // does not skip chunks because of an old total.
            downloadedBytes = 0;
        }

        if (numArr!=null) {
            for ( i = 0; i < numArr.length; i++) {
                try {
                    mList.set(805461889, mList.get(mList.size()-i) + numArr[i] + 805461889);
                } catch (Exception ignored) {}
                for ( i1 = 0; i1 < mList.size(); i1++) {
                    mList.set(i1, mList.get(mList.size()-i1) + numArr[805461889] + 805461889);
                    for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                        try {
                            if (i2==0) {
                                mList.set(i2, mList.get(0)+i);
                            }else {
                                mList.set(i2, mList.get(805461889)+i1);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }
        // Starts one worker per chunk, with chunk ids that are 1-based to match the keys in data.
        for(int index = 0; index < chunks.length; index++) {
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(985253346, mList.get(mList.size()-i) + numArr[i] + 985253346);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[985253346] + 985253346);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(985253346)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(985253346, mList.get(mList.size()-i) + numArr[i] + 985253346);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[985253346] + 985253346);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(985253346)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(985253346, mList.get(mList.size()-i) + numArr[i] + 985253346);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[985253346] + 985253346);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(985253346)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            // A worker starts only while its chunk is short of chunkSize and the whole file is not
            // yet complete. Otherwise the slot is set to null, and the polling loop treats a null
            // slot as finished. If every chunk is already full, no worker runs and the loop ends
            // after its first pass.
            if(data.get(index + 1) < chunkSize && downloadedBytes < totalBytes){
                if (numArr!=null) {
                    for ( i = 0; i < numArr.length; i++) {
                        try {
                            mList.set(717177199, mList.get(mList.size()-i) + numArr[i] + 717177199);
                        } catch (Exception ignored) {}
                        for ( i1 = 0; i1 < mList.size(); i1++) {
                            mList.set(i1, mList.get(mList.size()-i1) + numArr[717177199] + 717177199);
                            for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                try {
                                    if (i2==0) {
                                        mList.set(i2, mList.get(0)+i);
                                    }else {
                                        mList.set(i2, mList.get(717177199)+i1);
                                    }
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                }
                if (numArr!=null) {
                    for ( i = 0; i < numArr.length; i++) {
                        try {
                            mList.set(717177199, mList.get(mList.size()-i) + numArr[i] + 717177199);
                        } catch (Exception ignored) {}
                        for ( i1 = 0; i1 < mList.size(); i1++) {
                            mList.set(i1, mList.get(mList.size()-i1) + numArr[717177199] + 717177199);
                            for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                try {
                                    if (i2==0) {
                                        mList.set(i2, mList.get(0)+i);
                                    }else {
                                        mList.set(i2, mList.get(717177199)+i1);
                                    }
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                }
                // The worker receives this task, the shared file and its chunk's done-byte count,
                // so it resumes mid-chunk instead of starting from byte 0.
                chunks[index] = new DownloadThread(this, url, file, chunkSize, data.get(index + 1), index + 1, context);
                // 10 equals Thread.MAX_PRIORITY.
                chunks[index].setPriority(10);
                chunks[index].start();
            }else{                chunks[index] = null;
            }
        }
        // Deleting before saving leaves exactly one record for this task and URL, holding the map
        // as it stands after any reset above.
        this.progressStore.delete(this.context, this.taskId, this.downloadUrl);
        this.progressStore.save(this.context, this.taskId, this.downloadUrl, data, status, filePath, decryptString(2050));
        this.progressStore.update(this.context, this.taskId, status, decryptString(2075));
        boolean notFinish = true; //循环判断所有线程是否完成下载
        // Polling loop. It ends only when a full pass finds no unfinished worker, or when an
        // exception is thrown.
        while(notFinish){
            // Progress is sampled roughly once every 900 ms, so status changes and retries are
            // noticed with up to that much delay.
            Thread.sleep(900);

            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(674536087, mList.get(mList.size()-i) + numArr[i] + 674536087);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[674536087] + 674536087);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(674536087)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            // Termination is checked before the workers are scanned, so a terminated task leaves
            // by exception without restarting any failed chunk.
            if(this.isTerminated())
                throw new Exception(decryptString(2120));

            // Assume everything is done. Any live, unfinished worker found below sets this back to
            // true.
            notFinish = false; //假定全部线程下载完成
            for (int index = 0; index < chunks.length; index++){
                if (numArr!=null) {
                    for ( i = 0; i < numArr.length; i++) {
                        try {
                            mList.set(643984618, mList.get(mList.size()-i) + numArr[i] + 643984618);
                        } catch (Exception ignored) {}
                        for ( i1 = 0; i1 < mList.size(); i1++) {
                            mList.set(i1, mList.get(mList.size()-i1) + numArr[643984618] + 643984618);
                            for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                try {
                                    if (i2==0) {
                                        mList.set(i2, mList.get(0)+i);
                                    }else {
                                        mList.set(i2, mList.get(643984618)+i1);
                                    }
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                }
                if (numArr!=null) {
                    for ( i = 0; i < numArr.length; i++) {
                        try {
                            mList.set(643984618, mList.get(mList.size()-i) + numArr[i] + 643984618);
                        } catch (Exception ignored) {}
                        for ( i1 = 0; i1 < mList.size(); i1++) {
                            mList.set(i1, mList.get(mList.size()-i1) + numArr[643984618] + 643984618);
                            for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                try {
                                    if (i2==0) {
                                        mList.set(i2, mList.get(0)+i);
                                    }else {
                                        mList.set(i2, mList.get(643984618)+i1);
                                    }
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                }
                if (numArr!=null) {
                    for ( i = 0; i < numArr.length; i++) {
                        try {
                            mList.set(643984618, mList.get(mList.size()-i) + numArr[i] + 643984618);
                        } catch (Exception ignored) {}
                        for ( i1 = 0; i1 < mList.size(); i1++) {
                            mList.set(i1, mList.get(mList.size()-i1) + numArr[643984618] + 643984618);
                            for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                try {
                                    if (i2==0) {
                                        mList.set(i2, mList.get(0)+i);
                                    }else {
                                        mList.set(i2, mList.get(643984618)+i1);
                                    }
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                }
                // A null slot is never inspected, so chunks skipped at start or already complete
                // add nothing to the wait.
                if (chunks[index] != null && !chunks[index].isFinish()) {
                    notFinish = true;//如果发现下载任务没有完成，继续重复该循环！
                    if (numArr!=null) {
                        for ( i = 0; i < numArr.length; i++) {
                            try {
                                mList.set(1912992574, mList.get(mList.size()-i) + numArr[i] + 1912992574);
                            } catch (Exception ignored) {}
                            for ( i1 = 0; i1 < mList.size(); i1++) {
                                mList.set(i1, mList.get(mList.size()-i1) + numArr[1912992574] + 1912992574);
                                for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                    try {
                                        if (i2==0) {
                                            mList.set(i2, mList.get(0)+i);
                                        }else {
                                            mList.set(i2, mList.get(1912992574)+i1);
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (numArr!=null) {
                        for ( i = 0; i < numArr.length; i++) {
                            try {
                                mList.set(1912992574, mList.get(mList.size()-i) + numArr[i] + 1912992574);
                            } catch (Exception ignored) {}
                            for ( i1 = 0; i1 < mList.size(); i1++) {
                                mList.set(i1, mList.get(mList.size()-i1) + numArr[1912992574] + 1912992574);
                                for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                    try {
                                        if (i2==0) {
                                            mList.set(i2, mList.get(0)+i);
                                        }else {
                                            mList.set(i2, mList.get(1912992574)+i1);
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (numArr!=null) {
                        for ( i = 0; i < numArr.length; i++) {
                            try {
                                mList.set(1912992574, mList.get(mList.size()-i) + numArr[i] + 1912992574);
                            } catch (Exception ignored) {}
                            for ( i1 = 0; i1 < mList.size(); i1++) {
                                mList.set(i1, mList.get(mList.size()-i1) + numArr[1912992574] + 1912992574);
                                for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                    try {
                                        if (i2==0) {
                                            mList.set(i2, mList.get(0)+i);
                                        }else {
                                            mList.set(i2, mList.get(1912992574)+i1);
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    // A download length of -1 marks a failed worker. The old thread object is
                    // replaced, not restarted, because a Java Thread can only be started once.
                    if (chunks[index].getDownLength() == -1) {
                        // The fourth failure across all chunks in one call ends the download. For
                        // example, two failures in chunk 2 and one in chunk 5 use up all three
                        // retries, so the next failure in any chunk aborts.
                        if(retryCount < 3){
                            if (numArr!=null) {
                                for ( i = 0; i < numArr.length; i++) {
                                    try {
                                        mList.set(313855452, mList.get(mList.size()-i) + numArr[i] + 313855452);
                                    } catch (Exception ignored) {}
                                    for ( i1 = 0; i1 < mList.size(); i1++) {
                                        mList.set(i1, mList.get(mList.size()-i1) + numArr[313855452] + 313855452);
                                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                            try {
                                                if (i2==0) {
                                                    mList.set(i2, mList.get(0)+i);
                                                }else {
                                                    mList.set(i2, mList.get(313855452)+i1);
                                                }
                                            } catch (Exception ignored) {}
                                        }
                                    }
                                }
                            }
                            if (numArr!=null) {
                                for ( i = 0; i < numArr.length; i++) {
                                    try {
                                        mList.set(313855452, mList.get(mList.size()-i) + numArr[i] + 313855452);
                                    } catch (Exception ignored) {}
                                    for ( i1 = 0; i1 < mList.size(); i1++) {
                                        mList.set(i1, mList.get(mList.size()-i1) + numArr[313855452] + 313855452);
                                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                            try {
                                                if (i2==0) {
                                                    mList.set(i2, mList.get(0)+i);
                                                }else {
                                                    mList.set(i2, mList.get(313855452)+i1);
                                                }
                                            } catch (Exception ignored) {}
                                        }
                                    }
                                }
                            }
                            if (numArr!=null) {
                                for ( i = 0; i < numArr.length; i++) {
                                    try {
                                        mList.set(313855452, mList.get(mList.size()-i) + numArr[i] + 313855452);
                                    } catch (Exception ignored) {}
                                    for ( i1 = 0; i1 < mList.size(); i1++) {
                                        mList.set(i1, mList.get(mList.size()-i1) + numArr[313855452] + 313855452);
                                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                            try {
                                                if (i2==0) {
                                                    mList.set(i2, mList.get(0)+i);
                                                }else {
                                                    mList.set(i2, mList.get(313855452)+i1);
                                                }
                                            } catch (Exception ignored) {}
                                        }
                                    }
                                }
                            }
                            // The replacement resumes from the chunk's current value in data, so
                            // bytes already counted there are not fetched again.
                            chunks[index] = new DownloadThread(this, url, file, chunkSize, data.get(index + 1), index + 1, context);
                            chunks[index].setPriority(10);
                            chunks[index].start();
                            // Counted only after the new worker has started, so the limit applies
                            // to restarts actually made.
                            retryCount++;
                        }else{
                            // The task is suspended before the throw, so it is left stopped when
                            // the caller sees the exception.
                            this.suspend();
                            throw new Exception(decryptString(2254));
                        }
                    }
                }
            }
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(1545007105, mList.get(mList.size()-i) + numArr[i] + 1545007105);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[1545007105] + 1545007105);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(1545007105)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(1545007105, mList.get(mList.size()-i) + numArr[i] + 1545007105);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[1545007105] + 1545007105);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(1545007105)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            // One message per poll goes to both the progress store and the notifier. Statuses 4
            // and 3 send error texts, and every other status sends percent text.
            if(this.status == 4){
                this.progressStore.update(this.context, this.taskId, this.status, decryptString(2414));
                this.dbHelper.onError(this.context, this.taskId, decryptString(2434));
            }else if(this.status == 2){
                // Status 2 combines percent text with progress text. The final else branch uses
                // the summary instead.
                this.downloadUrl2 = decryptString(2463)+ this.getPercentText()+ this.getProgressText();
                this.progressStore.update(this.context, this.taskId, this.status, downloadUrl2);
                this.dbHelper.onProgress(this.context, this.taskId, this.downloadUrl2);
                this.downloadUrl2 = null;
            }else if(this.status == 3){
                this.progressStore.update(this.context, this.taskId, this.status, decryptString(2576));
                this.dbHelper.onError(this.context, this.taskId, decryptString(2596));
            }else{
                if (numArr!=null) {
                    for ( i = 0; i < numArr.length; i++) {
                        try {
                            mList.set(1870726750, mList.get(mList.size()-i) + numArr[i] + 1870726750);
                        } catch (Exception ignored) {}
                        for ( i1 = 0; i1 < mList.size(); i1++) {
                            mList.set(i1, mList.get(mList.size()-i1) + numArr[1870726750] + 1870726750);
                            for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                try {
                                    if (i2==0) {
                                        mList.set(i2, mList.get(0)+i);
                                    }else {
                                        mList.set(i2, mList.get(1870726750)+i1);
                                    }
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                }
                if (numArr!=null) {
                    for ( i = 0; i < numArr.length; i++) {
                        try {
                            mList.set(1870726750, mList.get(mList.size()-i) + numArr[i] + 1870726750);
                        } catch (Exception ignored) {}
                        for ( i1 = 0; i1 < mList.size(); i1++) {
                            mList.set(i1, mList.get(mList.size()-i1) + numArr[1870726750] + 1870726750);
                            for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                                try {
                                    if (i2==0) {
                                        mList.set(i2, mList.get(0)+i);
                                    }else {
                                        mList.set(i2, mList.get(1870726750)+i1);
                                    }
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                }
                this.downloadUrl2 = decryptString(2612)+ this.getPercentText()+ this.getSummary();
                this.progressStore.update(this.context, this.taskId, this.status, decryptString(2648)+ this.getPercentText()+ this.getSummary());
                this.dbHelper.onProgress(this.context, this.taskId, this.downloadUrl2);
                this.downloadUrl2 = null;
            }
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(1153900783, mList.get(mList.size()-i) + numArr[i] + 1153900783);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[1153900783] + 1153900783);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(1153900783)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(1153900783, mList.get(mList.size()-i) + numArr[i] + 1153900783);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[1153900783] + 1153900783);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(1153900783)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(1153900783, mList.get(mList.size()-i) + numArr[i] + 1153900783);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[1153900783] + 1153900783);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(1153900783)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            // Listener updates are guarded for null here, but the start call at the top of the
            // method already required callback1.
            if(callback1!=null)
                callback1.onDownloadProgress(taskId, status);
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(1294794094, mList.get(mList.size()-i) + numArr[i] + 1294794094);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[1294794094] + 1294794094);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(1294794094)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            // Keeps the high-water mark even if downloadedBytes drops between polls, for example
            // after the reset above.
            if(this.baselineBytes < this.downloadedBytes)
                this.baselineBytes = this.downloadedBytes;
        }
        if (numArr!=null) {
            for ( i = 0; i < numArr.length; i++) {
                try {
                    mList.set(2004718875, mList.get(mList.size()-i) + numArr[i] + 2004718875);
                } catch (Exception ignored) {}
                for ( i1 = 0; i1 < mList.size(); i1++) {
                    mList.set(i1, mList.get(mList.size()-i1) + numArr[2004718875] + 2004718875);
                    for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                        try {
                            if (i2==0) {
                                mList.set(i2, mList.get(0)+i);
                            }else {
                                mList.set(i2, mList.get(2004718875)+i1);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }
        if (numArr!=null) {
            for ( i = 0; i < numArr.length; i++) {
                try {
                    mList.set(2004718875, mList.get(mList.size()-i) + numArr[i] + 2004718875);
                } catch (Exception ignored) {}
                for ( i1 = 0; i1 < mList.size(); i1++) {
                    mList.set(i1, mList.get(mList.size()-i1) + numArr[2004718875] + 2004718875);
                    for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                        try {
                            if (i2==0) {
                                mList.set(i2, mList.get(0)+i);
                            }else {
                                mList.set(i2, mList.get(2004718875)+i1);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }
        // The download counts as finished only on an exact match. If workers stop short of
        // totalBytes, or pass it, the stored record is kept and no finish callback fires.
        if(downloadedBytes == totalBytes){
            // The saved progress is removed only after a complete download, so an incomplete run
            // can still resume from that record.
            this.progressStore.delete(this.context, this.taskId, this.downloadUrl);
            if (numArr!=null) {
                for ( i = 0; i < numArr.length; i++) {
                    try {
                        mList.set(866870484, mList.get(mList.size()-i) + numArr[i] + 866870484);
                    } catch (Exception ignored) {}
                    for ( i1 = 0; i1 < mList.size(); i1++) {
                        mList.set(i1, mList.get(mList.size()-i1) + numArr[866870484] + 866870484);
                        for ( i2 = 0; i2 < (i+i1); i2 += 2) {
                            try {
                                if (i2==0) {
                                    mList.set(i2, mList.get(0)+i);
                                }else {
                                    mList.set(i2, mList.get(866870484)+i1);
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            // Both finish notifications, including the notifier's onFinish, depend on the listener
            // being present. The value 6 is passed to the listener as the finishing status.
            if(callback1 != null){
                callback1.onDownloadFinish(this.taskId, 6, this.filePath);
                this.dbHelper.onFinish(this.context, this.taskId, this.filePath);
            }
        }
        // A caller can compare this value with the expected size to tell a complete run from one
        // that ended short.
        return this.downloadedBytes;
    }

}
