package renvevel.tubedownloader;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.Dialogs.MessageDialog;
import renvevel.tubedownloader.Dialogs.ConfirmDialog;
import renvevel.tubedownloader.Dialogs.OptionsDialog;
import renvevel.tubedownloader.Listeners.CommandKeys;
import renvevel.tubedownloader.Listeners.OnTaskButtonClickListener;
import renvevel.tubedownloader.Listeners.OnDialogClickListener;
import renvevel.tubedownloader.core.DownloadInfo;
import renvevel.tubedownloader.mate_Adapters.FileListAdapter;
import renvevel.tubedownloader.mate_Adapters.MediaListAdapter;
import renvevel.tubedownloader.mate_Adapters.DownloadTaskAdapter;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.util.AdsManager;
import renvevel.tubedownloader.util.PreferencesUtil;
import renvevel.tubedownloader.util.AppConstants;
import renvevel.tubedownloader.util.DownloadStore;

/**
 * This activity lists download tasks. An intent with CODE_COMMAND 1 opens the downloading view,
 * and any other value shows the normal layout.
 */
public class FileBrowserActivity 
extends Activity 
implements AppConstants {
    //region Fields
	OptionsDialog Dialog;
	static int i = 0, j = 0, k = 0;
	static List<String> crc8Data = null;
	static int[] codeDigits = null;
	Context context;

	//views
	ListView listView;
	ListView listView2;
    ListView listView3;

	RelativeLayout headLineLayout;
	LinearLayout radioItemsLayout;
	Button actionButton;
	Button bottomButton, rightButton;
	TextView noTaskText;
	//views
	
	MediaListAdapter adapter;
	DownloadTaskAdapter adapter3;
	FileListAdapter adapter2;
	
	ConfirmDialog confirmDialog;

    ArrayList<File> audioFiles;
	ArrayList<File> videoFiles;
	ArrayList<Bitmap> VideoIcons;
	ArrayList<Bitmap> AudioIcons;
	
	/**
	 * VIDEO and SHOW are both 1, and AUDIO and HIDE are both 0. So a bare int cannot tell which
	 * pair it belongs to.
	 */
	int VIDEO = 1, AUDIO = 0, HIDE = 0, SHOW = 1;
	String[] menuItems = new String[]{decodeString( 709), decodeString( 712), decodeString( 715), decodeString( 718)};

    int pendingCount;

	BroadcastReceiver downloadReceiver;
	boolean longPressed = false, hasCustomColor = false, loading = false;
	
	//endregion
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mate_downloading);
		AdsManager.mainInterstial(getApplicationContext());
		AdsManager.mainBanner(getApplicationContext(), findViewById(R.id.mate_adView));
		Intent intent = getIntent();
		handleIntent(intent);
		// handleIntent must run first. On the downloading path it assigns context, which this
		// theme lookup reads.
		applyColorTheme( ColorThemeSettings.get_Color_Theme( context));
    }
	@Override
    public void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         handleIntent(intent);
    }

    //region Methods
    // Hook run after the task list layout is set up; does nothing here.
    public void onTaskListReady(){

    }
    public void handleIntent(Intent intent) {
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
		// A missing CODE_COMMAND extra defaults to 0, so only an explicit 1 opens the downloading
		// view. Any other value builds the normal layout and then calls onTaskListReady.
		if(intent.getIntExtra(CommandKeys.CODE_COMMAND, 0) == 1){
			showDownloadingView();
		} else {
			setupLayout();
            onTaskListReady();
		}
    }
    public void showDownloadingView() {
    	context = this;
    	hasCustomColor = true;
    	// This replaces the layout set in onCreate. All findViewById lookups below must come after
    	// it, or they would resolve against the old views.
    	setContentView(R.layout.mate_downloading);
    	noTaskText = ((TextView) findViewById(R.id.mate_no_downloading_task));
    	headLineLayout = ((RelativeLayout) findViewById(R.id.mate_HeadLine));
		radioItemsLayout = ((LinearLayout) findViewById(R.id.mate_Radio_list_Items));
		bindViews();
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
		// An empty or missing TASK_LIST preference puts the screen into the no-tasks state. The
		// list is still wired up afterwards, so later broadcasts can fill it.
		if (get_Ids().size() < 1){
			setNoTasksState(true);
		}
		downloadReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
			    handleCommand(intent);
				
			}
		};
		// Every broadcast with DownloadService.BROADCAST_ACTION goes to handleCommand. A receiver
		// is registered only on this path, so downloadReceiver stays null after setupLayout.
		registerReceiver(downloadReceiver, new IntentFilter(DownloadService.BROADCAST_ACTION));
		applyColorTheme( ColorThemeSettings.get_Color_Theme( context));
		// This must follow the listView lookup, because setupAdapter calls setAdapter on it.
		setupAdapter();
    }
	/**
	 * This builds the task adapter and its button handlers. Right click asks for confirmation
	 * first, while left click sends a command to the service at once.
	 */
	public void setupAdapter() {
		adapter3 = new DownloadTaskAdapter(context);
        listView.setAdapter(adapter3);
        adapter3.set_onButton_ClickListener(new OnTaskButtonClickListener() {
			
			@Override
			public void onRight_Click(String   controlTaskId, int status) {
				MessageDialog messageDialog = new MessageDialog(context);
				final DownloadInfo controlTask = DownloadStore.get_Download_Object(context, controlTaskId);
				messageDialog.ShowDialog((decodeString( 2837))+controlTask.getFileName()+(decodeString( 2849)), (decodeString( 2852)), (decodeString( 2855)), (decodeString( 2858)), R.drawable.mate_switcher, false);
				// These final copies let the anonymous dialog listener capture the dialog, status,
				// task and id.
				final MessageDialog dialog  = messageDialog;
				final int stateCopy = status;
				final DownloadInfo downloadObjectCopy = controlTask;
				final String taskIdCopy = controlTaskId;
				messageDialog.set_on_Click_Listener(new OnDialogClickListener() {
					
					@Override
					public void on_Positive_click() {
						dialog.Dismiss();
						// Statuses 4 and 3 only show a toast. Every other status sends COMMAND 6
						// for this task.
						if (stateCopy == 4 ||
								  stateCopy == 3){
							Toast.makeText(context, (decodeString( 2975)), Toast.LENGTH_SHORT).show();
						} else {
							Intent intent = buildServiceIntent(downloadObjectCopy);
							intent.putExtra("C_T_ID", taskIdCopy);
							intent.putExtra("COMMAND", 6);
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
				DownloadInfo mDownloadObject = DownloadStore.get_Download_Object(context, controlTaskId);
				Intent intent = buildServiceIntent(mDownloadObject);
				intent.putExtra("C_T_ID", controlTaskId);
				if (status == 1 ){
					intent.putExtra("COMMAND", 1);
				} else if (status == 2 ){
					intent.putExtra("COMMAND", 2);
					intent.putExtra("C_EXTRA", 2);
				} else if (status == 4 ){
					intent.putExtra("COMMAND", 2);
					intent.putExtra("C_EXTRA", 4);
				}
				startService(intent);
			}         
        });
	} 
    /**
     * Both the preference file and the key are named TASK_LIST. Each entry is a task id that
     * DownloadStore can resolve.
     */
    public ArrayList<String> get_Ids(){
		return PreferencesUtil.get_String_List_From_Shared_Preferences( context, "TASK_LIST", "TASK_LIST" );
	}
    
	@Override
	public void onDestroy() {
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
		// This guard is needed because only showDownloadingView registers the receiver.
		// Unregistering one that was never registered would throw.
		if (downloadReceiver != null){
			unregisterReceiver(downloadReceiver);
		}
	}
	//endregion
	
}
