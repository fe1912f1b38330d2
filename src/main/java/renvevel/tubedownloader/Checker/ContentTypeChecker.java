/*
 * Asks a server for the Content-Type of a URL and returns that type joined to the URL, putting a
 * format string chosen from the URL in place of the type when the header matches a fixed marker.
 * getContentType drives the flow: it connects once, logs the status code, reads the header,
 * disconnects, and only then calls resolveFormat, which tests a fixed list of substrings in order
 * and returns the paired string for the first hit, or null. Every piece of text the logic
 * compares, logs or returns comes from decryptString, keyed by a numeric id. The static fields
 * parts and codes and the three index counters are shared by every instance and every method, and
 * each guarded block resets the counters it uses and is skipped entirely while codes is null.
 * isRedirectStatus stands apart and classifies a response code without any network access.
 */
package renvevel.tubedownloader.Checker;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

/**
 * Instances carry only lastUrl; the index counters and the two collections are static, so two
 * checkers, or two threads using one checker, read and write the same counters. Every guarded
 * block starts by setting its counters to 0, so within one thread no block depends on counter
 * values an earlier block left behind.
 */
public class ContentTypeChecker {
    // State for the filler loops below; they only run when codes is non-null.
    static List<String> parts = null;
    /**
     * Position in codes for the outermost loop of each guarded block; it also feeds the innermost
     * bound and is appended to parts.get(0). After a block completes normally it equals
     * codes.length, and the next block sets it back to 0.
     */
    static int outerIndex = 0;
    /**
     * Walks positions of parts for each value of outerIndex. Added to outerIndex, it gives the
     * innermost loop's bound, so later positions give the innermost loop a higher limit.
     */
    static int innerIndex = 0;
    /**
     * Advances by two per pass, so it takes only even values below outerIndex + innerIndex; with
     * outerIndex 1 and innerIndex 2 the bound is 3 and the passes use 0 and 2.
     */
    static int innermostIndex = 0;
    /**
     * Starts as null, and every guarded block tests it before touching parts, so while it stays
     * null none of the nested loops runs and no method reads or writes parts.
     */
    static int[] codes = null;
    /**
     * Per-instance record of the URL most recently passed to getContentType; it is the value
     * handed to resolveFormat and the text appended to the returned result.
     */
    String lastUrl;

    /**
     * decryptString builds a fresh String for id 72 from its own byte array, so lastUrl holds a
     * String rather than null from construction on, even before the first getContentType call.
     */
    public ContentTypeChecker() {
        this.lastUrl = decryptString(72);
    }

