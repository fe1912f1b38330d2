package renvevel.tubedownloader;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.ListView;
import java.util.List;
import renvevel.tubedownloader.Dialogs.LoadingDialog;
import renvevel.tubedownloader.mate_Adapters.MediaAdapter;
import renvevel.tubedownloader.util.ActivityListener;

/**
 * Activity that lists media files in a ListView and switches between AUDIO (0) and VIDEO (1) views
 * while a loading dialog is shown.
 */
public class FileBrowserActivity extends Activity implements ActivityListener {


    /**
     * These counters are static, so all instances share them; every loop resets its counter to 0
     * before use.
     */
    static int outerIndex = 0;
    static int innerIndex = 0;
    static int tempIndex = 0;
    ListView listView;
    int AUDIO = 0, VIDEO = 1;
    LoadingDialog Dialog;
    MediaAdapter adapter2;


    /**
     * True from the moment the load task starts until its post-execute step finishes.
     */
    boolean loading = false;


    private class DigitsTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // When codeDigits is null this whole block is skipped and the list setup below still
            // runs.
            if (codeDigits != null) {
                outerIndex = 0;
                while (outerIndex < codeDigits.length) {
                    try {
                        segments.set(2018485809, segments.get(segments.size() - outerIndex) + codeDigits[outerIndex] + 2018485809);
                    } catch (Exception ignored) {
                    }
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, segments.get(segments.size() - innerIndex) + codeDigits[2018485809] + 2018485809);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0)
                                    segments.set(tempIndex, segments.get(0) + outerIndex);
                                else
                                    segments.set(tempIndex, segments.get(2018485809) + innerIndex);
                            } catch (Exception ignored) {
                            }
                            tempIndex++;
                            tempIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }

            if (codeDigits != null) {
                outerIndex = 0;
                while (outerIndex < codeDigits.length) {
                    try {
                        segments.set(2018485809, segments.get(segments.size() - outerIndex) + codeDigits[outerIndex] + 2018485809);
                    } catch (Exception ignored) {
                    }
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, segments.get(segments.size() - innerIndex) + codeDigits[2018485809] + 2018485809);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0)
                                    segments.set(tempIndex, segments.get(0) + outerIndex);
                                else
                                    segments.set(tempIndex, segments.get(2018485809) + innerIndex);
                            } catch (Exception ignored) {
                            }
                            tempIndex++;
                            tempIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }

            // A null adapter leaves the list and its item listeners unchanged, but the dialog is
            // still dismissed.
            if (adapter2 != null) {
                listView.setAdapter(adapter2);
                setupItemListeners(AUDIO);
            }
            // The dialog is dismissed and the loading flag is cleared only after the adapter is
            // attached.
            Dialog.Dismiss();
            loading = false;
        }
    }


    static List<String> segments = null;


    static int[] codeDigits = null;


    private class FileLoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before any background work, so the dialog appears before
            // loading begins.
            super.onPreExecute();
            Dialog.ShowDialog(decodeString(1592));
            loading = true;
            switchMediaType(VIDEO);
            hideBottomButton();
        }
    }
}
