package renvevel.tubedownloader.Directory_Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import renvevel.tubedownloader.Dialogs.mate_DirectoryChooserDialog;

/**
 * The directory chooser as a DialogFragment. Its folder list is Dialogs/mate_DirectoryChooserDialog;
 * the chosen folder, or a cancel, goes to the host activity when it implements
 * DirectoryChooserListener. The start folder and the target are kept in the arguments.
 */
public class DirectoryChooserDialog extends DialogFragment {
    private static final String ARG_START_DIR = "startDir";
    private static final String ARG_TARGET = "target";

    private Option<DirectoryChooserListener> mListener = Option.none();

    public interface DirectoryChooserListener {
        void onSelectDirectory(String path);

        void onCancelChooser();
    }

    public static DirectoryChooserDialog newInstance(String startDir, int target) {
        DirectoryChooserDialog fragment = new DirectoryChooserDialog();
        Bundle args = new Bundle();
        args.putString(ARG_START_DIR, startDir);
        args.putInt(ARG_TARGET, target);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof DirectoryChooserListener) {
            mListener = Option.some((DirectoryChooserListener) activity);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = Option.none();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mate_DirectoryChooserDialog chooser = new mate_DirectoryChooserDialog(getActivity(), 0,
                new mate_DirectoryChooserDialog.OnDirChosenListener() {
                    @Override
                    public void onChosenDir(final String chosenDir) {
                        mListener.foreach(new Action<DirectoryChooserListener>() {
                            @Override
                            public void apply(DirectoryChooserListener listener) {
                                listener.onSelectDirectory(chosenDir);
                            }
                        });
                    }
                });
        chooser.showDirectory(getArguments().getString(ARG_START_DIR));
        // The chooser's dialog is already untitled and frameless, with its content set: a frame
        // style would request the title feature again, which Android rejects once content is set.
        setStyle(STYLE_NORMAL, getTheme());
        // Back goes up a folder and only the chooser's buttons close it, as the chooser sets.
        setCancelable(false);
        return chooser.getDialog();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        mListener.foreach(new Action<DirectoryChooserListener>() {
            @Override
            public void apply(DirectoryChooserListener listener) {
                listener.onCancelChooser();
            }
        });
    }
}