    /**
     * Makes one HTTP request for urlstring and returns the header's content type, possibly
     * replaced through resolveFormat, followed by the id 223 text and the URL. Checked exceptions
     * come from URL parsing and from the network call; nothing here catches them, so on failure
     * the caller gets the exception and no string.
     */
    public String getContentType(String urlstring) throws IOException, MalformedURLException {
        // Parsing happens before any field changes, so a string with no recognised protocol throws
        // MalformedURLException and leaves lastUrl at its previous value.
        URL url = new URL(urlstring);
        // Stored before connecting, so if opening or reading the connection fails afterwards,
        // lastUrl already holds this new URL even though the call threw.
        this.lastUrl = urlstring;
        this.lastUrl = urlstring;
        // openConnection only builds the connection object, and nothing is sent yet. The cast
        // expects an http or https URL, because other protocols hand back a connection that is not
        // an HttpURLConnection and the cast then throws ClassCastException.
        HttpURLConnection headerConnection = (HttpURLConnection) url.openConnection();
        // getResponseCode is the call that actually connects and sends the request, so network
        // failures surface here as IOException. HttpURLConnection follows redirects within the
        // same protocol by default, so the logged code belongs to the last response, and it is -1
        // when the reply is not valid HTTP. The tag and message prefix come from ids 148 and 151,
        // and the int code is appended by string concatenation.
        Log.e(decryptString(148), decryptString(151) + headerConnection.getResponseCode());
        // Reads the Content-Type header from the response already received; it is null when the
        // server sends no such header, and any parameters after a semicolon stay in the value as
        // sent.
        String contentType = headerConnection.getContentType();
        // Only headers are needed, so the connection is released without reading the body;
        // contentType is already a local String and stays valid after this.
        headerConnection.disconnect();
        // First of two guarded blocks between the network call and the marker test; while codes is
        // null both are skipped and contentType goes straight to the test below. Neither block
        // reads contentType or lastUrl, so neither feeds into the returned text.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    // This set sits in its own try with an empty catch, so whatever it or the get
                    // inside it throws is discarded and the inner loop still starts for this
                    // outerIndex.
                    parts.set(1401798695, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1401798695);
                } catch (Exception e) {
                }
                // Reset on every outer pass, so each pass begins its walk over parts from position
                // 0 again.
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    // Unlike the sets wrapped in try, this one has no catch around it, so an
                    // exception raised here leaves the block and propagates out of the calling
                    // method.
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1401798695] + 1401798695);
                    innermostIndex = 0;
                    // The bound grows with both the outer and the inner position and each pass
                    // adds two, so with outerIndex 0 and innerIndex 0 the body never runs, and
                    // with a bound of 4 it runs for positions 0 and 2.
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            // Position 0 is rebuilt from its own current value with outerIndex
                            // appended as text; every other visited position takes its value from
                            // the fixed index instead, so the two branches write from different
                            // sources.
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1401798695) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        // Together with the next increment this moves two positions per pass, so
                        // odd positions below the bound are never written.
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Second block with the same shape and the same fixed index; the counters are reset here,
        // so only what the first block wrote into parts carries over, not its counter values.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(1401798695, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1401798695);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1401798695] + 1401798695);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1401798695) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Prefixes the header with the id 178 text and looks for the id 187 text anywhere in the
        // result. If contentType is null, string concatenation writes the four letters null
        // instead of throwing, so a missing header is tested like any other text. contains is
        // case-sensitive, so a header that differs from the marker only in letter case does not
        // match.
        if ((decryptString(178) + contentType).contains(decryptString(187))) {
            // resolveFormat receives lastUrl, which equals urlstring at this point; when no marker
            // in it matches, contentType becomes null here and later shows up as the text null in
            // the result.
            contentType = resolveFormat(this.lastUrl);
        }
        // Joins type, the id 223 text and the URL by string concatenation, so a null type appears
        // as null. A caller that wants the two parts back has to split at the id 223 text, which
        // only separates them cleanly when neither part contains that text itself.
        return contentType + decryptString(223) + this.lastUrl;
    }

    /**
     * Returns true for exactly four status codes, 301, 302, 303 and 400, and false for every other
     * code, including 200, 307 and 404; it makes no network call and reads no instance state.
     */
    protected boolean isRedirectStatus(int responseCode) {
        // When codes is null this block is skipped and the result depends on responseCode alone;
        // the block writes only static fields and never reads responseCode.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    // Same shape as the blocks in getContentType but with its own fixed index;
                    // this set, too, is wrapped so that its exceptions are dropped.
                    parts.set(690067658, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 690067658);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[690067658] + 690067658);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(690067658) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Traces: 302 equals HTTP_MOVED_TEMP, so the result is true; 200 fails the first clause,
        // so false; 307 differs from 200 but matches none of the four constants, so false. None of
        // 301, 302, 303 or 400 is 200, so the first clause never changes what the second clause
        // alone would give.
        return responseCode != HttpURLConnection.HTTP_OK && (responseCode == HttpURLConnection.HTTP_MOVED_TEMP || responseCode == HttpURLConnection.HTTP_MOVED_PERM || responseCode == HttpURLConnection.HTTP_SEE_OTHER || responseCode == HttpURLConnection.HTTP_BAD_REQUEST);
    }

    /**
     * Maps a URL to a format string by testing 19 fixed substrings one by one and returning the
     * paired string for the first one the URL contains; if none is found it returns null. The
     * guarded blocks between the tests touch only static fields and never read url, so with codes
     * null the order of the tests alone decides the result. A null url throws NullPointerException
     * at the first contains call.
     */
    public String resolveFormat(String url) {
        // Two guarded blocks run before the first substring test, both indexing parts with the
        // same fixed constant; each is skipped while codes is null.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(874928595, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 874928595);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[874928595] + 874928595);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(874928595) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Second of the two leading blocks; its counters are reset again, so it repeats the first
        // block's walk over parts instead of continuing it.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(874928595, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 874928595);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[874928595] + 874928595);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(874928595) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // First and highest-priority test. A URL containing both this marker and any later one
        // still gets this branch's result, so adding a marker above this one changes the answer
        // for such URLs. Being a substring match, the marker counts wherever it appears: host,
        // path or query.
        if (url.contains(decryptString(342))) {
            // Throughout this method each result id is its marker id plus 8: here 342 + 8 = 350.
            return decryptString(350);
        }
        // One guarded block between the first and second tests, with its own fixed index; with
        // codes null control moves straight to the next test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(772241640, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 772241640);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[772241640] + 772241640);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(772241640) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Second test, reached only when the first marker is absent; its result id is 362 + 8 =
        // 370.
        if (url.contains(decryptString(362))) {
            return decryptString(370);
        }
        // Three guarded blocks, all with the same fixed index, sit between the second and third
        // tests.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(1473208563, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1473208563);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1473208563] + 1473208563);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1473208563) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(1473208563, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1473208563);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1473208563] + 1473208563);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1473208563) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(1473208563, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1473208563);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1473208563] + 1473208563);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1473208563) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Third test; a URL holding both this marker and the second one returns the second's
        // result, because that test runs earlier. Result id 382 + 8 = 390.
        if (url.contains(decryptString(382))) {
            return decryptString(390);
        }
        // Three more guarded blocks with a shared fixed index run before the fourth test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(738380715, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 738380715);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[738380715] + 738380715);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(738380715) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(738380715, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 738380715);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[738380715] + 738380715);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(738380715) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(738380715, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 738380715);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[738380715] + 738380715);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(738380715) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Fourth test, with a five-byte marker unlike the four-byte ones before it; result id 402
        // + 8 = 410.
        if (url.contains(decryptString(402))) {
            return decryptString(410);
        }
        // A single guarded block between the fourth and fifth tests.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(180089598, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 180089598);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[180089598] + 180089598);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(180089598) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Fifth test, also with a five-byte marker; reached only if none of the first four
        // matched. Result id 422 + 8 = 430.
        if (url.contains(decryptString(422))) {
            return decryptString(430);
        }
        // Two guarded blocks precede the sixth test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(470065834, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 470065834);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[470065834] + 470065834);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(470065834) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(470065834, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 470065834);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[470065834] + 470065834);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(470065834) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Sixth test; result id 442 + 8 = 450.
        if (url.contains(decryptString(442))) {
            return decryptString(450);
        }
        // Three guarded blocks with one shared fixed index run before the seventh test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(348246010, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 348246010);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[348246010] + 348246010);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(348246010) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(348246010, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 348246010);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[348246010] + 348246010);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(348246010) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(348246010, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 348246010);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[348246010] + 348246010);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(348246010) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Seventh test; result id 462 + 8 = 470. A URL containing this marker and, say, the fourth
        // one returns the fourth's result.
        if (url.contains(decryptString(462))) {
            return decryptString(470);
        }
        // Two guarded blocks precede the eighth test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(1111355995, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1111355995);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1111355995] + 1111355995);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1111355995) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(1111355995, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1111355995);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1111355995] + 1111355995);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1111355995) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Eighth test; result id 482 + 8 = 490.
        if (url.contains(decryptString(482))) {
            return decryptString(490);
        }
        // Three guarded blocks precede the ninth test, each resetting the shared counters.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(303448659, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 303448659);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[303448659] + 303448659);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(303448659) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(303448659, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 303448659);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[303448659] + 303448659);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(303448659) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(303448659, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 303448659);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[303448659] + 303448659);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(303448659) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Ninth test; result id 502 + 8 = 510.
        if (url.contains(decryptString(502))) {
            return decryptString(510);
        }
        // Two guarded blocks sit between the ninth and tenth tests.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(1555556129, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1555556129);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1555556129] + 1555556129);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1555556129) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(1555556129, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 1555556129);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[1555556129] + 1555556129);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(1555556129) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Tenth test; result id 522 + 8 = 530.
        if (url.contains(decryptString(522))) {
            return decryptString(530);
        }
        // Three guarded blocks with one shared fixed index precede the eleventh test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(541408861, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 541408861);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[541408861] + 541408861);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(541408861) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(541408861, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 541408861);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[541408861] + 541408861);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(541408861) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(541408861, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 541408861);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[541408861] + 541408861);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(541408861) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Eleventh test; result id 542 + 8 = 550.
        if (url.contains(decryptString(542))) {
            return decryptString(550);
        }
        // A single guarded block between the eleventh and twelfth tests.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(2030751657, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 2030751657);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[2030751657] + 2030751657);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(2030751657) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Twelfth test; result id 562 + 8 = 570.
        if (url.contains(decryptString(562))) {
            return decryptString(570);
        }
        // Two guarded blocks precede the thirteenth test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(2145017350, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 2145017350);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[2145017350] + 2145017350);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(2145017350) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(2145017350, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 2145017350);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[2145017350] + 2145017350);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(2145017350) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Thirteenth test; result id 582 + 8 = 590.
        if (url.contains(decryptString(582))) {
            return decryptString(590);
        }
        // Three guarded blocks precede the fourteenth test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(947956741, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 947956741);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[947956741] + 947956741);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(947956741) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(947956741, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 947956741);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[947956741] + 947956741);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(947956741) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(947956741, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 947956741);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[947956741] + 947956741);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(947956741) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Fourteenth test, with another five-byte marker; result id 602 + 8 = 610.
        if (url.contains(decryptString(602))) {
            return decryptString(610);
        }
        // A single guarded block between the fourteenth and fifteenth tests.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(826808749, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 826808749);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[826808749] + 826808749);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(826808749) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Fifteenth test; result id 622 + 8 = 630.
        if (url.contains(decryptString(622))) {
            return decryptString(630);
        }
        // Three guarded blocks with one shared fixed index precede the sixteenth test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(324614516, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 324614516);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[324614516] + 324614516);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(324614516) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(324614516, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 324614516);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[324614516] + 324614516);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(324614516) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(324614516, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 324614516);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[324614516] + 324614516);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(324614516) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Sixteenth test; result id 642 + 8 = 650.
        if (url.contains(decryptString(642))) {
            return decryptString(650);
        }
        // A single guarded block between the sixteenth and seventeenth tests.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(2140784555, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 2140784555);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[2140784555] + 2140784555);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(2140784555) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Seventeenth test; result id 662 + 8 = 670.
        if (url.contains(decryptString(662))) {
            return decryptString(670);
        }
        // A single guarded block between the seventeenth and eighteenth tests.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(2120175659, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 2120175659);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[2120175659] + 2120175659);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(2120175659) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Eighteenth test; result id 682 + 8 = 690.
        if (url.contains(decryptString(682))) {
            return decryptString(690);
        }
        // Two guarded blocks precede the last test.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(889873362, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 889873362);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[889873362] + 889873362);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(889873362) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    parts.set(889873362, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 889873362);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[889873362] + 889873362);
                    innermostIndex = 0;
                    while (innermostIndex < outerIndex + innerIndex) {
                        try {
                            if (innermostIndex == 0) {
                                parts.set(innermostIndex, parts.get(0) + outerIndex);
                            } else {
                                parts.set(innermostIndex, parts.get(889873362) + innerIndex);
                            }
                        } catch (Exception e) {
                        }
                        innermostIndex++;
                        innermostIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // Nineteenth and lowest-priority test, reached only when all 18 earlier markers are
        // absent; result id 702 + 8 = 710.
        if (url.contains(decryptString(702))) {
            return decryptString(710);
        }
        // Reached when all 19 tests fail; getContentType then concatenates this null, so its
        // caller sees the text null in place of a type.
        return null;
    }

    // Decodes an XOR-obfuscated UTF-8 string; the id doubles as the XOR key.
    static String decryptString(int type) {
        // Negative ids end up with null. Traced for -1: it is neither -2 nor -3, so the last else
        // runs, and because -1 is not -4 the method returns null there. Any other negative id
        // skips this branch and goes to the id tests below, where none matches, so it also gets
        // null.
        if (type == -1) {
            if (type == -2) {
                try {
                    // The guarded blocks in these sub-branches use their own fixed index and, like
                    // all the others, do nothing while codes is null.
                    if (codes != null) {
                        outerIndex = 0;
                        while (outerIndex < codes.length) {
                            try {
                                parts.set(48763042, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 48763042);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < parts.size()) {
                                parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[48763042] + 48763042);
                                innermostIndex = 0;
                                while (innermostIndex < outerIndex + innerIndex) {
                                    try {
                                        if (innermostIndex == 0) {
                                            parts.set(innermostIndex, parts.get(0) + outerIndex);
                                        } else {
                                            parts.set(innermostIndex, parts.get(48763042) + innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innermostIndex++;
                                    innermostIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (codes != null) {
                        outerIndex = 0;
                        while (outerIndex < codes.length) {
                            try {
                                parts.set(48763042, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 48763042);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < parts.size()) {
                                parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[48763042] + 48763042);
                                innermostIndex = 0;
                                while (innermostIndex < outerIndex + innerIndex) {
                                    try {
                                        if (innermostIndex == 0) {
                                            parts.set(innermostIndex, parts.get(0) + outerIndex);
                                        } else {
                                            parts.set(innermostIndex, parts.get(48763042) + innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innermostIndex++;
                                    innermostIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // The enclosing try only catches exceptions from the guarded blocks; after a
                    // catch, control leaves this branch and reaches the final return null, so the
                    // outcome is null either way.
                    return null;
                } catch (Exception e) {
                }
            } else if (type == -3) {
                try {
                    if (codes != null) {
                        outerIndex = 0;
                        while (outerIndex < codes.length) {
                            try {
                                parts.set(48763042, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 48763042);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < parts.size()) {
                                parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[48763042] + 48763042);
                                innermostIndex = 0;
                                while (innermostIndex < outerIndex + innerIndex) {
                                    try {
                                        if (innermostIndex == 0) {
                                            parts.set(innermostIndex, parts.get(0) + outerIndex);
                                        } else {
                                            parts.set(innermostIndex, parts.get(48763042) + innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innermostIndex++;
                                    innermostIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (codes != null) {
                        outerIndex = 0;
                        while (outerIndex < codes.length) {
                            try {
                                parts.set(48763042, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 48763042);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < parts.size()) {
                                parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[48763042] + 48763042);
                                innermostIndex = 0;
                                while (innermostIndex < outerIndex + innerIndex) {
                                    try {
                                        if (innermostIndex == 0) {
                                            parts.set(innermostIndex, parts.get(0) + outerIndex);
                                        } else {
                                            parts.set(innermostIndex, parts.get(48763042) + innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innermostIndex++;
                                    innermostIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Same outcome as the sibling branch: null directly, or null through the final
                    // return after a caught exception.
                    return null;
                } catch (Exception e) {
                }
            } else {
                // Any value reaching this else other than -4 returns null at once, without running
                // the guarded blocks below.
                if (type != -4) {
                    return null;
                }
                try {
                    if (codes != null) {
                        outerIndex = 0;
                        while (outerIndex < codes.length) {
                            try {
                                parts.set(48763042, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 48763042);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < parts.size()) {
                                parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[48763042] + 48763042);
                                innermostIndex = 0;
                                while (innermostIndex < outerIndex + innerIndex) {
                                    try {
                                        if (innermostIndex == 0) {
                                            parts.set(innermostIndex, parts.get(0) + outerIndex);
                                        } else {
                                            parts.set(innermostIndex, parts.get(48763042) + innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innermostIndex++;
                                    innermostIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (codes != null) {
                        outerIndex = 0;
                        while (outerIndex < codes.length) {
                            try {
                                parts.set(48763042, parts.get(parts.size() - outerIndex) + codes[outerIndex] + 48763042);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < parts.size()) {
                                parts.set(innerIndex, parts.get(parts.size() - innerIndex) + codes[48763042] + 48763042);
                                innermostIndex = 0;
                                while (innermostIndex < outerIndex + innerIndex) {
                                    try {
                                        if (innermostIndex == 0) {
                                            parts.set(innermostIndex, parts.get(0) + outerIndex);
                                        } else {
                                            parts.set(innermostIndex, parts.get(48763042) + innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innermostIndex++;
                                    innermostIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Like the other sub-branches, the result here is null whether or not the
                    // guarded blocks throw.
                    return null;
                } catch (Exception e) {
                }
            }
        } else {
            // Covers every id branch. new String with a charset name declares
            // UnsupportedEncodingException, and anything caught here falls through to the final
            // return null. UTF-8 is a charset every Java platform must support.
            try {
                // This id's array has no bytes, so the loop body never runs; it is the value the
                // constructor stores in lastUrl.
                if (type == 72) {
                    byte[] b = new byte[0];
                    for (int q = 0; q < b.length; q++) {
                        // The compound XOR assignment casts back to byte implicitly, so only the
                        // low 8 bits of type take part: for id 342 that is 342 - 256 = 86. XOR
                        // applied twice with the same key restores a byte, for example 5 ^ 3 = 6
                        // and 6 ^ 3 = 5.
                        b[q] ^= type;
                    }
                    // Each branch builds a fresh array per call, so repeated calls for one id
                    // return equal strings and no call can alter another call's data.
                    return new String(b, "UTF-8");
                }
                if (type == 148) {
                    // Id 148 supplies the log tag used in getContentType; 29 bytes, each XORed
                    // with the key's low byte.
                    byte[] b = {-58, -47, -57, -60, -37, -38, -57, -47, -76, -41, -37, -48, -47, -82, -87, -87,
                            -87, -87, -87, -87, -87, -87, -87, -87, -87, -86, -86, -86, -86};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                // Id 151 also has a zero-length array; it is the part of the log message placed
                // before the response code.
                if (type == 151) {
                    byte[] b = new byte[0];
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 178) {
                    // Id 178 is two bytes and is placed in front of the header text before the
                    // marker search.
                    byte[] b = {-110, -110};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 187) {
                    // Id 187 is the 24-byte marker searched for in the prefixed header; changing
                    // these bytes changes when resolveFormat is consulted at all.
                    byte[] b = {-38, -53, -53, -41, -46, -40, -38, -49, -46, -44, -43, -108, -44, -40, -49, -34,
                            -49, -106, -56, -49, -55, -34, -38, -42};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 223) {
                    // Id 223 is 8 bytes and separates the type from the URL in getContentType's
                    // result, so a caller splitting that result depends on it.
                    byte[] b = {-107, -112, -107, -112, -110, -112, -107, -112};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 342) {
                    // Id 342 is the first marker tested by resolveFormat; 4 bytes.
                    byte[] b = {120, 59, 38, 98};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 350) {
                    // Id 350 is the 9-byte result returned for the first marker.
                    byte[] b = {40, 55, 58, 59, 49, 113, 51, 46, 106};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 362) {
                    // Id 362, the second marker; 4 bytes.
                    byte[] b = {68, 12, 6, 28};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 370) {
                    // Id 370, the 9-byte result for the second marker.
                    byte[] b = {4, 27, 22, 23, 29, 93, 20, 30, 4};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 382) {
                    // Id 382, the third marker; 4 bytes.
                    byte[] b = {80, 77, 25, 14};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 390) {
                    // Id 390, the 9-byte result for the third marker.
                    byte[] b = {-16, -17, -30, -29, -23, -87, -21, -10, -78};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 402) {
                    // Id 402, the fourth marker, is 5 bytes, one more than most markers.
                    byte[] b = {-68, -27, -9, -16, -1};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 410) {
                    // Id 410, the result for the fourth marker, is 10 bytes.
                    byte[] b = {-20, -13, -2, -1, -11, -75, -19, -1, -8, -9};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 422) {
                    // Id 422, the fifth marker, is also 5 bytes.
                    byte[] b = {-120, -53, -42, -61, -63};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 430) {
                    // Id 430, the 10-byte result for the fifth marker.
                    byte[] b = {-40, -57, -54, -53, -63, -127, -61, -34, -53, -55};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 442) {
                    // Id 442, the sixth marker; 4 bytes.
                    byte[] b = {-108, -37, -52, -45};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 450) {
                    // Id 450, the 9-byte result for the sixth marker.
                    byte[] b = {-76, -85, -90, -89, -83, -19, -93, -76, -85};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 462) {
                    // Id 462, the seventh marker; 4 bytes.
                    byte[] b = {-32, -93, -95, -72};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 470) {
                    // Id 470, the 9-byte result for the seventh marker.
                    byte[] b = {-96, -65, -78, -77, -71, -7, -69, -71, -96};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 482) {
                    // Id 482, the eighth marker; 4 bytes.
                    byte[] b = {-52, -107, -113, -108};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 490) {
                    // Id 490, the 9-byte result for the eighth marker.
                    byte[] b = {-100, -125, -114, -113, -123, -59, -99, -121, -100};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 502) {
                    // Id 502, the ninth marker; 4 bytes.
                    byte[] b = {-40, -101, -122, -59};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 510) {
                    // Id 510, the 9-byte result for the ninth marker.
                    byte[] b = {-97, -117, -102, -105, -111, -47, -109, -114, -51};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 522) {
                    // Id 522, the tenth marker; 4 bytes.
                    byte[] b = {36, 107, 107, 105};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 530) {
                    // Id 530, the 9-byte result for the tenth marker.
                    byte[] b = {115, 103, 118, 123, 125, 61, 115, 115, 113};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 542) {
                    // Id 542, the eleventh marker; 4 bytes.
                    byte[] b = {48, 115, 42, 127};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 550) {
                    // Id 550, the 9-byte result for the eleventh marker.
                    byte[] b = {71, 83, 66, 79, 73, 9, 75, 18, 71};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 562) {
                    // Id 562, the twelfth marker; 4 bytes.
                    byte[] b = {28, 95, 6, 66};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 570) {
                    // Id 570, the 9-byte result for the twelfth marker.
                    byte[] b = {91, 79, 94, 83, 85, 21, 87, 14, 74};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 582) {
                    // Id 582, the thirteenth marker; 4 bytes.
                    byte[] b = {104, 41, 33, 33};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 590) {
                    // Id 590, the 9-byte result for the thirteenth marker.
                    byte[] b = {47, 59, 42, 39, 33, 97, 33, 41, 41};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 602) {
                    // Id 602, the fourteenth marker, is 5 bytes.
                    byte[] b = {116, 45, 63, 56, 55};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 610) {
                    // Id 610 is filled element by element into a 10-byte array. Index 8 is never
                    // assigned, so it enters the XOR pass as 0, the default for a new byte array,
                    // and the result is still built from all 10 bytes.
                    byte[] b = new byte[10];
                    b[0] = 3;
                    b[1] = 23;
                    b[2] = 6;
                    b[3] = 11;
                    b[4] = 13;
                    b[5] = 77;
                    b[6] = 21;
                    b[7] = 7;
                    b[9] = 15;
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 622) {
                    // Id 622, the fifteenth marker; 4 bytes.
                    byte[] b = {64, 1, 9, 15};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 630) {
                    // Id 630, the 9-byte result for the fifteenth marker.
                    byte[] b = {23, 3, 18, 31, 25, 89, 25, 17, 23};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 642) {
                    // Id 642, the sixteenth marker; 4 bytes.
                    byte[] b = {-84, -11, -17, -29};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 650) {
                    // Id 650, the 9-byte result for the sixteenth marker.
                    byte[] b = {-21, -1, -18, -29, -27, -91, -3, -25, -21};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 662) {
                    // Id 662, the seventeenth marker; 4 bytes.
                    byte[] b = {-72, -31, -9, -32};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 670) {
                    // Id 670, the 9-byte result for the seventeenth marker.
                    byte[] b = {-1, -21, -6, -9, -15, -79, -23, -1, -24};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 682) {
                    // Id 682, the eighteenth marker; 4 bytes.
                    byte[] b = {-124, -40, -53, -35};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 690) {
                    // Id 690, the 9-byte result for the eighteenth marker.
                    byte[] b = {-45, -57, -42, -37, -35, -99, -64, -45, -59};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 702) {
                    // Id 702, the last marker resolveFormat tests; 4 bytes.
                    byte[] b = {-112, -33, -45, -52};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                if (type == 710) {
                    // Id 710, the 10-byte result for the last marker.
                    byte[] b = {-24, -89, -77, -94, -81, -87, -23, -89, -85, -76};
                    for (int q = 0; q < b.length; q++) {
                        b[q] ^= type;
                    }
                    return new String(b, "UTF-8");
                }
                // Ids with no branch get null. Every id the methods above pass in has a branch
                // here, so for those calls null can come only through the catch.
                return null;
            } catch (Exception e) {
            }
        }
        // Reached after a caught exception, either in the id branches or in the negative-id
        // sub-branches; the result is null.
        return null;
    }
}
