/*
 * Queues file downloads through Android's DownloadManager, and also builds a service intent, shows
 * toasts and cleans file names. The six-argument download_Object creates the target folder. If the
 * folder still does not exist, it switches to a fixed video or audio folder, then builds the
 * destination path and enqueues a request. Its messages reach the user through showToast on the
 * main activity's UI thread. Every message, the text joined between folder and file name, and the
 * system-service name come from decryptString, which maps a numeric code to a byte table and XORs
 * it into a string. The four-argument download_Object hands off to mate_FileDownloader instead.
 */
package renvevel.tubedownloader;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.core.DownloadInfo;
import renvevel.tubedownloader.util.mate_DownloadHandler;
import renvevel.tubedownloader.util.DigestUtil;

/**
 * Each instance keeps its own DownloadManager reference but shares the static counters and lists
 * below with every other instance.
 */
public class mate_DownloadHelper implements mate_DownloadHandler {

    int SETTINGS = 1;
    /**
     * Null until the first six-argument download_Object call, then replaced on every such call
     * with the service looked up there.
     */
    DownloadManager downloadManager;

    /**
     * These counters are static, so decryptString, download_Object and all instances use the same
     * three variables; each loop resets its counter to 0 when it starts, and after a call they
     * hold whatever the last loop left.
     */
    static int indexI = 0;
    static int indexJ = 0;
    static int indexK = 0;

    /**
     * Both start as null, and every loop that touches them is guarded by offsets != null, so while
     * offsets stays null those loops do nothing and cost nothing.
     */
    static List<String> segments = null;
    static int[] offsets = null;

