/*
 * Shows a modal folder picker that starts at a given directory or at the external storage root,
 * lists that directory's subfolders, and passes the folder the user confirms to an
 * OnDirChosenListener. showDirectory resolves the start path, fills directoryList through
 * getDirectories and calls buildDialog, which inflates the layout and wires the title, new-folder,
 * select, cancel and list-item handlers. The handlers share the current path in m_dir: tapping an
 * item goes into that folder or jumps to a storage volume, back moves up one level until the root,
 * and new-folder creates a child through createDirectory. After each move refreshList refills the
 * same list object the adapter holds and retitles the dialog, so buildDialog must have run before
 * any of them. Display strings and several path pieces come from decodeString, which turns a
 * per-id byte table into text at run time.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.StorageUtils;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * One instance drives one picker; all of its navigation state lives in instance fields, so the
 * listener closures created in buildDialog read and write the same m_dir, dialog and list for as
 * long as the dialog is open.
 */
public class mate_DirectoryChooserDialog {
	/**
	 * Assigned inside buildDialog and again by showDirectory from buildDialog's return value; the
	 * select, cancel and back handlers all dismiss or use this field, so it must point at the
	 * dialog currently on screen.
	 */
	Dialog dialog;
	/**
	 * Set once in the constructor and used only by buildDialog to inflate the layout; without it
	 * buildDialog cannot create its view.
	 */
	LayoutInflater inflater;
	private Context context;
	/**
	 * Points at the header text inside the inflated layout; refreshList writes the current m_dir
	 * here, so it is null until buildDialog has run.
	 */
	private TextView titleView;
	/**
	 * These scratch fields are static, so every instance of the dialog and the static decodeString
	 * share one copy of them; the blocks that read them run only when scrambleKeys is non-null.
	 */
	static int[] scrambleKeys;
	static List<String> scratchList;
	static int innerLoopIndex;
	static int outerLoopIndex;
	static int byteSize;
	/**
	 * Receives the chosen path from the select button; when it is null the select button neither
	 * reports a path nor closes the dialog.
	 */
	private OnDirChosenListener chooserListener = null;
	/**
	 * Absolute path of the external storage root, fixed in the constructor; it is the start folder
	 * for showDirectory(), the fallback when a requested start folder does not exist, and the
	 * level at which back stops moving up.
	 */
	private String m_sdcardDirectory;
	/**
	 * The folder the dialog is showing right now; every navigation step rewrites it and the select
	 * button hands this exact string to the listener.
	 */
	private String m_dir = decodeString(368);
	/**
	 * Read only inside buildDialog, so a change made after showDirectory has built the dialog does
	 * not hide or show the button until the next showDirectory call.
	 */
	private boolean showNewFolderButton = true;
	/**
	 * The folder list view from the inflated layout; the item click handler reads item names back
	 * from its adapter by position.
	 */
	ListView listView;

	/**
	 * Built in buildDialog around directoryList itself, which is why refreshList can mutate that
	 * list in place and then call notifyDataSetChanged.
	 */
	private ArrayAdapter<String> listAdapter = null;
	/**
	 * The list the adapter displays; showDirectory replaces it with a fresh list before each
	 * build, and refreshList clears and refills it so the adapter keeps seeing the same object.
	 */
	private List<String> directoryList = null;

	/**
	 * Callback for the confirmed folder; it is called with the absolute path held in m_dir when
	 * the select button is pressed.
	 */
	public interface OnDirChosenListener {
		void onChosenDir(String chosenDir);
	}

	/**
	 * Stores the context and listener and records the storage root; the style argument is not read
	 * here, and the dialog is built only when showDirectory is called.
	 */
	public mate_DirectoryChooserDialog(Context context, int style,
							 OnDirChosenListener chooserListener) {
		this.context = context;
		this.chooserListener = chooserListener;
		// Captured once, so the root used for fallback and back navigation stays fixed for the
		// life of this object even if storage state changes later.
		m_sdcardDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
		// The system service is looked up by a decoded name and cast to LayoutInflater; if that
		// lookup returned a different object type the cast would fail here, before any dialog is
		// built.
		inflater = (LayoutInflater) context
				.getSystemService(decodeString(497));
	}

