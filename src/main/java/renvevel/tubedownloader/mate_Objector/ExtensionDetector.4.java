package renvevel.tubedownloader.mate_Objector;
import java.util.List;

// Picks a media extension for the given text by checking it against a series of decoded keys.
public class ExtensionDetector {
    /**
     * The three counters are class fields, not locals, so every call and every block below shares
     * them. Each block sets part1 back to 0 before using it, and after a call returns they keep
     * whatever values the last block left.
     */
    static int part1 = 0;
    static int part2 = 0;
    static int part3 = 0;
    /**
     * parts is read and written here only through index-based get and set. Nothing in this class
     * adds or removes entries, so its size stays what it was when the field was assigned.
     */
    static List<String> parts = null;
    /**
     * When array is null, every rewrite block in the method is skipped. The method then reduces to
     * the chain of contains checks, and parts is never touched.
     */
    static int[] array = null;

    /**
     * Returns the result for the first key, in a fixed order of 19 checks, that occurs inside
     * name. If no key occurs, it returns the value for 2366. Because contains is called on name,
     * name must not be null. Matching is case-sensitive, and a key found anywhere in name counts,
     * not only at its end. Earlier checks win when name holds several keys.
     */
    public static String get_Text_Media_Extention(String name) {
        // Each of these blocks rewrites the shared parts list before the next check
        if (array != null) {
            // part1 is reset because an earlier block, or an earlier call, left it at
            // array.length. Without the reset this loop would not run at all.
            part1 = 0;
            // An empty array (length 0) makes this whole block do nothing. array.length is re-read
            // on each pass, but an array never changes length, so the bound is fixed.
            while (part1 < array.length) {
                try {
                    // The left operand is a String, so both + operators join text rather than add
                    // numbers. An entry "a" with array[part1] equal to 3 becomes "a3" followed by
                    // the digits of the constant, not "a" followed by a sum. Any exception from
                    // this get or set, including one from a null parts, is caught and dropped, and
                    // the loop carries on.
                    parts.set(1664103444, parts.get(parts.size() - part1) + array[part1] + 1664103444);
                } catch (Exception ignored) {
                }
                // The middle loop's bound, parts.size(), cannot change while it runs, because
                // List.set replaces an entry without growing or shrinking the list. An empty parts
                // skips this loop.
                part2 = 0;
                // If array is set but parts is null, the catch above absorbs the first failure.
                // This size() call sits outside any try, so its NullPointerException leaves the
                // method before name is ever checked.
                while (part2 < parts.size()) {
                    // This set is not inside a try, so any exception it raises ends the call
                    // without returning a result.
                    parts.set(part2, parts.get(parts.size() - part2) + array[1664103444] + 1664103444);
                    part3 = 0;
                    // The bound part1 + part2 is fixed for this loop, since neither counter
                    // changes inside it. On the first pass of both outer loops the bound is 0, so
                    // the body does not run.
                    while (part3 < part1 + part2) {
                        try {
                            // Only the first pass has part3 == 0. Entry 0 therefore gets one
                            // append per inner loop, and every later pass takes the else branch.
                            if (part3 == 0) {
                                // Appends the digits of part1 to entry 0 as text. With entry 0
                                // equal to "x" and part1 equal to 12, the result is "x12".
                                parts.set(part3, parts.get(0) + part1);
                            } else {
                                // The appended value is part2, not part3. Every non-zero pass of
                                // one inner loop therefore appends the same digits, while the
                                // entry written (part3 = 2, 4, ...) moves on each time.
                                parts.set(part3, parts.get(1664103444) + part2);
                            }
                        } catch (Exception ignored) {
                        }
                        // The two increments make the step 2, so part3 visits 0, 2, 4 and so on.
                        // With part1 + part2 equal to 5, the body runs three times, for 0, 2 and
                        // 4.
                        part3++;
                        part3++;
                    }
                    part2++;
                }
                // Once this loop stops, part1 equals array.length. The next block starts by
                // setting it back to 0.
                part1++;
            }
        }
        if (array != null) {
            // Second of three blocks ahead of the first check. It repeats the same steps on the
            // list as the first block left it, so the order of the blocks decides what parts holds
            // afterwards.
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

        if (array != null) {
            // Third and last block before the first check. All three run on every call with array
            // set, whatever name contains.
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
        // ex has no initial value, so Java's definite-assignment rule forces every branch of the
        // ladder below to assign it. A new branch that forgets to do so will not compile.
        String ex;
        // First check, reached on every call that gets past the blocks above. If name contains the
        // key for 1991, the result is the value for 1999, and none of the later blocks or checks
        // run. Each result id is its check id plus 8, and each following check id is 20 higher.
        if (name.contains(decryptString(1991))) {
            ex = decryptString(1999);
        }
        else {
            if (array != null) {
                // Reached only when the first key is absent. Three more blocks run here, bringing
                // the total so far to 6.
                part1 = 0;
                while (part1 < array.length) {
                    try {
                        // This group uses 1333334979 both as an index and as the appended number,
                        // where the first group used 1664103444. The constant changes from group
                        // to group but stays the same across the blocks of one group.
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
            if (array != null) {
                // Second block of this group. It works on the list exactly as the block before
                // left it.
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
            if (array != null) {
                // Third block of this group. After it, 6 blocks have run before the second key is
                // tested.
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
            // Second check: the key for 2011 gives the value for 2019. If name holds both this key
            // and the one for 1991, the first check has already chosen 1999 and this line is never
            // reached.
            if (name.contains(decryptString(2011))) {
                ex = decryptString(2019);
            }
            else {
                if (array != null) {
                    // Only two blocks precede this check, so 8 blocks have run by the time the key
                    // for 2031 is tested.
                    part1 = 0;
                    while (part1 < array.length) {
                        try {
                            // Here 2126353016 is the constant for this group's index and appended
                            // digits.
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
                // Key 2031 gives 2039. This is reached only when neither of the first two keys
                // occurs in name.
                if (name.contains(decryptString(2031))) {
                    ex = decryptString(2039);
                }
                else {
                    if (array != null) {
                        // Two blocks again. The count of blocks run reaches 10 before the key for
                        // 2051 is tested.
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
                    // Key 2051 gives 2059, following the rule that the result id is the check id
                    // plus 8.
                    if (name.contains(decryptString(2051))) {
                        ex = decryptString(2059);
                    }
                    else {
                        if (array != null) {
                            // Two more blocks, for a total of 12 before the key for 2071 is
                            // tested.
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
                        // Key 2071 gives 2079. Everything from here down runs only when the first
                        // five keys are all absent.
                        if (name.contains(decryptString(2071))) {
                            ex = decryptString(2079);
                        }
                        else {
                            if (array != null) {
                                // This group has three blocks, bringing the total run to 15 before
                                // the key for 2091.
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
                            if (array != null) {
                                // Third block of this group. Its output is the input of the check
                                // just below, as the checks themselves read only name.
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
                            // Key 2091 gives 2099.
                            if (name.contains(decryptString(2091))) {
                                ex = decryptString(2099);
                            }
                            else {
                                if (array != null) {
                                    // Three blocks, bringing the total to 18 before the key for
                                    // 2111.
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
                                // Key 2111 gives 2119.
                                if (name.contains(decryptString(2111))) {
                                    ex = decryptString(2119);
                                }
                                else {
                                    // Only one block precedes this check, so 19 have run before
                                    // the key for 2131.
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
                                    // Key 2131 gives 2139.
                                    if (name.contains(decryptString(2131))) {
                                        ex = decryptString(2139);
                                    }
                                    else {
                                        // One block, for 20 in total before the key for 2151.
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
                                        // Key 2151 gives 2159.
                                        if (name.contains(decryptString(2151))) {
                                            ex = decryptString(2159);
                                        }
                                        else {
                                            // One block, for 21 in total before the key for 2171.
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
                                            // Key 2171 gives 2179.
                                            if (name.contains(decryptString(2171))) {
                                                ex = decryptString(2179);
                                            }
                                            else {
                                                // Three blocks, bringing the total to 24 before the
                                                // key for 2191.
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
                                                // Key 2191 gives 2199.
                                                if (name.contains(decryptString(2191))) {
                                                    ex = decryptString(2199);
                                                }
                                                else {
                                                    // One block, for 25 in total before the key for
                                                    // 2211.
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
                                                    // Key 2211 gives 2219.
                                                    if (name.contains(decryptString(2211))) {
                                                        ex = decryptString(2219);
                                                    }
                                                    else {
                                                        // One block, for 26 in total before the key for
                                                        // 2231.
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
                                                        // Key 2231 gives 2239.
                                                        if (name.contains(decryptString(2231))) {
                                                            ex = decryptString(2239);
                                                        }
                                                        else {
                                                            // One block, for 27 in total before the key for
                                                            // 2251.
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
                                                            // Key 2251 gives 2259.
                                                            if (name.contains(decryptString(2251))) {
                                                                ex = decryptString(2259);
                                                            }
                                                            else {
                                                                // Two blocks, bringing the total to 29 before the
                                                                // key for 2271.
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
                                                                // Key 2271 gives 2279.
                                                                if (name.contains(decryptString(2271))) {
                                                                    ex = decryptString(2279);
                                                                }
                                                                else {
                                                                    // Two blocks, bringing the total to 31 before the
                                                                    // key for 2291.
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
                                                                    // Key 2291 gives 2299.
                                                                    if (name.contains(decryptString(2291))) {
                                                                        ex = decryptString(2299);
                                                                    }
                                                                    else {
                                                                        // Two blocks, bringing the total to 33 before the
                                                                        // key for 2311.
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
                                                                        // Key 2311 gives 2319.
                                                                        if (name.contains(decryptString(2311))) {
                                                                            ex = decryptString(2319);
                                                                        }
                                                                        else {
                                                                            // Three blocks, bringing the total to 36 before the
                                                                            // key for 2331.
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
                                                                            // Key 2331 gives 2339. It is the eighteenth of the
                                                                            // nineteen checks.
                                                                            if (name.contains(decryptString(2331))) {
                                                                                ex = decryptString(2339);
                                                                            }
                                                                            else {
                                                                                // One block. All 37 blocks have run when name
                                                                                // matches none of the first 18 keys, the longest
                                                                                // path through the method.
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
                                                                                // Last check: the key for 2351 gives 2359, and
                                                                                // otherwise ex falls back to the value for 2366. The
                                                                                // fallback id does not follow the plus-8 rule (2359
                                                                                // + 7 = 2366). The conditional operator calls only
                                                                                // one of the two result lookups.
                                                                                ex = name.contains(decryptString(2351)) ? decryptString(2359) : decryptString(2366);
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
        // Every path above assigns ex, so it always holds the value decryptString returned for the
        // chosen result id.
        return ex;
    }
}
