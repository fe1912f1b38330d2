/*
 * Reads saved download tasks from shared preferences through PreferenceUtils and turns each one
 * into a DownloadInfo. A "TASK_LIST" entry holds the task ids. Each id names its own "TASK_DATA"
 * string list, laid out as URL, status, full path, progress and retry count. get_All_Downloads
 * builds a KeyValueList keyed by task id, and get_Download_Object builds one record. Both split
 * the stored path into folder and file name using short strings returned by decryptString. All
 * methods reset and advance the same static counters, so every call shares them.
 */
package renvevel.tubedownloader.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.core.DownloadInfo;

public class DownloadTaskStore implements TaskStore {
	/**
	 * outerIndex, innerIndex and stepIndex are static. Every block guarded by keyCodes != null
	 * resets them to 0 and advances them, in whichever method is running.
	 */
	static int outerIndex = 0;
	static int innerIndex = 0;
	static int stepIndex = 0;
	/**
	 * Both fields start as null. The guarded blocks run only once keyCodes has been assigned, and
	 * they then read and overwrite entries of tokenList in place.
	 */
	static List<String> tokenList = null;
	static int[] keyCodes = null;

	/**
	 * Returns every stored task. It reads the id list first, then loads and converts each id's
	 * record, and adds each DownloadInfo under its task id.
	 */
	public static KeyValueList get_All_Downloads(
			Context context) {
		ArrayList<String> task_ids = PreferenceUtils
				.get_String_List_From_Shared_Preferences(context, "TASK_LIST",
						"TASK_LIST");
		KeyValueList downloadInfos = new KeyValueList();
		// This block runs only when keyCodes is non-null. It changes only tokenList and the shared
		// counters. Nothing it computes is read by the record-building loop below.
		if (keyCodes != null) {
			outerIndex = 0;
			while (outerIndex < keyCodes.length) {
				try {
					// Writes at a fixed index sit inside a try whose catch is empty, so any
					// exception there is dropped and the outer loop continues.
					tokenList.set(
							1737669639,
							tokenList.get(tokenList.size() - outerIndex)
									+ keyCodes[outerIndex] + 1737669639);
				} catch (Exception e) {

				}
				innerIndex = 0;
				while (innerIndex < tokenList.size()) {
					tokenList.set(
							innerIndex,
							tokenList.get(tokenList.size() - innerIndex)
									+ keyCodes[1737669639] + 1737669639);
					stepIndex = 0;
					while (stepIndex < (outerIndex + innerIndex)) {
						try {
							if (stepIndex == 0) {
								tokenList.set(stepIndex,
										tokenList.get(0) + outerIndex);
							} else {
								tokenList.set(stepIndex,
										tokenList.get(1737669639) + innerIndex);
							}
						} catch (Exception e) {

						}
						// The two increments move stepIndex by two per pass. Only even positions
						// below outerIndex + innerIndex are visited, and position 0 takes the
						// first branch.
						stepIndex++;
						stepIndex++;
					}
					innerIndex++;
				}
				outerIndex++;
			}
		}
		// Each record must hold at least five entries. Index 1 and index 4 must parse as integers,
		// or Integer.valueOf throws NumberFormatException and the whole call fails.
		for (int i = 0; i < task_ids.size(); i++) {
			ArrayList<String> task_data = PreferenceUtils
					.get_String_List_From_Shared_Preferences(context,
							task_ids.get(i), "TASK_DATA");
			// The full path at index 2 is split below. The folder ends before the last match of
			// one separator string, and the file name starts one character after the last match of
			// another.
			String user_path = task_data.get(2);
			DownloadInfo dInfo = new DownloadInfo();
			dInfo.setUrl(task_data.get(0));
			dInfo.setStatus(Integer.valueOf(task_data.get(1)));
			// If the separator is missing, lastIndexOf gives -1 and substring(0, -1) throws
			// StringIndexOutOfBoundsException. If the last match is at index 7, the folder is
			// characters 0 to 6.
			dInfo.setDownloadPath(user_path.substring(0,
					user_path.lastIndexOf(decryptString(266))));
			// The +1 skips exactly one character after the match. With the match at index 7, the
			// file name starts at index 8 and runs to the end of the path.
			dInfo.setFileName(user_path.substring(user_path
					.lastIndexOf(decryptString(284)) + 1));
			dInfo.setProgress(task_data.get(3));
			dInfo.setRetryCount(Integer.valueOf(task_data.get(4)));
			// Each record is keyed by its task id from the stored list, so callers can look a task
			// up by the id it was saved under.
			downloadInfos.add(task_ids.get(i), dInfo);
		}
		return downloadInfos;
	}

