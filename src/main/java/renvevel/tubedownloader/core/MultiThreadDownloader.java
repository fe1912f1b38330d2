/*
 * Downloads one URL into a local file with several threads. The constructor probes the URL, reads
 * its length, loads saved per-thread positions and fixes the block size. download() presizes the
 * file, starts a DownloadThread for each unfinished block, then polls every 900 ms, restarting
 * failed workers and pushing status text to the progress store, the notifier and the listener.
 * Workers report back through append(), which adds to the shared byte total, and update(), which
 * records a thread's position in memory and in the store. suspend() and terminate() set flags; the
 * static helpers format sizes, rates and percentages and look up keyed strings.
 */
package renvevel.tubedownloader.core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import renvevel.tubedownloader.Checker.ContentChecker;
import renvevel.tubedownloader.Listeners.DownloadListener;
import renvevel.tubedownloader.util.ThreadDaoImpl;

/**
 * Prepares a multi-thread download of one URL. It checks the URL with a request, reads the file
 * length, restores any saved per-thread progress and fixes the block size each thread gets. It
 * also receives progress callbacks from the download threads.
 */
public class MultiThreadDownloader
{
  // scratch state for the filler loops in the constructor
  static int outerIndex = 0;
  static int innerIndex = 0;
  static int pairIndex = 0;
  static List<String> buffer = null;
  static int[] codes = null;

  /**
   * Log tag for every logInfo call, fixed once at class load from the keyed string table.
   */
  private static final String TAG = decodeString(191);
  private DownloadListener listener;
  /**
   * Despite its name, this field holds the progress message built during a poll. It is set back to
   * null right after it is sent.
   */
  String downloadUrl2;
  /**
   * Starts at 5. download() sets it to 1 at the start, and the polling loop treats 2, 3 and 4
   * specially and sends the summary text for any other value.
   */
  private int status = 5;
  /**
   * Keyed by thread id, which starts at 1 (see the resume sum below). The value is the position
   * that thread last reported. A concurrent map is used because update() writes to it while the
   * constructor and other callers read it.
   */
  private Map<Integer,Integer> data=new ConcurrentHashMap<Integer, Integer>(); //downloaded length per thread
  /**
   * Running total that workers raise through append(). The constructor also sets it from saved
   * positions when one entry exists per thread.
   */
  private long downloadedBytes=0;
  /**
   * Only ever set to true by the code here. download() does not read it, so its effect depends on
   * whoever calls isSuspended().
   */
  private boolean suspended=false; //pause
  /**
   * Filled from the probe's content length, so it is at least 1 after a successful construction.
   */
  private long totalBytes=0; //file size
  /**
   * Replaced by the constructor argument before any other use.
   */
  private String fileName = decodeString(302);
  private int retries=0;
  /**
   * Rebuilt by the constructor from rootDir and fileName. It is the path handed to the store, the
   * listener and the notifier, while the workers write through file.
   */
  private String filePath = decodeString(324);
  private long lastUpdateTime=0;
  private int activeCount=0;
  private int completedCount=0;
  private boolean terminated=false;
  private DownloadNotifier notifier;
  /**
   * Handed back to the listener unchanged in onDownloadStart.
   */
  public DownloadJob job;
  /**
   * Identifies this task's row in the progress store and its notification in the notifier.
   */
  private String taskId;
  private Context context;
  private String downloadUrl;
  /**
   * Holds per-thread positions keyed by download URL. update() writes to it on every worker
   * report.
   */
  private ThreadDaoImpl progressStore;
  /**
   * One slot per block. download() fills each slot with a started worker or with null for a block
   * that is already complete.
   */
  private DownloadThread[] chunks;
  private File file;
  /**
   * Byte length of every block except possibly the last, which is cut at totalBytes when
   * download() computes its limit.
   */
  private int chunkSize;

