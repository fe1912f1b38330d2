package renvevel.tubedownloader;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.Dialogs.MessageDialog;
import renvevel.tubedownloader.Dialogs.ListDialog;
import renvevel.tubedownloader.Dialogs.InputDialog;
import renvevel.tubedownloader.Listeners.DialogClickListener;
import renvevel.tubedownloader.Listeners.ListClickListener;
import renvevel.tubedownloader.Listeners.SearchListener;
import renvevel.tubedownloader.mate_Adapters.AudioListAdapter;
import renvevel.tubedownloader.mate_Adapters.VideoListAdapter;
import renvevel.tubedownloader.mate_Adapters.MenuListAdapter;
import renvevel.tubedownloader.util.ActivityCallback;

/**
 * Activity that lists video and audio files in two ListViews and lets the user open, rename, share
 * or delete each file from a long-press menu.
 */
public class FileBrowserActivity extends Activity implements ActivityCallback {

	static List<String> segments = null;
	
	static int[] codeDigits = null;
	
	// Context Passed To The Dialogs
	Context context;
	
	// Two Lists To Hold The Listed Files
	ArrayList<File> videoFiles;
	ArrayList<File> audioFiles;
	
    // Two ListViews - One For Display Videos, Another For Audios
	ListView videoListView, audioListView;

	VideoListAdapter adapter;

	AudioListAdapter adapter2;
	
	ListDialog confirmDialog;
	
	/**
	 * The order of these four entries matches the indices handled in on_list_Clicked: 0 opens, 1
	 * renames, 2 shares and 3 deletes the chosen file.
	 */
	String[] menuItems = { decodeString(709 ), decodeString(712),
			decodeString(715 ), decodeString(718 ) };

	// Position of the file that the open rename or delete dialog works on
	int pendingCount;

	/**
	 * Tab value that selects the video list in setupItemListeners; any other value wires the audio
	 * list instead.
	 */
	int VIDEO = 1;

	static int outerIndex = 0;
	static int innerIndex = 0;
	static int tempIndex = 0;
	// Set by a long press so that the click that follows it does not open the file
	boolean longPressed = false;

