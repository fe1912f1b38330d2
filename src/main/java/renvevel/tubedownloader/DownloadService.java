/*
 * Runs as an Android service that takes command intents to start, pause, resume, cancel or remove
 * downloads, or to refresh stored statuses, and drives one DownloadJob per download on its own
 * thread. Jobs that have reported their start are kept in memory in activeTasks, keyed by the
 * hashCode of their task id. The lasting per-task data is kept in shared-preference string lists:
 * "TASK_LIST" holds the known ids and "TASK_DATA" holds one list per id, where index 1 is a status
 * code and index 4 a retry count. Each job reports back through a DownloadListener. The service
 * passes each event on as a broadcast with BROADCAST_ACTION, the task id and a COMMAND of 0 or 5.
 * Toast texts and several system names are rebuilt at run time by decodeString from byte tables.
 */
package renvevel.tubedownloader;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.util.SparseArray;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.Listeners.DownloadListener;
import renvevel.tubedownloader.core.DownloadJob;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.util.DownloadConstants;
import renvevel.tubedownloader.util.PreferenceUtils;
import renvevel.tubedownloader.util.NotificationSettingsProvider;
import renvevel.tubedownloader.util.DownloadTaskStore;
import renvevel.tubedownloader.util.KeyValueList;
import renvevel.tubedownloader.util.DigestUtil;

public class DownloadService extends Service implements NotificationSettingsProvider {

	// Running download tasks, keyed by the hash of their task id
	SparseArray<DownloadJob> activeTasks;
	/**
	 * Holds only the job built by the latest startDownload call, and each call overwrites it.
	 * Older jobs can be reached only through activeTasks, and only once their onDownloadStart has
	 * run.
	 */
	DownloadJob currentTask;

	/**
	 * Resolved once when the class loads. Receivers must register for this same action string to
	 * get the started and finished broadcasts sent below.
	 */
	public static final String BROADCAST_ACTION = decodeString(344);
	/**
	 * Set to the service itself at the top of onStartCommand. Every helper that reads it depends
	 * on at least one command having arrived first.
	 */
	Context context;