    // Decodes an XOR-encoded string; the id doubles as the key.
    static String decryptString(int code) {
        // Only code -1 enters this branch; there the tests for -2 and -3 both fail and the -4
        // check returns null, so -1 yields null just like any code missing from the table below.
        if (code == -1)
        {
            if (code == -2)
            {
                try
                {
                    if (offsets != null)
                    {
                        for (indexI = 0; indexI < offsets.length; indexI++)
                        {
                            try {
                                segments.set(967528092, segments.get(segments.size()-indexI) + offsets[indexI]+967528092);
                            }
                            catch (Exception e) { }
                            for (indexJ = 0; indexJ < segments.size(); indexJ++)
                            {
                                segments.set(indexJ, segments.get(segments.size()-indexJ) + offsets[967528092]+967528092);
                                for (indexK = 0; indexK < indexI + indexJ; indexK += 2)
                                {
                                    try
                                    {
                                        if (indexK == 0)
                                        {
                                            segments.set(indexK, segments.get(0) + indexI);
                                        }
                                        else
                                        {
                                            segments.set(indexK, segments.get(967528092) + indexJ);
                                        }
                                    }
                                    catch (Exception e) { }
                                }
                            }
                        }
                    }
                    if (offsets != null)
                    {
                        for (indexI = 0; indexI < offsets.length; indexI++)
                        {
                            try {
                                segments.set(967528092, segments.get(segments.size()-indexI) + offsets[indexI]+967528092);
                            }
                            catch (Exception e) { }
                            for (indexJ = 0; indexJ < segments.size(); indexJ++)
                            {
                                segments.set(indexJ, segments.get(segments.size()-indexJ) + offsets[967528092]+967528092);
                                for (indexK = 0; indexK < indexI + indexJ; indexK += 2)
                                {
                                    try
                                    {
                                        if (indexK == 0)
                                        {
                                            segments.set(indexK, segments.get(0) + indexI);
                                        }
                                        else
                                        {
                                            segments.set(indexK, segments.get(967528092) + indexJ);
                                        }
                                    }
                                    catch (Exception e) { }
                                }
                            }
                        }
                    }
                    return null;
                }
                catch (Exception ex1) { }
            }
            else if (code == -3)
            {
                try
                {
                    if (offsets != null)
                    {
                        for (indexI = 0; indexI < offsets.length; indexI++)
                        {
                            try {
                                segments.set(967528092, segments.get(segments.size()-indexI) + offsets[indexI]+967528092);
                            }
                            catch (Exception e) { }
                            for (indexJ = 0; indexJ < segments.size(); indexJ++)
                            {
                                segments.set(indexJ, segments.get(segments.size()-indexJ) + offsets[967528092]+967528092);
                                for (indexK = 0; indexK < indexI + indexJ; indexK += 2)
                                {
                                    try
                                    {
                                        if (indexK == 0)
                                        {
                                            segments.set(indexK, segments.get(0) + indexI);
                                        }
                                        else
                                        {
                                            segments.set(indexK, segments.get(967528092) + indexJ);
                                        }
                                    }
                                    catch (Exception e) { }
                                }
                            }
                        }
                    }
                    if (offsets != null)
                    {
                        for (indexI = 0; indexI < offsets.length; indexI++)
                        {
                            try {
                                segments.set(967528092, segments.get(segments.size()-indexI) + offsets[indexI]+967528092);
                            }
                            catch (Exception e) { }
                            for (indexJ = 0; indexJ < segments.size(); indexJ++)
                            {
                                segments.set(indexJ, segments.get(segments.size()-indexJ) + offsets[967528092]+967528092);
                                for (indexK = 0; indexK < indexI + indexJ; indexK += 2)
                                {
                                    try
                                    {
                                        if (indexK == 0)
                                        {
                                            segments.set(indexK, segments.get(0) + indexI);
                                        }
                                        else
                                        {
                                            segments.set(indexK, segments.get(967528092) + indexJ);
                                        }
                                    }
                                    catch (Exception e) { }
                                }
                            }
                        }
                    }
                    return null;
                }
                catch (Exception ex1) { }
            }
            else
            {
                if (code != -4)
                {
                    return null;
                }
                try
                {
                    if (offsets != null)
                    {
                        for (indexI = 0; indexI < offsets.length; indexI++)
                        {
                            try {
                                segments.set(967528092, segments.get(segments.size()-indexI) + offsets[indexI]+967528092);
                            }
                            catch (Exception e) { }
                            for (indexJ = 0; indexJ < segments.size(); indexJ++)
                            {
                                segments.set(indexJ, segments.get(segments.size()-indexJ) + offsets[967528092]+967528092);
                                for (indexK = 0; indexK < indexI + indexJ; indexK += 2)
                                {
                                    try
                                    {
                                        if (indexK == 0)
                                        {
                                            segments.set(indexK, segments.get(0) + indexI);
                                        }
                                        else
                                        {
                                            segments.set(indexK, segments.get(967528092) + indexJ);
                                        }
                                    }
                                    catch (Exception e) { }
                                }
                            }
                        }
                    }
                    if (offsets != null)
                    {
                        for (indexI = 0; indexI < offsets.length; indexI++)
                        {
                            try {
                                segments.set(967528092, segments.get(segments.size()-indexI) + offsets[indexI]+967528092);
                            }
                            catch (Exception e) { }
                            for (indexJ = 0; indexJ < segments.size(); indexJ++)
                            {
                                segments.set(indexJ, segments.get(segments.size()-indexJ) + offsets[967528092]+967528092);
                                for (indexK = 0; indexK < indexI + indexJ; indexK += 2)
                                {
                                    try
                                    {
                                        if (indexK == 0)
                                        {
                                            segments.set(indexK, segments.get(0) + indexI);
                                        }
                                        else
                                        {
                                            segments.set(indexK, segments.get(967528092) + indexJ);
                                        }
                                    }
                                    catch (Exception e) { }
                                }
                            }
                        }
                    }
                    return null;
                }
                catch (Exception ex1) { }
            }
        }
        else
        {
            // The try wraps the whole lookup so that any failure, including the checked encoding
            // exception from the String constructor, becomes a null result instead of propagating
            // to callers.
            try {
                byte[] data = null;
                // Keys are decimal, while some callers pass hex literals for the same keys: 0x013e
                // is 318, 0x0161 is 353 and 0x01a3 is 419. Each case allocates a fresh array, so
                // XORing it in place below never changes what a later call sees.
                switch (code) {
                    case 318:
                        data = new byte[]{109, 74, 95, 76, 74, 87, 80, 89, 30, 122, 81, 73, 80, 82, 81, 95, 90};
                        break;
                    case 353:
                        data = new byte[]{37, 14, 22, 15, 13, 14, 0, 5, 65, 49, 0, 21, 9, 65, 47, 14, 21, 65, 39, 14, 20, 15, 5, 64, 107, 37, 14, 22, 15, 13, 14, 0, 5, 8, 15, 6, 65, 55, 8, 5, 4, 14, 65, 14, 15, 65, 40, 15, 21, 4, 19, 15, 0, 13, 65, 44, 4, 12, 14, 19, 24};
                        break;
                    case 377:
                        data = new byte[]{61, 22, 14, 23, 21, 22, 24, 29, 89, 41, 24, 13, 17, 89, 55, 22, 13, 89, 63, 22, 12, 23, 29, 88, 115, 61, 22, 14, 23, 21, 22, 24, 29, 16, 23, 30, 89, 56, 12, 29, 16, 22, 89, 22, 23, 89, 48, 23, 13, 28, 11, 23, 24, 21, 89, 52, 28, 20, 22, 11, 0};
                        break;
                    case 419:
                        data = new byte[]{-116};
                        break;
                    case 447:
                        data = new byte[]{-37, -48, -56, -47, -45, -48, -34, -37};
                        break;
                    case 474:
                        data = new byte[]{-98, -75, -83, -76, -74, -75, -69, -66, -77, -76, -67, -32};
                        break;
                    case 548:
                        data = new byte[]{96, 75, 83, 74, 72, 75, 69, 64, 4, 119, 80, 69, 86, 80, 65, 64};
                        break;
                    case 806:
                        data = new byte[]{6};
                        break;
                    case 815:
                        data = new byte[]{16};
                        break;
                    case 818:
                        data = new byte[]{83, 92, 86};
                        break;
                    case 823:
                        data = new byte[]{13};
                        break;
                    case 826:
                        data = new byte[]{1};
                        break;
                    case 831:
                        data = new byte[]{29};
                        break;
                    case 834:
                        data = new byte[]{29};
                        break;
                    case 839:
                        data = new byte[]{109};
                        break;
                    case 842:
                        data = new byte[]{97};
                        break;
                    case 847:
                        data = new byte[]{51};
                        break;
                    case 850:
                        data = new byte[]{126};
                        break;
                    case 855:
                        data = new byte[]{120};
                        break;
                    case 858:
                        data = new byte[]{53, 40};
                        break;
                    case 863:
                        data = new byte[]{3};
                        break;
                    case 866:
                        data = new byte[]{13, 16};
                        break;
                    case 871:
                        data = new byte[]{91};
                        break;
                    case 874:
                        data = new byte[]{66};
                        break;
                    case 879:
                        data = new byte[]{81};
                        break;
                    case 882:
                        data = new byte[]{91};
                        break;
                }
                // A code with no case leaves data null and gets null back; every call site in this
                // class passes a code that has a case.
                if (data == null) return null;
                // The compound XOR narrows back to byte, so only the low eight bits of the code
                // act as the key. For 806 (0x326) each byte is XORed with 0x26, and for 318
                // (0x13E) with 0x3E.
                for (int i = 0; i < data.length; i++) {
                    data[i] ^= code;
                }
                // The decoded bytes are read as UTF-8, so a multi-byte character needs all its
                // bytes to decode correctly.
                return new String(data, "UTF-8");
            }
            catch (Exception e)
            {
                return null;
            }
        }
        return null;
    }