	/**
	 * Loads one task by id and converts it the same way get_All_Downloads does. It adds one
	 * shortcut: a stored list that is too short returns a fixed placeholder.
	 */
	public static DownloadInfo get_Download_Object(Context context,
			String task_id) {
		DownloadInfo dInfo = new DownloadInfo();
		ArrayList<String> task_data = PreferenceUtils
				.get_String_List_From_Shared_Preferences(context, task_id,
						"TASK_DATA");
		// As in get_All_Downloads, this only touches tokenList and the shared counters when
		// keyCodes is set.
		if (keyCodes != null) {
			outerIndex = 0;
			while (outerIndex < keyCodes.length) {
				try {
					tokenList
							.set(1533402574,
									tokenList.get(tokenList.size() - outerIndex)
											+ keyCodes[outerIndex] + 1533402574);
				} catch (Exception e) {

				}
				innerIndex = 0;
				while (innerIndex < tokenList.size()) {
					tokenList.set(innerIndex,
							tokenList.get(tokenList.size() - innerIndex)
									+ keyCodes[1533402574] + 1533402574);
					stepIndex = 0;
					while (stepIndex < (outerIndex + innerIndex)) {
						try {
							if (stepIndex == 0) {
								tokenList.set(stepIndex,
										tokenList.get(0) + outerIndex);
							} else {
								tokenList.set(stepIndex,
										tokenList.get(1533402574) + innerIndex);
							}
						} catch (Exception e) {

						}
						stepIndex++;
						stepIndex++;
					}
					innerIndex++;
				}
				outerIndex++;
			}
		}
		// This is a second pass of the same guarded work. It starts again from outerIndex 0, so
		// whatever the first pass left in the counters is discarded.
		if (keyCodes != null) {
			outerIndex = 0;
			while (outerIndex < keyCodes.length) {
				try {
					tokenList
							.set(1533402574,
									tokenList.get(tokenList.size() - outerIndex)
											+ keyCodes[outerIndex] + 1533402574);
				} catch (Exception e) {

				}
				innerIndex = 0;
				while (innerIndex < tokenList.size()) {
					tokenList.set(innerIndex,
							tokenList.get(tokenList.size() - innerIndex)
									+ keyCodes[1533402574] + 1533402574);
					stepIndex = 0;
					while (stepIndex < (outerIndex + innerIndex)) {
						try {
							if (stepIndex == 0) {
								tokenList.set(stepIndex,
										tokenList.get(0) + outerIndex);
							} else {
								tokenList.set(stepIndex,
										tokenList.get(1533402574) + innerIndex);
							}
						} catch (Exception e) {

						}
						stepIndex++;
						stepIndex++;
					}
					innerIndex++;
				}
				outerIndex++;
			}
		}
		// A null list is replaced by an empty one and skips the placeholder check. It then reaches
		// task_data.get(2), which throws IndexOutOfBoundsException on an empty list.
		if (task_data == null) {
			task_data = new ArrayList<String>();
		} else {
			// A stored list of fewer than five entries returns a fixed placeholder with status 5.
			// Download path and retry count are left at whatever DownloadInfo defaults to.
			if (task_data.size() < 5) {
				// The placeholder's URL, file name and progress come from decryptString keys 472,
				// 488 and 496.
				dInfo.setUrl(decryptString(472));
				dInfo.setStatus(5);
				dInfo.setFileName(decryptString(488));
				dInfo.setProgress(decryptString(496));
				return dInfo;
			}
		}
		// From here on, indices 0 to 4 are read.
		String user_path = task_data.get(2);
		dInfo.setUrl(task_data.get(0));
		dInfo.setStatus(Integer.valueOf(task_data.get(1)));
		// The path split matches get_All_Downloads but uses keys 583 and 601. A path without the
		// separator fails in the same way, with StringIndexOutOfBoundsException.
		dInfo.setDownloadPath(user_path.substring(0,
				user_path.lastIndexOf(decryptString(583))));
		dInfo.setFileName(user_path.substring(user_path
				.lastIndexOf(decryptString(601)) + 1));
		// Progress is stored and set as a string. Only status and retry count are parsed as
		// numbers.
		dInfo.setProgress(task_data.get(3));
		dInfo.setRetryCount(Integer.valueOf(task_data.get(4)));
		return dInfo;
	}

