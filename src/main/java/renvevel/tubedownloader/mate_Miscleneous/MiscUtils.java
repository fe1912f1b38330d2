/*
 * Static helpers for a download app. They cut a URL down to its host and base domain, fetch the
 * view for a list row, list the plain files of a download folder, and turn a file list into
 * index-aligned lists of names, paths, size labels and empty thumbnail slots. Every fixed text
 * fragment (the twelve MONTHS entries, the size suffixes, the date separator and the URL marker)
 * comes from decodeString, which XORs a fixed byte table with an integer code and decodes the
 * result as UTF-8. getBaseDomain builds on getHost, get_Files_Info builds on getSizeLabel, and
 * getModifiedDateLabel reads MONTHS, which is filled once when the class loads. Many methods also
 * contain loops over the shared static scratch fields; these run only when scratchKeys is
 * non-null, and none of them feeds any value a method returns.
 */
package renvevel.tubedownloader.mate_Miscleneous;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;

/**
 * Every member is static, so the class is only a namespace. The scratch fields are one copy shared
 * by all callers and all threads, and every guarded block resets the counters it uses before its
 * loops.
 */
public class MiscUtils {

    /**
     * Type codes passed to getListFiles. Only VIDEO is ever compared there, so AUDIO, and any
     * other value, selects the audio fallback folder.
     */
    static int AUDIO = 0;
    /**
     * Neither code is final. Reassigning VIDEO would change which type argument getListFiles sends
     * to the video folder.
     */
    static int VIDEO = 1;
    /**
     * Filled during class initialisation by twelve decodeString calls whose codes rise from 153 to
     * 186 in steps of three. getModifiedDateLabel indexes this array with Date.getMonth(), which
     * runs from 0 to 11, so entry i is the label shown for zero-based month i, and reordering the
     * calls reorders the labels.
     */
    static String[] MONTHS = {decodeString(153), decodeString(156),
            decodeString(159), decodeString(162), decodeString(165),
            decodeString(168), decodeString(171), decodeString(174),
            decodeString(177), decodeString(180), decodeString(183),
            decodeString(186)};
    // Scratch state; the loops below only touch it when scratchKeys is set.
    static int outerIndex = 0;
    /**
     * Shared counter for the middle loop of each guarded block. Like outerIndex, it is static, so
     * nested or concurrent blocks would overwrite one another's progress.
     */
    static int middleIndex = 0;
    /**
     * Shared counter for the innermost loop. It starts at zero for each middle pass and climbs by
     * two.
     */
    static int innerIndex = 0;
    /**
     * Must be non-null whenever scratchKeys is non-null. The middle loops call its size() and
     * set() outside any try, so an exception there would leave the calling method instead of being
     * swallowed.
     */
    static List<String> scratchList = null;
    /**
     * The switch for every guarded block. While it is null, each block costs a single comparison
     * and nothing in it runs. Its length sets how many outer passes each block makes.
     */
    static int[] scratchKeys = null;

