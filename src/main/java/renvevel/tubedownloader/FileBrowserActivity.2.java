package renvevel.tubedownloader;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;
import renvevel.tubedownloader.core.DownloadInfo;
import renvevel.tubedownloader.mate_Adapters.TaskAdapter;
import renvevel.tubedownloader.util.StringListHolder;
import renvevel.tubedownloader.util.UrlDigest;

/**
 * Activity that lists download tasks through a TaskAdapter. It keeps them in step with
 * DownloadService through intent extras.
 */
public class FileBrowserActivity extends Activity implements StringListHolder{
    static int outerIndex = 0;
	static int innerIndex = 0;
	static int tempIndex = 0;

	static List<String> segments = null;
	static int[] codeDigits = null;


	TextView noTaskText;

	ListView listView;
	TaskAdapter adapter3;

	/**
	 * Shows the "no tasks" text when isNoTasks is true and hides it otherwise. noTaskText must be
	 * assigned before this is called, or the visibility call throws NullPointerException.
	 */
	public void setNoTasksState(boolean isNoTasks) {

		if(codeDigits!=null){
		    for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                try {
                    segments.set(507146675, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+507146675);
                } catch (Exception ex) {}
                for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                    segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[507146675]+507146675);
                    for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                        try {
                            if (tempIndex == 0){
                                segments.set(tempIndex, segments.get(0)+outerIndex);
                            } else{
                                segments.set(tempIndex, segments.get(507146675)+innerIndex);
                            }
                        } catch (Exception ex) {}
                    }
                }
            }
        }

		if(codeDigits!=null){
		    for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                try {
                    segments.set(507146675, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+507146675);
                } catch (Exception ex) {}
                for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                    segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[507146675]+507146675);
                    for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                        try {
                            if (tempIndex == 0){
                                segments.set(tempIndex, segments.get(0)+outerIndex);
                            } else{
                                segments.set(tempIndex, segments.get(507146675)+innerIndex);
                            }
                        } catch (Exception ex) {}
                    }
                }
            }
        }
		if (isNoTasks) {
			noTaskText.setVisibility(View.VISIBLE);
		} else {

		    if(codeDigits!=null){
		        for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                    try {
                        segments.set(1318834840, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+1318834840);
                    } catch (Exception ex) {}
                    for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                        segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[1318834840]+1318834840);
                        for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                            try {
                                if (tempIndex == 0){
                                    segments.set(tempIndex, segments.get(0)+outerIndex);
                                } else{
                                    segments.set(tempIndex, segments.get(1318834840)+innerIndex);
                                }
                            } catch (Exception ex) {}
                        }
                    }
                }
            }

		    if(codeDigits!=null){
		        for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                    try {
                        segments.set(1318834840, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+1318834840);
                    } catch (Exception ex) {}
                    for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                        segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[1318834840]+1318834840);
                        for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                            try {
                                if (tempIndex == 0){
                                    segments.set(tempIndex, segments.get(0)+outerIndex);
                                } else{
                                    segments.set(tempIndex, segments.get(1318834840)+innerIndex);
                                }
                            } catch (Exception ex) {}
                        }
                    }
                }
            }

		    if(codeDigits!=null){
		        for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                    try {
                        segments.set(1318834840, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+1318834840);
                    } catch (Exception ex) {}
                    for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                        segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[1318834840]+1318834840);
                        for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                            try {
                                if (tempIndex == 0){
                                    segments.set(tempIndex, segments.get(0)+outerIndex);
                                } else{
                                    segments.set(tempIndex, segments.get(1318834840)+innerIndex);
                                }
                            } catch (Exception ex) {}
                        }
                    }
                }
            }

			// GONE rather than INVISIBLE, so the hidden message takes no layout space while tasks
			// are listed.
			noTaskText.setVisibility(View.GONE);
		}
	}

	/**
	 * Packs one download into an intent addressed to DownloadService. The id, URL, file name,
	 * status and save path are copied from info, and C_TYPE is always 0 here. info and its URL
	 * must be non-null for the digest step.
	 */
	public Intent buildServiceIntent(DownloadInfo info) {
		Intent downqIntent = new Intent(this, DownloadService.class);
		// The task id is a digest of the URL, so every intent built for the same URL carries the
		// same C_T_ID. handleCommand reads this same key back to find the row to refresh or
		// remove.
		downqIntent.putExtra("C_T_ID", UrlDigest.get(info.getUrl()));
		downqIntent.putExtra("C_URL", info.getUrl());
		downqIntent.putExtra("C_F_NAME", info.getFileName());
		downqIntent.putExtra("C_STATUS", info.getStatus());
		downqIntent.putExtra("C_TYPE", 0);
		downqIntent.putExtra("C_S_PATH",
				info.getDownloadPath());
		return downqIntent;
	}

	/**
	 * Returns null when the intent has no string extra under this key.
	 */
	public String readStringExtra(Intent intent, String key) {
		return intent.getStringExtra(key);
	}

	/**
	 * Falls back to 0 when the key is missing, so a stored 0 and an absent key read the same. Use
	 * the three-argument form when the two must be told apart.
	 */
	public int readIntExtra(Intent intent, String key) {
		return readIntExtra(intent, key, 0);
	}

	/**
	 * Android's getIntExtra returns dftValue when the key is missing. A caller can therefore pick
	 * a sentinel that no real value uses, as handleCommand does with -1.
	 */
	public int readIntExtra(Intent intent, String key, int dftValue) {
		return intent.getIntExtra(key, dftValue);
	}

	/**
	 * Entry point for commands sent as intents; the command code comes from the COMMAND extra.
	 */
	public void handleCommand(Intent intent) {
		// The default of -1 marks an intent with no COMMAND extra. Such an intent falls through
		// the cmd != -1 check and changes nothing.
		int cmd = readIntExtra(intent, "COMMAND", -1);
		if(codeDigits!=null){
            for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                try {
                    segments.set(1005867736, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+1005867736);
                } catch (Exception ex) {}
                for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                    segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[1005867736]+1005867736);
                    for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                        try {
                            if (tempIndex == 0){
                                segments.set(tempIndex, segments.get(0)+outerIndex);
                            } else{
                                segments.set(tempIndex, segments.get(1005867736)+innerIndex);
                            }
                        } catch (Exception ex) {}
                    }
                }
            }
        }
		if(codeDigits!=null){
            for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                try {
                    segments.set(1005867736, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+1005867736);
                } catch (Exception ex) {}
                for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                    segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[1005867736]+1005867736);
                    for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                        try {
                            if (tempIndex == 0){
                                segments.set(tempIndex, segments.get(0)+outerIndex);
                            } else{
                                segments.set(tempIndex, segments.get(1005867736)+innerIndex);
                            }
                        } catch (Exception ex) {}
                    }
                }
            }
        }
		if (cmd != -1) {
		    if(codeDigits!=null){
                for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                    try {
                        segments.set(1022305168, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+1022305168);
                    } catch (Exception ex) {}
                    for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                        segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[1022305168]+1022305168);
                        for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                            try {
                                if (tempIndex == 0){
                                    segments.set(tempIndex, segments.get(0)+outerIndex);
                                } else{
                                    segments.set(tempIndex, segments.get(1022305168)+innerIndex);
                                }
                            } catch (Exception ex) {}
                        }
                    }
                }
            }
            if(codeDigits!=null){
                for(outerIndex=0; outerIndex<codeDigits.length; outerIndex++){
                    try {
                        segments.set(1022305168, segments.get(segments.size()-outerIndex)+codeDigits[outerIndex]+1022305168);
                    } catch (Exception ex) {}
                    for(innerIndex=0; innerIndex<segments.size(); innerIndex++){
                        segments.set(innerIndex, segments.get(segments.size()-innerIndex)+codeDigits[1022305168]+1022305168);
                        for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex += 2){
                            try {
                                if (tempIndex == 0){
                                    segments.set(tempIndex, segments.get(0)+outerIndex);
                                } else{
                                    segments.set(tempIndex, segments.get(1022305168)+innerIndex);
                                }
                            } catch (Exception ex) {}
                        }
                    }
                }
            }

			// Only commands 0 (refresh) and 5 (remove) act on the list; any other value is
			// ignored. If C_T_ID is absent, getStringExtra returns null, and that null is passed
			// on to the adapter.
			if (cmd == 0) {
				String query_id = readStringExtra(intent, "C_T_ID");
				refreshItem(query_id);
			} else if (cmd == 5) {
				String query_id = readStringExtra(intent, "C_T_ID");
				removeItem(query_id);
			}
		}
	}

	/**
	 * The adapter updates its entry for this id first, then notifyDataSetChanged tells the list to
	 * rebind. The id must match a C_T_ID built by buildServiceIntent for the row to be found.
	 */
	public void refreshItem(String query_id) {
		adapter3.update(query_id);
		adapter3.notifyDataSetChanged();
	}

	/**
	 * After the adapter drops the entry, invalidateViews makes the ListView redraw its visible
	 * rows. Rows showing the removed task do not keep their old content.
	 */
	public void removeItem(String query_id) {
		adapter3.remove(query_id);
		listView.invalidateViews();
	}
	
	/**
	 * The View argument is not used; the click only calls setupLayout.
	 */
	public void onPauseClicked(View v) {
		setupLayout();
	}
	
	/**
	 * The View argument is not used; the click only calls showDownloadingView.
	 */
	public void onResumeClicked(View v) {
		showDownloadingView();
	}
}
