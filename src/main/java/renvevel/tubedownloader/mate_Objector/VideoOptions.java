/*
 * Holds the download choices for one video as four parallel lists (url, resolution, size, type),
 * plus a title and an id. It also turns small integer codes into strings by XOR-ing a byte table
 * chosen by the code. The field initializers and clear() call decodeString for the starting title
 * and id, and the five click handlers call it for the label they pass to select. Add is the only
 * method here that grows the lists, appending one entry to each so that index i in every list
 * refers to the same option. The static decode fields are shared by every instance and are used
 * only by the negative-code branches of decodeString.
 */
package renvevel.tubedownloader.mate_Objector;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class VideoOptions {
    /**
     * Loop counters for the table-rewriting branches of decodeString. They are static, so every
     * instance and every thread shares them, and calls running at once would overwrite each
     * other's positions.
     */
    static int decodeOuterIndex = 0;
    static int decodeInnerIndex = 0;
    static int decodeStepIndex = 0;
    /**
     * Both start null and this class never assigns them. While decodeKey is null, each
     * negative-code branch skips its loops and returns null.
     */
    static List<String> decodeTable = null;
    static int[] decodeKey = null;
    /**
     * The four lists are parallel: Add appends to all of them together, so they keep the same
     * length and entry i of each describes one option. clear() empties all four at once.
     */
    ArrayList<String> resolutions = new ArrayList<>();
    ArrayList<String> sizes = new ArrayList<>();
    /**
     * The starting title comes from code 77, whose byte table has zero length, so the XOR loop in
     * decodeString runs no iterations.
     */
    String title = decodeString(77);
    ArrayList<String> types = new ArrayList<>();
    ArrayList<String> urls = new ArrayList<>();
    /**
     * The starting id comes from code 118, which also has a zero-length table. clear() never
     * resets id, so it survives a clear while the title does not.
     */
    String id = decodeString(118);

    /**
     * Appends one option at the same index in each list, keeping the lists in step. Values are
     * stored as given, including null or repeated ones; nothing here checks them or removes
     * duplicates.
     */
    public void Add(String url, String resolution, String size, String formate) {
        this.urls.add(url);
        this.resolutions.add(resolution);
        this.sizes.add(size);
        this.types.add(formate);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Replaces the id from the initializer. clear() leaves the stored id in place.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns whatever setId last stored, or the code-118 value if setId was never called.
     */
    public String getID() {
        return this.id;
    }

    /**
     * Returns the field itself rather than a copy. Adding to or removing from it through the
     * caller changes this object and can leave the four lists with different lengths. A later
     * clear() also empties a list obtained here.
     */
    public ArrayList<String> get_Urls() {
        return this.urls;
    }

    public ArrayList<String> get_Resolutions() {
        return this.resolutions;
    }

    public ArrayList<String> get_Sizes() {
        return this.sizes;
    }

    public ArrayList<String> get_Type() {
        return this.types;
    }

    /**
     * Returns the value from setTitle, or the decoded value from the initializer or the last
     * clear().
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Empties all four lists and resets the title from code 399, which also has a zero-length
     * table. The id is left unchanged.
     */
    public void clear() {
        this.urls.clear();
        this.resolutions.clear();
        this.title = decodeString(399);
        this.sizes.clear();
        this.types.clear();
    }

    /**
     * Every click decodes this handler's label code again and passes it, with a fixed pair of
     * ints, to select. The View argument is not read. Here code 437 is XOR-ed with its low byte,
     * 181, and the pair is (1, 6).
     */
    public void onFirstOptionClick(View view) {
        select(decodeString(437), 1, 6);
    }

    /**
     * Code 464 is XOR-ed with its low byte, 208, and the pair is (4, 2).
     */
    public void onSecondOptionClick(View view) {
        select(decodeString(464), 4, 2);
    }

    /**
     * Code 491 is XOR-ed with its low byte, 235, and the pair is (3, 3).
     */
    public void onThirdOptionClick(View view) {
        select(decodeString(491), 3, 3);
    }

    /**
     * Code 518 is XOR-ed with its low byte, 6, and the pair is (2, 3).
     */
    public void onFourthOptionClick(View view) {
        select(decodeString(518), 2, 3);
    }

    /**
     * Code 545 is XOR-ed with its low byte, 33, and the pair is (1, 7).
     */
    public void onFifthOptionClick(View view) {
        select(decodeString(545), 1, 7);
    }

    /**
     * Receives the decoded label and the int pair from the five handlers. Across those handlers
     * the pairs are (1,6), (4,2), (3,3), (2,3) and (1,7).
     */
    public void select(String data, int first, int second) {
    }

    // XOR-decodes the byte table for the given code; negative codes only run the table scrambling loops
    static String decodeString(int code) {
        // Only -1 enters this branch. Every path through it ends in return null, either inside a
        // nested branch or at the final return of the method, so a caller never gets text back for
        // a negative code.
        if (code == -1) {
            if (code == -2) {
                try {
                    // First of three passes. Each pass walks decodeKey once per element and, for
                    // each element, rewrites every table entry.
                    if (decodeKey != null) {
                        decodeOuterIndex = 0;
                        while (decodeOuterIndex < decodeKey.length) {
                            try {
                                // Unless the table has more than 1619399998 entries, set throws
                                // IndexOutOfBoundsException, and the empty catch swallows it. When
                                // decodeOuterIndex is 0, get(size()) throws first. Either way the
                                // outer pass goes on.
                                decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                            } catch (Exception ignored) {
                            }
                            decodeInnerIndex = 0;
                            while (true) {
                                if (decodeInnerIndex >= decodeTable.size()) {
                                    break;
                                }
                                // This line has no try of its own. When decodeInnerIndex is 0,
                                // get(size()) is one past the end and throws, and
                                // decodeKey[1619399998] throws for any shorter array. The
                                // exception reaches the outer catch, which returns null.
                                decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                                decodeStepIndex = 0;
                                // The step counter rises by two on each turn, so only even indices
                                // below outer plus inner are visited. For outer 1 and inner 2 that
                                // is 3, so steps 0 and 2 run and step 4 stops the loop.
                                while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                    try {
                                        // Step 0 appends the outer index to entry 0. Every other
                                        // step reads the far index, which throws, and the empty
                                        // catch swallows it.
                                        if (decodeStepIndex == 0) {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                        } else {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    decodeStepIndex++;
                                    decodeStepIndex++;
                                }
                                decodeInnerIndex++;
                            }
                            decodeOuterIndex++;
                        }
                    }
                    // The second pass repeats the same rewrite on the table the first pass already
                    // changed. It is guarded by the same null check on decodeKey.
                    if (decodeKey != null) {
                        decodeOuterIndex = 0;
                        while (decodeOuterIndex < decodeKey.length) {
                            try {
                                decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                            } catch (Exception ignored) {
                            }
                            decodeInnerIndex = 0;
                            while (true) {
                                if (decodeInnerIndex >= decodeTable.size()) {
                                    break;
                                }
                                decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                                decodeStepIndex = 0;
                                while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                    try {
                                        if (decodeStepIndex == 0) {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                        } else {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    decodeStepIndex++;
                                    decodeStepIndex++;
                                }
                                decodeInnerIndex++;
                            }
                            decodeOuterIndex++;
                        }
                    }
                    // A null key returns here before the third pass. When the key is null the two
                    // passes above were skipped as well, so a null key leads straight to null.
                    if (decodeKey == null) {
                        return null;
                    }
                    // The third pass is the same rewrite again, with no guard other than the null
                    // check just above.
                    decodeOuterIndex = 0;
                    while (decodeOuterIndex < decodeKey.length) {
                        try {
                            decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                        } catch (Exception ignored) {
                        }
                        decodeInnerIndex = 0;
                        while (true) {
                            if (decodeInnerIndex >= decodeTable.size()) {
                                break;
                            }
                            decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                            decodeStepIndex = 0;
                            while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                try {
                                    if (decodeStepIndex == 0) {
                                        decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                    } else {
                                        decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                    }
                                } catch (Exception ignored) {
                                }
                                decodeStepIndex++;
                                decodeStepIndex++;
                            }
                            decodeInnerIndex++;
                        }
                        decodeOuterIndex++;
                    }
                    // All three passes finished without an uncaught exception. The result is still
                    // null; the table changes are the only effect.
                    return null;
                } catch (Exception ignored) {
                    // Exceptions from the unguarded reads or writes end up here, so failures and
                    // success both give null to the caller.
                    return null;
                }
            } else if (code == -3) {
                try {
                    if (decodeKey != null) {
                        decodeOuterIndex = 0;
                        while (decodeOuterIndex < decodeKey.length) {
                            try {
                                decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                            } catch (Exception ignored) {
                            }
                            decodeInnerIndex = 0;
                            while (true) {
                                if (decodeInnerIndex >= decodeTable.size()) {
                                    break;
                                }
                                decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                                decodeStepIndex = 0;
                                while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                    try {
                                        if (decodeStepIndex == 0) {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                        } else {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    decodeStepIndex++;
                                    decodeStepIndex++;
                                }
                                decodeInnerIndex++;
                            }
                            decodeOuterIndex++;
                        }
                    }
                    if (decodeKey != null) {
                        decodeOuterIndex = 0;
                        while (decodeOuterIndex < decodeKey.length) {
                            try {
                                decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                            } catch (Exception ignored) {
                            }
                            decodeInnerIndex = 0;
                            while (true) {
                                if (decodeInnerIndex >= decodeTable.size()) {
                                    break;
                                }
                                decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                                decodeStepIndex = 0;
                                while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                    try {
                                        if (decodeStepIndex == 0) {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                        } else {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    decodeStepIndex++;
                                    decodeStepIndex++;
                                }
                                decodeInnerIndex++;
                            }
                            decodeOuterIndex++;
                        }
                    }
                    if (decodeKey == null) {
                        return null;
                    }
                    decodeOuterIndex = 0;
                    while (decodeOuterIndex < decodeKey.length) {
                        try {
                            decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                        } catch (Exception ignored) {
                        }
                        decodeInnerIndex = 0;
                        while (true) {
                            if (decodeInnerIndex >= decodeTable.size()) {
                                break;
                            }
                            decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                            decodeStepIndex = 0;
                            while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                try {
                                    if (decodeStepIndex == 0) {
                                        decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                    } else {
                                        decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                    }
                                } catch (Exception ignored) {
                                }
                                decodeStepIndex++;
                                decodeStepIndex++;
                            }
                            decodeInnerIndex++;
                        }
                        decodeOuterIndex++;
                    }
                    return null;
                } catch (Exception ignored) {
                    return null;
                }
            } else if (code == -4) {
                try {
                    if (decodeKey != null) {
                        decodeOuterIndex = 0;
                        while (decodeOuterIndex < decodeKey.length) {
                            try {
                                decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                            } catch (Exception ignored) {
                            }
                            decodeInnerIndex = 0;
                            while (true) {
                                if (decodeInnerIndex >= decodeTable.size()) {
                                    break;
                                }
                                decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                                decodeStepIndex = 0;
                                while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                    try {
                                        if (decodeStepIndex == 0) {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                        } else {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    decodeStepIndex++;
                                    decodeStepIndex++;
                                }
                                decodeInnerIndex++;
                            }
                            decodeOuterIndex++;
                        }
                    }
                    if (decodeKey != null) {
                        decodeOuterIndex = 0;
                        while (decodeOuterIndex < decodeKey.length) {
                            try {
                                decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                            } catch (Exception ignored) {
                            }
                            decodeInnerIndex = 0;
                            while (true) {
                                if (decodeInnerIndex >= decodeTable.size()) {
                                    break;
                                }
                                decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                                decodeStepIndex = 0;
                                while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                    try {
                                        if (decodeStepIndex == 0) {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                        } else {
                                            decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    decodeStepIndex++;
                                    decodeStepIndex++;
                                }
                                decodeInnerIndex++;
                            }
                            decodeOuterIndex++;
                        }
                    }
                    if (decodeKey == null) {
                        return null;
                    }
                    decodeOuterIndex = 0;
                    while (decodeOuterIndex < decodeKey.length) {
                        try {
                            decodeTable.set(1619399998, decodeTable.get(decodeTable.size() - decodeOuterIndex) + decodeKey[decodeOuterIndex] + 1619399998);
                        } catch (Exception ignored) {
                        }
                        decodeInnerIndex = 0;
                        while (true) {
                            if (decodeInnerIndex >= decodeTable.size()) {
                                break;
                            }
                            decodeTable.set(decodeInnerIndex, decodeTable.get(decodeTable.size() - decodeInnerIndex) + decodeKey[1619399998] + 1619399998);
                            decodeStepIndex = 0;
                            while (decodeStepIndex < decodeOuterIndex + decodeInnerIndex) {
                                try {
                                    if (decodeStepIndex == 0) {
                                        decodeTable.set(decodeStepIndex, decodeTable.get(0) + Integer.toString(decodeOuterIndex));
                                    } else {
                                        decodeTable.set(decodeStepIndex, decodeTable.get(1619399998) + Integer.toString(decodeInnerIndex));
                                    }
                                } catch (Exception ignored) {
                                }
                                decodeStepIndex++;
                                decodeStepIndex++;
                            }
                            decodeInnerIndex++;
                        }
                        decodeOuterIndex++;
                    }
                    return null;
                } catch (Exception ignored) {
                    return null;
                }
            }
        } else {
            // Every code except -1 lands here, including other negatives such as -2. The try
            // covers the checked UnsupportedEncodingException from new String. Any exception is
            // swallowed and control falls to the final return null.
            try {
                if (code == 77) {
                    // Zero-length table: the loop body never runs and new String receives no
                    // bytes. Codes 118 and 399 below work the same way.
                    byte[] bytes = new byte[0];
                    for (int pos = 0; pos < bytes.length; pos++) {
                        bytes[pos] = (byte) (bytes[pos] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 118) {
                    byte[] bytes = new byte[0];
                    for (int pos = 0; pos < bytes.length; pos++) {
                        bytes[pos] = (byte) (bytes[pos] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 399) {
                    byte[] bytes = new byte[0];
                    for (int pos = 0; pos < bytes.length; pos++) {
                        bytes[pos] = (byte) (bytes[pos] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 437) {
                    // The int result of the XOR is cast back to byte, so only the low eight bits
                    // of code affect each byte. For 437 that is 437 & 255 = 181.
                    byte[] bytes = {-1, -38, -34, -48, -107, -26, -8, -26};
                    for (int pos = 0; pos < bytes.length; pos++) {
                        bytes[pos] = (byte) (bytes[pos] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 464) {
                    // For 464 the effective mask is 464 & 255 = 208. Each of the eleven bytes is
                    // flipped by it in place.
                    byte[] bytes = {-125, -72, -79, -87, -79, -94, -71, -16, -125, -99, -125};
                    for (int pos = 0; pos < bytes.length; pos++) {
                        bytes[pos] = (byte) (bytes[pos] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 491) {
                    // For 491 the effective mask is 491 & 255 = 235. It is applied to all sixteen
                    // bytes.
                    byte[] bytes = {-84, -124, -124, -113, -53, -90, -124, -103, -123, -126, -123, -116, -53, -72, -90, -72};
                    for (int pos = 0; pos < bytes.length; pos++) {
                        bytes[pos] = (byte) (bytes[pos] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 518) {
                    // For 518 the effective mask is 518 & 255 = 6, so only the two low bits of
                    // each byte change.
                    byte[] bytes = {78, 99, 103, 116, 114, 38, 68, 116, 105, 109, 99, 104, 38, 85, 75, 85};
                    for (int pos = 0; pos < bytes.length; pos++) {
                        bytes[pos] = (byte) (bytes[pos] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code != 545) {
                    return null;
                } else {
                    // The last listed code, 545, uses mask 545 & 255 = 33. It is reached only
                    // because every earlier comparison failed.
                    byte[] bytes = {102, 78, 78, 69, 1, 111, 72, 70, 73, 85, 1, 114, 108, 114};
                    for (int pos = 0; pos < bytes.length; pos++) {
                        bytes[pos] = (byte) (bytes[pos] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                }
            } catch (Exception ignored) {
            }
        }
        // Reached after the -1 branch and after any exception swallowed in the positive branch. A
        // null here would go to select as its label, or become the title or id when it comes from
        // an initializer or clear().
        return null;
    }
}
