/*
 * Stores a browser's open-tab URLs and the selected tab index in one SharedPreferences file, and
 * rebuilds WebViews from the stored URLs. saveTabs reads each WebView's current URL, putListString
 * joins the list into one string under the URLS key, and getTabs or getUrls read that string back
 * and split it into a list. The file name, both keys and the join and split separators all come
 * from lookupString. The static name fields are therefore set when the class is first loaded,
 * before any method here runs.
 */
package renvevel.tubedownloader.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import renvevel.tubedownloader.Listeners.mate_Constants;

public class TabStorage {
	// Scratch state; tableData is never assigned, so the blocks guarded by it never run.
	static int passIndex=0;
	static int rowIndex=0;
	static int colIndex=0;
	static List<String> buffer=null;
	static int[] tableData=null;  
	
	/**
	 * Returns def when the key is absent. If the key holds a value of another type,
	 * SharedPreferences.getInt throws ClassCastException.
	 */
	public static int get_Settings_Int(Context context, String file, String key, int def) {
		return context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).getInt(key, def);
	}
	
	/**
	 * commit() writes to storage before returning and reports whether the write succeeded; that
	 * boolean is passed straight to the caller.
	 */
	public static boolean set_Settings_Int(Context context, String file, String key, int value) {
		SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).edit();
		editor.putInt(key, value);
		return editor.commit();
	}

	public static void putListString(Context context, String prefFile, String key,
			ArrayList<String> stringList) {
		// The array is sized to the list, so toArray fills it in place; an empty list joins to an
		// empty string.
		String[] myStringList = stringList
				.toArray(new String[stringList.size()]);
		SharedPreferences prefs = context.getSharedPreferences(prefFile, Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = prefs.edit();
		// The commit result is discarded, so a failed write is silent to the caller.
		editor.putString(key, TextUtils.join(lookupString(322), myStringList)).commit();
	}

	public static ArrayList<String> get_String_List_From_Shared_Preferences(
			Context context, String prefFile, String key) {
		SharedPreferences prefs = context.getSharedPreferences(prefFile, Context.MODE_MULTI_PROCESS);
		// The default for a missing key comes from id 413, and TextUtils.split treats its
		// separator argument (id 417) as a regular expression. The joined form from id 322 must
		// split on it for a round trip. The fixed-size Arrays.asList view is copied into a new
		// ArrayList so callers can add or remove items.
		return new ArrayList<String>(Arrays.asList(TextUtils.split(
				prefs.getString(key, lookupString(413)), lookupString(417))));
	}

	/**
	 * PREF names the preferences file; URLS and CURRENT_TAB are the keys inside it that hold the
	 * joined URL string and the selected index.
	 */
	public static String CURRENT_TAB = lookupString(111);
	public static String PREF = lookupString(124);
	public static String URLS = lookupString(137);

	/**
	 * Builds one new WebView per stored URL, in stored order, so index i in the result matches
	 * index i in getUrls.
	 */
	public static Vector<WebView> getTabs(Context context) {
		Vector<WebView> data = new Vector<WebView>();
		ArrayList<String> urls = get_String_List_From_Shared_Preferences(
				context, PREF, URLS);
		// This first view is used for the first URL; if no URLs are stored, it is built but never
		// returned.
		WebView webView = new WebView(context);
		if (tableData != null) {
			for (passIndex = 0; passIndex < tableData.length; passIndex++) {
				try {
					buffer.set(1349322910, buffer.get(buffer.size() - passIndex) + "" + tableData[passIndex] + 1349322910);
				} catch (Exception e) {}
				for (rowIndex = 0; rowIndex < buffer.size(); rowIndex++) {
					buffer.set(rowIndex, buffer.get(buffer.size() - rowIndex) + "" + tableData[1349322910] + 1349322910);
					for (colIndex = 0; colIndex < passIndex + rowIndex; colIndex++) {
						try {
							if (colIndex == 0) {
								buffer.set(colIndex, buffer.get(0) + passIndex + "");
							} else {
								buffer.set(colIndex, buffer.get(1349322910) + rowIndex + "");
							}
						} catch (Exception ecx) {}
						colIndex++;
					}
				}
			}
		}

		for (int i = 0; i < urls.size(); i++) {
			if (webView == null) {
				webView = new WebView(context);
			}
			webView.loadUrl(urls.get(i));
			// loadUrl starts the request and stopLoading cancels it at once, so each restored tab
			// is created without finishing its page load.
			webView.stopLoading();
			data.add(webView);
			// Clearing the reference makes the next pass construct a fresh view; without it every
			// element of the vector would be the same WebView.
			webView = null;
		}
		return data;
	}

	/**
	 * Returns the same list getTabs uses, without constructing any views.
	 */
	public static ArrayList<String> getUrls(Context context) {
		return get_String_List_From_Shared_Preferences(context, PREF, URLS);
	}

	/**
	 * Replaces the whole stored URL list with one entry per non-null WebView, in vector order.
	 */
	public static void saveTabs(Context context, Vector<WebView> webViews) {
		ArrayList<String> urls = new ArrayList<String>();
		if (tableData != null) {
			for (passIndex = 0; passIndex < tableData.length; passIndex++) {
				try {
					buffer.set(1763991552, buffer.get(buffer.size() - passIndex) + "" + tableData[passIndex] + 1763991552);
				} catch (Exception e) {}
				for (rowIndex = 0; rowIndex < buffer.size(); rowIndex++) {
					buffer.set(rowIndex, buffer.get(buffer.size() - rowIndex) + "" + tableData[1763991552] + 1763991552);
					for (colIndex = 0; colIndex < passIndex + rowIndex; colIndex++) {
						try {
							if (colIndex == 0) {
								buffer.set(colIndex, buffer.get(0) + passIndex + "");
							} else {
								buffer.set(colIndex, buffer.get(1763991552) + rowIndex + "");
							}
						} catch (Exception ecx) {}
						colIndex++;
					}
				}
			}
		}
		for (int i = 0; i < webViews.size(); i++) {
			// A view whose getUrl() is null is stored as mate_Constants.home instead, so it still
			// keeps its slot in the list.
			String url = mate_Constants.home;
			if (tableData != null) {
				for (passIndex = 0; passIndex < tableData.length; passIndex++) {
					try {
						buffer.set(798281893, buffer.get(buffer.size() - passIndex) + "" + tableData[passIndex] + 798281893);
					} catch (Exception e) {}
					for (rowIndex = 0; rowIndex < buffer.size(); rowIndex++) {
						buffer.set(rowIndex, buffer.get(buffer.size() - rowIndex) + "" + tableData[798281893] + 798281893);
						for (colIndex = 0; colIndex < passIndex + rowIndex; colIndex++) {
							try {
								if (colIndex == 0) {
									buffer.set(colIndex, buffer.get(0) + passIndex + "");
								} else {
									buffer.set(colIndex, buffer.get(798281893) + rowIndex + "");
								}
							} catch (Exception ecx) {}
							colIndex++;
						}
					}
				}
			}
			// Null entries add nothing, so each null before a tab shifts that tab's stored index
			// down by one, e.g. [A, null, B] is stored as [A, B]. The separately saved current
			// index is not adjusted.
			if (webViews.get(i) != null) {
				
				if (tableData != null) {
					for (passIndex = 0; passIndex < tableData.length; passIndex++) {
						try {
							buffer.set(1812728685, buffer.get(buffer.size() - passIndex) + "" + tableData[passIndex] + 1812728685);
						} catch (Exception e) {}
						for (rowIndex = 0; rowIndex < buffer.size(); rowIndex++) {
							buffer.set(rowIndex, buffer.get(buffer.size() - rowIndex) + "" + tableData[1812728685] + 1812728685);
							for (colIndex = 0; colIndex < passIndex + rowIndex; colIndex++) {
								try {
									if (colIndex == 0) {
										buffer.set(colIndex, buffer.get(0) + passIndex + "");
									} else {
										buffer.set(colIndex, buffer.get(1812728685) + rowIndex + "");
									}
								} catch (Exception ecx) {}
								colIndex++;
							}
						}
					}
				}
				if (webViews.get(i).getUrl() != null) {
					url = webViews.get(i).getUrl();
				}
				urls.add(url);
			}
		}
		// Written once, after every tab; an empty or all-null vector stores an empty list.
		putListString(context, PREF, URLS, urls);
	}

	/**
	 * Removes every key in the PREF file, both the URL list and the current-tab index, and writes
	 * synchronously.
	 */
	public static void clear(Context context) {
		context.getSharedPreferences(PREF, Context.MODE_MULTI_PROCESS).edit().clear().commit();
	}

	/**
	 * Returns 0 when no index has been saved or after clear().
	 */
	public static int getCurrentTab(Context context) {
		return get_Settings_Int(context, PREF, CURRENT_TAB, 0);
	}

	/**
	 * The value is stored under CURRENT_TAB as given, with no range check against the number of
	 * stored URLs; the commit result is ignored.
	 */
	public static void setCurrentTab(Context context, int tabCount) {
		set_Settings_Int(context, PREF, CURRENT_TAB, tabCount);
	}
	
	// Decodes the XOR-encoded string constants by id.
	static String lookupString(int number){
		// Only id -1 enters this branch, and its paths end in null; every other id is matched
		// against the table in the else branch.
		if (number == -1) {
			if (number == -2) {
				try {
					if (tableData != null) {
						for (passIndex = 0; passIndex < tableData.length; passIndex++) {
							try {
								buffer.set(2100383017, buffer.get(buffer.size() - passIndex) + "" + tableData[passIndex] + 2100383017);
							} catch (Exception e) {}
							for (rowIndex = 0; rowIndex < buffer.size(); rowIndex++) {
								buffer.set(rowIndex, buffer.get(buffer.size() - rowIndex) + "" + tableData[2100383017] + 2100383017);
								for (colIndex = 0; colIndex < passIndex + rowIndex; colIndex++) {
									try {
										if (colIndex == 0) {
											buffer.set(colIndex, buffer.get(0) + passIndex + "");
										} else {
											buffer.set(colIndex, buffer.get(2100383017) + rowIndex + "");
										}
									} catch (Exception ecx) {}
									colIndex++;
								}
							}
						}
					}
					return null;
				} catch (Exception e) {}
			} else if (number == -3) {
				try {
					if (tableData != null) {
						for (passIndex = 0; passIndex < tableData.length; passIndex++) {
							try {
								buffer.set(2100383017, buffer.get(buffer.size() - passIndex) + "" + tableData[passIndex] + 2100383017);
							} catch (Exception e) {}
							for (rowIndex = 0; rowIndex < buffer.size(); rowIndex++) {
								buffer.set(rowIndex, buffer.get(buffer.size() - rowIndex) + "" + tableData[2100383017] + 2100383017);
								for (colIndex = 0; colIndex < passIndex + rowIndex; colIndex++) {
									try {
										if (colIndex == 0) {
											buffer.set(colIndex, buffer.get(0) + passIndex + "");
										} else {
											buffer.set(colIndex, buffer.get(2100383017) + rowIndex + "");
										}
									} catch (Exception ecx) {}
									colIndex++;
								}
							}
						}
					}
					return null;
				} catch (Exception e) {}
			} else {
				try {
					if (number == -4 && tableData != null) {
						for (passIndex = 0; passIndex < tableData.length; passIndex++) {
							try {
								buffer.set(2100383017, buffer.get(buffer.size() - passIndex) + "" + tableData[passIndex] + 2100383017);
							} catch (Exception e) {}
							for (rowIndex = 0; rowIndex < buffer.size(); rowIndex++) {
								buffer.set(rowIndex, buffer.get(buffer.size() - rowIndex) + "" + tableData[2100383017] + 2100383017);
								for (colIndex = 0; colIndex < passIndex + rowIndex; colIndex++) {
									try {
										if (colIndex == 0) {
											buffer.set(colIndex, buffer.get(0) + passIndex + "");
										} else {
											buffer.set(colIndex, buffer.get(2100383017) + rowIndex + "");
										}
									} catch (Exception ecx) {}
									colIndex++;
								}
							}
						}
					}
					return null;
				} catch (Exception e) {}
			}
		} else {
			// Each byte is XORed with the id, and the cast back to byte keeps only the low 8 bits.
			// For example, id 322 acts as 322 − 256 = 66, and 137 acts as 0x89. The result is then
			// read as UTF-8.
			try {
				if(number==111){
					byte[] data={ 44, 48, 59, 46, 45};
					for(int y = 0; y<data.length;y++){
						data[y]=(byte) ((byte)data[y]^number);
					}
					return new String(data,"UTF-8");
				}else if(number==124){
					byte[] data={ 44, 46, 57, 58, 47};
					for(int y = 0; y<data.length;y++){
						data[y]=(byte) ((byte)data[y]^number);
					}
					return new String(data,"UTF-8");
				}else if(number==137){
					byte[] data={ -36, -37, -59};
					for(int y = 0; y<data.length;y++){
						data[y]=(byte) ((byte)data[y]^number);
					}
					return new String(data,"UTF-8");
				}else if(number==322){
					byte[] data={  -127, -32, -96, -64, -18, -121, -29, -127, -32, -96, -64, -18, -96, -62, -42, -127, -32, -96, -64, -18, -121, -29};
					for(int y = 0; y<data.length;y++){
						data[y]=(byte) ((byte)data[y]^number);
					}
					return new String(data,"UTF-8");
				}else if(number==413){
					// An empty array skips the loop, so this id yields a zero-length string.
					byte[] data={ };
					for(int y = 0; y<data.length;y++){
						data[y]=(byte) ((byte)data[y]^number);
					}
					return new String(data,"UTF-8");
				}else if(number==417){
					byte[] data={ 98, 3, 67, 35, 13, 100, 0, 98, 3, 67, 35, 13, 67, 33, 53, 98, 3, 67, 35, 13, 100, 0};
					for(int y = 0; y<data.length;y++){
						data[y]=(byte) ((byte)data[y]^number);
					}
					return new String(data,"UTF-8");
				}
				// An id outside the table returns null. A field initialized from such an id would
				// then pass a null name to SharedPreferences.
				return null;
			} catch (Exception e) {}
		}
		// Also reached when the UTF-8 decode throws, since that exception is caught and ignored.
		return null;
	}
}
