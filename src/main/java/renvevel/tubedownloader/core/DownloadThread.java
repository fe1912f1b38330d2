/*
 * Downloads one byte range of a file over HTTP on its own thread and writes it into the shared
 * target file at that range's offset. The constructor records the URL, file, piece size, piece
 * number and bytes already done, reads a buffer size from settings and looks up a
 * ConnectivityManager. run builds a request from decryptString values, seeks a RandomAccessFile to
 * the start offset and copies the stream in blockSize chunks, reporting each chunk to
 * MultiThreadDownloader. After every read it checks the active network and aborts by exception
 * when none is connected. isFailed, isFinish and getDownLength expose the outcome.
 */
package renvevel.tubedownloader.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/**
 * One instance owns one pieceIndex and the byte range derived from it; the progress fields are
 * written by run on this thread and read back through the three getters.
 */
public class DownloadThread extends Thread {
  /**
   * Set when the class loads; the 139 case of decryptString reads no static field, so it works
   * even though scratchList and scratchValues are declared after TAG.
   */
  private static final String TAG = decryptString(139);

  /**
   * Used both to open the connection and, as text, as the value of one request property in run.
   */
  private URL url; // 下载的地址
  /**
   * The one file every piece writes into; this thread writes only from its own computed start
   * offset onward.
   */
  private File targetFile;
  // 每一条线程下载的大小
  private int pieceSize;
  /**
   * Polled through isSuspended before every read, and told about progress through update and
   * append after every write.
   */
  private MultiThreadDownloader downloader;
  // 下载完成的标识
  private boolean finished = false;
  // 失败的标记
  private boolean failed = false;
  // 本线程负责下载文件的哪个部分
  private int pieceIndex = -1;
  // 本线程已经下载的字节数
  private int downloadedBytes = 0;
  /**
   * Consulted after each read; a null active network or one that is not connected ends run with an
   * exception.
   */
  private ConnectivityManager connectivityManager;
  /**
   * Size of the read buffer and the most bytes asked for per read; the constructor always replaces
   * this 524288 initializer with a settings value.
   */
  int blockSize = 524288;

    
 // 仅在 scratchValues 非空时改写 scratchList 的循环状态
 static int outerIndex = 0, middleIndex = 0, innerIndex = 0;
	/**
	 * Static and null at start; it is written only by the scratch blocks, whose outer set calls
	 * use fixed large indices and sit in try blocks that discard any exception.
	 */
	static List<String> scratchList = null;
	/**
	 * Every scratch block is gated on this array: while it is null, as it starts, each block is
	 * skipped and neither scratchList nor the shared static indices change.
	 */
	static int[] scratchValues = null;