    /**
     * Returns the text between the start of the host and the first '/' or ':' after it. The host
     * starts two characters past the first match of decodeString(260), or at index 0 when there is
     * no match. A null or empty url returns decodeString(245) at once. Example: with the marker at
     * index 4, a ':' at 15 and a '/' at 20, protocolNdx becomes 6, hostNdx falls from 20 to 15,
     * and the result is url.substring(6, 15).
     */
    public static String getHost(String url) {
        // This block reads and writes only scratchList, scratchKeys and the three index fields.
        // url and the locals are never touched, so when tracing the returned host the block can be
        // skipped.
        if (scratchKeys != null) {
            // Reset here because outerIndex is shared with every other block and still holds
            // whatever count the previous block reached.
            MiscUtils.outerIndex = 0;
            // One outer pass per element of scratchKeys. An empty key array makes the block do
            // nothing, just as a null one does.
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    // This call sits inside its own try. Any exception it raises is dropped, and
                    // the outer loop goes on to the middle loop regardless.
                    scratchList.set(1414059610,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex)) + scratchKeys[MiscUtils.outerIndex]
                                    + 1414059610);
                } catch (Exception error) {

                }
                // Each outer pass starts the middle loop from zero again. The middle loop
                // therefore runs scratchList.size() times for every key.
                MiscUtils.middleIndex = 0;
                // The loop bound is re-read on every test, but set() never changes the list size,
                // so the count is fixed for the whole middle loop.
                while (MiscUtils.middleIndex < scratchList.size()) {
                    // Unlike the outer call, this set call has no try of its own, so an exception
                    // here propagates out of getHost.
                    scratchList.set(MiscUtils.middleIndex, (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                            + scratchKeys[1414059610]) + 1414059610);
                    // Restarted for every middle pass. The inner bound, outerIndex + middleIndex,
                    // grows as both outer counters rise, so the block's work grows faster than the
                    // sizes of scratchKeys and scratchList.
                    MiscUtils.innerIndex = 0;
                    // innerIndex rises by two per pass, so the body runs for the even values below
                    // the bound. With outerIndex 1 and middleIndex 2, the bound is 3, and the body
                    // runs for innerIndex 0 and 2 only.
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            // Position 0 is rewritten from its own value plus outerIndex. Every
                            // other even position is written from the element at a fixed constant
                            // index, and the surrounding try absorbs any exception from either
                            // branch.
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1414059610) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        // This increment and the next together make a step of two, so odd
                        // positions are never written by this loop.
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Handles the empty cases before any indexOf call, so a null url never reaches a method
        // call on url.
        if (url == null || url.length() == 0) {
            // Both null and empty input return this same decodeString(245) result.
            return decodeString(245);

        }
        // Position of the first match of the marker from decodeString(260); -1 means there is no
        // match. Only the first match counts, so a second match later in the url plays no part.
        int protocolNdx = url.indexOf(decodeString(260));


        // Runs after protocolNdx is computed and before it is adjusted. It reads no local, so
        // moving it would not change the host.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1206216750,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex)) + scratchKeys[MiscUtils.outerIndex]
                                    + 1206216750);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex, (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                            + scratchKeys[1206216750]) + 1206216750);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1206216750) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // No marker means the host is taken from the very start of url. In this case a ':' at
        // index 0 is ignored further down, because the port test needs an index above 0.
        if (protocolNdx == -1) {
            protocolNdx = 0;
        } else {


            // Runs only on the branch where the marker was found, and before protocolNdx is moved
            // past it.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(1172218834,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 1172218834);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[1172218834]) + 1172218834);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(1172218834) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }


            // Moves the host start two characters on from where the match begins. A match at index
            // 4 gives a host start of 6, and a match at index 0 gives 2.
            protocolNdx += 2;
        }

        // The search starts at the host start, so no character before it, including the matched
        // marker, can end the host. -1 means no '/' follows.
        int hostNdx = url.indexOf('/', protocolNdx);


        // This block and the next one are identical and each restarts the shared counters from
        // zero, so together they make the same pass over the scratch list twice.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(312141587,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 312141587);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[312141587]) + 312141587);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(312141587) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Second copy of the block above. Like every block here, it leaves hostNdx exactly as
        // indexOf returned it.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(312141587,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 312141587);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[312141587]) + 312141587);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(312141587) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // With no '/' after the host start, the host runs to the end of url. For a url 30
        // characters long with host start 6, hostNdx becomes 30 unless a ':' cuts it shorter.
        if (hostNdx < 0) {
            hostNdx = url.length();
        }

        // The first ':' at or after the host start is taken as the start of a port. It may lie
        // past hostNdx, inside the path, which the test below rules out.
        int port = url.indexOf(':', protocolNdx);


        // Runs between finding the colon and deciding whether it shortens the host. Neither port
        // nor hostNdx is read here.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1339063124,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 1339063124);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[1339063124]) + 1339063124);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1339063124) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Identical to the block just above, and restarts outerIndex from zero again.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1339063124,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 1339063124);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[1339063124]) + 1339063124);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1339063124) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // port > 0 excludes both "not found" (-1) and a colon at index 0. port < hostNdx keeps a
        // colon that appears after the first '/' from cutting the host. Example: with host start
        // 6, '/' at 12 and ':' at 25, the colon lies in the path, and the host stays substring(6,
        // 12).
        if (port > 0 && port < hostNdx) {
            hostNdx = port;
        }

        // hostNdx is the smaller of the first '/' and a qualifying ':'. When neither exists, it is
        // the url length, so the result runs to the end of url.
        return url.substring(protocolNdx, hostNdx);
    }

    /**
     * Shortens the host from getHost to its last two dot-separated labels by moving startIndex
     * past every dot except the last. Example: for the host a.b.c.d the dots are at 1, 3 and 5;
     * nextIndex goes 1, 3, 5, startIndex ends at 4, and the result is c.d. A host with one dot or
     * none comes back whole, and a null or empty url returns whatever getHost gives for it.
     */
    public static String getBaseDomain(String url) {
        // Every rule of getHost applies here first, including its handling of null and empty
        // input, so host is always a substring of url or the decodeString(245) result.
        String host = getHost(url);

        // Stays 0 unless the loop below runs, and the return test relies on that.
        int startIndex = 0;
        // nextIndex and lastIndex are both -1 when the host has no dot, and equal when it has
        // exactly one. In either case the loop below does not run.
        int nextIndex = host.indexOf('.');
        int lastIndex = host.lastIndexOf('.');


        // Runs after the three indices are set and leaves all of them as they are. The next block
        // is an identical copy.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1324986479,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 1324986479);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[1324986479]) + 1324986479);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1324986479) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Same block again. Its loops neither read nor change host or any dot index.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1324986479,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 1324986479);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[1324986479]) + 1324986479);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1324986479) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Move the start past every dot except the last one.
        while (nextIndex < lastIndex) {
            // startIndex always lands just after a dot. When the loop stops, it sits right after
            // the second-to-last dot. For a.b.c it ends at 2, giving b.c.
            startIndex = nextIndex + 1;
            // Searching from startIndex finds the next dot to the right. The loop stops once that
            // dot is the last one, because nextIndex then equals lastIndex.
            nextIndex = host.indexOf('.', startIndex);
        }

        // Placed after the dot walk. startIndex already holds its final value here, and the block
        // does not touch it.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1324986479,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 1324986479);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[1324986479]) + 1324986479);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1324986479) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }

        // Return substring
        if (startIndex > 0) {
            // startIndex is above 0 only when the loop ran at least once, that is, when the host
            // has two or more dots. A host starting with a dot, such as .a.b, still ends as a.b.
            return host.substring(startIndex);
        } else {
            // Covers hosts with zero or one dot, and the empty host getHost may return.
            return host;
        }
    }

    /**
     * Returns the view for adapter position pos. A row now on screen is taken from the ListView's
     * children, offset by the first visible position; any other position gets a new view from the
     * adapter, with no old view offered for reuse. Example: with the first visible position 10 and
     * 5 children, positions 10 to 14 map to children 0 to 4, and position 20 goes to
     * getAdapter().getView(20, null, listView).
     */
    public static View getViewByPosition(int pos, ListView listView) {
        // Adapter positions are absolute in the data set, while child indices count only the rows
        // on screen. The difference between them is this value.
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        // With no children this works out to one below the first visible position, so every pos
        // fails the range test and takes the adapter branch.
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        // Runs before the range test. It touches neither listView nor the two positions computed
        // above.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(224566549,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 224566549);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[224566549]) + 224566549);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(224566549) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Identical to the block above. It does not change which branch the range test takes.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(224566549,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 224566549);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[224566549]) + 224566549);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(224566549) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Third identical block, also ahead of the range test.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(224566549,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 224566549);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[224566549]) + 224566549);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(224566549) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }

        // Covers every position outside the visible window, on either side. A pos that is
        // negative, or past the adapter's count, reaches getView as it is.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // Passing null as the view to convert makes the adapter build a row rather than
            // recycle a visible one. That is why a visible row is never returned from this branch.
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            // A zero-based index among the visible children. It lies between 0 and getChildCount()
            // - 1 because the range test has passed.
            final int childIndex = pos - firstListItemPosition;
            // Returns the child that is on screen now, so changes made to it show in the list
            // directly.
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * Returns the entries of parentDir that are not directories. If parentDir does not exist, the
     * fixed video or audio download folder from mate_Constants is listed instead. The result is
     * null when listFiles returns null and also when the folder is empty; otherwise it is a new
     * list in listFiles order, which may be empty if the folder holds only subfolders.
     */
    public static List<File> getListFiles(Context context, File parentDir, int type) {
        // Stays null unless the folder has at least one entry, which is how an empty folder also
        // yields null.
        ArrayList<File> inFiles = null;


        // Sits ahead of the existence check, so it runs on every call, whatever state the folder
        // is in.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(31182717,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 31182717);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[31182717]) + 31182717);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(31182717) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }
        // Only a missing parentDir is replaced. An existing path that is a plain file passes
        // through unchanged, and listFiles then returns null for it below.
        if (!parentDir.exists()) {


            // This block and the two that follow run only on the fallback path, when parentDir
            // does not exist, and before the folder is chosen.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(2138124156,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 2138124156);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[2138124156]) + 2138124156);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(2138124156) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }


            // Second of three identical blocks on the fallback path.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(2138124156,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 2138124156);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[2138124156]) + 2138124156);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(2138124156) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }


            // Third identical block. It does not read type, so it runs the same for video and
            // audio requests.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(2138124156,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 2138124156);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[2138124156]) + 2138124156);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(2138124156) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }

            // type is compared only with VIDEO, so every other value, AUDIO or not, falls to the
            // audio folder.
            if (type == VIDEO) {
                // The fallback folder is not checked for existence. If it is missing too,
                // listFiles returns null below, and so does this method.
                parentDir = new File(mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO);
            } else {

                // This block and the two after it run only when falling back for a type other than
                // VIDEO, before parentDir is replaced.
                if (scratchKeys != null) {
                    MiscUtils.outerIndex = 0;
                    while (MiscUtils.outerIndex < scratchKeys.length) {
                        try {
                            scratchList.set(789461617,
                                    (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                            + scratchKeys[MiscUtils.outerIndex] + 789461617);
                        } catch (Exception error) {

                        }
                        MiscUtils.middleIndex = 0;
                        while (MiscUtils.middleIndex < scratchList.size()) {
                            scratchList.set(MiscUtils.middleIndex,
                                    (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                            + scratchKeys[789461617]) + 789461617);
                            MiscUtils.innerIndex = 0;
                            while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                try {
                                    if (MiscUtils.innerIndex == 0) {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(0) + MiscUtils.outerIndex);
                                    } else {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(789461617) + MiscUtils.middleIndex);
                                    }
                                } catch (Exception error1) {

                                }
                                MiscUtils.innerIndex++;
                                MiscUtils.innerIndex++;
                            }
                            MiscUtils.middleIndex++;
                        }
                        MiscUtils.outerIndex++;
                    }
                }


                // Same block as above, still before the audio folder is assigned.
                if (scratchKeys != null) {
                    MiscUtils.outerIndex = 0;
                    while (MiscUtils.outerIndex < scratchKeys.length) {
                        try {
                            scratchList.set(789461617,
                                    (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                            + scratchKeys[MiscUtils.outerIndex] + 789461617);
                        } catch (Exception error) {

                        }
                        MiscUtils.middleIndex = 0;
                        while (MiscUtils.middleIndex < scratchList.size()) {
                            scratchList.set(MiscUtils.middleIndex,
                                    (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                            + scratchKeys[789461617]) + 789461617);
                            MiscUtils.innerIndex = 0;
                            while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                try {
                                    if (MiscUtils.innerIndex == 0) {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(0) + MiscUtils.outerIndex);
                                    } else {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(789461617) + MiscUtils.middleIndex);
                                    }
                                } catch (Exception error1) {

                                }
                                MiscUtils.innerIndex++;
                                MiscUtils.innerIndex++;
                            }
                            MiscUtils.middleIndex++;
                        }
                        MiscUtils.outerIndex++;
                    }
                }


                // Third copy on the audio fallback path. Like the others, it leaves parentDir as
                // the missing original until the assignment below.
                if (scratchKeys != null) {
                    MiscUtils.outerIndex = 0;
                    while (MiscUtils.outerIndex < scratchKeys.length) {
                        try {
                            scratchList.set(789461617,
                                    (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                            + scratchKeys[MiscUtils.outerIndex] + 789461617);
                        } catch (Exception error) {

                        }
                        MiscUtils.middleIndex = 0;
                        while (MiscUtils.middleIndex < scratchList.size()) {
                            scratchList.set(MiscUtils.middleIndex,
                                    (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                            + scratchKeys[789461617]) + 789461617);
                            MiscUtils.innerIndex = 0;
                            while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                try {
                                    if (MiscUtils.innerIndex == 0) {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(0) + MiscUtils.outerIndex);
                                    } else {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(789461617) + MiscUtils.middleIndex);
                                    }
                                } catch (Exception error1) {

                                }
                                MiscUtils.innerIndex++;
                                MiscUtils.innerIndex++;
                            }
                            MiscUtils.middleIndex++;
                        }
                        MiscUtils.outerIndex++;
                    }
                }

                // Replaces the caller's missing directory with the audio download folder. The
                // caller's File object is not changed; only this local now refers to another path.
                parentDir = new File(mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO);
            }
        }


        // Runs on every path, after any fallback has been chosen.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1201495442,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 1201495442);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[1201495442]) + 1201495442);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1201495442) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Checked before listFiles is called on parentDir.
        if (parentDir == null) {
            return null;
        } else {


            // Runs only when parentDir is non-null, just before the folder is read.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(1610477565,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 1610477565);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[1610477565]) + 1610477565);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(1610477565) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }
            // listFiles returns null instead of throwing when the path is not a directory or
            // cannot be read. Any returned array holds both files and subfolders.
            File[] allFiles = parentDir.listFiles();

            // A null from listFiles is passed on to the caller as a null list, so callers must
            // handle null as well as an empty list.
            if (allFiles == null) {
                return null;
            }


            // This block and the two after it run once the listing has succeeded, and are
            // identical to one another.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(1754321973,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 1754321973);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[1754321973]) + 1754321973);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(1754321973) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }


            // Same block again. allFiles is neither read nor reordered here.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(1754321973,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 1754321973);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[1754321973]) + 1754321973);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(1754321973) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }


            // Third copy before the emptiness test. It does not change allFiles.length.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(1754321973,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 1754321973);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[1754321973]) + 1754321973);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(1754321973) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }

            // An empty folder skips this branch, so the method returns null rather than an empty
            // list.
            if (allFiles.length > 0) {
                // Created only once at least one entry exists. It may still stay empty if every
                // entry is a directory.
                inFiles = new ArrayList<>();


                // Runs only when the folder holds at least one entry.
                if (scratchKeys != null) {
                    MiscUtils.outerIndex = 0;
                    while (MiscUtils.outerIndex < scratchKeys.length) {
                        try {
                            scratchList.set(1128361407,
                                    (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                            + scratchKeys[MiscUtils.outerIndex] + 1128361407);
                        } catch (Exception error) {

                        }
                        MiscUtils.middleIndex = 0;
                        while (MiscUtils.middleIndex < scratchList.size()) {
                            scratchList.set(MiscUtils.middleIndex,
                                    (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                            + scratchKeys[1128361407]) + 1128361407);
                            MiscUtils.innerIndex = 0;
                            while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                try {
                                    if (MiscUtils.innerIndex == 0) {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(0) + MiscUtils.outerIndex);
                                    } else {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(1128361407) + MiscUtils.middleIndex);
                                    }
                                } catch (Exception error1) {

                                }
                                MiscUtils.innerIndex++;
                                MiscUtils.innerIndex++;
                            }
                            MiscUtils.middleIndex++;
                        }
                        MiscUtils.outerIndex++;
                    }
                }


                // Same block as above, still before the per-file loop starts.
                if (scratchKeys != null) {
                    MiscUtils.outerIndex = 0;
                    while (MiscUtils.outerIndex < scratchKeys.length) {
                        try {
                            scratchList.set(1128361407,
                                    (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                            + scratchKeys[MiscUtils.outerIndex] + 1128361407);
                        } catch (Exception error) {

                        }
                        MiscUtils.middleIndex = 0;
                        while (MiscUtils.middleIndex < scratchList.size()) {
                            scratchList.set(MiscUtils.middleIndex,
                                    (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                            + scratchKeys[1128361407]) + 1128361407);
                            MiscUtils.innerIndex = 0;
                            while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                try {
                                    if (MiscUtils.innerIndex == 0) {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(0) + MiscUtils.outerIndex);
                                    } else {
                                        scratchList.set(MiscUtils.innerIndex,
                                                scratchList.get(1128361407) + MiscUtils.middleIndex);
                                    }
                                } catch (Exception error1) {

                                }
                                MiscUtils.innerIndex++;
                                MiscUtils.innerIndex++;
                            }
                            MiscUtils.middleIndex++;
                        }
                        MiscUtils.outerIndex++;
                    }
                }

                // Entries keep the order listFiles returns, which is not guaranteed to be sorted,
                // and that order passes into the lists built from the result.
                for (File extFile : allFiles) {


                    // Being inside the per-file loop, this block runs once for every entry of
                    // allFiles, so with scratchKeys set its cost is multiplied by the number of
                    // entries.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(2082264058,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 2082264058);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[2082264058]) + 2082264058);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(2082264058) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }


                    // Second per-entry copy, run before each entry's directory test.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(2082264058,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 2082264058);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[2082264058]) + 2082264058);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(2082264058) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }

                    // Only the top level is listed. Subfolders are dropped and not searched.
                    if (!extFile.isDirectory()) {
                        inFiles.add(extFile);
                    }
                }
            }
        }
        // One of three results: null from an empty folder, null from a failed listing, or the list
        // of plain files.
        return inFiles;
    }

    /**
     * Copies the list into a new array of exactly list.size() elements, in list order. A null list
     * throws NullPointerException at size().
     */
    public static File[] convert_to_file_array(List<File> folder) {
        // Passing an array of the right size lets toArray fill that array and return it, instead
        // of allocating a second one.
        return (folder.toArray(new File[folder.size()]));
    }

    /**
     * Wraps the array in a new ArrayList, so the result can grow and shrink, unlike the fixed-size
     * list Arrays.asList returns by itself. Later changes to the list do not reach the array.
     */
    public static List<File> convert_to_file_array_list(File[] folder) {

        // A null array throws NullPointerException inside Arrays.asList. An empty array gives an
        // empty list.
        return new ArrayList<File>(Arrays.asList(folder));
    }


    /**
     * Get Files Names
     */
    public static ArrayList<String> get_Files_Names(List<File> Files) {
        // Filled in list order, so index i holds the name of Files.get(i). get_Files_Paths,
        // get_Files_Info and get_Files_Blank_Thumnails line up in the same way, which lets callers
        // treat the four lists as columns of one table.
        ArrayList<String> Names = new ArrayList<String>();


        // Runs before any name is read. It neither reads nor changes Files or Names.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(39790012,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 39790012);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[39790012]) + 39790012);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(39790012) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Identical to the block above, and also ahead of the loop.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(39790012,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 39790012);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[39790012]) + 39790012);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(39790012) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // One entry per file, with duplicates kept. Two files with the same name in different
        // folders give two equal strings.
        for (int i = 0; i < Files.size(); i++) {
            // getName gives only the last path segment, without any parent folders.
            Names.add(Files.get(i).getName());
        }
        return Names;
    }

    /**
     * Get Files Paths
     */
    public static ArrayList<String> get_Files_Paths(List<File> Files) {
        // Index i holds the path of Files.get(i), matching the index of the name list built from
        // the same input.
        ArrayList<String> Paths = new ArrayList<String>();


        // Runs before the paths are read, and leaves Files untouched.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(481213550,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 481213550);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[481213550]) + 481213550);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(481213550) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Same block again, with the same constant as the one above.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(481213550,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 481213550);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[481213550]) + 481213550);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(481213550) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Visits Files in order. An empty list gives an empty Paths, not null.
        for (int i = 0; i < Files.size(); i++) {
            // getPath returns the path exactly as the File was built, so it is absolute only when
            // the File was made from an absolute path. Files from getListFiles carry the listed
            // folder's path as a prefix.
            Paths.add(Files.get(i).getPath());
        }
        return Paths;
    }

    /**
     * Get Files Size Labels
     */
    public static ArrayList<String> get_Files_Info(List<File> Files) {
        // Index i holds the size label for Files.get(i), so it lines up with the names and paths
        // lists.
        ArrayList<String> Info = new ArrayList<String>();


        // This block and the two that follow are identical and run before any file size is read.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(320857258,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 320857258);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[320857258]) + 320857258);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(320857258) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Second of the three copies. It does not touch Info.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(320857258,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 320857258);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[320857258]) + 320857258);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(320857258) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Third copy, just before the labels are built.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(320857258,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 320857258);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[320857258]) + 320857258);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(320857258) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Calls getSizeLabel once per file. Each call reads that file's length from storage, so a
        // long list means as many file-system queries.
        for (int i = 0; i < Files.size(); i++) {
            // Each entry is the size label followed by decodeString(1265). A file that no longer
            // exists still gets a label, built from the length 0 that File.length reports for it.
            Info.add(getSizeLabel(Files.get(i)) + decodeString(1265));
        }
        return Info;
    }

    /**
     * Asks the platform to render a micro-size thumbnail from the video at PATH. The platform
     * returns null when it cannot make one, so callers must handle a null bitmap.
     */
    public static Bitmap get_Thumbnail(String PATH) {
        // The call decodes video frames on the calling thread. That is why a fixed list of empty
        // slots is built elsewhere instead of calling this in bulk.
        return ThumbnailUtils.createVideoThumbnail(PATH, MediaStore.Images.Thumbnails.MICRO_KIND);
    }

    /**
     * Returns one null per file, so the list is as long as Files and aligned with it by index. No
     * bitmap is created or loaded.
     */
    public static ArrayList<Bitmap> get_Files_Blank_Thumnails(List<File> Files) {
        ArrayList<Bitmap> Thumb = new ArrayList<Bitmap>();


        // Runs before the slots are added. This block and the next are identical.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1200958254,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 1200958254);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[1200958254]) + 1200958254);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1200958254) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Second copy of the block above, also ahead of the loop.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(1200958254,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 1200958254);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[1200958254]) + 1200958254);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(1200958254) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Adds nulls rather than skipping entries, which keeps index i matching Files.get(i) in
        // the other lists.
        for (int i = 0; i < Files.size(); i++) {
            Thumb.add(null);
        }
        return Thumb;
    }

    /**
     * Turns file.length() into a whole-number label by dividing by 1024 up to three times, always
     * rounding down, and picks a suffix by how many divisions were needed: decodeString(1448),
     * (1480) or (1497). Example: 5,000,000 bytes gives 4882 after the first division, which
     * exceeds 1023, so it becomes 4 and the label is 4 followed by decodeString(1480). A missing
     * file reports length 0 and gets 0 with the first suffix.
     */
    public static String getSizeLabel(File file) {

        long Filelength = file.length();
        // First division: 1,500 bytes gives 1 and 1,023 bytes gives 0, since long division
        // truncates toward zero.
        long s = Filelength / 1024;


        // Runs after the first division. This block and the next leave both Filelength and s
        // unchanged.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(2131461818,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 2131461818);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[2131461818]) + 2131461818);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(2131461818) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Same block again, just before the first range test.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(2131461818,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 2131461818);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[2131461818]) + 2131461818);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(2131461818) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Values from 0 to 1023 after the first division return here. A 1,048,575-byte file gives
        // 1023 and stays in this branch, while 1,048,576 bytes gives 1024 and moves on.
        if (s <= 1023) {
            return s + decodeString(1448);
        } else {

            // Second division. 1024 becomes 1, so a file of 1,048,576 bytes ends with the second
            // suffix as 1.
            s = s / 1024;


            // This block and the two after it run only for values that needed the second division,
            // after it has been applied.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(177004818,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 177004818);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[177004818]) + 177004818);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(177004818) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }


            // Second copy inside the large-size branch. It does not change s.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(177004818,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 177004818);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[177004818]) + 177004818);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(177004818) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }


            // Third copy, the last step before the second range test.
            if (scratchKeys != null) {
                MiscUtils.outerIndex = 0;
                while (MiscUtils.outerIndex < scratchKeys.length) {
                    try {
                        scratchList.set(177004818,
                                (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                        + scratchKeys[MiscUtils.outerIndex] + 177004818);
                    } catch (Exception error) {

                    }
                    MiscUtils.middleIndex = 0;
                    while (MiscUtils.middleIndex < scratchList.size()) {
                        scratchList.set(MiscUtils.middleIndex,
                                (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                        + scratchKeys[177004818]) + 177004818);
                        MiscUtils.innerIndex = 0;
                        while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                            try {
                                if (MiscUtils.innerIndex == 0) {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(0) + MiscUtils.outerIndex);
                                } else {
                                    scratchList.set(MiscUtils.innerIndex,
                                            scratchList.get(177004818) + MiscUtils.middleIndex);
                                }
                            } catch (Exception error1) {

                            }
                            MiscUtils.innerIndex++;
                            MiscUtils.innerIndex++;
                        }
                        MiscUtils.middleIndex++;
                    }
                    MiscUtils.outerIndex++;
                }
            }
        }

        // Only the value already divided twice reaches this test, because the first branch has
        // returned. 1023 here stands for just under 1024 times 1024 times 1024 bytes.
        if (s <= 1023) {
            // Covers sizes from 1,048,576 bytes up to 1,073,741,823 bytes, both shown with the
            // second suffix.
            return s + decodeString(1480);
        } else {
            // The third division happens inline and nothing caps it. 3,221,225,472 bytes gives
            // 3072 after the second step and a label of 3. Any larger size keeps growing the
            // number under the same third suffix.
            return s / 1024 + decodeString(1497);
        }

    }


    /**
     * Builds a label from the day of the month, the separator decodeString(1565) and the MONTHS
     * entry for the file's last-modified time, read in the device's default time zone. The year is
     * not part of the label. A missing file returns null instead of a label.
     */
    public static String getModifiedDateLabel(File file) {


        // This block and the two after it run before the existence check, so they run even for a
        // missing file.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(133305360,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 133305360);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[133305360]) + 133305360);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(133305360) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Same block again. It does not read file.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(133305360,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 133305360);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[133305360]) + 133305360);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(133305360) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }


        // Third copy, just before the existence test.
        if (scratchKeys != null) {
            MiscUtils.outerIndex = 0;
            while (MiscUtils.outerIndex < scratchKeys.length) {
                try {
                    scratchList.set(133305360,
                            (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                    + scratchKeys[MiscUtils.outerIndex] + 133305360);
                } catch (Exception error) {

                }
                MiscUtils.middleIndex = 0;
                while (MiscUtils.middleIndex < scratchList.size()) {
                    scratchList.set(MiscUtils.middleIndex,
                            (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                    + scratchKeys[133305360]) + 133305360);
                    MiscUtils.innerIndex = 0;
                    while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                        try {
                            if (MiscUtils.innerIndex == 0) {
                                scratchList.set(MiscUtils.innerIndex, scratchList.get(0) + MiscUtils.outerIndex);
                            } else {
                                scratchList.set(MiscUtils.innerIndex,
                                        scratchList.get(133305360) + MiscUtils.middleIndex);
                            }
                        } catch (Exception error1) {

                        }
                        MiscUtils.innerIndex++;
                        MiscUtils.innerIndex++;
                    }
                    MiscUtils.middleIndex++;
                }
                MiscUtils.outerIndex++;
            }
        }

        // Checked first, because lastModified reports 0 for a missing file, which would otherwise
        // produce a label for the start of the epoch.
        if (!file.exists()) {
            return null;
        } else {
            // lastModified is in milliseconds since the epoch. Date's deprecated getDate and
            // getMonth read it in the default time zone, and getMonth is zero-based, so it indexes
            // MONTHS directly.
            Date myDate = new Date(file.lastModified());
            // The day is 1 to 31 with no leading zero, and the result of getMonth is always a
            // valid MONTHS index. A file modified on the 7th of the fourth month gives 7, the
            // separator, then MONTHS[3].
            return myDate.getDate() + decodeString(1565) + MONTHS[myDate.getMonth()];

        }
    }

    /**
     * Maps an integer code to a string. For each known code, a new byte array is XORed element by
     * element with the code and decoded as UTF-8. Codes that match nothing, and any exception
     * while decoding, give null. Because ^= narrows back to byte, only the code's low eight bits
     * affect the bytes, so 260 acts as 4 and 1265 as 241.
     */
    static String decodeString(int input) {


        // Only -1 enters this branch. Inside it, input cannot also equal -2, -3 or -4, so the only
        // path that runs is the input != -4 test further down, which returns null.
        if (input == -1) {
            // False whenever this point is reached, because input is -1 here.
            if (input == -2) {
                try {


                    // Sits inside a try whose catch swallows any exception, after which control
                    // falls through to the final null return.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }


                    // Second of three identical blocks in this branch, each followed by the next.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }


                    // Third copy, directly before this branch returns null.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }
                    // Returns null whether or not the loops ran.
                    return null;
                } catch (Exception cannotDecode) {

                }
            } else if (input == -3) {
                // Also guarded by a test against -1, so this comparison with -3 is false for every
                // input that reaches it.
                try {


                    // Same three-block pattern as the -2 branch, again swallowed by the catch
                    // below.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }


                    // Second block of the -3 branch.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }


                    // Third block of the -3 branch, before its null return.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }
                    // Like the other negative branches, this gives null.
                    return null;
                } catch (Exception cannotDecode) {

                }
            } else {
                // For input -1 this test is true, so -1 returns null here without running the
                // loops below.
                if (input != -4) {
                    return null;
                }
                // Reached only with input equal to -4, which the -1 test above already rules out.
                try {


                    // Same three-block pattern, ending in a null return.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }


                    // Second block of the -4 path.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }


                    // Third block of the -4 path.
                    if (scratchKeys != null) {
                        MiscUtils.outerIndex = 0;
                        while (MiscUtils.outerIndex < scratchKeys.length) {
                            try {
                                scratchList.set(752191301,
                                        (scratchList.get(scratchList.size() - MiscUtils.outerIndex))
                                                + scratchKeys[MiscUtils.outerIndex] + 752191301);
                            } catch (Exception error) {

                            }
                            MiscUtils.middleIndex = 0;
                            while (MiscUtils.middleIndex < scratchList.size()) {
                                scratchList.set(MiscUtils.middleIndex,
                                        (scratchList.get(scratchList.size() - MiscUtils.middleIndex)
                                                + scratchKeys[752191301]) + 752191301);
                                MiscUtils.innerIndex = 0;
                                while (MiscUtils.innerIndex < (MiscUtils.outerIndex + MiscUtils.middleIndex)) {
                                    try {
                                        if (MiscUtils.innerIndex == 0) {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(0) + MiscUtils.outerIndex);
                                        } else {
                                            scratchList.set(MiscUtils.innerIndex,
                                                    scratchList.get(752191301) + MiscUtils.middleIndex);
                                        }
                                    } catch (Exception error1) {

                                    }
                                    MiscUtils.innerIndex++;
                                    MiscUtils.innerIndex++;
                                }
                                MiscUtils.middleIndex++;
                            }
                            MiscUtils.outerIndex++;
                        }
                    }
                    // Every negative-code path ends in null, so none of them yields a decoded
                    // string.
                    return null;
                } catch (Exception cannotDecode) {

                }
            }
        } else {

            // decoded and ccc are shared by every branch below. Each branch builds a fresh array
            // from its literal, so repeated calls never see bytes already XORed by an earlier
            // call.
            String decoded;
            byte[] ccc;

            try {
                // The codes are tested one after another. The first match builds its array, XORs
                // it, decodes it and returns, so at most one branch runs per call.
                if (input == 153) {
                    ccc = new byte[]{-45, -8, -9, -20, -8, -21, -32};
                    for (int s = 0; s < ccc.length; s++) {
                        // 153 is below 256, so for this code the whole value is applied to every
                        // byte.
                        ccc[s] ^= input;
                    }
                    // Naming the UTF-8 charset makes the result independent of the device's
                    // default encoding. The checked exception this constructor declares is caught
                    // below and turns into null.
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 156) {
                    ccc = new byte[]{-38, -7, -2, -18, -23, -3, -18, -27};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 159) {
                    ccc = new byte[]{-46, -2, -19, -4, -9};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 162) {
                    ccc = new byte[]{-29, -46, -48, -53, -50};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 165) {
                    ccc = new byte[]{-24, -60, -36};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 168) {
                    ccc = new byte[]{-30, -35, -58, -51};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 171) {
                    ccc = new byte[]{-31, -34, -57, -46};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 174) {
                    ccc = new byte[]{-17, -37, -55, -37, -35, -38};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 177) {
                    ccc = new byte[]{-30, -44, -63, -59, -44, -36, -45, -44, -61};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 180) {
                    ccc = new byte[]{-5, -41, -64, -37, -42, -47, -58};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 183) {
                    ccc = new byte[]{-7, -40, -63, -46, -38, -43, -46, -59};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 186) {
                    ccc = new byte[]{-2, -33, -39, -33, -41, -40, -33, -56};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 245) {
                    // A zero-length array, so the XOR loop body never runs for this code.
                    ccc = new byte[0];
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 260) {
                    // 260 does not fit in a byte, so the XOR applies its low byte, 4, to both
                    // elements.
                    ccc = new byte[]{43, 43};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 1265) {
                    // 1265 minus 1024 is 241, so 241 is the value XORed into these three bytes.
                    ccc = new byte[]{-95, -69, -75};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 1448) {
                    // After narrowing, 1448 acts as 168 (1448 minus 5 times 256).
                    ccc = new byte[]{-120, -29, -22};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 1480) {
                    // 1480 narrows to 200, because 5 times 256 is 1280.
                    ccc = new byte[]{-24, -123, -118};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 1497) {
                    // 1497 narrows to 217, again after removing 1280.
                    ccc = new byte[]{-7, -98, -101};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                if (input == 1565) {
                    // 1565 is 6 times 256 plus 29, so the single byte here is XORed with 29.
                    ccc = new byte[]{61};
                    for (int s = 0; s < ccc.length; s++) {
                        ccc[s] ^= input;
                    }
                    decoded = new String(ccc, "UTF-8");
                    return decoded;
                }
                // Reached by any non-negative code without a branch, such as 0 or 154. Callers
                // that join the result into text would then insert the four characters null.
                return null;
            } catch (Exception cannotDecode) {

            }
        }

        // If no string found, return null
        return null;
    }

}
