package renvevel.tubedownloader;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import renvevel.tubedownloader.Dialogs.LoadingDialog;
import renvevel.tubedownloader.mate_Adapters.FileListAdapter;
import renvevel.tubedownloader.mate_Miscleneous.FileHelper;
import renvevel.tubedownloader.util.ActivityCallbacks;

/**
 * Activity that lists downloaded audio files in a ListView, newest first. Views and the loading
 * dialog are only touched on the UI thread, while file listing and sorting run in FileLoadTask.
 */
public class FileBrowserActivity extends Activity implements ActivityCallbacks
{
	/**
	 * Folder and listener type passed to getDownloadFolder and setupItemListeners; 0 selects the
	 * audio set used throughout this class.
	 */
	int AUDIO = 0;
	FileListAdapter adapter2;
	LoadingDialog Dialog;
	ArrayList<File> audioFiles;	
	Context context;
	ListView listView;


	/**
	 * True while a load is in progress; the failure path of FileLoadTask resets it to false.
	 */
	boolean loading = false;
    static int outerIndex = 0;
    static int innerIndex = 0;
    static int tempIndex = 0;

	
	//---------------------------------------------------------------------------------------------------
	private class FileLoadTask extends AsyncTask<Void,Void,Void>
	{
		/**
		 * Runs on a worker thread, so every step that touches the dialog, the ListView or the
		 * bottom button is posted through runOnUiThread. It returns null either way, so nothing is
		 * handed on as a result.
		 */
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
			// Empties the previous list before the field is pointed at the new listing, so the old
			// list object no longer holds stale entries.
			if (audioFiles != null && audioFiles.size() > 0) {
			    audioFiles.clear();
			}
			// The cast assumes getListFiles returns an ArrayList; any other List type would throw
			// ClassCastException here. The result may be null, which the next check handles.
			audioFiles = (ArrayList)FileHelper.getListFiles(context,new File(getDownloadFolder(AUDIO)),1);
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
			// A null listing ends the load early. The dialog is dismissed, the loading flag
			// cleared and the bottom button shown, all on the UI thread. Returning here also keeps
			// the null list away from the sort below.
			if (audioFiles == null)
			{
				runOnUiThread(new Runnable()
				{
					public void run()
					{
						Dialog.Dismiss();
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
			// The list is copied into an array so Arrays.sort with a Comparator can be used.
			File[] files = FileHelper.convert_to_file_array(audioFiles);
			// Oldest first, then reversed below so the newest files come first
			Arrays.sort(files,new Comparator<File>()
			{
				@Override
				public int compare(File p1,File p2)
				{
					// Orders by modification time, ascending. File.lastModified returns 0 for a
					// missing or unreadable file, so such entries sort as the oldest. Example:
					// times 300, 100, 200 sort to 100, 200, 300.
					return Long.valueOf(p1.lastModified()).compareTo(p2.lastModified());
				}
			});
			// Converts back to a list, with the same ArrayList cast assumption as the listing
			// step.
			audioFiles = (ArrayList)FileHelper.convert_to_file_array_list(files);
			// Turns ascending order into newest first. Example: 100, 200, 300 becomes 300, 200,
			// 100. Arrays.sort on objects is stable, so files with equal times keep their listed
			// order through the sort and end up reversed here.
			Collections.reverse(audioFiles);
			// Cleared before the UI step builds a fresh adapter from the sorted list.
			adapter2 = null;
			// setAdapter and the dialog must run on the UI thread. The runnable reads the
			// audioFiles field when it executes, not when it is posted.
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


					// Checked again because the runnable sees the field as it is when it runs on
					// the UI thread, and that can differ from the value checked on the worker
					// thread.
					if (audioFiles == null)
					{
						showBottomButton();
						return;
					}
					else
					{
						// Names and info are both derived from the same sorted list, so each row's
						// name and details refer to the same file and keep the newest-first order.
						adapter2 = new FileListAdapter(context,FileHelper.get_Files_Names(audioFiles),FileHelper.get_Files_Info(audioFiles));
						listView.setAdapter(adapter2);
						// Listeners are attached after setAdapter, so they apply to the list as it
						// has just been filled.
						setupItemListeners(AUDIO);
						// Success path: the dialog closes only after the adapter is in place.
						Dialog.Dismiss();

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


                        // An empty folder still gets an empty adapter, and the bottom button is
                        // shown as well.
                        if (audioFiles.size() == 0)
							showBottomButton();
					}
				}
			});
			return null;
		}
	}

	/**
	 * Static, so shared by every instance of this activity and by the task.
	 */
	static int[] codeDigits = null;
    /**
     * Static, so shared by every instance of this activity and by the task.
     */
    static List<String> segments = null;


}