	/**
	 * Attaches click and long-click listeners to only one of the two lists, chosen by currentTab,
	 * so it must be called once for each tab that should react to touches.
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

		// Only an exact match with VIDEO takes this branch, so any other tab number, not only the
		// audio one, ends up on the audio list.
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
					// A long press returns false below, so the list still delivers a normal click
					// when the finger lifts; this check stops that click from opening the file
					// behind the menu.
					if (!longPressed) {
						Intent intent = new Intent();
						intent.setAction(decodeString(4351 ));
						intent.setDataAndType(Uri.fromFile(videoFiles
								.get(position)), decodeString(4380 ));
						startActivity(intent);
					}
					// Cleared on every click so that only the one click that follows a long press
					// is skipped.
					longPressed = false;
				}
			});
			videoListView
					.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

						@Override
						public boolean onItemLongClick(AdapterView<?> parent,
								View view, final int position, long id) {
							// Must be set before the menu opens so the click that follows this
							// long press sees it.
							longPressed = true;
							final ListDialog dialog = new ListDialog();
							dialog.ShowDialog(context, decodeString(4497 ),
									R.drawable.mate_about_icon, new MenuListAdapter(
											context, menuItems), false, true);
							dialog.toggleplay_download_Visibility(1);
							dialog.set_on_Click_Listener(new ListClickListener() {

								@Override
								public void on_list_Clicked(int index) {
									// The position captured here is the row pressed when the menu
									// opened; it is read again each time a menu entry is chosen.
									if (index == 0) {
										Intent intent = new Intent();
										intent.setAction(decodeString(4592 ));
										intent.setDataAndType(Uri
												.fromFile(videoFiles
														.get(position)), decodeString(4621 ));
										startActivity(intent);
									} else if (index == 1) {
										final InputDialog renameDialog = new InputDialog(
												context);
										renameDialog.ShowDialog(decodeString(4676 ),
												decodeString(4679 ), decodeString(4682 ),
												decodeString(4685 ),
												R.drawable.mate_about_icon);
										// Prefills the input with the name minus its last four
										// characters, which removes an extension such as ".mp4"
										// only when the extension, dot included, is four
										// characters long; a name shorter than four characters
										// throws here.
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
										// The rename and delete callbacks read this shared field
										// instead of the final position, so opening a second
										// dialog before the first is answered redirects the first
										// one to the newer row.
										pendingCount = position;
										// Kept so the long-press menu can be closed once the
										// rename or delete has worked.
										confirmDialog = dialog;
										renameDialog
												.set_onSearch_listener(new SearchListener() {

													@Override
													public void on_Searched(
															String text) {
														// The extension kept on the list entry below is the
														// same last four characters that were cut from the
														// prefilled text.
														if (renameFileKeepExtension(
																renameDialog
																		.getInputText(),
																videoFiles
																		.get(pendingCount))) {
															Toast.makeText(
																	context,
																	decodeString(4839 ),
																	Toast.LENGTH_SHORT)
																	.show();
															// The adapter gets the typed name plus the old
															// four-character suffix, so the row shows the new
															// full file name without reloading the folder.
															adapter.Change_Item_Name(
																	pendingCount,
																	renameDialog
																			.getInputText()
																			+ videoFiles
																					.get(pendingCount)
																					.getName()
																					.substring(
																							videoFiles
																									.get(pendingCount)
																									.getName()
																									.length() - 4));
															// The backing list must also hold the renamed File,
															// or later open, share or delete actions on this row
															// would use the old path.
															videoFiles
																	.set(pendingCount,
																			buildRenamedFile(
																					text,
																					videoFiles
																							.get(pendingCount)));
															videoListView
																	.invalidateViews();
															// The menu is closed only on success; after a failed
															// rename both dialogs stay open so the user can try
															// again.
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
										Intent shareIntent = new Intent(
												decodeString(5067 ));
										shareIntent.setType(decodeString(5075 ));
										shareIntent.putExtra(decodeString(5083 ),
												Uri.parse(videoFiles
														.get(position)
														.getPath()));
										startActivity(Intent.createChooser(
												shareIntent, decodeString(5127 )));
									} else if (index == 3) {
										// Delete asks for confirmation first; nothing is removed
										// until the positive button is pressed.
										final MessageDialog deleteDialog = new MessageDialog(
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
										// Same shared row index as for rename, so the most
										// recently opened dialog decides which file is deleted.
										pendingCount = position;
										confirmDialog = dialog;
										deleteDialog.set_on_Click_Listener(new DialogClickListener() {

											@Override
											public void on_Positive_click() {
												// File.delete returns false instead of throwing when
												// the file cannot be removed, and then the list is
												// left unchanged.
												if (videoFiles
														.get(pendingCount)
														.delete()) {
													Toast.makeText(
															context,
															decodeString(5291 ),
															Toast.LENGTH_SHORT)
															.show();
													// Removes the row from the adapter only after the
													// file itself is gone, keeping the list and the
													// folder in step.
													adapter.Delete_Item(pendingCount);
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
							// Returning false leaves the event unconsumed, so the list still sends
							// a click afterwards; longPressed exists to absorb that click.
							return false;
						}
					});
		} else {
			// Audio list: same flow as the video list, but over audioFiles and adapter2.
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
					// Skips opening the file when this click ends a long press, and resets the
					// flag in either case.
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
							// Set before the menu is shown so the trailing click is ignored.
							longPressed = true;
							final ListDialog dialog = new ListDialog();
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

										final InputDialog renameDialog = new InputDialog(
												context);
										renameDialog
												.ShowDialog(
														decodeString(5801 ),
														decodeString(5804 ),
														decodeString(5807 ),
														decodeString(5810 ),
														R.drawable.mate_about_icon);
										// Same four-character cut as for videos, so an audio name
										// with a longer or shorter extension is prefilled wrongly,
										// and one under four characters throws.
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
										// Shared with the video list, so a dialog left open on one
										// tab and answered after acting on the other uses the
										// newer position.
										pendingCount = position;
										confirmDialog = dialog;
										renameDialog
												.set_onSearch_listener(new SearchListener() {

													@Override
													public void on_Searched(
															String text) {
														// Success both toasts and updates adapter2 and
														// audioFiles; failure only toasts and keeps the
														// dialogs open.
														if (renameFileKeepExtension(
																renameDialog
																		.getInputText(),
																audioFiles
																		.get(pendingCount))) {
															Toast.makeText(
																	context,
																	decodeString(5964 ),
																	Toast.LENGTH_SHORT)
																	.show();
															adapter2.Change_Item_Name(
																	pendingCount,
																	renameDialog
																			.getInputText()
																			+ audioFiles
																					.get(pendingCount)
																					.getName()
																					.substring(
																							audioFiles
																									.get(pendingCount)
																									.getName()
																									.length() - 4));
															// Keeps audioFiles pointing at the renamed file so
															// later actions on this row find it.
															audioFiles
																	.set(pendingCount,
																			buildRenamedFile(
																					text,
																					audioFiles
																							.get(pendingCount)));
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
												Uri.parse(audioFiles
														.get(position)
														.getPath()));
										startActivity(Intent.createChooser(
												shareIntent, decodeString(6252 )));
									} else if (index == 3) {
										final MessageDialog deleteDialog = new MessageDialog(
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
										pendingCount = position;
										confirmDialog = dialog;
										deleteDialog.set_on_Click_Listener(new DialogClickListener() {

											@Override
											public void on_Positive_click() {
												// A false result, for example when the file is
												// already gone, leaves the row in place and shows
												// the failure toast.
												if (audioFiles
														.get(pendingCount)
														.delete()) {
													Toast.makeText(
															context,
															decodeString(6416 ),
															Toast.LENGTH_SHORT)
															.show();
													adapter2.Delete_Item(pendingCount);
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
							// Not consuming the long press is what lets the following click reach
							// the click listener, where longPressed cancels it.
							return false;
						}
					});
		}

	}

}
