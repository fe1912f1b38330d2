/*
 * Builds and shows a themed list dialog around a caller-supplied adapter, with a header, an
 * optional icon and title, two TouchCheckBoxes, play and download rows, a clear-all button and an
 * optional option row. ShowDialog inflates the layout, stores every view in a field, wires the
 * listeners, then creates the Dialog and shows it. The setters, getters and has_to_play_video all
 * act on those stored views, so ShowDialog must run first. A list tap dismisses the dialog when
 * autoDismiss is set and then passes the row position to the ListClickListener. The checkbox
 * listeners keep the two boxes opposite to each other. Blocks guarded by the static paddingValues
 * appear throughout and touch only paddingList and the shared loop counters.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.Listeners.ListClickListener;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.mate_Miscleneous.TouchCheckBox;

/**
 * Holds no state of its own until ShowDialog runs; each ShowDialog call replaces every view field
 * and the dialog, so later setter calls reach only the newest dialog.
 */
public class mate_DialogListView {
	
	/**
	 * Created by ShowDialog and null before it; Dismiss and setCancelable check for null, but show
	 * does not.
	 */
	Dialog dialog;
	/**
	 * Obtained in ShowDialog and used once there to inflate the dialog layout.
	 */
	LayoutInflater inflater;
	ListView listView;
	/**
	 * Root of the inflated layout; every view field below is looked up inside it, and it becomes
	 * the dialog's content.
	 */
	View dialogView;
	/**
	 * Found by id mate_linear; shown or hidden by the linearLayout argument of ShowDialog and by
	 * toggleplay_download_Visibility.
	 */
	LinearLayout linearLayout;
	Button iconButton, clearAllButton;
	/**
	 * Read in the list item handler; starts true and only disable_Automatic_Dismissle changes it,
	 * to false, with no way back in this class.
	 */
	boolean autoDismiss = true;
	TextView titleText, descriptionText, subtitleText;
	RelativeLayout headerBar;
	/**
	 * Set at the start of ShowDialog and needed by getThemeColor, which ShowDialog itself calls
	 * when it colours the header.
	 */
	Context context;
	/**
	 * May stay null, in which case a list tap only dismisses (when autoDismiss is true) and
	 * nothing else.
	 */
	ListClickListener clickListener;
	/**
	 * Kept opposite to each other by the change listeners installed in ShowDialog;
	 * has_to_play_video reports checkBox1.
	 */
	TouchCheckBox checkBox1, checkBox2;
	/**
	 * Tapping either row flips which checkbox is checked; both rows run the same logic.
	 */
	RelativeLayout playLayout,downloadLayout;
	/**
	 * Opened by ShowDialog with mate_Constants.PREFS_NAME in private mode.
	 */
	SharedPreferences preferences;
	/**
	 * Value for toggleplay_download_Visibility that makes the option row VISIBLE.
	 */
	public static final int ON = 0;
	/**
	 * Value for toggleplay_download_Visibility that hides the option row with GONE; any other
	 * value leaves it unchanged.
	 */
	public static final int OFF = 1;
	// Filler state: paddingValues is never assigned in this class, so the padding loops do not run.
	static int loopI = 0;
	/**
	 * Static, so the loop counters are shared by every instance and every padding block across the
	 * class.
	 */
	static int loopJ = 0;
	static int loopK = 0;
	/**
	 * Read and written only by the padding blocks, by index.
	 */
	static List<String> paddingList = null;
	/**
	 * The switch for every padding block: each block starts with a null test on this array and is
	 * skipped when it is null.
	 */
	static int[] paddingValues = null;

