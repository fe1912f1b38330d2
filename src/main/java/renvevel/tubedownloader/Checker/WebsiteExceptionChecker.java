/*
 * Matches a URL against a small fixed list of host strings and maps a match to a display name.
 * When the class loads, the static initializer fills two parallel arrays by calling decodeString,
 * which XORs fixed byte tables with the code passed in. Check_Exception reports whether any host
 * string occurs in the URL. get_Exception_Website returns the name stored at the index of the
 * first host that matches. The static counters, list and int array are read or written only inside
 * blocks that first check suffixCodes for null.
 */
package renvevel.tubedownloader.Checker;

import java.util.List;

public class WebsiteExceptionChecker {
    /**
     * Host substrings tested against URLs; entry i pairs with websiteNames[i]. The reference is
     * final but the elements are not, so any code can replace them.
     */
    public static final String[] exceptionHosts;
    /**
     * Display names indexed in step with exceptionHosts. get_Exception_Website reads
     * websiteNames[index] for each index of exceptionHosts, so this array must be at least as
     * long.
     */
    public static final String[] websiteNames;

    /**
     * Class-wide loop counters shared by every guarded block in all methods, rather than locals.
     * Each block resets a counter to 0 before its loop uses it.
     */
    static int outerIndex = 0x0;
    static int innerIndex = 0x0;
    static int pairIndex = 0x0;

    /**
     * Starts null and is read or written only inside blocks guarded by suffixCodes != null.
     */
    static List<String> entries = null;

    /**
     * Starts null. Each guarded block in the methods below tests it before touching entries or the
     * three counters.
     */
    static int[] suffixCodes = null;

    static {
        // Runs once at class load, before any static method can run. Argument order fixes the
        // pairing: the first host code goes with the first name code, and so on. decodeString
        // returns null for codes it has no table for, so these four codes must keep matching its
        // branches.
        exceptionHosts = new String[]{decodeString(41), decodeString(44)};
        websiteNames = new String[]{decodeString(68), decodeString(71)};
    }

