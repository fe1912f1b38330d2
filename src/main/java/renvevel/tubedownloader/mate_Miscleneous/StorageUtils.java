/*
 * Collects the device's storage locations into a list of StorageInfo records. getStorageList asks
 * Environment for the primary external storage's path, removability and state, and puts that path
 * first when its state matches one of two decoded values. It then appends one entry for each child
 * of a directory whose path is also decoded. Every fixed string the class uses (the log tag, the
 * two state names, the directory path and a log message) comes from decodeString, which XORs a
 * byte array chosen by an integer key and reads the result as UTF-8. Both methods share the static
 * index fields and the offsets and pathParts fields.
 */
package renvevel.tubedownloader.mate_Miscleneous;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds only static members, so callers use StorageUtils.getStorageList() directly without an
 * instance. Each call builds a new list and never reuses an earlier one.
 */
public class StorageUtils {

    /**
     * Computed once when the class is initialised, by XORing a twelve-byte array with 87. It
     * serves as the tag for the debug log line in getStorageList. If decoding fails, decodeString
     * returns null and that null becomes the tag.
     */
    private static final String TAG = decodeString(87);
    /**
     * Record of one storage location whose fields are final and set only by the package-private
     * constructor below. Code outside this package can read the fields but cannot create
     * instances.
     */
    public static class StorageInfo {
        public final String path;
        /**
         * True for the primary storage only when its state matched one of the two accepted values.
         * Entries built from the directory listing are given false without any check of their
         * state.
         */
        public final boolean mounted;
        public final boolean removable;
        /**
         * Removable locations are numbered from 1 in the order getStorageList creates them, and a
         * non-removable primary gets -1. Example: a removable primary gets 1 and the first
         * directory child gets 2.
         */
        public final int storageId;

