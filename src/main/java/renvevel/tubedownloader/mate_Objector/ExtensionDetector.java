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

public class ExtensionDetector {

    // loop counters shared by the tripwire blocks; those blocks only run while tripwireInt is set
    static int outerIndex = 0;
    /**
     * These counters are static, so every instance and every call share them. Two threads running
     * tripwire blocks at once would overwrite each other's loop positions.
     */
    static int middleIndex = 0;
    static int innerIndex = 0;
    /**
     * Both start null, and no shown code assigns them, so every tripwire block is skipped until
     * tripwireInt is set elsewhere.
     */
    static List<String> mp3Data = null;
    static int[] tripwireInt = null;

    Context context;

    public String executMath(String BUbbV) {
        String dyqIn = null;
        try {
            // Replaces every occurrence of the decryptString(753) text with the decryptString(756)
            // text before URL-decoding with the charset named by decryptString(760). If that
            // charset is unsupported, the exception is printed and null is returned. A null
            // argument throws before the try.
            dyqIn = URLDecoder.decode(BUbbV.replace(decryptString(753), decryptString(756)), decryptString(760));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return dyqIn;
    }

    /**
     * Offset into the last string passed to dawnBL. It is an instance field, so every call on the
     * same object overwrites it.
     */
    int isA = 0;

    public String dawnBL(String function) {
        String returnBUt = null;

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

        // Input that lacks the decryptString(813) text yields null, and isA keeps its value from
        // the previous call.
        if (!function.contains(decryptString(813))) {
            return null;

        }
        // isA is where the decryptString(836) text starts plus the length of the
        // decryptString(841) text. When both name the same text, isA points just past it. This
        // runs only after the guard above has confirmed that decryptString(813) occurs in the
        // input.
        isA = function.indexOf(decryptString(836)) + decryptString(841).length();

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

        // Only checks whether the tail contains the decryptString(862) text. The result of the cut
        // below is discarded, so the return value is the same either way.
        if (function.substring(isA).contains(decryptString(862))) {
            // the cut-off result is not used; the whole tail is returned below
            function.substring(isA, function.indexOf(decryptString(881), isA + 1));

        }
        // Returns everything from isA to the end of the input. If isA lies past the end of the
        // string, substring throws StringIndexOutOfBoundsException.
        returnBUt = function.substring(isA);
        return returnBUt;
    }

    private boolean summer() {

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

        // Needs context to be set before intro or summer runs; a null context throws
        // NullPointerException here.
        ConnectivityManager branyC = (ConnectivityManager) context.getSystemService(decryptString(935));
        // getActiveNetworkInfo returns null when there is no default network. A non-null value
        // only means a network exists, not that it is connected or reachable.
        NetworkInfo sumirt = branyC.getActiveNetworkInfo();
        if (sumirt != null) {
            return true;
        }else{
            return false;
        }
    }




    /**
     * Fetches ghdfk and returns the response body with its lines joined. It returns null when
     * there is no active network, when the URL is malformed, or when any IOException occurs while
     * connecting or reading.
     */
    public String intro(String ghdfk) {
       String hagil = null;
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

        // Checks the network before any connection is attempted, so an offline device gets null
        // without a network timeout.
        if (!summer()) {
            return null;
        }
        HttpURLConnection dette = null;
        try {
            URL denms = new URL(ghdfk);
            dette = (HttpURLConnection) denms.openConnection();
            // The request method is whatever decryptString(1035) yields; setRequestMethod throws
            // ProtocolException, an IOException, for a name it rejects.
            dette.setRequestMethod(decryptString(1035));
            // getInputStream throws IOException for HTTP error statuses, so an error response ends
            // up as null rather than an error body.
            InputStream wijstr = new BufferedInputStream(dette.getInputStream());
            hagil = readStream(wijstr).toString();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return hagil;
    }

    /**
     * Reads until end of stream and returns the lines concatenated. readLine strips the line
     * breaks, so "a\nb" comes back as "ab". The reader uses the platform default charset, not one
     * taken from the response.
     */
    private StringBuilder readStream(InputStream inputStream) {
        decryptString(1131);
        StringBuilder ret = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        try {
            while (true) {
                String line = reader.readLine();

                // This block runs before the end-of-stream check, so it runs once per line plus
                // once more for the final null.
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

                // A null line means end of stream. It is the only normal way out of the loop.
                if (line == null) {
                    return ret;
                }
                ret.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On a read error the text gathered so far is returned, so a caller cannot tell a
            // cut-off body from a complete one.
            return ret;
        }
    }

}
