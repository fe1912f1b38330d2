/*
 * Keeps the app's theme color and its automatic-theming switch in settings, through static methods
 * that take a Context and hand each read or write to PrefsUtils. The color is stored as an int
 * under the COLOR_THEME key, with a default parsed from a shared constant, while the
 * automatic-theming flag uses a key from PrefsUtils and defaults to true. The COLOR_THEME key is
 * not a literal: decodeString builds it once during class initialization by XOR-ing a byte array
 * with its code argument.
 */
package renvevel.tubedownloader.mate_Miscleneous;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;

/**
 * Static accessors for the theme color and the automatic-theming flag. All of them go through
 * PrefsUtils.
 */
public class ColorThemeSettings {
	/**
	 * Reads the stored int color, passing the parsed default as the fallback argument. Java
	 * evaluates that argument before the call, so the default is parsed on every read even when a
	 * color is already stored.
	 */
	public static int get_Color_Theme(Context context){
		return PrefsUtils.get_Settings_Int(context, COLOR_THEME, getDefaultColor(context));
	}
	/**
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse. Because
	 * get_Color_Theme calls this for its fallback argument, such a constant would also break every
	 * color read, not only the default.
	 */
	public static int getDefaultColor(Context context){
		return Color.parseColor(mate_Constants.Default_Theme_Color);
	}
	public static boolean set_Color_Theme(Context context, int Color){
		// Passes on whatever success flag PrefsUtils reports for the write. The parameter
		// named Color hides the android.graphics.Color class inside this method.
		return PrefsUtils.set_Settings_Int(context, COLOR_THEME, Color);
	}
	/**
	 * Passes true as the default, unlike the color getter, which derives its default from a
	 * constant. The key constant is taken from PrefsUtils, not declared in this class.
	 */
	public static boolean is_Automatic_Theming(Context context){
		return PrefsUtils.get_Settings_Boolean(context, PrefsUtils.AUTOMATIC_THEMING, true);
	}
	/**
	 * Returns whatever success flag PrefsUtils gives for the boolean write.
	 */
	public static boolean set_Automatic_Theming(Context context, boolean enabled){
		return PrefsUtils.set_Settings_Boolean(context, PrefsUtils.AUTOMATIC_THEMING, enabled);
	}
	/**
	 * These class-wide loop counters are not locals, so they keep their last values between calls.
	 * They are written only inside the code == -1 branch of decodeString, and the code 66 path
	 * never touches them.
	 */
	static int outerIndex = 0;
	static int innerIndex = 0;
	static int deepIndex = 0;
	/**
	 * Computed once when the class initializes; both color accessors read it. Static initializers
	 * run in declaration order, so this runs after the three counters are set and before wordList
	 * and codeTable get their initializers.
	 */
	public static final String COLOR_THEME = decodeString(66);
	// Only code 66 yields a string (XOR-decoded bytes); the other branches are unreachable filler.
	static String decodeString(int code){
		// Branches on the exact code value. 66 is the only code this class passes in.
		if (code == -1) {
			if (code == -2) {
				try {
					if (codeTable != null) {
						for (outerIndex = 0; outerIndex < codeTable.length; outerIndex++) {
							try {
								wordList.set(267022938, wordList.get(wordList.size() - outerIndex) + codeTable[outerIndex] + 267022938);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < wordList.size(); innerIndex++) {
								wordList.set(innerIndex, wordList.get(wordList.size() - innerIndex) + codeTable[267022938] + 267022938);
								for (deepIndex = 0; deepIndex < innerIndex + outerIndex; deepIndex += 2) {
									try {
										if (deepIndex == 0) {
											wordList.set(deepIndex, wordList.get(0) + outerIndex);
										} else {
											wordList.set(deepIndex, wordList.get(267022938) + innerIndex);
										}
									} catch (Exception e) {}
								} 
							}
						}
					}
					if (codeTable != null) {
						for (outerIndex = 0; outerIndex < codeTable.length; outerIndex++) {
							try {
								wordList.set(267022938, wordList.get(wordList.size() - outerIndex) + codeTable[outerIndex] + 267022938);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < wordList.size(); innerIndex++) {
								wordList.set(innerIndex, wordList.get(wordList.size() - innerIndex) + codeTable[267022938] + 267022938);
								for (deepIndex = 0; deepIndex < innerIndex + outerIndex; deepIndex += 2) {
									try {
										if (deepIndex == 0) {
											wordList.set(deepIndex, wordList.get(0) + outerIndex);
										} else {
											wordList.set(deepIndex, wordList.get(267022938) + innerIndex);
										}
									} catch (Exception e) {}
								} 
							}
						}
					}
				} catch (Exception e) {}
			}
			else if (code == -3) {
				try {
					if (codeTable != null) {
						for (outerIndex = 0; outerIndex < codeTable.length; outerIndex++) {
							try {
								wordList.set(267022938, wordList.get(wordList.size() - outerIndex) + codeTable[outerIndex] + 267022938);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < wordList.size(); innerIndex++) {
								wordList.set(innerIndex, wordList.get(wordList.size() - innerIndex) + codeTable[267022938] + 267022938);
								for (deepIndex = 0; deepIndex < innerIndex + outerIndex; deepIndex += 2) {
									try {
										if (deepIndex == 0) {
											wordList.set(deepIndex, wordList.get(0) + outerIndex);
										} else {
											wordList.set(deepIndex, wordList.get(267022938) + innerIndex);
										}
									} catch (Exception e) {}
								} 
							}
						}
					}
					if (codeTable != null) {
						for (outerIndex = 0; outerIndex < codeTable.length; outerIndex++) {
							try {
								wordList.set(267022938, wordList.get(wordList.size() - outerIndex) + codeTable[outerIndex] + 267022938);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < wordList.size(); innerIndex++) {
								wordList.set(innerIndex, wordList.get(wordList.size() - innerIndex) + codeTable[267022938] + 267022938);
								for (deepIndex = 0; deepIndex < innerIndex + outerIndex; deepIndex += 2) {
									try {
										if (deepIndex == 0) {
											wordList.set(deepIndex, wordList.get(0) + outerIndex);
										} else {
											wordList.set(deepIndex, wordList.get(267022938) + innerIndex);
										}
									} catch (Exception e) {}
								} 
							}
						}
					}
				} catch (Exception e) {}
			}
			else if (code == -4) {
				try {
					if (codeTable != null) {
						for (outerIndex = 0; outerIndex < codeTable.length; outerIndex++) {
							try {
								wordList.set(267022938, wordList.get(wordList.size() - outerIndex) + codeTable[outerIndex] + 267022938);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < wordList.size(); innerIndex++) {
								wordList.set(innerIndex, wordList.get(wordList.size() - innerIndex) + codeTable[267022938] + 267022938);
								for (deepIndex = 0; deepIndex < innerIndex + outerIndex; deepIndex += 2) {
									try {
										if (deepIndex == 0) {
											wordList.set(deepIndex, wordList.get(0) + outerIndex);
										} else {
											wordList.set(deepIndex, wordList.get(267022938) + innerIndex);
										}
									} catch (Exception e) {}
								} 
							}
						}
					}
					if (codeTable != null) {
						for (outerIndex = 0; outerIndex < codeTable.length; outerIndex++) {
							try {
								wordList.set(267022938, wordList.get(wordList.size() - outerIndex) + codeTable[outerIndex] + 267022938);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < wordList.size(); innerIndex++) {
								wordList.set(innerIndex, wordList.get(wordList.size() - innerIndex) + codeTable[267022938] + 267022938);
								for (deepIndex = 0; deepIndex < innerIndex + outerIndex; deepIndex += 2) {
									try {
										if (deepIndex == 0) {
											wordList.set(deepIndex, wordList.get(0) + outerIndex);
										} else {
											wordList.set(deepIndex, wordList.get(267022938) + innerIndex);
										}
									} catch (Exception e) {}
								} 
							}
						}
					}
				} catch (Exception e) {}
			}
		}
		else if (code == 66) {
			// new String with a charset name declares UnsupportedEncodingException. This catch
			// discards it and leaves control to the final return null.
			try {
				// The array literal is rebuilt on every call, so the in-place XOR below never runs
				// twice over the same bytes, even if the method is called again with 66.
				byte[] codeBytes = {1, 13, 14, 13, 16, 29, 22, 10, 7, 15, 7};
				for (int i = 0; i < codeBytes.length; i++) {
					// The compound ^= on a byte converts the int result back to byte implicitly.
					// Here code is 66, so each element is XOR-ed with 66.
					codeBytes[i] ^= code;
				} 
				// The 11 decoded bytes become the string, read as UTF-8.
				return (new String(codeBytes, "UTF-8"));
			} catch (Exception e) {
			} 
		}
		// Any code other than 66 reaches this, and so does a decode that throws.
		return null;
	} 
	/**
	 * COLOR_THEME is computed before this null initializer runs, and the code 66 branch reads
	 * neither this list nor codeTable, so that order has no effect on the key.
	 */
	static List<String> wordList = null;
	/**
	 * Starts null, so each loop in decodeString that is guarded by a codeTable null check is
	 * skipped while it stays null.
	 */
	static int[] codeTable = null;
}