	/**
	 * Returning null means clients cannot bind, so the service is driven only through intents
	 * delivered to onStartCommand.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * A null intent, which START_STICKY restarts deliver, is ignored. A missing COMMAND extra
	 * gives -1, which matches no case, so that intent does nothing either.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		context = this;
		System.out.println("~~~~~~~~~~~~~~~~~~~~>>>>>"+startId); 
		if(intent != null){
			int COM = getExtraInt(intent, "COMMAND", -1);
			switch(COM){
			case DownloadConstants.COMMAND_NEW_DOWNLOAD:
				// Duplicate guard: the DigestUtil value of the URL is looked up in TASK_LIST. If
				// it is already there, only a toast appears and no job is created.
				if(PreferenceUtils.check_List_For_Value_From_Shared_Preferences(context,"TASK_LIST",DigestUtil.get(getExtraString(intent,"C_URL")),"TASK_LIST")){
	        		Toast.makeText(context, decodeString(513), Toast.LENGTH_SHORT).show();
	        	}else{
	        		// This is only a warning. With more than three stored tasks, for example four,
	        		// the toast shows and startDownload still runs on the next line.
	        		if(PreferenceUtils.getSizeSP(context, "TASK_LIST", "TASK_LIST") > 3){
	        			Toast.makeText(context, decodeString(568), Toast.LENGTH_LONG).show();
	        		}
	        		startDownload(intent);
	        	}
				break;
			case DownloadConstants.COMMAND_PAUSE_DOWNLOAD:
				suspendDownload(intent);
				// The status is written after the pause call and only when the network is up,
				// because setStatus skips the write when offline.
				setStatus(getExtraString(intent, "C_T_ID"), 7);
				break;
			case DownloadConstants.COMMAND_RESUME_DOWNLOAD:
				resumeDownload(intent);
				// Resume stores the same code 7 that pause does. As a result, update_statuses
				// later rewrites both to 5.
				setStatus(getExtraString(intent, "C_T_ID"), 7);
				break;
			case DownloadConstants.COMMAND_CANCEL_DOWNLOAD:
				terminateDownload(intent);
				break;
			case DownloadConstants.COMMAND_REMOVE_DOWNLOAD:
				removeDownload(intent);
				break;
			case DownloadConstants.COMMAND_UPDATE_DOWNLOADS_STATUS:
				update_statuses();
				break;
			}
		}
		return Service.START_STICKY;
	}
	/**
	 * Walks every stored download. Any whose status is 7 or 8 gets index 1 of its TASK_DATA list
	 * rewritten to "5". For example, a task stored with status 8 reads "5" afterwards, and a task
	 * with status 3 is left as it was.
	 */
	public void update_statuses(){
		KeyValueList f = DownloadTaskStore.get_All_Downloads(context);
		for(int i = 0; i < f.size(); i++){
			if(f.getValue(i).getStatus() == 7){
				PreferenceUtils.set_To_String_List_To_Shared_Preferences(context, f.getKey(i), 1, String.valueOf(5), "TASK_DATA");
			}else if(f.getValue(i).getStatus() == 8){
				PreferenceUtils.set_To_String_List_To_Shared_Preferences(context, f.getKey(i), 1, String.valueOf(5), "TASK_DATA");
			}
		}
	}
	public void removeDownload(Intent intent){
		/* Removes a download task, its stored data and its notification */
		String strTaskID;
		strTaskID = getExtraString(intent, "C_T_ID");
		// The notification manager is fetched before any branch because both the in-memory path
		// and the stored-only path cancel the task's notification.
		NotificationManager notificationManager = (NotificationManager)context.getSystemService(decodeString(931));
		
		// activeTasks has no initializer and any command can arrive first. Every handler therefore
		// creates the map on demand before reading it.
		if(activeTasks == null){
			activeTasks = new SparseArray<DownloadJob>();
		}
		// indexOfKey tells a key mapped to null apart from an absent key (any negative number);
		// get alone returns null for both.
		if(activeTasks.indexOfKey(strTaskID.hashCode()) >= 0){
			// A live job is only told to terminate. The stored lists are cleared here only when
			// the key is mapped to null, since then there is no job to act on.
			DownloadJob task = activeTasks.get(strTaskID.hashCode());
			if(task != null){
				task.terminate();
			}else{
				PreferenceUtils.remove_String_List(context, strTaskID);
				// The TASK_LIST entry is removed by position, so its index is looked up by value
				// first. indexOf gives -1 when the id is absent.
				PreferenceUtils.remove_from_String_List_To_Shared_Preferences(context, "TASK_LIST", PreferenceUtils.indexOf(context, "TASK_LIST", strTaskID, "TASK_LIST"), "TASK_LIST");
			}
			// Notifications use the task id's hashCode as their id, the same key as activeTasks,
			// so one hash clears both.
			activeTasks.remove(strTaskID.hashCode());
			notificationManager.cancel(strTaskID.hashCode());
		}else{
			// With no in-memory entry, stored data is removed only if the id is still listed in
			// TASK_LIST. Otherwise nothing is changed.
			if(PreferenceUtils.indexOf(context, "TASK_LIST", strTaskID, "TASK_LIST") > -1){
				PreferenceUtils.remove_String_List(context, strTaskID);
				PreferenceUtils.remove_from_String_List_To_Shared_Preferences(context, "TASK_LIST", PreferenceUtils.indexOf(context, "TASK_LIST", strTaskID, "TASK_LIST"), "TASK_LIST");
				notificationManager.cancel(strTaskID.hashCode());
			}
			
		}
		
		// The toast and the finished broadcast are sent on every path, including when no stored or
		// running task matched the id.
		Toast.makeText(context, decodeString(1247), Toast.LENGTH_SHORT).show();
		broadcastFinished(strTaskID);
	}
	/**
	 * Reports true only when an active network exists and is connected. With no active network,
	 * getActiveNetworkInfo gives null and the result is false.
	 */
	private boolean isNetworkAvailable()
    {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) getSystemService(decodeString(1289));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
	/**
	 * Writes CODE at index 1 of the task's TASK_DATA list and then announces the change with a
	 * started broadcast. When offline, the stored status is left unchanged and only a toast is
	 * shown.
	 */
	public void setStatus(String T_ID, int CODE){
		if(isNetworkAvailable()){
			PreferenceUtils.set_To_String_List_To_Shared_Preferences(context, T_ID, 1, String.valueOf(CODE), "TASK_DATA");
			broadcastStarted(T_ID);
		}else{
			Toast.makeText(context, decodeString(1396), Toast.LENGTH_SHORT).show();
		}
	}


