/*
 * Computes a hex digest of a string. get feeds the string's bytes into a MessageDigest whose
 * algorithm name comes from decode(68), then turns each digest byte into two lower-case hex
 * characters, taking the padding character from decode(173). decode rebuilds short strings by
 * XOR-ing a stored byte array with the key and reading the result as UTF-8, and returns null for
 * keys it does not handle. Both methods share the static counters and scratch fields. The blocks
 * that use those fields run only when scratchArray is non-null, and they never read or write the
 * digest bytes or the hex buffer.
 */
package renvevel.tubedownloader.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Every member is static, so callers use DigestUtil.get directly and no per-instance state exists.
 */
public class DigestUtil {
    /**
     * outerIndex, innerIndex and stepIndex are static, so every call of get or decode, from any
     * thread, resets and advances the same three counters inside the scratchArray blocks.
     */
    static int outerIndex = 0;
    static int innerIndex = 0;
    static int stepIndex = 0;
    /**
     * scratchList starts as null, and it is read or written only inside blocks guarded by
     * scratchArray != null.
     */
    static List<String> scratchList = null;
    /**
     * scratchArray gates every scratch block: while it stays null, as it starts, none of those
     * loops run and the counters keep whatever values they last had.
     */
    static int[] scratchArray = null;

    // Hashes the input and returns the digest as lower-case hex, two digits per byte.
    public static String get(String str) {
        // Holds the hex result, or null when the algorithm lookup fails.
        String toHexString;
        try {
            // The algorithm name comes from decode(68) instead of a literal. A
            // NoSuchAlgorithmException from getInstance lands in the catch at the end, and get
            // then returns null.
            MessageDigest instance = MessageDigest.getInstance(decode(68));
            // getBytes() with no argument uses the platform default charset, so non-ASCII input
            // yields bytes that depend on that default. A null str throws NullPointerException
            // here, and nothing in get catches it.
            instance.update(str.getBytes());
            // Collects the hex pairs in the same order as the digest bytes.
            StringBuffer stringBuffer = new StringBuffer();
            // digest() finishes the hash and resets the MessageDigest. The algorithm fixes the
            // array length, and the output string has exactly twice that many characters.
            byte[] digest = instance.digest();
            // Runs only when scratchArray is non-null. The block touches scratchList, scratchArray
            // and the counters, but never digest, stringBuffer or str.
            if (scratchArray != null) {
                outerIndex = 0;
                // outerIndex takes one pass per element of scratchArray, and each pass rewrites
                // scratchList from innerIndex 0 up to its current size.
                while (outerIndex < scratchArray.length) {
                    try {
                        // An exception thrown by this statement is caught and discarded, and the
                        // pass continues with the inner loop.
                        scratchList.set(1876042974, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 1876042974);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < scratchList.size()) {
                        // This write sits outside any try, so an exception thrown here propagates
                        // out of get, since get catches only NoSuchAlgorithmException.
                        scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[1876042974] + 1876042974);
                        stepIndex = 0;
                        // stepIndex grows by two each turn, so the loop runs ceil((outerIndex +
                        // innerIndex) / 2) times. With outerIndex 1 and innerIndex 2 the bound is
                        // 3, and stepIndex takes the values 0 and 2.
                        while (stepIndex < outerIndex + innerIndex) {
                            try {
                                // Only the first turn takes this branch, because every later turn
                                // sees an even stepIndex of 2 or more.
                                if (stepIndex == 0) {
                                    scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                } else {
                                    scratchList.set(stepIndex, scratchList.get(1876042974) + innerIndex);
                                }
                            } catch (Exception e2) {
                            }
                            // Two increments per turn, so only even stepIndex values ever reach
                            // the branch test above.
                            stepIndex++;
                            stepIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }
            // A second scratch block of the same shape follows at once, again only for a non-null
            // scratchArray and again without touching digest.
            if (scratchArray != null) {
                outerIndex = 0;
                while (outerIndex < scratchArray.length) {
                    try {
                        scratchList.set(1876042974, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 1876042974);
                    } catch (Exception e3) {
                    }
                    innerIndex = 0;
                    while (innerIndex < scratchList.size()) {
                        scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[1876042974] + 1876042974);
                        stepIndex = 0;
                        while (stepIndex < outerIndex + innerIndex) {
                            try {
                                if (stepIndex == 0) {
                                    scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                } else {
                                    scratchList.set(stepIndex, scratchList.get(1876042974) + innerIndex);
                                }
                            } catch (Exception e4) {
                            }
                            stepIndex++;
                            stepIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }
            // Each digest byte produces exactly two hex characters, appended in digest order.
            for (byte b : digest) {
                // The byte widens to int with sign extension, so bytes 0x80 through 0xFF arrive
                // here as -128 through -1.
                int i = b;
                // This is the first of three scratch blocks run for each digest byte before the
                // sign fix. None of them reads or changes i.
                if (scratchArray != null) {
                    outerIndex = 0;
                    while (outerIndex < scratchArray.length) {
                        try {
                            // This constant differs from the one in the blocks before the loop but
                            // serves the same role, as both list index and addend.
                            scratchList.set(804761633, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 804761633);
                        } catch (Exception e5) {
                        }
                        innerIndex = 0;
                        while (innerIndex < scratchList.size()) {
                            scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[804761633] + 804761633);
                            stepIndex = 0;
                            while (stepIndex < outerIndex + innerIndex) {
                                try {
                                    if (stepIndex == 0) {
                                        scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                    } else {
                                        scratchList.set(stepIndex, scratchList.get(804761633) + innerIndex);
                                    }
                                } catch (Exception e6) {
                                }
                                stepIndex++;
                                stepIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                }
                // Second of the three per-byte scratch blocks, with the same guard and the same
                // shared counters.
                if (scratchArray != null) {
                    outerIndex = 0;
                    while (outerIndex < scratchArray.length) {
                        try {
                            scratchList.set(804761633, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 804761633);
                        } catch (Exception e7) {
                        }
                        innerIndex = 0;
                        while (innerIndex < scratchList.size()) {
                            scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[804761633] + 804761633);
                            stepIndex = 0;
                            while (stepIndex < outerIndex + innerIndex) {
                                try {
                                    if (stepIndex == 0) {
                                        scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                    } else {
                                        scratchList.set(stepIndex, scratchList.get(804761633) + innerIndex);
                                    }
                                } catch (Exception e8) {
                                }
                                stepIndex++;
                                stepIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                }
                // Third per-byte block. Once it finishes, outerIndex equals scratchArray.length if
                // the loops completed.
                if (scratchArray != null) {
                    outerIndex = 0;
                    while (outerIndex < scratchArray.length) {
                        try {
                            scratchList.set(804761633, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 804761633);
                        } catch (Exception e9) {
                        }
                        innerIndex = 0;
                        while (innerIndex < scratchList.size()) {
                            scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[804761633] + 804761633);
                            stepIndex = 0;
                            while (stepIndex < outerIndex + innerIndex) {
                                try {
                                    if (stepIndex == 0) {
                                        scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                    } else {
                                        scratchList.set(stepIndex, scratchList.get(804761633) + innerIndex);
                                    }
                                } catch (Exception e10) {
                                }
                                stepIndex++;
                                stepIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                }
                // Treat the byte as unsigned.
                if (i < 0) {
                    // Example: byte 0xF0 arrives as -16 and becomes 240, which Integer.toHexString
                    // renders as f0. Left negative, it would render as eight digits, fffffff0.
                    i += 256;
                }
                // Three more scratch blocks follow the unsigned conversion. i already lies in
                // 0..255 and they leave it unchanged.
                if (scratchArray != null) {
                    outerIndex = 0;
                    while (outerIndex < scratchArray.length) {
                        try {
                            scratchList.set(2083759255, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2083759255);
                        } catch (Exception e11) {
                        }
                        innerIndex = 0;
                        while (innerIndex < scratchList.size()) {
                            scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2083759255] + 2083759255);
                            stepIndex = 0;
                            while (stepIndex < outerIndex + innerIndex) {
                                try {
                                    if (stepIndex == 0) {
                                        scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                    } else {
                                        scratchList.set(stepIndex, scratchList.get(2083759255) + innerIndex);
                                    }
                                } catch (Exception e12) {
                                }
                                stepIndex++;
                                stepIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                }
                // Same guarded block again. It sees the counters exactly as the previous block
                // left them and resets outerIndex first.
                if (scratchArray != null) {
                    outerIndex = 0;
                    while (outerIndex < scratchArray.length) {
                        try {
                            scratchList.set(2083759255, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2083759255);
                        } catch (Exception e13) {
                        }
                        innerIndex = 0;
                        while (innerIndex < scratchList.size()) {
                            scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2083759255] + 2083759255);
                            stepIndex = 0;
                            while (stepIndex < outerIndex + innerIndex) {
                                try {
                                    if (stepIndex == 0) {
                                        scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                    } else {
                                        scratchList.set(stepIndex, scratchList.get(2083759255) + innerIndex);
                                    }
                                } catch (Exception e14) {
                                }
                                stepIndex++;
                                stepIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                }
                // Last scratch block for this byte. After it, control reaches the padding check
                // with i unchanged.
                if (scratchArray != null) {
                    outerIndex = 0;
                    while (outerIndex < scratchArray.length) {
                        try {
                            scratchList.set(2083759255, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2083759255);
                        } catch (Exception e15) {
                        }
                        innerIndex = 0;
                        while (innerIndex < scratchList.size()) {
                            scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2083759255] + 2083759255);
                            stepIndex = 0;
                            while (stepIndex < outerIndex + innerIndex) {
                                try {
                                    if (stepIndex == 0) {
                                        scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                    } else {
                                        scratchList.set(stepIndex, scratchList.get(2083759255) + innerIndex);
                                    }
                                } catch (Exception e16) {
                                }
                                stepIndex++;
                                stepIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                }
                // Values 0 to 15 give a single hex digit, so the one-character string from
                // decode(173) goes in front. For example, i = 10 gives a, which follows that
                // character to form a two-character pair.
                if (i < 16) {
                    stringBuffer.append(decode(173));
                }
                // Integer.toHexString produces lower-case digits, and for i from 16 to 255 it
                // always yields exactly two of them.
                stringBuffer.append(Integer.toHexString(i));
            }
            // The final string has two characters per digest byte.
            toHexString = stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            // The failure is only printed, so callers receive null and must check for it before
            // using the result.
            e.printStackTrace();
            toHexString = null;
        }
        return toHexString;
    }

    // Returns the string stored XOR-encoded under the given key, or null for an unknown key.
    static String decode(int key) {
        // Key -1 enters this branch. The inner tests for -2 and -3 cannot match it, and the final
        // else returns null because -1 is not -4, so decode(-1) yields null.
        if (key == -1) {
            if (key == -2) {
                // Anything thrown inside this try is swallowed, and control then reaches the final
                // return null.
                try {
                    if (scratchArray != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchArray.length) {
                            try {
                                scratchList.set(2064986118, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2064986118);
                            } catch (Exception ignored) {
                            }
                            innerIndex = 0;
                            while (innerIndex < scratchList.size()) {
                                scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2064986118] + 2064986118);
                                stepIndex = 0;
                                while (stepIndex < outerIndex + innerIndex) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(2064986118) + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    stepIndex++;
                                    stepIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Second guarded block on this path. It shares the counters with get, so its
                    // resets affect the values get sees afterwards.
                    if (scratchArray != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchArray.length) {
                            try {
                                scratchList.set(2064986118, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2064986118);
                            } catch (Exception ignored) {
                            }
                            innerIndex = 0;
                            while (innerIndex < scratchList.size()) {
                                scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2064986118] + 2064986118);
                                stepIndex = 0;
                                while (stepIndex < outerIndex + innerIndex) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(2064986118) + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    stepIndex++;
                                    stepIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // This path ends in null whether or not the scratch blocks ran.
                    return null;
                } catch (Exception e) {
                }
            } else if (key == -3) {
                // Same guarded block pair as the -2 path. Exceptions are swallowed and the result
                // is null either way.
                try {
                    if (scratchArray != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchArray.length) {
                            try {
                                scratchList.set(2064986118, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2064986118);
                            } catch (Exception ignored) {
                            }
                            innerIndex = 0;
                            while (innerIndex < scratchList.size()) {
                                scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2064986118] + 2064986118);
                                stepIndex = 0;
                                while (stepIndex < outerIndex + innerIndex) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(2064986118) + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    stepIndex++;
                                    stepIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Mirrors the block above. It runs only for a non-null scratchArray.
                    if (scratchArray != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchArray.length) {
                            try {
                                scratchList.set(2064986118, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2064986118);
                            } catch (Exception ignored) {
                            }
                            innerIndex = 0;
                            while (innerIndex < scratchList.size()) {
                                scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2064986118] + 2064986118);
                                stepIndex = 0;
                                while (stepIndex < outerIndex + innerIndex) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(2064986118) + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    stepIndex++;
                                    stepIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Null on this path whatever the scratch blocks did.
                    return null;
                } catch (Exception e) {
                }
            } else {
                // Any key here other than -4 returns null before touching the scratch state.
                if (key != -4) {
                    return null;
                }
                try {
                    // Same guarded scratch work as the other branches. It has no effect on the
                    // value returned.
                    if (scratchArray != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchArray.length) {
                            try {
                                scratchList.set(2064986118, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2064986118);
                            } catch (Exception ignored) {
                            }
                            innerIndex = 0;
                            while (innerIndex < scratchList.size()) {
                                scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2064986118] + 2064986118);
                                stepIndex = 0;
                                while (stepIndex < outerIndex + innerIndex) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(2064986118) + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    stepIndex++;
                                    stepIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Second block for -4. It resets outerIndex and innerIndex before use, just
                    // like the others.
                    if (scratchArray != null) {
                        outerIndex = 0;
                        while (outerIndex < scratchArray.length) {
                            try {
                                scratchList.set(2064986118, scratchList.get(scratchList.size() - outerIndex) + scratchArray[outerIndex] + 2064986118);
                            } catch (Exception ignored) {
                            }
                            innerIndex = 0;
                            while (innerIndex < scratchList.size()) {
                                scratchList.set(innerIndex, scratchList.get(scratchList.size() - innerIndex) + scratchArray[2064986118] + 2064986118);
                                stepIndex = 0;
                                while (stepIndex < outerIndex + innerIndex) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + outerIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(2064986118) + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    stepIndex++;
                                    stepIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // The -4 path also returns null, so every key that enters the -1 branch ends
                    // with null.
                    return null;
                } catch (Exception e) {
                }
            }
        } else if (key == 68) {
            // For key 68 the stored bytes are XOR-ed with 68 itself, so the key also serves as the
            // mask. Changing the key means re-encoding the array with the new value.
            try {
                // Three encoded bytes give a three-byte result, and this literal only makes sense
                // paired with key 68.
                byte[] bytes = new byte[]{(byte) 9, (byte) 0, (byte) 113};
                for (int index = 0; index < bytes.length; index++) {
                    // bytes[index] widens to int with sign extension before the XOR, and the cast
                    // keeps only the low eight bits, so only the low byte of key matters.
                    bytes[index] = (byte) (bytes[index] ^ key);
                }
                // The charset-name constructor can throw UnsupportedEncodingException. The catch
                // swallows it and control falls through to return null.
                return new String(bytes, "UTF-8");
            } catch (Exception e) {
            }
        } else {
            // Keys other than -1, 68 and 173 end here with null.
            if (key != 173) {
                return null;
            }
            try {
                // One encoded byte, so decode(173) returns a one-character string, which get uses
                // to pad hex values below 16.
                byte[] bytes = new byte[]{(byte) -99};
                for (int index = 0; index < bytes.length; index++) {
                    // 173 does not fit in a signed byte, but only its low eight bits survive the
                    // cast back to byte, so the effective mask is the byte 0xAD.
                    bytes[index] = (byte) (bytes[index] ^ key);
                }
                return new String(bytes, "UTF-8");
            } catch (Exception e) {
            }
        }
        // Reached when a try block above throws, so every failure in decode surfaces as null
        // rather than as an exception.
        return null;
    }
}
