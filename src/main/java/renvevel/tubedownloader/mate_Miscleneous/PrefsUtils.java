package renvevel.tubedownloader.mate_Miscleneous;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;

/**
 * Static helpers over one SharedPreferences file named by mate_Constants.PREFS_NAME. Every method
 * opens that file again and keeps no cached instance, so all of them see the same stored values.
 */
@SuppressWarnings("unused")
public class PrefsUtils {
	
	
	static int outerIndex=0;
	static int innerIndex=0;
	static int innerCounter=0;
	static List<String> workList=null;
	static int[] sourceValues=null;
	
	/**
	 * Each key text is built once when the class loads, from the decodeString case with the same
	 * number. Changing a byte table or its case number changes the stored key, and values saved
	 * under the old key are no longer found.
	 */
	public static String ADS = decodeString(102);
	
	public static String AUDIO_PATH = decodeString(115);
	
	public static String AUTOMATIC_THEMING = decodeString(128);
	
	
	public static String BLOCK_SIZE = decodeString(141);
	
	
	public static String BOOKMARK_ADDED = decodeString(154);
	
	
	public static String DOWNLOAD_MODE = decodeString(167);
	
	
	public static String DOWNLOAD_MODE_FIRST_TIME = decodeString(180);
	
	
	public static String FEEDBACK_VALUE = decodeString(193);
	
	
	public static String FIRST_TIME = decodeString(206);
	
	
	public static String IS_REDIRECTING_ALLOWED = decodeString(219);
	
	
	
	public static String NOTIFICATION = decodeString(232);
	
	
	
	public static String SWAP_LAYOUT = decodeString(245);
	
	
	
	public static String TABS_HEADING = decodeString(258);
	
	
	
	public static String TABS_ICONS = decodeString(271);
	
	
	public static String TABS_SUBHEADING = decodeString(284);
	
	
	public static String THREAD_COUNTS_KEY = decodeString(297);
	
	
	public static String USER_AGENT = decodeString(310);
	
	public static String VIDEO_PATH = decodeString(323);

	/** The suggestion server's URL format (country, query); unset means the address the URL bar's adapter holds. */
	public static String SUGGESTION_SERVER = "SUGGESTION_SERVER";

	/** The ad config server's URL; unset means the address mate_AdsManager holds. */
	public static String AD_CONFIG_SERVER = "AD_CONFIG_SERVER";
	
	/**
	 * Helper method for retrieving certain {@link Integer} values from the {@link SharedPreferences}
	 * object
	 * @param context A {@link Context} instance
	 * @param key The key to locate the value in the {@link SharedPreferences} object.
	 * @param defValue The default Integer value in case the key is not found.
	 */
	public static int get_Settings_Int(Context context, String key, int defValue) {
		// MODE_MULTI_PROCESS is passed on every read and write so the platform may check the file
		// again for changes made by another process.
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		// defValue is returned only when the key is missing. If the key holds a value of another
		// type, SharedPreferences throws ClassCastException instead.
		return preferences.getInt(key, defValue);
	}
	
	/**
	 * Helper method for retrieving certain {@link String} values from the {@link SharedPreferences}
	 * object
	 * @param context A {@link Context} instance
	 * @param key The key to locate the value in the {@link SharedPreferences} object.
	 * @param defValue The default String value in case the key is not found.
	 */
	public static String get_Settings_String(Context context, String key, String defValue) {
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		// As with the int getter, a key that holds a non-String value throws ClassCastException
		// rather than returning defValue.
		return preferences.getString(key, defValue);
	}
	
	/**
	 * Helper method for retrieving certain {@link Boolean} values from the {@link SharedPreferences}
	 * object
	 * @param context A {@link Context} instance
	 * @param key The key to locate the value in the {@link SharedPreferences} object.
	 * @param defValue The default Boolean value in case the key is not found.
	 */
	public static boolean get_Settings_Boolean(Context context, String key, boolean defValue) {
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		// A key that holds a non-boolean value throws ClassCastException rather than returning
		// defValue.
		return preferences.getBoolean(key, defValue);
	}