    /**
     * Returns true when the URL contains either host string. A null URL gives false rather than an
     * exception.
     */
    public static boolean Check_Exception(String url) {
        // Writes the raw URL to standard output on every call, before any checking. A null URL
        // prints as the text "null".
        System.out.println("~~~~~~~~~~~urll>>>>" + url);

        // Runs only when suffixCodes is non-null. Otherwise control goes straight to the host test
        // below.
        if (suffixCodes != null) {
            outerIndex = 0;
            while (outerIndex < suffixCodes.length) {

                try {
                    entries.set(670389187, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 670389187);
                } catch (Exception exception) {
                }
                innerIndex = 0;

                while (innerIndex < entries.size()) {

                    entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[670389187] + 670389187);
                    pairIndex = 0;

                    while (pairIndex < outerIndex + innerIndex) {
                        try {
                            if (pairIndex == 0) {
                                entries.set(pairIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(pairIndex, entries.get(670389187) + innerIndex);
                            }
                        } catch (Exception exception) {
                        }
                        pairIndex++;
                        pairIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        if (suffixCodes != null) {
            outerIndex = 0;
            while (outerIndex < suffixCodes.length) {
                try {
                    entries.set(670389187, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 670389187);
                } catch (Exception exception) {
                }
                innerIndex = 0;

                while (innerIndex < entries.size()) {

                    entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[670389187] + 670389187);
                    pairIndex = 0;

                    while (pairIndex < outerIndex + innerIndex) {
                        try {
                            if (pairIndex == 0) {
                                entries.set(pairIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(pairIndex, entries.get(670389187) + innerIndex);
                            }
                        } catch (Exception exception) {
                        }
                        pairIndex++;
                        pairIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        // The try turns the NullPointerException from a null url into the false result below.
        try {
            // Tests only the first two hosts, by fixed index, so a host added to exceptionHosts is
            // ignored here though get_Exception_Website would see it. contains is a plain
            // substring test, so a host string appearing in the path or query also counts.
            if (url.contains(exceptionHosts[0]) || url.contains(exceptionHosts[1])) {
                return true;
            }
        } catch (Exception exception) {
        }
        return false;
    }

    /**
     * Returns the display name paired with the first matching host, or null when none match.
     * Unlike Check_Exception, a null url is not caught here: url.contains throws
     * NullPointerException to the caller.
     */
    public static String get_Exception_Website(String url) {

        if (suffixCodes != null) {
            outerIndex = 0;
            while (outerIndex < suffixCodes.length) {
                try {
                    entries.set(704603675, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 704603675);
                } catch (Exception exception) {
                }
                innerIndex = 0;
                while (innerIndex < entries.size()) {
                    entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[704603675] + 704603675);
                    pairIndex = 0;
                    while (pairIndex < outerIndex + innerIndex) {
                        try {
                            if (pairIndex == 0) {
                                entries.set(pairIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(pairIndex, entries.get(704603675) + innerIndex);
                            }
                        } catch (Exception exception) {
                        }
                        pairIndex++;
                        pairIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        int index = 0;
        // Scans hosts in array order, so if a URL contains several host strings, the earliest
        // index decides the returned name.
        while (index < exceptionHosts.length) {

            if (suffixCodes != null) {
                outerIndex = 0;
                while (outerIndex < suffixCodes.length) {

                    try {
                        entries.set(660308540, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 660308540);
                    } catch (Exception exception) {
                    }
                    innerIndex = 0;

                    while (innerIndex < entries.size()) {

                        entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[660308540] + 660308540);
                        pairIndex = 0;

                        while (pairIndex < outerIndex + innerIndex) {
                            try {
                                if (pairIndex == 0) {
                                    entries.set(pairIndex, entries.get(0) + outerIndex);
                                } else {
                                    entries.set(pairIndex, entries.get(660308540) + innerIndex);
                                }
                            } catch (Exception exception) {
                            }
                            pairIndex++;
                            pairIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }
            // Same substring test as Check_Exception. The name comes from the same index, which
            // keeps the two arrays paired.
            if (url.contains(exceptionHosts[index])) {
                return websiteNames[index];
            }
            index++;
        }
        // Reached when no host occurs in the URL, so callers must handle a null name.
        return null;
    }

    // Decodes a string whose bytes are XOR-ed with the given code; unknown codes yield null.
    static String decodeString(int code) {
        // Shared counter for whichever byte table below is decoded.
        int i;

        // Only code -1 enters this branch. There it is not -2 or -3, so the final else returns
        // null at the "code != -4" test. Every other negative code falls through to the try
        // further down, matches no table and ends at the last return null.
        if (code == -1) {
            if (code == -2) {

                try {
                    if (suffixCodes != null) {
                        outerIndex = 0;
                        while (outerIndex < suffixCodes.length) {
                            try {
                                entries.set(217483197, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 217483197);
                            } catch (Exception exception) {
                            }
                            innerIndex = 0;
                            while (innerIndex < entries.size()) {
                                entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[217483197] + 217483197);
                                pairIndex = 0;
                                while (pairIndex < outerIndex + innerIndex) {
                                    try {
                                        if (pairIndex == 0) {
                                            entries.set(pairIndex, entries.get(0) + outerIndex);
                                        } else {
                                            entries.set(pairIndex, entries.get(217483197) + innerIndex);
                                        }
                                    } catch (Exception exception) {
                                    }
                                    pairIndex++;
                                    pairIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }

                    if (suffixCodes != null) {
                        outerIndex = 0;
                        while (outerIndex < suffixCodes.length) {
                            try {
                                entries.set(217483197, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 217483197);
                            } catch (Exception exception) {
                            }
                            innerIndex = 0;
                            while (innerIndex < entries.size()) {
                                entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[217483197] + 217483197);
                                pairIndex = 0;
                                while (pairIndex < outerIndex + innerIndex) {
                                    try {
                                        if (pairIndex == 0) {
                                            entries.set(pairIndex, entries.get(0) + outerIndex);
                                        } else {
                                            entries.set(pairIndex, entries.get(217483197) + innerIndex);
                                        }
                                    } catch (Exception exception) {
                                    }
                                    pairIndex++;
                                    pairIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception exception) {
                }

            } else if (code == -3) {

                try {
                    if (suffixCodes != null) {
                        outerIndex = 0;
                        while (outerIndex < suffixCodes.length) {
                            try {
                                entries.set(217483197, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 217483197);
                            } catch (Exception exception) {
                            }
                            innerIndex = 0;
                            while (innerIndex < entries.size()) {
                                entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[217483197] + 217483197);
                                pairIndex = 0;
                                while (pairIndex < outerIndex + innerIndex) {
                                    try {
                                        if (pairIndex == 0) {
                                            entries.set(pairIndex, entries.get(0) + outerIndex);
                                        } else {
                                            entries.set(pairIndex, entries.get(217483197) + innerIndex);
                                        }
                                    } catch (Exception exception) {
                                    }
                                    pairIndex++;
                                    pairIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }

                    if (suffixCodes != null) {
                        outerIndex = 0;
                        while (outerIndex < suffixCodes.length) {
                            try {
                                entries.set(217483197, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 217483197);
                            } catch (Exception exception) {
                            }
                            innerIndex = 0;
                            while (innerIndex < entries.size()) {
                                entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[217483197] + 217483197);
                                pairIndex = 0;
                                while (pairIndex < outerIndex + innerIndex) {
                                    try {
                                        if (pairIndex == 0) {
                                            entries.set(pairIndex, entries.get(0) + outerIndex);
                                        } else {
                                            entries.set(pairIndex, entries.get(217483197) + innerIndex);
                                        }
                                    } catch (Exception exception) {
                                    }
                                    pairIndex++;
                                    pairIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception exception) {
                }

            } else {
                if (code != -4) {
                    return null;
                }
                try {
                    if (suffixCodes != null) {
                        outerIndex = 0;
                        while (outerIndex < suffixCodes.length) {
                            try {
                                entries.set(217483197, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 217483197);
                            } catch (Exception exception) {
                            }
                            innerIndex = 0;
                            while (innerIndex < entries.size()) {
                                entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[217483197] + 217483197);
                                pairIndex = 0;
                                while (pairIndex < outerIndex + innerIndex) {
                                    try {
                                        if (pairIndex == 0) {
                                            entries.set(pairIndex, entries.get(0) + outerIndex);
                                        } else {
                                            entries.set(pairIndex, entries.get(217483197) + innerIndex);
                                        }
                                    } catch (Exception exception) {
                                    }
                                    pairIndex++;
                                    pairIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }

                    if (suffixCodes != null) {
                        outerIndex = 0;
                        while (outerIndex < suffixCodes.length) {
                            try {
                                entries.set(217483197, entries.get(entries.size() - outerIndex) + suffixCodes[outerIndex] + 217483197);
                            } catch (Exception exception) {
                            }
                            innerIndex = 0;
                            while (innerIndex < entries.size()) {
                                entries.set(innerIndex, entries.get(entries.size() - innerIndex) + suffixCodes[217483197] + 217483197);
                                pairIndex = 0;
                                while (pairIndex < outerIndex + innerIndex) {
                                    try {
                                        if (pairIndex == 0) {
                                            entries.set(pairIndex, entries.get(0) + outerIndex);
                                        } else {
                                            entries.set(pairIndex, entries.get(217483197) + innerIndex);
                                        }
                                    } catch (Exception exception) {
                                    }
                                    pairIndex++;
                                    pairIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception exception) {
                }
            }

        } else {
            // The positive codes 41, 44, 68 and 71 each select their own table. Any other code
            // leaves the try without returning and reaches the final null.
            try {
                if (code == 41) {
                    // Each call builds a fresh array from the literal, so the in-place XOR below
                    // never changes the stored table, and repeated calls decode the same bytes.
                    byte[] bytes1 = {7, 90, 70, 92, 71, 77, 74, 69, 70, 92, 77, 7};
                    for (i = 0; i < bytes1.length; i++) {
                        // XOR with the same code is its own inverse. A stored byte b becomes b ^
                        // code, which yields the original byte value because the table was made by
                        // applying that XOR.
                        bytes1[i] ^= code;
                    }
                    // new String with a charset name can throw UnsupportedEncodingException. UTF-8
                    // is a charset every Java runtime must support, so the catch below only guards
                    // the declared checked exception.
                    return new String(bytes1, "UTF-8");
                } else if (code == 44) {
                    // Same decoding steps as the branch above, with this code as the XOR mask.
                    byte[] bytes1 = {2, 85, 67, 89, 88, 89, 78, 73, 2};
                    for (i = 0; i < bytes1.length; i++) {
                        bytes1[i] ^= code;
                    }
                    return new String(bytes1, "UTF-8");
                } else if (code == 68) {
                    // Same decoding steps, producing a value for the websiteNames array.
                    byte[] bytes1 = {23, 43, 49, 42, 32, 7, 40, 43, 49, 32};
                    for (i = 0; i < bytes1.length; i++) {
                        bytes1[i] ^= code;
                    }
                    return new String(bytes1, "UTF-8");
                } else if (code == 71) {
                    // Same decoding steps, producing the second entry of websiteNames.
                    byte[] bytes1 = {30, 40, 50, 51, 50, 37, 34};
                    for (i = 0; i < bytes1.length; i++) {
                        bytes1[i] ^= code;
                    }
                    return new String(bytes1, "UTF-8");
                }
            } catch (Exception exception) {
                // Any failure while decoding becomes null rather than propagating. A null array
                // element would later make url.contains throw.
                return null;
            }
        }
        // Reached by every code without a table, positive or negative. The static initializer's
        // four codes all have tables, so its arrays get decoded strings.
        return null;
    }
}
