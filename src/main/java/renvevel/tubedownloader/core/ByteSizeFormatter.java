package renvevel.tubedownloader.core;

import android.content.Context;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import renvevel.tubedownloader.Listeners.DownloadListener;
import renvevel.tubedownloader.util.DownloadCallback;
import renvevel.tubedownloader.util.DownloadProgressStore;

/**
 * Prepares a multi-thread download of one URL. It checks the URL with a request, reads the file
 * length, restores any saved per-thread progress and fixes the block size each thread gets. It
 * also receives progress callbacks from the download threads.
 */
public class ByteSizeFormatter implements DownloadCallback
{
  // scratch state for the filler loops in the constructor
  static int outerIndex = 0;
  static int innerIndex = 0;
  static int pairIndex = 0;
  static List<String> buffer = null;
  static int[] codes = null;

  private static final String TAG = decodeString(191);
  private DownloadListener listener;
  String downloadUrl2;
  private int status = 5;
  /**
   * Keyed by thread id, which starts at 1 (see the resume sum below). The value is the position
   * that thread last reported. A concurrent map is used because update() writes to it while the
   * constructor and other callers read it.
   */
  private Map<Integer,Integer> data=new ConcurrentHashMap<Integer, Integer>(); //downloaded length per thread
  private long downloadedBytes=0;
  private boolean suspended=false; //pause
  private long totalBytes=0; //file size
  private String fileName = decodeString(302);
  private int retries=0;
  private String filePath = decodeString(324);
  private long lastUpdateTime=0;
  private int activeCount=0;
  private int completedCount=0;
  private boolean terminated=false;
  private DownloadNotifier dbHelper;
  public DownloadJob job;
  private String taskId;
  private Context context;
  private String downloadUrl;
  private DownloadProgressStore progressStore;
  private DownloadThread[] chunks;
  private File file;
  private int chunkSize;

  /**
   * The constructor performs blocking network I/O, so it has to run off the main thread. A failure
   * at any step leaves the object unconstructed. threadCount sets the number of blocks, and
   * rootDir is created if it does not exist.
   */
  public ByteSizeFormatter(DownloadJob job, String taskId, Context context, String downloadUrl, File rootDir, int threadCount, String fileName)
  {
    this.dbHelper = new DownloadNotifier(context);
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
      this.progressStore = new DownloadProgressStore(this.context);
      URL url = new URL(this.downloadUrl);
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
        rootDir.mkdirs();
      }

      // The array length is the thread count used by every later calculation. A negative
      // threadCount throws here.
      this.chunks = new DownloadThread[threadCount];
      HttpURLConnection conn = (HttpURLConnection)url.openConnection();
      // Only a 5 second connect timeout is set. No read timeout is set, so waiting for the
      // response code can block for as long as the server takes.
      conn.setConnectTimeout(5 * 1000);
      conn.setRequestMethod(decodeString(895));
      conn.setRequestProperty(decodeString(903), decodeString(906));
      conn.setRequestProperty(decodeString(914), decodeString(917));
      // The download URL itself is sent as the value of one of the request headers.
      conn.setRequestProperty(decodeString(925), this.downloadUrl);
      conn.setRequestProperty(decodeString(936), decodeString(939));
      conn.setRequestProperty(decodeString(947), decodeString(950));
      conn.setRequestProperty(decodeString(958), decodeString(961));
      conn.connect();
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
      if (conn.getResponseCode() != 200)
      {
        throw new RuntimeException(decodeString(1385));
      }
      //Get the file length
      this.totalBytes = conn.getContentLength();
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

        for (int i2 = 0; i2 < this.chunks.length; i2++) {
          // Keys are expected to run from 1 to chunks.length. If any key in that range is missing,
          // get() returns null and unboxing it throws. That exception is caught below and turned
          // into the generic constructor failure.
          this.downloadedBytes += this.data.get(Integer.valueOf(i2 + 1));
        }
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
      this.chunkSize=blockSize;
    } catch (Exception e) {
      logInfo( e.toString() );
      throw new RuntimeException( decodeString(1417) );
    }
  }

  /**
   * This equals the threadCount passed to the constructor.
   */
  public int getChunkCount()
  {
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
   * Besides setting the flag, this deletes the saved progress for this task and URL. A later
   * instance for the same URL then starts from zero.
   */
  public void terminate()
  {
    this.terminated=true;
    progressStore.delete( context, taskId, downloadUrl );
  }

  public boolean isTerminated()
  {
    return this.terminated;
  }

  //Suspend from execution
  public void suspend()
  {
    this.suspended=true;
  }

  public boolean getExit()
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
    this.downloadedBytes = this.downloadedBytes + size;
  }

  //Update the thread download length
  public synchronized void update(int threadid,int pos)
  {
    data.put(threadid, pos);
    progressStore.update(downloadUrl, threadid, pos);
  }
}
