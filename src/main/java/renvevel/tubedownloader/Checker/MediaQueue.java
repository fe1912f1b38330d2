/*
 * Keeps a newest-first queue of media entries as seven parallel lists that share one index, plus a
 * three-slot history of recent entry ids. add puts a new entry at index 0 of every list, unless
 * its URL is already queued, and then passes its id to pushId, which shifts the history. clear
 * removes every entry whose id is not in that history, while clear_now empties the lists and
 * resets the history together. The getters return the live lists. decodeString turns small
 * key-indexed byte tables into the strings used for the starting ids and for the labels.
 */
package renvevel.tubedownloader.Checker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * None of the methods synchronize and all state is in plain ArrayLists and fields, so callers on
 * different threads must coordinate access themselves.
 */
public class MediaQueue {
    // Filler state; the padding loops below only run when padValues is set.
    static int outerIndex = 0, middleIndex = 0, innerIndex = 0;
    static List<String> padStrings = null;
    static int[] padValues = null;
    /**
     * Type codes passed to add. Only TYPE_VIDEO is tested, so any other int, not just TYPE_AUDIO,
     * takes the audio label branch.
     */
    public static int TYPE_VIDEO = 0, TYPE_AUDIO = 1;
    /**
     * History of the three most recent ids given to pushId, with the newest in currentId and the
     * oldest in lastId. They start with decodeString's results for keys 71, 96 and 105. Those keys
     * all hit switch cases, so the values are non-null, and the first pushId after construction
     * takes the full shift branch.
     */
    String  currentId = decodeString(71),
    previousId = decodeString(96),
    lastId = decodeString(105);
    /**
     * Index i in every one of these lists, and in types, describes the same entry, so each insert
     * or removal must touch all seven lists at the same position or later lookups by index will
     * pair the wrong fields.
     */
    ArrayList<String> urls = new ArrayList<>(), titles = new ArrayList<>(), extensions = new ArrayList<>(), typeStrings = new ArrayList<>(), fileSizes = new ArrayList<>(), urlIds = new ArrayList<>();
    /**
     * Holds the int type codes boxed. Removal uses an int position, so List.remove(int) removes by
     * index, not by matching value.
     */
    ArrayList<Integer> types = new ArrayList<Integer>();

    public MediaQueue() {
    }