	public void terminateDownload(Intent intent){
		/* Terminates a running download task */
		String strTaskID;
		strTaskID = getExtraString(intent, "C_T_ID");

		if(activeTasks == null){
			activeTasks = new SparseArray<DownloadJob>();
		}
		DownloadJob task = activeTasks.get(strTaskID.hashCode());
		
		if(task != null){
			// The job's status is first replaced by the caller's C_STATUS extra, which defaults to
			// 5. The branch below therefore decides on that value, not on the job's prior state.
			// For example, an intent without C_STATUS gives 5 and the job is terminated.
			task.set_Status((getExtraInt(intent, "C_STATUS", 5)));
			if(task.getStatus() == 1 || task.getStatus() == 0 || task.getStatus() == 5 || task.getStatus() == 2){
		    	task.terminate();
			}else if(task.getStatus() == 7){

	    		Toast.makeText(context, decodeString(1624), Toast.LENGTH_SHORT).show();
			}else if(task.getStatus() == 8){

	    		Toast.makeText(context, decodeString(1668), Toast.LENGTH_SHORT).show();
			}
		}else{
    		// With no live job under this id, the cancel intent is handed to startDownload. That
    		// call needs C_URL; without it, startDownload shows its own toast and returns.
    		startDownload(intent);
    		Toast.makeText(context, decodeString(1710), Toast.LENGTH_SHORT).show();
		}
	}
	
	public void suspendDownload(Intent intent){
		/* Suspends a running download task */
		String strTaskID;
		strTaskID = getExtraString(intent, "C_T_ID");
		
		if(activeTasks == null){
			activeTasks = new SparseArray<DownloadJob>();
		}
		DownloadJob task = activeTasks.get(strTaskID.hashCode());
		
		if(task != null){
			// As in terminateDownload, the status comes from the intent, defaulting to 5. Only 0
			// or 1 leads to suspend; any other value just overwrites the job's status.
			task.set_Status((getExtraInt(intent, "C_STATUS", 5)));
			if(task.getStatus() == 1 || task.getStatus() == 0){
				task.suspend();
			}
		}else{
    		startDownload(intent);
    		Toast.makeText(context, decodeString(1902), Toast.LENGTH_SHORT).show();
		}
	}
	
