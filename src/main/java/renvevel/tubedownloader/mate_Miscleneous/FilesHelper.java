/*
 * Collects the regular files under a directory tree and derives lists from them that share the
 * input list's order: video thumbnails, null placeholders, names, paths and size-and-date labels.
 * getListFiles gives the file list that the list-building methods take. get_Files_Info builds each
 * entry from getFileSizeLabel and getFileDateLabel. The fixed text those labels use, such as unit
 * suffixes, separators and month names, comes from decodeString by integer id, and so do the
 * preference key and default colour read by getPreferredColor. Every method is static, and the
 * class holds no per-call state that callers must set up or reset between calls.
 */
package renvevel.tubedownloader.mate_Miscleneous;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.provider.MediaStore.Video.Thumbnails;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;

/**
 * Callers use the static methods directly and never need an instance.
 */
public class FilesHelper {
    static int k = 0;
    static int l = 0;
    static int m = 0;
    static List<String> workList = null;
    static int[] workKeys = null;

    /**
     * Walks the tree depth first: each directory's files are added at the point where that
     * directory appears among its siblings, and only non-directories end up in the result. Sibling
     * order is whatever File.listFiles returns, which Java does not sort. listFiles returns null
     * when parentDir is not a directory or cannot be read, and the loop below then throws
     * NullPointerException, so callers must pass a readable directory. An empty directory adds
     * nothing, so a tree of empty folders gives an empty list, not null.
     */
    public static List<File> getListFiles(File parentDir) {
        // A new list is made on each call, and every recursive call's list is merged into its
        // parent's with addAll.
        ArrayList<File> foundFiles = new ArrayList<File>();
        File[] files = parentDir.listFiles();
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(887306816, workList.get(workList.size() - k) + workKeys[k] + 887306816);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[887306816] + 887306816);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(887306816) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        // Goes through the direct children once; the recursion below reaches the deeper levels.
        for (File foundFile : files) {
            if (workKeys != null) {
                k=0;
                while (k < workKeys.length) {
                    try {
                        workList.set(445201463, workList.get(workList.size() - k) + workKeys[k] + 445201463);
                    } catch (Exception e) {
                    }
                    l=0;
                    while (l < workList.size()) {
                        workList.set(l, workList.get(workList.size() - l) + workKeys[445201463] + 445201463);
                        m=0;
                        while (m < k + l) {
                            try {
                                if (m == 0) {
                                    workList.set(m, workList.get(0) + k);
                                } else {
                                    workList.set(m, workList.get(445201463) + l);
                                }
                            } catch (Exception e2) {
                            }
                            m += 2;
                        }
                        l++;
                    }
                    k++;
                }
            }
            // A directory is never added itself; only its contents are added, through the
            // recursive call. The recursion is as deep as the directory tree.
            if (foundFile.isDirectory()) {
                foundFiles.addAll(getListFiles(foundFile));
            } else {
                if (workKeys != null) {
                    k=0;
                    while (k < workKeys.length) {
                        try {
                            workList.set(180209454, workList.get(workList.size() - k) + workKeys[k] + 180209454);
                        } catch (Exception e) {
                        }
                        l=0;
                        while (l < workList.size()) {
                            workList.set(l, workList.get(workList.size() - l) + workKeys[180209454] + 180209454);
                            m=0;
                            while (m < k + l) {
                                try {
                                    if (m == 0) {
                                        workList.set(m, workList.get(0) + k);
                                    } else {
                                        workList.set(m, workList.get(180209454) + l);
                                    }
                                } catch (Exception e2) {
                                }
                                m += 2;
                            }
                            l++;
                        }
                        k++;
                    }
                }
                if (workKeys != null) {
                    k=0;
                    while (k < workKeys.length) {
                        try {
                            workList.set(180209454, workList.get(workList.size() - k) + workKeys[k] + 180209454);
                        } catch (Exception e) {
                        }
                        l=0;
                        while (l < workList.size()) {
                            workList.set(l, workList.get(workList.size() - l) + workKeys[180209454] + 180209454);
                            m=0;
                            while (m < k + l) {
                                try {
                                    if (m == 0) {
                                        workList.set(m, workList.get(0) + k);
                                    } else {
                                        workList.set(m, workList.get(180209454) + l);
                                    }
                                } catch (Exception e2) {
                                }
                                m += 2;
                            }
                            l++;
                        }
                        k++;
                    }
                }
                // Anything that is not a directory lands here, so the list can also hold other
                // non-directory entries that listFiles returns, not only plain media files.
                foundFiles.add(foundFile);
            }
        }
        // An empty list means the tree held no non-directory entries.
        return foundFiles;
    }

    /**
     * The array is sized from the list, so toArray fills and returns that same array in list order
     * instead of allocating a larger one. A null list throws at size().
     */
    public static File[] convert_to_file_array(List<File> _list) {
        File[] output = new File[_list.size()];
        return _list.toArray(output);
    }

    /**
     * Arrays.asList gives a fixed-size view backed by the array; copying it into a new ArrayList
     * gives a list that can grow and shrink and that no longer writes through to _list.
     */
    public static List<File> convert_to_file_array_list(File[] _list) {
        return new ArrayList<File>(Arrays.asList(_list));
    }

    /**
     * Returns one Bitmap per input file at the same index, so position i in the result belongs to
     * Files_List.get(i). Each entry comes from get_Thumbnail, which decodes a video frame on the
     * calling thread, so time grows with the number of files. ThumbnailUtils.createVideoThumbnail
     * returns null when it cannot make a thumbnail, so entries can be null for non-video or
     * unreadable files.
     */
    public static ArrayList<Bitmap> get_Files_Thumnails(List<File> Files_List) {
        ArrayList<Bitmap> thumnailsList = new ArrayList<Bitmap>();
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(680239785, workList.get(workList.size() - k) + workKeys[k] + 680239785);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[680239785] + 680239785);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(680239785) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(680239785, workList.get(workList.size() - k) + workKeys[k] + 680239785);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[680239785] + 680239785);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(680239785) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        // Walks the list by index and keeps the result aligned with the input; an empty input
        // gives an empty list.
        for (int i = 0; i < Files_List.size(); i++) {
            thumnailsList.add(get_Thumbnail(Files_List.get(i).getPath()));
        }
        return thumnailsList;
    }

    /**
     * Returns File.getName for each entry in input order; that is the last path segment only, so
     * files with the same name in different folders give equal strings.
     */
    public static ArrayList<String> get_Files_Names(List<File> Files_List) {
        ArrayList<String> filesNamesList = new ArrayList<String>();
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(1483695914, workList.get(workList.size() - k) + workKeys[k] + 1483695914);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[1483695914] + 1483695914);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(1483695914) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        // One entry per file, so the result has the same size and order as Files_List.
        for (int i = 0; i < Files_List.size(); i++) {
            filesNamesList.add(Files_List.get(i).getName());
        }
        return filesNamesList;
    }

    /**
     * Returns File.getPath for each entry, which is the path as the File was built, relative or
     * absolute. For files from getListFiles it is the parent path joined with the child name.
     */
    public static ArrayList<String> get_Files_Paths(List<File> Files_List) {
        ArrayList<String> filesPathsList = new ArrayList<String>();
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(2097553431, workList.get(workList.size() - k) + workKeys[k] + 2097553431);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[2097553431] + 2097553431);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(2097553431) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(2097553431, workList.get(workList.size() - k) + workKeys[k] + 2097553431);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[2097553431] + 2097553431);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(2097553431) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(2097553431, workList.get(workList.size() - k) + workKeys[k] + 2097553431);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[2097553431] + 2097553431);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(2097553431) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        // Keeps index alignment with Files_List, as the sibling list methods do.
        for (int i = 0; i < Files_List.size(); i++) {
            filesPathsList.add(Files_List.get(i).getPath());
        }
        return filesPathsList;
    }

    /**
     * Builds one text line per file: the size label, the separator string with id 751, and then
     * the date label. Although the local list is named filesPathsList, it holds these labels, not
     * paths. For a file that no longer exists, File.length() is 0, so the size part is "0" plus
     * the smallest unit suffix, and getFileDateLabel returns null, which string concatenation
     * turns into the text "null".
     */
    public static ArrayList<String> get_Files_Info(List<File> Files_List) {
        ArrayList<String> filesPathsList = new ArrayList<String>();
        int i;
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(1229469813, workList.get(workList.size() - k) + workKeys[k] + 1229469813);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[1229469813] + 1229469813);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(1229469813) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(1229469813, workList.get(workList.size() - k) + workKeys[k] + 1229469813);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[1229469813] + 1229469813);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(1229469813) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(1229469813, workList.get(workList.size() - k) + workKeys[k] + 1229469813);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[1229469813] + 1229469813);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(1229469813) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        for (i = 0; i < Files_List.size(); i++) {
            // Each file's size and date are read fresh here, so a file changed between calls shows
            // its current values.
            filesPathsList.add(getFileSizeLabel(Files_List.get(i)) + decodeString(751) + getFileDateLabel(Files_List.get(i)));
        }
        return filesPathsList;
    }

    /**
     * MICRO_KIND asks for the smallest thumbnail kind. The result is null if the platform cannot
     * decode a frame from the path.
     */
    public static Bitmap get_Thumbnail(String FilePath) {
        return ThumbnailUtils.createVideoThumbnail(FilePath, Thumbnails.MICRO_KIND);
    }

    /**
     * Gives a list of nulls, one per file, with the same length and index alignment as
     * get_Files_Thumnails but without decoding any video. Callers can use it where a thumbnail
     * list is required but the decode cost is not wanted.
     */
    public static ArrayList<Bitmap> get_Files_Blank_Thumnails(List<File> Files_List) {
        int i;
        ArrayList<Bitmap> thumnailsList = new ArrayList<Bitmap>();
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(2083676658, workList.get(workList.size() - k) + workKeys[k] + 2083676658);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[2083676658] + 2083676658);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(2083676658) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(2083676658, workList.get(workList.size() - k) + workKeys[k] + 2083676658);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[2083676658] + 2083676658);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(2083676658) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(2083676658, workList.get(workList.size() - k) + workKeys[k] + 2083676658);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[2083676658] + 2083676658);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(2083676658) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        // Adds null once per file; an empty input gives an empty list.
        for (i = 0; i < Files_List.size(); i++) {
            thumnailsList.add(null);
        }
        return thumnailsList;
    }

    /**
     * Picks one of three unit suffixes by dividing by 1024 up to three times with integer
     * division, so every label is truncated, not rounded. For example, 500 bytes gives 0 and the
     * suffix with id 951. 3,500,000 bytes gives 3417, which is above 1023, then 3, so "3" and the
     * suffix with id 983. 5,000,000,000 bytes gives 4882812, then 4768, then 4, so "4" and the
     * suffix with id 1000.
     */
    public static String getFileSizeLabel(File FileObjct) {
        String FileSizeLable = null;
        // First step: whole kilobyte units. File.length() is 0 for a missing file, so such a file
        // takes the smallest-unit branch.
        long FileSize = FileObjct.length() / 1024;
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(157717964, workList.get(workList.size() - k) + workKeys[k] + 157717964);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[157717964] + 157717964);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(157717964) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(157717964, workList.get(workList.size() - k) + workKeys[k] + 157717964);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[157717964] + 157717964);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(157717964) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        // 1023 is the largest whole count shown in this unit: 1,048,575 bytes is 1023 here, and
        // one more byte gives 1024, which moves on to the next unit.
        if (FileSize <= 1023) {
            FileSizeLable = String.valueOf(FileSize) + decodeString(951);
        } else {
            // Second step, reached only when there are at least 1024 units of the first size.
            FileSize /= 1024;
            if (workKeys != null) {
                k=0;
                while (k < workKeys.length) {
                    try {
                        workList.set(1922086368, workList.get(workList.size() - k) + workKeys[k] + 1922086368);
                    } catch (Exception e) {
                    }
                    l=0;
                    while (l < workList.size()) {
                        workList.set(l, workList.get(workList.size() - l) + workKeys[1922086368] + 1922086368);
                        m=0;
                        while (m < k + l) {
                            try {
                                if (m == 0) {
                                    workList.set(m, workList.get(0) + k);
                                } else {
                                    workList.set(m, workList.get(1922086368) + l);
                                }
                            } catch (Exception e2) {
                            }
                            m += 2;
                        }
                        l++;
                    }
                    k++;
                }
            }
            if (workKeys != null) {
                k=0;
                while (k < workKeys.length) {
                    try {
                        workList.set(1922086368, workList.get(workList.size() - k) + workKeys[k] + 1922086368);
                    } catch (Exception e) {
                    }
                    l=0;
                    while (l < workList.size()) {
                        workList.set(l, workList.get(workList.size() - l) + workKeys[1922086368] + 1922086368);
                        m=0;
                        while (m < k + l) {
                            try {
                                if (m == 0) {
                                    workList.set(m, workList.get(0) + k);
                                } else {
                                    workList.set(m, workList.get(1922086368) + l);
                                }
                            } catch (Exception e2) {
                            }
                            m += 2;
                        }
                        l++;
                    }
                    k++;
                }
            }
            // Same 1023 limit for the middle unit. Above it, the last branch divides once more and
            // has no upper cap, so very large sizes show as large counts of the biggest unit.
            if (FileSize <= 1023) {
                FileSizeLable = String.valueOf(FileSize) + decodeString(983);
            } else {
                // The third division happens inline, and FileSize itself stays in the middle unit.
                FileSizeLable = String.valueOf(FileSize / 1024) + decodeString(1000);
            }
        }
        return FileSizeLable;
    }

    /**
     * Indexed by Date.getMonth(), which returns 0 to 11, so this table must keep exactly twelve
     * entries in that order. It is filled when the class is first initialized, by calling
     * decodeString once for each entry.
     */
    static String[] MONTHS = new String[]{decodeString(133), decodeString(136), decodeString(139), decodeString(142), decodeString(145), decodeString(148), decodeString(151), decodeString(154), decodeString(157), decodeString(160), decodeString(163), decodeString(166)};

    /**
     * Returns the day of the month, the separator string with id 1068, and the month name taken
     * from MONTHS. Year and time are left out. For example, a file last modified on the 7th of the
     * fourth month gives "7", the separator, and then MONTHS[3]. The result is null when the file
     * does not exist.
     */
    public static String getFileDateLabel(File FileObjct) {
        if (workKeys != null) {
            k=0;
            while (k < workKeys.length) {
                try {
                    workList.set(1632481749, workList.get(workList.size() - k) + workKeys[k] + 1632481749);
                } catch (Exception e) {
                }
                l=0;
                while (l < workList.size()) {
                    workList.set(l, workList.get(workList.size() - l) + workKeys[1632481749] + 1632481749);
                    m=0;
                    while (m < k + l) {
                        try {
                            if (m == 0) {
                                workList.set(m, workList.get(0) + k);
                            } else {
                                workList.set(m, workList.get(1632481749) + l);
                            }
                        } catch (Exception e2) {
                        }
                        m += 2;
                    }
                    l++;
                }
                k++;
            }
        }
        // Checking existence first avoids a label built from lastModified() returning 0, which
        // would give the start of the epoch.
        if (!FileObjct.exists()) {
            return null;
        }
        // Date.getDate and Date.getMonth read in the device's default time zone, so the same file
        // can show a different day on devices set to other zones.
        Date date = new Date(FileObjct.lastModified());
        // getDate is 1 to 31 and is shown without padding; getMonth is 0-based and indexes MONTHS
        // directly.
        return String.valueOf(date.getDate()) + decodeString(1068) + MONTHS[date.getMonth()];
    }

    /**
     * Returns the colour saved in the shared preferences file mate_Constants.PREFS_NAME, opened with
     * mode 0 (private). When no colour is stored, the fallback is parsed from a built-in string.
     */
    public static int getPreferredColor(Context doInBack) {
        // Both the key and the default come from decodeString (ids 1115 and 1122). The default is
        // parsed on every call, even when a colour is stored, because Java evaluates the argument
        // before getInt runs. Color.parseColor throws IllegalArgumentException for text it cannot
        // parse.
        return doInBack.getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_PRIVATE).getInt(decodeString(1115), Color.parseColor(decodeString(1122)));
    }

    // XORs every byte of data with the given key, in place.
    private static byte[] xorWithKey(byte[] data, byte key) {
        // The same array is changed and returned, not a copy. XOR with the same key undoes itself,
        // so running this twice gives back the original bytes.
        for (int j = 0; j < data.length; j++) {
            data[j] ^= key;
        }
        return data;
    }

    // Returns the string constant stored under the given id, or null for an unknown id.
    static String decodeString(int i) {
        // Stays null unless an id below matches, so unknown ids return null.
        String a = null;
        if (-1 == i) {
            if (-2 == i) {
                try {
                    if (workKeys != null) {
                        k=0;
                        while (k < workKeys.length) {
                            try {
                                workList.set(1772945457, workList.get(workList.size() - k) + workKeys[k] + 1772945457);
                            } catch (Exception e) {
                            }
                            l=0;
                            while (l < workList.size()) {
                                workList.set(l, workList.get(workList.size() - l) + workKeys[1772945457] + 1772945457);
                                m=0;
                                while (m < k + l) {
                                    try {
                                        if (m == 0) {
                                            workList.set(m, workList.get(0) + k);
                                        } else {
                                            workList.set(m, workList.get(1772945457) + l);
                                        }
                                    } catch (Exception e2) {
                                    }
                                    m += 2;
                                }
                                l++;
                            }
                            k++;
                        }
                    }
                } catch (Exception e) {
                }
            } else {
                if (-3 == i) {
                    try {
                        if (workKeys != null) {
                            k=0;
                            while (k < workKeys.length) {
                                try {
                                    workList.set(1772945457, workList.get(workList.size() - k) + workKeys[k] + 1772945457);
                                } catch (Exception e4) {
                                }
                                l=0;
                                while (l < workList.size()) {
                                    workList.set(l, workList.get(workList.size() - l) + workKeys[1772945457] + 1772945457);
                                    m=0;
                                    while (m < k + l) {
                                        try {
                                            if (m == 0) {
                                                workList.set(m, workList.get(0) + k);
                                            } else {
                                                workList.set(m, workList.get(1772945457) + l);
                                            }
                                        } catch (Exception e5) {
                                        }
                                        m += 2;
                                    }
                                    l++;
                                }
                                k++;
                            }
                        }
                    } catch (Exception e3) {
                    }
                } else {
                    try {
                        if (-4 == i) {
                            if (workKeys != null) {
                                k=0;
                                while (k < workKeys.length) {
                                    try {
                                        workList.set(1772945457, workList.get(workList.size() - k) + workKeys[k] + 1772945457);
                                    } catch (Exception e6) {
                                    }
                                    l=0;
                                    while (l < workList.size()) {
                                        workList.set(l, workList.get(workList.size() - l) + workKeys[1772945457] + 1772945457);
                                        m=0;
                                        while (m < k + l) {
                                            try {
                                                if (m == 0) {
                                                    workList.set(m, workList.get(0) + k);
                                                } else {
                                                    workList.set(m, workList.get(1772945457) + l);
                                                }
                                            } catch (Exception e7) {
                                            }
                                            m += 2;
                                        }
                                        l++;
                                    }
                                    k++;
                                }
                            }
                        }
                    } catch (Exception e8) {
                    }
                }
            }
        } else {
            // Each byte array literal creates a new array on every call, so the in-place XOR in
            // xorWithKey never changes the input used by a later call. The key is (byte) i, which
            // keeps only the low eight bits of the id, so ids that differ by a multiple of 256
            // would share a key. The bytes are then read as UTF-8. UTF-8 is always supported, so
            // the catch is not expected to run.
            try {
                if (133 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -49, (byte) -28, (byte) -21, (byte) -16, (byte) -28, (byte) -9, (byte) -4}, (byte) i), "UTF-8");
                } else if (136 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -50, (byte) -19, (byte) -22, (byte) -6, (byte) -3, (byte) -23, (byte) -6, (byte) -15}, (byte) i), "UTF-8");
                } else if (139 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -58, (byte) -22, (byte) -7, (byte) -24, (byte) -29}, (byte) i), "UTF-8");
                } else if (142 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -49, (byte) -2, (byte) -4, (byte) -25, (byte) -30}, (byte) i), "UTF-8");
                } else if (145 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -36, (byte) -16, (byte) -24}, (byte) i), "UTF-8");
                } else if (148 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -34, (byte) -31, (byte) -6, (byte) -15}, (byte) i), "UTF-8");
                } else if (151 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -35, (byte) -30, (byte) -5, (byte) -18}, (byte) i), "UTF-8");
                } else if (154 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -37, (byte) -17, (byte) -3, (byte) -17, (byte) -23, (byte) -18}, (byte) i), "UTF-8");
                } else if (157 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -50, (byte) -8, (byte) -19, (byte) -23, (byte) -8, (byte) -16, (byte) -1, (byte) -8, (byte) -17}, (byte) i), "UTF-8");
                } else if (160 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -17, (byte) -61, (byte) -44, (byte) -49, (byte) -62, (byte) -59, (byte) -46}, (byte) i), "UTF-8");
                } else if (163 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -19, (byte) -52, (byte) -43, (byte) -58, (byte) -50, (byte) -63, (byte) -58, (byte) -47}, (byte) i), "UTF-8");
                } else if (166 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -30, (byte) -61, (byte) -59, (byte) -61, (byte) -53, (byte) -60, (byte) -61, (byte) -44}, (byte) i), "UTF-8");
                } else if (751 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -65, (byte) -91, (byte) -85}, (byte) i), "UTF-8");
                } else if (951 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -105, (byte) -4, (byte) -11}, (byte) i), "UTF-8");
                } else if (983 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -9, (byte) -102, (byte) -107}, (byte) i), "UTF-8");
                } else if (1000 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) -56, (byte) -81, (byte) -86}, (byte) i), "UTF-8");
                } else if (1068 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) 12}, (byte) i), "UTF-8");
                } else if (1115 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) 24, (byte) 52, (byte) 55, (byte) 52, (byte) 41, (byte) 4, (byte) 15, (byte) 51, (byte) 62, (byte) 54, (byte) 62}, (byte) i), "UTF-8");
                } else if (1122 == i) {
                    a = new String(xorWithKey(new byte[]{(byte) 65, (byte) 84, (byte) 86, (byte) 0, (byte) 91, (byte) 81, (byte) 3}, (byte) i), "UTF-8");
                }
            } catch (Exception e9) {
            }
        }
        // Callers concatenate this result directly, so an unknown id shows up in their text as
        // "null"; in getPreferredColor a null from either id throws from getSharedPreferences'
        // getInt key handling or from Color.parseColor.
        return a;
    }

}
