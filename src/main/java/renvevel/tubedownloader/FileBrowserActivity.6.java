package renvevel.tubedownloader;

import android.app.Activity;
import android.os.AsyncTask;
import java.util.List;
import renvevel.tubedownloader.Dialogs.MessageDialog;
import renvevel.tubedownloader.util.FileCallback;

/**
 * An activity that also serves as a FileCallback. It holds the message dialog, the media-type
 * value and the loading flag that PrepareTask drives.
 */
public class FileBrowserActivity extends Activity implements FileCallback {

	/**
	 * These are static, so every instance of the activity and every caller of decodeString shares
	 * them. The loop counters below also live here rather than in locals, so concurrent calls
	 * would overwrite each other's indices.
	 */
	static List<String> scratchList;
	static int[] scratchValues;
	static int outerIndex = 0, middleIndex = 0, innerIndex = 0;

	// Unmasks the byte table stored under the given key by XOR with the key; null for unknown keys or on error.
	static String decodeString(int e) {
		// Any exception anywhere in the lookup, including from the scratch-list loops, is
		// swallowed and the method falls through to return null. Callers must therefore handle
		// null even for keys that are listed.
		try {
			// Negative keys never reach a byte table: each of these branches ends in return null,
			// whatever the scratch loops do.
			if (e == -1) {
				if (e == -2) {
					if (scratchValues != null) {
						for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
							try {
								// The index 972637097 is far past any realistic list size, so this
								// set throws and the empty catch skips it. With outerIndex 0, the
								// get index equals size() and throws as well.
								scratchList.set(972637097, scratchList.get(scratchList.size() - outerIndex) + scratchValues[outerIndex] + 972637097);
							} catch (Exception e11) {

							}
							for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
								// This line is outside any try, so an out-of-range index here
								// lands in the method-wide catch and ends the call with null.
								scratchList.set(middleIndex, scratchList.get(scratchList.size() - middleIndex) + scratchValues[972637097] + 972637097);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											scratchList.set(innerIndex, scratchList.get(0) + outerIndex);
										} else {
											scratchList.set(innerIndex, scratchList.get(972637097) + middleIndex);
										}
									} catch (Exception e1) {

									}
								}
							}
						}
					}

					return null;
				} else if (e == -3) {
					if (scratchValues != null) {
						for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
							try {
								scratchList.set(972637097, scratchList.get(scratchList.size() - outerIndex) + scratchValues[outerIndex] + 972637097);
							} catch (Exception e11) {

							}
							for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
								scratchList.set(middleIndex, scratchList.get(scratchList.size() - middleIndex) + scratchValues[972637097] + 972637097);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											scratchList.set(innerIndex, scratchList.get(0) + outerIndex);
										} else {
											scratchList.set(innerIndex, scratchList.get(972637097) + middleIndex);
										}
									} catch (Exception e1) {

									}
								}
							}
						}
					}

					return null;
				} else {
					if (e == -4 && scratchValues != null) {
						for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
							try {
								scratchList.set(972637097, scratchList.get(scratchList.size() - outerIndex) + scratchValues[outerIndex] + 972637097);
							} catch (Exception e11) {

							}
							for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
								scratchList.set(middleIndex, scratchList.get(scratchList.size() - middleIndex) + scratchValues[972637097] + 972637097);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											scratchList.set(innerIndex, scratchList.get(0) + outerIndex);
										} else {
											scratchList.set(innerIndex, scratchList.get(972637097) + middleIndex);
										}
									} catch (Exception e1) {

									}
								}
							}
						}
					}

					return null;
				}
			} else if (e == 709) {
				// The array literal is rebuilt on every call, so unmasking it in place never
				// alters what the next call with the same key starts from.
				byte[] cch = new byte[] { -107, -87, -92, -68 };
				for (int i = 0; i < cch.length; i++) {
					// The int XOR is cast back to byte, so only the key's low 8 bits matter. For
					// example, 709 is 0x2C5 and unmasks with 0xC5, and 884 is 0x374 and unmasks
					// with 0x74. Two keys that differ only above the low byte would unmask a table
					// the same way.
					cch[i] = (byte) (cch[i] ^ e);
				}
				// The charset is named by string, so this can throw the checked
				// UnsupportedEncodingException; the outer catch turns that into null. Bytes that
				// are not valid UTF-8 are replaced rather than thrown.
				return new String(cch, "UTF-8");
			} else if (e == 712) {
				byte[] cch = new byte[] { -102, -83, -90, -87, -91, -83 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 715) {
				byte[] cch = new byte[] { -104, -93, -86, -71, -82 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 718) {
				byte[] cch = new byte[] { -118, -85, -94, -85, -70, -85 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 884) {
				byte[] cch = new byte[] { 35, 27, 6, 31, 29, 26, 19, 84, 36, 24,
						17, 21, 7, 17, 84, 35, 21, 29, 0, 85, 85 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 1592) {
				byte[] cch = new byte[] { 111, 87, 74, 83, 81, 86, 95, 24, 104, 84, 93, 89, 75, 93, 24, 111, 89, 81, 76, 25, 25 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2837) {
				byte[] cch = new byte[] { 70, 96, 103, 112, 53, 97, 122, 53, 71,
						112, 120, 122, 99, 112, 53, 41, 119, 43 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2849) {
				byte[] cch = new byte[] { 29, 14, 31, 1, 71, 83, 78, 76, 1, 101,
						78, 86, 79, 77, 78, 64, 69, 1, 109, 72, 82, 85, 30 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2852) {
				byte[] cch = new byte[] { 103, 69, 74, 71, 65, 72 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2855) {
				byte[] cch = new byte[] { 126, 66, 84 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2858) {
				byte[] cch = new byte[] { 120, 79, 71, 69, 92, 79, 10, 110, 69, 93, 68, 70, 69, 75, 78, 21 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2975) {
				byte[] cch = new byte[] { -34, -13, -19, -6, -2, -5, -26, -65,
						-51, -6, -14, -16, -23, -6, -5, -66, -66 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4118) {
				byte[] cch = new byte[] { 67, 102, 114, 119, 98, 127, 120, 113,
						54, 90, 127, 101, 98, 54, 70, 122, 115, 119, 101, 115,
						54, 65, 119, 127, 98, 55, 55 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4210) {
				byte[] cch = new byte[] { 39, 2, 22, 19, 6, 27, 28, 21, 82, 62,
						27, 1, 6, 82, 34, 30, 23, 19, 1, 23, 82, 37, 19, 27, 6, 83, 83 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4351) {
				byte[] cch = new byte[] { -98, -111, -101, -115, -112, -106,
						-101, -47, -106, -111, -117, -102, -111, -117, -47, -98,
						-100, -117, -106, -112, -111, -47, -87, -74, -70, -88 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4380) {
				byte[] cch = new byte[] { 106, 117, 120, 121, 115, 51, 54 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4497) {
				byte[] cch = new byte[] { -62, -12, -3, -12, -14, -27, -79,
						-34, -31, -27, -8, -2, -1 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4592) {
				byte[] cch = new byte[] { -111, -98, -108, -126, -97, -103,
						-108, -34, -103, -98, -124, -107, -98, -124, -34, -111,
						-109, -124, -103, -97, -98, -34, -90, -71, -75, -89 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4621) {
				byte[] cch = new byte[] { 123, 100, 105, 104, 98, 34, 39 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4676) {
				byte[] cch = new byte[] { 7, 37, 42, 39, 33, 40 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4679) {
				byte[] cch = new byte[] { 30, 34, 52 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4682) {
				byte[] cch = new byte[] { 24, 47, 36, 43, 39, 47, 106, 11, 106, 12, 35, 38, 47 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4685) {
				byte[] cch = new byte[] { 8, 35, 57, 40, 63, 109, 44, 109, 3,
						40, 58, 109, 11, 36, 33, 40, 3, 44, 32, 40 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4839) {
				byte[] cch = new byte[] { -95, -114, -117, -126, -57, -75,
						-126, -119, -122, -118, -126, -125, -57, -76, -110, -124, -124, -126, -108, -127, -110, -117, -117, -98 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5011) {
				byte[] cch = new byte[] { -58, -3, -14, -15, -1, -10, -77, -57, -4, -77, -63, -10, -3, -14, -2, -10, -77, -43, -6, -1, -10 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5067) {
				byte[] cch = new byte[] { -86, -91, -81, -71, -92, -94, -81, -27, -94, -91, -65, -82, -91, -65, -27, -86, -88, -65, -94, -92, -91, -27, -104, -114, -123, -113 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5075) {
				byte[] cch = new byte[] { -91, -70, -73, -74, -68, -4, -7 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5083) {
				byte[] cch = new byte[] { -70, -75, -65, -87, -76, -78, -65, -11, -78, -75, -81, -66, -75, -81, -11, -66, -93, -81, -87, -70, -11, -120, -113, -119, -98, -102, -106 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5127) {
				byte[] cch = new byte[] { 84, 111, 102, 117, 98, 39, 115, 111, 110, 116, 39, 81, 110, 99, 98, 104, 39, 82, 116, 110, 105, 96 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5171) {
				byte[] cch = new byte[] { 96, 70, 65, 86, 19, 103, 92, 19, 119,
						86, 95, 86, 71, 86, 19 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5198) {
				byte[] cch = new byte[] { 110, 113 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5201) {
				byte[] cch = new byte[] { 18, 48, 63, 50, 52, 61 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5204) {
				byte[] cch = new byte[] { 13, 49, 39 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5207) {
				byte[] cch = new byte[] { 19, 50, 59, 50, 35, 50, 119, 17, 62, 59, 50, 104 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5291) {
				byte[] cch = new byte[] { -19, -62, -57, -50, -117, -17, -50, -57, -50, -33, -50, -49, -117, -8, -34, -56, -56, -50, -40, -51, -34, -57, -57, -46 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5348) {
				byte[] cch = new byte[] { -79, -118, -123, -122, -120, -127, -60, -80, -117, -60, -96, -127, -120, -127, -112, -127, -60, -94, -115, -120, -127 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5476) {
				byte[] cch = new byte[] { 5, 10, 0, 22, 11, 13, 0, 74, 13, 10,
						16, 1, 10, 16, 74, 5, 7, 16, 13, 11, 10, 74, 50, 45, 33, 51 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5505) {
				byte[] cch = new byte[] { -32, -12, -27, -24, -18, -82, -85 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5622) {
				byte[] cch = new byte[] { -91, -109, -102, -109, -107, -126, -42, -71, -122, -126, -97, -103, -104 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5717) {
				byte[] cch = new byte[] { 52, 59, 49, 39, 58, 60, 49, 123, 60, 59, 33, 48, 59, 33, 123, 52, 54, 33, 60, 58, 59, 123, 3, 28, 16, 2 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5746) {
				byte[] cch = new byte[] { 19, 7, 22, 27, 29, 93, 88 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5801) {
				byte[] cch = new byte[] { -22, -56, -57, -54, -52, -59 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5804) {
				byte[] cch = new byte[] { -11, -55, -33 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5807) {
				byte[] cch = new byte[] { -3, -54, -63, -50, -62, -54, -113, -18, -113, -23, -58, -61, -54 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5810) {
				byte[] cch = new byte[] { -9, -36, -58, -41, -64, -110, -45, -110, -4, -41, -59, -110, -12, -37, -34, -41, -4, -45, -33, -41 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5964) {
				byte[] cch = new byte[] { 10, 37, 32, 41, 108, 30, 41, 34, 45, 33, 41, 40, 108, 31, 57, 47, 47, 41, 63, 42, 57, 32, 32, 53 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6136) {
				byte[] cch = new byte[] { -83, -106, -103, -102, -108, -99, -40, -84, -105, -40, -86, -99, -106, -103, -107, -99, -40, -66, -111, -108, -99 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6192) {
				byte[] cch = new byte[] { 81, 94, 84, 66, 95, 89, 84, 30, 89, 94, 68, 85, 94, 68, 30, 81, 83, 68, 89, 95, 94, 30, 99, 117, 126, 116 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6200) {
				byte[] cch = new byte[] { 89, 77, 92, 81, 87, 23, 18 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6208) {
				byte[] cch = new byte[] { 33, 46, 36, 50, 47, 41, 36, 110, 41, 46, 52, 37, 46, 52, 110, 37, 56, 52, 50, 33, 110, 19, 20, 18, 5, 1, 13 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6252) {
				byte[] cch = new byte[] { 63, 4, 13, 30, 9, 76, 24, 4, 5, 31, 76, 45, 25, 8, 5, 3, 76, 57, 31, 5, 2, 11 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6296) {
				byte[] cch = new byte[] { -53, -19, -22, -3, -72, -52, -9, -72, -36, -3, -12, -3, -20, -3, -72 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6323) {
				byte[] cch = new byte[] { -109, -116 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6326) {
				byte[] cch = new byte[] { -11, -41, -40, -43, -45, -38 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6329) {
				byte[] cch = new byte[] { -32, -36, -54 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6332) {
				byte[] cch = new byte[] { -8, -39, -48, -39, -56, -39, -100, -6, -43, -48, -39, -125 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6416) {
				byte[] cch = new byte[] { 86, 121, 124, 117, 48, 84, 117, 124, 117, 100, 117, 116, 48, 67, 101, 115, 115, 117, 99, 118, 101, 124, 124, 105 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6473) {
				byte[] cch = new byte[] { 28, 39, 40, 43, 37, 44, 105, 29, 38, 105, 13, 44, 37, 44, 61, 44, 105, 15, 32, 37, 44 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6614) {
				byte[] cch = new byte[] { -73, -72, -78, -92, -71, -65, -78, -8, -65, -72, -94, -77, -72, -94, -8, -77, -82, -94, -92, -73, -8, -126, -109, -114, -126 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6617) {
				byte[] cch = new byte[] { -97, -117, -106, -108, -119, -109 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6681) {
				byte[] cch = new byte[] { 54 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6765) {
				byte[] cch = new byte[] { 66 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			}
		} catch (Exception e22) {

		}
		// Reached for any key with no branch (for example 0) and after a swallowed exception.
		return null;

	}

	/**
	 * PrepareTask calls ShowDialog on this field without a null check, so it must be assigned
	 * before the task is executed.
	 */
	MessageDialog Dialog;
	/**
	 * Passed unchanged to switchMediaType when PrepareTask starts; it is never reassigned in this
	 * class.
	 */
	int AUDIO = 0;

	/**
	 * Set to true when PrepareTask starts; nothing in this class sets it back to false.
	 */
	boolean loading = false;

	/**
	 * A non-static inner class, so each task keeps a reference to its activity in order to reach
	 * Dialog, loading and the activity's methods.
	 */
	private class PrepareTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			// onPreExecute runs on the UI thread before doInBackground, which is why the dialog
			// and view changes below are made here and not in the background step.
			super.onPreExecute();
			// Key 884 has a table entry, so the text is non-null unless decoding threw.
			Dialog.ShowDialog(decodeString(884));
			// Set after the dialog is shown and before the media type is switched, so code reached
			// from switchMediaType already sees loading as true.
			loading = true;
			switchMediaType(AUDIO);
			hideBottomButton();
		}

		@Override
		protected Void doInBackground(Void... params) {
			// The background step does no work, so the task's only effects are the UI-thread steps
			// in onPreExecute.
			return null;
		}
	}
}
