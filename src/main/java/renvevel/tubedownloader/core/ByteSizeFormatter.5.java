package renvevel.tubedownloader.core;
import java.util.List;
import renvevel.tubedownloader.util.MateComponent;

/**
 * Despite the class name, the code here only maps fixed integer keys to strings. No byte-size
 * formatting appears in this class.
 */
public class ByteSizeFormatter implements MateComponent {
    static int outerIndex = 0;
    static int middleIndex = 0;
    static int innerIndex = 0;
    static List<String> scratchList = null;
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
                byte[] bytes;
                // Each case builds its array from a literal on every call, so the in-place XOR
                // never alters stored data. If an array were moved into a shared field, a second
                // call would XOR it back to its encoded form.
                if (key == 191) {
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
