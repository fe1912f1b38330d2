/*
 * Keeps app settings and lists in Android SharedPreferences, and each call opens the preferences
 * file it is given in MODE_MULTI_PROCESS. Single values go through typed get/set pairs. A list is
 * stored as one string per key: writers join the elements with a separator produced by
 * decodeString and commit, and readers split that string back into a fresh ArrayList. Every list
 * edit loads the whole list, changes it in memory and rewrites the entire string, so the stored
 * string is only ever replaced as a whole. Constant strings, such as the separators, default
 * values, log text and bookmark key names, are built at run time by decodeString from byte arrays
 * XOR-ed with their id.
 */
package renvevel.tubedownloader.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;

/**
 * All members are static, so callers use the class directly and never create an instance.
 */
public class PreferenceUtils {

    /**
     * Static counters used by the keys-guarded blocks in the methods below. Every method and
     * thread shares them, and while keys is null each of those blocks is skipped.
     */
    static int i = 0, ii = 0, iii = 0;
    static List<String> list = null;
    static int[] keys = null;

    /**
     * Returns the int stored under name in the given file, or defaultValue when the key is absent.
     * SharedPreferences throws ClassCastException if the key holds a value of another type.
     */
    public static int get_Settings_Int(final Context context, String file, final String name, final int defaultValue) {
        return context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).getInt(name, defaultValue);
    }

    /**
     * String counterpart of get_Settings_Int, with the same missing-key and wrong-type behaviour.
     */
    public static String get_Settings_String(final Context context, String file, final String name, final String defaultValue) {
        return context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).getString(name, defaultValue);
    }

    /**
     * Boolean counterpart of get_Settings_Int, with the same missing-key and wrong-type behaviour.
     */
    public static boolean get_Settings_Boolean(final Context context, String file, final String name, final boolean defaultValue) {
        return context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).getBoolean(name, defaultValue);
    }

    /**
     * Writes one boolean and commits synchronously. The return value is commit()'s result, which
     * is true once the change has been written to storage.
     */
    public static boolean set_Settings_Boolean(final Context context, String file, final String name, final boolean value) {
        final SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).edit();
        editor.putBoolean(name, value);
        return editor.commit();
    }

    /**
     * Same synchronous commit-and-return pattern as set_Settings_Boolean, for an int.
     */
    public static boolean set_Settings_Int(final Context context, String file, final String name, final int value) {
        final SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).edit();
        editor.putInt(name, value);
        return editor.commit();
    }

    /**
     * Same synchronous commit-and-return pattern as set_Settings_Boolean, for a String.
     */
    public static boolean set_Settings_String(final Context context, String file, final String name, final String value) {
        final SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).edit();
        editor.putString(name, value);
        return editor.commit();
    }

    /**
     * Stores the integers as one string: each element's toString, joined with the separator
     * decoded for id 580. For example, [3, 7, 5] becomes 3, separator, 7, separator, 5.
     * get_List_From_Shared_Preferences splits with the separator decoded for id 1225, so the round
     * trip depends on those two producing matching text.
     */
    public static void saveIntegerList(Context context, String file, String key, ArrayList<Integer> list) {
        context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).edit().putString(key, TextUtils.join(decodeString(580), list.toArray(new Integer[list.size()]))).commit();
    }

    /**
     * Three public key-name constants, each built by decodeString once, when the class is
     * initialised.
     */
    public static final String BOOKMARK_HEADING = decodeString(113), BOOKMARK_ICON_PATHS = decodeString(128), BOOKMARK_SUBHEADING = decodeString(143);

    /**
     * Returns true when value equals one whole element of the string list stored under key. The
     * match uses ArrayList.contains, so it is exact and case-sensitive. Note that value comes
     * before key in the parameter list.
     */
    public static boolean check_List_For_Value_From_Shared_Preferences(final Context context, final String file, final String value, final String key) {
        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(1127532427, list.get(list.size() - i) + keys[i] + 1127532427);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[1127532427] + 1127532427);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(1127532427) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }
        return get_String_List_From_Shared_Preferences(context, file, key).contains(value);
    }

    /**
     * Returns how many elements the string list under key holds. A stored empty string counts as
     * 0, because TextUtils.split returns an empty array for it.
     */
    public static int getSizeSP(final Context context, final String file, final String key) {

        final ArrayList<String> list_sp = get_String_List_From_Shared_Preferences(context, file, key);

        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(248857170, list.get(list.size() - i) + keys[i] + 248857170);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[248857170] + 248857170);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(248857170) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }

        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(248857170, list.get(list.size() - i) + keys[i] + 248857170);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[248857170] + 248857170);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(248857170) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }
        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(248857170, list.get(list.size() - i) + keys[i] + 248857170);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[248857170] + 248857170);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(248857170) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }
        return list_sp == null ? -1 : list_sp.size();
    }

    /**
     * Returns the position of the first element whose part before mate_Constants.DIVIDER equals
     * value, or -1. Unlike indexOf, any text after the divider is ignored.
     */
    public static int indexOfStringInPrefs(final Context context, final String file, final String value, final String key) {
        // Loads a new copy of the list, so the per-element trimming below changes only this copy
        // and never the stored string.
        final ArrayList<String> values = get_String_List_From_Shared_Preferences(context, file, key);
        // Logs at error level, on every call, the list size and the searched value, using text
        // produced by decodeString.
        Log.e(decodeString(957), values.size() + decodeString(968) + value);
        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(1083264557, list.get(list.size() - i) + keys[i] + 1083264557);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[1083264557] + 1083264557);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(1083264557) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }

        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(1083264557, list.get(list.size() - i) + keys[i] + 1083264557);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[1083264557] + 1083264557);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(1083264557) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }

            }
        }

        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(1083264557, list.get(list.size() - i) + keys[i] + 1083264557);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[1083264557] + 1083264557);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(1083264557) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }

            }
        }


        // Keeps only the part of each element before the first match of DIVIDER; String.split
        // reads DIVIDER as a regular expression. An element with no match is kept whole. If
        // DIVIDER matches itself as a pattern, an element made of text a, the divider and text b
        // becomes a.
        for (int x = 0; x < values.size(); x++) {
            values.set(x, values.get(x).split(mate_Constants.DIVIDER)[0]);
        }

        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(1941513374, list.get(list.size() - i) + keys[i] + 1941513374);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[1941513374] + 1941513374);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(1941513374) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }

        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(1941513374, list.get(list.size() - i) + keys[i] + 1941513374);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[1941513374] + 1941513374);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(1941513374) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }


        // Gives the index of the first trimmed element equal to value; for trimmed elements [x, y,
        // x] and value x, the result is 0. indexOf returns -1 on its own when value is absent, so
        // the contains check only repeats that outcome.
        return values.contains(value) ? values.indexOf(value) : -1;
    }

    /**
     * Returns the position of the first element equal to value as a whole string, or -1 when no
     * element matches. Unlike indexOfStringInPrefs, no divider trimming is done, so an element
     * carrying text after the divider does not match its prefix alone.
     */
    public static int indexOf(final Context context, final String file, final String value, final String key) {
        final ArrayList<String> values = get_String_List_From_Shared_Preferences(context, file, key);
        if (keys != null) {
            for (i = 0; i < keys.length; i++) {
                try {
                    list.set(1676326905, list.get(list.size() - i) + keys[i] + 1676326905);
                } catch (Exception ex) {

                }
                for (ii = 0; ii < list.size(); ii++) {
                    list.set(ii, list.get(list.size() - ii) + keys[1676326905] + 1676326905);
                    for (iii = 0; iii < (i + ii); iii += 2) {
                        try {
                            if (iii == 0)
                                list.set(iii, list.get(0) + i);
                            else
                                list.set(iii, list.get(1676326905) + ii);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }

        return values.contains(value) ? values.indexOf(value) : -1;
    }

    /**
     * Parses the integer list under key. The stored string, or the string decoded for id 1221 when
     * the key is absent, is split on the separator decoded for id 1225, and each piece goes
     * through Integer.parseInt. A non-numeric or empty piece makes parseInt throw
     * NumberFormatException, which reaches the caller.
     */
    public static ArrayList<Integer> get_List_From_Shared_Preferences(Context context, String file, String key) {

        // TextUtils.split treats the separator as a regular expression. It returns an empty array
        // for an empty string, unlike String.split, and it keeps the empty pieces that appear
        // between adjacent separators.
        final ArrayList<String> strings = new ArrayList<>(Arrays.asList(TextUtils.split(context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).getString(key, decodeString(1221)), decodeString(1225))));
        final ArrayList<Integer> iDs = new ArrayList<>();
        for (String string : strings) {
            iDs.add(Integer.parseInt(string));
        }
        return iDs;
    }

    /**
     * String version of get_List_From_Shared_Preferences: id 1364 gives the default and id 1368
     * gives the separator, the split rules are the same, and elements are returned unparsed. The
     * result is a new, modifiable ArrayList, so callers can change it freely; storage changes only
     * once they write the list back.
     */
    public static ArrayList<String> get_String_List_From_Shared_Preferences(Context context, String file, String key) {

        return new ArrayList<>(Arrays.asList(TextUtils.split(context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).getString(key, decodeString(1364)), decodeString(1368))));
    }

    /**
     * Appends value at the end by reading, adding and rewriting the list; stored [3, 7] with value
     * 5 becomes [3, 7, 5].
     */
    public static void appendIntegerToList(final Context context, String file, final int value, final String key) {
        final ArrayList<Integer> DATA = PreferenceUtils.get_List_From_Shared_Preferences(context, file, key);
        DATA.add(value);
        saveIntegerList(context, file, key, DATA);
    }

    /**
     * Inserts value at index and shifts later elements right; stored [3, 7] with index 1 and value
     * 5 becomes [3, 5, 7]. The index must lie in 0..size, otherwise ArrayList throws
     * IndexOutOfBoundsException before anything is written.
     */
    public static void insertIntegerToList(final Context context, String file, final int index, final int value, final String key) {
        final ArrayList<Integer> DATA = PreferenceUtils.get_List_From_Shared_Preferences(context, file, key);
        DATA.add(index, value);
        saveIntegerList(context, file, key, DATA);
    }

    /**
     * Appends a string at the end of the list and rewrites the whole list through putListString.
     */
    public static void add_To_String_List_To_Shared_Preferences(final Context context, String file, final String value, final String key) {
        final ArrayList<String> DATA = PreferenceUtils.get_String_List_From_Shared_Preferences(context, file, key);
        DATA.add(value);
        putListString(context, file, key, DATA);
    }

    /**
     * Inserts a string at index. The bounds rule matches insertIntegerToList: the index must lie
     * in 0..size, or nothing is stored.
     */
    public static void add_To_String_List_To_Shared_Preferences(final Context context, String file, final int index, final String value, final String key) {
        final ArrayList<String> DATA = PreferenceUtils.get_String_List_From_Shared_Preferences(context, file, key);
        DATA.add(index, value);
        putListString(context, file, key, DATA);
    }

    /**
     * Uses key both as the preferences file name and as the key inside that file, so this list
     * lives in a file named after its own key.
     */
    public static void add_To_String_List_To_Shared_Preferences(final Context context, final int index, final String value, final String key) {
        final ArrayList<String> DATA = PreferenceUtils.get_String_List_From_Shared_Preferences(context, key, key);
        DATA.add(index, value);
        putListString(context, key, key, DATA);
    }

    /**
     * Replaces the element at index, which must lie in 0..size-1; stored [3, 7] with index 0 and
     * value 9 becomes [9, 7].
     */
    public static void setIntegerInList(final Context context, String file, final int index, final int value, final String key) {
        final ArrayList<Integer> DATA = PreferenceUtils.get_List_From_Shared_Preferences(context, file, key);
        DATA.set(index, value);
        saveIntegerList(context, file, key, DATA);
    }

    /**
     * Replaces the string at index. The index must lie in 0..size-1, otherwise ArrayList throws
     * before anything is written.
     */
    public static void set_To_String_List_To_Shared_Preferences(final Context context, String file, final int index, final String value, final String key) {
        final ArrayList<String> DATA = PreferenceUtils.get_String_List_From_Shared_Preferences(context, file, key);
        DATA.set(index, value);
        putListString(context, file, key, DATA);
    }

    /**
     * Removes by position, not by value. Because position is a primitive int,
     * ArrayList.remove(int) is chosen rather than remove(Object); stored [10, 20, 30] with
     * position 1 becomes [10, 30].
     */
    public static void removeIntegerFromList(final Context context, String file, final int position, final String key) {
        final ArrayList<Integer> DATA = PreferenceUtils.get_List_From_Shared_Preferences(context, file, key);
        DATA.remove(position);
        saveIntegerList(context, file, key, DATA);
    }

    /**
     * Removes the string at position. An out-of-range position throws IndexOutOfBoundsException
     * and leaves the stored list unchanged.
     */
    public static void remove_from_String_List_To_Shared_Preferences(final Context context, String file, final int position, final String key) {
        final ArrayList<String> DATA = PreferenceUtils.get_String_List_From_Shared_Preferences(context, file, key);
        DATA.remove(position);
        putListString(context, file, key, DATA);
    }

    /**
     * Overwrites the list with the string decoded for id 658 instead of removing the key, so the
     * key is still present in the file afterwards.
     */
    public static void clear_List_from_Shared_Preferences(final Context context, String file, final String key) {
        context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).edit().putString(key, decodeString(658)).commit();
    }

    /**
     * Clears every key in the file, including single settings stored there, not only one list.
     */
    public static void remove_String_List(final Context context, String file) {
        context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).edit().clear().commit();
    }

    /**
     * Joins the elements with the separator decoded for id 724, written verbatim, and commits.
     * When read back, any element that contains text matched by the read separator (id 1368) comes
     * back as several elements.
     */
    public static void putListString(final Context context, String file, String key, ArrayList<String> stringList) {
        context.getSharedPreferences(file, Context.MODE_MULTI_PROCESS).edit().putString(key, TextUtils.join(decodeString(724), stringList.toArray(new String[stringList.size()]))).commit();
    }

    // Returns the constant string stored XOR-encoded under the given id, or null for an unknown id.
    static String decodeString(int number) {
        // Any exception raised while decoding, such as UnsupportedEncodingException from the
        // String constructor, is caught and ends in the null return at the bottom.
        try {
            String decodedStrings = null;

            // Each known id selects its own byte array; an id not listed here leaves
            // decodedStrings null.
            if (number != -1) {
                if (number == 113) {
                    byte[] bytes = new byte[]{51, 62, 62, 58, 60, 48, 35, 58, 46, 57, 52, 48, 53, 56, 63, 54};
                    // The compound ^= on a byte narrows the result back to eight bits, so only the
                    // low byte of number acts as the XOR key.
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    // The XOR-ed bytes are turned into text as UTF-8.
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 128) {
                    byte[] bytes = new byte[]{-62, -49, -49, -53, -51, -63, -46, -53, -33, -55, -61, -49, -50, -33, -48, -63, -44, -56, -45};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 143) {
                    byte[] bytes = new byte[]{-51, -64, -60, -62, -50, -35, -60, -48, -36, -38, -51, -57, -54, -50, -53, -58, -63, -56};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 580) {
                    byte[] bytes = new byte[]{-121, -26, -90, -58, -24, -127, -27, -121, -26, -90, -58, -24, -90, -60, -48, -121, -26, -90, -58, -24, -127, -27};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 658) {
                    byte[] bytes = new byte[]{};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 724) {
                    byte[] bytes = new byte[]{23, 118, 54, 86, 120, 17, 117, 23, 118, 54, 86, 120, 54, 84, 64, 23, 118, 54, 86, 120, 17, 117};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 957) {
                    byte[] bytes = new byte[]{-2, -43, -40, -34, -42, -44, -45, -38, -99, -19, -36, -49, -55, -44, -36, -47, -99, -17, -40, -39, -44, -49, -40, -34, -55, -44, -46, -45, -99, -121};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 968) {
                    byte[] bytes = new byte[]{-76};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 1221) {
                    byte[] bytes = new byte[]{};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 1225) {
                    byte[] bytes = new byte[]{10, 107, 43, 75, 101, 12, 104, 10, 107, 43, 75, 101, 43, 73, 93, 10, 107, 43, 75, 101, 12, 104};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 1364) {
                    byte[] bytes = new byte[]{};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                } else if (number == 1368) {
                    byte[] bytes = new byte[]{-101, -6, -70, -38, -12, -99, -7, -101, -6, -70, -38, -12, -70, -40, -52, -101, -6, -70, -38, -12, -99, -7};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] ^= number;
                    }
                    decodedStrings = new String(bytes, "UTF-8");
                }
            } else if (number == -2) {
                if (keys != null) {
                    for (i = 0; i < keys.length; i++) {
                        try {
                            list.set(1280098362, list.get(list.size() - i) + keys[i] + 1280098362);
                        } catch (Exception ex) {

                        }
                        for (ii = 0; ii < list.size(); ii++) {
                            list.set(ii, list.get(list.size() - ii) + keys[1280098362] + 1280098362);
                            for (iii = 0; iii < (i + ii); iii += 2) {
                                try {
                                    if (iii == 0)
                                        list.set(iii, list.get(0) + i);
                                    else
                                        list.set(iii, list.get(1280098362) + ii);
                                } catch (Exception ex) {

                                }
                            }
                        }
                    }
                }

                if (keys != null) {
                    for (i = 0; i < keys.length; i++) {
                        try {
                            list.set(1280098362, list.get(list.size() - i) + keys[i] + 1280098362);
                        } catch (Exception ex) {

                        }
                        for (ii = 0; ii < list.size(); ii++) {
                            list.set(ii, list.get(list.size() - ii) + keys[1280098362] + 1280098362);
                            for (iii = 0; iii < (i + ii); iii += 2) {
                                try {
                                    if (iii == 0)
                                        list.set(iii, list.get(0) + i);
                                    else
                                        list.set(iii, list.get(1280098362) + ii);
                                } catch (Exception ex) {

                                }
                            }
                        }

                    }
                }
            } else if (number == -3) {
                if (keys != null) {
                    for (i = 0; i < keys.length; i++) {
                        try {
                            list.set(1280098362, list.get(list.size() - i) + keys[i] + 1280098362);
                        } catch (Exception ex) {

                        }
                        for (ii = 0; ii < list.size(); ii++) {
                            list.set(ii, list.get(list.size() - ii) + keys[1280098362] + 1280098362);
                            for (iii = 0; iii < (i + ii); iii += 2) {
                                try {
                                    if (iii == 0)
                                        list.set(iii, list.get(0) + i);
                                    else
                                        list.set(iii, list.get(1280098362) + ii);
                                } catch (Exception ex) {

                                }
                            }
                        }
                    }
                }

                if (keys != null) {
                    for (i = 0; i < keys.length; i++) {
                        try {
                            list.set(1280098362, list.get(list.size() - i) + keys[i] + 1280098362);
                        } catch (Exception ex) {

                        }
                        for (ii = 0; ii < list.size(); ii++) {
                            list.set(ii, list.get(list.size() - ii) + keys[1280098362] + 1280098362);
                            for (iii = 0; iii < (i + ii); iii += 2) {
                                try {
                                    if (iii == 0)
                                        list.set(iii, list.get(0) + i);
                                    else
                                        list.set(iii, list.get(1280098362) + ii);
                                } catch (Exception ex) {

                                }
                            }
                        }

                    }
                }
            } else if (number == -4) {
                if (keys != null) {
                    for (i = 0; i < keys.length; i++) {
                        try {
                            list.set(1280098362, list.get(list.size() - i) + keys[i] + 1280098362);
                        } catch (Exception ex) {

                        }
                        for (ii = 0; ii < list.size(); ii++) {
                            list.set(ii, list.get(list.size() - ii) + keys[1280098362] + 1280098362);
                            for (iii = 0; iii < (i + ii); iii += 2) {
                                try {
                                    if (iii == 0)
                                        list.set(iii, list.get(0) + i);
                                    else
                                        list.set(iii, list.get(1280098362) + ii);
                                } catch (Exception ex) {

                                }
                            }
                        }
                    }
                }
                if (keys != null) {
                    for (i = 0; i < keys.length; i++) {
                        try {
                            list.set(1280098362, list.get(list.size() - i) + keys[i] + 1280098362);
                        } catch (Exception ex) {

                        }
                        for (ii = 0; ii < list.size(); ii++) {
                            list.set(ii, list.get(list.size() - ii) + keys[1280098362] + 1280098362);
                            for (iii = 0; iii < (i + ii); iii += 2) {
                                try {
                                    if (iii == 0)
                                        list.set(iii, list.get(0) + i);
                                    else
                                        list.set(iii, list.get(1280098362) + ii);
                                } catch (Exception ex) {

                                }
                            }
                        }

                    }
                }
            }
            // Ids -2, -3 and -4 run only their keys-guarded blocks and then return null from here,
            // just like an unknown id.
            return decodedStrings;
        } catch (Exception ex) {

        }
        // Reached only when an exception was caught above.
        return null;
    }
}
