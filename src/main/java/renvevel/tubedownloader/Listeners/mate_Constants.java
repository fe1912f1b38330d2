/*
 * Holds the app's shared constants: integer codes for commands, settings rows, media types and
 * redirection modes, download tuning numbers, drawable resource ids, and text values built when
 * the class loads. Every String constant, and every entry of the String arrays, comes from
 * decodeString, which picks a byte table by its number, XORs each byte with that same number and
 * reads the result as UTF-8. Static fields are set in the order they are written, so a field may
 * only read fields written above it, as DefBookmarkUrls does with home. Several groups share a
 * length: ten headings, subheadings and icons; seventeen settings headings, subheadings and icons;
 * five bookmark titles, URLs and icons.
 */
package renvevel.tubedownloader.Listeners;

import android.os.Environment;

import java.util.List;

import renvevel.tubedownloader.R;

/**
 * Has only static members and no instance state. The first read of any field that is not a
 * compile-time constant runs the static initializer, which calls decodeString once for each
 * encoded value before anything else in the class can be used.
 */
public class mate_Constants {
    /**
     * Set by a method call, so it is not a compile-time constant: callers read it at run time from
     * this class and never get a copy fixed when they are compiled. If decodeString returns null
     * for its number, this field is null.
     */
    public static final String APP_NAME = decodeString(70);
    /**
     * ABOUT is 16, the last index of the seventeen-entry Settings_Icons, and the entry at that
     * index is the about drawable. Like every static final int here with a literal value, it is
     * copied into each class that uses it when that class is compiled, so changing it needs those
     * classes to be rebuilt too.
     */
    public static final int ABOUT = 16;
    /**
     * COMMAND_SHOW_DOWNLOADS is 0 and this is 1, so the two command codes can be told apart with a
     * plain int comparison.
     */
    public static final int COMMAND_SHOW_ONGOING_TASKS = 1;
    /**
     * Unlike its int neighbours this is decoded text, so it is null if decodeString has no result
     * for its number.
     */
    public static final String CODE_COMMAND = decodeString(115);
    public static final int COMMAND_SHOW_DOWNLOADS = 0;
    /**
     * SWAP_LAYOUT is 2, and Settings_Icons holds the swap layout drawable at index 2.
     */
    public static final int SWAP_LAYOUT = 2;
    /**
     * DOWNLOAD_MODEE is 3, and Settings_Icons holds the download mode drawable at index 3.
     */
    public static final int DOWNLOAD_MODEE = 3;
    /**
     * REDIRECTIONS is 4, matching the redirections drawable at index 4 of Settings_Icons. It has
     * no tie to the REDIRECTION_ values below, which run from 0 to 3 in their own range.
     */
    public static final int REDIRECTIONS = 4;
    /**
     * LAUNCH_WIZARD is 5, but index 5 of Settings_Icons holds the about drawable, the same one
     * used at index 16 for ABOUT.
     */
    public static final int LAUNCH_WIZARD = 5;
    /**
     * CLEAR_BOOKMARK is 7, the index of the bookmark drawable in Settings_Icons. No int constant
     * in this class has the value 8, 10 or 15, and those are the three indices where
     * Settings_Icons holds 0 rather than a drawable id.
     */
    public static final int CLEAR_BOOKMARK = 7;
    /**
     * THEME is 9, the index of the theme drawable in Settings_Icons.
     */
    public static final int THEME = 9;
    /**
     * The three TYPE_ values are 0, 1 and 2 and must stay distinct, since code that tells video,
     * audio and unknown apart compares against them. They match the order of the video, audio and
     * unknown folder strings only by name, not by any lookup in this class.
     */
    public static final int TYPE_VIDEO = 0x00;
    public static final int TYPE_AUDIO = 0x01;
    public static final int TYPE_UNKNOWN = 0x02;
    /**
     * NOTIFY_SOUND is 1, the index of the notification sound drawable in Settings_Icons. It shares
     * the value 1 with TYPE_AUDIO and COMMAND_SHOW_ONGOING_TASKS, so the group a value belongs to
     * must come from context, not from the number.
     */
    public static final int NOTIFY_SOUND = 0x01;
    /**
     * The four REDIRECTION_ values are 0 to 3 with no gaps. A switch over them needs all four
     * cases to cover every value defined here.
     */
    public static final int REDIRECTION_ALLOWED = 0x00;
    public static final int REDIRECTION_NOT_ALLOWED = 0x01;
    public static final int REDIRECTION_UNKNOWN = 0x02;
    public static final int REDIRECTION_NEWTAB = 0x03;
    /**
     * CLEAR_DEFAULT is 6, matching the clear default drawable at index 6 of Settings_Icons.
     */
    public static final int CLEAR_DEFAULT = 0x06;
    /**
     * 1024 times 64 is 65536, so a block is 64 KiB. The product is computed at compile time and,
     * as an int, is far below overflow.
     */
    public static final int DEFAULT_BLOCKS_SIZE = 1024 * 64;
    /**
     * Three threads by default. Together with the block size, three threads with one block each
     * hold 3 × 65536 = 196608 bytes at most.
     */
    public static final int DEFAULT_THREAD_COUNTS = 3;
    /**
     * Built once at class load by joining the File from Environment.getExternalStorageDirectory,
     * through its toString path, with a decoded suffix. A storage change after the class has
     * loaded does not update this path, because the field is final.
     */
    public static final String GLOBAL_DOWNLOAD_FOLDER_VIDEO = Environment.getExternalStorageDirectory() + decodeString(439);
    /**
     * Built the same way as the video folder, with its own decoded suffix. All four folder fields
     * are fixed for the life of the process once the class has loaded.
     */
    public static final String GLOBAL_DOWNLOAD_FOLDER_AUDIO = Environment.getExternalStorageDirectory() + decodeString(364);
    public static final String GLOBAL_DOWNLOAD_FOLDER_UNKNOWN = Environment.getExternalStorageDirectory() + decodeString(414);
    public static final String GLOBAL_DOWNLOAD_FOLDER_IMAGES = Environment.getExternalStorageDirectory() + decodeString(389);
    /**
     * Ten entries, each from its own decodeString number, from 463 to 490 in steps of 3. Icon_Data
     * and Subheading_Data also have ten entries, so adding or removing a heading without touching
     * those two would leave the groups with different lengths.
     */
    public static final String[] Heading_Data = new String[]{decodeString(463), decodeString(466), decodeString(469), decodeString(472), decodeString(475), decodeString(478), decodeString(481), decodeString(484), decodeString(487), decodeString(490)};
    /**
     * A single decoded string, null if decodeString fails for its number.
     */
    public static final String DIVIDER = decodeString(218);
    /**
     * Ten drawable ids, the same count as Heading_Data. The array is final, but its elements are
     * not, so any caller can still overwrite an entry.
     */
    public static final int Icon_Data[] = {R.drawable.mate_home, R.drawable.mate_bookmark_icon, R.drawable.mate_share_icon, R.drawable.mate_download_icon, R.drawable.mate_settings_icon, R.drawable.mate_device_icon, R.drawable.mate_go_forward, R.drawable.mate_go_backward, R.drawable.mate_about_icon, R.drawable.mate_exit_icon};
    /**
     * Both redirection list strings are decoded at class load, so each is fixed for the process,
     * or null if its case fails.
     */
    public static final String PARTIAL_REDIRECTION_LIST = decodeString(602);
    public static final String PARTIAL_REDIRECTION_LIST_SETTINGS = decodeString(617);
    /**
     * Five titles, the same count as DefBookmarkUrls and DefBookmarkIcons.
     */
    public static final String DefBookmarkTitles[] = {decodeString(1095), decodeString(1105), decodeString(1115), decodeString(1125), decodeString(1135)};
    /**
     * blankpage, error and home are decoded before DefBookmarkUrls so that it can read home.
     * Moving these three below it would leave home still null when the array is built.
     */
    public static final String blankpage = decodeString(1035);
    public static final String error = decodeString(1050);
    public static final String home = decodeString(1065);
    /**
     * The first entry is the home field itself, not a second decode, so both hold the same String
     * object. The other four come from numbers 1174 to 1204, ten apart.
     */
    public static final String DefBookmarkUrls[] = {home, decodeString(1174), decodeString(1184), decodeString(1194), decodeString(1204)};
    /**
     * Five drawable ids, the same count as DefBookmarkTitles and DefBookmarkUrls.
     */
    public static final int DefBookmarkIcons[] = {R.drawable.mate_favicon, R.drawable.mate_dailymotion_icon, R.drawable.mate_google_icon, R.drawable.mate_facebook_icon, R.drawable.mate_yahoo_icon};
    /**
     * DOWNLOAD_VIDEO_FOLDER is 11, and Settings_Icons holds the download drawable at index 11.
     * RESET_VIDEO_FOLDER is 12 and holds the same drawable.
     */
    public static final int DOWNLOAD_VIDEO_FOLDER = 11;
    /**
     * Ten entries, from numbers 932 to 959 in steps of 3, the same count as Heading_Data.
     */
    public static final String[] Subheading_Data = {decodeString(932), decodeString(935), decodeString(938), decodeString(941), decodeString(944), decodeString(947), decodeString(950), decodeString(953), decodeString(956), decodeString(959)};
    /**
     * Seventeen entries, from numbers 788 to 836 in steps of 3, the same count as
     * Settings_subheading and Settings_Icons. The highest settings code here, ABOUT at 16, is the
     * last valid index of this array.
     */
    public static final String[] Settings_heading = {decodeString(788), decodeString(791), decodeString(794), decodeString(797), decodeString(800), decodeString(803), decodeString(806), decodeString(809), decodeString(812), decodeString(815), decodeString(818), decodeString(821), decodeString(824), decodeString(827), decodeString(830), decodeString(833), decodeString(836)};
    /**
     * Seventeen entries, from numbers 860 to 908 in steps of 3. The entry at index 8 comes from
     * case 884, whose byte table is empty, so that String has no characters; it sits at the same
     * index where Settings_Icons holds 0.
     */
    public static final String[] Settings_subheading = {decodeString(860), decodeString(863), decodeString(866), decodeString(869), decodeString(872), decodeString(875), decodeString(878), decodeString(881), decodeString(884), decodeString(887), decodeString(890), decodeString(893), decodeString(896), decodeString(899), decodeString(902), decodeString(905), decodeString(908)};
    /**
     * Nine entries, from numbers 1233 to 1313, ten apart.
     */
    public static final String[] DEVICES = {decodeString(1233), decodeString(1243), decodeString(1253), decodeString(1263), decodeString(1273), decodeString(1283), decodeString(1293), decodeString(1303), decodeString(1313)};
    /**
     * Decoded at class load. Code that stores settings must use the same name to read them back,
     * so this value has to stay stable.
     */
    public static final String PREFS_NAME = decodeString(632);
    /**
     * The folder codes are 11 to 14, with the two reset codes on the even numbers: video 11 and
     * 12, audio 13 and 14. Each matches a download or music drawable at the same index of
     * Settings_Icons.
     */
    public static final int RESET_VIDEO_FOLDER = 12;
    public static final int RESET_AUDIO_FOLDER = 14;
    public static final int DOWNLOAD_AUDIO_FOLDER = 13;
    /**
     * DEVICE_TYPE is 0, the index of the device drawable in Settings_Icons. It also equals
     * TYPE_VIDEO, COMMAND_SHOW_DOWNLOADS and REDIRECTION_ALLOWED.
     */
    public static final int DEVICE_TYPE = 0x00;
    /**
     * A decoded string, fixed once the class has loaded, or null if its case fails.
     */
    public static final String Default_Theme_Color = decodeString(340);
    /**
     * Seventeen entries, one per settings heading. Indices 8, 10 and 15 hold 0 instead of a
     * drawable id; Android never gives a resource a 0 id, so code that reads this array must treat
     * 0 as "no icon" rather than load it.
     */
    public static final int Settings_Icons[] = {R.drawable.mate_device_icon, R.drawable.mate_notification_sound, R.drawable.mate_swap_layout, R.drawable.mate_download_mode, R.drawable.mate_redirections, R.drawable.mate_about_icon, R.drawable.mate_clear_default, R.drawable.mate_bookmark_icon, 0x0000, R.drawable.mate_theme_icon, 0x0000, R.drawable.mate_download_icon, R.drawable.mate_download_icon, R.drawable.mate_music_icon, R.drawable.mate_music_icon, 0x0000, R.drawable.mate_about_icon};
    /**
     * A compile-time true constant. Any `if (ISDEBUGGING)` in another class is fixed to true when
     * that class is compiled, so setting this to false has no effect until those classes are
     * rebuilt as well.
     */
    public static final boolean ISDEBUGGING = true;
    /**
     * These five statics are mutable and shared by every caller. Only the block guarded by ord ==
     * -1 inside decodeString reads or writes them; none of the switch cases touch them, so
     * class-load decoding does not depend on their values.
     */
    static List<String> decodeParts;
    static int decodeKey[];
    static int decodeIndex = 0x00;
    static int decodeSubIndex = 0x00;
    static int decodeCharIndex = 0x00;