	// 按编号异或解码字符串
	static String decryptString(int code)
		{
			if (code == -1) {
				if (code == -2) {
					return scrambleScratch(code);
				}
				if (code == -3) {
					return scrambleScratch(code);
				}
				if (code != -4) {
					return null;
				}
				return scrambleScratch(code);
			}
			// Each numbered case XORs its stored bytes with code; because b[i] ^= code narrows
			// back to a byte, only the low eight bits of code matter. The bytes are then read as
			// UTF-8. A code with no case falls through to the final null.
			if (code == 139) {
				// The array is built fresh on every call, so the XOR done in place never alters
				// stored data and repeated calls with the same code return equal strings.
				byte[] b = new byte[] { -49, -28, -4, -27, -25, -28, -22, -17, -33, -29, -7, -18, -22, -17 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					// Decoding with a charset name can throw only for an unknown name; the catch
					// turns any failure into null rather than letting it reach the caller.
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			// Same scheme with this code's low byte; each case stands alone and the first matching
			// code returns.
			if (code == 387) {
				byte[] b = new byte[] { -32, -20, -19, -19, -26, -32, -9, -22, -11, -22, -9, -6 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 454) {
				byte[] b = new byte[] { -127, -125, -110 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 462) {
				byte[] b = new byte[] { -113, -83, -83, -85, -66, -70 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			// This value is passed by run as the value of one request property.
			if (code == 465) {
				byte[] b = new byte[] { -72, -68, -80, -74, -76, -2, -74, -72, -73, -3, -15, -72, -68, -80, -74, -76,
						-2, -69, -95, -76, -74, -3, -15, -72, -68, -80, -74, -76, -2, -95, -69, -95, -76, -74, -3, -15,
						-72, -68, -80, -74, -76, -2, -95, -69, -95, -76, -74, -3, -15, -80, -95, -95, -67, -72, -78,
						-80, -91, -72, -66, -65, -2, -87, -4, -94, -71, -66, -78, -70, -90, -80, -89, -76, -4, -73, -67,
						-80, -94, -71, -3, -15, -80, -95, -95, -67, -72, -78, -80, -91, -72, -66, -65, -2, -87, -80, -68,
						-67, -6, -87, -68, -67, -3, -15, -80, -95, -95, -67, -72, -78, -80, -91, -72, -66, -65, -2, -89,
						-65, -75, -1, -68, -94, -4, -87, -95, -94, -75, -66, -78, -92, -68, -76, -65, -91, -3, -15, -80,
						-95, -95, -67, -72, -78, -80, -91, -72, -66, -65, -2, -87, -4, -68, -94, -4, -87, -77, -80, -95,
						-3, -15, -80, -95, -95, -67, -72, -78, -80, -91, -72, -66, -65, -2, -87, -4, -68, -94, -4, -80,
						-95, -95, -67, -72, -78, -80, -91, -72, -66, -65, -3, -15, -80, -95, -95, -67, -72, -78, -80,
						-91, -72, -66, -65, -2, -89, -65, -75, -1, -68, -94, -4, -76, -87, -78, -76, -67, -3, -15, -80,
						-95, -95, -67, -72, -78, -80, -91, -72, -66, -65, -2, -89, -65, -75, -1, -68, -94, -4, -95, -66,
						-90, -76, -93, -95, -66, -72, -65, -91, -3, -15, -80, -95, -95, -67, -72, -78, -80, -91, -72,
						-66, -65, -2, -68, -94, -90, -66, -93, -75, -3, -15, -5, -2, -5 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 473) {
				byte[] b = new byte[] { -104, -70, -70, -68, -87, -83, -12, -107, -72, -73, -66, -84, -72, -66, -68 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 476) {
				byte[] b = new byte[] { -90, -76, -15, -97, -110 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 484) {
				byte[] b = new byte[] { -74, -127, -126, -127, -106, -127, -106 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 501) {
				byte[] b = new byte[] { -74, -99, -108, -121, -122, -112, -127 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 504) {
				byte[] b = new byte[] { -83, -84, -66, -43, -64 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 543) {
				byte[] b = new byte[] { 77, 126, 113, 120, 122 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 546) {
				byte[] b = new byte[] { 64, 91, 86, 71, 81, 31 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 554) {
				byte[] b = new byte[] { 7 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 582) {
				byte[] b = new byte[] { 19, 53, 35, 52, 107, 7, 33, 35, 40, 50 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 585) {
				// Also used by run only as a request property value, paired with the key from code
				// 582.
				byte[] b = new byte[] { 4, 38, 51, 32, 37, 37, 40, 102, 125, 103, 121, 105, 97, 42, 38, 36, 57, 40, 61,
						32, 43, 37, 44, 114, 105, 4, 26, 0, 12, 105, 113, 103, 121, 114, 105, 30, 32, 39, 45, 38, 62,
						58, 105, 7, 29, 105, 124, 103, 123, 114, 105, 29, 59, 32, 45, 44, 39, 61, 102, 125, 103, 121,
						114, 105, 103, 7, 12, 29, 105, 10, 5, 27, 105, 120, 103, 120, 103, 125, 122, 123, 123, 114, 105,
						103, 7, 12, 29, 105, 10, 5, 27, 105, 123, 103, 121, 103, 124, 121, 126, 123, 126, 114, 105, 103,
						7, 12, 29, 105, 10, 5, 27, 105, 122, 103, 121, 103, 121, 125, 124, 121, 127, 103, 122, 121, 114,
						105, 103, 7, 12, 29, 105, 10, 5, 27, 105, 122, 103, 121, 103, 125, 124, 121, 127, 103, 123, 120,
						124, 123, 114, 105, 103, 7, 12, 29, 105, 10, 5, 27, 105, 122, 103, 124, 103, 122, 121, 126, 123,
						112, 96 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 593) {
				byte[] b = new byte[] { 18, 62, 63, 63, 52, 50, 37, 56, 62, 63 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 596) {
				byte[] b = new byte[] { 31, 49, 49, 36, 121, 21, 56, 61, 34, 49 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 633) {
				byte[] b = new byte[] { 45, 17, 11, 28, 24, 29, 84 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 643) {
				byte[] b = new byte[] { -93, -25, -20, -12, -19, -17, -20, -30, -25, -93, -27, -15, -20, -18, -93, -13,
						-20, -16, -71 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 666) {
				byte[] b = new byte[] { -24, -19, -2 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 773) {
				byte[] b = new byte[] { 75, 96, 113, 114, 106, 119, 110, 37, 105, 106, 118, 118, 43 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 862) {
				byte[] b = new byte[] { 16, 59, 42, 41, 49, 44, 53, 126, 50, 49, 45, 45, 112 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 886) {
				byte[] b = new byte[] { 34, 30, 4, 19, 23, 18, 91 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 896) {
				byte[] b = new byte[] { -96, -28, -17, -9, -18, -20, -17, -31, -28, -96, -26, -23, -18, -23, -13, -24,
						-27, -28, -82 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 942) {
				byte[] b = new byte[] { -6, -58, -36, -53, -49, -54, -125 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}

			if (code == 952) {
				byte[] b = new byte[] { -104, -35, -64, -37, -35, -56, -52, -47, -41, -42, -126 };
				for (int i = 0; i < b.length; i++) {
					b[i] ^= code;
				}
				try {
					return new String(b, "UTF-8");
				} catch (Exception e) {
					return null;
				}
			}
			// Reached for any code that has no case, so an unlisted code yields null instead of an
			// exception.
			return null;
		}
	
 	/**
 	 * size becomes pieceSize, downLength the bytes already stored for this piece, and threadId
 	 * becomes pieceIndex, which run's offset formula treats as 1-based: piece 1 with nothing done
 	 * starts at byte 0.
 	 */
 	public DownloadThread(MultiThreadDownloader downloader_in, URL url_in, File Target_in, int size, int downLength,
			int threadId, Context context) {
		this.url = url_in;
		this.targetFile = Target_in;
		this.pieceSize = size;
		this.downloader = downloader_in;
		this.pieceIndex = threadId;
		// Starting from downLength lets run resume inside a piece: the request start moves forward
		// by exactly this many bytes.
		this.downloadedBytes = downLength;

		// Read from saved settings with 65536 as the fallback when unset; this overrides the field
		// initializer before run can use it.
		blockSize = PrefsUtils.get_Settings_Int(context, PrefsUtils.BLOCK_SIZE, 65536);


		// Loops over scratchValues and rewrites scratchList through the static indices; skipped
		// entirely while scratchValues is null.
		if (scratchValues != null) {
			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
				try {
					// The fixed index here lies far past the size of any ordinary list, and the
					// surrounding catch discards whatever the call throws.
					scratchList.set(272208799,
							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 272208799);
				} catch (Exception e) {
				}

				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
					scratchList.set(middleIndex,
							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[272208799]) + 272208799);
					// innerIndex is advanced both by the for update and by the explicit increment
					// inside, so it takes the values 0, 2, 4 and so on.
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
							} else {
								scratchList.set(innerIndex, (String) scratchList.get(272208799) + String.valueOf(middleIndex));
							}
						} catch (Exception e) {
						}
						innerIndex++;
					}
				}
			}
		}
		// Second pass of the same pattern; with scratchValues set, the rewriting happens twice.
		if (scratchValues != null) {
			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
				try {
					scratchList.set(272208799,
							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 272208799);
				} catch (Exception e) {
				}

				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
					scratchList.set(middleIndex,
							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[272208799]) + 272208799);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
							} else {
								scratchList.set(innerIndex, (String) scratchList.get(272208799) + String.valueOf(middleIndex));
							}
						} catch (Exception e) {
						}
						innerIndex++;
					}
				}
			}
		}
		// Block sizes under 16384 are replaced by 65536: a stored 8192 becomes 65536, while 32768
		// is kept as is.
		if (blockSize < 16384) {
			blockSize = 65536;
		}
		// The service name is the one decryptString(387) returns and the result is cast to
		// ConnectivityManager for run's network checks; context is used here and in the settings
		// read and is not kept.
		connectivityManager = (ConnectivityManager) context.getSystemService(decryptString(387));
	}

  /**
   * Runs on the new thread once it is started; all network and file work for this piece happens
   * here.
   */
  @Override
  public void run() {
	   // Two scratch passes run before any download work, under the same null gate as in the
	   // constructor.
	   if (scratchValues != null) {
			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
				try {
					scratchList.set(1456757018,
							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 1456757018);
				} catch (Exception e) {
				}

				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
					scratchList.set(middleIndex,
							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[1456757018]) + 1456757018);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
							} else {
								scratchList.set(innerIndex, (String) scratchList.get(1456757018) + String.valueOf(middleIndex));
							}
						} catch (Exception e) {
						}
						innerIndex++;
					}
				}
			}
		}
		if (scratchValues != null) {
			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
				try {
					scratchList.set(1456757018,
							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 1456757018);
				} catch (Exception e) {
				}

				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
					scratchList.set(middleIndex,
							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[1456757018]) + 1456757018);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
							} else {
								scratchList.set(innerIndex, (String) scratchList.get(1456757018) + String.valueOf(middleIndex));
							}
						} catch (Exception e) {
						}
						innerIndex++;
					}
				}
			}
		}if (downloadedBytes < pieceSize) { // 未下载完成
      // The enclosing check skips all of this once downloadedBytes reaches pieceSize, leaving
      // finished and failed both false. Any exception from here through the loop lands in the
      // catch at the end.
      try {
        // Opening does not contact the server yet; the connection is made by getInputStream, which
        // is why every property is set first.
        HttpURLConnection urlConnection = (HttpURLConnection) this.url.openConnection();
        // 5 * 1000 gives a 5000 ms connect timeout; no read timeout is set here.
        urlConnection.setConnectTimeout(5 * 1000);
        // The method name and every header key and value below come from decryptString.
        urlConnection.setRequestMethod(decryptString(454));
        urlConnection.setRequestProperty(decryptString(462),
            decryptString(465)
        );
        urlConnection.setRequestProperty(decryptString(473), decryptString(476));
        // This property's value is the download URL itself, as text.
        urlConnection.setRequestProperty(decryptString(484), this.url.toString());
        urlConnection.setRequestProperty(decryptString(501), decryptString(504));
        // downloadedBytes代表已经下载的文件的大小，因此，还需的文件大小是
        // pieceSize - downloadedBytes
        int start = pieceSize * (pieceIndex - 1) + downloadedBytes;

        // Piece n covers bytes pieceSize*(n-1) through pieceSize*n-1, and start skips what is
        // already written: pieceSize 1000, pieceIndex 2, downloadedBytes 300 gives start 1300 and
        // end 1999.
        int end = pieceSize * pieceIndex - 1;
        // start and end are joined into one property value, with decoded text before and between
        // them.
        urlConnection.setRequestProperty(decryptString(543),
            decryptString(546) + start + decryptString(554) + end);
        urlConnection.setRequestProperty(decryptString(582), decryptString(585));
        urlConnection.setRequestProperty(decryptString(593),
            decryptString(596));
        // Connects and sends the request; a timeout, an I/O error or an error status surfaces here
        // as an exception and marks the thread failed.
        InputStream inputStream = urlConnection.getInputStream();
        // One buffer is allocated per run and reused for every read.
        byte[] buffer = new byte[blockSize];
        // Logs the piece number and the start offset the request asked for.
        logInfo(decryptString(633) + pieceIndex + decryptString(643) + start);
        // 创建一个RandomAccessFile
        RandomAccessFile threadFile = new RandomAccessFile(targetFile,
            decryptString(666));
        // 定位到start位置开始写文件
        try {

        // Seeking past the current end of the file is allowed, and the first write fills in from
        // there, so each thread can write its range regardless of what other threads have written.
        threadFile.seek(start);
        // threadFile was positioned at start, so consecutive writes land at start and move forward
        // from there. The loop stops on end of stream, when failed is set, or when
        // downloader.isSuspended() returns true.
        while (failed == false && downloader.isSuspended() == false) {
          // read may return fewer than blockSize bytes; only readLen bytes are used afterwards,
          // and -1 means end of stream.
          int readLen = inputStream.read(buffer, 0, blockSize);
   

	   // This and the next scratch block run after every read, before the end-of-stream check.
	   if (scratchValues != null) {
			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
				try {
					scratchList.set(776966346,
							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 776966346);
				} catch (Exception e) {
				}

				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
					scratchList.set(middleIndex,
							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[776966346]) + 776966346);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
							} else {
								scratchList.set(innerIndex, (String) scratchList.get(776966346) + String.valueOf(middleIndex));
							}
						} catch (Exception e) {
						}
						innerIndex++;
					}
				}
			}
		}
		if (scratchValues != null) {
			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
				try {
					scratchList.set(776966346,
							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 776966346);
				} catch (Exception e) {
				}

				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
					scratchList.set(middleIndex,
							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[776966346]) + 776966346);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
							} else {
								scratchList.set(innerIndex, (String) scratchList.get(776966346) + String.valueOf(middleIndex));
							}
						} catch (Exception e) {
						}
						innerIndex++;
					}
				}
			}
		}
          // Tested before the network check, so the final empty read never reaches the write or
          // the progress calls.
          if(readLen==-1)break;

      // A null active network ends the download through the catch below, which sets failed and
      // resets downloadedBytes to -1.
      if (this.connectivityManager.getActiveNetworkInfo() == null) {
      	throw new Exception(decryptString(773));

      }
      else if (this.connectivityManager.getActiveNetworkInfo().isConnected()) {
          	// Write first, then report: downloadedBytes accumulates and update receives this
          	// piece's running total, while append receives only this read's byte count.
          	threadFile.write(buffer, 0, readLen);
          	downloadedBytes += readLen; // 累计该线程下载的大小
          	downloader.update(pieceIndex, downloadedBytes);
          downloader.append(readLen);
      } else {
          	
    	   // A present but disconnected network reaches this branch; after three scratch passes it
    	   // throws, so the bytes read this round are never written.
    	   if (scratchValues != null) {
      			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
      				try {
      					scratchList.set(809128324,
      							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 809128324);
      				} catch (Exception e) {
      				}

      				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
      					scratchList.set(middleIndex,
      							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[809128324]) + 809128324);
      					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
      						try {
      							if (innerIndex == 0) {
      								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
      							} else {
      								scratchList.set(innerIndex, (String) scratchList.get(809128324) + String.valueOf(middleIndex));
      							}
      						} catch (Exception e) {
      						}
      						innerIndex++;
      					}
      				}
      			}
      		}
      		if (scratchValues != null) {
      			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
      				try {
      					scratchList.set(809128324,
      							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 809128324);
      				} catch (Exception e) {
      				}

      				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
      					scratchList.set(middleIndex,
      							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[809128324]) + 809128324);
      					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
      						try {
      							if (innerIndex == 0) {
      								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
      							} else {
      								scratchList.set(innerIndex, (String) scratchList.get(809128324) + String.valueOf(middleIndex));
      							}
      						} catch (Exception e) {
      						}
      						innerIndex++;
      					}
      				}
      			}
      		}
      		if (scratchValues != null) {
      			for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
      				try {
      					scratchList.set(809128324,
      							(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 809128324);
      				} catch (Exception e) {
      				}

      				for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
      					scratchList.set(middleIndex,
      							(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[809128324]) + 809128324);
      					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
      						try {
      							if (innerIndex == 0) {
      								scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
      							} else {
      								scratchList.set(innerIndex, (String) scratchList.get(809128324) + String.valueOf(middleIndex));
      							}
      						} catch (Exception e) {
      						}
      						innerIndex++;
      					}
      				}
      			}
      		}
      		
      	throw new Exception(decryptString(862));

      }
        }
        } finally {
        // Runs on normal exit and on exceptions thrown inside the loop, closing the file before
        // the stream; an exception from either close also goes to the outer catch.
        threadFile.close();
        inputStream.close();
        }
        // Logs the piece number once the loop has ended without an exception.
        logInfo(decryptString(886) + pieceIndex + decryptString(896));
        // This runs whenever the loop ends without an exception. That includes the case where
        // downloader.isSuspended() became true partway through, so finished means the thread
        // stopped cleanly, not that every byte of the piece arrived.
        this.finished = true;
      } catch (Exception e) {
        // failed is read by callers through isFailed; downloadedBytes set to -1 makes
        // getDownLength report -1 instead of the partial count, although bytes before the failure
        // were already written.
        this.failed = true;
        downloadedBytes = -1;
        // The log line includes the exception's text after the piece number.
        logInfo(decryptString(942) + pieceIndex + decryptString(952) + e);
      }
    }
  }

  /**
   * Every message goes to Log.i under TAG; the texts are built from decoded fragments plus the
   * piece number and offsets.
   */
  private static void logInfo(String msg) {
    Log.i(TAG, msg);
  }

  /**
   * @return 如果下载失败,返回true;否则返回false
   */
  public boolean isFailed() {
    // True only after run caught an exception; it stays false when run skipped an already complete
    // piece.
    return failed;
  }

  /**
   * @return 下载状态
   */
  public boolean isFinish() {
    // False until run leaves the loop without an exception, and also false when run found the
    // piece already complete.
    return finished;
  }

  /**
   * @return 已经下载的字节
   */
  public long getDownLength() {
    // Widened to long; returns the resumed count plus every byte written so far, or -1 after a
    // failure.
    return downloadedBytes;
  }
  /**
   * Returns null for every code; for -2, -3 and -4 it first runs three scratch passes each, and
   * the outer try turns any exception from them into null as well.
   */
  static String scrambleScratch(int code) {
		try {
			// Three identical scratch passes, each doing nothing while scratchValues is null.
			if (code == -2) {
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				return null;
			}

			// Same three passes as the -2 case, with the same fixed index and the same result.
			if (code == -3) {
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				return null;
			}

			// Same three passes again; the three handled codes differ only in which branch is
			// taken.
			if (code == -4) {
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				if (scratchValues != null) {
					for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
						try {
							scratchList.set(233657974,
									(String) scratchList.get(scratchList.size() - outerIndex) + String.valueOf(scratchValues[outerIndex]) + 233657974);
						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
							scratchList.set(middleIndex,
									(String) scratchList.get(scratchList.size() - middleIndex) + String.valueOf(scratchValues[233657974]) + 233657974);
							for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex, (String) scratchList.get(0) + String.valueOf(outerIndex));
									} else {
										scratchList.set(innerIndex, (String) scratchList.get(233657974) + String.valueOf(middleIndex));
									}
								} catch (Exception e) {
								}
								innerIndex++;
							}
						}
					}
				}
				return null;
			}
			// Any other code does no work and returns null.
			return null;
		} catch (Exception e) {
			return null;
		}
	}
}