  /**
   * The constructor performs blocking network I/O, so it has to run off the main thread. A failure
   * at any step leaves the object unconstructed. threadCount sets the number of blocks, and
   * rootDir is created if it does not exist.
   */
  public MultiThreadDownloader(DownloadJob job, String taskId, Context context, String downloadUrl, File rootDir, int threadCount, String fileName)
  {
    // Created before the try, so the notifier exists even if a later step fails. The object is
    // still unusable in that case, because the constructor throws.
    this.notifier = new DownloadNotifier(context);
    this.job = job;
    this.taskId = taskId;
    this.fileName = fileName;
    // filePath is built by string concatenation from rootDir and fileName. file, assigned later,
    // is built separately from the same two parts.
    this.filePath = rootDir.getPath()+ decodeString(769) + fileName;
    try
    {
      this.context = context;
      this.downloadUrl = downloadUrl;
      // Created before the network probe, so the saved progress can be read later without a second
      // context lookup.
      this.progressStore = new ThreadDaoImpl(this.context);
      // A malformed URL throws here. The catch at the end turns it into the generic construction
      // failure.
      URL url = new URL(this.downloadUrl);
      // This block and the similar ones below run only when the static codes array is non-null. It
      // starts null, and the loops read and write only static fields.
      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(268337203, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 268337203);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[268337203] + 268337203);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(268337203)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(268337203, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 268337203);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[268337203] + 268337203);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(268337203)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(268337203, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 268337203);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[268337203] + 268337203);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(268337203)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      // The directory is created before anything is placed in it. The result of mkdirs() is not
      // checked.
      if (!rootDir.exists())
      {
        // mkdirs creates any missing parents too, so a nested rootDir is prepared in one call.
        rootDir.mkdirs();
      }

      // The array length is the thread count used by every later calculation. A negative
      // threadCount throws here.
      this.chunks = new DownloadThread[threadCount];
      // This probe connection is separate from the workers' connections. The finally below
      // releases it on both the success and the failure path.
      HttpURLConnection conn = (HttpURLConnection)url.openConnection();
      try {
      // Only a 5 second connect timeout is set. No read timeout is set, so waiting for the
      // response code can block for as long as the server takes.
      conn.setConnectTimeout(5 * 1000);
      // The request method and every header name and value come from the key table, except the one
      // header that carries downloadUrl.
      conn.setRequestMethod(decodeString(895));
      conn.setRequestProperty(decodeString(903), decodeString(906));
      conn.setRequestProperty(decodeString(914), decodeString(917));
      // The download URL itself is sent as the value of one of the request headers.
      conn.setRequestProperty(decodeString(925), this.downloadUrl);
      conn.setRequestProperty(decodeString(936), decodeString(939));
      conn.setRequestProperty(decodeString(947), decodeString(950));
      conn.setRequestProperty(decodeString(958), decodeString(961));
      // connect() opens the link. The response itself is read by the header walk just below.
      conn.connect();
      // Headers are logged before the status check, so a rejected response still appears in the
      // log.
      logResponseHeaders(conn);

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1441473279, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1441473279);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1441473279] + 1441473279);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1441473279)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1441473279, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1441473279);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1441473279] + 1441473279);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1441473279)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1441473279, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1441473279);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1441473279] + 1441473279);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1441473279)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      // Only an exact 200 is accepted. Any other code, including 206 or a redirect the connection
      // did not follow, ends construction with an exception.
      if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
      {
        // The message comes from the key table. The catch at the end of the constructor replaces
        // this exception with its generic one, keeping only a log line.
        throw new RuntimeException(decodeString(1385));
      }
      //Get the file length
      this.totalBytes = conn.getContentLength();
      } finally {
        // totalBytes was already taken from getContentLength, which gives -1 when the length is
        // unknown or larger than an int. The check below turns that into a failure.
        conn.disconnect();
      }
      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(640013215, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 640013215);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[640013215] + 640013215);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(640013215)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(640013215, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 640013215);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[640013215] + 640013215);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(640013215)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(640013215, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 640013215);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[640013215] + 640013215);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(640013215)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      // This rejects both an unknown length (-1) and an empty body. Without it the block size
      // would be 0 or negative.
      if(this.totalBytes <=0){
          throw new RuntimeException(decodeString(1033));
      }
      // file and filePath name the same location built two ways. Presizing and the workers use
      // this File object.
      this.file=new File(rootDir,this.fileName);
      //load the progress saved for this url
      Map<Integer,Integer> logdata=this.progressStore.getData(this.downloadUrl);
      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1189803740, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1189803740);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1189803740] + 1189803740);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1189803740)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1189803740, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1189803740);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1189803740] + 1189803740);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1189803740)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1189803740, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1189803740);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1189803740] + 1189803740);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1189803740)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      // Saved positions are copied into data before the thread-count comparison below reads its
      // size.
      if (logdata.size()>0) {
        if (codes != null)
        {
          for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
          {
            try
            {
              buffer.set(1361533250, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1361533250);
            }
            catch (Exception ignored)
            {
            }
            for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
            {
              buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1361533250] + 1361533250);

              for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
              {
                try
                {
                  if (pairIndex == 0)
                    buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                  else
                    buffer.set(pairIndex, ((String)buffer.get(1361533250)) + innerIndex);
                }
                catch (Exception ignored)
                {}
              }
            }
          }
        }

        if (codes != null)
        {
          for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
          {
            try
            {
              buffer.set(1361533250, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1361533250);
            }
            catch (Exception ignored)
            {
            }
            for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
            {
              buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1361533250] + 1361533250);

              for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
              {
                try
                {
                  if (pairIndex == 0)
                    buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                  else
                    buffer.set(pairIndex, ((String)buffer.get(1361533250)) + innerIndex);
                }
                catch (Exception ignored)
                {}
              }
            }
          }
        }
        // Saved entries are copied one by one into the concurrent map. For example, a saved map of
        // {1:400, 2:250} gives data {1:400, 2:250} on a fresh instance.
        for (Map.Entry<Integer, Integer> entry : logdata.entrySet()) {
          this.data.put(entry.getKey(), entry.getValue());
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1302015455, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1302015455);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1302015455] + 1302015455);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1302015455)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1302015455, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1302015455);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1302015455] + 1302015455);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1302015455)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }

      // The saved byte count is restored only when there is one saved entry per thread. If the
      // saved run used a different thread count, the entries are kept in data but downloadedBytes
      // stays 0.
      if (this.data.size() == this.chunks.length) {
        if (codes != null)
        {
          for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
          {
            try
            {
              buffer.set(1646090704, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1646090704);
            }
            catch (Exception ignored)
            {
            }
            for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
            {
              buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1646090704] + 1646090704);

              for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
              {
                try
                {
                  if (pairIndex == 0)
                    buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                  else
                    buffer.set(pairIndex, ((String)buffer.get(1646090704)) + innerIndex);
                }
                catch (Exception ignored)
                {}
              }
            }
          }
        }

        if (codes != null)
        {
          for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
          {
            try
            {
              buffer.set(1646090704, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1646090704);
            }
            catch (Exception ignored)
            {
            }
            for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
            {
              buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1646090704] + 1646090704);

              for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
              {
                try
                {
                  if (pairIndex == 0)
                    buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                  else
                    buffer.set(pairIndex, ((String)buffer.get(1646090704)) + innerIndex);
                }
                catch (Exception ignored)
                {}
              }
            }
          }
        }

        // Example: saved {1:400, 2:250, 3:0} with three threads sums to a downloadedBytes of 650.
        for (int i2 = 0; i2 < this.chunks.length; i2++) {
          // Keys are expected to run from 1 to chunks.length. If any key in that range is missing,
          // get() returns null and unboxing it throws. That exception is caught below and turned
          // into the generic constructor failure.
          this.downloadedBytes += this.data.get(Integer.valueOf(i2 + 1));
        }
        // Logs the restored total under TAG through logInfo.
        logInfo("" + decodeString(1260) + this.downloadedBytes);
      }

      if (codes != null)
      {
        for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
        {
          try
          {
            buffer.set(1618980698, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1618980698);
          }
          catch (Exception ignored)
          {
          }
          for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
          {
            buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1618980698] + 1618980698);

            for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
            {
              try
              {
                if (pairIndex == 0)
                  buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                else
                  buffer.set(pairIndex, ((String)buffer.get(1618980698)) + innerIndex);
              }
              catch (Exception ignored)
              {}
            }
          }
        }
      }
      // This is the per-thread block size, rounded up so the blocks cover the whole file. Example:
      // 10 bytes over 3 threads gives 10/3+1 = 4, so three blocks of 4 span 12 bytes and the last
      // block runs past the end. For 9 bytes over 3 threads the division is exact and each block
      // is 3.
      int blockSize=0;
      // A threadCount of 0 makes this a long division by zero. The resulting ArithmeticException
      // is caught below and rethrown as the generic failure.
      if (this.totalBytes % this.chunks.length == 0) {
        // Exact split. For example, 12 bytes over 4 threads gives blocks of 3 with no overhang.
        blockSize=(int)(this.totalBytes/this.chunks.length);
      }else{
        if (codes != null)
        {
          for (outerIndex = 0; outerIndex < codes.length; outerIndex++)
          {
            try
            {
              buffer.set(1795608762, ((String)buffer.get(buffer.size() - outerIndex)) + codes[outerIndex] + 1795608762);
            }
            catch (Exception ignored)
            {
            }
            for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++)
            {
              buffer.set(innerIndex, ((String)buffer.get(buffer.size() - innerIndex)) + codes[1795608762] + 1795608762);

              for (pairIndex = 0; pairIndex < outerIndex + innerIndex; pairIndex += 2)
              {
                try
                {
                  if (pairIndex == 0)
                    buffer.set(pairIndex, ((String)buffer.get(0)) + outerIndex);
                  else
                    buffer.set(pairIndex, ((String)buffer.get(1795608762)) + innerIndex);
                }
                catch (Exception ignored)
                {}
              }
            }
          }
        }
        // The int cast cannot overflow, because totalBytes came from an int content length.
        blockSize=(int)(this.totalBytes/this.chunks.length +1);
      }
      // chunkSize is set last, so it is assigned only when every earlier step has succeeded.
      this.chunkSize=blockSize;
    } catch (Exception e) {
      // Only the original exception's toString reaches the log. The caller receives a new
      // RuntimeException without the original as its cause, so every failure above looks the same
      // to it.
      logInfo( e.toString() );
      throw new RuntimeException( decodeString(1417) );
    }
  }

  /**
   * This equals the threadCount passed to the constructor.
   */
  public int getChunkCount()
  {
    // chunks is allocated in the constructor, so this never sees a null array on a constructed
    // instance.
    return chunks.length;
  }

  /**
   * This stores the value as given, without any check of its range.
   */
  public void set_status(int status)
  {
    this.status = status;
  }

  /**
   * Besides setting the flag, this stops the download threads through the pause flag and deletes
   * the saved progress for this task and URL. A later instance for the same URL then starts from
   * zero.
   */
  public void terminate()
  {
    // The flags are set before the store delete, so they stay set even if the delete throws.
    this.terminated=true;
    this.suspended=true;
    // download() checks terminated at the top of each poll and throws. The record removed here is
    // the same one that download() saves, so a later run starts from zero.
    progressStore.delete( context, taskId, downloadUrl );
  }

  public boolean isTerminated()
  {
    return this.terminated;
  }

  //Suspend from execution
  public void suspend()
  {
    // Only sets the flag. The polling loop in download() does not read it, so the loop keeps
    // waiting on the workers' own finish state.
    this.suspended=true;
  }

  public boolean isSuspended()
  {
    return this.suspended;
  }

  /**
   * Returns a value of at least 1 for any successfully constructed instance.
   */
  public long getFileSize()
  {
    return this.totalBytes;
  }

  //download progress
  public synchronized void append(int size)
  {
    // synchronized, so increments from several workers at once are not lost. For example, two
    // workers adding 4096 each raise the total by exactly 8192.
    this.downloadedBytes = this.downloadedBytes + size;
  }

  //Update the thread download length
  public synchronized void update(int threadid,int pos)
  {
    // The in-memory map is written first and then the store, both under the instance lock, so
    // reports from different workers reach the store in the same order as the map.
    data.put(threadid, pos);
    progressStore.update(downloadUrl, threadid, pos);
  }

    /**
     * Download task that splits one remote file into chunks.DownloadThread workers fetch the chunks in
     * parallel and write them into a single local file, while the calling thread polls them and
     * reports progress.
     */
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
     * Counters and a gate for the loops in download(). As statics, they are shared by every
     * instance and every thread.
     */
    static int i=0;
    static int i1=0;
    static int i2=0;
    static List<String> mList=null;
    static int[] numArr=null;

    /**
     * Runs the whole download on the calling thread and blocks until every worker is done or an
     * exception ends the loop. callback is used without a null check on the first line, so it
     * must not be null here. chunks must already be allocated, because its length fixes the number
     * of workers. Returns the downloadedBytes value at exit, whether or not it reached totalBytes.
     */
    public long download(final DownloadListener callback) throws Exception{
        // The status is set before onDownloadStart so that the listener receives 1, not the
        // earlier value.
        this.set_status(1);
        callback.onDownloadStart(this.job, this.taskId, this.status);
        // resolveContent picks the notification's media type from the file name's extension.
        this.notifier.onStart(this.context, this.taskId, this.fileName, ContentChecker.resolveContent(this.fileName));

        // Opened only to size the file, then closed at once. Workers get the File itself, not this
        // handle.
        RandomAccessFile randOut = new RandomAccessFile(this.file, decodeString(1520));//实现文件的随机存取
        // Runs only when the static numArr is non-null; it starts null. The same gate applies to
        // every similar block in this method.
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
        try {
            if(totalBytes > 0)
                randOut.setLength(totalBytes);
        } finally {
            // Closed before any worker starts, so this handle never competes with their writes.
            randOut.close();
        }
        // One URL object is shared by every worker started below, including restarted ones.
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
            // Clearing before refilling leaves only keys 1 to chunks.length, with no leftovers
            // from a saved run of a different size.
            data.clear();
            for(int index = 0; index < chunks.length; ){
                try {
                    // Example: three chunks give the map {1:0, 2:0, 3:0}.
                    data.put(index + 1, 0);
                    index++;
                } catch (Exception e) {
                    // The error path marks status 4 in the store and the notifier, hands the
                    // exception to the listener and then suspends the task.
                    MultiThreadDownloader.logInfo(e.toString());
                    this.set_status(4);
                    this.progressStore.update(this.context, this.taskId, 4, e.getMessage());
                    this.notifier.onError(this.context, this.taskId, e.getMessage());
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
                    if (callback != null)
                        callback.onDownloadException(this.taskId, e);
                    // Suspending only sets the flag. It does not end this loop by itself.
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
            // A worker starts only while its chunk is short of its length (chunkSize, or what is
            // left of the file for the last chunk) and the whole file is not yet complete.
            // Otherwise the slot is set to null, and the polling loop treats a null slot as
            // finished. If every chunk is already full, no worker runs and the loop ends after its
            // first pass.
            if(data.get(index + 1) < Math.min(chunkSize, totalBytes - (long) chunkSize * index) && downloadedBytes < totalBytes){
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
                // Priority is only a scheduling hint. Nothing here joins the workers; completion
                // is learned only by polling isFinish().
                chunks[index].setPriority(Thread.MAX_PRIORITY);
                // Each worker runs on its own thread. Its reports come back through append() and
                // update() on this instance.
                chunks[index].start();
            }else{                chunks[index] = null;
            }
        }
        // Deleting before saving leaves exactly one record for this task and URL, holding the map
        // as it stands after any reset above.
        this.progressStore.delete(this.context, this.taskId, this.downloadUrl);
        // The saved record holds the per-chunk map, the current status, filePath and a keyed text.
        // status is 1 here unless set_status was called since the start of the method.
        this.progressStore.save(this.context, this.taskId, this.downloadUrl, data, status, filePath, decodeString(2050));
        // The store's status text is set right after the save, so the record starts with a message
        // before the first poll.
        this.progressStore.update(this.context, this.taskId, status, decodeString(2075));
        // Starts true so the loop runs at least once, even when every slot is null.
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
                throw new Exception(decodeString(2120));

            // Assume everything is done. Any live, unfinished worker found below sets this back to
            // true.
            notFinish = false; //假定全部线程下载完成
            // chunks.length is fixed since construction, so each poll scans the same slots,
            // including those replaced by restarts.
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
                    // One live, unfinished worker is enough to keep the loop going another 900 ms.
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
                            // The replacement gets the same priority as the first start, so
                            // restarted chunks are scheduled like new ones.
                            chunks[index].setPriority(Thread.MAX_PRIORITY);
                            chunks[index].start();
                            // Counted only after the new worker has started, so the limit applies
                            // to restarts actually made.
                            retryCount++;
                        }else{
                            // The task is suspended before the throw, so it is left stopped when
                            // the caller sees the exception.
                            this.suspend();
                            // This method neither stops nor joins the remaining workers before
                            // throwing. Workers already running continue unless something they
                            // check tells them to stop.
                            throw new Exception(decodeString(2254));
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
                // While the status stays 4, the same error is sent again on every pass, about once
                // every 900 ms.
                this.progressStore.update(this.context, this.taskId, this.status, decodeString(2414));
                this.notifier.onError(this.context, this.taskId, decodeString(2434));
            }else if(this.status == 2){
                // Status 2 combines percent text with progress text. The final else branch uses
                // the summary instead.
                this.downloadUrl2 = decodeString(2463)+ this.getPercentText()+ this.getProgressText();
                // The store and the notifier get the same text object here. The final else branch
                // builds the store's text with a second set of calls.
                this.progressStore.update(this.context, this.taskId, this.status, downloadUrl2);
                this.notifier.onProgress(this.context, this.taskId, this.downloadUrl2);
                // Cleared after sending, so the field holds a message only while a branch is
                // running.
                this.downloadUrl2 = null;
            }else if(this.status == 3){
                // Status 3 also sends two keyed error texts, so polling repeats them every pass
                // like status 4.
                this.progressStore.update(this.context, this.taskId, this.status, decodeString(2576));
                this.notifier.onError(this.context, this.taskId, decodeString(2596));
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
                // The rate in getSummary is downloadedBytes minus baselineBytes, that is, growth
                // since the previous poll's high-water mark. Example: 3,000,000 at the last poll
                // and 3,900,000 now gives a rate of 900,000 for roughly 900 ms.
                this.downloadUrl2 = decodeString(2612)+ this.getPercentText()+ this.getSummary();
                // The summary is built again for the store. Workers may append between the two
                // builds, so the two texts can differ slightly.
                this.progressStore.update(this.context, this.taskId, this.status, decodeString(2648)+ this.getPercentText()+ this.getSummary());
                this.notifier.onProgress(this.context, this.taskId, this.downloadUrl2);
                // Reset right after the notifier call, like in the status 2 branch.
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
            // method already required callback.
            if(callback!=null)
                callback.onDownloadProgress(taskId, status);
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
            if(callback != null){
                // filePath, the rootDir path joined to fileName, is what the listener and the
                // notifier receive.
                callback.onDownloadFinish(this.taskId, 6, this.filePath);
                this.notifier.onFinish(this.context, this.taskId, this.filePath);
            }
        }
        // A caller can compare this value with the expected size to tell a complete run from one
        // that ended short.
        return this.downloadedBytes;
    }


    /**
     * Holds the downloaded, total and baseline byte counts of one download and turns them into display
     * strings.
     */
    static int middleIndex = 0;
    /**
     * Gate for the loops in the two header methods, which run only while it is non-null.
     */
    static List<String> paddingList = null;
    static int[] paddingValues = null;

    /**
     * Computed from the live counters on every call, with no caching, so consecutive calls can
     * differ while workers run.
     */
    public String getPercentText() {
        // The multiplication by 100.0f comes first, so the division is done in float, not long.
        // For example, 512 of 2048 bytes gives 25.0. If totalBytes is 0, the division gives
        // Infinity, or NaN when both counts are 0, and never throws.
        return new StringBuilder(String.valueOf(String.format(decodeString(2887), new Object[]{Float.valueOf(100.0f * this.downloadedBytes / this.totalBytes)}))).append(decodeString(2937)).toString();
    }

    /**
     * The rate part is the difference from baselineBytes, which only download() advances. Outside
     * a download call it compares against the last high-water mark.
     */
    public String getSummary() {
        // Each count is cast to float before formatting. Float holds integers exactly only up to
        // 16,777,216, so larger counts may be rounded. For example, 16,777,217 becomes 16,777,216.
        return new StringBuilder(String.valueOf(decodeString(2959))).append(formatRate(this.downloadedBytes - this.baselineBytes)).append(decodeString(2984)).append(formatBytes((float) this.downloadedBytes)).append(decodeString(3001)).append(formatBytes((float) this.totalBytes)).toString();
    }

    /**
     * Shows the downloaded and total counts through formatBytes without the rate part that
     * getSummary adds.
     */
    public String getProgressText() {
        // Used by the status 2 branch of the polling loop together with getPercentText.
        return new StringBuilder(String.valueOf(decodeString(3031))).append(formatBytes((float) this.downloadedBytes)).append(decodeString(3048)).append(formatBytes((float) this.totalBytes)).toString();
    }

    /**
     * Collects the response headers into an ordered map by walking header fields from index 0
     * until the connection reports no value at that index.
     */
    public static Map<String, String> getHttpResponseHeader(HttpURLConnection http) {
        // A new map is built on every call, so callers may change it freely.
        Map<String, String> header = new LinkedHashMap<>();
        // This local i hides the static i that download() uses as a loop counter.
        int i = 0;
        // The index advances only after a value is stored. The loop exits only through the return
        // on a null value.
        while (true) {
            // getHeaderField(int) returns null past the last field, and that null ends the walk
            // below.
            String mine = http.getHeaderField(i);
            // The padding loops below only run when paddingValues has been set
            if (paddingValues != null) {
                // Only while paddingValues is non-null; the loops read and write only static
                // fields.
                for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                    try {
                        paddingList.set(1108063907, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1108063907).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1108063907]).append(1108063907).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(1108063907))).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            // Together with the loop's own increment, this steps innerIndex by two
                            // on each pass.
                            innerIndex++;
                        }
                    }
                }
            }
            if (paddingValues != null) {
                for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                    try {
                        paddingList.set(1108063907, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1108063907).toString());
                    } catch (Exception e3) {
                    }
                    for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1108063907]).append(1108063907).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(1108063907))).append(middleIndex).toString());
                                }
                            } catch (Exception e22) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            if (paddingValues != null) {
                for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                    try {
                        paddingList.set(1108063907, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1108063907).toString());
                    } catch (Exception e4) {
                    }
                    for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1108063907]).append(1108063907).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(1108063907))).append(middleIndex).toString());
                                }
                            } catch (Exception e222) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            // The first index with no value ends the walk. A connection with no headers returns an
            // empty map.
            if (mine != null) {
                // Index 0 is the status line, which the connection reports with a null key.
                // LinkedHashMap accepts that one null key and keeps the order the server sent. A
                // repeated header name overwrites the earlier entry, so only its last value is
                // kept.
                header.put(http.getHeaderFieldKey(i), mine);
                // Advances only after a value was stored, so a header at index n is read exactly
                // once.
                i++;
            } else {
                return header;
            }
        }
    }

    /**
     * Logs each response header on its own line at info level under TAG.
     */
    public static void logResponseHeaders(HttpURLConnection http) {
        // The padding loops below only run when paddingValues has been set
        if (paddingValues != null) {
            // Same gate and same shared static counters as in getHttpResponseHeader.
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(95116671, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(95116671).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[95116671]).append(95116671).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(95116671))).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(95116671, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(95116671).toString());
                } catch (Exception e3) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[95116671]).append(95116671).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(95116671))).append(middleIndex).toString());
                            }
                        } catch (Exception e22) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(95116671, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(95116671).toString());
                } catch (Exception e4) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[95116671]).append(95116671).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(95116671))).append(middleIndex).toString());
                            }
                        } catch (Exception e222) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // Calls getHttpResponseHeader for the complete header map, so logging follows the same
        // ordering and duplicate-name rules.
        for (Map.Entry<String, String> entry : getHttpResponseHeader(http).entrySet()) {
            // An entry with a null key, such as the status line, is logged with a separate prefix
            // in place of "key plus separator". Entries are logged in the order the map returned
            // them.
            logInfo(new StringBuilder(String.valueOf(entry.getKey() != null ? new StringBuilder(String.valueOf(entry.getKey())).append(decodeString(3269)).toString() : decodeString(3278))).append(entry.getValue()).toString());
        }
    }

    /**
     * Static, so the static helpers and the constructor can log without an instance.
     */
    private static void logInfo(String message) {
        // Every message from this class goes through this call, so all of it shares one log tag.
        Log.i(TAG, message);
    }

    /**
     * Turns byte counts and rates into short display strings. The unit suffixes and format patterns
     * come from decodeString, so the thresholds here fix only the numeric scaling.
     */
    // Filler state walked by the loops below; they only act while paddingCodes is non-null.
    static int stepIndex = 0;
    /**
     * formatBytes and formatRate also reuse outerIndex and innerIndex, the same static fields the
     * constructor and the header methods use.
     */
    static int[] paddingCodes = null;

    /**
     * Picks the largest binary unit whose band holds the value, and formats the value scaled into
     * that unit. The checks run in ascending order, so each band only tests its upper bound;
     * reordering them would send large values into a smaller unit.
     */
    public static String formatBytes(float bytes) {
        // The index fields are static and shared by every call of both methods. Each block resets
        // them before use, and they carry no meaning between blocks.
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    // The try around this call swallows any exception, so a failed write does not
                    // stop the loops that follow.
                    paddingList.set(1548792972,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(1548792972).toString());
                } catch (Exception e) {
                }
                innerIndex = 0;
                // Each pass rereads paddingList.size(), so the bound follows the list's current
                // size.
                while (innerIndex < paddingList.size()) {
                    // This write and the reads inside it are not wrapped in a try, so anything
                    // thrown here leaves the method without a result.
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[1548792972]).append(1548792972).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(1548792972))).append(innerIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        // stepIndex advances by two per pass, so it only takes even values 0, 2,
                        // 4, and so on. Only the first pass ever takes the stepIndex == 0 branch.
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(1548792972,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(1548792972).toString());
                } catch (Exception e3) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[1548792972]).append(1548792972).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(1548792972))).append(innerIndex).toString());
                            }
                        } catch (Exception e4) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // This branch also catches every negative input, so negatives are never divided.
        if (bytes < 1024.0f) {
            // Math.round on a float returns an int, so 512.6 prints as 513 with no decimals, ahead
            // of the decoded suffix.
            return new StringBuilder(String.valueOf(Math.round(bytes))).append(decodeString(3373)).toString();
        }
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(475512686,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(475512686).toString());
                } catch (Exception e5) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[475512686]).append(475512686).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(475512686))).append(innerIndex).toString());
                            }
                        } catch (Exception e6) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(475512686,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(475512686).toString());
                } catch (Exception e7) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[475512686]).append(475512686).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(475512686))).append(innerIndex).toString());
                            }
                        } catch (Exception e8) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(475512686,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(475512686).toString());
                } catch (Exception e9) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[475512686]).append(475512686).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(475512686))).append(innerIndex).toString());
                            }
                        } catch (Exception e10) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // 1048576 is 1024 * 1024, so this band covers [1024, 1048576).
        if (bytes < 1048576.0f) {
            // For example, 1536 bytes gives 1536 / 1024 = 1.5.
            return String.format(decodeString(3398), new Object[]{Float.valueOf(bytes / 1024.0f)});
        }
        // 1.07374182E9f is stored as exactly 2^30 = 1024 * 1024 * 1024, so this band covers
        // [1048576, 1073741824).
        if (bytes < 1.07374182E9f) {
            // For example, 5242880 bytes gives 5242880 / 1024 / 1024 = 5.0.
            return String.format(decodeString(3447), new Object[]{Float.valueOf((bytes / 1024.0f) / 1024.0f)});
        }
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(345317734,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(345317734).toString());
                } catch (Exception e11) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[345317734]).append(345317734).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(345317734))).append(innerIndex).toString());
                            }
                        } catch (Exception e12) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Values of 2^30 and above land here, and so does NaN, since NaN fails every comparison
        // above. For example, 3221225472 / 1024 / 1024 / 1024 = 3.0.
        return String.format(decodeString(3492), new Object[]{Float.valueOf(((bytes / 1024.0f) / 1024.0f) / 1024.0f)});
    }

    /**
     * Formats a rate using 970 as the first step and 1024 for the steps after it. The bands are
     * 970, 970 * 970 = 940900 and 970 * 1024 * 1024 = 1017118720. The divisors are 970, 970 * 1024
     * and 970 * 1024 * 1024.
     */
    public static String formatRate(float bytes) {
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(1155514885,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(1155514885).toString());
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[1155514885]).append(1155514885).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(1155514885))).append(innerIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Negative rates also take this branch and are formatted unchanged, without any division.
        if (bytes < 970.0f) {
            // Example: a rate of 512 is below 970 and is formatted as is, with the first keyed
            // pattern.
            return String.format(decodeString(3572), new Object[]{Float.valueOf(bytes)});
        }
        // 940900 is 970 squared. For example, 1940 gives 1940 / 970 = 2.0 here.
        if (bytes < 940900.0f) {
            // Band [970, 940900): one division by 970.
            return String.format(decodeString(3615), new Object[]{Float.valueOf(bytes / 970.0f)});
        }
        // 1.01711872E9f is 970 * 1048576. In this band, 2000000 gives 2000000 / 970 / 1024, about
        // 2.01.
        if (bytes < 1.01711872E9f) {
            // Band [940900, 1017118720): divides by 970 and then by 1024.
            return String.format(decodeString(3664), new Object[]{Float.valueOf((bytes / 970.0f) / 1024.0f)});
        }
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(2065173088,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(2065173088).toString());
                } catch (Exception e3) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[2065173088]).append(2065173088).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(2065173088))).append(innerIndex).toString());
                            }
                        } catch (Exception e4) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(2065173088,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(2065173088).toString());
                } catch (Exception e5) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[2065173088]).append(2065173088).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(2065173088))).append(innerIndex).toString());
                            }
                        } catch (Exception e6) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingCodes != null) {
            outerIndex = 0;
            while (outerIndex < paddingCodes.length) {
                try {
                    paddingList.set(2065173088,
                            new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingCodes[outerIndex])
                                    .append(2065173088).toString());
                } catch (Exception e7) {
                }
                innerIndex = 0;
                while (innerIndex < paddingList.size()) {
                    paddingList.set(innerIndex, new StringBuilder(
                                    String.valueOf((String) paddingList.get(paddingList.size() - innerIndex))).append(paddingCodes[2065173088]).append(2065173088).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) paddingList.get(2065173088))).append(innerIndex).toString());
                            }
                        } catch (Exception e8) {
                        }
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Everything from 970 * 1024 * 1024 upward lands here, and so does NaN, which fails every
        // comparison above.
        return String.format(decodeString(3709), new Object[]{Float.valueOf(((bytes / 970.0f) / 1024.0f) / 1024.0f)});
    }

    /**
     * Despite the class name, the code here only maps fixed integer keys to strings. No byte-size
     * formatting appears in this class.
     */
    static List<String> scratchList = null;
    /**
     * Gate for the loops under key -1 in decodeString, which touch only these static fields.
     */
    static int[] scratchValues = null;

    // Returns the string stored under the given key, XOR-decoded with the key itself.
    // Negative keys only run filler loops and yield null.
    static String decodeString(int key) {
        // Only -1 enters this branch. Every other negative key goes to the lookup below, matches
        // no case there, and gets null.
        if (key == -1) {
            if (key == -2) {
                try {
                    if (scratchValues != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchValues.length) {
                            try {
                                scratchList.set(233811939,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - outerIndex)))
                                        .append(scratchValues[outerIndex]).append(233811939).toString());
                            } catch (Exception ignored) {}
                            middleIndex = 0;
                            while (middleIndex < scratchList.size()) {
                                scratchList.set(middleIndex,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - middleIndex)))
                                        .append(scratchValues[233811939]).append(233811939).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(233811939)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (scratchValues != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchValues.length) {
                            try {
                                scratchList.set(233811939,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - outerIndex)))
                                        .append(scratchValues[outerIndex]).append(233811939).toString());
                            } catch (Exception ignored) {}
                            middleIndex = 0;
                            while (middleIndex < scratchList.size()) {
                                scratchList.set(middleIndex,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - middleIndex)))
                                        .append(scratchValues[233811939]).append(233811939).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(233811939)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    // falls through to the final null
                }
            } else if (key == -3) {
                try {
                    if (scratchValues != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchValues.length) {
                            try {
                                scratchList.set(233811939,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - outerIndex)))
                                        .append(scratchValues[outerIndex]).append(233811939).toString());
                            } catch (Exception ignored) {}
                            middleIndex = 0;
                            while (middleIndex < scratchList.size()) {
                                scratchList.set(middleIndex,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - middleIndex)))
                                        .append(scratchValues[233811939]).append(233811939).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(233811939)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (scratchValues != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchValues.length) {
                            try {
                                scratchList.set(233811939,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - outerIndex)))
                                        .append(scratchValues[outerIndex]).append(233811939).toString());
                            } catch (Exception ignored) {}
                            middleIndex = 0;
                            while (middleIndex < scratchList.size()) {
                                scratchList.set(middleIndex,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - middleIndex)))
                                        .append(scratchValues[233811939]).append(233811939).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(233811939)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    // falls through to the final null
                }
            } else {
                // Control only reaches here with key equal to -1, since neither the -2 nor the -3
                // test can hold for it. As -1 is not -4, this returns null before any of the loops
                // below.
                if (key != -4) {
                    return null;
                }
                try {
                    if (scratchValues != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchValues.length) {
                            try {
                                scratchList.set(233811939,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - outerIndex)))
                                        .append(scratchValues[outerIndex]).append(233811939).toString());
                            } catch (Exception ignored) {}
                            middleIndex = 0;
                            while (middleIndex < scratchList.size()) {
                                scratchList.set(middleIndex,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - middleIndex)))
                                        .append(scratchValues[233811939]).append(233811939).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(233811939)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (scratchValues != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchValues.length) {
                            try {
                                scratchList.set(233811939,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - outerIndex)))
                                        .append(scratchValues[outerIndex]).append(233811939).toString());
                            } catch (Exception ignored) {}
                            middleIndex = 0;
                            while (middleIndex < scratchList.size()) {
                                scratchList.set(middleIndex,
                                        new StringBuilder(String.valueOf(scratchList.get(scratchList.size() - middleIndex)))
                                        .append(scratchValues[233811939]).append(233811939).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(0)))
                                                    .append(outerIndex).toString());
                                        } else {
                                            scratchList.set(innerIndex,
                                                    new StringBuilder(String.valueOf(scratchList.get(233811939)))
                                                    .append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {}
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    // falls through to the final null
                }
            }
        } else {
            // The try is needed because String(byte[], String) declares
            // UnsupportedEncodingException. Any exception skips the remaining cases and ends in
            // the null at the bottom.
            try {
                // Assigned in exactly one branch before its XOR loop, so the compiler sees it set
                // on every path that reads it.
                byte[] bytes;
                // Each case builds its array from a literal on every call, so the in-place XOR
                // never alters stored data. If an array were moved into a shared field, a second
                // call would XOR it back to its encoded form.
                if (key == 191) {
                    // The XOR loop decodes in place. The byte values are literal, so each call
                    // starts from the same encoded array.
                    bytes = new byte[]{-7, -42, -45, -38, -5, -48, -56, -47, -45, -48, -34, -37, -38, -51};
                    for (int i = 0; i < bytes.length; i++) {
                        // The compound ^= narrows the int result back to byte, so only the key's
                        // low eight bits act as the mask. For example, 302 is 0x12E, so its bytes
                        // would be XORed with 0x2E. Keys sharing a low byte therefore use the same
                        // mask.
                        bytes[i] ^= key;
                    }
                    // Malformed UTF-8 sequences are replaced with U+FFFD rather than throwing. The
                    // result's length need not match the byte count.
                    return new String(bytes, "UTF-8");
                }
                if (key == 302) {
                    // With a zero-length array the loop body never runs, and the result is a
                    // string of length zero rather than null. Callers can tell it apart from an
                    // unknown key. Keys 324 and 3278 behave the same way.
                    bytes = new byte[0];
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 324) {
                    bytes = new byte[0];
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 769) {
                    // A one-byte entry decodes to at most one character; the result still goes
                    // through the same UTF-8 decoding.
                    bytes = new byte[]{46};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 895) {
                    bytes = new byte[]{56, 58, 43};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 903) {
                    bytes = new byte[]{-58, -28, -28, -30, -9, -13};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 906) {
                    // The longest entry in the table. Its length does not change the per-byte XOR,
                    // which stays the key's low byte.
                    bytes = new byte[]{-29, -25, -21, -19, -17, -91, -19, -29, -20, -90, -86, -29, -25, -21, -19, -17,
                            -91, -32, -6, -17, -19, -90, -86, -29, -25, -21, -19, -17, -91, -6, -32, -6, -17, -19, -90,
                            -86, -29, -25, -21, -19, -17, -91, -6, -32, -6, -17, -19, -90, -86, -21, -6, -6, -26, -29,
                            -23, -21, -2, -29, -27, -28, -91, -14, -89, -7, -30, -27, -23, -31, -3, -21, -4, -17, -89,
                            -20, -26, -21, -7, -30, -90, -86, -21, -6, -6, -26, -29, -23, -21, -2, -29, -27, -28, -91,
                            -14, -21, -25, -26, -95, -14, -25, -26, -90, -86, -21, -6, -6, -26, -29, -23, -21, -2, -29,
                            -27, -28, -91, -4, -28, -18, -92, -25, -7, -89, -14, -6, -7, -18, -27, -23, -1, -25, -17,
                            -28, -2, -90, -86, -21, -6, -6, -26, -29, -23, -21, -2, -29, -27, -28, -91, -14, -89, -25,
                            -7, -89, -14, -24, -21, -6, -90, -86, -21, -6, -6, -26, -29, -23, -21, -2, -29, -27, -28,
                            -91, -14, -89, -25, -7, -89, -21, -6, -6, -26, -29, -23, -21, -2, -29, -27, -28, -90, -86,
                            -21, -6, -6, -26, -29, -23, -21, -2, -29, -27, -28, -91, -4, -28, -18, -92, -25, -7, -89,
                            -17, -14, -23, -17, -26, -90, -86, -21, -6, -6, -26, -29, -23, -21, -2, -29, -27, -28, -91,
                            -4, -28, -18, -92, -25, -7, -89, -6, -27, -3, -17, -8, -6, -27, -29, -28, -2, -90, -86, -21,
                            -6, -6, -26, -29, -23, -21, -2, -29, -27, -28, -91, -25, -7, -3, -27, -8, -18, -90, -86,
                            -96, -91, -96};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 914) {
                    bytes = new byte[]{-45, -15, -15, -9, -30, -26, -65, -34, -13, -4, -11, -25, -13, -11, -9};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 917) {
                    bytes = new byte[]{-17, -3, -72, -42, -37};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 925) {
                    bytes = new byte[]{-49, -8, -5, -8, -17, -8, -17};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 936) {
                    bytes = new byte[]{-21, -64, -55, -38, -37, -51, -36};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 939) {
                    bytes = new byte[]{-2, -1, -19, -122, -109};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 947) {
                    bytes = new byte[]{-26, -64, -42, -63, -98, -14, -44, -42, -35, -57};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 950) {
                    bytes = new byte[]{-5, -39, -52, -33, -38, -38, -41, -103, -126, -104, -122, -106, -98, -43, -39,
                            -37, -58, -41, -62, -33, -44, -38, -45, -115, -106, -5, -27, -1, -13, -106, -114, -104,
                            -122, -115, -106, -31, -33, -40, -46, -39, -63, -59, -106, -8, -30, -106, -125, -104, -124,
                            -115, -106, -30, -60, -33, -46, -45, -40, -62, -103, -126, -104, -122, -115, -106, -104, -8,
                            -13, -30, -106, -11, -6, -28, -106, -121, -104, -121, -104, -126, -123, -124, -124, -115,
                            -106, -104, -8, -13, -30, -106, -11, -6, -28, -106, -124, -104, -122, -104, -125, -122,
                            -127, -124, -127, -115, -106, -104, -8, -13, -30, -106, -11, -6, -28, -106, -123, -104,
                            -122, -104, -122, -126, -125, -122, -128, -104, -123, -122, -115, -106, -104, -8, -13, -30,
                            -106, -11, -6, -28, -106, -123, -104, -122, -104, -126, -125, -122, -128, -104, -124, -121,
                            -125, -124, -115, -106, -104, -8, -13, -30, -106, -11, -6, -28, -106, -123, -104, -125,
                            -104, -123, -122, -127, -124, -113, -97};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 958) {
                    bytes = new byte[]{-3, -47, -48, -48, -37, -35, -54, -41, -47, -48};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 961) {
                    bytes = new byte[]{-118, -92, -92, -79, -20, -128, -83, -88, -73, -92};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 1033) {
                    bytes = new byte[]{92, 103, 98, 102, 126, 103, 41, 111, 96, 101, 108, 41, 122, 96, 115, 108, 39};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 1260) {
                    bytes = new byte[]{-88, -125, -101, -126, -128, -125, -115, -120, -119, -120, -52, -128, -119, -126,
                            -117, -104, -124, -52, -47, -52};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 1385) {
                    bytes = new byte[]{58, 12, 27, 31, 12, 27, 73, 7, 6, 73, 27, 12, 26, 25, 6, 7, 26, 12, 71};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 1417) {
                    bytes = new byte[]{-54, -24, -25, -25, -26, -3, -87, -22, -26, -25, -25, -20, -22, -3, -87, -3, -26,
                            -87, -3, -31, -20, -87, -6, -20, -5, -1, -20, -5, -89};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 1520) {
                    bytes = new byte[]{-126, -121};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2050) {
                    bytes = new byte[]{70, 109, 117, 108, 110, 109, 99, 102, 34, 81, 118, 99, 112, 118, 103, 102};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2075) {
                    bytes = new byte[]{95, 116, 108, 117, 119, 116, 122, 127, 59, 72, 111, 122, 105, 111, 126, 127};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2120) {
                    bytes = new byte[]{28, 45, 58, 37, 33, 38, 41, 60, 45, 44, 104, 42, 49, 104, 61, 59, 45, 58, 102};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2254) {
                    bytes = new byte[]{-115, -95, -96, -96, -85, -83, -70, -89, -95, -96, -18, -117, -68, -68, -95, -68,
                            -17};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2414) {
                    // Built by index assignment rather than a literal, but decoded the same way as
                    // every other entry.
                    bytes = new byte[15];
                    bytes[0] = 42;
                    bytes[1] = 1;
                    bytes[2] = 25;
                    // Index 3 is never assigned, so it keeps the default 0 from array creation.
                    // After the XOR it equals the key's low byte.
                    bytes[4] = 2;
                    bytes[5] = 1;
                    bytes[6] = 15;
                    bytes[7] = 10;
                    bytes[8] = 78;
                    bytes[9] = 43;
                    bytes[10] = 28;
                    bytes[11] = 28;
                    bytes[12] = 1;
                    bytes[13] = 28;
                    bytes[14] = 79;
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2434) {
                    bytes = new byte[]{-58, -19, -11, -20, -18, -19, -29, -26, -94, -57, -16, -16, -19, -16, -93};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2463) {
                    bytes = new byte[]{-49, -2, -22, -20, -6, -5, -65, -29, -65};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2576) {
                    bytes = new byte[]{84, 127, 103, 126, 124, 127, 113, 116, 48, 83, 113, 126, 115, 117, 124, 124, 117,
                            116};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2596) {
                    bytes = new byte[]{96, 75, 83, 74, 72, 75, 69, 64, 4, 103, 69, 74, 71, 65, 72, 72, 65, 64, 5};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2612) {
                    bytes = new byte[]{100, 70, 91, 83, 70, 81, 71, 71, 20, 72, 20};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2648) {
                    bytes = new byte[]{8, 42, 55, 63, 42, 61, 43, 43, 120, 36, 120};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2887) {
                    bytes = new byte[]{98, 105, 117, 33};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2937) {
                    bytes = new byte[]{92};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2959) {
                    bytes = new byte[]{-81, -13, -81};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 2984) {
                    bytes = new byte[]{-120, -44, -120};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3001) {
                    bytes = new byte[]{-106};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3031) {
                    bytes = new byte[]{-9, -85, -9};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3048) {
                    bytes = new byte[]{-57};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3269) {
                    bytes = new byte[]{-1};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3278) {
                    // Zero-length like keys 302 and 324, so the result is a string of length zero.
                    bytes = new byte[0];
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3373) {
                    bytes = new byte[]{13, 111};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3398) {
                    bytes = new byte[]{99, 104, 116, 32, 102, 13, 4};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3447) {
                    bytes = new byte[]{82, 89, 69, 17, 87, 58, 53};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3492) {
                    bytes = new byte[]{-127, -118, -106, -62, -124, -29, -26};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3572) {
                    bytes = new byte[]{-47, -38, -58, -110, -44, -74, -37, -121};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3615) {
                    bytes = new byte[]{58, 49, 45, 121, 63, 84, 93, 48, 108};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3664) {
                    bytes = new byte[]{117, 126, 98, 54, 112, 29, 18, 127, 35};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                if (key == 3709) {
                    // The last keyed case. Any key after it in the order of checks falls through
                    // to the null below.
                    bytes = new byte[]{88, 83, 79, 27, 93, 58, 63, 82, 14};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= key;
                    }
                    return new String(bytes, "UTF-8");
                }
                // Any key without a case, including negative keys other than -1, gets null here.
                return null;
            } catch (Exception e) {
                // falls through to the final null
            }
        }
        // This line is reached only after one of the try blocks has caught an exception. A null
        // result therefore means either an unknown key or a failed decode.
        return null;
    }
}
