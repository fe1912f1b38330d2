package renvevel.tubedownloader.mate_Objector;

import android.webkit.URLUtil;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import renvevel.tubedownloader.Checker.MediaQueue;

/**
 * All members are static, so the index and list fields are shared by every caller and thread.
 * Concurrent calls write the same index fields.
 */
public class ExtensionDetector {
    // Filler state only touched by the padding loops; the loops do nothing while paddingArray is null
    static int[] paddingArray = null;
    static int middleIndex = 0;
    static int outerIndex = 0;
    static int innerIndex = 0;
    static List<String> paddingList = null;

    /**
     * Builds a download file name from the URL, capped in length and made distinct by a random
     * suffix. Two calls with the same URL can return different names.
     */
    public static String guessFileName(String url, String contentDisposition) {
        // nextInt(1100) gives 0..1099, so the suffix is always 100..1199: three or four digits,
        // never zero-padded. It is drawn before any early return but used only on the final path.
        int random = new Random().nextInt(1100) + 100;
        // Only the URL goes to URLUtil; the contentDisposition argument is passed on solely to the
        // fallback builder below.
        String diskfileName = URLUtil.guessFileName(url, null, null);
        if (paddingArray != null) {
            outerIndex = 0;
            while (outerIndex < paddingArray.length) {
                try {
                    paddingList.set(1669041039, paddingList.get(paddingList.size() - outerIndex) + paddingArray[outerIndex] + 1669041039);
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingArray[1669041039] + 1669041039);
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1669041039) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex = innerIndex + 1 + 1;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // A null guess and an empty guess both fall back to a generated name, always of the video
        // kind.
        if (diskfileName == null) {
            return buildDefaultFileName(MediaQueue.TYPE_VIDEO, contentDisposition);
        }
        if (paddingArray != null) {
            outerIndex = 0;
            while (outerIndex < paddingArray.length) {
                try {
                    paddingList.set(1824431377, paddingList.get(paddingList.size() - outerIndex) + paddingArray[outerIndex] + 1824431377);
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingArray[1824431377] + 1824431377);
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1824431377) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex = innerIndex + 1 + 1;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingArray != null) {
            outerIndex = 0;
            while (outerIndex < paddingArray.length) {
                try {
                    paddingList.set(1824431377, paddingList.get(paddingList.size() - outerIndex) + paddingArray[outerIndex] + 1824431377);
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingArray[1824431377] + 1824431377);
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1824431377) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex = innerIndex + 1 + 1;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Null was handled above, so this length check cannot throw.
        if (diskfileName.length() <= 0) {
            return buildDefaultFileName(MediaQueue.TYPE_VIDEO, contentDisposition);
        }
        if (paddingArray != null) {
            outerIndex = 0;
            while (outerIndex < paddingArray.length) {
                try {
                    paddingList.set(1620186622, paddingList.get(paddingList.size() - outerIndex) + paddingArray[outerIndex] + 1620186622);
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingArray[1620186622] + 1620186622);
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1620186622) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex = innerIndex + 1 + 1;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingArray != null) {
            outerIndex = 0;
            while (outerIndex < paddingArray.length) {
                try {
                    paddingList.set(1620186622, paddingList.get(paddingList.size() - outerIndex) + paddingArray[outerIndex] + 1620186622);
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingArray[1620186622] + 1620186622);
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1620186622) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex = innerIndex + 1 + 1;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Shorten long names, then append a random number
        if (diskfileName.length() > 25) {
            // Only names longer than 25 characters are cut, and they are cut to 24, not 25. A
            // 25-character name is kept whole, while a 30-character one drops to 24. With the 3-
            // or 4-digit suffix the result is at most 29 characters.
            diskfileName = diskfileName.substring(0, 24);
        }
        // The number is appended to the whole name, after any extension, so "clip.mp4" with 357
        // becomes "clip.mp4357".
        return diskfileName + random;
    }

    /**
     * The first character of contentDisposition is dropped and the rest upper-cased. That means it
     * must be non-null and at least one character long: null throws NullPointerException and ""
     * throws StringIndexOutOfBoundsException. A value like ".mp4" yields "MP4" in the middle of
     * the name.
     */
    public static String buildDefaultFileName(int type, String contentDisposition) {
        if (paddingArray != null) {
            outerIndex = 0;
            while (outerIndex < paddingArray.length) {
                try {
                    paddingList.set(1575370194, paddingList.get(paddingList.size() - outerIndex) + paddingArray[outerIndex] + 1575370194);
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, paddingList.get(paddingList.size() - middleIndex) + paddingArray[1575370194] + 1575370194);
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, paddingList.get(0) + outerIndex);
                            } else {
                                paddingList.set(innerIndex, paddingList.get(1575370194) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                        innerIndex = innerIndex + 1 + 1;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // Only TYPE_VIDEO picks the first prefix and separator pair; every other type value falls
        // through to the second pair, with no check that it is a known type.
        if (type == MediaQueue.TYPE_VIDEO) {
            // Locale.US keeps upper-casing independent of the device language, since some locales
            // map letters like 'i' differently. This random number is drawn separately from the
            // one in guessFileName, with the same 100..1199 range.
            return new StringBuilder().append(decryptString(1665)).append(contentDisposition.substring(1).toUpperCase(Locale.US)).append(decryptString(1685)).append(new Random().nextInt(1100) + 100).toString();
        }
        return new StringBuilder().append(decryptString(1711)).append(contentDisposition.substring(1).toUpperCase(Locale.US)).append(decryptString(1731)).append(new Random().nextInt(1100) + 100).toString();
    }

    /**
     * The replacements run left to right, each on the output of the one before. Reordering them,
     * or adding a pair whose output contains a later pair's target, can change the result. A null
     * argument throws NullPointerException.
     */
    public static String Filter_FileName(String dfileName) {
        return dfileName.replace(decryptString(1776), decryptString(1779)).replace(decryptString(1784), decryptString(1787)).replace(decryptString(1792), decryptString(1795)).replace(decryptString(1800), decryptString(1803)).replace(decryptString(1808), decryptString(1811)).replace(decryptString(1816), decryptString(1819)).replace(decryptString(1824), decryptString(1827)).replace(decryptString(1832), decryptString(1835)).replace(decryptString(1840), decryptString(1843)).replace(decryptString(1848), decryptString(1851)).replace(decryptString(1856), decryptString(1859)).replace(decryptString(1864), decryptString(1867)).replace(decryptString(1872), decryptString(1875)).replace(decryptString(1880), decryptString(1883)).replace(decryptString(1888), decryptString(1891)).replace(decryptString(1896), decryptString(1899)).replace(decryptString(1904), decryptString(1907)).replace(decryptString(1912), decryptString(1915)).replace(decryptString(1920), decryptString(1923)).replace(decryptString(1928), decryptString(1931)).replace(decryptString(1936), decryptString(1939)).replace(decryptString(1944), decryptString(1947)).replace(decryptString(1952), decryptString(1955)).replace(decryptString(1960), decryptString(1963));
    }

}