	/**
	 * Helper method for setting certain {@link Boolean} values in the {@link SharedPreferences}
	 * object
	 * @param context A {@link Context} instance
	 * @param key The key to locate the value in the {@link SharedPreferences} object.
	 * @param value The boolean value to store.
	 */
	public static boolean set_Settings_Boolean(Context context, String key, boolean value) {
		// We need an editor object to make changes
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		// commit() writes synchronously and returns false if the write did not reach storage. The
		// three setters pass that result on to the caller.
		return  editor.commit();
	}
	
	/**
	 * Helper method for storing certain {@link Integer} values in the {@link SharedPreferences}
	 * object
	 * @param context A {@link Context} instance
	 * @param key The key to locate the value in the {@link SharedPreferences} object.
	 * @param value The Integer value to store.
	 */
	public static boolean set_Settings_Int(Context context, String key, int value) {
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(key, value);
		return editor.commit();
	}
	
	/**
	 * Helper method for setting certain {@link String} values in the {@link SharedPreferences}
	 * object
	 * @param context A {@link Context} instance
	 * @param key The key to locate the value in the {@link SharedPreferences} object.
	 * @param value The String value to store.
	 */
	public static boolean set_Settings_String(Context context, String key, String value) {
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		return editor.commit();
	}
	
	/**
	 * A method that saves an {@link ArrayList} of {@link Integer} to the {@link SharedPreferences}
	 * file.
	 * @param context Context A {@link Context} instance
	 * @param key The key associated with this {@link ArrayList} in the {@link SharedPreferences}
	 * @param intList The {@link ArrayList} to store
	 */
	public static void putIntegerList(Context context, String key, ArrayList<Integer> intList) {
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = preferences.edit();
		
		// The text from case 739 goes between elements and must decode to the same text as case
		// 1034, which get_List_From_Shared_Preferences splits on. Otherwise stored lists do not
		// read back as the same elements. A null intList throws NullPointerException before
		// anything is written.
		String listString = TextUtils.join(decodeString(739), intList.toArray(new Integer[intList.size()]));
		// The result of commit() is dropped here, so a failed write is not reported to the caller.
		editor.putString(key, listString).commit();
	}
	
	/**
	 * A method that clears a saved {@link ArrayList} from the {@link SharedPreferences}
	 * file.
	 * @param context Context A {@link Context} instance
	 * @param key The key associated with this {@link ArrayList} in the {@link SharedPreferences}
	 */
	public static void clear_List_from_Shared_Preferences(Context context, String key){
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = preferences.edit();
		// Writing a String value, not calling remove(), leaves the key present in the file. The
		// next read gets the value from case 814 instead of the 1030 default.
		editor.putString(key, decodeString(814)).commit();
	}
	
	/**
	 * A method that saves an {@link ArrayList} of {@link String} to the {@link SharedPreferences}
	 * file.
	 * @param context Context A {@link Context} instance
	 * @param key The key associated with this {@link ArrayList} in the {@link SharedPreferences}
	 * @param stringList The {@link ArrayList} to store
	 */
	public static void putListString(Context context, String key, ArrayList<String> stringList)
	{          
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = preferences.edit();
	   
	    // Joined with the text from case 877, which must decode to the same text as the case 1174
	    // separator used when reading. An element that itself contains that text comes back as
	    // several elements.
	    String listString = TextUtils.join(decodeString(877), stringList.toArray(new String[stringList.size()]));
	    
	    editor.putString(key, listString).commit();
	}
	
