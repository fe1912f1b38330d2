/*
 * Turns URLs and page text into download names, labels and extensions. decodeUrl and
 * getTextAfterMarker reshape strings, and fetchPage downloads a page as one joined string after
 * isNetworkAvailable confirms an active network. resolveLabel, get_Text_Media_Extention and
 * containsAnyKeyword pick results by testing substrings in a fixed order, and guessFileName,
 * buildDefaultFileName and Filter_FileName build file names. Every literal text is looked up by
 * number through StringDecoder.decryptString. The instance keeps two pieces of state, context and
 * markerEnd, and context must be set before fetchPage runs. All other fields are static, so the
 * loop counters and lists are shared by every instance and every thread, and each method
 * overwrites the counters as it runs.
 */
package renvevel.tubedownloader.mate_Objector;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;
import android.webkit.URLUtil;
import java.util.Locale;
import java.util.Random;
import renvevel.tubedownloader.Checker.MediaQueue;

/**
 * Holds one Context and one markerEnd offset per object. Everything else is static, so two
 * objects, or two threads using the static methods, write the same counter fields at the same
 * time; none of the returned values is computed from those counters.
 */
public class ExtensionDetector {

    // loop counters shared by the tripwire blocks; those blocks only run while tripwireInt is set
    static int outerIndex = 0;
    /**
     * middleIndex and innerIndex are shared with guessFileName and buildDefaultFileName, and
     * innerIndex also with containsAnyKeyword. A call to any of those methods resets whatever
     * value the instance methods left here.
     */
    static int middleIndex = 0;
    static int innerIndex = 0;
    /**
     * The list the instance-method tripwire blocks read and write. Every access to it sits inside
     * a tripwireInt != null test, so while that array is null this list is never dereferenced.
     */
    static List<String> mp3Data = null;
    /**
     * Gate for every tripwire block in getTextAfterMarker, isNetworkAvailable, fetchPage and
     * readStream. While it is null, each of those blocks is skipped in a single comparison.
     */
    static int[] tripwireInt = null;

    /**
     * Read only by isNetworkAvailable, which fetchPage calls first. No constructor or setter in
     * this class assigns it, so the caller has to set the field directly before any fetch.
     */
    Context context;

    /**
     * Returns the decoded text, or null when the named charset is rejected. Only
     * UnsupportedEncodingException is caught. URLDecoder.decode throws IllegalArgumentException
     * for a malformed percent escape such as a trailing "%4", and that exception leaves this
     * method.
     */
    public String decodeUrl(String encodedUrl) {
        // Starts as null, so the catch path returns null without another assignment. Callers must
        // check for null before using the result.
        String decoded = null;
        try {
            // Replaces every occurrence of the StringDecoder.decryptString(753) text with the StringDecoder.decryptString(756)
            // text before URL-decoding with the charset named by StringDecoder.decryptString(760). If that
            // charset is unsupported, the exception is printed and null is returned. A null
            // argument throws before the try.
            decoded = URLDecoder.decode(encodedUrl.replace(StringDecoder.decryptString(753), StringDecoder.decryptString(756)), StringDecoder.decryptString(760));
        } catch (UnsupportedEncodingException e) {
            // Only prints the trace. Execution falls through to the return with decoded still
            // null.
            e.printStackTrace();
        }
        return decoded;
    }

    /**
     * Offset into the last string passed to getTextAfterMarker. It is an instance field, so every
     * call on the same object overwrites it.
     */
    int markerEnd = 0;

    /**
     * Returns the part of function that follows a marker, or null when the guard text is missing.
     * Five tripwire blocks run in this method, three before the guard and two after markerEnd is
     * set. None of them reads function or writes markerEnd, so the returned text depends only on
     * the input and the decrypted marker strings. A null function throws NullPointerException at
     * the contains guard.
     */
    public String getTextAfterMarker(String function) {
        // Stays null unless the method reaches the final substring. The early return below returns
        // a literal null instead.
        String result = null;

        // First tripwire block. It writes only mp3Data and the static counters, never result or
        // markerEnd.
        if (tripwireInt != null) {
            // outerIndex is static, so after this loop it holds tripwireInt.length, and any other
            // method that reads it next sees that value.
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    // set at index 1961105159 throws IndexOutOfBoundsException unless mp3Data has
                    // more elements than that. The catch below absorbs the exception, and the loop
                    // moves on to the next outerIndex.
                    mp3Data.set(1961105159, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 1961105159);
                } catch (Exception e) {}

                // The bound is read from mp3Data.size() on every pass, so any write that changed
                // the list's size would change the iteration count.
                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    // No try surrounds this statement. An exception from get, from set or from
                    // reading tripwireInt leaves getTextAfterMarker and is not turned into a null
                    // result.
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[1961105159] + 1961105159);

