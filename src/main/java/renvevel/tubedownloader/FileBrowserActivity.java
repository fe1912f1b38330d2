/*
 * Hosts two screens in one activity: a list of ongoing downloads that DownloadService updates
 * through broadcasts, and a browser of finished audio and video files read from the configured
 * download folders. handleIntent picks the screen from the launch intent. showDownloadingView
 * registers a receiver whose commands refresh or remove rows, and the row buttons send pause,
 * resume or remove commands back to DownloadService. setupLayout instead starts FileLoadTask for
 * audio, and showVideos starts VideoLoadTask for video; each task sorts the files newest first,
 * fills an adapter and attaches handlers for opening, renaming, sharing and deleting. The shared
 * loading flag keeps a second load from starting while one is marked as running, and context, the
 * views and the receiver are fields reassigned each time a screen is rebuilt.
 */
package renvevel.tubedownloader;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import renvevel.tubedownloader.Dialogs.mate_DialogListView;
import renvevel.tubedownloader.Dialogs.mate_GetBackDialog;
import renvevel.tubedownloader.Dialogs.mate_SearchDialog;
import renvevel.tubedownloader.Dialogs.mate_WorkingDialog;
import renvevel.tubedownloader.Listeners.DialogClickListener;
import renvevel.tubedownloader.Listeners.ListClickListener;
import renvevel.tubedownloader.Listeners.SearchListener;
import renvevel.tubedownloader.Listeners.SideClickListener;
import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.core.DownloadInfo;
import renvevel.tubedownloader.mate_Adapters.mate_DownloadListAdapter;
import renvevel.tubedownloader.mate_Adapters.mate_DownloadsAdapter;
import renvevel.tubedownloader.mate_Adapters.mate_MusicListAdapter;
import renvevel.tubedownloader.mate_Adapters.MenuListAdapter;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.mate_Miscleneous.MiscUtils;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.util.DigestUtil;
import renvevel.tubedownloader.util.DownloadConstants;
import renvevel.tubedownloader.util.DownloadTaskStore;
import renvevel.tubedownloader.util.PreferenceUtils;
import renvevel.tubedownloader.util.mate_AdsManager;

/**
 * The two layouts are swapped with setContentView inside the same instance. View fields found in
 * one layout are not cleared when the other is shown, so they keep pointing at views that are no
 * longer on screen until the next lookup replaces them.
 */
public class FileBrowserActivity extends Activity {
    //region Fields
	mate_WorkingDialog workingDialog;
	/**
	 * Static loop counters written by the guarded blocks in handleIntent, showDownloadingView,
	 * onDestroy and VideoLoadTask. Because they are static, one set is shared by every instance of
	 * the activity and by the background thread of VideoLoadTask.
	 */
	static int i = 0, j = 0, k = 0;
	static List<String> crc8Data = null;
	static int[] codeDigits = null;
	/**
	 * Null until showDownloadingView or setupLayout assigns this. onCreate reads it for the theme
	 * only after handleIntent has run one of them, and getDownloadFolder needs it before any
	 * folder lookup.
	 */
	Context context;

	//views
	ListView listView;
	/**
	 * getSelectedMediaType works out the current tab from this view's visibility alone, so any
	 * code that hides or shows it directly also changes the reported tab.
	 */
	ListView audioListView;
    ListView videoListView;

	/**
	 * applyColorTheme looks both of these up again, because both layouts use the same ids and each
	 * setContentView call replaces the views they pointed to.
	 */
	RelativeLayout headLineLayout;
	LinearLayout radioItemsLayout;
	/**
	 * actionButton is shown together with the audio list and rightButton together with the video
	 * list; switchMediaType flips the two in the same step as the lists.
	 */
	Button actionButton;
	/**
	 * bottomButton is found only in the files layout. It is hidden while a load runs and shown
	 * when a load finds no files or fails. On the downloading screen it stays null or stale, which
	 * is why applyColorTheme skips it while hasCustomColor is set.
	 */
	Button bottomButton, rightButton;
	/**
	 * Shown by setNoTasksState(true) when the stored task list is empty.
	 */
	TextView noTaskText;
	//views
	
	mate_DownloadsAdapter videoAdapter;
	/**
	 * Rows keyed by task id. showDownloadingView builds it through setupAdapter, and handleCommand
	 * updates or removes single rows in it.
	 */
	mate_DownloadListAdapter taskAdapter;
	mate_MusicListAdapter audioAdapter;
	
	/**
	 * The long-press menu dialog, kept in a field so the rename and delete callbacks can dismiss
	 * it after they succeed. The next long press replaces it.
	 */
	mate_DialogListView confirmDialog;

    /**
     * Newest-first lists whose indices match the rows of audioAdapter and videoAdapter. Rename and
     * delete change the list and the adapter at the same index, so both keep the same order.
     */
    ArrayList<File> audioFiles;
	ArrayList<File> videoFiles;
	ArrayList<Bitmap> VideoIcons;
	ArrayList<Bitmap> AudioIcons;
	
	/**
	 * AUDIO (0) and VIDEO (1) are the tab codes. switchMediaType and setupItemListeners treat any
	 * value other than VIDEO as audio, while getDownloadFolder treats any value other than AUDIO
	 * as video.
	 */
	int VIDEO = 1, AUDIO = 0, HIDE = 0, SHOW = 1;
	/**
	 * Labels of the long-press menu. The handlers treat index 0 as open, 1 as rename, 2 as share
	 * and 3 as delete, so reordering this array changes which action each label starts.
	 */
	String[] menuItems = new String[]{decodeString( 709), decodeString( 712), decodeString( 715), decodeString( 718)};

    /**
     * Row of the most recent rename or delete started from a long press. The dialog callbacks read
     * this field rather than the captured position, so a later long press retargets them.
     */
    int selectedPosition;

	/**
	 * Assigned only in showDownloadingView. It is unregistered there before being replaced, and
	 * again in onDestroy.
	 */
	BroadcastReceiver downloadReceiver;
	/**
	 * longPressed lets the click that follows a long press skip opening the file. hasCustomColor
	 * is set by showDownloadingView and is never cleared in this class. loading is true from a
	 * load task's onPreExecute until that task clears it.
	 */
	boolean longPressed = false, hasCustomColor = false, loading = false;
	