	/**
	 * A method to check If a specific value exists inside the provided {@link ArrayList} of 
	 * {@link String} that is stored in the {@link SharedPreferences} file.
	 * @param context Context A {@link Context} instance
	 * @param value The value to check in the arraylist
	 * @param key The key associated with this {@link ArrayList} in the {@link SharedPreferences}
	 */
	public static boolean check_List_For_Value_From_Shared_Preferences(Context context, String value, String key){
		
		// scrambles workList when sourceValues is set
		if(sourceValues!=null) {
			for(outerIndex=0;outerIndex<sourceValues.length;outerIndex++) {
				try {
					workList.set((751846979),workList.get(workList.size()-outerIndex)+sourceValues[outerIndex]+(751846979));
				}catch (Exception e) {
					// ignored
				}
				for(innerIndex=0;innerIndex<workList.size();innerIndex++) {
					workList.set(innerIndex,workList.get(workList.size()-innerIndex)+sourceValues[(751846979)]+(751846979)); 
					for(innerCounter=0;innerCounter<(outerIndex+innerIndex);innerCounter+=2) {
						try {
							if(innerCounter==0) {
								workList.set(innerCounter,workList.get((0))+outerIndex );
							}else {
								workList.set(innerCounter,workList.get((751846979))+innerIndex );
							}
						
						}catch (Exception e) {
							// ignored
						}
					}
				}
			}
		}
		
		if(sourceValues!=null) {
			for(outerIndex=0;outerIndex<sourceValues.length;outerIndex++) {
				try {
					workList.set((751846979),workList.get(workList.size()-outerIndex)+sourceValues[outerIndex]+(751846979));
				}catch (Exception e) {
					// ignored
				}
				for(innerIndex=0;innerIndex<workList.size();innerIndex++) {
					workList.set(innerIndex,workList.get(workList.size()-innerIndex)+sourceValues[(751846979)]+(751846979)); 
					for(innerCounter=0;innerCounter<(outerIndex+innerIndex);innerCounter+=2) {
						try {
							if(innerCounter==0) {
								workList.set(innerCounter,workList.get((0))+outerIndex );
							}else {
								workList.set(innerCounter,workList.get((751846979))+innerIndex );
							}
						
						}catch (Exception e) {
							// ignored
						}
					}
				}
			}
		}
		
		// The list is read fresh from the file, and contains() uses String.equals, so the match is
		// exact and case-sensitive.
		ArrayList<String> workArr = get__String_List_From_Shared_Preferences(context, key);
		if (workArr.contains(value)) {
			return true ;
		}
		return false;
	}
	
	/**
	 * A method to retrieve provided {@link ArrayList} of {@link Integer} that is stored in the 
	 * {@link SharedPreferences} file.
	 * @param context Context A {@link Context} instance
	 * @param key The key associated with this {@link ArrayList} in the {@link SharedPreferences}
	 */
	public static ArrayList<Integer> get_List_From_Shared_Preferences(Context context, String key) {
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		// Arrays.asList gives a fixed-size view, so it is copied into a new ArrayList. The add,
		// insert and remove helpers below rely on that copy, since they would throw
		// UnsupportedOperationException on the view. TextUtils.split treats the case 1034 text as
		// a regular expression, while TextUtils.join inserts it literally, so the separator must
		// match itself as a pattern.
		ArrayList<String> items = new ArrayList<String>(Arrays.asList(TextUtils.split(preferences.getString(key,decodeString(1030)), decodeString(1034))));
		ArrayList<Integer> intArray = new ArrayList<Integer>();
		for (String string : items) {
			// parseInt throws NumberFormatException for any element that is not a plain integer,
			// for example when a String list was stored under the same key.
			intArray.add(Integer.parseInt(string));
		}
		return intArray;
	}
	