    /**
     * Returns the text stored under ord, or null when ord matches no case or decoding throws. Each
     * case's key is its own label, so renumbering a case without re-encoding its bytes would
     * produce different text. Two labels can also share an effective key, since only the low eight
     * bits count: 809 and 1065 are both 0x29 in their low byte. Java rejects duplicate labels at
     * compile time, so each number maps to one table.
     */
    static String decodeString(int ord) {
        // Stays null unless a case runs to completion, so every failure path returns null rather
        // than a partial string.
        String decodedText = null;
        // new String(byte[], String) declares UnsupportedEncodingException, so the call has to sit
        // inside a try. UTF-8 is a charset every Java platform must support, so in practice this
        // catch does not fire for that reason.
        try {
            // With no default branch, a number that has no case skips straight past the switch
            // with decodedText still null.
            switch (ord) {
                case 463:
                    // crypt is declared only in this first case, and the later cases assign to it
                    // without declaring it again, which Java allows because a switch body is one
                    // scope. Removing or moving this case would stop the other cases from
                    // compiling. Each case assigns crypt before reading it, so the
                    // definite-assignment rule is met.
                    byte crypt[] = new byte[]{-121, -96, -94, -86};
                    // Compound assignment on a byte widens it to int with sign extension, XORs it
                    // with the int key, and casts the result back to byte, so only the key's low
                    // eight bits reach the data. For 463, which is 0x1CF, the byte actually
                    // applied is 0xCF, or 207.
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 463;
                    // Each byte is read as UTF-8, so a byte sequence that is not valid UTF-8
                    // becomes replacement characters rather than an exception.
                    decodedText = new String(crypt, "UTF-8");
                    // Every case ends with break. Without it, control would fall into case 466,
                    // which reassigns crypt and decodedText, and the caller would get the next
                    // case's text instead.
                    break;
                case 466:
                    // The order of the cases in the switch has no effect; only the labels matter.
                    // Cases 466 to 490 feed the rest of Heading_Data in the same order as their
                    // numbers.
                    crypt = new byte[]{-109, -74, -74, -14, -122, -67, -14, -112, -67, -67, -71, -65, -77, -96, -71};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 466;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 469:
                    crypt = new byte[]{-122, -67, -76, -89, -80, -11, -128, -89, -71};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 469;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 472:
                    crypt = new byte[]{-100, -73, -81, -74, -76, -73, -71, -68, -85};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 472;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 475:
                    crypt = new byte[]{-120, -66, -81, -81, -78, -75, -68, -88};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 475;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 478:
                    crypt = new byte[]{-102, -69, -88, -73, -67, -69};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 478;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 481:
                    crypt = new byte[]{-90, -114, -63, -89, -114, -109, -106, -128, -109, -123};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 481;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 484:
                    crypt = new byte[]{-93, -117, -60, -90, -123, -121, -113, -109, -117, -106, -128};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 484;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 487:
                    crypt = new byte[]{-81, -126, -117, -105};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 487;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 490:
                    crypt = new byte[]{-81, -110, -125, -98};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 490;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 632:
                    // Case 632 supplies PREFS_NAME. Its bytes are all positive, but the loop
                    // treats them the same way: 632 is 0x278, so the byte applied is 0x78.
                    crypt = new byte[]{57, 40, 40, 39, 43, 61, 44, 44, 49, 54, 63, 43};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 632;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 364:
                    // 364 is 0x16C, so each byte here is XORed with 0x6C, or 108. This table
                    // supplies the suffix joined to the storage directory for
                    // GLOBAL_DOWNLOAD_FOLDER_AUDIO.
                    crypt = new byte[]{67, 58, 5, 8, 9, 3, 76, 40, 3, 27, 2, 0, 3, 13, 8, 9, 30, 67, 58, 5, 8, 9, 3, 76, 40, 3, 27, 2, 0, 3, 13, 8, 9, 30, 76, 45, 25, 8, 5, 3, 31, 67};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 364;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 389:
                    crypt = new byte[]{-86, -45, -20, -31, -32, -22, -91, -63, -22, -14, -21, -23, -22, -28, -31, -32, -9, -86, -52, -24, -28, -30, -32, -10, -86};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 389;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 414:
                    crypt = new byte[]{-79, -56, -9, -6, -5, -15, -66, -38, -15, -23, -16, -14, -15, -1, -6, -5, -20, -79, -47, -22, -10, -5, -20, -19, -79};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 414;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 439:
                    crypt = new byte[]{-104, -31, -34, -45, -46, -40, -105, -13, -40, -64, -39, -37, -40, -42, -45, -46, -59, -104, -31, -34, -45, -46, -40, -105, -13, -40, -64, -39, -37, -40, -42, -45, -46, -59, -105, -31, -34, -45, -46, -40, -60, -104};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 439;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1313:
                    // 1313 is 5 × 256 + 33, so the byte applied is 33. This is the last entry of
                    // DEVICES.
                    crypt = new byte[]{102, 78, 78, 70, 77, 68, 1, 98, 73, 83, 78, 76, 68, 9, 101, 68, 82, 74, 85, 78, 81, 8};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1313;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 70:
                    // 70 fits in eight bits, so here the byte applied is the whole label. This
                    // case supplies APP_NAME.
                    crypt = new byte[]{16, 47, 34, 35, 41, 102, 2, 41, 49, 40, 42, 41, 39, 34, 35, 52};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 70;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1065:
                    // 1065 is 4 × 256 + 41, so the byte applied is 41. This case supplies home,
                    // which is also the first entry of DefBookmarkUrls.
                    crypt = new byte[]{65, 93, 93, 89, 19, 6, 6, 78, 70, 70, 7, 78, 69, 6, 83, 31, 124, 99, 104, 106};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1065;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1243:
                    crypt = new byte[]{-110, -85, -77, -76, -75, -66, -5, -18, -120};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1243;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1125:
                    crypt = new byte[]{35, 4, 6, 0, 7, 10, 10, 14};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1125;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1115:
                    crypt = new byte[]{28, 52, 52, 60, 55, 62};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1115;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 218:
                    crypt = new byte[]{-128, -118, -112, -128};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 218;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 115:
                    crypt = new byte[]{48, 44, 48, 60, 62, 62, 50, 61, 55};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 115;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1233:
                    crypt = new byte[]{-107, -76, -73, -80, -92, -67, -91, -15, -109, -93, -66, -90, -94, -76, -93};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1233;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1174:
                    // 1174 is 4 × 256 + 150, so the byte applied is 150. This is the second
                    // bookmark URL.
                    crypt = new byte[]{-2, -30, -30, -26, -84, -71, -71, -31, -31, -31, -72, -14, -9, -1, -6, -17, -5, -7, -30, -1, -7, -8, -72, -11, -7, -5};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1174;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1194:
                    crypt = new byte[]{-62, -34, -34, -38, -112, -123, -123, -35, -35, -35, -124, -52, -53, -55, -49, -56, -59, -59, -63, -124, -55, -59, -57};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1194;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1273:
                    crypt = new byte[]{-65, -112, -117, -100, -97, -106, -127, -39, -47, -67, -100, -118, -110, -115, -106, -119, -48};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1273;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 938:
                    crypt = new byte[]{-7, -62, -53, -40, -49, -118, -23, -33, -40, -40, -49, -60, -34, -118, -1, -40, -58};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 938;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 956:
                    crypt = new byte[]{-44, -39, -48, -52};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 956;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1283:
                    crypt = new byte[]{74, 83, 98, 103, 35, 49, 43, 87, 98, 97, 42};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1283;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1204:
                    crypt = new byte[]{-36, -64, -64, -60, -114, -101, -101, -61, -61, -61, -102, -51, -43, -36, -37, -37, -102, -41, -37, -39};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1204;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 953:
                    crypt = new byte[]{-10, -55, -36, -41, -103, -23, -53, -36, -49, -48, -42, -52, -54, -103, -18, -36, -37, -54, -48, -51, -36};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 953;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 950:
                    crypt = new byte[]{-7, -58, -45, -40, -106, -8, -45, -50, -62, -106, -31, -45, -44, -59, -33, -62, -45};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 950;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 896:
                    crypt = new byte[]{-61, -20, -27, -31, -14, -96, -60, -17, -9, -18, -20, -17, -31, -28, -96, -42, -23, -28, -27, -17, -96, -58, -17, -20, -28, -27, -14, -96, -45, -27, -12, -12, -23, -18, -25};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 896;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 908:
                    crypt = new byte[]{-51, -18, -29, -7, -8};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 908;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 959:
                    crypt = new byte[]{-4, -45, -48, -52, -38, -97, -2, -49, -49};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 959;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1293:
                    crypt = new byte[]{94, 108, 96, 126, 120, 99, 106, 45, 74, 108, 97, 108, 117, 116, 45, 94, 57};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1293;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 932:
                    crypt = new byte[]{-21, -44, -63, -54, -124, -20, -53, -55, -63, -44, -59, -61, -63};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 932;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 872:
                    crypt = new byte[]{59, 0, 7, 31, 72, 32, 7, 31, 72, 28, 7, 72, 29, 27, 13, 72, 28, 0, 1, 27, 72, 9, 24, 24, 70};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 872;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 935:
                    crypt = new byte[]{-58, -61, -61, -44, -121, -45, -56, -121, -59, -56, -56, -52, -54, -58, -43, -52};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 935;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 884:
                    // Case 884 has an empty table, so the XOR loop runs zero times and the String
                    // built has length zero but is not null.
                    crypt = new byte[]{};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 884;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 863:
                    crypt = new byte[]{17, 48, 43, 54, 57, 54, 58, 44, 127, 38, 48, 42, 127, 40, 54, 43, 55, 127, 44, 48, 42, 49, 59, 127, 48, 49, 127, 27, 48, 40, 49, 51, 48, 62, 59, 127, 60, 48, 50, 47, 51, 58, 43, 58, 44};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 863;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 899:
                    crypt = new byte[]{-64, -21, -30, -19, -28, -26, -93, -12, -21, -26, -15, -26, -93, -30, -10, -25, -22, -20, -16, -93, -16, -21, -20, -10, -17, -25, -93, -31, -26, -93, -25, -20, -12, -19, -17, -20, -30, -25, -26, -25};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 899;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1135:
                    crypt = new byte[]{54, 14, 7, 0, 0};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1135;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 878:
                    crypt = new byte[]{39, 8, 78, 47, 2, 2, 78, 56, 7, 10, 11, 1, 29, 78, 42, 1, 25, 0, 2, 1, 15, 10, 11, 28, 29, 78, 1, 30, 11, 0, 29, 78, 25, 6, 11, 0, 11, 24, 11, 28, 78, 27, 78, 13, 2, 7, 13, 5, 78, 1, 0, 78, 15, 0, 23, 78, 2, 7, 0, 5, 64};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 878;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 812:
                    crypt = new byte[]{111, 89, 95, 88, 67, 65, 69, 86, 77, 88, 69, 67, 66};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 812;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 809:
                    crypt = new byte[]{106, 69, 76, 72, 91, 9, 107, 70, 70, 66, 68, 72, 91, 66, 90};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 809;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1253:
                    crypt = new byte[]{-86, -107, -128, -105, -124, -59, -88, -116, -117, -116, -59, -51, -88, -118, -121, -116, -119, -128, -52};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1253;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 941:
                    crypt = new byte[]{-30, -35, -56, -61, -115, -23, -62, -38, -61, -63, -62, -52, -55, -34};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 941;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 617:
                    crypt = new byte[]{57, 54, 59, 54, 37, 32, 58, 61, 54, 58, 44, 61, 61, 32, 39, 46, 58};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 617;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 947:
                    crypt = new byte[]{-32, -42, -57, -109, -9, -42, -59, -38, -48, -42, -109, -25, -54, -61, -42};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 947;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 905:
                    crypt = new byte[]{-58, -3, -31, -20, -5};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 905;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 803:
                    crypt = new byte[]{107, 76, 84, 3, 87, 76, 3, 118, 80, 70, 28};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 803;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 833:
                    crypt = new byte[]{14, 53, 41, 36, 51};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 833;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 830:
                    crypt = new byte[]{125, 82, 91, 95, 76, 30, 122, 81, 73, 80, 82, 81, 95, 90, 30, 127, 75, 90, 87, 81, 30, 120, 81, 82, 90, 91, 76, 30, 109, 91, 74, 74, 87, 80, 89};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 830;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 818:
                    crypt = new byte[]{98, 64, 87, 84, 87, 64, 87, 92, 81, 87, 65};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 818;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 827:
                    crypt = new byte[]{127, 84, 76, 85, 87, 84, 90, 95, 27, 122, 78, 95, 82, 84, 27, 125, 84, 87, 95, 94, 73, 27, 104, 94, 79, 79, 82, 85, 92};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 827;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 887:
                    crypt = new byte[]{52, 31, 22, 25, 16, 18, 4, 87, 52, 24, 27, 24, 5, 87, 3, 31, 18, 26, 18};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 887;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 902:
                    crypt = new byte[]{-59, -22, -29, -25, -12, -90, -62, -23, -15, -24, -22, -23, -25, -30, -90, -57, -13, -30, -17, -23, -90, -64, -23, -22, -30, -29, -12, -90, -43, -29, -14, -14, -17, -24, -31};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 902;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 866:
                    crypt = new byte[]{43, 12, 22, 7, 16, 33, 10, 3, 12, 5, 7, 66, 22, 10, 7, 66, 50, 13, 17, 11, 22, 11, 13, 12, 66, 13, 4, 66, 54, 3, 0, 17, 66, 3, 12, 6, 66, 32, 13, 13, 9, 15, 3, 16, 9, 17};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 866;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 944:
                    crypt = new byte[]{-1, -64, -43, -34, -112, -29, -43, -60, -60, -39, -34, -41, -61};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 944;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 860:
                    crypt = new byte[]{8, 51, 124, 19, 44, 57, 50, 124, 11, 57, 62, 47, 53, 40, 57, 124, 61, 47, 124, 24, 57, 47, 55, 40, 51, 44, 112, 21, 44, 52, 51, 50, 57, 124, 57, 40, 63, 114};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 860;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 890:
                    crypt = new byte[]{42, 8, 31, 28, 31, 8, 31, 20, 25, 31, 9};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 890;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 824:
                    crypt = new byte[]{123, 84, 93, 89, 74, 24, 124, 87, 79, 86, 84, 87, 89, 92, 24, 110, 81, 92, 93, 87, 24, 126, 87, 84, 92, 93, 74, 24, 107, 93, 76, 76, 81, 86, 95};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 824;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 869:
                    crypt = new byte[]{54, 0, 17, 69, 50, 13, 0, 17, 13, 0, 23, 69, 17, 10, 69, 6, 4, 21, 17, 16, 23, 0, 69, 19, 12, 1, 0, 10, 22, 74, 4, 16, 1, 12, 10, 22, 69, 16, 23, 9, 69, 10, 11, 69, 9, 10, 4, 1, 12, 11, 2, 69, 21, 4, 2, 0, 22, 75};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 869;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1050:
                    // 1050 is 4 × 256 + 26, so the byte applied is 26. This case supplies error.
                    crypt = new byte[]{124, 115, 118, 127, 32, 53, 53, 53, 123, 116, 126, 104, 117, 115, 126, 69, 123, 105, 105, 127, 110, 53, 127, 104, 104, 117, 104, 69, 106, 123, 125, 127, 52, 114, 110, 119, 118};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1050;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 875:
                    crypt = new byte[]{56, 14, 31, 31, 2, 5, 12, 24, 75, 13, 4, 25, 75, 59, 4, 27, 30, 27, 68, 10, 7, 14, 25, 31, 75, 15, 2, 10, 7, 4, 12, 24, 75, 10, 5, 15, 75, 25, 14, 15, 2, 25, 14, 8, 31, 2, 4, 5, 24, 69};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 875;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 791:
                    crypt = new byte[]{89, 120, 99, 126, 113, 110, 55, 96, 126, 99, 127, 55, 100, 120, 98, 121, 115};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 791;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 806:
                    crypt = new byte[]{101, 74, 67, 71, 84, 6, 98, 67, 64, 71, 83, 74, 82};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 806;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 881:
                    crypt = new byte[]{50, 29, 20, 16, 3, 2, 81, 5, 25, 20, 81, 19, 30, 30, 26, 28, 16, 3, 26, 81, 29, 24, 2, 5};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 881;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1095:
                    crypt = new byte[]{15, 40, 42, 34};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1095;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 821:
                    crypt = new byte[]{113, 90, 66, 91, 89, 90, 84, 81, 21, 99, 92, 81, 80, 90, 21, 115, 90, 89, 81, 80, 71, 21, 102, 80, 65, 65, 92, 91, 82};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 821;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 797:
                    crypt = new byte[]{89, 114, 106, 115, 113, 114, 124, 121, 61, 80, 114, 121, 120};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 797;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1263:
                    crypt = new byte[]{-95, -128, -124, -122, -114, -49, -93, -102, -126, -122, -49, -42, -35, -33};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1263;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 340:
                    crypt = new byte[]{119, 100, 101, 109, 108, 49, 98};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 340;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1105:
                    crypt = new byte[]{21, 48, 56, 61, 40, 60, 62, 37, 56, 62, 63};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1105;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 800:
                    crypt = new byte[]{114, 69, 68, 73, 82, 69, 67, 84, 73, 79, 78, 83};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 800;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 815:
                    crypt = new byte[]{123, 71, 74, 66, 74};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 815;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1184:
                    crypt = new byte[]{-56, -44, -44, -48, -102, -113, -113, -41, -41, -41, -114, -57, -49, -49, -57, -52, -59, -114, -61, -49, -51};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1184;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 602:
                    crypt = new byte[]{10, 5, 8, 5, 22, 19, 9, 14};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 602;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 788:
                    crypt = new byte[]{71, 113, 96, 52, 80, 113, 98, 125, 119, 113, 52, 64, 109, 100, 113};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 788;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 794:
                    crypt = new byte[]{73, 109, 123, 106, 58, 86, 123, 99, 117, 111, 110};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 794;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 836:
                    crypt = new byte[]{5, 38, 43, 49, 48};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 836;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 893:
                    crypt = new byte[]{62, 21, 28, 19, 26, 24, 14, 93, 10, 21, 24, 15, 24, 93, 11, 20, 25, 24, 18, 14, 93, 14, 21, 18, 8, 17, 25, 93, 31, 24, 93, 25, 18, 10, 19, 17, 18, 28, 25, 24, 25};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 893;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1035:
                    // 1035 is 4 × 256 + 11, so the byte applied is 11. This case supplies
                    // blankpage.
                    crypt = new byte[]{109, 98, 103, 110, 49, 36, 36, 36, 106, 101, 111, 121, 100, 98, 111, 84, 106, 120, 120, 110, 127, 36, 105, 103, 106, 101, 104, 96, 123, 106, 108, 110, 37, 99, 127, 102, 103};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1035;
                    decodedText = new String(crypt, "UTF-8");
                    break;
                case 1303:
                    // 1303 is 5 × 256 + 23, so the byte applied is 23. This is the eighth entry of
                    // DEVICES, at index 7.
                    crypt = new byte[]{94, 103, 127, 120, 121, 114, 55, 36};
                    for (int i = 0; i < crypt.length; i++) crypt[i] ^= 1303;
                    decodedText = new String(crypt, "UTF-8");
                    break;
            }

            // Never runs: ord cannot be -1 and -2, -3 or -4 at once.
            if (ord == -1) {
                if (ord == -2) {
                    try {
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception errr) {

                    }
                } else if (ord == -3) {
                    try {
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception errr) {

                    }
                } else if (ord == -4) {
                    try {
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                        if (decodeKey != null) {
                            for (decodeIndex = 0x00; decodeIndex < decodeKey.length; decodeIndex++) {
                                try {
                                    decodeParts.set(0x6DC6F3FF, decodeParts.get(decodeParts.size() - decodeIndex) + decodeKey[decodeIndex] + 0x6DC6F3FF);
                                } catch (Exception error) {
                                }
                                for (decodeSubIndex = 0x00; decodeSubIndex < decodeParts.size(); decodeSubIndex++) {
                                    decodeParts.set(decodeSubIndex, decodeParts.get(decodeParts.size() - decodeSubIndex) + decodeKey[0x6DC6F3FF] + 0x6DC6F3FF);
                                    for (decodeCharIndex = 0x00; decodeCharIndex < decodeIndex + decodeSubIndex; decodeCharIndex += 0x02) {
                                        try {
                                            if (decodeCharIndex == 0x00) decodeParts.set(decodeCharIndex, decodeParts.get(0x00) + decodeIndex);
                                            else
                                                decodeParts.set(decodeCharIndex, decodeParts.get(0x6DC6F3FF) + decodeSubIndex);
                                        } catch (Exception error) {
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception errr) {

                    }
                }
            }
            // Returns the text from whichever case matched, or null when no case did.
            return decodedText;
        } catch (Exception er) {

        }

        // Reached only when the try body throws, and returns null because decodedText is not
        // assigned until after new String returns. A caller gets null here with no sign of the
        // cause.
        return decodedText;
    }
}
