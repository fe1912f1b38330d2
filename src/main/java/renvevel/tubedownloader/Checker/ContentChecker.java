/*
 * Looks up the MIME type of a file name's extension in the platform table and returns the video,
 * audio or unknown type constant, chosen by the type's prefix.
 */
package renvevel.tubedownloader.Checker;

import android.webkit.MimeTypeMap;

import java.util.Locale;

import renvevel.tubedownloader.Listeners.mate_Constants;

/**
 * Tells the notifier which icon a download gets: 0 video, 1 audio, 2 anything else.
 */
public class ContentChecker {
    public static int resolveContent(String fileName) {
        // The extension is everything after the last dot, lowercased. With no dot, lastIndexOf
        // gives -1, so the whole name is looked up. An unlisted extension gives a null type, which
        // falls through to unknown.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.US));
        if (type != null && type.startsWith("video/")) {
            return mate_Constants.TYPE_VIDEO;
        }
        if (type != null && type.startsWith("audio/")) {
            return mate_Constants.TYPE_AUDIO;
        }
        return mate_Constants.TYPE_UNKNOWN;
    }
}