    /**
     * Passing 0 as dlType matters only when the folder cannot be created; in that case this form
     * switches to the video folder and never to the audio folder.
     */
    @Override
    public void download_Object(Context context, String url, String downloadFolder, String fileTitle, String extension) {
        // The fourth and fifth arguments are joined into the file name. dlType is fixed at 0, so
        // this form always falls back to the video folder.
        download_Object(context, url, downloadFolder, fileTitle, extension, 0);
    }

    @Override
    public void download_Object(final Context context, String url, String downloadFolder, String fileTitle, String extension, final int dlType) {
        // Title and extension are joined with nothing between them, so the extension must carry
        // its own separator: "clip" and ".mp4" give "clip.mp4".
        String fileName = fileTitle + extension;

        // The boolean result of mkdirs is ignored; a failed creation is noticed only by the exists
        // check further down.
        new File(downloadFolder).mkdirs();

        // With offsets null all three guarded blocks are skipped and execution goes straight to
        // the folder check.
        if (offsets != null)
        {
            for (indexI = 0; indexI < offsets.length; indexI++)
            {
                try {
                    segments.set(77473696, segments.get(segments.size() - indexI) + offsets[indexI] + 77473696);
                } catch (Exception e) {
                }
                for (indexJ = 0; indexJ < segments.size(); indexJ++) {
                    segments.set(indexJ, segments.get(segments.size() - indexJ) + offsets[77473696] + 77473696);
                    for (indexK = 0; indexK < indexI + indexJ; indexK += 2) {
                        try {
                            if (indexK == 0) {
                                segments.set(indexK, segments.get(0) + indexI);
                            } else {
                                segments.set(indexK, segments.get(77473696) + indexJ);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (offsets != null)
        {
            for (indexI = 0; indexI < offsets.length; indexI++)
            {
                try {
                    segments.set(77473696, segments.get(segments.size() - indexI) + offsets[indexI] + 77473696);
                } catch (Exception e) {
                }
                for (indexJ = 0; indexJ < segments.size(); indexJ++) {
                    segments.set(indexJ, segments.get(segments.size() - indexJ) + offsets[77473696] + 77473696);
                    for (indexK = 0; indexK < indexI + indexJ; indexK += 2) {
                        try {
                            if (indexK == 0) {
                                segments.set(indexK, segments.get(0) + indexI);
                            } else {
                                segments.set(indexK, segments.get(77473696) + indexJ);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (offsets != null)
        {
            for (indexI = 0; indexI < offsets.length; indexI++)
            {
                try {
                    segments.set(77473696, segments.get(segments.size() - indexI) + offsets[indexI] + 77473696);
                } catch (Exception e) {
                }
                for (indexJ = 0; indexJ < segments.size(); indexJ++) {
                    segments.set(indexJ, segments.get(segments.size() - indexJ) + offsets[77473696] + 77473696);
                    for (indexK = 0; indexK < indexI + indexJ; indexK += 2) {
                        try {
                            if (indexK == 0) {
                                segments.set(indexK, segments.get(0) + indexI);
                            } else {
                                segments.set(indexK, segments.get(77473696) + indexJ);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Because mkdirs already ran, this is true when the folder existed before or was just
        // created, and false only when creation failed; only then is a fallback folder chosen.
        if (new File(downloadFolder).exists())
        {
            showToast(context, decryptString(0x013e));
        }
        else
        {
            // Only 0 selects the video folder; every other value, negatives included, selects the
            // audio folder.
            if (dlType == 0)
            {
                // The caller's folder is discarded here, and the video-folder message (code 353)
                // is shown in place of the normal one (code 318).
                downloadFolder = mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO;
                showToast(context, decryptString(0x0161));
            }
            else
            {
                if (offsets != null)
                {
                    for (indexI = 0; indexI < offsets.length; indexI++)
                    {
                        try {
                            segments.set(1474106425, segments.get(segments.size() - indexI) + offsets[indexI] + 1474106425);
                        } catch (Exception e) {
                        }
                        for (indexJ = 0; indexJ < segments.size(); indexJ++) {
                            segments.set(indexJ, segments.get(segments.size() - indexJ) + offsets[1474106425] + 1474106425);
                            for (indexK = 0; indexK < indexI + indexJ; indexK += 2) {
                                try {
                                    if (indexK == 0) {
                                        segments.set(indexK, segments.get(0) + indexI);
                                    } else {
                                        segments.set(indexK, segments.get(1474106425) + indexJ);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (offsets != null)
                {
                    for (indexI = 0; indexI < offsets.length; indexI++)
                    {
                        try {
                            segments.set(1474106425, segments.get(segments.size() - indexI) + offsets[indexI] + 1474106425);
                        } catch (Exception e) {
                        }
                        for (indexJ = 0; indexJ < segments.size(); indexJ++) {
                            segments.set(indexJ, segments.get(segments.size() - indexJ) + offsets[1474106425] + 1474106425);
                            for (indexK = 0; indexK < indexI + indexJ; indexK += 2) {
                                try {
                                    if (indexK == 0) {
                                        segments.set(indexK, segments.get(0) + indexI);
                                    } else {
                                        segments.set(indexK, segments.get(1474106425) + indexJ);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // The caller's folder is discarded here as well, and the audio branch shows its
                // own message (code 377).
                downloadFolder = mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO;
                showToast(context, decryptString(377));
            }
        }

        // For a fallback folder this is the first attempt to create it; for the original folder it
        // repeats the earlier call and changes nothing if the folder exists.
        new File(downloadFolder).mkdirs();

        // The path is plain string concatenation of folder, the text for code 419 and file name,
        // so a folder "/x" and name "a.b" become "/x", that text and "a.b" in a row. Nothing
        // checks whether a file with this name already exists.
        File file = new File(downloadFolder + decryptString(0x01a3) + fileName);
        // The service name comes from code 447. The cast throws ClassCastException if the returned
        // service is not a DownloadManager, and the result is kept in the field for this instance.
        downloadManager = (DownloadManager) context.getSystemService(decryptString(447));

        // Uri.parse does no validation, but the Request constructor throws
        // IllegalArgumentException for schemes other than http and https, before anything is
        // enqueued.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The description is the text for code 474 followed by the file name, while the title is
        // the bare file name.
        request.setDescription(decryptString(474) + fileName);
        request.setTitle(fileName);

        // The destination is a file URI built from the path above, so the system service writes
        // the download directly to that location.
        request.setDestinationUri(Uri.fromFile(file));
        // enqueue returns as soon as the request is queued; the transfer runs inside the system
        // service, so the toast below confirms queueing, not completion.
        downloadManager.enqueue(request);

        ((mate_MainActivity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This runs on the UI thread of the passed context, which the enclosing cast
                // requires to be a mate_MainActivity, and shows the text for code 548.
                Toast.makeText(context, decryptString(548), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds an explicit intent for DownloadService from a DownloadInfo but does not start it; the
     * caller must pass it to startService or a similar call.
     */
    public Intent createPlayerIntent(Context context, DownloadInfo downloadInfo) {

        Intent i = new Intent(context, DownloadService.class);

        // The id is looked up in DigestUtil by URL, so two downloads with the same URL share one
        // id.
        i.putExtra("C_T_ID", DigestUtil.get(downloadInfo.getUrl()));
        // The receiving service must read these exact extra keys; the URL is sent both raw here
        // and as the looked-up id above.
        i.putExtra("C_URL", downloadInfo.getUrl());
        i.putExtra("C_F_NAME", downloadInfo.getFileName());
        i.putExtra("C_STATUS", downloadInfo.getStatus());
        // The type extra is always 0 here, whatever kind of download the DownloadInfo describes.
        i.putExtra("C_TYPE", 0);
        // The path comes from DownloadInfo, not from the folder-selection logic in
        // download_Object, so the two can differ.
        i.putExtra("C_S_PATH", downloadInfo.getDownloadPath());

        return i;

    }

    /**
     * The context must be a mate_MainActivity. The toast is posted to the UI thread because Toast
     * must be shown from a thread with a Looper, and callers may be on a worker thread.
     */
    public void showToast(final Context context, final String message) {

        ((mate_MainActivity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Rewrites a file name through nine literal replacements done in a fixed order, each with
     * strings from the decryptString table.
     */
    public String sanitizeFileName(String oldString) {

        // A one-character prefix is added before any replacement and removed at the end.
        String newString = decryptString(806) + oldString;
        // Each replace call swaps every literal occurrence and works on the output of the previous
        // one, so reordering these lines can change the result when one replacement produces text
        // a later one matches.
        newString = newString.replace(decryptString(815), decryptString(818));
        newString = newString.replace(decryptString(823), decryptString(826));
        newString = newString.replace(decryptString(831), decryptString(834));
        newString = newString.replace(decryptString(839), decryptString(842));
        newString = newString.replace(decryptString(847), decryptString(850));
        newString = newString.replace(decryptString(855), decryptString(858));
        newString = newString.replace(decryptString(863), decryptString(866));
        newString = newString.replace(decryptString(871), decryptString(874));
        newString = newString.replace(decryptString(879), decryptString(882));
        // Drops the first character, which is the prefix added above as long as no replacement
        // altered or removed it; the rest is the rewritten input.
        newString = newString.substring(1);

        return newString;
    }

    /**
     * This four-argument form hands on to mate_FileDownloader: the folder and the file name are
     * used as given.
     */
    @Override
    public void download_Object(Context context, String url, String fileFolder, String format) {
        // A new mate_FileDownloader is made for every call, so this path shares no state with this
        // instance's downloadManager field or the folder fallback above.
        new mate_FileDownloader().download_Object(context, url, fileFolder, format);
    }
}