    /**
     * Inserts at the front, so the newest entry has index 0 and get_Size counts it at once.
     * extension must be non-null and at least one character long, because its first character is
     * cut off to build the label. urlId should be non-null, since clear calls equals on every
     * stored id.
     */
    public void add(String url, String title, String extension, int type, String urlId) {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(2068957746,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+2068957746);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[2068957746]+2068957746);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(2068957746)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(2068957746,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+2068957746);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[2068957746]+2068957746);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(2068957746)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(2068957746,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+2068957746);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[2068957746]+2068957746);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(2068957746)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
        // URLs are compared with String.equals through contains. A repeat URL is ignored entirely:
        // no list changes and pushId is not called, so the id history only moves for new entries.
        if (!urls.contains(url)) {
            urls.add(0, url);
            titles.add(0, title);
            extensions.add(0, extension);
            types.add(0, type);
            // Every new entry starts with the same placeholder size string from key 319. Only the
            // list itself can be used to change it later, since no setter is shown.
            fileSizes.add(0, decodeString(319));
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(441366199,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+441366199);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[441366199]+441366199);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(441366199)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(441366199,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+441366199);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[441366199]+441366199);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(441366199)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(441366199,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+441366199);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[441366199]+441366199);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(441366199)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
            // The label is the extension without its first character, upper-cased, plus a suffix
            // chosen by type. For example ".mp4" becomes "MP4" followed by the video suffix.
            // Locale.US keeps the case mapping the same on every default locale.
            if (type == TYPE_VIDEO) {
                typeStrings.add(0, extension.substring(1).toUpperCase(Locale.US) + decodeString(371));
            } else {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1614447053,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1614447053);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1614447053]+1614447053);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1614447053)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
                typeStrings.add(0, extension.substring(1).toUpperCase(Locale.US) + decodeString(421));
            }
            // The id is queued before pushId runs, so when clear runs later the new entry's id is
            // already one of the kept ids.
            urlIds.add(0, urlId);
            pushId(urlId);
        }
    }

    /**
     * Keeps only entries whose urlId matches one of the three ids in the history and removes the
     * rest. If several entries share a kept id, all of them stay. Order among the kept entries
     * does not change.
     */
    public void clear() {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(505815663,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+505815663);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[505815663]+505815663);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(505815663)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(505815663,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+505815663);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[505815663]+505815663);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(505815663)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
        // After clear_now the ids are null until pushId runs twice, so until both currentId and
        // previousId are set again clear removes nothing. lastId may still be null here, and
        // equals(null) is simply false for it.
        if (previousId == null || urlIds == null || currentId == null)
            return;

        // The bound is read on each pass, so it follows the list as it shrinks during removal.
        for (int i = 0; i < urlIds.size(); i++) {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1257709863,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1257709863);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1257709863]+1257709863);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1257709863)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1257709863,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1257709863);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1257709863]+1257709863);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1257709863)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1257709863,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1257709863);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1257709863]+1257709863);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1257709863)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
            // Example: with ids [C, X, B, A] and history current C, previous B, last A, only X
            // fails all three tests, so index 1 is removed and the lists end as [C, B, A].
            if (!urlIds.get(i).equals(currentId) && !urlIds.get(i).equals(previousId) && !urlIds.get(i).equals(lastId)) {
                // All seven lists drop index i together to keep them aligned. The order of these
                // removals does not matter as long as every list loses the same position.
                urls.remove(i);
                titles.remove(i);
                extensions.remove(i);
                types.remove(i);
                fileSizes.remove(i);
                typeStrings.remove(i);
                urlIds.remove(i);
                // Removing index i shifts the next entry into slot i, so stepping back makes the
                // loop test that slot again instead of skipping it.
                i--;
            }
        }
    }

    /**
     * Empties every list and sets the whole history to null. The next pushId then fills the
     * history from currentId upward, and clear stays a no-op until two ids have been pushed.
     */
    public void clear_now() {
        currentId = previousId = lastId = null;
        urls.clear();
        titles.clear();
        extensions.clear();
        types.clear();
        fileSizes.clear();
        typeStrings.clear();
        urlIds.clear();
    }

    /**
     * Moves a three-slot window of ids. A null slot is filled first, starting at currentId. Once
     * all slots are set, each push drops lastId and moves the others down one place. The id is
     * stored even if it repeats a slot already held.
     */
    public void pushId(String id) {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(612736516,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+612736516);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[612736516]+612736516);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(612736516)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(612736516,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+612736516);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[612736516]+612736516);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(612736516)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
        // Only reached with a null currentId, which in the shown code only happens after
        // clear_now.
        if (currentId == null) {
            currentId = id;
        } else {
            // Second push after a reset: the first id moves to previousId and lastId stays null,
            // so the window holds two ids.
            if (previousId == null) {
                previousId = currentId;
                currentId = id;
            } else {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(911256122,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+911256122);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[911256122]+911256122);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(911256122)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(911256122,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+911256122);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[911256122]+911256122);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(911256122)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
                // Full shift. Example: with current B, previous A and last Z, pushing C gives
                // current C, previous B, last A, and Z leaves the window. The assignment order
                // matters: copying currentId into previousId first would lose the old previousId.
                lastId = previousId;
                previousId = currentId;
                currentId = id;
            }
        }
    }

    /**
     * Oldest of the three tracked ids. It is null after clear_now until three ids have been
     * pushed.
     */
    public String getLastId() {
        return lastId;
    }

    /**
     * Returns the internal list itself, not a copy. Changes a caller makes show up in the queue,
     * and any insert or removal must be matched in the other six lists.
     */
    public ArrayList<String> get_Titles() {
        return titles;
    }

    /**
     * Live list, as with get_Titles. The duplicate check in add reads this list, so removing a URL
     * here lets it be added again.
     */
    public ArrayList<String> get_Urls() {
        return urls;
    }

    /**
     * Live list of ids. clear compares these against the history, so editing them changes which
     * entries survive.
     */
    public ArrayList<String> get_UrlIds() {
        return urlIds;
    }

    /**
     * Live list of the extensions exactly as passed to add, first character included.
     */
    public ArrayList<String> get_Extensions() {
        return extensions;
    }

    /**
     * Live list. Each entry starts as the shared placeholder from add, and a caller may replace
     * values in place by index.
     */
    public ArrayList<String> get_File_Sizes() {
        return fileSizes;
    }

    /**
     * Live list of the labels built in add from the extension and the type.
     */
    public ArrayList<String> get_Types_Strings() {
        return typeStrings;
    }

    /**
     * Live list of the type codes as passed to add.
     */
    public ArrayList<Integer> get_Types() {
        return types;
    }

    /**
     * Counts URLs only. This matches the other lists as long as every change goes through add,
     * clear and clear_now, which keep all seven the same length.
     */
    public int get_Size() {
        return urls.size();
    }

    /**
     * Maps a key to a string by choosing a byte table in the switch and then XOR-ing each byte
     * with the key. It returns null for a key of -1, for any key without a case, and if building
     * the string fails.
     */
    static String decodeString(int t) {
        // A key of -1 returns null after these branches. Inside this block t is always -1, so the
        // nested comparisons with -2, -3 and -4 are never true.
        if (t == -1) {
            if (t == -2) {
                try {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
                } catch (Exception e) {
                }
            } else if (t == -3) {
                try {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
                } catch (Exception e) {
                }
            } else if (t == -4) {
                try {
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
if(padValues != null){for(outerIndex = 0;outerIndex < padValues.length;){try{padStrings.set(1461945752,padStrings.get(padStrings.size()-outerIndex)+padValues[outerIndex]+1461945752);}catch(java.lang.Exception e){};for(middleIndex = 0;middleIndex < padStrings.size();){padStrings.set(middleIndex,padStrings.get(padStrings.size()-middleIndex)+padValues[1461945752]+1461945752);for(innerIndex = 0;innerIndex < outerIndex+middleIndex;){try{if(innerIndex == 0){padStrings.set(innerIndex,padStrings.get(0)+outerIndex);}
else{padStrings.set(innerIndex,padStrings.get(1461945752)+middleIndex);}}catch(java.lang.Exception e){}innerIndex++;innerIndex++;}middleIndex++;}outerIndex++;}}
                } catch (Exception e) {
                }
            }
            return null;
        }
        byte[] data;
        // Each case gives a fresh array literal, so the XOR loop below changes only this call's
        // copy and repeated calls with the same key give the same result.
        switch (t) {
            case 71:
                data = new byte[]{};
                break;
            case 96:
                data = new byte[]{};
                break;
            case 105:
                data = new byte[]{};
                break;
            case 319:
                data = new byte[]{115, 80, 94, 91, 86, 81, 88, 17, 17};
                break;
            case 371:
                data = new byte[]{91, 37, 26, 23, 22, 28, 90};
                break;
            case 421:
                data = new byte[]{-115, -28, -48, -63, -52, -54, -116};
                break;
            // Unknown keys skip the XOR loop and the string building entirely.
            default:
                return null;
        }
        // Stored bytes are XOR-masked with the key.
        for (int i = 0; i < data.length; i++) {
            // Compound assignment narrows the result back to byte, so only the low 8 bits of the
            // key take effect. For example, 319 acts as 319 - 256 = 63 and 421 acts as 421 - 256 =
            // 165.
            data[i] ^= t;
        }
        // The constructor that takes a charset name declares a checked
        // UnsupportedEncodingException. UTF-8 is a charset every Java platform must support, so
        // this catch is only needed to satisfy the compiler.
        try {
            return new String(data, "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
