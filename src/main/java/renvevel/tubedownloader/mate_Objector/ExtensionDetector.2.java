package renvevel.tubedownloader.mate_Objector;
import java.util.List;

// Part of the ExtensionDetector class: the shared scratch state and resolveLabel.
// It uses the following member, declared in another part of the class:
//   static String decryptString(int id)
public class ExtensionDetector {
    // Scratch state shared with the other parts of the class.
    static int outerCounter = 0;
    /**
     * These counters are static, so every block and every call to resolveLabel resets and reuses
     * them. Two threads in here at once would overwrite each other's loop positions.
     */
    static int innerCounter = 0;
    static int stepCounter = 0;
    /**
     * Both fields start null. While charCodes stays null, every block guarded by charCodes != null
     * is skipped and resolveLabel does only the key checks.
     */
    static List<String> parts = null;
    static int[] charCodes = null;

    /**
     * Returns a label for str by testing it against a fixed list of decrypted keys, from
     * decryptString(1267) down to decryptString(1427), and returning the decrypted value paired
     * with the first key found. If no key matches, it returns null. A null str throws
     * NullPointerException at the first contains check. The counter-driven blocks between the
     * checks never assign str2, so they do not affect which label is chosen.
     */
    public static String resolveLabel(String str) {
        String str2 = null;
        // This block runs to completion only if charCodes is null or parts is an empty list. With
        // a non-empty parts, the first inner pass reads parts.get(parts.size()), which List.get
        // rejects with an IndexOutOfBoundsException. That exception is not caught and leaves the
        // method before any key is checked. With charCodes set and parts null, the
        // NullPointerException here is caught, but parts.size() in the loop condition below then
        // throws one out of the method.
        if (charCodes != null) {
            for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                try {
                    // Index 2028731310 is far past any real list size, so this set throws and the
                    // empty catch swallows it. The get already fails on the first pass, since
                    // outerCounter 0 asks for index parts.size(). The right-hand side is string
                    // concatenation from left to right, so "a" + 5 + 2028731310 gives
                    // "a52028731310", not a numeric sum.
                    parts.set(2028731310, parts.get(parts.size() - outerCounter) + charCodes[outerCounter] + 2028731310);
                } catch (Exception e) {
                }
                // The inner loop runs only while parts is non-empty. Its first statement is
                // outside any try, so whatever it throws ends resolveLabel.
                for (innerCounter = 0; innerCounter < parts.size(); innerCounter++) {
                    // With innerCounter 0, this reads one past the last element before
                    // charCodes[2028731310] is ever evaluated. The out-of-range list read is the
                    // exception that escapes, not the array one.
                    parts.set(innerCounter, parts.get(parts.size() - innerCounter) + charCodes[2028731310] + 2028731310);
                    // stepCounter advances by two, so it visits only even positions below
                    // outerCounter + innerCounter. For example, outerCounter 1 and innerCounter 2
                    // give steps 0 and 2. Step 0 appends outerCounter to parts[0]. Every other
                    // step reads index 2028731310, which throws and is swallowed.
                    for (stepCounter = 0; stepCounter < outerCounter + innerCounter; stepCounter += 2) {
                        try {
                            if (stepCounter == 0) {
                                // Only the step-0 branch can succeed when parts has an element,
                                // because the else branch always reads an out-of-range index.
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
        // This block repeats the previous one unchanged and follows the same rules. Only an empty
        // parts or a null charCodes lets execution reach the first key check.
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
        // Each key check runs only when the earlier ones did not match. A str that contains two
        // keys gets the label of the earlier key. Moving a check up or down changes which label
        // such inputs receive.
        if (str.contains(decryptString(1267))) {
            str2 = decryptString(1275);
        } else {
            if (charCodes != null) {
                for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                    try {
                        // The same pattern as above, with 718231334 as the out-of-range index. The
                        // set and every get at that index throw and are swallowed, and only the
                        // unguarded set in the inner loop can escape.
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
            // This point is reached only when str did not contain decryptString(1267). str2 is
            // still null here.
            if (str.contains(decryptString(1287))) {
                str2 = decryptString(1295);
            } else {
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
                if (str.contains(decryptString(1307))) {
                    str2 = decryptString(1315);
                } else {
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
                    // The three consecutive blocks at this level are identical. Each block resets
                    // outerCounter, innerCounter and stepCounter, so none of them carries state
                    // into the next except through the contents of parts.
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
                    // decryptString(1335) returned on a match.
                    if (str.contains(decryptString(1327))) {
                        str2 = decryptString(1335);
                    } else {
                        if (charCodes != null) {
                            for (outerCounter = 0; outerCounter < charCodes.length; outerCounter++) {
                                try {
                                    // 1595875088 plays the same role as the other large constants.
                                    // It is never a valid index into parts or charCodes of any
                                    // realistic size, so every access through it lands in a catch
                                    // or escapes from the unguarded inner set.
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
                        if (str.contains(decryptString(1347))) {
                            str2 = decryptString(1355);
                        } else {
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
                            if (str.contains(decryptString(1367))) {
                                str2 = decryptString(1375);
                            } else {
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
                                if (str.contains(decryptString(1387))) {
                                    str2 = decryptString(1395);
                                } else {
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
                                    if (str.contains(decryptString(1407))) {
                                        str2 = decryptString(1415);
                                    } else {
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
                                        // The last key check has no else branch. If str contains
                                        // none of the keys, str2 keeps its initial null and that
                                        // null is returned.
                                        if (str.contains(decryptString(1427))) {
                                            str2 = decryptString(1435);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is null when no key matched. Callers must handle that case, because an
        // unmatched input gets no label.
        return str2;
    }
}