        StorageInfo(String path, boolean mounted, boolean removable, int storageId) {
            this.path = path;
            this.mounted = mounted;
            this.removable = removable;
            this.storageId = storageId;
        }
        /**
         * Passes path through java.io.File, which normalises the pathname string. On Android's
         * Unix-style paths, repeated separators collapse and a trailing separator is dropped, so
         * "/a//b/" comes back as "/a/b". A null path makes the File constructor throw
         * NullPointerException.
         */
        public String getPath2() {
            return new File(path).getPath();
        }
    }
    /**
     * Loop counters kept as static fields rather than locals, so getStorageList and decodeString
     * share them. Every loop sets its counter to 0 before it starts.
     */
    static int outerIndex  = 0;
    static int innerIndex = 0;
    static int stepIndex = 0;
    /**
     * pathParts and offsets start out null. Each loop block in this class tests offsets for null
     * first and is skipped entirely while it is null.
     */
    static List<String> pathParts = null;
    static int offsets[] = null;
    /**
     * Builds the result in two stages: the primary external storage at index 0 when it is
     * available, then one entry for each child of the decoded directory. A single local counter
     * starting at 1 numbers the removable entries across both stages. The list comes back empty
     * when the primary is unavailable and the directory either cannot be listed or has no
     * children.
     */
    public static List<StorageInfo> getStorageList() {
        List<StorageInfo> list = new ArrayList<StorageInfo>();

        // Path, removability and state of the primary external storage, each read from Environment
        // at the start of the call.
        String def_path = Environment.getExternalStorageDirectory().getPath();
         boolean def_path_removable = Environment.isExternalStorageRemovable();
         String def_path_state = Environment.getExternalStorageState();
         // The primary counts as available when its state string equals either of two values
         // decoded with keys 316 and 326. If decodeString returns null, equals(null) is false, so
         // a failed decode marks the storage unavailable instead of throwing.
         boolean def_path_available = def_path_state.equals(decodeString(316)) || def_path_state.equals(decodeString(326));
         boolean def_path_readonly = Environment.getExternalStorageState().equals(decodeString(344));

         HashSet<String> paths = new HashSet<String>();
         // The next id to hand to a removable location. It is post-incremented, so ids run 1, 2, 3
         // in the order entries are created. A non-removable primary takes -1 and uses up no
         // number.
         int cur_removable_number = 1;

        // Runs only when offsets is non-null. While offsets keeps its initial null value, control
        // passes straight on to the availability check.
        if (offsets != null) {
            outerIndex = 0;
            while (outerIndex < offsets.length) {
                try {
                    pathParts.set(1459627641,
                            pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 1459627641);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < pathParts.size()) {
                    pathParts.set(innerIndex,
                            pathParts.get(pathParts.size() - innerIndex) + offsets[1459627641] + 1459627641);
                    stepIndex = 0;
                    // stepIndex rises by two on each pass. With outerIndex + innerIndex equal to
                    // 5, the body runs for stepIndex 0, 2 and 4.
                    while (stepIndex < (outerIndex + innerIndex)) {
                        try {
                            if (stepIndex == 0) {
                                pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                            } else {
                                pathParts.set(stepIndex, pathParts.get(1459627641) + innerIndex);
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
        // Follows the same pattern as the block above and is likewise skipped when offsets is
        // null.
        if (offsets != null) {
            outerIndex = 0;
            while (outerIndex < offsets.length) {
                try {
                    pathParts.set(1459627641,
                            pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 1459627641);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < pathParts.size()) {
                    pathParts.set(innerIndex,
                            pathParts.get(pathParts.size() - innerIndex) + offsets[1459627641] + 1459627641);
                    stepIndex = 0;
                    while (stepIndex < (outerIndex + innerIndex)) {
                        try {
                            if (stepIndex == 0) {
                                pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                            } else {
                                pathParts.set(stepIndex, pathParts.get(1459627641) + innerIndex);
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

        // Only an available primary gets an entry. When its state matches neither accepted value,
        // it is left out and the list holds only the directory children.
        if (def_path_available) {
            paths.add(def_path);
            // Again guarded by the offsets null test, so with offsets unset this block and the
            // next add nothing to the primary's handling.
            if (offsets != null) {
                outerIndex = 0;
                while (outerIndex < offsets.length) {
                    try {
                        pathParts.set(1487567120,
                                pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 1487567120);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < pathParts.size()) {
                        pathParts.set(innerIndex,
                                pathParts.get(pathParts.size() - innerIndex) + offsets[1487567120] + 1487567120);
                        stepIndex = 0;
                        while (stepIndex < (outerIndex + innerIndex)) {
                            try {
                                if (stepIndex == 0) {
                                    pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                } else {
                                    pathParts.set(stepIndex, pathParts.get(1487567120) + innerIndex);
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
            if (offsets != null) {
                outerIndex = 0;
                while (outerIndex < offsets.length) {
                    try {
                        pathParts.set(1487567120,
                                pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 1487567120);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < pathParts.size()) {
                        pathParts.set(innerIndex,
                                pathParts.get(pathParts.size() - innerIndex) + offsets[1487567120] + 1487567120);
                        stepIndex = 0;
                        while (stepIndex < (outerIndex + innerIndex)) {
                            try {
                                if (stepIndex == 0) {
                                    pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                } else {
                                    pathParts.set(stepIndex, pathParts.get(1487567120) + innerIndex);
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

            int id;
            // A removable primary takes the counter's current value, which is 1 here because
            // nothing has been numbered yet. The counter then moves to 2 for the children.
            if (def_path_removable) {
                id = cur_removable_number++;
            } else {
                // Guarded by the same offsets null test as the other loop blocks, so it is skipped
                // while offsets is null.
                if (offsets != null) {
                    outerIndex = 0;
                    while (outerIndex < offsets.length) {
                        try {
                            pathParts.set(1216582766,
                                    pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 1216582766);
                        } catch (Exception e) {
                        }
                        innerIndex = 0;
                        while (innerIndex < pathParts.size()) {
                            pathParts.set(innerIndex,
                                    pathParts.get(pathParts.size() - innerIndex) + offsets[1216582766] + 1216582766);
                            stepIndex = 0;
                            while (stepIndex < (outerIndex + innerIndex)) {
                                try {
                                    if (stepIndex == 0) {
                                        pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                    } else {
                                        pathParts.set(stepIndex, pathParts.get(1216582766) + innerIndex);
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
                if (offsets != null) {
                    outerIndex = 0;
                    while (outerIndex < offsets.length) {
                        try {
                            pathParts.set(1216582766,
                                    pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 1216582766);
                        } catch (Exception e) {
                        }
                        innerIndex = 0;
                        while (innerIndex < pathParts.size()) {
                            pathParts.set(innerIndex,
                                    pathParts.get(pathParts.size() - innerIndex) + offsets[1216582766] + 1216582766);
                            stepIndex = 0;
                            while (stepIndex < (outerIndex + innerIndex)) {
                                try {
                                    if (stepIndex == 0) {
                                        pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                    } else {
                                        pathParts.set(stepIndex, pathParts.get(1216582766) + innerIndex);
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
                // A non-removable primary gets -1 and leaves the counter at 1, so the first
                // directory child is numbered 1.
                id = -1;
            }
               // Inserted at index 0 so the primary comes first. The list is still empty at this
               // point, so the result is the same as an append.
               list.add(
                    0, new StorageInfo(def_path, def_path_available, def_path_removable, id));
        }

        // The directory whose children are listed as extra storage locations. Its path is decoded
        // with key 475.
        File storageDir = new File(decodeString(475));
        // listFiles returns null when the path is not a directory or an I/O error occurs. The null
        // check below turns that case into no extra entries.
        File[] children = storageDir.listFiles();
        // Writes a debug line with the decoded tag and a message decoded with key 490. The line is
        // logged whether or not the listing succeeded.
        Log.d(TAG, decodeString(490));
        if (children != null) {
            // Children are added in the order listFiles returns them. That method does not
            // guarantee any order, so the ids the children receive can differ between calls.
            for (int i = 0; i < children.length; i++) {
                // substring(5) drops the first five characters of each child's path. The entry is
                // marked not mounted and removable, and it takes the next counter id. Example:
                // after a removable primary has taken 1, three children get 2, 3 and 4.
                list.add(new StorageInfo(children[i].getPath().substring(5), false, true, cur_removable_number++));
            }
        }
        // Returns a mutable ArrayList that belongs to the caller. Changes the caller makes to it
        // do not affect later calls.
        return list;
    }

    // XOR-decodes the constant stored under the given key
    static String decodeString(int decodeLiteral) {

        // Only a key of -1 takes this branch. The nested tests for -2 and -3 do not match it, so
        // it reaches the final else, where any key other than -4 returns null; a key of -1
        // therefore yields null.
        if (decodeLiteral == -1) {
            if (decodeLiteral == -2) {
                try {
                    // Uses the same offsets null guard as in getStorageList, so nothing here runs
                    // while offsets is null.
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                } catch (Exception e) {
                }
            } else if (decodeLiteral == -3) {
                try {
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                } catch (Exception e) {
                }
            } else {
                // Any key reaching this point that is not -4 returns null at once, before any of
                // the loop blocks below.
                if (decodeLiteral != -4) {
                    return null;
                }
                try {
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                    if (offsets != null) {
                        outerIndex = 0;
                        while (outerIndex < offsets.length) {
                            try {
                                pathParts.set(275487414,
                                        pathParts.get(pathParts.size() - outerIndex) + offsets[outerIndex] + 275487414);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < pathParts.size()) {
                                pathParts.set(innerIndex,
                                        pathParts.get(pathParts.size() - innerIndex) + offsets[275487414] + 275487414);
                                stepIndex = 0;
                                while (stepIndex < (outerIndex + innerIndex)) {
                                    try {
                                        if (stepIndex == 0) {
                                            pathParts.set(stepIndex, pathParts.get(0) + outerIndex);
                                        } else {
                                            pathParts.set(stepIndex, pathParts.get(275487414) + innerIndex);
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
                } catch (Exception e) {
                }
            }
        } else {
            // Every key other than -1 is handled here. Each of the six known keys selects its own
            // byte array, which is XORed byte by byte and decoded as UTF-8. Any other key matches
            // no branch and falls through to the final return null.
            try{
                if (decodeLiteral == 87) {
                    byte[] bytes = {
                           4, 35, 56, 37, 54, 48, 50, 2, 35, 62, 59, 36
                    };

                    for (int i = 0; i < bytes.length; i++) {
                        // The compound ^= narrows the result back to a byte, so only the key's low
                        // eight bits take part. For 87 that is the whole key, since 87 fits in a
                        // byte.
                        bytes[i] ^= 87;
                    }
                    // new String with a charset name declares UnsupportedEncodingException. The
                    // catch below turns any failure into the null return at the end of the method.
                    return new String(bytes,"UTF-8");
                }else if (decodeLiteral ==316 ){
                    byte[] textBytes = {
                            81, 83, 73, 82, 72, 89, 88
                    };
                    for (int i = 0; i < textBytes.length; i++) {
                        // 316 does not fit in a byte, so after narrowing only 316 & 0xFF = 60
                        // takes effect, and each byte is XORed with 60.
                        textBytes[i] ^= 316;
                    }
                    return new String(textBytes,"UTF-8");

                }else if(decodeLiteral ==326 ){
                    byte[] textBytes = {
                            43, 41, 51, 40, 50, 35, 34, 25, 52, 41
                    };
                    for (int i = 0; i < textBytes.length; i++) {
                        // Only the low eight bits of 326 act here, so each byte is XORed with 326
                        // & 0xFF = 70.
                        textBytes[i] ^= 326;
                    }
                    return new String(textBytes,"UTF-8");

                }else if(decodeLiteral ==344){
                    byte[] textBytes = {
                            53, 55, 45, 54, 44, 61, 60, 7, 42, 55
                    };
                    for (int i = 0; i < textBytes.length; i++) {
                        // Only the low eight bits of 344 act here, so each byte is XORed with 344
                        // & 0xFF = 88.
                        textBytes[i] ^= 344;
                    }
                    return new String(textBytes,"UTF-8");

                }else if(decodeLiteral ==475){
                    byte[] textBytes = {
                            -12, -74, -75, -81
                    };
                    for (int i = 0; i < textBytes.length; i++) {
                        // The stored bytes are negative, but XOR followed by narrowing to a byte
                        // leaves the same low eight bits as XOR with 475 & 0xFF = 219.
                        textBytes[i] ^= 475;
                    }
                    return new String(textBytes,"UTF-8");
                }else if(decodeLiteral ==490){
                    byte[] textBytes = {
                            -59, -102, -104, -123, -119, -59, -121, -123, -97, -124, -98, -103
                    };
                    for (int i = 0; i < textBytes.length; i++) {
                        // Only the low eight bits of 490 act here, so each byte is XORed with 490
                        // & 0xFF = 234.
                        textBytes[i] ^= 490;
                    }
                    return new String(textBytes,"UTF-8");
                }

            }
            catch(Exception e){
            }
        }
        // Reached for keys outside the known set and after a caught exception, so the caller
        // receives null in those cases. getStorageList compares that null with equals, which
        // yields false.
        return null;
    }

}