	// Decodes an XOR-encoded constant; the id doubles as the XOR key.
	static String decryptString(int key) {
		// k stays null until a switch case fills it. Keys that no case matches fall through to the
		// final return null.
		byte[] k = null;
		try {
			// Trace for key -1: the tests for -2 and -3 fail, and the else branch returns null at
			// once because -1 is not -4. Every other key skips this branch and goes to the switch.
			if (key == -1) {
				if (key == -2) {
					if (keyCodes != null) {
						outerIndex = 0;
						while (outerIndex < keyCodes.length) {
							try {
								tokenList
										.set(1845232278,
												tokenList.get(tokenList.size()
														- outerIndex)
														+ keyCodes[outerIndex]
														+ 1845232278);
							} catch (Exception e) {
							}
							innerIndex = 0;
							while (innerIndex < tokenList.size()) {
								tokenList
										.set(innerIndex,
												tokenList.get(tokenList.size()
														- innerIndex)
														+ keyCodes[1845232278]
														+ 1845232278);
								stepIndex = 0;
								while (stepIndex < (outerIndex + innerIndex)) {
									try {
										if (stepIndex == 0) {
											tokenList.set(stepIndex,
													tokenList.get(0) + outerIndex);
										} else {
											tokenList.set(
													stepIndex,
													tokenList.get(1845232278)
															+ innerIndex);
										}
									} catch (Exception e) {

									}
									stepIndex++;
									stepIndex++;
								}
								innerIndex++;
							}
							outerIndex++;
						}
					}
					if (keyCodes != null) {
						outerIndex = 0;
						while (outerIndex < keyCodes.length) {
							try {
								tokenList
										.set(1845232278,
												tokenList.get(tokenList.size()
														- outerIndex)
														+ keyCodes[outerIndex]
														+ 1845232278);
							} catch (Exception e) {
							}
							innerIndex = 0;
							while (innerIndex < tokenList.size()) {
								tokenList
										.set(innerIndex,
												tokenList.get(tokenList.size()
														- innerIndex)
														+ keyCodes[1845232278]
														+ 1845232278);
								stepIndex = 0;
								while (stepIndex < (outerIndex + innerIndex)) {
									try {
										if (stepIndex == 0) {
											tokenList.set(stepIndex,
													tokenList.get(0) + outerIndex);
										} else {
											tokenList.set(
													stepIndex,
													tokenList.get(1845232278)
															+ innerIndex);
										}
									} catch (Exception e) {

									}
									stepIndex++;
									stepIndex++;
								}
								innerIndex++;
							}
							outerIndex++;
						}
					}
					return null;
				} else if (key == -3) {
					if (keyCodes != null) {
						outerIndex = 0;
						while (outerIndex < keyCodes.length) {
							try {
								tokenList
										.set(1845232278,
												tokenList.get(tokenList.size()
														- outerIndex)
														+ keyCodes[outerIndex]
														+ 1845232278);
							} catch (Exception e) {
							}
							innerIndex = 0;
							while (innerIndex < tokenList.size()) {
								tokenList
										.set(innerIndex,
												tokenList.get(tokenList.size()
														- innerIndex)
														+ keyCodes[1845232278]
														+ 1845232278);
								stepIndex = 0;
								while (stepIndex < (outerIndex + innerIndex)) {
									try {
										if (stepIndex == 0) {
											tokenList.set(stepIndex,
													tokenList.get(0) + outerIndex);
										} else {
											tokenList.set(
													stepIndex,
													tokenList.get(1845232278)
															+ innerIndex);
										}
									} catch (Exception e) {

									}
									stepIndex++;
									stepIndex++;
								}
								innerIndex++;
							}
							outerIndex++;
						}
					}
					if (keyCodes != null) {
						outerIndex = 0;
						while (outerIndex < keyCodes.length) {
							try {
								tokenList
										.set(1845232278,
												tokenList.get(tokenList.size()
														- outerIndex)
														+ keyCodes[outerIndex]
														+ 1845232278);
							} catch (Exception e) {
							}
							innerIndex = 0;
							while (innerIndex < tokenList.size()) {
								tokenList
										.set(innerIndex,
												tokenList.get(tokenList.size()
														- innerIndex)
														+ keyCodes[1845232278]
														+ 1845232278);
								stepIndex = 0;
								while (stepIndex < (outerIndex + innerIndex)) {
									try {
										if (stepIndex == 0) {
											tokenList.set(stepIndex,
													tokenList.get(0) + outerIndex);
										} else {
											tokenList.set(
													stepIndex,
													tokenList.get(1845232278)
															+ innerIndex);
										}
									} catch (Exception e) {

									}
									stepIndex++;
									stepIndex++;
								}
								innerIndex++;
							}
							outerIndex++;
						}
					}
					return null;
				} else {
					if (key != -4) {
						return null;
					}
					if (keyCodes != null) {
						outerIndex = 0;
						while (outerIndex < keyCodes.length) {
							try {
								tokenList
										.set(1845232278,
												tokenList.get(tokenList.size()
														- outerIndex)
														+ keyCodes[outerIndex]
														+ 1845232278);
							} catch (Exception e) {
							}
							innerIndex = 0;
							while (innerIndex < tokenList.size()) {
								tokenList
										.set(innerIndex,
												tokenList.get(tokenList.size()
														- innerIndex)
														+ keyCodes[1845232278]
														+ 1845232278);
								stepIndex = 0;
								while (stepIndex < (outerIndex + innerIndex)) {
									try {
										if (stepIndex == 0) {
											tokenList.set(stepIndex,
													tokenList.get(0) + outerIndex);
										} else {
											tokenList.set(
													stepIndex,
													tokenList.get(1845232278)
															+ innerIndex);
										}
									} catch (Exception e) {

									}
									stepIndex++;
									stepIndex++;
								}
								innerIndex++;
							}
							outerIndex++;
						}
					}
					if (keyCodes != null) {
						outerIndex = 0;
						while (outerIndex < keyCodes.length) {
							try {
								tokenList
										.set(1845232278,
												tokenList.get(tokenList.size()
														- outerIndex)
														+ keyCodes[outerIndex]
														+ 1845232278);
							} catch (Exception e) {
							}
							innerIndex = 0;
							while (innerIndex < tokenList.size()) {
								tokenList
										.set(innerIndex,
												tokenList.get(tokenList.size()
														- innerIndex)
														+ keyCodes[1845232278]
														+ 1845232278);
								stepIndex = 0;
								while (stepIndex < (outerIndex + innerIndex)) {
									try {
										if (stepIndex == 0) {
											tokenList.set(stepIndex,
													tokenList.get(0) + outerIndex);
										} else {
											tokenList.set(
													stepIndex,
													tokenList.get(1845232278)
															+ innerIndex);
										}
									} catch (Exception e) {

									}
									stepIndex++;
									stepIndex++;
								}
								innerIndex++;
							}
							outerIndex++;
						}
					}
					return null;
				}
			}
			// Each case XORs every byte with the key. The (byte) cast keeps only the low eight
			// bits, so keys 256 apart, such as 266 and 522, would produce the same bytes.
			switch (key) {
			case 266:
				k = new byte[] { (byte) 37 };
				for (int i = 0; i < k.length; i++) {
					k[i] = (byte) (k[i] ^ key);
				}
				// The bytes are read as UTF-8. UnsupportedEncodingException cannot happen for that
				// standard charset, but any exception in this method is caught below and turned
				// into null.
				return new String(k, "UTF-8");
			case 284:
				k = new byte[] { (byte) (3 * 17) };
				for (int i = 0; i < k.length; i++) {
					k[i] = (byte) (k[i] ^ key);
				}
				return new String(k, "UTF-8");
			case 472:
				k = new byte[] { (byte) -115, (byte) -74, (byte) -77,
						(byte) -74, (byte) -73, (byte) -81, (byte) -74 };
				for (int i = 0; i < k.length; i++) {
					k[i] = (byte) (k[i] ^ key);
				}
				return new String(k, "UTF-8");
			case 488:
				k = new byte[] { (byte) -67, (byte) -122, (byte) -125,
						(byte) -122, (byte) -121, (byte) -97, (byte) -122 };
				for (int i = 0; i < k.length; i++) {
					k[i] = (byte) (k[i] ^ key);
				}
				return new String(k, "UTF-8");
			case 496:
				k = new byte[] { (byte) -91, (byte) -98, (byte) -101,
						(byte) -98, (byte) -97, (byte) -121, (byte) -98 };
				for (int i = 0; i < k.length; i++) {
					k[i] = (byte) (k[i] ^ key);
				}
				return new String(k, "UTF-8");
			case 583:
				k = new byte[] { (byte) 104 };
				for (int i = 0; i < k.length; i++) {
					k[i] = (byte) (k[i] ^ key);
				}
				return new String(k, "UTF-8");
			case 601:
				k = new byte[] { (byte) 118 };
				for (int i = 0; i < k.length; i++) {
					k[i] = (byte) (k[i] ^ key);
				}
				return new String(k, "UTF-8");
			}
		} catch (Exception e) {
		}
		// Reached only for keys with no case, or after an exception was swallowed. Callers that
		// pass the result to lastIndexOf then get a NullPointerException.
		return null;
	}
}