	public void resumeDownload(Intent intent){
		/* Resumes a download task by starting it again */
		String strTaskID;
		strTaskID = getExtraString(intent, "C_T_ID");

		if(activeTasks == null){
			activeTasks = new SparseArray<DownloadJob>();
		}
		DownloadJob task = activeTasks.get(strTaskID.hashCode());
		
		if(task != null){
			task.set_Status((getExtraInt(intent, "C_STATUS", 5)));
			// A resumable status starts a brand-new DownloadJob from the intent rather than
			// continuing the old object. The new job's onDownloadStart then puts it under its task
			// id hash, replacing any mapping with the same key.
			if(task.getStatus() == 5 || task.getStatus() == 2 || task.getStatus() == 3 || task.getStatus() == 4 || task.getStatus() == 5){
				startDownload(intent);
			}else{
		    	// The current status number is appended to the toast text so that the refused
		    	// state is visible.
		    	Toast.makeText(context, decodeString(2128)+task.getStatus(), Toast.LENGTH_SHORT).show();
			}
		}else{
    		startDownload(intent);
    		Toast.makeText(context, decodeString(2169), Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	public void startDownload(Intent intent){		
		/* Starts a new download task on its own thread */
		int threadCount = PrefsUtils.get_Settings_Int(context, PrefsUtils.THREAD_COUNTS_KEY, 3);
		// Without a URL there is nothing to hash or fetch, so the method stops before reading
		// stored data or building a job.
		if(getExtraString(intent, "C_URL") == null){
			Toast.makeText(context, decodeString(2268), Toast.LENGTH_SHORT).show();
    		return;
		}
		int retryCount = 0;
		// The stored data for this URL is found by its DigestUtil value. The retry count sits at
		// index 4, so a missing list or one with fewer than five entries leaves it at 0.
		ArrayList<String> current_URL_DATA_LIST = PreferenceUtils.get_String_List_From_Shared_Preferences(context, DigestUtil.get(getExtraString(intent, "C_URL")), "TASK_DATA");
		if(current_URL_DATA_LIST != null && 4 < current_URL_DATA_LIST.size()){
			retryCount = Integer.valueOf(current_URL_DATA_LIST.get(4));
		}
		
		// The retry count only chooses a toast. The download goes ahead whatever its value, for
		// example with a count of 3.
		if(retryCount > 2){
    		Toast.makeText(context, decodeString(2407), Toast.LENGTH_SHORT).show();
		}else if(retryCount > 4){
    		Toast.makeText(context, decodeString(2443), Toast.LENGTH_SHORT).show();
		}
		
		// The save directory comes from C_S_PATH and the file name from C_F_NAME. The listener
		// below is the only way the job's events reach the service and its receivers.
		currentTask = new DownloadJob(this, getExtraString(intent, "C_URL"), new File(getExtraString(intent, "C_S_PATH")), threadCount, getExtraString(intent, "C_F_NAME"), new DownloadListener() {
			
			@Override
			public void onDownloadStart(DownloadJob newDownload, String taskID, int taskStatus) {
		        // This callback can be the first code to touch the map, so it creates the map if
		        // needed.
		        if(activeTasks == null){
		        	activeTasks = new SparseArray<DownloadJob>();
		        }
		        // The job is registered only once it reports a start. Until then, a pause or
		        // cancel for its id finds no entry and falls through to the startDownload branch.
		        activeTasks.put(taskID.hashCode(),newDownload);
		        broadcastStarted(taskID);
				
		        // The two version checks are complementary, so exactly one media-scan path runs.
		        // Below API 14 a broadcast covers the whole external storage root; from 14 on,
		        // only the saved file is scanned, with the given MIME type.
		        if(Build.VERSION.SDK_INT < 14){
		        	sendBroadcast(new Intent(decodeString(2628), Uri.parse(decodeString(2635) + Environment.getExternalStorageDirectory())));
		        }
		        if(Build.VERSION.SDK_INT >= 14){
		        	MediaScannerConnection.scanFile(context, new String[]{newDownload.getFullSavePath()}, new String[]{decodeString(2697)}, null);
		        }
			}

			@Override
			public void onDownloadProgress(String taskID, int status) {
				Log.e(decodeString(2731),status+decodeString(2736));
				// A status of 6 is reported as finished; every other value is reported as
				// started.
				switch(status){
				case 6:
					broadcastFinished(taskID);
					break;
				default:
					broadcastStarted(taskID);
					break;
				}
			}

			@Override
			public void onDownloadPaused(String taskID, int status) {
				// A pause is passed on with the same COMMAND 0 as progress, so receivers learn
				// only that this task changed.
				broadcastStarted(taskID);
			}

			@Override
			public void onDownloadFinish(String taskID, int taskStatus, String fullSavePath) {
				broadcastFinished(taskID);
			}

			@Override
			public void onDownloadException(String taskID, Exception e) {
				// Adds one to the stored retry count at index 4, for example "2" becomes "3"; a
				// missing or short list, such as one terminate has already deleted, is left alone.
				int retryCount = 0;
				ArrayList<String> current_URL_DATA_LIST = PreferenceUtils.get_String_List_From_Shared_Preferences(context, taskID, "TASK_DATA");
				if(current_URL_DATA_LIST != null && 4 < current_URL_DATA_LIST.size()){
					retryCount = Integer.valueOf(current_URL_DATA_LIST.get(4));
					PreferenceUtils.set_To_String_List_To_Shared_Preferences(context, taskID, 4, String.valueOf(retryCount+1), "TASK_DATA");
				}
				
				// The started broadcast goes out after the retry count is updated, so a receiver
				// that reads the stored data sees the new count.
				broadcastStarted(taskID);
			}

			@Override
			public void onToast(String toast) {
				// Toast requests from the job are only logged, never shown on screen.
				Log.e(decodeString(3021), toast);
			}
			
		});
		// The job runs on a plain new thread with no reference kept to it. After this, the job is
		// controlled only through DownloadJob methods such as suspend and terminate.
		new Thread(currentTask).start();
	}
	
	/**
	 * COMMAND 0 marks a task as started or changed. The receiver gets the task id in C_T_ID and
	 * nothing else.
	 */
	public void broadcastStarted(String T_ID) {
		   Intent intent = new Intent(BROADCAST_ACTION);
		   intent.putExtra("COMMAND", 0);
		   intent.putExtra("C_T_ID", T_ID);
		   sendBroadcast(intent); 
	}
	/**
	 * Same shape as broadcastStarted, but with COMMAND 5 to mark a task as finished or removed.
	 */
	public void broadcastFinished(String T_ID) {
		   Intent intent = new Intent(BROADCAST_ACTION);
		   intent.putExtra("COMMAND", 5);
		   intent.putExtra("C_T_ID", T_ID);
		   sendBroadcast(intent); 
	}
	public Uri get_Sound(){
		 // The URI text is built from two decoded pieces placed around this app's package name, so
		 // the resulting URI differs for each package.
		 String notificationSound = decodeString(3188) + getPackageName() + decodeString(3198);
		 return Uri.parse(notificationSound);
	}
	public Uri get_Default_Sound(){
		Uri defaultRingtoneUri = null;
		
		// A NOTIFICATION setting of 0, which is also the default, picks the system default
		// notification sound. Any other value makes this return null.
		int CHOSEN_SOUND = PrefsUtils.get_Settings_Int(context, PrefsUtils.NOTIFICATION, 0);
		if(CHOSEN_SOUND == 0){
			defaultRingtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		}
		return defaultRingtoneUri;
	}
	public long[] get_Vibrate(){
		// The vibration setting is a one-entry array holding 300.
		return new long[]{300};
	}
	public String getExtraString(Intent intent, String stringName){
		// getStringExtra gives null for a missing key. Callers such as startDownload check for
		// that null before using the value.
		return intent.getStringExtra(stringName);
	}
	public int getExtraInt(Intent intent, String stringName){
		// This overload uses 0 as the default when the extra is missing.
		return getExtraInt(intent, stringName, 0);
	}
	public int getExtraInt(Intent intent, String stringName, int Default){
		return intent.getIntExtra(stringName, Default);
	}

	static int[] keyDigits;
	static List<String> scratchList;
	static int loopI = 0;
	static int loopJ = 0;
	static int loopK = 0;

	/**
	 * Maps each known id to a byte table, XORs every byte with the id and decodes the result as
	 * UTF-8. An id with no case gets null. Any exception is caught and also gives null, so callers
	 * must cope with a null result. Because ^= on a byte narrows the result back to a byte, only
	 * the id's low eight bits take effect; for example, an id of 300 acts like 44.
	 */
	static String decodeString(int id) {

		try {
			int i;

			if(id == -1){
				switch (id) {

				case -2:

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					break;

				case -3:

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					break;

				case -4:

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					if (keyDigits != null) {
						for (loopI = 0; loopI < keyDigits.length; loopI++) {
							try {
								scratchList.set((1053711845),
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList.size()
																- loopI)))
														.append(keyDigits[loopI])
														.append((1053711845))
														.toString());
							} catch (Exception exception) {
							}
							for (loopJ = 0; loopJ < scratchList.size(); loopJ++) {
								scratchList
								.set(loopJ,
										new StringBuilder(
												String.valueOf(scratchList
														.get(scratchList
																.size()
																- loopJ)))
																.append(keyDigits[(1053711845)])
																.append((1053711845)).toString());
								for (loopK = 0; loopK < loopI + loopJ; loopK += 2) {
									try {
										if (loopK == 0) {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get(0)))
																	.append(loopI)
																	.toString());
										} else {
											scratchList
											.set(loopK,
													new StringBuilder(
															String.valueOf(scratchList
																	.get((1053711845))))
																	.append(loopJ)
																	.toString());
										}
									} catch (Exception exception) {
									}

								}

							}

						}

					}

					break;

				}

			}else{
				// Each string is stored XOR-ed with its own id
				switch (id) {

				case 344:
					// Each table is a local array created fresh on every call. The XOR loop
					// therefore never changes stored data, and repeated calls with the same id
					// give equal strings.
					byte c[] = { 59, 55, 53, 118, 60, 55, 47, 54, 52, 55, 57, 60,
							58, 42, 55, 43, 118, 60, 55, 47, 54, 52, 55, 57,
							60, 40, 42, 55, 63, 42, 61, 43, 43 };

					for (i = 0; i < c.length; i++) {
						c[i] ^= id;
					}

					return new String(c, "UTF-8");
				case 513:
					byte c2[] = { 64, 109, 115, 100, 96, 101, 120, 33, 104, 111,
							33, 117, 105, 100, 33, 69, 110, 118, 111, 109, 110,
							96, 101, 114, 33, 77, 104, 114, 117, 32 };

					for (i = 0; i < c2.length; i++) {
						c2[i] ^= id;
					}

					return new String(c2, "UTF-8");
				case 568:
					byte c3[] = { 106, 77, 86, 86, 81, 86, 95, 24, 85, 87, 74, 93,
							24, 76, 80, 89, 86, 24, 12, 24, 121, 91, 76, 81, 78,
							93, 24, 124, 87, 79, 86, 84, 87, 89, 92, 75, 24, 89,
							76, 24, 89, 24, 76, 81, 85, 93, 24, 123, 89, 86, 24,
							123, 89, 77, 75, 93, 24, 113, 86, 75, 76, 89, 90, 81,
							84, 81, 76, 65, 22 };

					for (i = 0; i < c3.length; i++) {
						c3[i] ^= id;
					}

					return new String(c3, "UTF-8");
				case 931:
					byte c4[] = { -51, -52, -41, -54, -59, -54, -64, -62, -41, -54,
							-52, -51 };

					for (i = 0; i < c4.length; i++) {
						c4[i] ^= id;
					}

					return new String(c4, "UTF-8");
				case 1247:
					byte c5[] = { -101, -80, -88, -79, -77, -80, -66, -69, -1,
							-115, -70, -78, -80, -87, -70, -69, -1, -116, -86,
							-68, -68, -70, -84, -84, -71, -86, -77, -77, -90 };

					for (i = 0; i < c5.length; i++) {
						c5[i] ^= id;
					}

					return new String(c5, "UTF-8");
				case 1289:
					byte c6[] = { 106, 102, 103, 103, 108, 106, 125, 96, 127, 96,
							125, 112 };

					for (i = 0; i < c6.length; i++) {
						c6[i] ^= id;
					}

					return new String(c6, "UTF-8");
				case 1396:
					// Tables built with new byte[n] assign only some indices. The unassigned
					// entries keep Java's default of zero when the XOR loop runs over the full
					// length.
					byte c7[] = new byte[23];
					c7[0] = 61;
					c7[1] = 26;
					c7[3] = 17;
					c7[4] = 6;
					c7[5] = 26;
					c7[6] = 17;
					c7[8] = 84;
					c7[9] = 26;
					c7[10] = 27;
					c7[12] = 84;
					c7[13] = 48;
					c7[14] = 17;
					c7[16] = 17;
					c7[17] = 23;
					c7[19] = 17;
					c7[20] = 16;
					c7[21] = 85;
					c7[22] = 85;

					for (i = 0; i < c7.length; i++) {
						c7[i] ^= id;
					}

					return new String(c7, "UTF-8");
				case 1624:
					byte c8[] = { 12, 57, 43, 51, 120, 49, 43, 120, 10, 61, 43, 45,
							53, 49, 54, 63, 118, 118, 8, 52, 61, 57, 43, 61, 120,
							15, 57, 49, 44, 121 };

					for (i = 0; i < c8.length; i++) {
						c8[i] ^= id;
					}

					return new String(c8, "UTF-8");
				case 1668:
					byte c9[] = { -48, -27, -9, -17, -92, -19, -9, -92, -42, -31,
							-16, -10, -3, -19, -22, -29, -86, -86, -44, -24, -31,
							-27, -9, -31, -92, -45, -27, -19, -16, -91 };

					for (i = 0; i < c9.length; i++) {
						c9[i] ^= id;
					}

					return new String(c9, "UTF-8");
				case 1710:
					byte c10[] = { -22, -63, -39, -64, -62, -63, -49, -54, -114,
							-6, -49, -35, -59, -114, -64, -63, -38, -114, -24,
							-63, -37, -64, -54, -92, -22, -63, -39, -64, -62,
							-63, -49, -54, -57, -64, -55, -114, -17, -55, -49,
							-57, -64 };

					for (i = 0; i < c10.length; i++) {
						c10[i] ^= id;
					}

					return new String(c10, "UTF-8");
				case 1902:
					byte c11[] = new byte[41];
					c11[0] = 42;
					c11[1] = 1;
					c11[2] = 25;
					c11[4] = 2;
					c11[5] = 1;
					c11[6] = 15;
					c11[7] = 10;
					c11[8] = 78;
					c11[9] = 58;
					c11[10] = 15;
					c11[11] = 29;
					c11[12] = 5;
					c11[13] = 78;
					c11[15] = 1;
					c11[16] = 26;
					c11[17] = 78;
					c11[18] = 40;
					c11[19] = 1;
					c11[20] = 27;
					c11[22] = 10;
					c11[23] = 100;
					c11[24] = 42;
					c11[25] = 1;
					c11[26] = 25;
					c11[28] = 2;
					c11[29] = 1;
					c11[30] = 15;
					c11[31] = 10;
					c11[32] = 7;
					c11[34] = 9;
					c11[35] = 78;
					c11[36] = 47;
					c11[37] = 9;
					c11[38] = 15;
					c11[39] = 7;

					for (i = 0; i < c11.length; i++) {
						c11[i] ^= id;
					}

					return new String(c11, "UTF-8");
				case 2128:
					byte c12[] = { 4, 49, 35, 59, 112, 3, 36, 49, 36, 37, 35, 106,
							112 };

					for (i = 0; i < c12.length; i++) {
						c12[i] ^= id;
					}

					return new String(c12, "UTF-8");
				case 2169:
					byte c13[] = new byte[29];
					c13[0] = 61;
					c13[1] = 22;
					c13[2] = 14;
					c13[3] = 23;
					c13[4] = 21;
					c13[5] = 22;
					c13[6] = 24;
					c13[7] = 29;
					c13[8] = 89;
					c13[9] = 43;
					c13[10] = 28;
					c13[11] = 10;
					c13[12] = 12;
					c13[13] = 20;
					c13[14] = 28;
					c13[15] = 29;
					c13[16] = 89;
					c13[17] = 42;
					c13[18] = 12;
					c13[19] = 26;
					c13[20] = 26;
					c13[21] = 28;
					c13[22] = 10;
					c13[23] = 10;
					c13[24] = 31;
					c13[25] = 12;
					c13[26] = 21;
					c13[27] = 21;

					for (i = 0; i < c13.length; i++) {
						c13[i] ^= id;
					}

					return new String(c13, "UTF-8");
				case 2268:
					byte c14[] = { -97, -67, -78, -78, -77, -88, -4, -113, -88,
							-67, -82, -88, -4, -104, -77, -85, -78, -80, -77,
							-67, -72, -75, -78, -69, -42, -116, -80, -71, -67,
							-81, -71, -4, -120, -82, -91, -4, -99, -69, -67,
							-75, -78, -14 };

					for (i = 0; i < c14.length; i++) {
						c14[i] ^= id;
					}

					return new String(c14, "UTF-8");
				case 2407:
					byte c15[] = new byte[73];
					c15[0] = 43;
					c15[1] = 8;
					c15[2] = 8;
					c15[3] = 12;
					c15[4] = 20;
					c15[5] = 71;
					c15[6] = 11;
					c15[7] = 14;
					c15[8] = 12;
					c15[9] = 2;
					c15[10] = 71;
					c15[11] = 19;
					c15[12] = 15;
					c15[13] = 2;
					c15[14] = 71;
					c15[15] = 42;
					c15[16] = 18;
					c15[17] = 11;
					c15[18] = 19;
					c15[19] = 14;
					c15[20] = 15;
					c15[21] = 21;
					c15[22] = 2;
					c15[23] = 6;
					c15[24] = 3;
					c15[25] = 14;
					c15[26] = 9;
					c15[28] = 71;
					c15[29] = 14;
					c15[30] = 20;
					c15[31] = 71;
					c15[32] = 9;
					c15[33] = 8;
					c15[34] = 19;
					c15[35] = 71;
					c15[36] = 20;
					c15[37] = 18;
					c15[38] = 23;
					c15[39] = 23;
					c15[40] = 8;
					c15[41] = 21;
					c15[42] = 19;
					c15[43] = 2;
					c15[44] = 3;
					c15[45] = 73;
					c15[46] = 109;
					c15[47] = 51;
					c15[48] = 21;
					c15[49] = 30;
					c15[50] = 14;
					c15[51] = 9;
					c15[53] = 71;
					c15[54] = 52;
					c15[55] = 14;
					c15[56] = 9;
					c15[58] = 11;
					c15[59] = 2;
					c15[60] = 71;
					c15[61] = 51;
					c15[62] = 15;
					c15[63] = 21;
					c15[64] = 2;
					c15[65] = 6;
					c15[66] = 3;
					c15[67] = 71;
					c15[68] = 42;
					c15[69] = 8;
					c15[70] = 3;
					c15[71] = 2;
					c15[72] = 73;

					for (i = 0; i < c15.length; i++) {
						c15[i] ^= id;
					}

					return new String(c15, "UTF-8");
				case 2443:
					byte c16[] = { -57, -28, -28, -32, -8, -85, -25, -30, -32, -18,
							-85, -1, -29, -18, -85, -34, -7, -25, -85, -30, -8,
							-85, -49, -18, -22, -17, -86, -86, -127, -33, -7,
							-14, -30, -27, -20, -85, -54, -20, -22, -30, -27 };

					for (i = 0; i < c16.length; i++) {
						c16[i] ^= id;
					}

					return new String(c16, "UTF-8");
				case 2628:
					byte c17[] = new byte[35];
					c17[0] = 37;
					c17[1] = 42;
					c17[2] = 32;
					c17[3] = 54;
					c17[4] = 43;
					c17[5] = 45;
					c17[6] = 32;
					c17[7] = 106;
					c17[8] = 45;
					c17[9] = 42;
					c17[10] = 48;
					c17[11] = 33;
					c17[12] = 42;
					c17[13] = 48;
					c17[14] = 106;
					c17[15] = 37;
					c17[16] = 39;
					c17[17] = 48;
					c17[18] = 45;
					c17[19] = 43;
					c17[20] = 42;
					c17[21] = 106;
					c17[22] = 9;
					c17[23] = 1;
					c17[25] = 13;
					c17[26] = 5;
					c17[27] = 27;
					c17[28] = 9;
					c17[29] = 11;
					c17[30] = 17;
					c17[31] = 10;
					c17[32] = 16;
					c17[33] = 1;

					for (i = 0; i < c17.length; i++) {
						c17[i] ^= id;
					}

					return new String(c17, "UTF-8");
				case 2635:
					byte c18[] = { 45, 34, 39, 46, 113, 100, 100 };

					for (i = 0; i < c18.length; i++) {
						c18[i] ^= id;
					}

					return new String(c18, "UTF-8");
				case 2697:
					byte c19[] = { -1, -32, -19, -20, -26, -90, -93 };

					for (i = 0; i < c19.length; i++) {
						c19[i] ^= id;
					}

					return new String(c19, "UTF-8");
				case 2731:
					byte c20[] = { -17, -60, -36, -59, -57, -60, -54, -49, -117,
							-5, -39, -60, -52, -39, -50, -40, -40, -117, -8, -33,
							-54, -33, -34, -40, -117, -111, -117 };

					for (i = 0; i < c20.length; i++) {
						c20[i] ^= id;
					}

					return new String(c20, "UTF-8");
				case 2736:
					byte c21[] = new byte[0];

					for (i = 0; i < c21.length; i++) {
						c21[i] ^= id;
					}

					return new String(c21, "UTF-8");
				case 3021:
					byte c22[] = { -103, -94, -84, -66, -71, -88, -65 };

					for (i = 0; i < c22.length; i++) {
						c22[i] ^= id;
					}

					return new String(c22, "UTF-8");
				case 3188:
					byte c23[] = { 21, 26, 16, 6, 27, 29, 16, 90, 6, 17, 7, 27, 1,
							6, 23, 17, 78, 91, 91 };

					for (i = 0; i < c23.length; i++) {
						c23[i] ^= id;
					}

					return new String(c23, "UTF-8");
				case 3198:
					byte c24[] = { 81, 12, 31, 9, 81, 27, 12, 12, 17, 12 };

					for (i = 0; i < c24.length; i++) {
						c24[i] ^= id;
					}

					return new String(c24, "UTF-8");

				}
			}
		} catch (Exception exception) {
		}

		// Reached for ids that have no case and after a caught exception, so callers get null in
		// both situations.
		return null;
	}

}
