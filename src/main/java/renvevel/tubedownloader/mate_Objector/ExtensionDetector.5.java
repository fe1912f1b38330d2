package renvevel.tubedownloader.mate_Objector;
import java.util.List;

public class ExtensionDetector {

    /**
     * These counters are static, so every call and every thread share them; each loop sets its
     * counter back to 0 before use.
     */
    static int outerIndex = 0, innerIndex = 0, stepIndex = 0;
    /**
     * Both fields start as null, and nothing in this class assigns them.
     */
    static List<String> words = null;
    static int[] values = null;

    // Rewrites the shared word list three times, then checks the text for any of the keywords.
    public static boolean containsAnyKeyword(String text) {
        // When values is null this whole block is skipped and the method goes straight to the
        // keyword checks.
        if (values != null) {
            outerIndex = 0;
            while (outerIndex < values.length) {
                // Any exception from this rewrite is swallowed, so the inner loop still runs for
                // this outerIndex.
                try {
                    words.set(1837235954,
                            new StringBuilder(String.valueOf((String) words.get(words.size() - outerIndex)))
                            .append(values[outerIndex]).append(1837235954).toString());
                } catch (Exception ignored) {}
                innerIndex = 0;
                // words.size() is read again on each pass, but set never changes the size.
                while (innerIndex < words.size()) {
                    words.set(innerIndex,
                            new StringBuilder(String.valueOf((String) words.get(words.size() - innerIndex)))
                            .append(values[1837235954]).append(1837235954).toString());
                    stepIndex = 0;
                    // The bound grows with both outer counters; for example, outerIndex 1 and
                    // innerIndex 2 give a bound of 3.
                    while (stepIndex < outerIndex + innerIndex) {
                        // Failures here are swallowed, so stepIndex still advances and the loop
                        // ends.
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
                        // With the next line, stepIndex moves by two, so only even positions are
                        // visited; with a bound of 3, that means positions 0 and 2.
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // This repeats the block above and starts again from outerIndex 0 with the list as the
        // first pass left it.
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
        // This is the third pass, again starting from outerIndex 0 on the list left by the second
        // pass.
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
        // text must not be null, or the first contains call throws NullPointerException. The
        // checks stop at the first match. The 36 keys run from 2393 to 2743 in steps of 10.
        return text.contains(decryptString(2393)) || text.contains(decryptString(2403)) ||
               text.contains(decryptString(2413)) || text.contains(decryptString(2423)) ||
               text.contains(decryptString(2433)) || text.contains(decryptString(2443)) ||
               text.contains(decryptString(2453)) || text.contains(decryptString(2463)) ||
               text.contains(decryptString(2473)) || text.contains(decryptString(2483)) ||
               text.contains(decryptString(2493)) || text.contains(decryptString(2503)) ||
               text.contains(decryptString(2513)) || text.contains(decryptString(2523)) ||
               text.contains(decryptString(2533)) || text.contains(decryptString(2543)) ||
               text.contains(decryptString(2553)) || text.contains(decryptString(2563)) ||
               text.contains(decryptString(2573)) || text.contains(decryptString(2583)) ||
               text.contains(decryptString(2593)) || text.contains(decryptString(2603)) ||
               text.contains(decryptString(2613)) || text.contains(decryptString(2623)) ||
               text.contains(decryptString(2633)) || text.contains(decryptString(2643)) ||
               text.contains(decryptString(2653)) || text.contains(decryptString(2663)) ||
               text.contains(decryptString(2673)) || text.contains(decryptString(2683)) ||
               text.contains(decryptString(2693)) || text.contains(decryptString(2703)) ||
               text.contains(decryptString(2713)) || text.contains(decryptString(2723)) ||
               text.contains(decryptString(2733)) || text.contains(decryptString(2743));
    }

}