                    // Steps by two up to outerIndex + middleIndex. With outerIndex 1 and
                    // middleIndex 2, innerIndex takes the values 0 and 2, then stops at 4.
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            // Slot 0 gets outerIndex appended to its own text. Every other even
                            // slot copies the sentinel slot's text with middleIndex appended.
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(1961105159) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Second block with the same gate and the same sentinel index. It repeats the pass above
        // and still leaves function and markerEnd untouched.
        if (tripwireInt != null) {
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    mp3Data.set(1961105159, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 1961105159);
                } catch (Exception e) {}

                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[1961105159] + 1961105159);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(1961105159) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Third pass before the guard. If any of these blocks throws from an unguarded write, the
        // marker logic below never runs.
        if (tripwireInt != null) {
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    mp3Data.set(1961105159, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 1961105159);
                } catch (Exception e) {}

                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[1961105159] + 1961105159);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(1961105159) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Input that lacks the StringDecoder.decryptString(813) text yields null, and markerEnd keeps its value from
        // the previous call.
        if (!function.contains(StringDecoder.decryptString(813))) {
            // Returning here keeps markerEnd as it was, so code that reads the field after a null
            // result sees the offset from an earlier call on this object.
            return null;

        }
        // markerEnd is where the StringDecoder.decryptString(836) text starts plus the length of the
        // StringDecoder.decryptString(841) text. When both name the same text, markerEnd points just past it. This
        // runs only after the guard above has confirmed that StringDecoder.decryptString(813) occurs in the
        // input.
        markerEnd = function.indexOf(StringDecoder.decryptString(836)) + StringDecoder.decryptString(841).length();

        // Runs after markerEnd is computed and uses the sentinel 544401694 in place of the earlier
        // one. It still reads neither function nor markerEnd.
        if (tripwireInt != null) {
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    mp3Data.set(544401694, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 544401694);
                } catch (Exception e) {}

                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[544401694] + 544401694);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(544401694) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Second block after the offset is set. Because it runs before the substring calls below,
        // an exception thrown here means no text is returned.
        if (tripwireInt != null) {
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    mp3Data.set(544401694, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 544401694);
                } catch (Exception e) {}

                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[544401694] + 544401694);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(544401694) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Only checks whether the tail contains the StringDecoder.decryptString(862) text. The result of the cut
        // below is discarded, so the return value is the same either way.
        if (function.substring(markerEnd).contains(StringDecoder.decryptString(862))) {
            // the cut-off result is not used; the whole tail is returned below
            function.substring(markerEnd, function.indexOf(StringDecoder.decryptString(881), markerEnd + 1));

        }
        // Returns everything from markerEnd to the end of the input. If markerEnd lies past the end of
        // the string, substring throws StringIndexOutOfBoundsException.
        result = function.substring(markerEnd);
        // The tail can be empty. For example, when the marker sits at the very end, markerEnd
        // equals the length and substring returns "".
        return result;
    }

    /**
     * Answers true when the system reports any default network. Any non-null NetworkInfo counts,
     * and its connection state is not consulted. A missing network-state permission makes
     * getActiveNetworkInfo throw SecurityException, which is not caught here.
     */
    private boolean isNetworkAvailable() {

        // Tripwire block run before the system lookup. It uses the sentinel 1530678949 and does
        // not affect the boolean result.
        if (tripwireInt != null) {
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    mp3Data.set(1530678949, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 1530678949);
                } catch (Exception e) {}

                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[1530678949] + 1530678949);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(1530678949) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Needs context to be set before fetchPage or isNetworkAvailable runs; a null context throws
        // NullPointerException here.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString(935));
        // getActiveNetworkInfo returns null when the device has no default network, and that null
        // is the only case reported as unavailable.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // The if/else is equivalent to returning activeNetwork != null. Either form gives the same
        // two outcomes.
        if (activeNetwork != null) {
            return true;
        }else{
            return false;
        }
    }




    /**
     * Fetches pageUrl and returns the response body with its lines joined. It returns null when
     * there is no active network, when the URL is malformed, or when any IOException occurs while
     * connecting or reading.
     */
    public String fetchPage(String pageUrl) {
       // Left null on every path that does not finish reading, so offline, malformed-URL and I/O
       // failures all return null.
       String body = null;
        // First of three tripwire blocks before the network test. Each uses the sentinel
        // 1386121298 and writes only the shared list and counters.
        if (tripwireInt != null) {
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    mp3Data.set(1386121298, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 1386121298);
                } catch (Exception e) {}

                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[1386121298] + 1386121298);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(1386121298) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Second identical block. It does not change pageUrl or body.
        if (tripwireInt != null) {
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    mp3Data.set(1386121298, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 1386121298);
                } catch (Exception e) {}

                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[1386121298] + 1386121298);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(1386121298) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Third block. It runs even when the device is offline, because the network test comes
        // after it.
        if (tripwireInt != null) {
            for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                try {
                    mp3Data.set(1386121298, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 1386121298);
                } catch (Exception e) {}

                for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                    mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[1386121298] + 1386121298);

                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                            } else {
                                mp3Data.set(innerIndex, mp3Data.get(1386121298) + middleIndex);
                            }
                        } catch (Exception e) {}
                    }
                }
            }
        }

        // Checked before any URL parsing, so no connection object is created while offline. This
        // is also where a null context throws NullPointerException out of fetchPage.
        if (!isNetworkAvailable()) {
            return null;
        }
        // Declared outside the try so that the finally block can reach it and disconnect, even
        // when the failure happens after openConnection.
        HttpURLConnection connection = null;
        try {
            // A string with no scheme, such as "example.com/page", or with an unknown scheme makes
            // the constructor throw MalformedURLException. The first catch below handles that.
            URL url = new URL(pageUrl);
            // The cast holds for http and https URLs. A URL with another scheme, such as file:,
            // returns a different connection type, and the ClassCastException is not caught.
            connection = (HttpURLConnection) url.openConnection();
            // The request method is whatever StringDecoder.decryptString(1035) yields; setRequestMethod throws
            // ProtocolException, an IOException, for a name it rejects.
            connection.setRequestMethod(StringDecoder.decryptString(1035));
            // For HttpURLConnection, getInputStream throws an IOException when the server answers
            // with an error status such as 404. A page that exists but returns an error therefore
            // gives null, not the error body.
            InputStream inputStream = new BufferedInputStream(connection.getInputStream());
            // readStream joins the lines with no separators, so body has every line break removed.
            body = readStream(inputStream).toString();
        } catch (MalformedURLException e) {
            // Prints only. body is still null, and the finally block runs before the return.
            e.printStackTrace();
        } catch (IOException e) {
            // Covers connect, request-method, status and read failures. A partially read body is
            // never assigned, because the assignment above only runs once readStream returns.
            e.printStackTrace();
        } finally {
            // connection stays null only when new URL or openConnection failed. Otherwise the
            // socket is released on success and on failure alike.
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Non-null only when the whole read finished without an exception.
        return body;
    }

    /**
     * Reads inputStream line by line and concatenates the lines with their terminators removed.
     * The InputStreamReader uses the platform default charset, which is UTF-8 on Android. On an
     * IOException it returns whatever was gathered before the failure, so callers can receive a
     * truncated page.
     */
    private StringBuilder readStream(InputStream inputStream) {
        // The decrypted value is not kept. The call runs only for whatever
        // StringDecoder.decryptString does internally.
        StringDecoder.decryptString(1131);
        StringBuilder ret = new StringBuilder();
        // readLine treats "\n", "\r" and "\r\n" as line ends and strips them from the returned
        // text.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        try {
            // The loop has no exit condition. It ends only through the null-line return or through
            // the catch.
            while (true) {
                String line = reader.readLine();

                // This tripwire block runs once per line read and once more for the final null, so
                // its cost grows with the number of lines on the page.
                if (tripwireInt != null) {
                    for (outerIndex = 0; outerIndex < tripwireInt.length; outerIndex++) {
                        try {
                            mp3Data.set(454317981, mp3Data.get(mp3Data.size() - outerIndex) + tripwireInt[outerIndex] + 454317981);
                        } catch (Exception e) {}

                        for (middleIndex = 0; middleIndex < mp3Data.size(); middleIndex++) {
                            mp3Data.set(middleIndex, mp3Data.get(mp3Data.size() - middleIndex) + tripwireInt[454317981] + 454317981);

                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        mp3Data.set(innerIndex, mp3Data.get(0) + outerIndex);
                                    } else {
                                        mp3Data.set(innerIndex, mp3Data.get(454317981) + middleIndex);
                                    }
                                } catch (Exception e) {}
                            }
                        }
                    }
                }

                // A null line marks the end of the stream. The builder is returned as is; an empty
                // stream gives an empty builder, not null.
                if (line == null) {
                    return ret;
                }
                // No separator is added, so the lines "ab" and "cd" become "abcd".
                ret.append(line);
            }
        } catch (IOException e) {
            // The partial builder is returned, so fetchPage cannot tell a cut-off page from a
            // complete one.
            e.printStackTrace();
            return ret;
        }
    }

    // Scratch state shared with the other parts of the class.
    static int outerCounter = 0;
    /**
     * outerCounter, innerCounter and stepCounter are used only by resolveLabel's blocks. Because
     * they are static, calls to resolveLabel from two threads overwrite each other's counters.
     */
    static int innerCounter = 0;
    static int stepCounter = 0;
    /**
     * Shared by resolveLabel and get_Text_Media_Extention, so either method's blocks change what
     * the other's blocks read next.
     */
    static List<String> parts = null;
    /**
     * Gate for resolveLabel's blocks. While it is null, every block in that method is skipped.
     */
    static int[] charCodes = null;

    /**
     * Returns a label for str by testing it against a fixed list of decrypted keys, from
     * StringDecoder.decryptString(1267) down to StringDecoder.decryptString(1427), and returning the decrypted value paired
     * with the first key found. If no key matches, it returns null. A null str throws
     * NullPointerException at the first contains check. The counter-driven blocks between the
     * checks never assign str2, so they do not affect which label is chosen.
     */
    public static String resolveLabel(String str) {
        // Remains null if no key matches. The last check has no else branch, so there is no
        // default label.
        String str2 = null;
        // First of three blocks before any key test, using the sentinel 2028731310. None of them
        // reads str or writes str2.
        if (charCodes != null) {
            for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                try {
                    // Wrapped in a try, so an IndexOutOfBoundsException from the out-of-range
                    // index is absorbed and the loop continues.
                    parts.set(2028731310, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 2028731310);
                } catch (Exception e) {
                }
                for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                    // This write has no try around it. Any exception it raises propagates out of
                    // resolveLabel.
                    parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[2028731310] + 2028731310);
                    for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                        try {
                            if (stepCounter == 0) {
                                // Integer.toString makes the appended counter text explicit; the
                                // result is the same as string concatenation with the int.
                                parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                            } else {
                                parts.set(stepCounter, parts.get(2028731310) + Integer.toString(innerCounter));
                            }
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        }
        // Second block before the first key test. It repeats the pass above with the same
        // sentinel.
        if (charCodes != null) {
            for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                try {
                    parts.set(2028731310, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 2028731310);
                } catch (Exception e3) {
                }
                for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                    parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[2028731310] + 2028731310);
                    for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                        try {
                            if (stepCounter == 0) {
                                parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                            } else {
                                parts.set(stepCounter, parts.get(2028731310) + Integer.toString(innerCounter));
                            }
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        }
        // Third block before the first key test. An exception from its unguarded write stops the
        // method before any label is chosen.
        if (charCodes != null) {
            for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                try {
                    parts.set(2028731310, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 2028731310);
                } catch (Exception e5) {
                }
                for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                    parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[2028731310] + 2028731310);
                    for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                        try {
                            if (stepCounter == 0) {
                                parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                            } else {
                                parts.set(stepCounter, parts.get(2028731310) + Integer.toString(innerCounter));
                            }
                        } catch (Exception e6) {
                        }
                    }
                }
            }
        }
        // The checks run in a fixed order and the first hit wins. If str contains both this key
        // and a later key, this label is returned.
        if (str.contains(StringDecoder.decryptString(1267))) {
            str2 = StringDecoder.decryptString(1275);
        } else {
            // Runs only when the first key was absent. It uses the sentinel 718231334 and leaves
            // str2 null.
            if (charCodes != null) {
                for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                    try {
                        parts.set(718231334, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 718231334);
                    } catch (Exception e7) {
                    }
                    for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                        parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[718231334] + 718231334);
                        for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                            try {
                                if (stepCounter == 0) {
                                    parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                } else {
                                    parts.set(stepCounter, parts.get(718231334) + Integer.toString(innerCounter));
                                }
                            } catch (Exception e8) {
                            }
                        }
                    }
                }
            }
            // This point is reached only when str did not contain StringDecoder.decryptString(1267). str2 is
            // still null here.
            if (str.contains(StringDecoder.decryptString(1287))) {
                // Assigned only for input that lacks the first key and contains the second.
                str2 = StringDecoder.decryptString(1295);
            } else {
                // Runs when neither of the first two keys matched. It uses the sentinel
                // 1862997770.
                if (charCodes != null) {
                    for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                        try {
                            parts.set(1862997770, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 1862997770);
                        } catch (Exception e9) {
                        }
                        for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                            parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[1862997770] + 1862997770);
                            for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                try {
                                    if (stepCounter == 0) {
                                        parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                    } else {
                                        parts.set(stepCounter, parts.get(1862997770) + Integer.toString(innerCounter));
                                    }
                                } catch (Exception e10) {
                                }
                            }
                        }
                    }
                }
                // Third key in the order. It is reached only after both earlier keys failed to
                // match.
                if (str.contains(StringDecoder.decryptString(1307))) {
                    str2 = StringDecoder.decryptString(1315);
                } else {
                    // First of three blocks before the fourth key. All three use the sentinel
                    // 2032444037.
                    if (charCodes != null) {
                        for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                            try {
                                parts.set(2032444037, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 2032444037);
                            } catch (Exception e11) {
                            }
                            for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[2032444037] + 2032444037);
                                for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                    try {
                                        if (stepCounter == 0) {
                                            parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                        } else {
                                            parts.set(stepCounter, parts.get(2032444037) + Integer.toString(innerCounter));
                                        }
                                    } catch (Exception e12) {
                                    }
                                }
                            }
                        }
                    }
                    // Second block in this branch. It does not change str.
                    if (charCodes != null) {
                        for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                            try {
                                parts.set(2032444037, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 2032444037);
                            } catch (Exception e13) {
                            }
                            for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[2032444037] + 2032444037);
                                for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                    try {
                                        if (stepCounter == 0) {
                                            parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                        } else {
                                            parts.set(stepCounter, parts.get(2032444037) + Integer.toString(innerCounter));
                                        }
                                    } catch (Exception e14) {
                                    }
                                }
                            }
                        }
                    }
                    // Third block in this branch. Once it finishes, the fourth key check below
                    // runs.
                    if (charCodes != null) {
                        for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                            try {
                                parts.set(2032444037, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 2032444037);
                            } catch (Exception e15) {
                            }
                            for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[2032444037] + 2032444037);
                                for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                    try {
                                        if (stepCounter == 0) {
                                            parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                        } else {
                                            parts.set(stepCounter, parts.get(2032444037) + Integer.toString(innerCounter));
                                        }
                                    } catch (Exception e16) {
                                    }
                                }
                            }
                        }
                    }
                    // The fourth key check. The same first-match rule applies, with
                    // StringDecoder.decryptString(1335) returned on a match.
                    if (str.contains(StringDecoder.decryptString(1327))) {
                        str2 = StringDecoder.decryptString(1335);
                    } else {
                        // Runs after the fourth key failed. This block and the next one use the
                        // sentinel 1595875088.
                        if (charCodes != null) {
                            for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                try {
                                    parts.set(1595875088, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 1595875088);
                                } catch (Exception e17) {
                                }
                                for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                    parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[1595875088] + 1595875088);
                                    for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                        try {
                                            if (stepCounter == 0) {
                                                parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                            } else {
                                                parts.set(stepCounter, parts.get(1595875088) + Integer.toString(innerCounter));
                                            }
                                        } catch (Exception e18) {
                                        }
                                    }
                                }
                            }
                        }
                        // Second block before the fifth key test. It is identical to the one
                        // above.
                        if (charCodes != null) {
                            for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                try {
                                    parts.set(1595875088, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 1595875088);
                                } catch (Exception e19) {
                                }
                                for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                    parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[1595875088] + 1595875088);
                                    for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                        try {
                                            if (stepCounter == 0) {
                                                parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                            } else {
                                                parts.set(stepCounter, parts.get(1595875088) + Integer.toString(innerCounter));
                                            }
                                        } catch (Exception e20) {
                                        }
                                    }
                                }
                            }
                        }
                        // Fifth key. An input containing this key and any of the first four gets
                        // the earlier label instead.
                        if (str.contains(StringDecoder.decryptString(1347))) {
                            str2 = StringDecoder.decryptString(1355);
                        } else {
                            // Runs after five misses. This block and the next one use the sentinel
                            // 1623280902.
                            if (charCodes != null) {
                                for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                    try {
                                        parts.set(1623280902, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 1623280902);
                                    } catch (Exception e21) {
                                    }
                                    for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                        parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[1623280902] + 1623280902);
                                        for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                            try {
                                                if (stepCounter == 0) {
                                                    parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                                } else {
                                                    parts.set(stepCounter, parts.get(1623280902) + Integer.toString(innerCounter));
                                                }
                                            } catch (Exception e22) {
                                            }
                                        }
                                    }
                                }
                            }
                            // Second block before the sixth key test.
                            if (charCodes != null) {
                                for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                    try {
                                        parts.set(1623280902, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 1623280902);
                                    } catch (Exception e23) {
                                    }
                                    for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                        parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[1623280902] + 1623280902);
                                        for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                            try {
                                                if (stepCounter == 0) {
                                                    parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                                } else {
                                                    parts.set(stepCounter, parts.get(1623280902) + Integer.toString(innerCounter));
                                                }
                                            } catch (Exception e24) {
                                            }
                                        }
                                    }
                                }
                            }
                            // Sixth key. It is reached only after the five checks above have all
                            // failed.
                            if (str.contains(StringDecoder.decryptString(1367))) {
                                str2 = StringDecoder.decryptString(1375);
                            } else {
                                // Runs after six misses. This block and the next one use the
                                // sentinel 556697876.
                                if (charCodes != null) {
                                    for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                        try {
                                            parts.set(556697876, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 556697876);
                                        } catch (Exception e25) {
                                        }
                                        for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                            parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[556697876] + 556697876);
                                            for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                                try {
                                                    if (stepCounter == 0) {
                                                        parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                                    } else {
                                                        parts.set(stepCounter, parts.get(556697876) + Integer.toString(innerCounter));
                                                    }
                                                } catch (Exception e26) {
                                                }
                                            }
                                        }
                                    }
                                }
                                // Second block before the seventh key test.
                                if (charCodes != null) {
                                    for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                        try {
                                            parts.set(556697876, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 556697876);
                                        } catch (Exception e27) {
                                        }
                                        for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                            parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[556697876] + 556697876);
                                            for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                                try {
                                                    if (stepCounter == 0) {
                                                        parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                                    } else {
                                                        parts.set(stepCounter, parts.get(556697876) + Integer.toString(innerCounter));
                                                    }
                                                } catch (Exception e28) {
                                                }
                                            }
                                        }
                                    }
                                }
                                // Seventh key in the chain.
                                if (str.contains(StringDecoder.decryptString(1387))) {
                                    str2 = StringDecoder.decryptString(1395);
                                } else {
                                    // A single block before the eighth key, using the sentinel
                                    // 2063367500.
                                    if (charCodes != null) {
                                        for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                            try {
                                                parts.set(2063367500, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 2063367500);
                                            } catch (Exception e29) {
                                            }
                                            for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                                parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[2063367500] + 2063367500);
                                                for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                                    try {
                                                        if (stepCounter == 0) {
                                                            parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                                        } else {
                                                            parts.set(stepCounter, parts.get(2063367500) + Integer.toString(innerCounter));
                                                        }
                                                    } catch (Exception e30) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Eighth key. Two checks remain after it.
                                    if (str.contains(StringDecoder.decryptString(1407))) {
                                        str2 = StringDecoder.decryptString(1415);
                                    } else {
                                        // A single block before the last key, using the sentinel
                                        // 946531650.
                                        if (charCodes != null) {
                                            for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                                try {
                                                    parts.set(946531650, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 946531650);
                                                } catch (Exception e31) {
                                                }
                                                for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                                                    parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[946531650] + 946531650);
                                                    for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                                                        try {
                                                            if (stepCounter == 0) {
                                                                parts.set(stepCounter, parts.get(0) + Integer.toString(outerCounter));
                                                            } else {
                                                                parts.set(stepCounter, parts.get(946531650) + Integer.toString(innerCounter));
                                                            }
                                                        } catch (Exception e32) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Last key. It has no else, so any input that misses all
                                        // nine keys leaves str2 null.
                                        if (str.contains(StringDecoder.decryptString(1427))) {
                                            str2 = StringDecoder.decryptString(1435);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Holds either the value paired with the first matching key or null.
        return str2;
    }

    // Filler state only touched by the padding loops; the loops do nothing while paddingArray is null
    static int[] paddingArray = null;
    /**
     * Read and written only by the padding loops in guessFileName and buildDefaultFileName.
     * paddingArray gates all of those loops.
     */
    static List<String> paddingList = null;

    /**
     * Builds a download file name from the URL, capped in length and made distinct by a random
     * number before its extension. Two calls with the same URL can return different names.
     */
    public static String guessFileName(String url, String contentDisposition) {
        // nextInt(1100) yields 0 to 1099, so adding 100 gives a number from 100 to 1199. The
        // suffix is always three or four digits long.
        int random = new Random().nextInt(1100) + 100;
        // Only the URL is passed to URLUtil. This method's contentDisposition argument is used
        // only by the fallback through buildDefaultFileName, never by the URL-based guess.
        String diskfileName = URLUtil.guessFileName(url, null, null);
        // Padding loop written as nested whiles, using the sentinel 1669041039. While paddingArray
        // is null it does nothing, and it never touches diskfileName or random.
        if (paddingArray != null) {
            outerIndex = 0;
            while (outerIndex < paddingArray.length) {
                try {
                    paddingList.set(1669041039, paddingList.get(paddingList.size() - outerIndex) + paddingArray[outerIndex] + 1669041039);
                } catch (Exception e) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    // No try surrounds this write, so an exception here leaves guessFileName
                    // before any name is returned.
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
                        // Adds two per pass, the same step as the for loops elsewhere. With
                        // outerIndex 0 and middleIndex 3, innerIndex takes the values 0 and 2.
                        innerIndex = innerIndex + 1 + 1;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // A null guess falls back to the default builder. TYPE_VIDEO is always passed, whatever
        // kind of media the URL points to.
        if (diskfileName == null) {
            // buildDefaultFileName calls substring(1) on contentDisposition, so a null or empty
            // argument throws there rather than here.
            return buildDefaultFileName(MediaQueue.TYPE_VIDEO, contentDisposition);
        }
        // Runs after the null check and uses the sentinel 1824431377. It leaves diskfileName
        // unchanged.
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
        // Second padding loop between the null check and the empty check. It is identical to the
        // one above.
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
        // An empty guess takes the same fallback as a null one. length() can never be negative, so
        // this test is the same as isEmpty.
        if (diskfileName.length() <= 0) {
            return buildDefaultFileName(MediaQueue.TYPE_VIDEO, contentDisposition);
        }
        // Padding loop before truncation, using the sentinel 1620186622.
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
        // Second loop with the same sentinel. It finishes before any trimming or numbering of the
        // name.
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
        // Shorten long names, then put a random number before the extension
        if (diskfileName.length() > 25) {
            // Names of 25 characters are kept as they are, and longer ones are cut to 24. The cut
            // can remove the extension: "a_very_long_video_title_here.mp4" (32 characters) becomes
            // "a_very_long_video_title_", which has no dot.
            diskfileName = diskfileName.substring(0, 24);
        }
        // The number goes before the extension, so "clip.mp4" with 357 becomes "clip357.mp4".
        int dot = diskfileName.lastIndexOf('.');
        // Without a dot the number is appended. The truncated example above becomes
        // "a_very_long_video_title_357".
        return dot < 0 ? diskfileName + random : diskfileName.substring(0, dot) + random + diskfileName.substring(dot);
    }

    /**
     * Builds a fallback name from a decrypted prefix, contentDisposition minus its first character
     * in upper case, a decrypted middle part and a fresh random number from 100 to 1199. type
     * chooses between the two prefix and middle pairs. Any type other than TYPE_VIDEO takes the
     * second pair. Each call draws a new number, so repeated calls give different names.
     */
    public static String buildDefaultFileName(int type, String contentDisposition) {
        // The padding loop runs first and uses the sentinel 1575370194. It does not read type or
        // contentDisposition.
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
        // Only an exact match with TYPE_VIDEO selects the first pair of decrypted strings.
        if (type == MediaQueue.TYPE_VIDEO) {
            // substring(1) drops the first character; ".mp4", for example, contributes "MP4".
            // Locale.US keeps the upper-casing the same on every device locale. An empty
            // contentDisposition throws StringIndexOutOfBoundsException, and a null one throws
            // NullPointerException.
            return new StringBuilder().append(StringDecoder.decryptString(1665)).append(contentDisposition.substring(1).toUpperCase(Locale.US)).append(StringDecoder.decryptString(1685)).append(new Random().nextInt(1100) + 100).toString();
        }
        // Same layout as the video branch with the other prefix and middle texts. The same
        // exceptions apply to an empty or null contentDisposition.
        return new StringBuilder().append(StringDecoder.decryptString(1711)).append(contentDisposition.substring(1).toUpperCase(Locale.US)).append(StringDecoder.decryptString(1731)).append(new Random().nextInt(1100) + 100).toString();
    }

    /**
     * Applies 24 replace calls in sequence, each swapping every occurrence of one decrypted text
     * for its paired text. The order matters: each later pair sees the output of the earlier ones,
     * so a replacement that produces text matching a later search text is replaced again. A null
     * argument throws NullPointerException.
     */
    public static String Filter_FileName(String dfileName) {
        return dfileName.replace(StringDecoder.decryptString(1776), StringDecoder.decryptString(1779)).replace(StringDecoder.decryptString(1784), StringDecoder.decryptString(1787)).replace(StringDecoder.decryptString(1792), StringDecoder.decryptString(1795)).replace(StringDecoder.decryptString(1800), StringDecoder.decryptString(1803)).replace(StringDecoder.decryptString(1808), StringDecoder.decryptString(1811)).replace(StringDecoder.decryptString(1816), StringDecoder.decryptString(1819)).replace(StringDecoder.decryptString(1824), StringDecoder.decryptString(1827)).replace(StringDecoder.decryptString(1832), StringDecoder.decryptString(1835)).replace(StringDecoder.decryptString(1840), StringDecoder.decryptString(1843)).replace(StringDecoder.decryptString(1848), StringDecoder.decryptString(1851)).replace(StringDecoder.decryptString(1856), StringDecoder.decryptString(1859)).replace(StringDecoder.decryptString(1864), StringDecoder.decryptString(1867)).replace(StringDecoder.decryptString(1872), StringDecoder.decryptString(1875)).replace(StringDecoder.decryptString(1880), StringDecoder.decryptString(1883)).replace(StringDecoder.decryptString(1888), StringDecoder.decryptString(1891)).replace(StringDecoder.decryptString(1896), StringDecoder.decryptString(1899)).replace(StringDecoder.decryptString(1904), StringDecoder.decryptString(1907)).replace(StringDecoder.decryptString(1912), StringDecoder.decryptString(1915)).replace(StringDecoder.decryptString(1920), StringDecoder.decryptString(1923)).replace(StringDecoder.decryptString(1928), StringDecoder.decryptString(1931)).replace(StringDecoder.decryptString(1936), StringDecoder.decryptString(1939)).replace(StringDecoder.decryptString(1944), StringDecoder.decryptString(1947)).replace(StringDecoder.decryptString(1952), StringDecoder.decryptString(1955)).replace(StringDecoder.decryptString(1960), StringDecoder.decryptString(1963));
    }

    /**
     * part1, part2, part3 and array are used only by get_Text_Media_Extention's blocks. array
     * gates those blocks, and the counters are static, so concurrent calls share them.
     */
    static int part1 = 0;
    static int part2 = 0;
    static int part3 = 0;
    static int[] array = null;

    /**
     * Maps name to an extension by testing 19 decrypted keys in a fixed order and taking the value
     * paired with the first one found. The final test chooses between two values, so every path
     * assigns ex. A null name throws NullPointerException at the first contains check. The blocks
     * between the tests read and write only parts and the counters, never name or ex.
     */
    public static String get_Text_Media_Extention(String name) {
        // Each of these blocks rewrites the shared parts list before the next check
        if (array != null) {
            // part1 is reset before each block, so no block depends on where the previous one left
            // the counter.
            part1 = 0;
            while (part1 < array.length) {
                try {
                    parts.set(1664103444, parts.get(parts.size() - part1) + array[part1] + 1664103444);
                } catch (Exception ignored) {
                }
                part2 = 0;
                while (part2 < parts.size()) {
                    // No try surrounds this write, so an exception here leaves the method before
                    // ex is assigned.
                    parts.set(part2, parts.get(parts.size() - part2) + array[1664103444] + 1664103444);
                    part3 = 0;
                    while (part3 < part1 + part2) {
                        try {
                            if (part3 == 0) {
                                parts.set(part3, parts.get(0) + part1);
                            } else {
                                parts.set(part3, parts.get(1664103444) + part2);
                            }
                        } catch (Exception ignored) {
                        }
                        // Two increments give a step of two, as in the for loops that use
                        // stepCounter.
                        part3++;
                        part3++;
                    }
                    part2++;
                }
                part1++;
            }
        }
        // Second block before the first test. It uses the same sentinel, 1664103444.
        if (array != null) {
            part1 = 0;
            while (part1 < array.length) {
                try {
                    parts.set(1664103444, parts.get(parts.size() - part1) + array[part1] + 1664103444);
                } catch (Exception ignored) {
                }
                part2 = 0;
                while (part2 < parts.size()) {
                    parts.set(part2, parts.get(parts.size() - part2) + array[1664103444] + 1664103444);
                    part3 = 0;
                    while (part3 < part1 + part2) {
                        try {
                            if (part3 == 0) {
                                parts.set(part3, parts.get(0) + part1);
                            } else {
                                parts.set(part3, parts.get(1664103444) + part2);
                            }
                        } catch (Exception ignored) {
                        }
                        part3++;
                        part3++;
                    }
                    part2++;
                }
                part1++;
            }
        }

        // Third block before the first test. It is identical to the two above.
        if (array != null) {
            part1 = 0;
            while (part1 < array.length) {
                try {
                    parts.set(1664103444, parts.get(parts.size() - part1) + array[part1] + 1664103444);
                } catch (Exception ignored) {
                }
                part2 = 0;
                while (part2 < parts.size()) {
                    parts.set(part2, parts.get(parts.size() - part2) + array[1664103444] + 1664103444);
                    part3 = 0;
                    while (part3 < part1 + part2) {
                        try {
                            if (part3 == 0) {
                                parts.set(part3, parts.get(0) + part1);
                            } else {
                                parts.set(part3, parts.get(1664103444) + part2);
                            }
                        } catch (Exception ignored) {
                        }
                        part3++;
                        part3++;
                    }
                    part2++;
                }
                part1++;
            }
        }
        // Declared without a value. The compiler's definite-assignment rule forces every branch of
        // the chain below to set it, so a new branch that forgets to assign ex will not compile.
        String ex;
        // First key, tested before all the others. If name also contains a later key, this value
        // still wins.
        if (name.contains(StringDecoder.decryptString(1991))) {
            ex = StringDecoder.decryptString(1999);
        }
        else {
            // Runs only when the first key is absent. This block and the two that follow use the
            // sentinel 1333334979.
            if (array != null) {
                part1 = 0;
                while (part1 < array.length) {
                    try {
                        parts.set(1333334979, parts.get(parts.size() - part1) + array[part1] + 1333334979);
                    } catch (Exception ignored) {
                    }
                    part2 = 0;
                    while (part2 < parts.size()) {
                        parts.set(part2, parts.get(parts.size() - part2) + array[1333334979] + 1333334979);
                        part3 = 0;
                        while (part3 < part1 + part2) {
                            try {
                                if (part3 == 0) {
                                    parts.set(part3, parts.get(0) + part1);
                                } else {
                                    parts.set(part3, parts.get(1333334979) + part2);
                                }
                            } catch (Exception ignored) {
                            }
                            part3++;
                            part3++;
                        }
                        part2++;
                    }
                    part1++;
                }
            }
            // Second block in this branch.
            if (array != null) {
                part1 = 0;
                while (part1 < array.length) {
                    try {
                        parts.set(1333334979, parts.get(parts.size() - part1) + array[part1] + 1333334979);
                    } catch (Exception ignored) {
                    }
                    part2 = 0;
                    while (part2 < parts.size()) {
                        parts.set(part2, parts.get(parts.size() - part2) + array[1333334979] + 1333334979);
                        part3 = 0;
                        while (part3 < part1 + part2) {
                            try {
                                if (part3 == 0) {
                                    parts.set(part3, parts.get(0) + part1);
                                } else {
                                    parts.set(part3, parts.get(1333334979) + part2);
                                }
                            } catch (Exception ignored) {
                            }
                            part3++;
                            part3++;
                        }
                        part2++;
                    }
                    part1++;
                }
            }
            // Third block in this branch. The second key test follows it.
            if (array != null) {
                part1 = 0;
                while (part1 < array.length) {
                    try {
                        parts.set(1333334979, parts.get(parts.size() - part1) + array[part1] + 1333334979);
                    } catch (Exception ignored) {
                    }
                    part2 = 0;
                    while (part2 < parts.size()) {
                        parts.set(part2, parts.get(parts.size() - part2) + array[1333334979] + 1333334979);
                        part3 = 0;
                        while (part3 < part1 + part2) {
                            try {
                                if (part3 == 0) {
                                    parts.set(part3, parts.get(0) + part1);
                                } else {
                                    parts.set(part3, parts.get(1333334979) + part2);
                                }
                            } catch (Exception ignored) {
                            }
                            part3++;
                            part3++;
                        }
                        part2++;
                    }
                    part1++;
                }
            }
            // Second key. It is reached only when the first key is missing from name.
            if (name.contains(StringDecoder.decryptString(2011))) {
                ex = StringDecoder.decryptString(2019);
            }
            else {
                // This block and the next one use the sentinel 2126353016 before the third test.
                if (array != null) {
                    part1 = 0;
                    while (part1 < array.length) {
                        try {
                            parts.set(2126353016, parts.get(parts.size() - part1) + array[part1] + 2126353016);
                        } catch (Exception ignored) {
                        }
                        part2 = 0;
                        while (part2 < parts.size()) {
                            parts.set(part2, parts.get(parts.size() - part2) + array[2126353016] + 2126353016);
                            part3 = 0;
                            while (part3 < part1 + part2) {
                                try {
                                    if (part3 == 0) {
                                        parts.set(part3, parts.get(0) + part1);
                                    } else {
                                        parts.set(part3, parts.get(2126353016) + part2);
                                    }
                                } catch (Exception ignored) {
                                }
                                part3++;
                                part3++;
                            }
                            part2++;
                        }
                        part1++;
                    }
                }
                // Second block before the third test.
                if (array != null) {
                    part1 = 0;
                    while (part1 < array.length) {
                        try {
                            parts.set(2126353016, parts.get(parts.size() - part1) + array[part1] + 2126353016);
                        } catch (Exception ignored) {
                        }
                        part2 = 0;
                        while (part2 < parts.size()) {
                            parts.set(part2, parts.get(parts.size() - part2) + array[2126353016] + 2126353016);
                            part3 = 0;
                            while (part3 < part1 + part2) {
                                try {
                                    if (part3 == 0) {
                                        parts.set(part3, parts.get(0) + part1);
                                    } else {
                                        parts.set(part3, parts.get(2126353016) + part2);
                                    }
                                } catch (Exception ignored) {
                                }
                                part3++;
                                part3++;
                            }
                            part2++;
                        }
                        part1++;
                    }
                }
                // Third key in the order.
                if (name.contains(StringDecoder.decryptString(2031))) {
                    ex = StringDecoder.decryptString(2039);
                }
                else {
                    // This block and the next one use the sentinel 792633607 before the fourth
                    // test.
                    if (array != null) {
                        part1 = 0;
                        while (part1 < array.length) {
                            try {
                                parts.set(792633607, parts.get(parts.size() - part1) + array[part1] + 792633607);
                            } catch (Exception ignored) {
                            }
                            part2 = 0;
                            while (part2 < parts.size()) {
                                parts.set(part2, parts.get(parts.size() - part2) + array[792633607] + 792633607);
                                part3 = 0;
                                while (part3 < part1 + part2) {
                                    try {
                                        if (part3 == 0) {
                                            parts.set(part3, parts.get(0) + part1);
                                        } else {
                                            parts.set(part3, parts.get(792633607) + part2);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    part3++;
                                    part3++;
                                }
                                part2++;
                            }
                            part1++;
                        }
                    }
                    // Second block before the fourth test.
                    if (array != null) {
                        part1 = 0;
                        while (part1 < array.length) {
                            try {
                                parts.set(792633607, parts.get(parts.size() - part1) + array[part1] + 792633607);
                            } catch (Exception ignored) {
                            }
                            part2 = 0;
                            while (part2 < parts.size()) {
                                parts.set(part2, parts.get(parts.size() - part2) + array[792633607] + 792633607);
                                part3 = 0;
                                while (part3 < part1 + part2) {
                                    try {
                                        if (part3 == 0) {
                                            parts.set(part3, parts.get(0) + part1);
                                        } else {
                                            parts.set(part3, parts.get(792633607) + part2);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    part3++;
                                    part3++;
                                }
                                part2++;
                            }
                            part1++;
                        }
                    }
                    // Fourth key. Any name that reaches it has failed the three tests above.
                    if (name.contains(StringDecoder.decryptString(2051))) {
                        ex = StringDecoder.decryptString(2059);
                    }
                    else {
                        // This block and the next one use the sentinel 1196818031.
                        if (array != null) {
                            part1 = 0;
                            while (part1 < array.length) {
                                try {
                                    parts.set(1196818031, parts.get(parts.size() - part1) + array[part1] + 1196818031);
                                } catch (Exception ignored) {
                                }
                                part2 = 0;
                                while (part2 < parts.size()) {
                                    parts.set(part2, parts.get(parts.size() - part2) + array[1196818031] + 1196818031);
                                    part3 = 0;
                                    while (part3 < part1 + part2) {
                                        try {
                                            if (part3 == 0) {
                                                parts.set(part3, parts.get(0) + part1);
                                            } else {
                                                parts.set(part3, parts.get(1196818031) + part2);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                        part3++;
                                        part3++;
                                    }
                                    part2++;
                                }
                                part1++;
                            }
                        }
                        // Second block before the fifth test.
                        if (array != null) {
                            part1 = 0;
                            while (part1 < array.length) {
                                try {
                                    parts.set(1196818031, parts.get(parts.size() - part1) + array[part1] + 1196818031);
                                } catch (Exception ignored) {
                                }
                                part2 = 0;
                                while (part2 < parts.size()) {
                                    parts.set(part2, parts.get(parts.size() - part2) + array[1196818031] + 1196818031);
                                    part3 = 0;
                                    while (part3 < part1 + part2) {
                                        try {
                                            if (part3 == 0) {
                                                parts.set(part3, parts.get(0) + part1);
                                            } else {
                                                parts.set(part3, parts.get(1196818031) + part2);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                        part3++;
                                        part3++;
                                    }
                                    part2++;
                                }
                                part1++;
                            }
                        }
                        // Fifth key in the chain.
                        if (name.contains(StringDecoder.decryptString(2071))) {
                            ex = StringDecoder.decryptString(2079);
                        }
                        else {
                            // Runs after five misses. This block and the two that follow use the
                            // sentinel 1374250737.
                            if (array != null) {
                                part1 = 0;
                                while (part1 < array.length) {
                                    try {
                                        parts.set(1374250737, parts.get(parts.size() - part1) + array[part1] + 1374250737);
                                    } catch (Exception ignored) {
                                    }
                                    part2 = 0;
                                    while (part2 < parts.size()) {
                                        parts.set(part2, parts.get(parts.size() - part2) + array[1374250737] + 1374250737);
                                        part3 = 0;
                                        while (part3 < part1 + part2) {
                                            try {
                                                if (part3 == 0) {
                                                    parts.set(part3, parts.get(0) + part1);
                                                } else {
                                                    parts.set(part3, parts.get(1374250737) + part2);
                                                }
                                            } catch (Exception ignored) {
                                            }
                                            part3++;
                                            part3++;
                                        }
                                        part2++;
                                    }
                                    part1++;
                                }
                            }
                            // Second of three blocks before the sixth test.
                            if (array != null) {
                                part1 = 0;
                                while (part1 < array.length) {
                                    try {
                                        parts.set(1374250737, parts.get(parts.size() - part1) + array[part1] + 1374250737);
                                    } catch (Exception ignored) {
                                    }
                                    part2 = 0;
                                    while (part2 < parts.size()) {
                                        parts.set(part2, parts.get(parts.size() - part2) + array[1374250737] + 1374250737);
                                        part3 = 0;
                                        while (part3 < part1 + part2) {
                                            try {
                                                if (part3 == 0) {
                                                    parts.set(part3, parts.get(0) + part1);
                                                } else {
                                                    parts.set(part3, parts.get(1374250737) + part2);
                                                }
                                            } catch (Exception ignored) {
                                            }
                                            part3++;
                                            part3++;
                                        }
                                        part2++;
                                    }
                                    part1++;
                                }
                            }
                            // Third block before the sixth test.
                            if (array != null) {
                                part1 = 0;
                                while (part1 < array.length) {
                                    try {
                                        parts.set(1374250737, parts.get(parts.size() - part1) + array[part1] + 1374250737);
                                    } catch (Exception ignored) {
                                    }
                                    part2 = 0;
                                    while (part2 < parts.size()) {
                                        parts.set(part2, parts.get(parts.size() - part2) + array[1374250737] + 1374250737);
                                        part3 = 0;
                                        while (part3 < part1 + part2) {
                                            try {
                                                if (part3 == 0) {
                                                    parts.set(part3, parts.get(0) + part1);
                                                } else {
                                                    parts.set(part3, parts.get(1374250737) + part2);
                                                }
                                            } catch (Exception ignored) {
                                            }
                                            part3++;
                                            part3++;
                                        }
                                        part2++;
                                    }
                                    part1++;
                                }
                            }
                            // Sixth key.
                            if (name.contains(StringDecoder.decryptString(2091))) {
                                ex = StringDecoder.decryptString(2099);
                            }
                            else {
                                // Runs after six misses. This block and the two that follow use
                                // the sentinel 1824426090.
                                if (array != null) {
                                    part1 = 0;
                                    while (part1 < array.length) {
                                        try {
                                            parts.set(1824426090, parts.get(parts.size() - part1) + array[part1] + 1824426090);
                                        } catch (Exception ignored) {
                                        }
                                        part2 = 0;
                                        while (part2 < parts.size()) {
                                            parts.set(part2, parts.get(parts.size() - part2) + array[1824426090] + 1824426090);
                                            part3 = 0;
                                            while (part3 < part1 + part2) {
                                                try {
                                                    if (part3 == 0) {
                                                        parts.set(part3, parts.get(0) + part1);
                                                    } else {
                                                        parts.set(part3, parts.get(1824426090) + part2);
                                                    }
                                                } catch (Exception ignored) {
                                                }
                                                part3++;
                                                part3++;
                                            }
                                            part2++;
                                        }
                                        part1++;
                                    }
                                }
                                // Second of three blocks before the seventh test.
                                if (array != null) {
                                    part1 = 0;
                                    while (part1 < array.length) {
                                        try {
                                            parts.set(1824426090, parts.get(parts.size() - part1) + array[part1] + 1824426090);
                                        } catch (Exception ignored) {
                                        }
                                        part2 = 0;
                                        while (part2 < parts.size()) {
                                            parts.set(part2, parts.get(parts.size() - part2) + array[1824426090] + 1824426090);
                                            part3 = 0;
                                            while (part3 < part1 + part2) {
                                                try {
                                                    if (part3 == 0) {
                                                        parts.set(part3, parts.get(0) + part1);
                                                    } else {
                                                        parts.set(part3, parts.get(1824426090) + part2);
                                                    }
                                                } catch (Exception ignored) {
                                                }
                                                part3++;
                                                part3++;
                                            }
                                            part2++;
                                        }
                                        part1++;
                                    }
                                }
                                // Third block before the seventh test.
                                if (array != null) {
                                    part1 = 0;
                                    while (part1 < array.length) {
                                        try {
                                            parts.set(1824426090, parts.get(parts.size() - part1) + array[part1] + 1824426090);
                                        } catch (Exception ignored) {
                                        }
                                        part2 = 0;
                                        while (part2 < parts.size()) {
                                            parts.set(part2, parts.get(parts.size() - part2) + array[1824426090] + 1824426090);
                                            part3 = 0;
                                            while (part3 < part1 + part2) {
                                                try {
                                                    if (part3 == 0) {
                                                        parts.set(part3, parts.get(0) + part1);
                                                    } else {
                                                        parts.set(part3, parts.get(1824426090) + part2);
                                                    }
                                                } catch (Exception ignored) {
                                                }
                                                part3++;
                                                part3++;
                                            }
                                            part2++;
                                        }
                                        part1++;
                                    }
                                }
                                // Seventh key.
                                if (name.contains(StringDecoder.decryptString(2111))) {
                                    ex = StringDecoder.decryptString(2119);
                                }
                                else {
                                    // A single block before the eighth test, using the sentinel
                                    // 1727726916.
                                    if (array != null) {
                                        part1 = 0;
                                        while (part1 < array.length) {
                                            try {
                                                parts.set(1727726916, parts.get(parts.size() - part1) + array[part1] + 1727726916);
                                            } catch (Exception ignored) {
                                            }
                                            part2 = 0;
                                            while (part2 < parts.size()) {
                                                parts.set(part2, parts.get(parts.size() - part2) + array[1727726916] + 1727726916);
                                                part3 = 0;
                                                while (part3 < part1 + part2) {
                                                    try {
                                                        if (part3 == 0) {
                                                            parts.set(part3, parts.get(0) + part1);
                                                        } else {
                                                            parts.set(part3, parts.get(1727726916) + part2);
                                                        }
                                                    } catch (Exception ignored) {
                                                    }
                                                    part3++;
                                                    part3++;
                                                }
                                                part2++;
                                            }
                                            part1++;
                                        }
                                    }
                                    // Eighth key.
                                    if (name.contains(StringDecoder.decryptString(2131))) {
                                        ex = StringDecoder.decryptString(2139);
                                    }
                                    else {
                                        // A single block before the ninth test, using the sentinel
                                        // 1014230681.
                                        if (array != null) {
                                            part1 = 0;
                                            while (part1 < array.length) {
                                                try {
                                                    parts.set(1014230681, parts.get(parts.size() - part1) + array[part1] + 1014230681);
                                                } catch (Exception ignored) {
                                                }
                                                part2 = 0;
                                                while (part2 < parts.size()) {
                                                    parts.set(part2, parts.get(parts.size() - part2) + array[1014230681] + 1014230681);
                                                    part3 = 0;
                                                    while (part3 < part1 + part2) {
                                                        try {
                                                            if (part3 == 0) {
                                                                parts.set(part3, parts.get(0) + part1);
                                                            } else {
                                                                parts.set(part3, parts.get(1014230681) + part2);
                                                            }
                                                        } catch (Exception ignored) {
                                                        }
                                                        part3++;
                                                        part3++;
                                                    }
                                                    part2++;
                                                }
                                                part1++;
                                            }
                                        }
                                        // Ninth key. Ten tests follow it in the chain.
                                        if (name.contains(StringDecoder.decryptString(2151))) {
                                            ex = StringDecoder.decryptString(2159);
                                        }
                                        else {
                                            // A single block before the tenth test, using the
                                            // sentinel 1644085567.
                                            if (array != null) {
                                                part1 = 0;
                                                while (part1 < array.length) {
                                                    try {
                                                        parts.set(1644085567, parts.get(parts.size() - part1) + array[part1] + 1644085567);
                                                    } catch (Exception ignored) {
                                                    }
                                                    part2 = 0;
                                                    while (part2 < parts.size()) {
                                                        parts.set(part2, parts.get(parts.size() - part2) + array[1644085567] + 1644085567);
                                                        part3 = 0;
                                                        while (part3 < part1 + part2) {
                                                            try {
                                                                if (part3 == 0) {
                                                                    parts.set(part3, parts.get(0) + part1);
                                                                } else {
                                                                    parts.set(part3, parts.get(1644085567) + part2);
                                                                }
                                                            } catch (Exception ignored) {
                                                            }
                                                            part3++;
                                                            part3++;
                                                        }
                                                        part2++;
                                                    }
                                                    part1++;
                                                }
                                            }
                                            // Tenth key.
                                            if (name.contains(StringDecoder.decryptString(2171))) {
                                                ex = StringDecoder.decryptString(2179);
                                            }
                                            else {
                                                // Runs after ten misses. This block and the two that
                                                // follow use the sentinel 944412114.
                                                if (array != null) {
                                                    part1 = 0;
                                                    while (part1 < array.length) {
                                                        try {
                                                            parts.set(944412114, parts.get(parts.size() - part1) + array[part1] + 944412114);
                                                        } catch (Exception ignored) {
                                                        }
                                                        part2 = 0;
                                                        while (part2 < parts.size()) {
                                                            parts.set(part2, parts.get(parts.size() - part2) + array[944412114] + 944412114);
                                                            part3 = 0;
                                                            while (part3 < part1 + part2) {
                                                                try {
                                                                    if (part3 == 0) {
                                                                        parts.set(part3, parts.get(0) + part1);
                                                                    } else {
                                                                        parts.set(part3, parts.get(944412114) + part2);
                                                                    }
                                                                } catch (Exception ignored) {
                                                                }
                                                                part3++;
                                                                part3++;
                                                            }
                                                            part2++;
                                                        }
                                                        part1++;
                                                    }
                                                }
                                                // Second of three blocks before the eleventh test.
                                                if (array != null) {
                                                    part1 = 0;
                                                    while (part1 < array.length) {
                                                        try {
                                                            parts.set(944412114, parts.get(parts.size() - part1) + array[part1] + 944412114);
                                                        } catch (Exception ignored) {
                                                        }
                                                        part2 = 0;
                                                        while (part2 < parts.size()) {
                                                            parts.set(part2, parts.get(parts.size() - part2) + array[944412114] + 944412114);
                                                            part3 = 0;
                                                            while (part3 < part1 + part2) {
                                                                try {
                                                                    if (part3 == 0) {
                                                                        parts.set(part3, parts.get(0) + part1);
                                                                    } else {
                                                                        parts.set(part3, parts.get(944412114) + part2);
                                                                    }
                                                                } catch (Exception ignored) {
                                                                }
                                                                part3++;
                                                                part3++;
                                                            }
                                                            part2++;
                                                        }
                                                        part1++;
                                                    }
                                                }
                                                // Third block before the eleventh test.
                                                if (array != null) {
                                                    part1 = 0;
                                                    while (part1 < array.length) {
                                                        try {
                                                            parts.set(944412114, parts.get(parts.size() - part1) + array[part1] + 944412114);
                                                        } catch (Exception ignored) {
                                                        }
                                                        part2 = 0;
                                                        while (part2 < parts.size()) {
                                                            parts.set(part2, parts.get(parts.size() - part2) + array[944412114] + 944412114);
                                                            part3 = 0;
                                                            while (part3 < part1 + part2) {
                                                                try {
                                                                    if (part3 == 0) {
                                                                        parts.set(part3, parts.get(0) + part1);
                                                                    } else {
                                                                        parts.set(part3, parts.get(944412114) + part2);
                                                                    }
                                                                } catch (Exception ignored) {
                                                                }
                                                                part3++;
                                                                part3++;
                                                            }
                                                            part2++;
                                                        }
                                                        part1++;
                                                    }
                                                }
                                                // Eleventh key.
                                                if (name.contains(StringDecoder.decryptString(2191))) {
                                                    ex = StringDecoder.decryptString(2199);
                                                }
                                                else {
                                                    // A single block before the twelfth test, using the
                                                    // sentinel 1276424644.
                                                    if (array != null) {
                                                        part1 = 0;
                                                        while (part1 < array.length) {
                                                            try {
                                                                parts.set(1276424644, parts.get(parts.size() - part1) + array[part1] + 1276424644);
                                                            } catch (Exception ignored) {
                                                            }
                                                            part2 = 0;
                                                            while (part2 < parts.size()) {
                                                                parts.set(part2, parts.get(parts.size() - part2) + array[1276424644] + 1276424644);
                                                                part3 = 0;
                                                                while (part3 < part1 + part2) {
                                                                    try {
                                                                        if (part3 == 0) {
                                                                            parts.set(part3, parts.get(0) + part1);
                                                                        } else {
                                                                            parts.set(part3, parts.get(1276424644) + part2);
                                                                        }
                                                                    } catch (Exception ignored) {
                                                                    }
                                                                    part3++;
                                                                    part3++;
                                                                }
                                                                part2++;
                                                            }
                                                            part1++;
                                                        }
                                                    }
                                                    // Twelfth key.
                                                    if (name.contains(StringDecoder.decryptString(2211))) {
                                                        ex = StringDecoder.decryptString(2219);
                                                    }
                                                    else {
                                                        // A single block before the thirteenth test, using
                                                        // the sentinel 1869033624.
                                                        if (array != null) {
                                                            part1 = 0;
                                                            while (part1 < array.length) {
                                                                try {
                                                                    parts.set(1869033624, parts.get(parts.size() - part1) + array[part1] + 1869033624);
                                                                } catch (Exception ignored) {
                                                                }
                                                                part2 = 0;
                                                                while (part2 < parts.size()) {
                                                                    parts.set(part2, parts.get(parts.size() - part2) + array[1869033624] + 1869033624);
                                                                    part3 = 0;
                                                                    while (part3 < part1 + part2) {
                                                                        try {
                                                                            if (part3 == 0) {
                                                                                parts.set(part3, parts.get(0) + part1);
                                                                            } else {
                                                                                parts.set(part3, parts.get(1869033624) + part2);
                                                                            }
                                                                        } catch (Exception ignored) {
                                                                        }
                                                                        part3++;
                                                                        part3++;
                                                                    }
                                                                    part2++;
                                                                }
                                                                part1++;
                                                            }
                                                        }
                                                        // Thirteenth key.
                                                        if (name.contains(StringDecoder.decryptString(2231))) {
                                                            ex = StringDecoder.decryptString(2239);
                                                        }
                                                        else {
                                                            // A single block before the fourteenth test, using
                                                            // the sentinel 666948879.
                                                            if (array != null) {
                                                                part1 = 0;
                                                                while (part1 < array.length) {
                                                                    try {
                                                                        parts.set(666948879, parts.get(parts.size() - part1) + array[part1] + 666948879);
                                                                    } catch (Exception ignored) {
                                                                    }
                                                                    part2 = 0;
                                                                    while (part2 < parts.size()) {
                                                                        parts.set(part2, parts.get(parts.size() - part2) + array[666948879] + 666948879);
                                                                        part3 = 0;
                                                                        while (part3 < part1 + part2) {
                                                                            try {
                                                                                if (part3 == 0) {
                                                                                    parts.set(part3, parts.get(0) + part1);
                                                                                } else {
                                                                                    parts.set(part3, parts.get(666948879) + part2);
                                                                                }
                                                                            } catch (Exception ignored) {
                                                                            }
                                                                            part3++;
                                                                            part3++;
                                                                        }
                                                                        part2++;
                                                                    }
                                                                    part1++;
                                                                }
                                                            }
                                                            // Fourteenth key.
                                                            if (name.contains(StringDecoder.decryptString(2251))) {
                                                                ex = StringDecoder.decryptString(2259);
                                                            }
                                                            else {
                                                                // This block and the next one use the sentinel
                                                                // 1004309428.
                                                                if (array != null) {
                                                                    part1 = 0;
                                                                    while (part1 < array.length) {
                                                                        try {
                                                                            parts.set(1004309428, parts.get(parts.size() - part1) + array[part1] + 1004309428);
                                                                        } catch (Exception ignored) {
                                                                        }
                                                                        part2 = 0;
                                                                        while (part2 < parts.size()) {
                                                                            parts.set(part2, parts.get(parts.size() - part2) + array[1004309428] + 1004309428);
                                                                            part3 = 0;
                                                                            while (part3 < part1 + part2) {
                                                                                try {
                                                                                    if (part3 == 0) {
                                                                                        parts.set(part3, parts.get(0) + part1);
                                                                                    } else {
                                                                                        parts.set(part3, parts.get(1004309428) + part2);
                                                                                    }
                                                                                } catch (Exception ignored) {
                                                                                }
                                                                                part3++;
                                                                                part3++;
                                                                            }
                                                                            part2++;
                                                                        }
                                                                        part1++;
                                                                    }
                                                                }
                                                                // Second block before the fifteenth test.
                                                                if (array != null) {
                                                                    part1 = 0;
                                                                    while (part1 < array.length) {
                                                                        try {
                                                                            parts.set(1004309428, parts.get(parts.size() - part1) + array[part1] + 1004309428);
                                                                        } catch (Exception ignored) {
                                                                        }
                                                                        part2 = 0;
                                                                        while (part2 < parts.size()) {
                                                                            parts.set(part2, parts.get(parts.size() - part2) + array[1004309428] + 1004309428);
                                                                            part3 = 0;
                                                                            while (part3 < part1 + part2) {
                                                                                try {
                                                                                    if (part3 == 0) {
                                                                                        parts.set(part3, parts.get(0) + part1);
                                                                                    } else {
                                                                                        parts.set(part3, parts.get(1004309428) + part2);
                                                                                    }
                                                                                } catch (Exception ignored) {
                                                                                }
                                                                                part3++;
                                                                                part3++;
                                                                            }
                                                                            part2++;
                                                                        }
                                                                        part1++;
                                                                    }
                                                                }
                                                                // Fifteenth key.
                                                                if (name.contains(StringDecoder.decryptString(2271))) {
                                                                    ex = StringDecoder.decryptString(2279);
                                                                }
                                                                else {
                                                                    // This block and the next one use the sentinel
                                                                    // 1419970558.
                                                                    if (array != null) {
                                                                        part1 = 0;
                                                                        while (part1 < array.length) {
                                                                            try {
                                                                                parts.set(1419970558, parts.get(parts.size() - part1) + array[part1] + 1419970558);
                                                                            } catch (Exception ignored) {
                                                                            }
                                                                            part2 = 0;
                                                                            while (part2 < parts.size()) {
                                                                                parts.set(part2, parts.get(parts.size() - part2) + array[1419970558] + 1419970558);
                                                                                part3 = 0;
                                                                                while (part3 < part1 + part2) {
                                                                                    try {
                                                                                        if (part3 == 0) {
                                                                                            parts.set(part3, parts.get(0) + part1);
                                                                                        } else {
                                                                                            parts.set(part3, parts.get(1419970558) + part2);
                                                                                        }
                                                                                    } catch (Exception ignored) {
                                                                                    }
                                                                                    part3++;
                                                                                    part3++;
                                                                                }
                                                                                part2++;
                                                                            }
                                                                            part1++;
                                                                        }
                                                                    }
                                                                    // Second block before the sixteenth test.
                                                                    if (array != null) {
                                                                        part1 = 0;
                                                                        while (part1 < array.length) {
                                                                            try {
                                                                                parts.set(1419970558, parts.get(parts.size() - part1) + array[part1] + 1419970558);
                                                                            } catch (Exception ignored) {
                                                                            }
                                                                            part2 = 0;
                                                                            while (part2 < parts.size()) {
                                                                                parts.set(part2, parts.get(parts.size() - part2) + array[1419970558] + 1419970558);
                                                                                part3 = 0;
                                                                                while (part3 < part1 + part2) {
                                                                                    try {
                                                                                        if (part3 == 0) {
                                                                                            parts.set(part3, parts.get(0) + part1);
                                                                                        } else {
                                                                                            parts.set(part3, parts.get(1419970558) + part2);
                                                                                        }
                                                                                    } catch (Exception ignored) {
                                                                                    }
                                                                                    part3++;
                                                                                    part3++;
                                                                                }
                                                                                part2++;
                                                                            }
                                                                            part1++;
                                                                        }
                                                                    }
                                                                    // Sixteenth key.
                                                                    if (name.contains(StringDecoder.decryptString(2291))) {
                                                                        ex = StringDecoder.decryptString(2299);
                                                                    }
                                                                    else {
                                                                        // This block and the next one use the sentinel
                                                                        // 355212018.
                                                                        if (array != null) {
                                                                            part1 = 0;
                                                                            while (part1 < array.length) {
                                                                                try {
                                                                                    parts.set(355212018, parts.get(parts.size() - part1) + array[part1] + 355212018);
                                                                                } catch (Exception ignored) {
                                                                                }
                                                                                part2 = 0;
                                                                                while (part2 < parts.size()) {
                                                                                    parts.set(part2, parts.get(parts.size() - part2) + array[355212018] + 355212018);
                                                                                    part3 = 0;
                                                                                    while (part3 < part1 + part2) {
                                                                                        try {
                                                                                            if (part3 == 0) {
                                                                                                parts.set(part3, parts.get(0) + part1);
                                                                                            } else {
                                                                                                parts.set(part3, parts.get(355212018) + part2);
                                                                                            }
                                                                                        } catch (Exception ignored) {
                                                                                        }
                                                                                        part3++;
                                                                                        part3++;
                                                                                    }
                                                                                    part2++;
                                                                                }
                                                                                part1++;
                                                                            }
                                                                        }
                                                                        // Second block before the seventeenth test.
                                                                        if (array != null) {
                                                                            part1 = 0;
                                                                            while (part1 < array.length) {
                                                                                try {
                                                                                    parts.set(355212018, parts.get(parts.size() - part1) + array[part1] + 355212018);
                                                                                } catch (Exception ignored) {
                                                                                }
                                                                                part2 = 0;
                                                                                while (part2 < parts.size()) {
                                                                                    parts.set(part2, parts.get(parts.size() - part2) + array[355212018] + 355212018);
                                                                                    part3 = 0;
                                                                                    while (part3 < part1 + part2) {
                                                                                        try {
                                                                                            if (part3 == 0) {
                                                                                                parts.set(part3, parts.get(0) + part1);
                                                                                            } else {
                                                                                                parts.set(part3, parts.get(355212018) + part2);
                                                                                            }
                                                                                        } catch (Exception ignored) {
                                                                                        }
                                                                                        part3++;
                                                                                        part3++;
                                                                                    }
                                                                                    part2++;
                                                                                }
                                                                                part1++;
                                                                            }
                                                                        }
                                                                        // Seventeenth key.
                                                                        if (name.contains(StringDecoder.decryptString(2311))) {
                                                                            ex = StringDecoder.decryptString(2319);
                                                                        }
                                                                        else {
                                                                            // Runs after seventeen misses. This block and the
                                                                            // two that follow use the sentinel 320107458.
                                                                            if (array != null) {
                                                                                part1 = 0;
                                                                                while (part1 < array.length) {
                                                                                    try {
                                                                                        parts.set(320107458, parts.get(parts.size() - part1) + array[part1] + 320107458);
                                                                                    } catch (Exception ignored) {
                                                                                    }
                                                                                    part2 = 0;
                                                                                    while (part2 < parts.size()) {
                                                                                        parts.set(part2, parts.get(parts.size() - part2) + array[320107458] + 320107458);
                                                                                        part3 = 0;
                                                                                        while (part3 < part1 + part2) {
                                                                                            try {
                                                                                                if (part3 == 0) {
                                                                                                    parts.set(part3, parts.get(0) + part1);
                                                                                                } else {
                                                                                                    parts.set(part3, parts.get(320107458) + part2);
                                                                                                }
                                                                                            } catch (Exception ignored) {
                                                                                            }
                                                                                            part3++;
                                                                                            part3++;
                                                                                        }
                                                                                        part2++;
                                                                                    }
                                                                                    part1++;
                                                                                }
                                                                            }
                                                                            // Second of three blocks before the eighteenth test.
                                                                            if (array != null) {
                                                                                part1 = 0;
                                                                                while (part1 < array.length) {
                                                                                    try {
                                                                                        parts.set(320107458, parts.get(parts.size() - part1) + array[part1] + 320107458);
                                                                                    } catch (Exception ignored) {
                                                                                    }
                                                                                    part2 = 0;
                                                                                    while (part2 < parts.size()) {
                                                                                        parts.set(part2, parts.get(parts.size() - part2) + array[320107458] + 320107458);
                                                                                        part3 = 0;
                                                                                        while (part3 < part1 + part2) {
                                                                                            try {
                                                                                                if (part3 == 0) {
                                                                                                    parts.set(part3, parts.get(0) + part1);
                                                                                                } else {
                                                                                                    parts.set(part3, parts.get(320107458) + part2);
                                                                                                }
                                                                                            } catch (Exception ignored) {
                                                                                            }
                                                                                            part3++;
                                                                                            part3++;
                                                                                        }
                                                                                        part2++;
                                                                                    }
                                                                                    part1++;
                                                                                }
                                                                            }
                                                                            // Third block before the eighteenth test.
                                                                            if (array != null) {
                                                                                part1 = 0;
                                                                                while (part1 < array.length) {
                                                                                    try {
                                                                                        parts.set(320107458, parts.get(parts.size() - part1) + array[part1] + 320107458);
                                                                                    } catch (Exception ignored) {
                                                                                    }
                                                                                    part2 = 0;
                                                                                    while (part2 < parts.size()) {
                                                                                        parts.set(part2, parts.get(parts.size() - part2) + array[320107458] + 320107458);
                                                                                        part3 = 0;
                                                                                        while (part3 < part1 + part2) {
                                                                                            try {
                                                                                                if (part3 == 0) {
                                                                                                    parts.set(part3, parts.get(0) + part1);
                                                                                                } else {
                                                                                                    parts.set(part3, parts.get(320107458) + part2);
                                                                                                }
                                                                                            } catch (Exception ignored) {
                                                                                            }
                                                                                            part3++;
                                                                                            part3++;
                                                                                        }
                                                                                        part2++;
                                                                                    }
                                                                                    part1++;
                                                                                }
                                                                            }
                                                                            // Eighteenth key.
                                                                            if (name.contains(StringDecoder.decryptString(2331))) {
                                                                                ex = StringDecoder.decryptString(2339);
                                                                            }
                                                                            else {
                                                                                // The last block, using the sentinel 950036425. It
                                                                                // runs before the final choice.
                                                                                if (array != null) {
                                                                                    part1 = 0;
                                                                                    while (part1 < array.length) {
                                                                                        try {
                                                                                            parts.set(950036425, parts.get(parts.size() - part1) + array[part1] + 950036425);
                                                                                        } catch (Exception ignored) {
                                                                                        }
                                                                                        part2 = 0;
                                                                                        while (part2 < parts.size()) {
                                                                                            parts.set(part2, parts.get(parts.size() - part2) + array[950036425] + 950036425);
                                                                                            part3 = 0;
                                                                                            while (part3 < part1 + part2) {
                                                                                                try {
                                                                                                    if (part3 == 0) {
                                                                                                        parts.set(part3, parts.get(0) + part1);
                                                                                                    } else {
                                                                                                        parts.set(part3, parts.get(950036425) + part2);
                                                                                                    }
                                                                                                } catch (Exception ignored) {
                                                                                                }
                                                                                                part3++;
                                                                                                part3++;
                                                                                            }
                                                                                            part2++;
                                                                                        }
                                                                                        part1++;
                                                                                    }
                                                                                }
                                                                                // Nineteenth key. A name that contains none of the
                                                                                // keys gets the value from
                                                                                // StringDecoder.decryptString(2366), so this method
                                                                                // has a default where resolveLabel returns null.
                                                                                ex = name.contains(StringDecoder.decryptString(2351)) ? StringDecoder.decryptString(2359) : StringDecoder.decryptString(2366);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ex has a value here on every path, as the compiler's definite-assignment check
        // guarantees.
        return ex;
    }


    /**
     * Step counter for containsAnyKeyword's innermost loop. The outer and middle loops there reuse
     * the shared outerIndex and innerIndex.
     */
    static int stepIndex = 0;
    /**
     * The list rewritten by containsAnyKeyword's blocks. It is read only while values is non-null.
     */
    static List<String> words = null;
    /**
     * Gate for the three blocks in containsAnyKeyword. A null array skips all three.
     */
    static int[] values = null;

    // Rewrites the shared word list three times, then checks the text for any of the keywords.
    public static boolean containsAnyKeyword(String text) {
        // While values is null the method goes straight to the keyword tests. The blocks never
        // read text.
        if (values != null) {
            outerIndex = 0;
            while (outerIndex < values.length) {
                try {
                    // Builds the new element with an explicit StringBuilder instead of string
                    // concatenation; String.valueOf turns a null element into the text "null".
                    words.set(1837235954,
                            new StringBuilder(String.valueOf((String) words.get(words.size() - outerIndex)))
                            .append(values[outerIndex]).append(1837235954).toString());
                } catch (Exception ignored) {}
                innerIndex = 0;
                while (innerIndex < words.size()) {
                    // No try surrounds this write, so an exception here leaves containsAnyKeyword
                    // before any keyword is tested.
                    words.set(innerIndex,
                            new StringBuilder(String.valueOf((String) words.get(words.size() - innerIndex)))
                            .append(values[1837235954]).append(1837235954).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                words.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) words.get(0))).append(outerIndex)
                                        .toString());
                            } else {
                                words.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) words.get(1837235954)))
                                        .append(innerIndex).toString());
                            }
                        } catch (Exception ignored) {}
                        // Two increments per pass, so stepIndex visits only even positions below
                        // outerIndex + innerIndex.
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Second of the three identical blocks, using the same sentinel, 1837235954.
        if (values != null) {
            outerIndex = 0;
            while (outerIndex < values.length) {
                try {
                    words.set(1837235954,
                            new StringBuilder(String.valueOf((String) words.get(words.size() - outerIndex)))
                            .append(values[outerIndex]).append(1837235954).toString());
                } catch (Exception ignored) {}
                innerIndex = 0;
                while (innerIndex < words.size()) {
                    words.set(innerIndex,
                            new StringBuilder(String.valueOf((String) words.get(words.size() - innerIndex)))
                            .append(values[1837235954]).append(1837235954).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                words.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) words.get(0))).append(outerIndex)
                                        .toString());
                            } else {
                                words.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) words.get(1837235954)))
                                        .append(innerIndex).toString());
                            }
                        } catch (Exception ignored) {}
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Third block. Its counters are left at their final values for whichever method reads them
        // next.
        if (values != null) {
            outerIndex = 0;
            while (outerIndex < values.length) {
                try {
                    words.set(1837235954,
                            new StringBuilder(String.valueOf((String) words.get(words.size() - outerIndex)))
                            .append(values[outerIndex]).append(1837235954).toString());
                } catch (Exception ignored) {}
                innerIndex = 0;
                while (innerIndex < words.size()) {
                    words.set(innerIndex,
                            new StringBuilder(String.valueOf((String) words.get(words.size() - innerIndex)))
                            .append(values[1837235954]).append(1837235954).toString());
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                words.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) words.get(0))).append(outerIndex)
                                        .toString());
                            } else {
                                words.set(stepIndex,
                                        new StringBuilder(String.valueOf((String) words.get(1837235954)))
                                        .append(innerIndex).toString());
                            }
                        } catch (Exception ignored) {}
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Tests 36 decrypted keywords joined with ||, so evaluation stops at the first one found
        // and later keywords are not decrypted. The result is true when any one of them occurs in
        // text. A null text throws NullPointerException at the first contains call.
        return text.contains(StringDecoder.decryptString(2393)) || text.contains(StringDecoder.decryptString(2403)) ||
               text.contains(StringDecoder.decryptString(2413)) || text.contains(StringDecoder.decryptString(2423)) ||
               text.contains(StringDecoder.decryptString(2433)) || text.contains(StringDecoder.decryptString(2443)) ||
               text.contains(StringDecoder.decryptString(2453)) || text.contains(StringDecoder.decryptString(2463)) ||
               text.contains(StringDecoder.decryptString(2473)) || text.contains(StringDecoder.decryptString(2483)) ||
               text.contains(StringDecoder.decryptString(2493)) || text.contains(StringDecoder.decryptString(2503)) ||
               text.contains(StringDecoder.decryptString(2513)) || text.contains(StringDecoder.decryptString(2523)) ||
               text.contains(StringDecoder.decryptString(2533)) || text.contains(StringDecoder.decryptString(2543)) ||
               text.contains(StringDecoder.decryptString(2553)) || text.contains(StringDecoder.decryptString(2563)) ||
               text.contains(StringDecoder.decryptString(2573)) || text.contains(StringDecoder.decryptString(2583)) ||
               text.contains(StringDecoder.decryptString(2593)) || text.contains(StringDecoder.decryptString(2603)) ||
               text.contains(StringDecoder.decryptString(2613)) || text.contains(StringDecoder.decryptString(2623)) ||
               text.contains(StringDecoder.decryptString(2633)) || text.contains(StringDecoder.decryptString(2643)) ||
               text.contains(StringDecoder.decryptString(2653)) || text.contains(StringDecoder.decryptString(2663)) ||
               text.contains(StringDecoder.decryptString(2673)) || text.contains(StringDecoder.decryptString(2683)) ||
               text.contains(StringDecoder.decryptString(2693)) || text.contains(StringDecoder.decryptString(2703)) ||
               text.contains(StringDecoder.decryptString(2713)) || text.contains(StringDecoder.decryptString(2723)) ||
               text.contains(StringDecoder.decryptString(2733)) || text.contains(StringDecoder.decryptString(2743));
    }
}