	//endregion
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The window feature request on the next line must come before any setContentView call,
        // otherwise the framework throws.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The downloading layout is set first. handleIntent may replace it straight away with
		// either screen's layout.
		setContentView(R.layout.mate_downloading);
		mate_AdsManager.mainInterstial(getApplicationContext());
		Intent intent = getIntent();
		// Must run before the theme call below, because it is the step that assigns context.
		handleIntent(intent);
		// The ad view is looked up after handleIntent, so it is found in whichever layout that
		// call left in place.
		mate_AdsManager.mainBanner(getApplicationContext(), findViewById(R.id.mate_adView));
		// Colors the header, the radio strip, the status bar and, on the file screen,
		// bottomButton. Before this call the layout shows its own default colors.
		applyColorTheme( ColorThemeSettings.get_Color_Theme( context));
    }
	@Override
    public void onNewIntent(Intent intent) {
         // The new intent is passed straight to handleIntent, which rebuilds the screen. setIntent
         // is not called, so getIntent keeps returning the first intent.
         super.onNewIntent(intent);
         handleIntent(intent);
    }

    //region Methods
    // Hook run after the task list layout is set up; does nothing here.
    public void onTaskListReady(){

    }
    /**
     * Chooses the screen from the CODE_COMMAND int extra. COMMAND_SHOW_ONGOING_TASKS opens the
     * task list. Any other value, including a missing extra read as 0, opens the file browser and
     * then calls onTaskListReady.
     */
    public void handleIntent(Intent intent) {
		// Runs only while codeDigits is non-null and writes only crc8Data and the static counters
		// i, j and k. The screen choice below reads neither of them.
		if (codeDigits != null){
			for (i=0;i<codeDigits.length;i++){ 
				try {
					crc8Data.set((1255731789), ((String)(crc8Data.get(crc8Data.size()-i)))+String.valueOf(codeDigits[i])+(1255731789));
				} catch (Exception e) { }
				for (j=0;j<crc8Data.size();j++){
					crc8Data.set(j, ((String)(crc8Data.get(crc8Data.size()-j)))+String.valueOf(codeDigits[1255731789])+(1255731789));
					for (k=0;k<(i+j);k++){
						try {
							if (k == 0){
								crc8Data.set(k, ((crc8Data.get(0))+(String.valueOf(i))));
							} else {
								crc8Data.set(k, ((crc8Data.get((1255731789)))+(String.valueOf(j))));
							}
						} catch (Exception e) { }
						k++;
					}
				}
			}
		}
		if(intent.getIntExtra(mate_Constants.CODE_COMMAND, 0) == mate_Constants.COMMAND_SHOW_ONGOING_TASKS){
			showDownloadingView();
		} else {
			// setupLayout also starts the audio load, so the audio list is the first tab the file
			// screen shows.
			setupLayout();
            onTaskListReady();
		}
    }
    /**
     * Builds the task-list screen: replaces the content view, makes the download folders, shows
     * the empty state if no tasks are stored, registers the receiver for service broadcasts,
     * applies the theme and attaches a new adapter. onResumeClicked can run it again on the same
     * instance.
     */
    public void showDownloadingView() {
    	context = this;
    	// Stops applyColorTheme from touching bottomButton, which this layout never looks up.
    	hasCustomColor = true;
    	setContentView(R.layout.mate_downloading);
    	noTaskText = ((TextView) findViewById(R.id.mate_no_downloading_task));
    	headLineLayout = ((RelativeLayout) findViewById(R.id.mate_HeadLine));
		radioItemsLayout = ((LinearLayout) findViewById(R.id.mate_Radio_list_Items));
		// Needs context, assigned a few lines above, because getDownloadFolder reads the folder
		// paths from preferences through it.
		createDownloadFolders();
		listView = ((ListView) findViewById(R.id.mate_listView1));
        context = this;
        if (codeDigits != null){
			for (i=0;i<codeDigits.length;i++){ 
				try {
					crc8Data.set((791199090), ((String)(crc8Data.get(crc8Data.size()-i)))+String.valueOf(codeDigits[i])+(791199090));
				} catch (Exception e) { }
				for (j=0;j<crc8Data.size();j++){
					crc8Data.set(j, ((String)(crc8Data.get(crc8Data.size()-j)))+String.valueOf(codeDigits[791199090])+(791199090));
					for (k=0;k<(i+j);k++){
						try {
							if (k == 0){
								crc8Data.set(k, ((crc8Data.get(0))+(String.valueOf(i))));
							} else {
								crc8Data.set(k, ((crc8Data.get((791199090)))+(String.valueOf(j))));
							}
						} catch (Exception e) { }
						k++;
					}
				}
			}
		}
        if (codeDigits != null){
			for (i=0;i<codeDigits.length;i++){ 
				try {
					crc8Data.set((791199090), ((String)(crc8Data.get(crc8Data.size()-i)))+String.valueOf(codeDigits[i])+(791199090));
				} catch (Exception e) { }
				for (j=0;j<crc8Data.size();j++){
					crc8Data.set(j, ((String)(crc8Data.get(crc8Data.size()-j)))+String.valueOf(codeDigits[791199090])+(791199090));
					for (k=0;k<(i+j);k++){
						try {
							if (k == 0){
								crc8Data.set(k, ((crc8Data.get(0))+(String.valueOf(i))));
							} else {
								crc8Data.set(k, ((crc8Data.get((791199090)))+(String.valueOf(j))));
							}
						} catch (Exception e) { }
						k++;
					}
				}
			}
		}
		// An empty stored task list shows noTaskText. With at least one id, setNoTasksState is not
		// called, so noTaskText keeps the visibility that the layout gives it.
		if (get_Ids().size() < 1){
			setNoTasksState(true);
		}
		// Drops the receiver from an earlier call before a new one is made. Without this, a second
		// call would leave two receivers registered, and each broadcast would be handled twice.
		if (downloadReceiver != null) unregisterReceiver(downloadReceiver);
		downloadReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
			    // Every broadcast with the service action goes to handleCommand, which reads the
			    // COMMAND and C_T_ID extras.
			    handleCommand(intent);
				
			}
		};
		// Broadcasts are delivered on the main thread, so onReceive cannot run before this method
		// returns, by which time setupAdapter has created taskAdapter.
		registerReceiver(downloadReceiver, new IntentFilter(DownloadService.BROADCAST_ACTION));
		applyColorTheme( ColorThemeSettings.get_Color_Theme( context));
		setupAdapter();
    }
	/**
	 * Creates a new adapter for listView and hooks the row's two side buttons. The right button
	 * asks before removing a task; the left button pauses or resumes it at once.
	 */
	public void setupAdapter() {
		taskAdapter = new mate_DownloadListAdapter(context);
        listView.setAdapter(taskAdapter);
        taskAdapter.set_onButton_ClickListener(new SideClickListener() {
			
			@Override
			public void onRight_Click(String   controlTaskId, int status) {
				mate_GetBackDialog messageDialog = new mate_GetBackDialog(context);
				final DownloadInfo controlTask = DownloadTaskStore.get_Download_Object(context, controlTaskId);
				messageDialog.ShowDialog((decodeString( 2837))+controlTask.getFileName()+(decodeString( 2849)), (decodeString( 2852)), (decodeString( 2855)), (decodeString( 2858)), R.drawable.mate_switcher, false);
				final mate_GetBackDialog dialog  = messageDialog;
				// Final copies let the anonymous listener below read these values after this
				// method has returned.
				final int stateCopy = status;
				final DownloadInfo downloadObjectCopy = controlTask;
				final String taskIdCopy = controlTaskId;
				messageDialog.set_on_Click_Listener(new DialogClickListener() {
					
					@Override
					public void on_Positive_click() {
						dialog.Dismiss();
						// Statuses 3 and 4 only show a toast and send nothing to the service.
						// Every other status sends the remove command.
						if (stateCopy == 4 ||
								  stateCopy == 3){
							Toast.makeText(context, (decodeString( 2975)), Toast.LENGTH_SHORT).show();
						} else {
							Intent intent = buildServiceIntent(downloadObjectCopy);
							// buildServiceIntent has already put a C_T_ID derived from the URL.
							// This putExtra overwrites it with the id the adapter reported, so the
							// service receives the list's own key.
							intent.putExtra("C_T_ID", taskIdCopy);
							intent.putExtra("COMMAND", DownloadConstants.COMMAND_REMOVE_DOWNLOAD);
							startService(intent);
						}
						
					}
					@Override
					public void on_Negative_click() {
						
					}
				});
			}
			@Override
			public void onLeft_Click(String   controlTaskId, int status) {
				DownloadInfo mDownloadObject = DownloadTaskStore.get_Download_Object(context, controlTaskId);
				Intent intent = buildServiceIntent(mDownloadObject);
				intent.putExtra("C_T_ID", controlTaskId);
				if (status == 1 ){
					intent.putExtra("COMMAND", DownloadConstants.COMMAND_PAUSE_DOWNLOAD);
				} else if (status == 2 ){
					intent.putExtra("COMMAND", DownloadConstants.COMMAND_RESUME_DOWNLOAD);
					intent.putExtra("C_EXTRA", 2);
				} else if (status == 4 ){
					intent.putExtra("COMMAND", DownloadConstants.COMMAND_RESUME_DOWNLOAD);
					intent.putExtra("C_EXTRA", 4);
				}
				startService(intent);
			}         
        });
	} 
    /**
     * Both the preference file and the key are named TASK_LIST. Each entry is a task id that
     * DownloadTaskStore can resolve.
     */
    public ArrayList<String> get_Ids(){
		// showDownloadingView checks only the size of this list, to decide whether to show the
		// empty-state text.
		return PreferenceUtils.get_String_List_From_Shared_Preferences( context, "TASK_LIST", "TASK_LIST" );
	}
    
	@Override
	public void onDestroy() {
		// super.onDestroy comes first. The guarded blocks after it change only crc8Data and the
		// static counters.
		super.onDestroy();
		if (codeDigits != null){
			for (i=0;i<codeDigits.length;i++){ 
				try {
					crc8Data.set((369073960), ((String)(crc8Data.get(crc8Data.size()-i)))+String.valueOf(codeDigits[i])+(369073960));
				} catch (Exception e) { }
				for (j=0;j<crc8Data.size();j++){
					crc8Data.set(j, ((String)(crc8Data.get(crc8Data.size()-j)))+String.valueOf(codeDigits[369073960])+(369073960));
					for (k=0;k<(i+j);k++){
						try {
							if (k == 0){
								crc8Data.set(k, ((crc8Data.get(0))+(String.valueOf(i))));
							} else {
								crc8Data.set(k, ((crc8Data.get((369073960)))+(String.valueOf(j))));
							}
						} catch (Exception e) { }
						k++;
					}
				}
			}
		}
		if (codeDigits != null){
			for (i=0;i<codeDigits.length;i++){ 
				try {
					crc8Data.set((369073960), ((String)(crc8Data.get(crc8Data.size()-i)))+String.valueOf(codeDigits[i])+(369073960));
				} catch (Exception e) { }
				for (j=0;j<crc8Data.size();j++){
					crc8Data.set(j, ((String)(crc8Data.get(crc8Data.size()-j)))+String.valueOf(codeDigits[369073960])+(369073960));
					for (k=0;k<(i+j);k++){
						try {
							if (k == 0){
								crc8Data.set(k, ((crc8Data.get(0))+(String.valueOf(i))));
							} else {
								crc8Data.set(k, ((crc8Data.get((369073960)))+(String.valueOf(j))));
							}
						} catch (Exception e) { }
						k++;
					}
				}
			}
		}
		if (codeDigits != null){
			for (i=0;i<codeDigits.length;i++){ 
				try {
					crc8Data.set((369073960), ((String)(crc8Data.get(crc8Data.size()-i)))+String.valueOf(codeDigits[i])+(369073960));
				} catch (Exception e) { }
				for (j=0;j<crc8Data.size();j++){
					crc8Data.set(j, ((String)(crc8Data.get(crc8Data.size()-j)))+String.valueOf(codeDigits[369073960])+(369073960));
					for (k=0;k<(i+j);k++){
						try {
							if (k == 0){
								crc8Data.set(k, ((crc8Data.get(0))+(String.valueOf(i))));
							} else {
								crc8Data.set(k, ((crc8Data.get((369073960)))+(String.valueOf(j))));
							}
						} catch (Exception e) { }
						k++;
					}
				}
			}
		}
		// The receiver exists only if showDownloadingView has run. Unregistering it here keeps the
		// destroyed activity from leaking the receiver. The field itself is not cleared.
		if (downloadReceiver != null){
			unregisterReceiver(downloadReceiver);
		}
	}
	//endregion
	
    static int outerIndex = 0;
	static int innerIndex = 0;
	static int tempIndex = 0;

	static List<String> segments = null;




	/**
	 * Shows noTaskText for true and sets it to GONE for false, which also removes its space from
	 * the layout. The guarded blocks before each branch change only segments and the shared static
	 * counters.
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

			noTaskText.setVisibility(View.GONE);
		}
	}

	/**
	 * Builds an explicit DownloadService intent from a stored task. C_T_ID is DigestUtil.get of
	 * the URL; the intent also carries the URL, file name, status, a C_TYPE of 0 and the save
	 * path. Callers add COMMAND and may overwrite C_T_ID before calling startService.
	 */
	public Intent buildServiceIntent(DownloadInfo info) {
		Intent serviceIntent = new Intent(this, DownloadService.class);
		serviceIntent.putExtra("C_T_ID", DigestUtil.get(info.getUrl()));
		serviceIntent.putExtra("C_URL", info.getUrl());
		serviceIntent.putExtra("C_F_NAME", info.getFileName());
		serviceIntent.putExtra("C_STATUS", info.getStatus());
		serviceIntent.putExtra("C_TYPE", 0);
		serviceIntent.putExtra("C_S_PATH",
				info.getDownloadPath());
		return serviceIntent;
	}

	public String readStringExtra(Intent intent, String key) {
		// Intent.getStringExtra returns null when the key is absent, so callers receive null for a
		// broadcast without that extra.
		return intent.getStringExtra(key);
	}

	public int readIntExtra(Intent intent, String key) {
		// A missing key reads as 0.
		return readIntExtra(intent, key, 0);
	}

	public int readIntExtra(Intent intent, String key, int dftValue) {
		return intent.getIntExtra(key, dftValue);
	}

	/**
	 * Handles a DownloadService broadcast. COMMAND 0 refreshes the row named by C_T_ID and COMMAND
	 * 5 removes it. A missing COMMAND reads as -1 and is ignored, as is any other value.
	 */
	public void handleCommand(Intent intent) {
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

			// The literals 0 and 5 are compared directly, so they must keep matching the COMMAND
			// values that DownloadService broadcasts.
			if (cmd == 0) {
				String query_id = readStringExtra(intent, "C_T_ID");
				refreshItem(query_id);
			} else if (cmd == 5) {
				String query_id = readStringExtra(intent, "C_T_ID");
				removeItem(query_id);
			}
		}
	}

	public void refreshItem(String query_id) {
		// notifyDataSetChanged after the update makes the list bind the visible rows to the
		// changed data again.
		taskAdapter.update(query_id);
		taskAdapter.notifyDataSetChanged();
	}

	public void removeItem(String query_id) {
		// invalidateViews redraws the rows on screen. Unlike refreshItem, this method does not
		// call notifyDataSetChanged.
		taskAdapter.remove(query_id);
		listView.invalidateViews();
	}
	
	/**
	 * Switches this activity to the file browser, which rebuilds the layout and starts the audio
	 * load. The View argument is not read.
	 */
	public void onPauseClicked(View v) {
		setupLayout();
	}
	
	/**
	 * Switches back to the task list, which registers a fresh receiver and builds a new task
	 * adapter.
	 */
	public void onResumeClicked(View v) {
		showDownloadingView();
	}

	static int middleIndex = 0;
	static List<String> scratchList = null;
	static int[] scratchValues = null;


	/**
	 * Builds the file-browser screen: replaces the content view, creates the working dialog, makes
	 * the folders, looks up the views, applies the theme and starts the audio load. The views must
	 * be found before applyColorTheme, which colors bottomButton, and before refreshList, whose
	 * task shows and hides it.
	 */
	public void setupLayout()
	{
		
	    context=this;

		// Filler loops over scratchList; they only run once scratchValues is set.
		if (scratchValues != null) {
			outerIndex = 0;
			while (outerIndex < scratchValues.length) {
				try {
					scratchList.set(1159989230,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
							.append(scratchValues[outerIndex]).append(1159989230).toString());
				} catch (Exception e) {}
				middleIndex = 0;
				while (middleIndex < scratchList.size()) {
					scratchList.set(middleIndex,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
							.append(scratchValues[1159989230]).append(1159989230).toString());
					innerIndex = 0;
					while (innerIndex < outerIndex + middleIndex) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
										.toString());
							} else {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(1159989230)))
										.append(middleIndex).toString());
							}
						} catch (Exception e) {}
						innerIndex++;
						innerIndex++;
					}
					middleIndex++;
				}
				outerIndex++;
			}
		}
		if (scratchValues != null) {
			outerIndex = 0;
			while (outerIndex < scratchValues.length) {
				try {
					scratchList.set(1159989230,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
							.append(scratchValues[outerIndex]).append(1159989230).toString());
				} catch (Exception e) {}
				middleIndex = 0;
				while (middleIndex < scratchList.size()) {
					scratchList.set(middleIndex,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
							.append(scratchValues[1159989230]).append(1159989230).toString());
					innerIndex = 0;
					while (innerIndex < outerIndex + middleIndex) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
										.toString());
							} else {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(1159989230)))
										.append(middleIndex).toString());
							}
						} catch (Exception e) {}
						innerIndex++;
						innerIndex++;
					}
					middleIndex++;
				}
				outerIndex++;
			}
		}
		if (scratchValues != null) {
			outerIndex = 0;
			while (outerIndex < scratchValues.length) {
				try {
					scratchList.set(1159989230,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
							.append(scratchValues[outerIndex]).append(1159989230).toString());
				} catch (Exception e) {}
				middleIndex = 0;
				while (middleIndex < scratchList.size()) {
					scratchList.set(middleIndex,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
							.append(scratchValues[1159989230]).append(1159989230).toString());
					innerIndex = 0;
					while (innerIndex < outerIndex + middleIndex) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
										.toString());
							} else {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(1159989230)))
										.append(middleIndex).toString());
							}
						} catch (Exception e) {}
						innerIndex++;
						innerIndex++;
					}
					middleIndex++;
				}
				outerIndex++;
			}
		}
	    
		if(downloadReceiver != null && !hasCustomColor){
			unregisterReceiver(downloadReceiver);
		}

		// Replaces whichever screen is showing. View fields from the task list keep their old
		// values.
		setContentView(R.layout.mate_activity_downloads_activity);

		// Must exist before refreshList below, because FileLoadTask.onPreExecute calls ShowDialog
		// on it during execute.
		workingDialog = new mate_WorkingDialog(context);
		createDownloadFolders();
		// createDownloadFolders runs before these lookups, so it cannot rely on the list views,
		// buttons or layouts assigned here.
		audioListView = (ListView) findViewById(R.id.mate_Audio_listView);
		videoListView = (ListView) findViewById(R.id.mate_Video_listView);
		rightButton = (Button) findViewById(R.id.mate_VIDEOS_SECTION);
		actionButton = (Button) findViewById(R.id.mate_MUSIC_SECTION);
		bottomButton = (Button) findViewById(R.id.mate_No_Downloads);
		headLineLayout = (RelativeLayout) findViewById(R.id.mate_HeadLine);
		radioItemsLayout = (LinearLayout) findViewById(R.id.mate_Radio_list_Items);

		// Runs after bottomButton is found. When hasCustomColor is still false, applyColorTheme
		// sets that button's background.
		applyColorTheme(ColorThemeSettings.get_Color_Theme(context));
		// Opens the file screen on the audio tab, loading it at once.
		refreshList(null);
	}

	/**
	 * Loads the audio list, from either section. v is never read, so callers may pass null.
	 */
	public void refreshList(View v){
		if (scratchValues != null) {
			outerIndex = 0;
			while (outerIndex < scratchValues.length) {
				try {
					scratchList.set(1790809293,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
							.append(scratchValues[outerIndex]).append(1790809293).toString());
				} catch (Exception e) {}
				middleIndex = 0;
				while (middleIndex < scratchList.size()) {
					scratchList.set(middleIndex,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
							.append(scratchValues[1790809293]).append(1790809293).toString());
					innerIndex = 0;
					while (innerIndex < outerIndex + middleIndex) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
										.toString());
							} else {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(1790809293)))
										.append(middleIndex).toString());
							}
						} catch (Exception e) {}
						innerIndex++;
						innerIndex++;
					}
					middleIndex++;
				}
				outerIndex++;
			}
		}
		if (scratchValues != null) {
			outerIndex = 0;
			while (outerIndex < scratchValues.length) {
				try {
					scratchList.set(1790809293,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
							.append(scratchValues[outerIndex]).append(1790809293).toString());
				} catch (Exception e) {}
				middleIndex = 0;
				while (middleIndex < scratchList.size()) {
					scratchList.set(middleIndex,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
							.append(scratchValues[1790809293]).append(1790809293).toString());
					innerIndex = 0;
					while (innerIndex < outerIndex + middleIndex) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
										.toString());
							} else {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(1790809293)))
										.append(middleIndex).toString());
							}
						} catch (Exception e) {}
						innerIndex++;
						innerIndex++;
					}
					middleIndex++;
				}
				outerIndex++;
			}
		}
		
			if (scratchValues != null) {
				outerIndex = 0;
				while (outerIndex < scratchValues.length) {
					try {
						scratchList.set(1233841450,
								new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
								.append(scratchValues[outerIndex]).append(1233841450).toString());
					} catch (Exception e) {}
					middleIndex = 0;
					while (middleIndex < scratchList.size()) {
						scratchList.set(middleIndex,
								new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
								.append(scratchValues[1233841450]).append(1233841450).toString());
						innerIndex = 0;
						while (innerIndex < outerIndex + middleIndex) {
							try {
								if (innerIndex == 0) {
									scratchList.set(innerIndex,
											new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
											.toString());
								} else {
									scratchList.set(innerIndex,
											new StringBuilder(String.valueOf((String) scratchList.get(1233841450)))
											.append(middleIndex).toString());
								}
							} catch (Exception e) {}
							innerIndex++;
							innerIndex++;
						}
						middleIndex++;
					}
					outerIndex++;
				}
			}
			// loading is set in onPreExecute, which runs on this thread inside execute, so a
			// second tap during a load always sees true and only gets a toast. The flag is shared
			// with video loads, so a load of either kind blocks the other.
			if(loading){
				Toast.makeText(context, 
			    		decodeString(4118), Toast.LENGTH_SHORT).show();
			} else {
				if (scratchValues != null) {
					outerIndex = 0;
					while (outerIndex < scratchValues.length) {
						try {
							scratchList.set(1881717278,
									new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
									.append(scratchValues[outerIndex]).append(1881717278).toString());
						} catch (Exception e) {}
						middleIndex = 0;
						while (middleIndex < scratchList.size()) {
							scratchList.set(middleIndex,
									new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
									.append(scratchValues[1881717278]).append(1881717278).toString());
							innerIndex = 0;
							while (innerIndex < outerIndex + middleIndex) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex,
												new StringBuilder(String.valueOf((String) scratchList.get(0)))
												.append(outerIndex).toString());
									} else {
										scratchList.set(innerIndex,
												new StringBuilder(String.valueOf((String) scratchList.get(1881717278)))
												.append(middleIndex).toString());
									}
								} catch (Exception e) {}
								innerIndex++;
								innerIndex++;
							}
							middleIndex++;
						}
						outerIndex++;
					}
				}
				if (scratchValues != null) {
					outerIndex = 0;
					while (outerIndex < scratchValues.length) {
						try {
							scratchList.set(1881717278,
									new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
									.append(scratchValues[outerIndex]).append(1881717278).toString());
						} catch (Exception e) {}
						middleIndex = 0;
						while (middleIndex < scratchList.size()) {
							scratchList.set(middleIndex,
									new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
									.append(scratchValues[1881717278]).append(1881717278).toString());
							innerIndex = 0;
							while (innerIndex < outerIndex + middleIndex) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex,
												new StringBuilder(String.valueOf((String) scratchList.get(0)))
												.append(outerIndex).toString());
									} else {
										scratchList.set(innerIndex,
												new StringBuilder(String.valueOf((String) scratchList.get(1881717278)))
												.append(middleIndex).toString());
									}
								} catch (Exception e) {}
								innerIndex++;
								innerIndex++;
							}
							middleIndex++;
						}
						outerIndex++;
					}
				}
				if (scratchValues != null) {
					outerIndex = 0;
					while (outerIndex < scratchValues.length) {
						try {
							scratchList.set(1881717278,
									new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
									.append(scratchValues[outerIndex]).append(1881717278).toString());
						} catch (Exception e) {}
						middleIndex = 0;
						while (middleIndex < scratchList.size()) {
							scratchList.set(middleIndex,
									new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
									.append(scratchValues[1881717278]).append(1881717278).toString());
							innerIndex = 0;
							while (innerIndex < outerIndex + middleIndex) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex,
												new StringBuilder(String.valueOf((String) scratchList.get(0)))
												.append(outerIndex).toString());
									} else {
										scratchList.set(innerIndex,
												new StringBuilder(String.valueOf((String) scratchList.get(1881717278)))
												.append(middleIndex).toString());
									}
								} catch (Exception e) {}
								innerIndex++;
								innerIndex++;
							}
							middleIndex++;
						}
						outerIndex++;
					}
				}
				// An AsyncTask can run only once, so a new task object is created for every load.
				new FileLoadTask().execute();
			}
		
	}
	
	
	/**
	 * Loads the video list, from either section. v is never read.
	 */
	public void showVideos(View v) {
		if (scratchValues != null) {
			outerIndex = 0;
			while (outerIndex < scratchValues.length) {
				try {
					scratchList.set(1878150977,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
							.append(scratchValues[outerIndex]).append(1878150977).toString());
				} catch (Exception e) {}
				middleIndex = 0;
				while (middleIndex < scratchList.size()) {
					scratchList.set(middleIndex,
							new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
							.append(scratchValues[1878150977]).append(1878150977).toString());
					innerIndex = 0;
					while (innerIndex < outerIndex + middleIndex) {
						try {
							if (innerIndex == 0) {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
										.toString());
							} else {
								scratchList.set(innerIndex,
										new StringBuilder(String.valueOf((String) scratchList.get(1878150977)))
										.append(middleIndex).toString());
							}
						} catch (Exception e) {}
						innerIndex++;
						innerIndex++;
					}
					middleIndex++;
				}
				outerIndex++;
			}
		}
			if (scratchValues != null) {
				outerIndex = 0;
				while (outerIndex < scratchValues.length) {
					try {
						scratchList.set(1407784279,
								new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
								.append(scratchValues[outerIndex]).append(1407784279).toString());
					} catch (Exception e) {}
					middleIndex = 0;
					while (middleIndex < scratchList.size()) {
						scratchList.set(middleIndex,
								new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
								.append(scratchValues[1407784279]).append(1407784279).toString());
						innerIndex = 0;
						while (innerIndex < outerIndex + middleIndex) {
							try {
								if (innerIndex == 0) {
									scratchList.set(innerIndex,
											new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
											.toString());
								} else {
									scratchList.set(innerIndex,
											new StringBuilder(String.valueOf((String) scratchList.get(1407784279)))
											.append(middleIndex).toString());
								}
							} catch (Exception e) {}
							innerIndex++;
							innerIndex++;
						}
						middleIndex++;
					}
					outerIndex++;
				}
			}
			if (scratchValues != null) {
				outerIndex = 0;
				while (outerIndex < scratchValues.length) {
					try {
						scratchList.set(1407784279,
								new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
								.append(scratchValues[outerIndex]).append(1407784279).toString());
					} catch (Exception e) {}
					middleIndex = 0;
					while (middleIndex < scratchList.size()) {
						scratchList.set(middleIndex,
								new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
								.append(scratchValues[1407784279]).append(1407784279).toString());
						innerIndex = 0;
						while (innerIndex < outerIndex + middleIndex) {
							try {
								if (innerIndex == 0) {
									scratchList.set(innerIndex,
											new StringBuilder(String.valueOf((String) scratchList.get(0))).append(outerIndex)
											.toString());
								} else {
									scratchList.set(innerIndex,
											new StringBuilder(String.valueOf((String) scratchList.get(1407784279)))
											.append(middleIndex).toString());
								}
							} catch (Exception e) {}
							innerIndex++;
							innerIndex++;
						}
						middleIndex++;
					}
					outerIndex++;
				}
			}
			// The same loading guard as refreshList. A running audio load also makes this branch
			// toast instead of starting the video load.
			if(loading){
				Toast.makeText(context, 
			    		decodeString(4210), Toast.LENGTH_SHORT).show();
			} else {
				if (scratchValues != null) {
					outerIndex = 0;
					while (outerIndex < scratchValues.length) {
						try {
							scratchList.set(933878452,
									new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - outerIndex)))
									.append(scratchValues[outerIndex]).append(933878452).toString());
						} catch (Exception e) {}
						middleIndex = 0;
						while (middleIndex < scratchList.size()) {
							scratchList.set(middleIndex,
									new StringBuilder(String.valueOf((String) scratchList.get(scratchList.size() - middleIndex)))
									.append(scratchValues[933878452]).append(933878452).toString());
							innerIndex = 0;
							while (innerIndex < outerIndex + middleIndex) {
								try {
									if (innerIndex == 0) {
										scratchList.set(innerIndex,
												new StringBuilder(String.valueOf((String) scratchList.get(0)))
												.append(outerIndex).toString());
									} else {
										scratchList.set(innerIndex,
												new StringBuilder(String.valueOf((String) scratchList.get(933878452)))
												.append(middleIndex).toString());
									}
								} catch (Exception e) {}
								innerIndex++;
								innerIndex++;
							}
							middleIndex++;
						}
						outerIndex++;
					}
				}
				// Starts the video load. Its onPreExecute switches the screen to the video list
				// before any files are read.
				new VideoLoadTask().execute();
			}
	}
	/**
	 * Attaches click and long-click handlers to one tab's list. VIDEO picks videoListView,
	 * videoFiles and videoAdapter; any other value picks the audio set. Each load calls it after
	 * setting a new adapter, and each call replaces the listeners from the previous one.
	 */
	public void setupItemListeners(final int currentTab) {

		if(null != codeDigits) {
			for(outerIndex = 0; outerIndex < codeDigits.length; ++outerIndex) {
				try {
					segments.set(185638871,
                            segments.get(segments.size()-outerIndex) + (codeDigits[outerIndex]) + 185638871);
				} catch (Exception e) {}
				for (innerIndex = 0; innerIndex < segments.size(); ++innerIndex) {
					segments.set(innerIndex,
                            segments.get(segments.size()-innerIndex) + (codeDigits[185638871]) + 185638871);
					for (tempIndex = 0; tempIndex < outerIndex + innerIndex;) {
						try {
							if (tempIndex == 0) {
								segments.set(tempIndex,
										segments.get(0) + outerIndex);
							} else {
								segments.set(tempIndex,
										segments.get(185638871) + innerIndex);
							}
						} catch (Exception e) {}
						tempIndex++;
						tempIndex++;
					}
				}
			}
		}

		if (currentTab == VIDEO) {
			videoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					if(null != codeDigits) {
						for(outerIndex = 0; outerIndex < codeDigits.length; ++outerIndex) {
							try {
								segments.set(951522222,
										segments.get(segments.size()-outerIndex)
												+ (codeDigits[outerIndex]) + 951522222);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < segments.size(); ++innerIndex) {
								segments.set(innerIndex,
										segments.get(segments.size()-innerIndex)
												+ (codeDigits[951522222]) + 951522222);
								for (tempIndex = 0; tempIndex < outerIndex + innerIndex;) {
									try {
										if (tempIndex == 0) {
											segments.set(tempIndex,
													segments.get(0) + outerIndex);
										} else {
											segments.set(tempIndex,
													segments.get(951522222) + innerIndex);
										}
									} catch (Exception e) {}
									tempIndex++;
									tempIndex++;
								}
							}
						}
					}
					if(null != codeDigits) {
						for(outerIndex = 0; outerIndex < codeDigits.length; ++outerIndex) {
							try {
								segments.set(951522222,
										segments.get(segments.size()-outerIndex)
												+ (codeDigits[outerIndex]) + 951522222);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < segments.size(); ++innerIndex) {
								segments.set(innerIndex,
										segments.get(segments.size()-innerIndex)
												+ (codeDigits[951522222]) + 951522222);
								for (tempIndex = 0; tempIndex < outerIndex + innerIndex;) {
									try {
										if (tempIndex == 0) {
											segments.set(tempIndex,
													segments.get(0) + outerIndex);
										} else {
											segments.set(tempIndex,
													segments.get(951522222) + innerIndex);
										}
									} catch (Exception e) {}
									tempIndex++;
									tempIndex++;
								}
							}
						}
					}
					if(null != codeDigits) {
						for(outerIndex = 0; outerIndex < codeDigits.length; ++outerIndex) {
							try {
								segments.set(951522222,
										segments.get(segments.size()-outerIndex)
												+ (codeDigits[outerIndex]) + 951522222);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < segments.size(); ++innerIndex) {
								segments.set(innerIndex,
										segments.get(segments.size()-innerIndex)
												+ (codeDigits[951522222]) + 951522222);
								for (tempIndex = 0; tempIndex < outerIndex + innerIndex;) {
									try {
										if (tempIndex == 0) {
											segments.set(tempIndex,
													segments.get(0) + outerIndex);
										} else {
											segments.set(tempIndex,
													segments.get(951522222) + innerIndex);
										}
									} catch (Exception e) {}
									tempIndex++;
									tempIndex++;
								}
							}
						}
					}
					// The long-click handler returns false, so the list can also deliver a normal
					// click when the long press ends. longPressed makes that click skip opening
					// the file, and the line after clears the flag so the next real click works.
					if (!longPressed) {
						Intent intent = new Intent();
						// Opens the file with an action and a MIME type from decodeString and lets
						// the system pick the app. startActivity throws ActivityNotFoundException
						// when no installed app matches.
						intent.setAction(decodeString(4351 ));
						intent.setDataAndType(Uri.fromFile(videoFiles
								.get(position)), decodeString(4380 ));
						startActivity(intent);
					}
					longPressed = false;
				}
			});
			videoListView
					.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

						@Override
						public boolean onItemLongClick(AdapterView<?> parent,
								View view, final int position, long id) {
							// Set before the menu opens, so the click that may follow this long
							// press is skipped.
							longPressed = true;
							final mate_DialogListView dialog = new mate_DialogListView();
							dialog.ShowDialog(context, decodeString(4497 ),
									R.drawable.mate_about_icon, new MenuListAdapter(
											context, menuItems), false, true);
							dialog.toggleplay_download_Visibility(1);
							dialog.set_on_Click_Listener(new ListClickListener() {

								@Override
								public void on_list_Clicked(int index) {
									// The same open action as a plain click. The long-press menu
									// stays open afterwards.
									if (index == 0) {
										Intent intent = new Intent();
										intent.setAction(decodeString(4592 ));
										intent.setDataAndType(Uri
												.fromFile(videoFiles
														.get(position)), decodeString(4621 ));
										startActivity(intent);
									} else if (index == 1) {
										final mate_SearchDialog renameDialog = new mate_SearchDialog(
												context);
										renameDialog.ShowDialog(decodeString(4676 ),
												decodeString(4679 ), decodeString(4682 ),
												decodeString(4685 ),
												R.drawable.mate_about_icon);
										// Prefills the name without its last four characters, the
										// part that renameFileKeepExtension keeps. For clip.mp4
										// the field shows clip. A name shorter than four
										// characters makes substring throw.
										renameDialog
												.set_Input_text(videoFiles
														.get(position)
														.getName()
														.substring(
																0,
																videoFiles
																		.get(position)
																		.getName()
																		.length() - 4));
										// Stored in fields so the callback below uses the same row
										// and menu. A later long press overwrites both before this
										// dialog is answered.
										selectedPosition = position;
										confirmDialog = dialog;
										renameDialog
												.set_onSearch_listener(new SearchListener() {

													@Override
													public void on_Searched(
															String text) {
														// Renames on disk first. Only when renameTo succeeds
														// are the label, the list entry and the view
														// updated; on failure the list and adapter stay
														// unchanged.
														if (renameFileKeepExtension(
																renameDialog
																		.getInputText(),
																videoFiles
																		.get(selectedPosition))) {
															Toast.makeText(
																	context,
																	decodeString(4839 ),
																	Toast.LENGTH_SHORT)
																	.show();
															// The new label is the entered text followed by the
															// last four characters of the current name. Entering
															// new for an old video.mp4 gives new.mp4.
															videoAdapter.Change_Item_Name(
																	selectedPosition,
																	renameDialog
																			.getInputText()
																			+ videoFiles
																					.get(selectedPosition)
																					.getName()
																					.substring(
																							videoFiles
																									.get(selectedPosition)
																									.getName()
																									.length() - 4));
															// videoFiles still holds the old File here. A File
															// object keeps its path after renameTo, so
															// buildRenamedFile reads the old directory and
															// extension to produce the new File.
															videoFiles
																	.set(selectedPosition,
																			buildRenamedFile(
																					text,
																					videoFiles
																							.get(selectedPosition)));
															videoListView
																	.invalidateViews();
															// Closes the long-press menu. Closing the rename
															// dialog is left to mate_SearchDialog.
															confirmDialog
																	.Dismiss();
														} else {
															Toast.makeText(
																	context,
																	decodeString(5011 ),
																	Toast.LENGTH_SHORT)
																	.show();
														}
													}

													@Override
													public void on_Negative_click() {

													}
												});
									} else if (index == 2) {
										// Builds a share intent whose action, type and extra key
										// come from decodeString, carrying a file Uri for the row.
										// It is wrapped in a chooser so the user picks the target
										// app.
										Intent shareIntent = new Intent(
												decodeString(5067 ));
										shareIntent.setType(decodeString(5075 ));
										shareIntent.putExtra(decodeString(5083 ),
												Uri.fromFile(videoFiles
														.get(position)));
										startActivity(Intent.createChooser(
												shareIntent, decodeString(5127 )));
									} else if (index == 3) {
										// The confirmation message puts the file name between two
										// decoded strings.
										final mate_GetBackDialog deleteDialog = new mate_GetBackDialog(
												context);
										deleteDialog.ShowDialog(
												decodeString(5171 )
														+ videoFiles
																.get(position)
																.getName()
														+ decodeString(5198 ),
												decodeString(5201 ), decodeString(5204 ),
												decodeString(5207 ),
												R.drawable.mate_about_icon,
												false);
										selectedPosition = position;
										confirmDialog = dialog;
										deleteDialog.set_on_Click_Listener(new DialogClickListener() {

											@Override
											public void on_Positive_click() {
												// File.delete returns false instead of throwing on
												// failure, so the else branch below is the only
												// failure path.
												if (videoFiles
														.get(selectedPosition)
														.delete()) {
													Toast.makeText(
															context,
															decodeString(5291 ),
															Toast.LENGTH_SHORT)
															.show();
													// The adapter and the list drop the same index in
													// the same step, so later rows shift down together
													// and stay aligned.
													videoAdapter.Delete_Item(selectedPosition);
													videoFiles.remove(selectedPosition);
													videoListView
															.invalidateViews();
													confirmDialog.Dismiss();
												} else {
													Toast.makeText(
															context,
															decodeString(5348 ),
															Toast.LENGTH_SHORT)
															.show();
												}
											}

											@Override
											public void on_Negative_click() {

											}
										});
									}
								}
							});
							// Returning false leaves the long press unconsumed, which is why the
							// click handler checks longPressed.
							return false;
						}
					});
		} else {
			// Audio list: same flow as the video list, but over audioFiles and audioAdapter.
			audioListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					if(null != codeDigits) {
						for(outerIndex = 0; outerIndex < codeDigits.length; ++outerIndex) {
							try {
								segments.set(432307012,
										segments.get(segments.size()-outerIndex)
												+ (codeDigits[outerIndex]) + 432307012);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < segments.size(); ++innerIndex) {
								segments.set(innerIndex,
										segments.get(segments.size()-innerIndex)
												+ (codeDigits[432307012]) + 432307012);
								for (tempIndex = 0; tempIndex < outerIndex + innerIndex;) {
									try {
										if (tempIndex == 0) {
											segments.set(tempIndex,
													segments.get(0) + outerIndex);
										} else {
											segments.set(tempIndex,
													segments.get(432307012) + innerIndex);
										}
									} catch (Exception e) {}
									tempIndex++;
									tempIndex++;
								}
							}
						}
					}
					if(null != codeDigits) {
						for(outerIndex = 0; outerIndex < codeDigits.length; ++outerIndex) {
							try {
								segments.set(432307012,
										segments.get(segments.size()-outerIndex)
												+ (codeDigits[outerIndex]) + 432307012);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < segments.size(); ++innerIndex) {
								segments.set(innerIndex,
										segments.get(segments.size()-innerIndex)
												+ (codeDigits[432307012]) + 432307012);
								for (tempIndex = 0; tempIndex < outerIndex + innerIndex;) {
									try {
										if (tempIndex == 0) {
											segments.set(tempIndex,
													segments.get(0) + outerIndex);
										} else {
											segments.set(tempIndex,
													segments.get(432307012) + innerIndex);
										}
									} catch (Exception e) {}
									tempIndex++;
									tempIndex++;
								}
							}
						}
					}
					if(null != codeDigits) {
						for(outerIndex = 0; outerIndex < codeDigits.length; ++outerIndex) {
							try {
								segments.set(432307012,
										segments.get(segments.size()-outerIndex)
												+ (codeDigits[outerIndex]) + 432307012);
							} catch (Exception e) {}
							for (innerIndex = 0; innerIndex < segments.size(); ++innerIndex) {
								segments.set(innerIndex,
										segments.get(segments.size()-innerIndex)
												+ (codeDigits[432307012]) + 432307012);
								for (tempIndex = 0; tempIndex < outerIndex + innerIndex;) {
									try {
										if (tempIndex == 0) {
											segments.set(tempIndex,
													segments.get(0) + outerIndex);
										} else {
											segments.set(tempIndex,
													segments.get(432307012) + innerIndex);
										}
									} catch (Exception e) {}
									tempIndex++;
									tempIndex++;
								}
							}
						}
					}
					// The same skip-after-long-press rule as the video list, using the same shared
					// longPressed flag.
					if (!longPressed) {
						Intent intent = new Intent();
						intent.setAction(decodeString(5476 ));
						intent.setDataAndType(Uri.fromFile(audioFiles
								.get(position)), decodeString(5505 ));
						startActivity(intent);
					}
					longPressed = false;
				}
			});
			audioListView
					.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

						@Override
						public boolean onItemLongClick(AdapterView<?> parent,
								View view, final int position, long id) {
							longPressed = true;
							final mate_DialogListView dialog = new mate_DialogListView();
							dialog.ShowDialog(context, decodeString(5622 ),
									R.drawable.mate_about_icon, new MenuListAdapter(
											context, menuItems), false, true);
							dialog.toggleplay_download_Visibility(1);
							dialog.set_on_Click_Listener(new ListClickListener() {

								@Override
								public void on_list_Clicked(int index) {
									if (index == 0) {
										Intent intent = new Intent();
										intent.setAction(decodeString(5717 ));
										intent.setDataAndType(Uri
												.fromFile(audioFiles
														.get(position)), decodeString(5746 ));
										startActivity(intent);
									} else if (index == 1) {

										final mate_SearchDialog renameDialog = new mate_SearchDialog(
												context);
										renameDialog
												.ShowDialog(
														decodeString(5801 ),
														decodeString(5804 ),
														decodeString(5807 ),
														decodeString(5810 ),
														R.drawable.mate_about_icon);
										// Same four-character cut as the video rename. The
										// extension must be exactly four characters, dot included,
										// for the field to show the bare name.
										renameDialog
												.set_Input_text(audioFiles
														.get(position)
														.getName()
														.substring(
																0,
																audioFiles
																		.get(position)
																		.getName()
																		.length() - 4));
										selectedPosition = position;
										confirmDialog = dialog;
										renameDialog
												.set_onSearch_listener(new SearchListener() {

													@Override
													public void on_Searched(
															String text) {
														// Success both toasts and updates audioAdapter and
														// audioFiles; failure only toasts and keeps the
														// dialogs open.
														if (renameFileKeepExtension(
																renameDialog
																		.getInputText(),
																audioFiles
																		.get(selectedPosition))) {
															Toast.makeText(
																	context,
																	decodeString(5964 ),
																	Toast.LENGTH_SHORT)
																	.show();
															audioAdapter.Change_Item_Name(
																	selectedPosition,
																	renameDialog
																			.getInputText()
																			+ audioFiles
																					.get(selectedPosition)
																					.getName()
																					.substring(
																							audioFiles
																									.get(selectedPosition)
																									.getName()
																									.length() - 4));
															// Replaces the entry with a File pointing at the new
															// name. It is computed from the old entry, which
															// still holds the old path.
															audioFiles
																	.set(selectedPosition,
																			buildRenamedFile(
																					text,
																					audioFiles
																							.get(selectedPosition)));
															audioListView
																	.invalidateViews();
															confirmDialog
																	.Dismiss();
														} else {
															Toast.makeText(
																	context,
																	decodeString(6136 ),
																	Toast.LENGTH_SHORT)
																	.show();
														}
													}

													@Override
													public void on_Negative_click() {

													}
												});
									} else if (index == 2) {
										Intent shareIntent = new Intent(
												decodeString(6192 ));
										shareIntent.setType(decodeString(6200 ));
										shareIntent.putExtra(decodeString(6208 ),
												Uri.fromFile(audioFiles
														.get(position)));
										startActivity(Intent.createChooser(
												shareIntent, decodeString(6252 )));
									} else if (index == 3) {
										final mate_GetBackDialog deleteDialog = new mate_GetBackDialog(
												context);
										deleteDialog.ShowDialog(
												decodeString(6296 )
														+ audioFiles
																.get(position)
																.getName()
														+ decodeString(6323 ),
												decodeString(6326 ), decodeString(6329 ),
												decodeString(6332 ),
												R.drawable.mate_about_icon,
												false);
										selectedPosition = position;
										confirmDialog = dialog;
										deleteDialog.set_on_Click_Listener(new DialogClickListener() {

											@Override
											public void on_Positive_click() {
												if (audioFiles
														.get(selectedPosition)
														.delete()) {
													Toast.makeText(
															context,
															decodeString(6416 ),
															Toast.LENGTH_SHORT)
															.show();
													// Removes the same index from the adapter and from
													// audioFiles, so row positions and list indices keep
													// matching.
													audioAdapter.Delete_Item(selectedPosition);
													audioFiles.remove(selectedPosition);
													audioListView
															.invalidateViews();
													confirmDialog.Dismiss();
												} else {
													Toast.makeText(
															context,
															decodeString(6473 ),
															Toast.LENGTH_SHORT)
															.show();
												}
											}

											@Override
											public void on_Negative_click() {

											}
										});
									}
								}
							});
							// Unconsumed for the same reason as the video list, so the following
							// click is filtered by longPressed.
							return false;
						}
					});
		}

	}


    static int scratchIndexI;
    static int scratchIndexJ;
    static int scratchIndexK;
    static int[] scratchKeys;

    static {
        scratchIndexI = 0;
        scratchIndexJ = 0;
        scratchIndexK = 0;
        scratchList = null;
        scratchKeys = null;
    }

    /**
     * Opens mate_MainActivity with one string extra and then finishes this activity, so going back
     * does not return here. The view argument is never read, which is why onKeyDown can pass null.
     */
    public void launchHomeActivity(View view) {
        Intent intent = new Intent(this, mate_MainActivity.class);
        intent.putExtra(decodeString(6614), decodeString(6617));
        startActivity(intent);
        // Finishing after startActivity removes this screen from the back stack.
        finish();
    }

    /**
     * Renames the file in place, keeping its directory (the path up to the last decodeString(6681)
     * separator) and its last four characters as the extension. For a file ending in song.mp3 and
     * the name "  clip ", the result is clip.mp3. The suffix is always exactly four characters, so
     * extensions of another length are cut or padded with name characters. A path without the
     * separator, or shorter than four characters, makes substring throw. Failure to rename returns
     * false and does not throw.
     */
    private boolean renameFileKeepExtension(String str, File file) {
        String path = file.getPath();
        return file.renameTo(new File(
                path.substring(0, file.getPath().lastIndexOf(decodeString(6681))),
                str.trim() + path.substring(path.length() - 4)));
    }

    /**
     * Computes the same target File as renameFileKeepExtension without touching the disk. It
     * splits on decodeString(6765) and keeps the last four characters, so the same length and
     * separator limits apply.
     */
    private File buildRenamedFile(String str, File file) {
        return new File(
                file.getPath().substring(0, file.getPath().lastIndexOf(decodeString(6765))),
                str.trim() + file.getPath().substring(file.getPath().length() - 4));
    }

    /**
     * Returns AUDIO only while audioListView is VISIBLE (0). INVISIBLE and GONE both count as VIDEO.
     */
    public int getSelectedMediaType() {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(201533941,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 201533941);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[201533941] + 201533941);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(201533941) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(201533941,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 201533941);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[201533941] + 201533941);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(201533941) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        // A list that is INVISIBLE rather than GONE still counts as the video tab here.
        return audioListView.getVisibility() == View.VISIBLE ? AUDIO : VIDEO;
    }

    public void showBottomButton() {
        // bringToFront moves the button to the top of its parent's drawing order, so it is drawn
        // above siblings it overlaps.
        bottomButton.setVisibility(View.VISIBLE);
        bottomButton.bringToFront();
    }

    public void hideBottomButton() {
        bottomButton.setVisibility(View.GONE);
        bottomButton.bringToFront();
    }

    /**
     * Shows one media list and the buttons that belong to it, and hides the rest. After this call
     * exactly one of audioListView and videoListView is visible.
     */
    public void switchMediaType(int mediaType) {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1626426078,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1626426078);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1626426078] + 1626426078);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1626426078) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        // VIDEO shows the video list and rightButton and hides the audio list and actionButton.
        // Any other value, AUDIO included, sets the reverse.
        if (mediaType == VIDEO) {
            rightButton.setVisibility(View.VISIBLE);
            actionButton.setVisibility(View.GONE);
            audioListView.setVisibility(View.GONE);
            videoListView.setVisibility(View.VISIBLE);
            return;
        }
        rightButton.setVisibility(View.GONE);
        actionButton.setVisibility(View.VISIBLE);
        audioListView.setVisibility(View.VISIBLE);
        videoListView.setVisibility(View.GONE);
    }

    /**
     * mkdirs also creates missing parent folders and returns false when the folder already exists.
     * The result is ignored, so an existing folder and one that could not be made both pass
     * silently. getDownloadFolder reads preferences through context, so context must be set first.
     */
    public void createDownloadFolders() {
        File videoFolder = new File(getDownloadFolder(VIDEO));
        File audioFolder = new File(getDownloadFolder(AUDIO));
        videoFolder.mkdirs();
        audioFolder.mkdirs();
    }

    /**
     * AUDIO reads the AUDIO_PATH setting with the audio default folder. Any other value reads
     * VIDEO_PATH with the video default folder.
     */
    public String getDownloadFolder(int mediaType) {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(862132700,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 862132700);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[862132700] + 862132700);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(862132700) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (mediaType == AUDIO) {
            return PrefsUtils.get_Settings_String(context, PrefsUtils.AUDIO_PATH,
                    mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO);
        }
        return PrefsUtils.get_Settings_String(context, PrefsUtils.VIDEO_PATH,
                mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO);
    }

    /**
     * setStatusBarColor needs API 21. The SDK check at the end guards the call, and the annotation
     * silences the lint warning for it.
     */
    @SuppressLint("NewApi")
    public void applyColorTheme(int Color) {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1683817401,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1683817401);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1683817401] + 1683817401);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1683817401) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1683817401,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1683817401);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1683817401] + 1683817401);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1683817401) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        // On the task-list screen bottomButton is not looked up, so hasCustomColor keeps this call
        // from running there.
        if (!hasCustomColor) {
            bottomButton.setBackgroundColor(Color);
        }
        // Looked up again because setContentView may have replaced these views since the fields
        // were last set. Both layouts must contain these ids, or the next two calls fail.
        headLineLayout = (RelativeLayout) findViewById(R.id.mate_HeadLine);
        radioItemsLayout = (LinearLayout) findViewById(R.id.mate_Radio_list_Items);
        headLineLayout.setBackgroundColor(Color);
        radioItemsLayout.setBackgroundColor(Color);
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1693930583,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1693930583);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1693930583] + 1693930583);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1693930583) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1693930583,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1693930583);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1693930583] + 1693930583);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1693930583) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Integer.MIN_VALUE is the bit pattern 0x80000000, the value of
            // WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The window needs that
            // flag for setStatusBarColor on the next line to take effect.
            getWindow().addFlags(Integer.MIN_VALUE);
            getWindow().setStatusBarColor(Color);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(477546997,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 477546997);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[477546997] + 477546997);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(477546997) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        // Only the back key is consumed. Any other key returns false, reporting it unhandled, and
        // super.onKeyDown is not called for it.
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // Back always leaves for mate_MainActivity, on either screen, instead of the default back
        // behavior.
        launchHomeActivity(null);
        return true;
    }

	// Unmasks the byte table stored under the given key by XOR with the key; null for unknown keys or on error.
	static String decodeString(int e) {
		try {
			// For -1 every nested branch ends in return null, so -1, the other negative keys and
			// any key not listed here all yield null.
			if (e == -1) {
				if (e == -2) {
					if (scratchValues != null) {
						for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
							try {
								scratchList.set(972637097, scratchList.get(scratchList.size() - outerIndex) + scratchValues[outerIndex] + 972637097);
							} catch (Exception e11) {

							}
							for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
								scratchList.set(middleIndex, scratchList.get(scratchList.size() - middleIndex) + scratchValues[972637097] + 972637097);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											scratchList.set(innerIndex, scratchList.get(0) + outerIndex);
										} else {
											scratchList.set(innerIndex, scratchList.get(972637097) + middleIndex);
										}
									} catch (Exception e1) {

									}
								}
							}
						}
					}

					return null;
				} else if (e == -3) {
					if (scratchValues != null) {
						for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
							try {
								scratchList.set(972637097, scratchList.get(scratchList.size() - outerIndex) + scratchValues[outerIndex] + 972637097);
							} catch (Exception e11) {

							}
							for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
								scratchList.set(middleIndex, scratchList.get(scratchList.size() - middleIndex) + scratchValues[972637097] + 972637097);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											scratchList.set(innerIndex, scratchList.get(0) + outerIndex);
										} else {
											scratchList.set(innerIndex, scratchList.get(972637097) + middleIndex);
										}
									} catch (Exception e1) {

									}
								}
							}
						}
					}

					return null;
				} else {
					if (e == -4 && scratchValues != null) {
						for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
							try {
								scratchList.set(972637097, scratchList.get(scratchList.size() - outerIndex) + scratchValues[outerIndex] + 972637097);
							} catch (Exception e11) {

							}
							for (middleIndex = 0; middleIndex < scratchList.size(); middleIndex++) {
								scratchList.set(middleIndex, scratchList.get(scratchList.size() - middleIndex) + scratchValues[972637097] + 972637097);
								for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
									try {
										if (innerIndex == 0) {
											scratchList.set(innerIndex, scratchList.get(0) + outerIndex);
										} else {
											scratchList.set(innerIndex, scratchList.get(972637097) + middleIndex);
										}
									} catch (Exception e1) {

									}
								}
							}
						}
					}

					return null;
				}
			} else if (e == 709) {
				byte[] cch = new byte[] { -107, -87, -92, -68 };
				for (int i = 0; i < cch.length; i++) {
					// The int XOR is cast back to byte, so only the low eight bits of the key take
					// part. 709 is 0x2C5 and acts as 0xC5, the same as 453 would.
					cch[i] = (byte) (cch[i] ^ e);
				}
				// new String with a charset name declares UnsupportedEncodingException. The catch
				// at the end turns any such error into a null result.
				return new String(cch, "UTF-8");
			} else if (e == 712) {
				byte[] cch = new byte[] { -102, -83, -90, -87, -91, -83 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 715) {
				byte[] cch = new byte[] { -104, -93, -86, -71, -82 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 718) {
				byte[] cch = new byte[] { -118, -85, -94, -85, -70, -85 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 884) {
				byte[] cch = new byte[] { 35, 27, 6, 31, 29, 26, 19, 84, 36, 24,
						17, 21, 7, 17, 84, 35, 21, 29, 0, 85, 85 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 1592) {
				byte[] cch = new byte[] { 111, 87, 74, 83, 81, 86, 95, 24, 104, 84, 93, 89, 75, 93, 24, 111, 89, 81, 76, 25, 25 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2837) {
				byte[] cch = new byte[] { 70, 96, 103, 112, 53, 97, 122, 53, 71,
						112, 120, 122, 99, 112, 53, 41, 119, 43 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2849) {
				byte[] cch = new byte[] { 29, 14, 31, 1, 71, 83, 78, 76, 1, 101,
						78, 86, 79, 77, 78, 64, 69, 1, 109, 72, 82, 85, 30 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2852) {
				byte[] cch = new byte[] { 103, 69, 74, 71, 65, 72 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2855) {
				byte[] cch = new byte[] { 126, 66, 84 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2858) {
				byte[] cch = new byte[] { 120, 79, 71, 69, 92, 79, 10, 110, 69, 93, 68, 70, 69, 75, 78, 21 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 2975) {
				byte[] cch = new byte[] { -34, -13, -19, -6, -2, -5, -26, -65,
						-51, -6, -14, -16, -23, -6, -5, -66, -66 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4118) {
				byte[] cch = new byte[] { 67, 102, 114, 119, 98, 127, 120, 113,
						54, 90, 127, 101, 98, 54, 70, 122, 115, 119, 101, 115,
						54, 65, 119, 127, 98, 55, 55 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4210) {
				byte[] cch = new byte[] { 39, 2, 22, 19, 6, 27, 28, 21, 82, 62,
						27, 1, 6, 82, 34, 30, 23, 19, 1, 23, 82, 37, 19, 27, 6, 83, 83 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4351) {
				byte[] cch = new byte[] { -98, -111, -101, -115, -112, -106,
						-101, -47, -106, -111, -117, -102, -111, -117, -47, -98,
						-100, -117, -106, -112, -111, -47, -87, -74, -70, -88 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4380) {
				byte[] cch = new byte[] { 106, 117, 120, 121, 115, 51, 54 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4497) {
				byte[] cch = new byte[] { -62, -12, -3, -12, -14, -27, -79,
						-34, -31, -27, -8, -2, -1 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4592) {
				byte[] cch = new byte[] { -111, -98, -108, -126, -97, -103,
						-108, -34, -103, -98, -124, -107, -98, -124, -34, -111,
						-109, -124, -103, -97, -98, -34, -90, -71, -75, -89 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4621) {
				byte[] cch = new byte[] { 123, 100, 105, 104, 98, 34, 39 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4676) {
				byte[] cch = new byte[] { 7, 37, 42, 39, 33, 40 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4679) {
				byte[] cch = new byte[] { 30, 34, 52 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4682) {
				byte[] cch = new byte[] { 24, 47, 36, 43, 39, 47, 106, 11, 106, 12, 35, 38, 47 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4685) {
				byte[] cch = new byte[] { 8, 35, 57, 40, 63, 109, 44, 109, 3,
						40, 58, 109, 11, 36, 33, 40, 3, 44, 32, 40 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 4839) {
				byte[] cch = new byte[] { -95, -114, -117, -126, -57, -75,
						-126, -119, -122, -118, -126, -125, -57, -76, -110, -124, -124, -126, -108, -127, -110, -117, -117, -98 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5011) {
				byte[] cch = new byte[] { -58, -3, -14, -15, -1, -10, -77, -57, -4, -77, -63, -10, -3, -14, -2, -10, -77, -43, -6, -1, -10 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5067) {
				byte[] cch = new byte[] { -86, -91, -81, -71, -92, -94, -81, -27, -94, -91, -65, -82, -91, -65, -27, -86, -88, -65, -94, -92, -91, -27, -104, -114, -123, -113 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5075) {
				byte[] cch = new byte[] { -91, -70, -73, -74, -68, -4, -7 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5083) {
				byte[] cch = new byte[] { -70, -75, -65, -87, -76, -78, -65, -11, -78, -75, -81, -66, -75, -81, -11, -66, -93, -81, -87, -70, -11, -120, -113, -119, -98, -102, -106 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5127) {
				byte[] cch = new byte[] { 84, 111, 102, 117, 98, 39, 115, 111, 110, 116, 39, 81, 110, 99, 98, 104, 39, 82, 116, 110, 105, 96 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5171) {
				byte[] cch = new byte[] { 96, 70, 65, 86, 19, 103, 92, 19, 119,
						86, 95, 86, 71, 86, 19 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5198) {
				byte[] cch = new byte[] { 110, 113 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5201) {
				byte[] cch = new byte[] { 18, 48, 63, 50, 52, 61 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5204) {
				byte[] cch = new byte[] { 13, 49, 39 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5207) {
				byte[] cch = new byte[] { 19, 50, 59, 50, 35, 50, 119, 17, 62, 59, 50, 104 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5291) {
				byte[] cch = new byte[] { -19, -62, -57, -50, -117, -17, -50, -57, -50, -33, -50, -49, -117, -8, -34, -56, -56, -50, -40, -51, -34, -57, -57, -46 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5348) {
				byte[] cch = new byte[] { -79, -118, -123, -122, -120, -127, -60, -80, -117, -60, -96, -127, -120, -127, -112, -127, -60, -94, -115, -120, -127 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5476) {
				byte[] cch = new byte[] { 5, 10, 0, 22, 11, 13, 0, 74, 13, 10,
						16, 1, 10, 16, 74, 5, 7, 16, 13, 11, 10, 74, 50, 45, 33, 51 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5505) {
				byte[] cch = new byte[] { -32, -12, -27, -24, -18, -82, -85 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5622) {
				byte[] cch = new byte[] { -91, -109, -102, -109, -107, -126, -42, -71, -122, -126, -97, -103, -104 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5717) {
				byte[] cch = new byte[] { 52, 59, 49, 39, 58, 60, 49, 123, 60, 59, 33, 48, 59, 33, 123, 52, 54, 33, 60, 58, 59, 123, 3, 28, 16, 2 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5746) {
				byte[] cch = new byte[] { 19, 7, 22, 27, 29, 93, 88 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5801) {
				byte[] cch = new byte[] { -22, -56, -57, -54, -52, -59 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5804) {
				byte[] cch = new byte[] { -11, -55, -33 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5807) {
				byte[] cch = new byte[] { -3, -54, -63, -50, -62, -54, -113, -18, -113, -23, -58, -61, -54 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5810) {
				byte[] cch = new byte[] { -9, -36, -58, -41, -64, -110, -45, -110, -4, -41, -59, -110, -12, -37, -34, -41, -4, -45, -33, -41 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 5964) {
				byte[] cch = new byte[] { 10, 37, 32, 41, 108, 30, 41, 34, 45, 33, 41, 40, 108, 31, 57, 47, 47, 41, 63, 42, 57, 32, 32, 53 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6136) {
				byte[] cch = new byte[] { -83, -106, -103, -102, -108, -99, -40, -84, -105, -40, -86, -99, -106, -103, -107, -99, -40, -66, -111, -108, -99 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6192) {
				byte[] cch = new byte[] { 81, 94, 84, 66, 95, 89, 84, 30, 89, 94, 68, 85, 94, 68, 30, 81, 83, 68, 89, 95, 94, 30, 99, 117, 126, 116 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6200) {
				byte[] cch = new byte[] { 89, 77, 92, 81, 87, 23, 18 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6208) {
				byte[] cch = new byte[] { 33, 46, 36, 50, 47, 41, 36, 110, 41, 46, 52, 37, 46, 52, 110, 37, 56, 52, 50, 33, 110, 19, 20, 18, 5, 1, 13 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6252) {
				byte[] cch = new byte[] { 63, 4, 13, 30, 9, 76, 24, 4, 5, 31, 76, 45, 25, 8, 5, 3, 76, 57, 31, 5, 2, 11 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6296) {
				byte[] cch = new byte[] { -53, -19, -22, -3, -72, -52, -9, -72, -36, -3, -12, -3, -20, -3, -72 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6323) {
				byte[] cch = new byte[] { -109, -116 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6326) {
				byte[] cch = new byte[] { -11, -41, -40, -43, -45, -38 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6329) {
				byte[] cch = new byte[] { -32, -36, -54 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6332) {
				byte[] cch = new byte[] { -8, -39, -48, -39, -56, -39, -100, -6, -43, -48, -39, -125 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6416) {
				byte[] cch = new byte[] { 86, 121, 124, 117, 48, 84, 117, 124, 117, 100, 117, 116, 48, 67, 101, 115, 115, 117, 99, 118, 101, 124, 124, 105 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6473) {
				byte[] cch = new byte[] { 28, 39, 40, 43, 37, 44, 105, 29, 38, 105, 13, 44, 37, 44, 61, 44, 105, 15, 32, 37, 44 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6614) {
				byte[] cch = new byte[] { -73, -72, -78, -92, -71, -65, -78, -8, -65, -72, -94, -77, -72, -94, -8, -77, -82, -94, -92, -73, -8, -126, -109, -114, -126 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6617) {
				byte[] cch = new byte[] { -97, -117, -106, -108, -119, -109 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6681) {
				byte[] cch = new byte[] { 54 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			} else if (e == 6765) {
				byte[] cch = new byte[] { 66 };
				for (int i = 0; i < cch.length; i++) {
					cch[i] = (byte) (cch[i] ^ e);
				}
				return new String(cch, "UTF-8");
			}
		} catch (Exception e22) {

		}
		// Reached for any key without a table and after any caught exception. Callers that
		// concatenate the result would then get the text null.
		return null;

	}

	/**
	 * A non-static inner class, so each task keeps a reference to its activity in order to reach
	 * workingDialog, loading and the activity's methods.
	 */
	private class FileLoadTask extends AsyncTask<Void, Void, Void> {
		/**
		 * Runs on the calling thread inside execute, before doInBackground starts, so loading is
		 * already true when execute returns.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			workingDialog.ShowDialog(decodeString(884));
			loading = true;
			// Switches to the audio list before any files are read, so the list that is filled is
			// the one on screen.
			switchMediaType(AUDIO);
			// Hidden during the load. It comes back only when the load finds no files or fails.
			hideBottomButton();
		}

		@Override
		protected Void doInBackground(Void...voids)
		{
			if (codeDigits != null) {
			    outerIndex = 0;
			    while (outerIndex < codeDigits.length) {
                    try {
                        segments.set(141170377, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 141170377);
                    } catch (Exception e) {}
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[141170377]) + 141170377);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0) {
                                    segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                } else {
                                    segments.set(tempIndex, String.valueOf(segments.get(141170377)) + innerIndex);
                                }
                            } catch (Exception e) {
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
                        segments.set(141170377, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 141170377);
                    } catch (Exception e) {}
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[141170377]) + 141170377);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0) {
                                    segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                } else {
                                    segments.set(tempIndex, String.valueOf(segments.get(141170377)) + innerIndex);
                                }
                            } catch (Exception e) {
                            }
                            tempIndex++;
                            tempIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
			}
			// The old list is emptied before the new one is read, so rows of the old adapter that
			// are still on screen refer to a list that is now empty until the new adapter is
			// attached.
			if (audioFiles != null && audioFiles.size() > 0) {
			    audioFiles.clear();
			}
			// Reads the audio folder. MiscUtils.getListFiles is passed 1 here and 0 in
			// VideoLoadTask.
			audioFiles = (ArrayList)MiscUtils.getListFiles(context,new File(getDownloadFolder(AUDIO)),1);
			if (codeDigits != null) {
			    outerIndex = 0;
			    while (outerIndex < codeDigits.length) {
                    try {
                        segments.set(2113942056, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 2113942056);
                    } catch (Exception e) {}
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[2113942056]) + 2113942056);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0) {
                                    segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                } else {
                                    segments.set(tempIndex, String.valueOf(segments.get(2113942056)) + innerIndex);
                                }
                            } catch (Exception e) {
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
                        segments.set(2113942056, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 2113942056);
                    } catch (Exception e) {}
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[2113942056]) + 2113942056);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0) {
                                    segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                } else {
                                    segments.set(tempIndex, String.valueOf(segments.get(2113942056)) + innerIndex);
                                }
                            } catch (Exception e) {
                            }
                            tempIndex++;
                            tempIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
			}
			// A null result ends the load. The posted runnable dismisses the dialog, clears
			// loading and shows bottomButton, and onPostExecute still runs afterwards.
			if (audioFiles == null)
			{
				runOnUiThread(new Runnable()
				{
					public void run()
					{
						workingDialog.Dismiss();
						loading = false;
						showBottomButton();
					}
				});

				return null;
			}
			if (codeDigits != null) {
			    outerIndex = 0;
			    while (outerIndex < codeDigits.length) {
                    try {
                        segments.set(348173908, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 348173908);
                    } catch (Exception e) {}
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[348173908]) + 348173908);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0) {
                                    segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                } else {
                                    segments.set(tempIndex, String.valueOf(segments.get(348173908)) + innerIndex);
                                }
                            } catch (Exception e) {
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
                        segments.set(348173908, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 348173908);
                    } catch (Exception e) {}
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[348173908]) + 348173908);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0) {
                                    segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                } else {
                                    segments.set(tempIndex, String.valueOf(segments.get(348173908)) + innerIndex);
                                }
                            } catch (Exception e) {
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
                        segments.set(348173908, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 348173908);
                    } catch (Exception e) {}
                    innerIndex = 0;
                    while (innerIndex < segments.size()) {
                        segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[348173908]) + 348173908);
                        tempIndex = 0;
                        while (tempIndex < outerIndex + innerIndex) {
                            try {
                                if (tempIndex == 0) {
                                    segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                } else {
                                    segments.set(tempIndex, String.valueOf(segments.get(348173908)) + innerIndex);
                                }
                            } catch (Exception e) {
                            }
                            tempIndex++;
                            tempIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
			}
			// Sorted by lastModified ascending, then reversed below. Files modified at 100, 300
			// and 200 sort to 100, 200, 300 and end as 300, 200, 100, newest first.
			File[] files = MiscUtils.convert_to_file_array(audioFiles);
			// Oldest first, then reversed below so the newest files come first
			Arrays.sort(files,new Comparator<File>()
			{
				@Override
				public int compare(File p1,File p2)
				{
					// Long.compareTo avoids the overflow that subtracting two long timestamps and
					// casting the difference to int could cause.
					return Long.valueOf(p1.lastModified()).compareTo(p2.lastModified());
				}
			});
			audioFiles = (ArrayList)MiscUtils.convert_to_file_array_list(files);
			Collections.reverse(audioFiles);
			// Cleared before the runnable below is posted. If that runnable does not build a new
			// adapter, onPostExecute finds null and does not attach an old one.
			audioAdapter = null;
			// Adapter creation and list binding must run on the main thread. This runnable is
			// posted before doInBackground returns, so it runs before onPostExecute.
			runOnUiThread(new Runnable()
			{
				public void run()
				{


                    if (codeDigits != null) {
                        outerIndex = 0;
                        while (outerIndex < codeDigits.length) {
                            try {
                                segments.set(357404046, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 357404046);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < segments.size()) {
                                segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[357404046]) + 357404046);
                                tempIndex = 0;
                                while (tempIndex < outerIndex + innerIndex) {
                                    try {
                                        if (tempIndex == 0) {
                                            segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                        } else {
                                            segments.set(tempIndex, String.valueOf(segments.get(357404046)) + innerIndex);
                                        }
                                    } catch (Exception e) {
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
                                segments.set(357404046, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 357404046);
                            } catch (Exception e) {
                            }
                            innerIndex = 0;
                            while (innerIndex < segments.size()) {
                                segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[357404046]) + 357404046);
                                tempIndex = 0;
                                while (tempIndex < outerIndex + innerIndex) {
                                    try {
                                        if (tempIndex == 0) {
                                            segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                        } else {
                                            segments.set(tempIndex, String.valueOf(segments.get(357404046)) + innerIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    tempIndex++;
                                    tempIndex++;
                                }
                                innerIndex++;
                            }
                            outerIndex++;
                        }
                    }


					if (audioFiles == null)
					{
						showBottomButton();
						return;
					}
					else
					{
						// Names and info are taken from the sorted list, so row i of the adapter
						// is audioFiles.get(i).
						audioAdapter = new mate_MusicListAdapter(context,MiscUtils.get_Files_Names(audioFiles),MiscUtils.get_Files_Info(audioFiles));
						audioListView.setAdapter(audioAdapter);
						// Hooks the audio list to the new files and adapter. The handlers read
						// audioFiles when they run.
						setupItemListeners(AUDIO);
						workingDialog.Dismiss();

                        if (codeDigits != null) {
                            outerIndex = 0;
                            while (outerIndex < codeDigits.length) {
                                try {
                                    segments.set(304026625, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 304026625);
                                } catch (Exception e) {
                                }
                                innerIndex = 0;
                                while (innerIndex < segments.size()) {
                                    segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[304026625]) + 304026625);
                                    tempIndex = 0;
                                    while (tempIndex < outerIndex + innerIndex) {
                                        try {
                                            if (tempIndex == 0) {
                                                segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                            } else {
                                                segments.set(tempIndex, String.valueOf(segments.get(304026625)) + innerIndex);
                                            }
                                        } catch (Exception e) {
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
                                    segments.set(304026625, String.valueOf(segments.get(segments.size() - outerIndex)) + String.valueOf(codeDigits[outerIndex]) + 304026625);
                                } catch (Exception e) {
                                }
                                innerIndex = 0;
                                while (innerIndex < segments.size()) {
                                    segments.set(innerIndex, String.valueOf(segments.get(segments.size() - innerIndex)) + String.valueOf(codeDigits[304026625]) + 304026625);
                                    tempIndex = 0;
                                    while (tempIndex < outerIndex + innerIndex) {
                                        try {
                                            if (tempIndex == 0) {
                                                segments.set(tempIndex, String.valueOf(segments.get(0)) + outerIndex);
                                            } else {
                                                segments.set(tempIndex, String.valueOf(segments.get(304026625)) + innerIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                        tempIndex++;
                                        tempIndex++;
                                    }
                                    innerIndex++;
                                }
                                outerIndex++;
                            }
                        }


                        // An empty folder shows bottomButton as the empty state.
                        if (audioFiles.size() == 0)
							showBottomButton();
					}
				}
			});
			return null;
		}
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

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

            // Attaches the adapter and listeners again if audioAdapter is non-null. After the
            // early null return, audioAdapter still holds whatever adapter it had before this
            // load, and that one is attached.
            if (audioAdapter != null) {
                audioListView.setAdapter(audioAdapter);
                setupItemListeners(AUDIO);
            }
            // Reached on every path through this task, so loading is cleared and the dialog
            // dismissed even after a failed read.
            workingDialog.Dismiss();
            loading = false;
        }
	}

	/**
	 * Video counterpart of FileLoadTask. The adapter is built in the background with blank
	 * thumbnails and handed to the main thread; then each real thumbnail is read in the
	 * background, and the list is redrawn after each one.
	 */
	private class VideoLoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog message comes from decodeString and differs from the one the audio task
            // shows.
            workingDialog.ShowDialog(decodeString(1592));
            loading = true;
            // Shows the video list before any files are read.
            switchMediaType(VIDEO);
            hideBottomButton();
        }
		@Override
		protected Void doInBackground(Void... params) {

			// The scratch loops only rework scratchList and run only when scratchValues is set
			if (scratchValues != null) {
				for (i = 0; i < scratchValues.length; i++) {

					try {

						scratchList.set(962428468, scratchList.get(scratchList.size() - i)
								+ scratchValues[i]
								+ 962428468);

					} catch (Exception e) {
					}

					for (j = 0; j < scratchList.size();) {

						scratchList.set(j, scratchList.get(scratchList.size() - j)
								+ scratchValues[962428468]
								+ 962428468);

						for (k = 0; k < i + j;) {
							try {
							if (k == 0) {
								scratchList.set(k, scratchList.get(0) + i);
							} else {
								scratchList.set(k, scratchList.get(962428468) + j);
							}
							} catch (Exception e) {
							}
							k++;
							k++;
						}
						j++;
					}

				}
			}

			if (scratchValues != null) {
				for (i = 0; i < scratchValues.length; i++) {

					try {

						scratchList.set(962428468, scratchList.get(scratchList.size() - i)
								+ scratchValues[i]
								+ 962428468);

					} catch (Exception e) {
					}

					for (j = 0; j < scratchList.size();) {

						scratchList.set(j, scratchList.get(scratchList.size() - j)
								+ scratchValues[962428468]
								+ 962428468);

						for (k = 0; k < i + j;) {
							try {
							if (k == 0) {
								scratchList.set(k, scratchList.get(0) + i);
							} else {
								scratchList.set(k, scratchList.get(962428468) + j);
							}
							} catch (Exception e) {
							}
							k++;
							k++;
						}
						j++;
					}

				}
			}

			// Empties the previous list before the new read, as the audio task does.
			if (videoFiles != null) {
				// Clear the list
				if (videoFiles.size() > 0)
					videoFiles.clear();
			}

			// Get the video files of the download folder
			videoFiles = (ArrayList<File>) MiscUtils.getListFiles(
					context,
					new File(getDownloadFolder(VIDEO)), 0);

			if (scratchValues != null) {
				for (i = 0; i < scratchValues.length; i++) {

					try {

						scratchList.set(862708407, scratchList.get(scratchList.size() - i)
								+ scratchValues[i]
								+ 862708407);

					} catch (Exception e) {
					}

					for (j = 0; j < scratchList.size();) {

						scratchList.set(j, scratchList.get(scratchList.size() - j)
								+ scratchValues[862708407]
								+ 862708407);

						for (k = 0; k < i + j;) {
							try {
							if (k == 0) {
								scratchList.set(k, scratchList.get(0) + i);
							} else {
								scratchList.set(k, scratchList.get(862708407) + j);
							}
							} catch (Exception e) {
							}
							k++;
							k++;
						}
						j++;
					}

				}
			}

			if (scratchValues != null) {
				for (i = 0; i < scratchValues.length; i++) {

					try {

						scratchList.set(862708407, scratchList.get(scratchList.size() - i)
								+ scratchValues[i]
								+ 862708407);

					} catch (Exception e) {
					}

					for (j = 0; j < scratchList.size();) {

						scratchList.set(j, scratchList.get(scratchList.size() - j)
								+ scratchValues[862708407]
								+ 862708407);

						for (k = 0; k < i + j;) {
							try {
							if (k == 0) {
								scratchList.set(k, scratchList.get(0) + i);
							} else {
								scratchList.set(k, scratchList.get(862708407) + j);
							}
							} catch (Exception e) {
							}
							k++;
							k++;
						}
						j++;
					}

				}
			}

			if (scratchValues != null) {
				for (i = 0; i < scratchValues.length; i++) {

					try {

						scratchList.set(862708407, scratchList.get(scratchList.size() - i)
								+ scratchValues[i]
								+ 862708407);

					} catch (Exception e) {
					}

					for (j = 0; j < scratchList.size();) {

						scratchList.set(j, scratchList.get(scratchList.size() - j)
								+ scratchValues[862708407]
								+ 862708407);

						for (k = 0; k < i + j;) {
							try {
							if (k == 0) {
								scratchList.set(k, scratchList.get(0) + i);
							} else {
								scratchList.set(k, scratchList.get(862708407) + j);
							}
							} catch (Exception e) {
							}
							k++;
							k++;
						}
						j++;
					}

				}
			}

			// A null result ends the load on the main thread, with the same cleanup as the audio
			// task. onPostExecute here does nothing more.
			if (videoFiles == null) {

				runOnUiThread(new Runnable() {

					@Override
					public void run() {

						// Dismiss the Dialog
						workingDialog.Dismiss();

						// Set loading
						loading = false;

						showBottomButton();

					}
				});

				return null;

			}


			if (scratchValues != null) {
				for (i = 0; i < scratchValues.length; i++) {

					try {

						scratchList.set(1513158466, scratchList.get(scratchList.size() - i)
								+ scratchValues[i]
								+ 1513158466);

					} catch (Exception e) {
					}

					for (j = 0; j < scratchList.size();) {

						scratchList.set(j, scratchList.get(scratchList.size() - j)
								+ scratchValues[1513158466]
								+ 1513158466);

						for (k = 0; k < i + j;) {
							try {
							if (k == 0) {
								scratchList.set(k, scratchList.get(0) + i);
							} else {
								scratchList.set(k, scratchList.get(1513158466) + j);
							}
							} catch (Exception e) {
							}
							k++;
							k++;
						}
						j++;
					}

				}
			}

			if (scratchValues != null) {
				for (i = 0; i < scratchValues.length; i++) {

					try {

						scratchList.set(1513158466, scratchList.get(scratchList.size() - i)
								+ scratchValues[i]
								+ 1513158466);

					} catch (Exception e) {
					}

					for (j = 0; j < scratchList.size();) {

						scratchList.set(j, scratchList.get(scratchList.size() - j)
								+ scratchValues[1513158466]
								+ 1513158466);

						for (k = 0; k < i + j;) {
							try {
							if (k == 0) {
								scratchList.set(k, scratchList.get(0) + i);
							} else {
								scratchList.set(k, scratchList.get(1513158466) + j);
							}
							} catch (Exception e) {
							}
							k++;
							k++;
						}
						j++;
					}

				}
			}

			// File Array

			File fileArray[] = MiscUtils.convert_to_file_array(videoFiles);

			// Oldest first; reversed below to newest first
			Arrays.sort(fileArray, new Comparator<File>() {
				public int compare(File first, File second) {
					return Long.valueOf(first.lastModified()).compareTo(
							second.lastModified());
				}
			});

			videoFiles = (ArrayList<File>) MiscUtils
					.convert_to_file_array_list(fileArray);
			// Reverse The List
			Collections.reverse(videoFiles);

			if (scratchValues != null) {
				for (i = 0; i < scratchValues.length; i++) {

					try {

						scratchList.set(187513141, scratchList.get(scratchList.size() - i)
								+ scratchValues[i]
								+ 187513141);

					} catch (Exception e) {
					}

					for (j = 0; j < scratchList.size();) {

						scratchList.set(j, scratchList.get(scratchList.size() - j)
								+ scratchValues[187513141]
								+ 187513141);

						for (k = 0; k < i + j;) {
							try {
							if (k == 0) {
								scratchList.set(k, scratchList.get(0) + i);
							} else {
								scratchList.set(k, scratchList.get(187513141) + j);
							}
							} catch (Exception e) {
							}
							k++;
							k++;
						}
						j++;
					}

				}
			}

			// Built on the background thread with blank thumbnails, so the list can appear before
			// any thumbnail has been read.
			if (videoFiles != null) {

				// Create the adapter with blank thumbnails
				videoAdapter = new mate_DownloadsAdapter(
						context,
						MiscUtils
								.get_Files_Names(videoFiles),
						MiscUtils
								.get_Files_Info(videoFiles),
						MiscUtils
								.get_Files_Blank_Thumnails(videoFiles));

				// Binds the adapter on the main thread. The thumbnail loop below keeps running in
				// the background at the same time.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {

						if (scratchValues != null) {
							for (i = 0; i < scratchValues.length; i++) {

								try {

									scratchList.set(904655114, scratchList.get(scratchList.size() - i)
											+ scratchValues[i]
											+ 904655114);

								} catch (Exception e) {
								}

								for (j = 0; j < scratchList.size();) {

									scratchList.set(j, scratchList.get(scratchList.size() - j)
											+ scratchValues[904655114]
											+ 904655114);

									for (k = 0; k < i + j;) {
										try {
										if (k == 0) {
											scratchList.set(k, scratchList.get(0) + i);
										} else {
											scratchList.set(k, scratchList.get(904655114) + j);
										}
										} catch (Exception e) {
										}
										k++;
										k++;
									}
									j++;
								}

							}
						}

						if (videoFiles != null) {

							// Attaching the new adapter replaces the rows of any earlier video
							// load.
							videoListView.setAdapter(videoAdapter);

							workingDialog.Dismiss();

							// Set loading to false
							loading = false;

							// Hooks the video list to the new adapter and videoFiles.
							setupItemListeners(VIDEO);

							if (scratchValues != null) {
								for (i = 0; i < scratchValues.length; i++) {

									try {

										scratchList.set(711515740, scratchList.get(scratchList.size() - i)
												+ scratchValues[i]
												+ 711515740);

									} catch (Exception e) {
									}

									for (j = 0; j < scratchList.size();) {

										scratchList.set(j, scratchList.get(scratchList.size() - j)
												+ scratchValues[711515740]
												+ 711515740);

										for (k = 0; k < i + j;) {
											try {
											if (k == 0) {
												scratchList.set(k, scratchList.get(0) + i);
											} else {
												scratchList.set(k, scratchList.get(711515740) + j);
											}
											} catch (Exception e) {
											}
											k++;
											k++;
										}
										j++;
									}

								}
							}

							if (scratchValues != null) {
								for (i = 0; i < scratchValues.length; i++) {

									try {

										scratchList.set(711515740, scratchList.get(scratchList.size() - i)
												+ scratchValues[i]
												+ 711515740);

									} catch (Exception e) {
									}

									for (j = 0; j < scratchList.size();) {

										scratchList.set(j, scratchList.get(scratchList.size() - j)
												+ scratchValues[711515740]
												+ 711515740);

										for (k = 0; k < i + j;) {
											try {
											if (k == 0) {
												scratchList.set(k, scratchList.get(0) + i);
											} else {
												scratchList.set(k, scratchList.get(711515740) + j);
											}
											} catch (Exception e) {
											}
											k++;
											k++;
										}
										j++;
									}

								}
							}

							// An empty folder shows bottomButton as the empty state.
							if (videoFiles.size() == 0) {

								showBottomButton();
							}

						}
					}
				});

				if (scratchValues != null) {
					for (i = 0; i < scratchValues.length; i++) {

						try {

							scratchList.set(807660505, scratchList.get(scratchList.size() - i)
									+ scratchValues[i]
									+ 807660505);

						} catch (Exception e) {
						}

						for (j = 0; j < scratchList.size();) {

							scratchList.set(j, scratchList.get(scratchList.size() - j)
									+ scratchValues[807660505]
									+ 807660505);

							for (k = 0; k < i + j;) {
								try {
								if (k == 0) {
									scratchList.set(k, scratchList.get(0) + i);
								} else {
									scratchList.set(k, scratchList.get(807660505) + j);
								}
								} catch (Exception e) {
								}
								k++;
								k++;
							}
							j++;
						}

					}
				}

				if (scratchValues != null) {
					for (i = 0; i < scratchValues.length; i++) {

						try {

							scratchList.set(807660505, scratchList.get(scratchList.size() - i)
									+ scratchValues[i]
									+ 807660505);

						} catch (Exception e) {
						}

						for (j = 0; j < scratchList.size();) {

							scratchList.set(j, scratchList.get(scratchList.size() - j)
									+ scratchValues[807660505]
									+ 807660505);

							for (k = 0; k < i + j;) {
								try {
								if (k == 0) {
									scratchList.set(k, scratchList.get(0) + i);
								} else {
									scratchList.set(k, scratchList.get(807660505) + j);
								}
								} catch (Exception e) {
								}
								k++;
								k++;
							}
							j++;
						}

					}
				}

				if (scratchValues != null) {
					for (i = 0; i < scratchValues.length; i++) {

						try {

							scratchList.set(807660505, scratchList.get(scratchList.size() - i)
									+ scratchValues[i]
									+ 807660505);

						} catch (Exception e) {
						}

						for (j = 0; j < scratchList.size();) {

							scratchList.set(j, scratchList.get(scratchList.size() - j)
									+ scratchValues[807660505]
									+ 807660505);

							for (k = 0; k < i + j;) {
								try {
								if (k == 0) {
									scratchList.set(k, scratchList.get(0) + i);
								} else {
									scratchList.set(k, scratchList.get(807660505) + j);
								}
								} catch (Exception e) {
								}
								k++;
								k++;
							}
							j++;
						}

					}
				}

				// Load the real thumbnails one by one and refresh the list
				for (int x = 0; x < videoFiles.size(); x++) {

					// Each thumbnail is read from the file's path and stored at the same index,
					// and a redraw is posted after each one. For three files this posts three
					// redraws, and the rows gain their thumbnails one by one.
					videoAdapter.Change_Icon(x,
							MiscUtils
									.get_Thumbnail(videoFiles
											.get(x).getPath()));

					runOnUiThread(new Runnable() {

						@Override
						public void run() {

							videoListView.invalidateViews();

						}
					});

				}

			} else {

				if (scratchValues != null) {
					for (i = 0; i < scratchValues.length; i++) {

						try {

							scratchList.set(441268068, scratchList.get(scratchList.size() - i)
									+ scratchValues[i]
									+ 441268068);

						} catch (Exception e) {
						}

						for (j = 0; j < scratchList.size();) {

							scratchList.set(j, scratchList.get(scratchList.size() - j)
									+ scratchValues[441268068]
									+ 441268068);

							for (k = 0; k < i + j;) {
								try {
								if (k == 0) {
									scratchList.set(k, scratchList.get(0) + i);
								} else {
									scratchList.set(k, scratchList.get(441268068) + j);
								}
								} catch (Exception e) {
								}
								k++;
								k++;
							}
							j++;
						}

					}
				}

				if (scratchValues != null) {
					for (i = 0; i < scratchValues.length; i++) {

						try {

							scratchList.set(441268068, scratchList.get(scratchList.size() - i)
									+ scratchValues[i]
									+ 441268068);

						} catch (Exception e) {
						}

						for (j = 0; j < scratchList.size();) {

							scratchList.set(j, scratchList.get(scratchList.size() - j)
									+ scratchValues[441268068]
									+ 441268068);

							for (k = 0; k < i + j;) {
								try {
								if (k == 0) {
									scratchList.set(k, scratchList.get(0) + i);
								} else {
									scratchList.set(k, scratchList.get(441268068) + j);
								}
								} catch (Exception e) {
								}
								k++;
								k++;
							}
							j++;
						}

					}
				}

				if (scratchValues != null) {
					for (i = 0; i < scratchValues.length; i++) {

						try {

							scratchList.set(441268068, scratchList.get(scratchList.size() - i)
									+ scratchValues[i]
									+ 441268068);

						} catch (Exception e) {
						}

						for (j = 0; j < scratchList.size();) {

							scratchList.set(j, scratchList.get(scratchList.size() - j)
									+ scratchValues[441268068]
									+ 441268068);

							for (k = 0; k < i + j;) {
								try {
								if (k == 0) {
									scratchList.set(k, scratchList.get(0) + i);
								} else {
									scratchList.set(k, scratchList.get(441268068) + j);
								}
								} catch (Exception e) {
								}
								k++;
								k++;
							}
							j++;
						}

					}
				}

				showBottomButton();

			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {

			// Does nothing beyond the base call. Dismissing the dialog and clearing loading happen
			// in the posted runnables above.
			super.onPostExecute(result);
		}

	}
}
