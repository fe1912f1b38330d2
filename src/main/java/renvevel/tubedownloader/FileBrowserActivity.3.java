package renvevel.tubedownloader;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import java.util.List;
import renvevel.tubedownloader.Dialogs.mate_CustomDialog;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.util.mate_Callback;

/**
 * Activity that lists downloaded files in two lists, one for audio and one for video, with section
 * buttons to switch between them.
 */
public class FileBrowserActivity extends Activity implements mate_Callback {

	/**
	 * These counters are static, so every instance and every method shares them; each loop sets
	 * its counter back to zero before use.
	 */
	static int outerIndex = 0;
	static int middleIndex = 0;
	static int innerIndex = 0;
	static List<String> scratchList = null;
	static int[] scratchValues = null;

	/**
	 * Compared against getSelectedMediaType(); these two values are the only media types the
	 * refresh and video handlers act on.
	 */
	int AUDIO = 0;
	int VIDEO = 1;

	LinearLayout radioItemsLayout;
	boolean hasCustomColor = false;
	/**
	 * While this is true, refreshList and showVideos show a short toast instead of starting
	 * another load task.
	 */
	boolean loading = false;
	Button bottomButton;
	RelativeLayout headLineLayout;
	
	ListView videoListView;
	ListView audioListView;
	BroadcastReceiver downloadReceiver;
	Button actionButton;
	Button rightButton;

	mate_CustomDialog Dialog;
	Context context;

	/**
	 * Builds the screen. The order matters: context first, then the content view, then the view
	 * lookups, then the theme, and the list refresh last.
	 */
	public void setupLayout()
	{
		
	    // Assigned before anything else because the dialog, the theme lookup and the toasts all
	    // read this field.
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
	    
		// unregisterReceiver throws if the receiver is not currently registered, so the null check
		// keeps a never-created receiver from crashing setup. The receiver is left registered
		// while hasCustomColor is true.
		if(downloadReceiver != null && !hasCustomColor){
			unregisterReceiver(downloadReceiver);
		}

		// Must come before the findViewById calls below; until the layout is set, those lookups
		// return null.
		setContentView(R.layout.mate_activity_downloads_activity);

		// A new dialog is created on every setupLayout call and replaces any earlier one held in
		// this field.
		Dialog = new mate_CustomDialog(context);
		bindViews();
		// bindViews runs before these lookups, so it cannot rely on the list views, buttons or
		// layouts assigned here.
		audioListView = (ListView) findViewById(R.id.mate_Audio_listView);
		videoListView = (ListView) findViewById(R.id.mate_Video_listView);
		rightButton = (Button) findViewById(R.id.mate_VIDEOS_SECTION);
		actionButton = (Button) findViewById(R.id.mate_MUSIC_SECTION);
		bottomButton = (Button) findViewById(R.id.mate_No_Downloads);
		headLineLayout = (RelativeLayout) findViewById(R.id.mate_HeadLine);
		radioItemsLayout = (LinearLayout) findViewById(R.id.mate_Radio_list_Items);

		// Applied only after every themed view has been looked up, so the theme reaches views that
		// are already bound.
		applyColorTheme(ColorThemeSettings.get_Color_Theme(context));
		// Loads the first list as soon as the layout exists. The view argument is never read, so
		// null is enough here.
		refreshList(null);
	}

	/**
	 * Reloads the audio list. v is never read, so callers may pass null. Nothing happens unless
	 * the audio section is selected.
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
		
		// When video is selected, this whole method does nothing; showVideos handles that case.
		if(getSelectedMediaType() == AUDIO){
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
			// A load is already in progress, so the user gets a message and no second task is
			// started.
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
				// A new task object is created for each refresh, and only when loading is false.
				new FileLoadTask().execute();
			}
		}
		
	}
	
	
	/**
	 * Reloads the video list when the video section is selected. v is never read, and any other
	 * selection leaves the screen unchanged.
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
		// This mirrors the audio check in refreshList, using VIDEO instead of AUDIO.
		if (getSelectedMediaType() == VIDEO){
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
			// Same guard as the audio path: while loading is true, only a toast is shown and no
			// video task starts.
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
				// Like the audio path, a new task is created each time and started only when
				// loading is false.
				new VideoLoadTask().execute();
			}
		}
	}
}
