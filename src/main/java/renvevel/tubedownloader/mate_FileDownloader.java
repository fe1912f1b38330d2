/*
 * Queues a file download through the Android DownloadManager and then shows a short toast on the
 * UI thread. download_Object creates the target directory, joins the directory, a stored piece of
 * text and the filename into the destination, and builds a request from the URL. It then enqueues
 * the request. Every fixed string it passes (the path piece, the system service name, the
 * description prefix and the toast text) comes from decodeText. decodeText maps a few integer ids
 * to byte arrays, XORs each byte with the id and reads the result as UTF-8.
 */
package renvevel.tubedownloader;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.List;

public class mate_FileDownloader {

	/**
	 * Overwritten on every call, so it holds the service from the most recent download.
	 */
	DownloadManager downloadManager;
	int SETTINGS = 1;

	/**
	 * The context must be a mate_MainActivity, because the toast step casts it. Another
	 * context type throws ClassCastException after the download has already been queued.
	 */
	public void download_Object(final Context context, String downloadurl, String download_path, String filename) {
		// mkdirs also creates missing parent directories. Its result is not checked, so a
		// directory that already exists does not stop the download.
		File savedir = new File(download_path);
		savedir.mkdirs();
		// The destination path is the directory, then the text stored under id 155, then the
		// filename, joined with no other separator.
		File file = new File(download_path + decodeText(155) + filename);
		downloadManager = (DownloadManager) context
				.getSystemService(decodeText(183));
		// The Request constructor throws IllegalArgumentException unless the URI scheme is http or
		// https. In that case nothing is queued and no toast appears.
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadurl));
		request.setDescription(decodeText(210) + filename);
		request.setTitle(filename);
		// setDestinationUri expects a file URI, which Uri.fromFile supplies.
		request.setDestinationUri(Uri.fromFile(file));
		// The download id returned by enqueue is dropped, so this class cannot later query or
		// cancel the download.
		downloadManager.enqueue(request);
		((mate_MainActivity) context).runOnUiThread(new Runnable() {
			// Posting to the UI thread lets download_Object be called from a background thread. If
			// it is already on the UI thread, the toast is shown at once.
			@Override
			public void run() {
				Toast.makeText(context, decodeText(284), Toast.LENGTH_SHORT).show();
			}
		});
		
	}
	/**
	 * Static state touched only by the loop blocks inside decodeText.
	 */
	static int outerIndex = 0, middleIndex = 0, innerIndex = 0;
	static List<String> entries = null;
	static int[] offsets = null;

	// Returns the string stored under the given id, decoded by XOR with the id; null for other ids.
	static String decodeText(int id) {
		// Inside this branch id is -1, so the -2 and -3 tests both fail and the else branch
		// returns null at its id != -4 check. The loop blocks below are never reached from this
		// branch.
		if (id == -1) {
			if (id == -2) {
				try {
					if (offsets != null) {
						for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
							try {
								entries.set(1833213117, entries.get(entries.size() - outerIndex) + offsets[outerIndex] + 1833213117);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < entries.size(); middleIndex++) {
								entries.set(middleIndex, entries.get(entries.size() - middleIndex) + offsets[1833213117] + 1833213117);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											entries.set(innerIndex, entries.get(0) + outerIndex);
										} else {
											entries.set(innerIndex, entries.get(1833213117) + middleIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
					if (offsets != null) {
						for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
							try {
								entries.set(1833213117, entries.get(entries.size() - outerIndex) + offsets[outerIndex] + 1833213117);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < entries.size(); middleIndex++) {
								entries.set(middleIndex, entries.get(entries.size() - middleIndex) + offsets[1833213117] + 1833213117);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											entries.set(innerIndex, entries.get(0) + outerIndex);
										} else {
											entries.set(innerIndex, entries.get(1833213117) + middleIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
					return null;
				} catch (Exception e) {
				}
			} else if (id == -3) {
				try {
					if (offsets != null) {
						for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
							try {
								entries.set(1833213117, entries.get(entries.size() - outerIndex) + offsets[outerIndex] + 1833213117);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < entries.size(); middleIndex++) {
								entries.set(middleIndex, entries.get(entries.size() - middleIndex) + offsets[1833213117] + 1833213117);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											entries.set(innerIndex, entries.get(0) + outerIndex);
										} else {
											entries.set(innerIndex, entries.get(1833213117) + middleIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
					if (offsets != null) {
						for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
							try {
								entries.set(1833213117, entries.get(entries.size() - outerIndex) + offsets[outerIndex] + 1833213117);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < entries.size(); middleIndex++) {
								entries.set(middleIndex, entries.get(entries.size() - middleIndex) + offsets[1833213117] + 1833213117);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											entries.set(innerIndex, entries.get(0) + outerIndex);
										} else {
											entries.set(innerIndex, entries.get(1833213117) + middleIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
					return null;
				} catch (Exception e) {
				}
			} else {
				if (id != -4) {
					return null;
				}
				try {
					if (offsets != null) {
						for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
							try {
								entries.set(1833213117, entries.get(entries.size() - outerIndex) + offsets[outerIndex] + 1833213117);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < entries.size(); middleIndex++) {
								entries.set(middleIndex, entries.get(entries.size() - middleIndex) + offsets[1833213117] + 1833213117);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											entries.set(innerIndex, entries.get(0) + outerIndex);
										} else {
											entries.set(innerIndex, entries.get(1833213117) + middleIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
					if (offsets != null) {
						for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
							try {
								entries.set(1833213117, entries.get(entries.size() - outerIndex) + offsets[outerIndex] + 1833213117);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < entries.size(); middleIndex++) {
								entries.set(middleIndex, entries.get(entries.size() - middleIndex) + offsets[1833213117] + 1833213117);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											entries.set(innerIndex, entries.get(0) + outerIndex);
										} else {
											entries.set(innerIndex, entries.get(1833213117) + middleIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
					return null;
				} catch (Exception e) {
				}
			}
		} else {
			try {
				// The compound ^= narrows the result back to a byte, so only the low 8 bits of id
				// matter. For example, 284 is 0x11C, which acts as 0x1C, or 28.
				if (id == 155) {
					byte[] bytes = new byte[]{ -76 };
					for (int i = 0; i < bytes.length; i++) {
						bytes[i] ^= id;
					}
					// The UTF-8 decoding declares a checked UnsupportedEncodingException. That is
					// why the whole case chain sits in a try, and a caught exception falls through
					// to the final return null.
					return new String(bytes, "UTF-8");
				}
				if (id == 183) {
					byte[] bytes = new byte[]{ -45, -40, -64, -39, -37, -40, -42, -45 };
					for (int i = 0; i < bytes.length; i++) {
						bytes[i] ^= id;
					}
					return new String(bytes, "UTF-8");
				}
				if (id == 210) {
					byte[] bytes = new byte[]{ -106, -67, -91, -68, -66, -67, -77, -74, -69, -68, -75, -24 };
					for (int i = 0; i < bytes.length; i++) {
						bytes[i] ^= id;
					}
					return new String(bytes, "UTF-8");
				}
				if (id == 284) {
					byte[] bytes = new byte[]{ 88, 115, 107, 114, 112, 115, 125, 120, 60, 79, 104, 125, 110, 104, 121, 120 };
					for (int i = 0; i < bytes.length; i++) {
						bytes[i] ^= id;
					}
					return new String(bytes, "UTF-8");
				}
				// Ids with no case here return null. download_Object uses only 155, 183, 210 and
				// 284, and each has a case above.
				return null;
			} catch (Exception e) {
			}
		}
		return null;
	}
}
