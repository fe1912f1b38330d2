package renvevel.tubedownloader.core;
import android.util.Log;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import renvevel.tubedownloader.util.DownloadProgress;

/**
 * Holds the downloaded, total and baseline byte counts of one download and turns them into display
 * strings.
 */
public class ByteSizeFormatter implements DownloadProgress {
    static int outerIndex = 0;
    static int middleIndex = 0;
    static int innerIndex = 0;
    static List<String> paddingList = null;
    static int[] paddingValues = null;
    private static final String TAG = decodeString(191);
    private long downloadedBytes = 0;
    private long totalBytes = 0;
    /**
     * Subtracted from downloadedBytes in getSummary, so the value passed to formatRate covers only
     * bytes counted after the baseline. With a baseline of 0 it is the whole download.
     */
    private long baselineBytes = 0;

    public String getPercentText() {
        // The multiplication by 100.0f comes first, so the division is done in float, not long.
        // For example, 512 of 2048 bytes gives 25.0. If totalBytes is 0, the division gives
        // Infinity, or NaN when both counts are 0, and never throws.
        return new StringBuilder(String.valueOf(String.format(decodeString(2887), new Object[]{Float.valueOf(100.0f * this.downloadedBytes / this.totalBytes)}))).append(decodeString(2937)).toString();
    }

    public String getSummary() {
        // Each count is cast to float before formatting. Float holds integers exactly only up to
        // 16,777,216, so larger counts may be rounded. For example, 16,777,217 becomes 16,777,216.
        return new StringBuilder(String.valueOf(decodeString(2959))).append(formatRate(this.downloadedBytes - this.baselineBytes)).append(decodeString(2984)).append(formatBytes((float) this.downloadedBytes)).append(decodeString(3001)).append(formatBytes((float) this.totalBytes)).toString();
    }

    /**
     * Shows the downloaded and total counts through formatBytes without the rate part that
     * getSummary adds.
     */
    public String getProgressText() {
        return new StringBuilder(String.valueOf(decodeString(3031))).append(formatBytes((float) this.downloadedBytes)).append(decodeString(3048)).append(formatBytes((float) this.totalBytes)).toString();
    }

    /**
     * Collects the response headers into an ordered map by walking header fields from index 0
     * until the connection reports no value at that index.
     */
    public static Map<String, String> getHttpResponseHeader(HttpURLConnection http) {
        Map<String, String> header = new LinkedHashMap<>();
        int i = 0;
        // The index advances only after a value is stored. The loop exits only through the return
        // on a null value.
        while (true) {
            String mine = http.getHeaderField(i);
            // The padding loops below only run when paddingValues has been set
            if (paddingValues != null) {
                for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                    try {
                        paddingList.set(1108063907, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1108063907).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1108063907]).append(1108063907).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(1108063907))).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            if (paddingValues != null) {
                for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                    try {
                        paddingList.set(1108063907, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1108063907).toString());
                    } catch (Exception e3) {
                    }
                    for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1108063907]).append(1108063907).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(1108063907))).append(middleIndex).toString());
                                }
                            } catch (Exception e22) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            if (paddingValues != null) {
                for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                    try {
                        paddingList.set(1108063907, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1108063907).toString());
                    } catch (Exception e4) {
                    }
                    for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1108063907]).append(1108063907).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(1108063907))).append(middleIndex).toString());
                                }
                            } catch (Exception e222) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            // The first index with no value ends the walk. A connection with no headers returns an
            // empty map.
            if (mine != null) {
                // Index 0 is the status line, which the connection reports with a null key.
                // LinkedHashMap accepts that one null key and keeps the order the server sent. A
                // repeated header name overwrites the earlier entry, so only its last value is
                // kept.
                header.put(http.getHeaderFieldKey(i), mine);
                i++;
            } else {
                return header;
            }
        }
    }

    /**
     * Logs each response header on its own line at info level under TAG.
     */
    public static void logResponseHeaders(HttpURLConnection http) {
        // The padding loops below only run when paddingValues has been set
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(95116671, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(95116671).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[95116671]).append(95116671).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(95116671))).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(95116671, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(95116671).toString());
                } catch (Exception e3) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[95116671]).append(95116671).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(95116671))).append(middleIndex).toString());
                            }
                        } catch (Exception e22) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (paddingValues != null) {
            for (outerIndex = 0; outerIndex < paddingValues.length; outerIndex++) {
                try {
                    paddingList.set(95116671, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(95116671).toString());
                } catch (Exception e4) {
                }
                for (middleIndex = 0; middleIndex < paddingList.size(); middleIndex++) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf((String) paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[95116671]).append(95116671).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf((String) paddingList.get(95116671))).append(middleIndex).toString());
                            }
                        } catch (Exception e222) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // Calls getHttpResponseHeader for the complete header map, so logging follows the same
        // ordering and duplicate-name rules.
        for (Map.Entry<String, String> entry : getHttpResponseHeader(http).entrySet()) {
            // An entry with a null key, such as the status line, is logged with a separate prefix
            // in place of "key plus separator". Entries are logged in the order the map returned
            // them.
            logInfo(new StringBuilder(String.valueOf(entry.getKey() != null ? new StringBuilder(String.valueOf((String) entry.getKey())).append(decodeString(3269)).toString() : decodeString(3278))).append((String) entry.getValue()).toString());
        }
    }

    private static void logInfo(String message) {
        // Every message from this class goes through this call, so all of it shares one log tag.
        Log.i(TAG, message);
    }
}
