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
import renvevel.tubedownloader.mate_Adapters.FileBrowserAdapter;
import renvevel.tubedownloader.mate_Miscleneous.ThumbnailLoader;
import renvevel.tubedownloader.mate_Miscleneous.FileListUtils;
import renvevel.tubedownloader.util.ActivityCallback;

/**
 * Lists the files of the video download folder, newest first, and fills in their thumbnails after
 * the list is already on screen.
 */
public class FileBrowserActivity extends Activity implements ActivityCallback{

	/**
	 * Dismissed on the UI thread once loading ends with either an attached list or a null folder
	 * listing.
	 */
	LoadingDialog Dialog;
	ArrayList<File> videoFiles;
	FileBrowserAdapter adapter;
	Context context;
	static int i = 0;
	static int j = 0;
	static int k = 0;
	static List<String> scratchList = null;
	static int[] scratchValues = null;

	ListView listView;
	/**
	 * Reset to false on the UI thread at the same points where Dialog is dismissed.
	 */
	boolean loading = false;
	/**
	 * Passed both to getDownloadFolder and to setupItemListeners, so the folder listed and the
	 * listeners set up refer to the same kind.
	 */
	int VIDEO =1;

	/**
	 * Runs the folder scan, the sort and the thumbnail loading off the main thread; every view
	 * change goes through runOnUiThread.
	 */
	private class FileLoadTask extends AsyncTask<Void, Void, Void> {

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

			// Emptying the old list in place means anything still holding that same list object
			// sees it empty, even though the field is replaced just below.
			if (videoFiles != null) {
				// Clear the list
				if (videoFiles.size() > 0)
					videoFiles.clear();
			}

			// Get the video files of the download folder
			videoFiles = (ArrayList<File>) FileListUtils.getListFiles(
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

			// A null listing ends the task here; the dialog is closed and the bottom button shown
			// so the screen is not left waiting.
			if (videoFiles == null) {

				runOnUiThread(new Runnable() {

					@Override
					public void run() {

						// Dismiss the Dialog
						Dialog.Dismiss();

						// Set loading
						loading = false;

						showBottomButton();

					}
				});

				// Returning early keeps the sort and adapter code below from ever seeing a null
				// list.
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

			File fileArray[] = FileListUtils.convert_to_file_array(videoFiles);

			// Oldest first; reversed below to newest first
			Arrays.sort(fileArray, new Comparator<File>() {
				public int compare(File first, File second) {
					// Ascending by modification time, e.g. times 300, 100, 200 sort to 100, 200,
					// 300, and the reverse below gives 300, 200, 100.
					return Long.valueOf(first.lastModified()).compareTo(
							second.lastModified());
				}
			});

			// Rebuilt as a list so it can be reversed in place; the reversed order is the order
			// names, info and thumbnails take below.
			videoFiles = (ArrayList<File>) FileListUtils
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

			// The adapter is built with blank thumbnails so the list can be shown at once; names,
			// info and thumbnails all come from the same sorted list, so row x matches
			// videoFiles.get(x).
			if (videoFiles != null) {

				// Create the adapter with blank thumbnails
				adapter = new FileBrowserAdapter(
						context,
						FileListUtils
								.get_Files_Names(videoFiles),
						FileListUtils
								.get_Files_Info(videoFiles),
						FileListUtils
								.get_Files_Blank_Thumnails(videoFiles));

				// The list view and the dialog may only be touched on the UI thread.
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

						// The field is read again when this runs on the UI thread, so it is
						// checked again rather than trusting the earlier check.
						if (videoFiles != null) {

							// Attached before the listeners are set, so setupItemListeners(VIDEO)
							// runs with the adapter already in place.
							listView.setAdapter(adapter);

							Dialog.Dismiss();

							// Set loading to false
							loading = false;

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

							// An empty folder still gets an attached, empty list; the bottom
							// button is what the user sees instead of rows.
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

					// Each thumbnail is read here on the worker thread, one file at a time, and
					// written into the adapter's row x. This loop may start before the posted
					// runnable above has attached the adapter; the icons are stored in the adapter
					// either way.
					adapter.Change_Icon(x,
							ThumbnailLoader
									.get_Thumbnail(videoFiles
											.get(x).getPath()));

					runOnUiThread(new Runnable() {

						@Override
						public void run() {

							// One redraw is posted per file, so 20 files post 20 redraws; each
							// repaints the visible rows with whatever thumbnails are loaded by
							// then.
							listView.invalidateViews();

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

			// Nothing is done here because all UI updates have already been posted from
			// doInBackground.
			super.onPostExecute(result);
		}

	}

}