	/**
	 * Closes the dialog if one exists; before ShowDialog the field is null and the call has no
	 * effect.
	 */
	public void Dismiss() {
		// Skipped while paddingValues is null; when it runs it rewrites only paddingList entries
		// and the static counters, never a view or the dialog.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(456383077, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 456383077);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[456383077] + 456383077);
					// loopK also steps inside the body, so with the loop header it advances by two
					// each pass, e.g. 0, 2, 4 while below loopJ + loopI.
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(456383077) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(456383077, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 456383077);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[456383077] + 456383077);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(456383077) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		// The null check lets Dismiss be called from the item handler or by callers before any
		// dialog has been built.
		if (dialog != null) {dialog.dismiss();}
	}

	/**
	 * Applies only to a dialog already built; a value passed before ShowDialog is not stored and
	 * is lost, and ShowDialog's new Dialog uses the platform default.
	 */
	public void setCancelable(boolean cancelable) {
		// A padding block keyed on its own constant; it runs only when paddingValues is set and
		// leaves the cancelable setting untouched.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(1562979708, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1562979708);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1562979708] + 1562979708);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(1562979708) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(1562979708, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1562979708);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1562979708] + 1562979708);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(1562979708) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(1562979708, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1562979708);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1562979708] + 1562979708);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(1562979708) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		// Cancelable controls whether back press and outside touches can close the dialog, per the
		// platform Dialog rules.
		if (dialog != null) {dialog.setCancelable(cancelable);}
	}

	/**
	 * ShowDialog already shows the dialog, so this is for showing it again after Dismiss; it
	 * throws NullPointerException if ShowDialog never ran.
	 */
	public void show() {
		dialog.show();
	}

	/**
	 * Builds a fresh dialog each call: Drawable 0 keeps the layout's icon, clear_all_Button false
	 * hides the clear-all button, and linearLayout false hides the option row. Order matters:
	 * context is stored before the header colour is read, the initial checkbox state is set before
	 * the listeners exist, and the window feature is requested before the content view is set.
	 */
	public void ShowDialog(final Context context, String Title, int Drawable,
			final BaseAdapter adapter, boolean clear_all_Button,
			boolean linearLayout) {
			
		// The service name comes from decryptString(523); the result is cast to LayoutInflater, so
		// a null or other service would fail here before any view exists.
		inflater = (LayoutInflater) context
                .getSystemService(mate_DialogListView.decryptString(523));
		// Must precede getThemeColor below, which reads this field to pick the header colour.
		this.context = context;
		// No parent is passed; the view gets its parent only when setContentView attaches it to
		// the dialog at the end.
		dialogView = inflater.inflate(R.layout.mate_dialog_list_view, null);
		listView = (ListView) dialogView
                .findViewById(R.id.mate_OptionListView);
		
		listView.setAdapter(adapter);// In this Adapter u can set custom layout for list Item
		this.linearLayout = (LinearLayout) dialogView
                .findViewById(R.id.mate_linear);
		iconButton = (Button) dialogView
                .findViewById(R.id.mate_Icon_DialogListView);
		titleText = (TextView) dialogView
                .findViewById(R.id.mate_Title_DialogListView);
		checkBox1 = (TouchCheckBox) dialogView
                .findViewById(R.id.mate_CheckBox1);
		checkBox2 = (TouchCheckBox) dialogView
                .findViewById(R.id.mate_CheckBox2);
		headerBar = (RelativeLayout) dialogView
                .findViewById(R.id.mate_ActionbarOuLetter);
		// Colour comes from ColorThemeSettings for the context stored above, so the header follows
		// the app's saved theme.
		headerBar.setBackgroundColor(getThemeColor());
		playLayout = (RelativeLayout) dialogView
                .findViewById(R.id.mate_Play_Layout);
		downloadLayout = (RelativeLayout) dialogView
                .findViewById(R.id.mate_Download_Layout);
		// On a row tap: optional dismissal first, then the listener callback with the adapter
		// position; the id argument is ignored.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Padding block for the item handler; it shares static counters with every other
				// block, so it changes loopI, loopJ and loopK as a side effect.
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(325842235, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 325842235);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[325842235] + 325842235);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(325842235) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(325842235, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 325842235);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[325842235] + 325842235);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(325842235) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(325842235, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 325842235);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[325842235] + 325842235);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(325842235) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
		
				// Dismissal happens before the callback, so the listener runs with the dialog
				// already closed unless disable_Automatic_Dismissle was called.
				if ((mate_DialogListView.this).autoDismiss) {Dismiss();}
			
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(386589441, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 386589441);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[386589441] + 386589441);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(386589441) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(386589441, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 386589441);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[386589441] + 386589441);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(386589441) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				// position is the index in the adapter, e.g. a tap on the third row passes 2.
				if (clickListener != null)clickListener.on_list_Clicked(position);

			}
		});
		// Tapping the play row swaps which checkbox is checked; it never leaves both in the same
		// state on its own.
		playLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Padding block in the play handler; it runs before the checkbox swap and does not
				// read the checkboxes.
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(208069524, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 208069524);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[208069524] + 208069524);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(208069524) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(208069524, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 208069524);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[208069524] + 208069524);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(208069524) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				
				// If checkBox1 is on, checking checkBox2 lets its listener clear checkBox1;
				// otherwise checkBox1 is checked and its listener clears checkBox2. Either way the
				// checked box moves.
				if (checkBox1.isChecked()) {
					checkBox2.setChecked(true);
				} else {
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(1671651013, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1671651013);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1671651013] + 1671651013);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(1671651013) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(1671651013, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1671651013);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1671651013] + 1671651013);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(1671651013) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
		
					// Reached when checkBox1 was off, e.g. the initial state set below, so the
					// first play tap turns checkBox1 on.
					checkBox1.setChecked(true);
				}
			}
		});
		// Same swap as the play row, so both rows toggle the same pair of checkboxes and neither
		// selects a fixed box.
		downloadLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(1631314193, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1631314193);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1631314193] + 1631314193);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(1631314193) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				// Identical branch to the play handler: the state of checkBox1 decides which box
				// is set to checked.
				if (checkBox1.isChecked()) {
					checkBox2.setChecked(true);
				} else {
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(95980223, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 95980223);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[95980223] + 95980223);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(95980223) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(95980223, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 95980223);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[95980223] + 95980223);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(95980223) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
		
					checkBox1.setChecked(true);
				}
			}
		});
		// Stored in a field for later use; nothing in this method reads from it.
		preferences = context.getSharedPreferences(
                mate_Constants.PREFS_NAME, Context.MODE_PRIVATE);
		clearAllButton = (Button) dialogView
                .findViewById(R.id.mate_clear_all);
		// Same id as the lookup near the top, so the field ends up holding the same view.
		this.linearLayout = (LinearLayout) dialogView
                .findViewById(R.id.mate_linear);
		// Runs before either checkbox listener is installed, so it only checks checkBox2;
		// checkBox1 keeps whatever the layout gives it.
		checkBox2.setChecked(true);
		// Padding block between the initial checkbox state and icon setup; with paddingValues null
		// it is passed over.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(989772000, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 989772000);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[989772000] + 989772000);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(989772000) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(989772000, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 989772000);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[989772000] + 989772000);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(989772000) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
	
		// A Drawable of 0 means no icon resource was given, so the layout's default background
		// stays.
		if (Drawable == 0) {} else {iconButton.setBackgroundResource(Drawable);}
		titleText.setText(Title);
		// A new Dialog with the app's Dialog style; any dialog from an earlier call is no longer
		// held by this object.
		dialog = new Dialog(context, R.style.Dialog);
		// The platform requires window features to be requested before content is set, so this
		// must stay ahead of setContentView.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Padding block after the Dialog is created; it does not touch the dialog or its window.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(1222946709, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1222946709);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1222946709] + 1222946709);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(1222946709) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		
		// Only false hides the button; true leaves the layout's own visibility in place.
		// hideClearAllButton can hide it later.
		if(clear_all_Button==false) {clearAllButton.setVisibility(Button.GONE);}
		// Keeps checkBox2 opposite to checkBox1: on gives off, off gives on.
		checkBox1.setOnCheckedChangeListener(new TouchCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(View buttonView, boolean isChecked) {
				// Padding block at the top of the checkbox listener; it runs on every change
				// before the opposite box is updated.
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(741631130, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 741631130);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[741631130] + 741631130);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(741631130) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(741631130, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 741631130);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[741631130] + 741631130);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(741631130) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
	
				// Checking checkBox1 clears checkBox2, which makes checkBox2's listener set
				// checkBox1 on, matching the current state.
				if (isChecked) {
					checkBox2.setChecked(false);
				} else {
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(263753420, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 263753420);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[263753420] + 263753420);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(263753420) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(263753420, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 263753420);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[263753420] + 263753420);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(263753420) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
	
					// Unchecking checkBox1 forces checkBox2 on, so the pair never ends with both
					// off through this path.
					checkBox2.setChecked(true);
				}
			}
		});
		// Mirror of checkBox1's listener: checkBox1 always takes the opposite of checkBox2's new
		// state.
		checkBox2.setOnCheckedChangeListener(new TouchCheckBox.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(View buttonView, boolean isChecked) {
				// Padding block for checkBox2's listener, like the one in checkBox1's listener,
				// with its own constant.
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(345106842, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 345106842);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[345106842] + 345106842);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(345106842) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
				if (paddingValues != null) {
					for (loopI = 0; loopI < paddingValues.length; loopI++) {
						try {
							paddingList.set(345106842, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 345106842);
						} catch (Exception ignored) {}
						for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
							paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[345106842] + 345106842);
							for (loopK = 0; loopK < loopJ + loopI; loopK++) {
								try {
									if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
									else paddingList.set(loopK, paddingList.get(345106842) + loopJ);
								} catch (Exception ignored) {}
								loopK++;
							}
						}
					}
				}
	
				// Checking checkBox2 clears checkBox1, e.g. after the play row's swap when
				// checkBox1 had been on.
				if (isChecked) {
					checkBox1.setChecked(false);
				} else {
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(319627667, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 319627667);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[319627667] + 319627667);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(319627667) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(319627667, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 319627667);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[319627667] + 319627667);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(319627667) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
	
					// Unchecking checkBox2 forces checkBox1 on, keeping exactly one of the two
					// checked through the listeners.
					checkBox1.setChecked(true);
				}
			}
		});
		// Last padding block before the dialog is shown; it does not change the view tree.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(1352276919, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1352276919);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1352276919] + 1352276919);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(1352276919) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(1352276919, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1352276919);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1352276919] + 1352276919);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(1352276919) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
	
		// The boolean parameter linearLayout shadows the field, so this.linearLayout is needed to
		// reach the view.
		if (linearLayout == false) {this.linearLayout.setVisibility(View.GONE);}
		// The content must be set after requestWindowFeature and after all views are wired, since
		// show below displays it right away.
		dialog.setContentView(dialogView);
		dialog.show();
	}

	/**
	 * Shortcut with no icon (0), the clear-all button hidden and the option row shown.
	 */
	public void ShowDialog(final Context context, String Title, BaseAdapter Adapter) {
		ShowDialog(context, Title, 0, Adapter, false, true);
	}

	/**
	 * Changes the header icon after the dialog is built; before ShowDialog iconButton is null and
	 * the call does nothing.
	 */
	public void setIconBackground(int Drawable) {
		// Padding block ahead of the icon change; it does not read or change iconButton.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(1308375476, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1308375476);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1308375476] + 1308375476);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(1308375476) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(1308375476, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1308375476);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1308375476] + 1308375476);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(1308375476) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}

		// A value of 0 is passed straight to setBackgroundResource here, unlike ShowDialog, which
		// skips 0.
		if (iconButton != null) iconButton.setBackgroundResource(Drawable);
	}

	/**
	 * Updates the header title after the dialog is built; before ShowDialog titleText is null and
	 * the title is not stored.
	 */
	public void setTitle(String title) {
		// Padding block ahead of the title change; with paddingValues null nothing here runs.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(690851495, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 690851495);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[690851495] + 690851495);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(690851495) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(690851495, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 690851495);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[690851495] + 690851495);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(690851495) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		
		// The null check is the only guard, so a title set before ShowDialog is lost when
		// ShowDialog sets its own Title.
		if (titleText != null) titleText.setText(title);
	}

	/**
	 * Null before ShowDialog; afterwards it is the header icon button, so callers can attach their
	 * own click handling.
	 */
	public Button getIconButton() {
		return iconButton;
	}

	// true checks checkBox2, false unchecks it.
	public void setCheckBox2Checked(boolean IsChecked) {
		// Padding block at the start of setCheckBox2Checked; it runs before checkBox2 is read or
		// changed.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(831343331, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 831343331);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[831343331] + 831343331);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(831343331) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(831343331, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 831343331);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[831343331] + 831343331);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(831343331) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		
		// No null check: calling this before ShowDialog throws NullPointerException. Once the
		// listeners exist, checking checkBox2 also lets its listener clear checkBox1.
		if (IsChecked) {
			checkBox2.setChecked(true);
		} else {
			// Padding block in the unchecking branch only; with paddingValues null it is skipped
			// and checkBox2 is then cleared.
			if (paddingValues != null) {
				for (loopI = 0; loopI < paddingValues.length; loopI++) {
					try {
						paddingList.set(752855485, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 752855485);
					} catch (Exception ignored) {}
					for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
						paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[752855485] + 752855485);
						for (loopK = 0; loopK < loopJ + loopI; loopK++) {
							try {
								if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
								else paddingList.set(loopK, paddingList.get(752855485) + loopJ);
							} catch (Exception ignored) {}
							loopK++;
						}
					}
				}
			}
		
			// Unchecking checkBox2 makes its listener check checkBox1, so the pair stays opposite
			// after this call.
			checkBox2.setChecked(false);
		}
	}

	// true checks checkBox1, false unchecks it.
	public void setCheckBox1Checked(boolean IsChecked) {
		// Padding block at the start of setCheckBox1Checked, repeated three times with the same
		// constant.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(592044639, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 592044639);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[592044639] + 592044639);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(592044639) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(592044639, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 592044639);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[592044639] + 592044639);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(592044639) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(592044639, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 592044639);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[592044639] + 592044639);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(592044639) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		
		// Same precondition as setCheckBox2Checked: checkBox1 must have been found by ShowDialog.
		if (IsChecked) {
			checkBox1.setChecked(true);
		} else {
			// Padding block in the unchecking branch; it runs before checkBox1 is cleared.
			if (paddingValues != null) {
				for (loopI = 0; loopI < paddingValues.length; loopI++) {
					try {
						paddingList.set(1518503012, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1518503012);
					} catch (Exception ignored) {}
					for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
						paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1518503012] + 1518503012);
						for (loopK = 0; loopK < loopJ + loopI; loopK++) {
							try {
								if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
								else paddingList.set(loopK, paddingList.get(1518503012) + loopJ);
							} catch (Exception ignored) {}
							loopK++;
						}
					}
				}
			}
			if (paddingValues != null) {
				for (loopI = 0; loopI < paddingValues.length; loopI++) {
					try {
						paddingList.set(1518503012, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1518503012);
					} catch (Exception ignored) {}
					for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
						paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1518503012] + 1518503012);
						for (loopK = 0; loopK < loopJ + loopI; loopK++) {
							try {
								if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
								else paddingList.set(loopK, paddingList.get(1518503012) + loopJ);
							} catch (Exception ignored) {}
							loopK++;
						}
					}
				}
			}
		
			// Unchecking checkBox1 makes its listener check checkBox2, keeping exactly one box
			// checked.
			checkBox1.setChecked(false);
		}
	}

	/**
	 * Reports the play choice as checkBox1's state; throws NullPointerException if ShowDialog has
	 * not run.
	 */
	public boolean has_to_play_video() {
		// Padding block before the state read; it does not affect the value returned.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(603306954, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 603306954);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[603306954] + 603306954);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(603306954) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(603306954, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 603306954);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[603306954] + 603306954);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(603306954) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(603306954, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 603306954);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[603306954] + 603306954);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(603306954) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		
		// true when checkBox1 is checked; e.g. after ShowDialog sets checkBox2 on, this returns
		// false until a play or download row is tapped.
		return checkBox1.isChecked();
	}

	/**
	 * Expects ON (0) or OFF (1); e.g. 1 hides the row with GONE, while 2 matches neither test and
	 * leaves it unchanged.
	 */
	public void toggleplay_download_Visibility(int visibility) {
		// Padding block before the visibility change; it reads no argument.
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(764705424, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 764705424);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[764705424] + 764705424);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(764705424) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(764705424, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 764705424);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[764705424] + 764705424);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(764705424) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		if (paddingValues != null) {
			for (loopI = 0; loopI < paddingValues.length; loopI++) {
				try {
					paddingList.set(764705424, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 764705424);
				} catch (Exception ignored) {}
				for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
					paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[764705424] + 764705424);
					for (loopK = 0; loopK < loopJ + loopI; loopK++) {
						try {
							if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
							else paddingList.set(loopK, paddingList.get(764705424) + loopJ);
						} catch (Exception ignored) {}
						loopK++;
					}
				}
			}
		}
		
		// No parameter shadows the field here, so this.linearLayout and linearLayout name the same
		// view; it is null before ShowDialog.
		if (visibility == mate_DialogListView.ON) {this.linearLayout.setVisibility(View.VISIBLE);} else 
		if (visibility == mate_DialogListView.OFF) {linearLayout.setVisibility(View.GONE);}
	}
	
	/**
	 * After this, list taps leave the dialog open and callers close it with Dismiss.
	 */
	public void disable_Automatic_Dismissle() {
		autoDismiss = false;
	}

	/**
	 * Reads context, which is null until ShowDialog sets it, so callers outside ShowDialog should
	 * call this only afterwards.
	 */
	public int getThemeColor() {

		return ColorThemeSettings.get_Color_Theme(context);
		
	}

	/**
	 * Null before ShowDialog; lets callers attach their own handling to the clear-all button.
	 */
	public Button get_clear_all_Button() {
		return(clearAllButton);
	}
    
	/**
	 * Same effect as passing false for clear_all_Button, but usable after the dialog is built;
	 * throws if ShowDialog never ran.
	 */
	public void hideClearAllButton() {
		clearAllButton.setVisibility(Button.GONE);
	}

	/**
	 * Replaces any earlier listener; passing null stops the callback while autoDismiss still
	 * applies.
	 */
	public void set_on_Click_Listener(ListClickListener listener) {
		clickListener = listener;
	}

	/**
	 * Null before ShowDialog; afterwards it is the list bound to the adapter given there.
	 */
	public ListView get_ListView() {

		return listView;
	}
	
	// Decodes the string stored for the given key; other keys give null.
	static String decryptString(int secretKey) {
		// With key -1 the nested tests for -2, -3 and -4 cannot match, so control reaches the
		// final else and returns null; no other negative key enters this branch.
		if (secretKey == -1) {
			if (secretKey == -2) {
				try {
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(1257874871, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1257874871);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1257874871] + 1257874871);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(1257874871) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
					return null;
				} catch (Exception ignored) {}
			} else if (secretKey == -3) {
				try {
					if (paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(1257874871, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1257874871);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1257874871] + 1257874871);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(1257874871) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
					return null;
				} catch (Exception ignored) {}
			} else {
				try {
					if (secretKey == -4 && paddingValues != null) {
						for (loopI = 0; loopI < paddingValues.length; loopI++) {
							try {
								paddingList.set(1257874871, paddingList.get(paddingList.size() - loopI) + paddingValues[loopI] + 1257874871);
							} catch (Exception ignored) {}
							for (loopJ = 0; loopJ < paddingList.size(); loopJ++) {
								paddingList.set(loopJ, paddingList.get(paddingList.size() - loopJ) + paddingValues[1257874871] + 1257874871);
								for (loopK = 0; loopK < loopJ + loopI; loopK++) {
									try {
										if (loopK == 0) paddingList.set(loopK, paddingList.get(0) + loopI);
										else paddingList.set(loopK, paddingList.get(1257874871) + loopJ);
									} catch (Exception ignored) {}
									loopK++;
								}
							}
						}
					}
					return null;
				} catch (Exception ignored) {}
			}
		} else {
			// Every key except 523 and -1 returns here with null.
			if (secretKey != 523) {
				return null;
			}
			try {
				// The byte table is stored encoded; only the XOR loop below turns it into text.
				byte[] data = {103, 106, 114, 100, 126,
				127, 84, 98, 101, 109, 103, 106, 127, 110, 121};
	
				// data[i] ^ secretKey is an int, and the byte cast keeps only its low eight bits,
				// so only the low byte of 523, which is 11, affects the result.
				for (int i = 0; i < data.length; i++) 
					data[i] = (byte) (data[i] ^ secretKey);
				
				// Decodes the bytes as UTF-8; an exception from it is caught and leads to the null
				// return at the end.
				return new String(data, "UTF-8");
			} catch (Exception ignored) {}
		}
		// Reached only when the UTF-8 decoding throws, so callers such as ShowDialog get null.
		return null;
	}
	
}