	/**
	 * Must be called before showDirectory to take effect, because buildDialog reads the flag only
	 * while it builds the view.
	 */
	public void setShowNewFolderButton(boolean isVisible) {
		showNewFolderButton = isVisible;
	}

	public boolean getShowNewFolderButton() {
		return showNewFolderButton;
	}

	/**
	 * Opens at m_sdcardDirectory, the external storage root set by the constructor.
	 */
	public void showDirectory() {
		showDirectory(m_sdcardDirectory);
	}
	/**
	 * Builds and shows a new dialog rooted at selectedDir; each call creates a fresh Dialog and
	 * list, replacing those from any previous call in this object's fields.
	 */
	public void showDirectory(String selectedDir) {

		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(813563885, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 813563885);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[813563885] + 813563885);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(813563885) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(813563885, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 813563885);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[813563885] + 813563885);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(813563885) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(813563885, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 813563885);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[813563885] + 813563885);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(813563885) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		// A null start folder is replaced with a decoded default; if that default does not name an
		// existing directory, the check below still falls back to the storage root.
		if (selectedDir == null) {
			selectedDir = decodeString(596);
		}
		// Kept as a File so the existence and directory test below can run on the same path that
		// will become m_dir.
		final File dirTmp = new File(selectedDir);

		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(166243121, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 166243121);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[166243121] + 166243121);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(166243121) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(166243121, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 166243121);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[166243121] + 166243121);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(166243121) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(166243121, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 166243121);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[166243121] + 166243121);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(166243121) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		// Falls back to the storage root when the path is missing or is a file; for example a
		// start path of a deleted folder such as /storage/emulated/0/Gone opens at
		// /storage/emulated/0 instead of failing later in getDirectories.
		selectedDir = dirTmp.exists() && dirTmp.isDirectory() ? selectedDir
				: m_sdcardDirectory;

		// m_dir must be set before buildDialog, because the title and every handler closure read
		// it from the field rather than from the local variable.
		m_dir = selectedDir;
		// Mode 1 lists the subfolders of selectedDir; the resulting list object is the one the
		// adapter will hold, so later refreshes must mutate it rather than replace it.
		directoryList = getDirectories(selectedDir, 1);
		// buildDialog assigns the dialog field itself and returns the same object, so this
		// assignment keeps the field and the shown dialog in step.
		dialog = buildDialog(m_dir, directoryList, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				((AlertDialog) dialog).getListView().getAdapter().getItem(which);
				refreshList();
			}
		});
		// Back is handled here instead of by cancel, because buildDialog makes the dialog
		// non-cancelable; this listener turns back into moving up one folder.
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
								 KeyEvent event) {

				if(scrambleKeys != null){
					for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
						try {
							scratchList.set(1715320516, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1715320516);
						} catch (Exception e){}
						for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
							scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1715320516] + 1715320516);
							for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
								try {
									if(byteSize == 0){
										scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
									} else {
										scratchList.set(byteSize, scratchList.get(1715320516) + innerLoopIndex);
									}
								} catch (Exception e){}
							}
						}
					}
				}
				if(scrambleKeys != null){
					for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
						try {
							scratchList.set(1715320516, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1715320516);
						} catch (Exception e){}
						for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
							scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1715320516] + 1715320516);
							for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
								try {
									if(byteSize == 0){
										scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
									} else {
										scratchList.set(byteSize, scratchList.get(1715320516) + innerLoopIndex);
									}
								} catch (Exception e){}
							}
						}
					}
				}
				if(scrambleKeys != null){
					for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
						try {
							scratchList.set(1715320516, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1715320516);
						} catch (Exception e){}
						for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
							scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1715320516] + 1715320516);
							for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
								try {
									if(byteSize == 0){
										scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
									} else {
										scratchList.set(byteSize, scratchList.get(1715320516) + innerLoopIndex);
									}
								} catch (Exception e){}
							}
						}
					}
				}

				// 处理回到后退
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getAction() == KeyEvent.ACTION_DOWN) {
					// The test compares strings exactly, so back stops only at the exact root
					// string; a path with a trailing slash or a different spelling of the root
					// would not match and would keep climbing.
					boolean isRootDirectoryBackPressed = m_dir
							.equals(m_sdcardDirectory);
					// Below the root, back moves up one level: for m_dir =
					// /storage/emulated/0/Music/Rock the parent is /storage/emulated/0/Music, the
					// list is refilled for it, and true consumes the key so the dialog does not
					// react further.
					if (!isRootDirectoryBackPressed) {
						String parentDir = new File(m_dir).getParent();
						// getParent returns null for a path with no parent part, in which case the
						// key falls through unconsumed and m_dir is left unchanged.
						if (parentDir != null) {
							m_dir = parentDir;
							refreshList();
							return true;
						}
					}
				}
				// Unconsumed keys, including back at the root, go to the dialog's default
				// handling; since the dialog is non-cancelable, back at the root leaves it open.
				return false;
			}
		});
		// Shown only after the key listener is attached, so back navigation works from the first
		// key press.
		dialog.show();

	}

	/**
	 * 创建新文件夹，已存在时返回 false
	 */
	private boolean createDirectory(String newDirName) {
		// Also returns false when a plain file already has that name, because exists() does not
		// distinguish files from folders; mkdir creates one level only, so a missing parent or
		// denied write also yields false.
		final
		File newDir = new File(newDirName);

		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(74015825, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 74015825);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[74015825] + 74015825);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(74015825) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(74015825, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 74015825);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[74015825] + 74015825);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(74015825) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(74015825, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 74015825);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[74015825] + 74015825);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(74015825) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}

		// The existence check comes first so that an existing folder is reported as a failure
		// instead of mkdir's own false being mistaken for some other error; the caller shows the
		// same toast either way.
		return newDir.exists() ? false : newDir.mkdir();
	}

	/**
	 * 列出所给路径下的文件夹；showDirectories 为 0 时列出各存储的根目录
	 */
	private List<String> getDirectories(String dirLocation,
										int showDirectories) {
		// A new list is returned on every call; refreshList copies its entries into the adapter's
		// list rather than keeping this object.
		ArrayList<String> directoryList = new ArrayList<String>();

		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(921285580, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 921285580);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[921285580] + 921285580);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(921285580) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(921285580, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 921285580);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[921285580] + 921285580);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(921285580) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(921285580, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 921285580);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[921285580] + 921285580);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(921285580) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}

        // Mode 0 lists storage volume roots instead of subfolders; the callers in this class pass
        // 1, so navigation always uses the subfolder branch.
        if(showDirectories==0){
			try {
				StorageUtils.getStorageList();
				// Returns one app-specific files directory per mounted external volume; entries
				// can be null for a volume that is not available.
				File[] allDirs = ContextCompat.getExternalFilesDirs(context, null);
				List<String> mtPaths = new ArrayList<>();

				// Each app files directory sits four levels below its volume root
				// (Android/data/<package>/files), so four getParentFile calls climb back to the
				// root; a null entry throws, the catch below swallows it, and volumes already
				// added stay in the list.
				for (File allDir : allDirs) {
                    directoryList.add(allDir.getParentFile().getParentFile().getParentFile().getParentFile().getAbsolutePath());
                }

			} catch (Exception var) {

			}
			// Volume roots are sorted by plain string order, so for example /storage/1234-ABCD
			// sorts before /storage/emulated/0 because digits come before lower-case letters.
			Collections.sort(directoryList, new Comparator<String>() {
				@Override
				public int compare(String lhs, String rhs) {
					return lhs.compareTo(rhs);
				}
			});
		}else {

			if(scrambleKeys != null){
				for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
					try {
						scratchList.set(662190161, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 662190161);
					} catch (Exception e){}
					for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
						scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[662190161] + 662190161);
						for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
							try {
								if(byteSize == 0){
									scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
								} else {
									scratchList.set(byteSize, scratchList.get(662190161) + innerLoopIndex);
								}
							} catch (Exception e){}
						}
					}
				}
			}
			// Mode 1 builds its own File for the path it was given, so callers may pass any
			// string; a missing path simply yields an empty list.
			File dirTmp = new File(dirLocation);

			if(scrambleKeys != null){
				for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
					try {
						scratchList.set(42910281, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 42910281);
					} catch (Exception e){}
					for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
						scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[42910281] + 42910281);
						for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
							try {
								if(byteSize == 0){
									scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
								} else {
									scratchList.set(byteSize, scratchList.get(42910281) + innerLoopIndex);
								}
							} catch (Exception e){}
						}
					}
				}
			}
			if(scrambleKeys != null){
				for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
					try {
						scratchList.set(42910281, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 42910281);
					} catch (Exception e){}
					for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
						scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[42910281] + 42910281);
						for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
							try {
								if(byteSize == 0){
									scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
								} else {
									scratchList.set(byteSize, scratchList.get(42910281) + innerLoopIndex);
								}
							} catch (Exception e){}
						}
					}
				}
			}

			// A missing path or a plain file yields an empty list rather than an error, and the
			// dialog then shows no entries for it.
			if (dirTmp.exists() && dirTmp.isDirectory()) {
				// listFiles returns null when the folder cannot be read, for example without
				// permission, which is why the next line checks for null.
				File[] fileList = dirTmp.listFiles();

				// Without this check an unreadable folder would throw in the loop; with it the
				// dialog just shows an empty list.
				if (fileList != null) {
				for (File file : fileList) {
					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(2010736632, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 2010736632);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[2010736632] + 2010736632);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(2010736632) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(2010736632, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 2010736632);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[2010736632] + 2010736632);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(2010736632) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(2010736632, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 2010736632);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[2010736632] + 2010736632);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(2010736632) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}

					// Only folders are kept and only their bare names are stored, so the click
					// handler must join each name onto m_dir to get a full path; hidden folders
					// are kept too, and the order is whatever listFiles returned.
					if (file.isDirectory())
						directoryList.add(file.getName());
				}
				}
			}
		}

		// Returns names relative to dirLocation in mode 1 but absolute volume paths in mode 0, so
		// the two modes cannot be mixed in one list.
		return directoryList;
	}

	/**
	 * Inflates the picker layout, wires every control to the shared m_dir, stores the new Dialog
	 * in the dialog field and returns it; the onClickListener argument is not attached to any
	 * control here.
	 */
	private Dialog buildDialog(String title, List<String> listItems,
			DialogInterface.OnClickListener onClickListener) {
		/** 主要显示 */
		View view = inflater.inflate(R.layout.mate_directory_choose_layout, null);
		((LinearLayout) view.findViewById(R.id.mate_ActionbarOuLetter)).setBackgroundColor(getThemeColor());

		// The title starts as the path passed in and is later rewritten by refreshList every time
		// m_dir changes.
		titleView = (TextView) view.findViewById(R.id.mate_Title_DialogListView);
		titleView.setText(title);

		// The header button opens the new-folder prompt; its label comes from decodeString, and it
		// is hidden further down when showNewFolderButton is false.
		Button icon = (Button) view.findViewById(R.id.mate_Icon_DialogListView);
		icon.setText(decodeString(1453));
		icon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A fresh EditText is made for each press, so the prompt never shows text left
				// over from an earlier attempt.
				final EditText input = new EditText(context);
				new AlertDialog.Builder(context)
						.setTitle(decodeString(1517))
						.setView(input)
						.setPositiveButton(decodeString(1527),
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(
											DialogInterface dialog,
											int whichButton) {
										// The name is used as typed, without trimming or checks,
										// and is joined onto m_dir as a single path piece.
										String newDir = input.getText()
												.toString();

										if(scrambleKeys != null){
											for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
												try {
													scratchList.set(813752076, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 813752076);
												} catch (Exception e){}
												for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
													scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[813752076] + 813752076);
													for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
														try {
															if(byteSize == 0){
																scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
															} else {
																scratchList.set(byteSize, scratchList.get(813752076) + innerLoopIndex);
															}
														} catch (Exception e){}
													}
												}
											}
										}
										if(scrambleKeys != null){
											for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
												try {
													scratchList.set(813752076, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 813752076);
												} catch (Exception e){}
												for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
													scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[813752076] + 813752076);
													for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
														try {
															if(byteSize == 0){
																scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
															} else {
																scratchList.set(byteSize, scratchList.get(813752076) + innerLoopIndex);
															}
														} catch (Exception e){}
													}
												}
											}
										}
										if(scrambleKeys != null){
											for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
												try {
													scratchList.set(813752076, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 813752076);
												} catch (Exception e){}
												for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
													scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[813752076] + 813752076);
													for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
														try {
															if(byteSize == 0){
																scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
															} else {
																scratchList.set(byteSize, scratchList.get(813752076) + innerLoopIndex);
															}
														} catch (Exception e){}
													}
												}
											}
										}
										// The full path is m_dir, a decoded piece and the typed
										// name; on success m_dir moves into the new folder and
										// refreshList shows its contents, which are empty at
										// first.
										if (createDirectory(m_dir + decodeString(1600)+ newDir)) {
											// Success moves into the new folder at once, so
											// pressing select next returns that new path.
											m_dir += decodeString(1639)+ newDir;
											refreshList();
										} else {
											// Failure, whether the name already exists or mkdir
											// refused, shows a short toast built from two decoded
											// pieces around the typed name, and m_dir stays where
											// it was.
											Toast.makeText(context, decodeString(1671) + newDir + decodeString(1679),
													Toast.LENGTH_SHORT).show();
										}
									}
								})
						.setNegativeButton(decodeString(1697), null).show();
			}
		});

		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(638655627, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 638655627);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[638655627] + 638655627);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(638655627) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(638655627, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 638655627);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[638655627] + 638655627);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(638655627) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}
		if(scrambleKeys != null){
			for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
				try {
					scratchList.set(638655627, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 638655627);
				} catch (Exception e){}
				for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
					scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[638655627] + 638655627);
					for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
						try {
							if(byteSize == 0){
								scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
							} else {
								scratchList.set(byteSize, scratchList.get(638655627) + innerLoopIndex);
							}
						} catch (Exception e){}
					}
				}
			}
		}

		// Hiding uses GONE so the button also gives up its space in the header.
		if (!showNewFolderButton) {
			icon.setVisibility(View.GONE);
		}

		/** 所选择的button */
		Button select = (Button) view.findViewById(R.id.mate_PositiveButton);
		// The select button hands the current m_dir to the listener and then closes the dialog;
		// the path is whatever folder the user has navigated to, not a list entry.
		select.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(scrambleKeys != null){
					for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
						try {
							scratchList.set(1489987789, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1489987789);
						} catch (Exception e){}
						for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
							scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1489987789] + 1489987789);
							for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
								try {
									if(byteSize == 0){
										scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
									} else {
										scratchList.set(byteSize, scratchList.get(1489987789) + innerLoopIndex);
									}
								} catch (Exception e){}
							}
						}
					}
				}
				if(scrambleKeys != null){
					for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
						try {
							scratchList.set(1489987789, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1489987789);
						} catch (Exception e){}
						for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
							scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1489987789] + 1489987789);
							for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
								try {
									if(byteSize == 0){
										scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
									} else {
										scratchList.set(byteSize, scratchList.get(1489987789) + innerLoopIndex);
									}
								} catch (Exception e){}
							}
						}
					}
				}
				if(scrambleKeys != null){
					for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
						try {
							scratchList.set(1489987789, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1489987789);
						} catch (Exception e){}
						for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
							scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1489987789] + 1489987789);
							for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
								try {
									if(byteSize == 0){
										scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
									} else {
										scratchList.set(byteSize, scratchList.get(1489987789) + innerLoopIndex);
									}
								} catch (Exception e){}
							}
						}
					}
				}

				// Both the callback and the dismiss sit inside this check, so with no listener the
				// button leaves the dialog open and reports nothing.
				if (chooserListener != null) {
					chooserListener.onChosenDir(m_dir);
					// Dismisses after the callback returns, so the listener runs while the dialog
					// is still on screen.
					dialog.dismiss();
				}
			}
		});

		Button cancel = (Button) view.findViewById(R.id.mate_NegativeButton);
		// Cancel closes the dialog without calling the listener, so the caller never learns of a
		// choice.
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		/** 列表 文件夹 */
		listAdapter = createListAdapter(listItems);
		// The adapter holds directoryList by reference, which lets refreshList change the entries
		// shown without creating a new adapter.
		listView = (ListView) view.findViewById(R.id.mate_OptionListView);
		listView.setAdapter(listAdapter);

		// This Dialog is assigned to the field before the handlers can run, so the select and
		// cancel closures, which read the field, dismiss this object.
		dialog = new Dialog(context, R.style.Dialog);
		// The title bar is removed because the inflated layout supplies its own header with the
		// path and the new-folder button.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		dialog.setContentView(view);
		// Non-cancelable means back and outside touches do not close it; only cancel and select
		// dismiss it, and back is turned into moving up one folder by the key listener in
		// showDirectory.
		dialog.setCancelable(false);

		// Tapping an entry moves m_dir either into that child folder or to a storage volume, then
		// refreshes the list and title.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if(scrambleKeys != null){
					for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
						try {
							scratchList.set(72460583, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 72460583);
						} catch (Exception e){}
						for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
							scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[72460583] + 72460583);
							for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
								try {
									if(byteSize == 0){
										scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
									} else {
										scratchList.set(byteSize, scratchList.get(72460583) + innerLoopIndex);
									}
								} catch (Exception e){}
							}
						}
					}
				}
				if(scrambleKeys != null){
					for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
						try {
							scratchList.set(72460583, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 72460583);
						} catch (Exception e){}
						for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
							scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[72460583] + 72460583);
							for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
								try {
									if(byteSize == 0){
										scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
									} else {
										scratchList.set(byteSize, scratchList.get(72460583) + innerLoopIndex);
									}
								} catch (Exception e){}
							}
						}
					}
				}

                // Each test prefixes the item name with a decoded piece and checks it against a
                // decoded marker; only when the name contains none of the seven markers is the
                // item treated as an ordinary child folder.
                if(!(decodeString(2034)+listView.getAdapter().getItem(position)).contains(decodeString(2062)) && !(decodeString(2069)+listView.getAdapter().getItem(position)).contains(decodeString(2097)) && !(decodeString(2104)+listView.getAdapter().getItem(position)).contains(decodeString(2132))
						&& !(decodeString(2139)+listView.getAdapter().getItem(position)).contains(decodeString(2167)) && !(decodeString(2174)+listView.getAdapter().getItem(position)).contains(decodeString(2202)) && !(decodeString(2209)+listView.getAdapter().getItem(position)).contains(decodeString(2237))
						&& !(decodeString(2244)+listView.getAdapter().getItem(position)).contains(decodeString(2272)))
				{

					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(1258393031, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1258393031);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1258393031] + 1258393031);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(1258393031) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					// The child's name is joined onto m_dir with a decoded piece between them, so
					// repeated taps go one level deeper each time.
					m_dir += decodeString(2335) + ((listView.getAdapter()).getItem(position));
                }
				else {
                    // For an item that matches a marker, the tapped position is used as an index
                    // into StorageUtils.getStorageList(), so the list on screen and the storage
                    // list must be in the same order for the jump to reach the right volume.
                    m_dir = ((StorageUtils.StorageInfo) StorageUtils.getStorageList().get(position)).path;
				}
				// Runs for both branches, so the title and entries always match the new m_dir.
				refreshList();
			}
		});
		return dialog;
	}

	/**
	 * 刷新包含移动文件夹或新文件夹添加的列表
	 */
	private void refreshList() {
		// Clearing and refilling the same list object keeps the adapter bound to it; assigning a
		// new list to directoryList would leave the adapter showing the old entries.
		directoryList.clear();
		// Always lists subfolders of m_dir; if m_dir no longer exists, getDirectories returns an
		// empty list and the dialog shows no entries.
		directoryList.addAll(getDirectories(m_dir, 1));
		// Needs buildDialog to have run first, because titleView and listAdapter are null before
		// that.
		titleView.setText(m_dir);
		// The adapter was given directoryList directly, so this notification is what makes the
		// ListView draw the refilled entries.
		listAdapter.notifyDataSetChanged();
	}

	/**
	 * Wraps the standard dialog item layout and changes each row after the default binding, so
	 * long folder names are shown in full instead of cut off.
	 */
	private ArrayAdapter<String> createListAdapter(List<String> items) {
		return new ArrayAdapter<String>(context,
				 android.R.layout.select_dialog_item,
				 android.R.id.text1, items) {
				 @Override
				 public View getView(int position, View convertView,
				 ViewGroup parent) {
				 // The default binding puts items.get(position) into text1 first; the changes
				 // below only alter how that text is laid out.
				 View v = super.getView(position, convertView, parent);
				
					 	if(scrambleKeys != null){
							for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
								try {
									scratchList.set(866298857, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 866298857);
								} catch (Exception e){}
								for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
									scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[866298857] + 866298857);
									for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
										try {
											if(byteSize == 0){
												scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
											} else {
												scratchList.set(byteSize, scratchList.get(866298857) + innerLoopIndex);
											}
										} catch (Exception e){}
									}
								}
							}
						}
						if(scrambleKeys != null){
							for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
								try {
									scratchList.set(866298857, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 866298857);
								} catch (Exception e){}
								for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
									scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[866298857] + 866298857);
									for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
										try {
											if(byteSize == 0){
												scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
											} else {
												scratchList.set(byteSize, scratchList.get(866298857) + innerLoopIndex);
											}
										} catch (Exception e){}
									}
								}
							}
						}

						 // The check guards the cast; a row that is not a TextView is returned as
						 // the default binding produced it.
						 if (v instanceof TextView) {
						 TextView tv = (TextView) v;
						 // The standard item row has a fixed height, so switching to WRAP_CONTENT
						 // lets a name that wraps onto several lines stay fully visible.
						 tv.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						 // Clearing the ellipsize setting stops the row from cutting a long path
						 // name with an ellipsis.
						 tv.setEllipsize(null);
						 }
				 return v;
				 }
		};
	}

	/**
	 * Returns null before the first showDirectory call, and after that the dialog from the latest
	 * call.
	 */
	public Dialog getDialog() {
		return dialog;
	}

	/**
	 * Used by buildDialog to color the header bar, so the picker follows the app's chosen theme
	 * color each time it is built.
	 */
	public int getThemeColor(){
		return ColorThemeSettings.get_Color_Theme(context);
	}

	/**
	 * 按编号解码异或加密的字符串
	 */
	static String decodeString(int i) {
		// For i == -1 neither inner test matches and i != -4 holds, so the call returns null;
		// every id without a byte table of its own below also ends in the final null.
		if (i == -1) {
			if (i == -2) {
				try {

					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(1804757022, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1804757022);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1804757022] + 1804757022);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(1804757022) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(1804757022, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1804757022);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1804757022] + 1804757022);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(1804757022) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					return null;

				} catch (Exception e) {
				}
			} else if (i == -3) {
				try {

					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(1804757022, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1804757022);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1804757022] + 1804757022);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(1804757022) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(1804757022, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1804757022);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1804757022] + 1804757022);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(1804757022) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					return null;

				} catch (Exception e) {
				}
			} else {
				if (i != -4) {
					return null;
				}
				try {

					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(1804757022, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1804757022);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1804757022] + 1804757022);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(1804757022) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					if(scrambleKeys != null){
						for(outerLoopIndex = 0; outerLoopIndex < scrambleKeys.length; outerLoopIndex++){
							try {
								scratchList.set(1804757022, scratchList.get(scratchList.size() - outerLoopIndex) + scrambleKeys[outerLoopIndex] + 1804757022);
							} catch (Exception e){}
							for(innerLoopIndex = 0; innerLoopIndex < scratchList.size(); innerLoopIndex++){
								scratchList.set(innerLoopIndex, scratchList.get(scratchList.size() - innerLoopIndex) + scrambleKeys[1804757022] + 1804757022);
								for(byteSize = 0; byteSize < outerLoopIndex+innerLoopIndex; byteSize += 2){
									try {
										if(byteSize == 0){
											scratchList.set(byteSize, scratchList.get(0) + outerLoopIndex);
										} else {
											scratchList.set(byteSize, scratchList.get(1804757022) + innerLoopIndex);
										}
									} catch (Exception e){}
								}
							}
						}
					}
					return null;

				} catch (Exception e) {
				}
			}

		} else {

			// Each known id has its own byte table; the id is both the selector and the XOR key,
			// so a table only decodes under the id it is listed with.
			try {

				// An empty byte table yields a zero-length array, so the loop does nothing and the
				// UTF-8 decode runs on no bytes.
				if (i == 368) {
					byte b[] = new byte[] {};
					for (int ii = 0; ii < b.length; ii++) {
						// The compound assignment narrows back to byte, so only the low 8 bits of
						// i take part; an id of 300, for example, acts as key 44 (300 & 0xFF).
						b[ii] ^= i;
					}
					// The bytes are decoded as UTF-8, so one output character can come from
					// several table entries and the string can be shorter than the table.
					return new String(b, "UTF-8");

				} else if (i == 497) {
					byte b[] = new byte[] { -99, -112, -120, -98, -124, -123,
							-82, -104, -97, -105, -99, -112, -123, -108, -125 };
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 596) {
					byte b[] = new byte[] {};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 1453) {
					byte b[] = new byte[] { -29, -56, -38, -115, -53, -62, -63,
							-55, -56, -33 };
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 1517) {
					byte b[] = new byte[] { -93, -120, -102, -51, -117, -126,
							-127, -119, -120, -97, -51, -125, -116, -128, -120 };
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 1527) {
					byte b[] = new byte[] { -72, -68 };
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				}else if (i == 1600) {
					byte b[] = new byte[] { 111};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				}else if (i == 1639) {
					byte b[] = new byte[] { 72};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 1671) {
					byte b[] = new byte[] { -63, -26, -18, -21, -30, -29, -89,
							-13, -24, -89, -28, -11, -30, -26, -13, -30, -89,
							-96 };
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 1679) {
					byte b[] = new byte[] { -88, -81, -23, -32, -29, -21, -22,
							-3 };
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 1697) {
					byte b[] = new byte[] { -30, -64, -49, -62, -60, -51 };
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2034) {
					byte b[] = new byte[]{-46};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2062) {
					byte b[] = new byte[]{71, 96, 122, 107, 124, 96, 111, 98, 46, 93, 74, 46, 109, 111, 124, 106};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2069) {
					byte b[] = new byte[]{53};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2097) {
					byte b[] = new byte[]{98, 117, 17, 82, 80, 67, 85};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2104) {
					byte b[] = new byte[]{24};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2132) {
					byte b[] = new byte[]{7, 16, 116, 55, 53, 38, 48, 100};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2139) {
					byte b[] = new byte[]{123};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2167) {
					byte b[] = new byte[]{36, 51, 87, 20, 22, 5, 19, 70};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2174) {
					byte b[] = new byte[]{94};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2202) {
					byte b[] = new byte[]{-55, -34, -70, -7, -5, -24, -2, -88};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2209) {
					byte b[] = new byte[]{-127};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2237) {
					byte b[] = new byte[]{-18, -7, -99, -34, -36, -49, -39, -114};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2244) {
					byte b[] = new byte[]{-28};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2272) {
					byte b[] = new byte[]{-77, -92, -64, -125, -127, -110, -124, -44};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				} else if (i == 2335) {
					byte b[] = new byte[]{48};
					for (int ii = 0; ii < b.length; ii++) {
						b[ii] ^= i;
					}
					return new String(b, "UTF-8");

				}

			} catch (Exception e) {
			}
		}
		// Reached by unknown ids and by any exception in decoding; callers that concatenate the
		// result would then add the text "null" to their string.
		return null;
	}

}