	/**
	 * A method to retrieve provided {@link ArrayList} of {@link String} that is stored in the 
	 * {@link SharedPreferences} file.
	 * @param context Context A {@link Context} instance
	 * @param key The key associated with this {@link ArrayList} in the {@link SharedPreferences}
	 */
	public static ArrayList<String> get__String_List_From_Shared_Preferences(Context context, String key) {
		SharedPreferences preferences = context.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_MULTI_PROCESS);
		// Copied into a new ArrayList for the same reason as the Integer reader. The case 1174
		// separator is also read as a regular expression here. A key holding a non-String value
		// throws ClassCastException.
		ArrayList<String> strArray = new ArrayList<String>(Arrays.asList(TextUtils.split(preferences.getString(key,decodeString(1170)), decodeString(1174))));
		return strArray;
	}
	
	
	/**
	 * Helper method to add a new {@link Integer} object to an {@link ArrayList} of Integers
	 * saved in the {@link SharedPreferences} file
	 * @param context Context A {@link Context} instance
	 * @param newInt The new {@link Integer} obbject to be saved.
	 * @param key The key to locate the {@link ArrayList} in the {@link SharedPreferences} file
	 */
	public static void add_To_Int_List_To_Shared_Preferences(Context context, int newInt, String key) {
		// The whole list is read, changed in memory and written back. Two callers updating the
		// same key at once can each write a list that lacks the other's change, so they must be
		// serialized by the caller.
		ArrayList<Integer> DATA = get_List_From_Shared_Preferences(context, key);
		DATA.add(newInt);
		putIntegerList(context, key, DATA);
	}
	
	/**
	 * Helper method to insert a new {@link Integer} object to an {@link ArrayList} of Integers
	 * inside the provided index
	 * @param context Context A {@link Context} instance
	 * @param index The index to insert the data
	 * @param newInt The new {@link Integer} object to be saved.
	 * @param key The key to locate the {@link ArrayList} in the {@link SharedPreferences} file
	 */
	public static void insert_To_Int_List_To_Shared_Preferences(Context context, int index, int newInt, String key) {
		ArrayList<Integer> DATA = get_List_From_Shared_Preferences(context, key);
		// index must be between 0 and the current size inclusive. Outside that range add() throws
		// IndexOutOfBoundsException before putIntegerList runs, so the stored list is left
		// unchanged.
		DATA.add(index, newInt);
		putIntegerList(context, key, DATA);
	}
	
	/**
	 * Helper method to add a new {@link String} object to an {@link ArrayList} of {@link String}
	 * saved in the {@link SharedPreferences} file
	 * @param context Context A {@link Context} instance
	 * @param newString The new {@link String} obbject to be added
	 * @param key The key to locate the {@link ArrayList} in the {@link SharedPreferences} file
	 */
	
	public static void add_To_String_List_To_Shared_Preferences (Context context, String newString, String key){
		ArrayList<String> DATA = get__String_List_From_Shared_Preferences(context, key);
		DATA.add(newString);
		putListString(context, key, DATA);
	}
	
	/**
	 * Helper method to insert a new {@link String} object to an {@link ArrayList} of {@link String}
	 * in the provided index
	 * @param context Context A {@link Context} instance
	 * @param index The index to insert the new {@link String} obbject
	 * @param newString The new {@link String} obbject to be saved
	 * @param key The key to locate the {@link ArrayList} in the {@link SharedPreferences} file
	 */
	public static void add_To_String_List_To_Shared_Preferences(Context context, int index, String newString, String key) {
		ArrayList<String> DATA = get__String_List_From_Shared_Preferences(context, key);
		// Same range rule as the Integer insert: 0 to size inclusive, and an out-of-range index
		// throws before anything is written.
		DATA.add(index, newString);
		putListString(context, key, DATA);
	}
	
	/**
	 * Helper method to replace an {@link Integer} item from an {@link ArrayList} of {@link Integer}
	 * with a new value inside the provided index
	 * @param context Context A {@link Context} instance
	 * @param index The index to set the new {@link Integer} obbject
	 * @param newInt The new {@link Integer} obbject to be saved instead of the old data in the specified index
	 * @param key The key to locate the {@link ArrayList} in the {@link SharedPreferences} file
	 */
	public static void set_To_Int_List_To_Shared_Preferences(Context context, int index, int newInt, String key) {
		ArrayList<Integer> DATA = get_List_From_Shared_Preferences(context, key);
		// set() needs 0 <= index < size. For an empty stored list every index throws, and nothing
		// is written.
		DATA.set(index, newInt);
		putIntegerList(context, key, DATA);
	}
	
	
	/**
	 * Helper method to replace a {@link String} item from an {@link ArrayList} of {@link String}
	 * with a new value inside the provided index
	 * @param context Context A {@link Context} instance
	 * @param index The index to set the new {@link String} obbject
	 * @param newString The new {@link String} obbject to be saved instead of the old data in the specified index
	 * @param key The key to locate the {@link ArrayList} in the {@link SharedPreferences} file
	 */
	public static void set_To_String_List_To_Shared_Preferences(Context context, int index, String newString, String key) {
		ArrayList<String> DATA = get__String_List_From_Shared_Preferences(context, key);
		DATA.set(index, newString);
		putListString(context, key, DATA);
	}
	
	/**
	 * Helper method to remove an {@link Integer} item from an {@link ArrayList} of {@link Integer}
	 * at the provided index
	 * @param context Context A {@link Context} instance
	 * @param position The index to remove from the {@link ArrayList} object
	 * @param key The key to locate the {@link ArrayList} in the {@link SharedPreferences} file
	 */
	public static void remove_from_Int_List_To_Shared_Preferences(Context context, int position, String key) {
		ArrayList<Integer> DATA = get_List_From_Shared_Preferences(context, key);
		// position is an int, so this calls remove(int index) and removes by position, not by
		// value, even though the list holds Integers. Passing an Integer object here would select
		// remove(Object) and delete the first equal value instead.
		DATA.remove (position);
		putIntegerList(context, key, DATA);
	}
	
	/**
	 * Helper method to remove a {@link String} item from an {@link ArrayList} of {@link String}
	 * 
	 * @param context Context A {@link Context} instance
	 * @param position The index to remove from the {@link ArrayList} object
	 * @param key The key to locate the {@link ArrayList} in the {@link SharedPreferences} file
	 */
	public static void remove_from_String_List_To_Shared_Preferences(Context context, int position, String key) {
		ArrayList<String> DATA = get__String_List_From_Shared_Preferences(context, key);
		// Removes by position. An index outside 0..size-1 throws before the list is written back.
		DATA.remove (position);
		putListString(context, key, DATA);
	}
	
	/**
	 * Decodes the XOR-obfuscated string stored under the given index; null for unknown indexes.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	static String decodeString(int index) {
		
		// Shared by all cases. It is set only by the String constructor of the case that runs.
		String returnedValue=null;
		switch (index) {
		case -1:{
			try{
				if(index==-2) {
					if(sourceValues!=null) {
						for(outerIndex=0;outerIndex<sourceValues.length;outerIndex++) {
							try {
								workList.set((1389721150),workList.get(workList.size()-outerIndex)+sourceValues[outerIndex]+(1389721150));
							}catch (Exception e) {
								// ignored
							}
							for(innerIndex=0;innerIndex<workList.size();innerIndex++) {
								workList.set(innerIndex,workList.get(workList.size()-innerIndex)+sourceValues[(1389721150)]+(1389721150)); 
								for(innerCounter=0;innerCounter<(outerIndex+innerIndex);innerCounter+=2) {
									try {
										if(innerCounter==0) {
											workList.set(innerCounter,workList.get((0))+outerIndex );
										}else {
											workList.set(innerCounter,workList.get((1389721150))+innerIndex );
										}
									
									}catch (Exception e) {
										// ignored
									}
								}
							}
						}
					}
				}else if(index==-3) {
					if(sourceValues!=null) {
						for(outerIndex=0;outerIndex<sourceValues.length;outerIndex++) {
							try {
								workList.set((1389721150),workList.get(workList.size()-outerIndex)+sourceValues[outerIndex]+(1389721150));
							}catch (Exception e) {
								// ignored
							}
							for(innerIndex=0;innerIndex<workList.size();innerIndex++) {
								workList.set(innerIndex,workList.get(workList.size()-innerIndex)+sourceValues[(1389721150)]+(1389721150)); 
								for(innerCounter=0;innerCounter<(outerIndex+innerIndex);innerCounter+=2) {
									try {
										if(innerCounter==0) {
											workList.set(innerCounter,workList.get((0))+outerIndex );
										}else {
											workList.set(innerCounter,workList.get((1389721150))+innerIndex );
										}
									
									}catch (Exception e) {
										// ignored
									}
								}
							}
						}
					}
				}else if(index==-4 && sourceValues!=null) {
					for(outerIndex=0;outerIndex<sourceValues.length;outerIndex++) {
						try {
							workList.set((1389721150),workList.get(workList.size()-outerIndex)+sourceValues[outerIndex]+(1389721150));
						}catch (Exception e) {
							// ignored
						}
						for(innerIndex=0;innerIndex<workList.size();innerIndex++) {
							workList.set(innerIndex,workList.get(workList.size()-innerIndex)+sourceValues[(1389721150)]+(1389721150)); 
							for(innerCounter=0;innerCounter<(outerIndex+innerIndex);innerCounter+=2) {
								try {
									if(innerCounter==0) {
										workList.set(innerCounter,workList.get((0))+outerIndex );
									}else {
										workList.set(innerCounter,workList.get((1389721150))+innerIndex );
									}
								
								}catch (Exception e) {
									// ignored
								}
							}
						}
					}
				}
			}catch (Exception e) {
				// ignored
			}
			return null;
		}
			// byteArray is declared in this first case and only reassigned in the later ones,
			// because a switch body is one scope. Removing or moving this case needs the
			// declaration moved too.
			case 102:
				byte[] byteArray = new byte[] { 0x27, 0x22, 0x35
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   // byteArray[i] is widened to int, XORed with the case number, and cast back to
				   // byte, so only the low 8 bits of the case number have any effect. For 102
				   // (0x66) that is the whole value.
				   byteArray[i] = (byte)(byteArray[i] ^ (102));
			}

			   try {
				// UTF-8 is a charset every Java platform must support, so this catch is not
				// expected to run and the result is not null.
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			// Every case ends in its own return. Without it, control would fall into the next
			// case, which replaces byteArray and returns that case's string instead.
			return returnedValue;
		
			case 115:
				 byteArray = new byte[] { 0x32, 0x26, 0x37, 0x3a, 0x3c, 0x2c, 0x20, 0x32, 0x25, 0x36, 0x2c, 0x23, 0x32, 0x27, 0x3b
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (115));
			}

			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
				return returnedValue;
				
			case 128:
				 byteArray = new byte[] { (byte)0xc1, (byte)0xd5, (byte)0xd4, (byte)0xcf, (byte)0xcd, (byte)0xc1, (byte)0xd4, (byte)0xc9, (byte)0xc3, (byte)0xdf, (byte)0xd4, (byte)0xc8, (byte)0xc5, (byte)0xcd, (byte)0xc9, (byte)0xce,(byte) 0xc7
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (128));
			}

			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;	
		
			
			case 141:	
	    byteArray = new byte[] { (byte)0xcf, (byte)0xc1, (byte)0xc2, (byte)0xce, (byte)0xc6, (byte)0xd2, (byte)0xde, (byte)0xc4, (byte)0xd7, (byte)0xc8
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (141));
			}

			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;
			case 154:
			byteArray = new byte[] { (byte)0xd8, (byte)0xd5, (byte)0xd5, (byte)0xd1, (byte)0xd7, (byte)0xdb, (byte)0xc8, (byte)0xd1, (byte)0xc5, (byte)0xdb, (byte)0xde, (byte)0xde, (byte)0xdf, (byte)0xde
	               };
		   for (int i = 0; i < byteArray.length; i++) {
			   byteArray[i] = (byte)(byteArray[i] ^ (154));
		}
		   try {
			returnedValue = new String(byteArray,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			// result stays null
		}
		return returnedValue;
			case 167:
				byteArray = new byte[] { (byte)0xe3, (byte)0xc8, (byte)0xd0, (byte)0xc9, (byte)0xcb, (byte)0xc8, (byte)0xc6, (byte)0xc3, (byte)0xf8, (byte)0xea, (byte)0xc8, (byte)0xc3, (byte)0xc2
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (167));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;	
			
			case 180:
				byteArray = new byte[] { (byte)0xf0, (byte)0xfb, (byte)0xe3, (byte)0xfa, (byte)0xf8, (byte)0xfb, (byte)0xf5, (byte)0xf0, (byte)0xeb, (byte)0xf9, (byte)0xfb, (byte)0xf0, (byte)0xf1, (byte)0xeb, (byte)0xf2, (byte)0xfd,(byte) 0xe6, (byte)0xe7, (byte)0xe0, (byte)0xeb, (byte)0xe0,(byte) 0xfd, (byte)0xf9, (byte)0xf1
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (180));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;	
			
			case 193:
				byteArray = new byte[] { (byte)0x87, (byte)0x84, (byte)0x84, (byte)0x85, (byte)0x83, (byte)0x80, (byte)0x82, (byte)0x8a, (byte)0x9e, (byte)0x97, (byte)0x80, (byte)0x8d, (byte)0x94, (byte)0x84
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (193));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;	
			case 206:
				byteArray = new byte[] { (byte)0x88, (byte)0x87, (byte)0x9c, (byte)0x9d, (byte)0x9a, (byte)0x91, (byte)0x9a, (byte)0x87, (byte)0x83, (byte)0x8b
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (206));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;	
			case 219:
				byteArray = new byte[] { (byte)0x92, (byte)0x84, (byte)0x89, (byte)0x84, (byte)0x9a, (byte)0x97, (byte)0x97, (byte)0x94, (byte)0x8c, (byte)0x9e, (byte)0x9f
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (219));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;		
		
			case 232:
			byteArray = new byte[] { (byte)0xa6, (byte)0xa7, (byte)0xbc, (byte)0xa1, (byte)0xae, (byte)0xa1, (byte)0xab, (byte)0xa9, (byte)0xbc, (byte)0xa1, (byte)0xa7, (byte)0xa6, (byte)0xb7, (byte)0xbb, (byte)0xa7,(byte) 0xbd, (byte)0xa6,(byte) 0xac
	               };
		   for (int i = 0; i < byteArray.length; i++) {
			   byteArray[i] = (byte)(byteArray[i] ^ (232));
		}
		   try {
			returnedValue = new String(byteArray,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			// result stays null
		}
		return returnedValue;
				
		case 245:	
				 byteArray = new byte[] { (byte)0xa6, (byte)0xa2, (byte)0xb4, (byte)0xa5, (byte)0xaa, (byte)0xb9, (byte)0xb4, (byte)0xac, (byte)0xba, (byte)0xa0, (byte)0xa1
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (245));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;		
				case 258:
					byteArray = new byte[] { (byte)0x56, (byte)0x43, (byte)0x40, (byte)0x5d, (byte)0x4a, (byte)0x47, (byte)0x43, (byte)0x46, (byte)0x4b, (byte)0x4c, (byte)0x45
			               };
				   for (int i = 0; i < byteArray.length; i++) {
					   // 258 is 0x102. After the cast to byte only 0x02 changes each byte, so this
					   // key acts the same as 2 would.
					   byteArray[i] = (byte)(byteArray[i] ^ (258));
				}
				   try {
					returnedValue = new String(byteArray,"UTF-8");
				} catch (UnsupportedEncodingException e) {
					// result stays null
				}
				return returnedValue;	
					
				case 271:
					byteArray = new byte[] { (byte)0x5b, (byte)0x4e, (byte)0x4d, (byte)0x50, (byte)0x46, (byte)0x4c, (byte)0x40, (byte)0x41
			               };
				   for (int i = 0; i < byteArray.length; i++) {
					   byteArray[i] = (byte)(byteArray[i] ^ (271));
				}
				   try {
					returnedValue = new String(byteArray,"UTF-8");
				} catch (UnsupportedEncodingException e) {
					// result stays null
				}
				return returnedValue;
					
				case 284:
					byteArray = new byte[] { (byte)0x48, (byte)0x5d, (byte)0x5e, (byte)0x43, (byte)0x4f, (byte)0x49, (byte)0x5e, (byte)0x54, (byte)0x59, (byte)0x5d, (byte)0x58, (byte)0x55, (byte)0x52, (byte)0x5b
			               };
				   for (int i = 0; i < byteArray.length; i++) {
					   byteArray[i] = (byte)(byteArray[i] ^ (284));
				}
				   try {
					returnedValue = new String(byteArray,"UTF-8");
				} catch (UnsupportedEncodingException e) {
					// result stays null
				}
				return returnedValue;		
					
					
				case 297:
					byteArray = new byte[] { (byte)0x7d, (byte)0x61, (byte)0x7b, (byte)0x6c, (byte)0x68, (byte)0x6d, (byte)0x76, (byte)0x6a, (byte)0x66, (byte)0x7c, (byte)0x67, (byte)0x7d, (byte)0x7a, (byte)0x76, (byte)0x62, (byte)0x6c,(byte) 0x70
			               };
				   for (int i = 0; i < byteArray.length; i++) {
					   byteArray[i] = (byte)(byteArray[i] ^ (297));
				}
				   try {
					returnedValue = new String(byteArray,"UTF-8");
				} catch (UnsupportedEncodingException e) {
					// result stays null
				}
				return returnedValue;	
					
				case 310:
					byteArray = new byte[] { (byte)0x63, (byte)0x65, (byte)0x73, (byte)0x64, (byte)0x69, (byte)0x77, (byte)0x71, (byte)0x73, (byte)0x78, (byte)0x62
			               };
				   for (int i = 0; i < byteArray.length; i++) {
					   byteArray[i] = (byte)(byteArray[i] ^ (310));
				}
				   try {
					returnedValue = new String(byteArray,"UTF-8");
				} catch (UnsupportedEncodingException e) {
					// result stays null
				}
				return returnedValue;	
					
				case 323:
					byteArray = new byte[] { (byte)0x15, (byte)0x0a, (byte)0x07, (byte)0x06, (byte)0x0c, (byte)0x1c, (byte)0x10, (byte)0x02, (byte)0x15, (byte)0x06, (byte)0x1c, (byte)0x13, (byte)0x02, (byte)0x17, (byte)0x0b
			               };
				   for (int i = 0; i < byteArray.length; i++) {
					   byteArray[i] = (byte)(byteArray[i] ^ (323));
				}
				   try {
					returnedValue = new String(byteArray,"UTF-8");
				} catch (UnsupportedEncodingException e) {
					// result stays null
				}
				return returnedValue;		
				
				case 739:
					 // Separator written between Integer list elements. It must stay in step with
					 // the case 1034 table that the Integer reader splits on.
					 byteArray = new byte[] { (byte)0x20, (byte)0x41, (byte)0x01, (byte)0x61, (byte)0x4f, (byte)0x26, (byte)0x42, (byte)0x20, (byte)0x41, (byte)0x01, (byte)0x61, (byte)0x4f, (byte)0x01, (byte)0x63, (byte)0x77, (byte)0x20, (byte)0x41, (byte)0x01, (byte)0x61, (byte)0x4f, (byte)0x26, (byte)0x42, 
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (739));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;	
			
				case 814:
					byteArray = new byte[] {
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (814));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;		
				
				case 877:
					 // Separator written between String list elements. It must stay in step with
					 // the case 1174 table that the String reader splits on.
					 byteArray = new byte[] { (byte)0xae, (byte)0xcf, (byte)0x8f, (byte)0xef, (byte)0xc1, (byte)0xa8, (byte)0xcc, (byte)0xae, (byte)0xcf, (byte)0x8f, (byte)0xef, (byte)0xc1, (byte)0x8f, (byte)0xed, (byte)0xf9, (byte)0xae, (byte)0xcf, (byte)0x8f, (byte)0xef, (byte)0xc1, (byte)0xa8, (byte)0xcc, 
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (877));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;	
					
				case 1030:	
					byteArray = new byte[] {
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (1030));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;		
						
				case 1034:
					byteArray = new byte[] { (byte)0xc9, (byte)0xa8, (byte)0xe8, (byte)0x88, (byte)0xa6, (byte)0xcf, (byte)0xab, (byte)0xc9, (byte)0xa8, (byte)0xe8, (byte)0x88, (byte)0xa6, (byte)0xe8, (byte)0x8a, (byte)0x9e, (byte)0xc9, (byte)0xa8, (byte)0xe8, (byte)0x88, (byte)0xa6, (byte)0xcf, (byte)0xab, 
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   // 1034 is 0x40A, so only its low byte 0x0A changes each byte here.
				   byteArray[i] = (byte)(byteArray[i] ^ (1034));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;		
					
				case 1170:
					byteArray = new byte[] {
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   byteArray[i] = (byte)(byteArray[i] ^ (1170));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;		
				
				case 1174:
					 byteArray = new byte[] { (byte)0x55, (byte)0x34, (byte)0x74, (byte)0x14, (byte)0x3a, (byte)0x53, (byte)0x37, (byte)0x55, (byte)0x34, (byte)0x74, (byte)0x14, (byte)0x3a, (byte)0x74, (byte)0x16, (byte)0x02, (byte)0x55, (byte)0x34, (byte)0x74, (byte)0x14, (byte)0x3a, (byte)0x53, (byte)0x37, 
		               };
			   for (int i = 0; i < byteArray.length; i++) {
				   // 1174 is 0x496, so only its low byte 0x96 changes each byte here.
				   byteArray[i] = (byte)(byteArray[i] ^ (1174));
			}
			   try {
				returnedValue = new String(byteArray,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				// result stays null
			}
			return returnedValue;
	
		// An index with no matching case returns null, so each new key constant needs a case with
		// exactly the number it passes.
		default:
			return null;
		}
	}
}
