package renvevel.tubedownloader;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.util.List;

import renvevel.tubedownloader.Dialogs.ConfirmDialog;
import renvevel.tubedownloader.Dialogs.ListDialog;
import renvevel.tubedownloader.Directory_Dialog.DirectoryChooserDialog;
import renvevel.tubedownloader.Listeners.DialogClickListener;
import renvevel.tubedownloader.Listeners.ListClickListener;
import renvevel.tubedownloader.mate_Adapters.ChoiceAdapter;
import renvevel.tubedownloader.mate_Miscleneous.TouchCheckBox;
import renvevel.tubedownloader.mate_Miscleneous.SettingsManager;
import renvevel.tubedownloader.mate_Miscleneous.ListViewUtils;

/**
 * Settings screen that stores choices through SettingsManager and receives results from the
 * directory chooser it implements.
 */
public class SettingsActivity extends Activity implements DirectoryChooserDialog.ChooserListener {
    /**
     * Selects which setting the chosen directory goes to: 0 sets VIDEO_PATH and 1 sets AUDIO_PATH.
     * Any other value stores nothing, but the chooser is still dismissed.
     */
    int chooser_target = 0;
    private DirectoryChooserDialog directory_chooser;
    static int ss = 0;
    static int qq = 0;
    static int pp = 0;
    static List<String> List_prq = null;
    static int[] digs = null;
    /**
     * Every setting read, setting write and toast goes through this context, so it must be
     * assigned before any of these methods run.
     */
    Context context;

    /**
     * Shows a single-choice list of five block sizes. Picking one of the first three saves it at
     * once. The two largest ask for confirmation before anything is saved.
     */
    public void show_Block_size_Dialog() {

        final CharSequence[] items = {decodeString(3901), decodeString(3904), decodeString(3907), decodeString(3910), decodeString(3913)};
        // Parallel to items, so items[i] labels block_size_values[i]. In bytes these are 32 KiB,
        // 64 KiB, 512 KiB, 1 MiB (1048576) and 2 MiB (2097152).
        final int[] block_size_values = {32768, 65536, 524288, 1048576, 2097152};

        // When nothing is stored, the default of 65536 maps to list position 1.
        int def = SettingsManager.get_Settings_Int(context, SettingsManager.BLOCK_SIZE, 65536);

if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1399995892, List_prq.get(List_prq.size() - ss) + digs[ss] + 1399995892);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1399995892] + 1399995892);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1399995892) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }
        if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1399995892, List_prq.get(List_prq.size() - ss) + digs[ss] + 1399995892);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1399995892] + 1399995892);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1399995892) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }

        // Map the stored block size to its list position; an unknown value is passed on as it is
        if (def == block_size_values[0]) {
            def = 0;
        } else if (def == block_size_values[1]) {
            def = 1;
        } else if (def == block_size_values[2]) {
            def = 2;
        } else if (def == block_size_values[3]) {
            def = 3;
        } else if (def == block_size_values[4]) {
            def = 4;
        }

        // No listener is given to the builder. Item clicks are handled by the listener set on the
        // list view below, which is read only after show() has built the dialog.
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setSingleChoiceItems(items, def, null).setTitle(decodeString(4138))
                .setNegativeButton(decodeString(4143), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog12, int which) {
                    }
                }).show();

        dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                    if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1930996254, List_prq.get(List_prq.size() - ss) + digs[ss] + 1930996254);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1930996254] + 1930996254);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1930996254) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }
        if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1930996254, List_prq.get(List_prq.size() - ss) + digs[ss] + 1930996254);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1930996254] + 1930996254);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1930996254) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }
        if (digs != null) {
            ss = 0;
            while (ss < digs.length) {
                try {
                    List_prq.set(1930996254, List_prq.get(List_prq.size() - ss) + digs[ss] + 1930996254);
                } catch (Exception exc) {
                }
                qq = 0;
                while(qq<List_prq.size())
                {
                    List_prq.set(qq, List_prq.get(List_prq.size()-qq) + digs[1930996254] + 1930996254);

                    pp = 0;
                    while(pp<ss+qq)
                    {
                        try {
                            if (pp == 0) {
                                List_prq.set(pp, List_prq.get(0) + ss);
                            } else {
                                List_prq.set(pp, List_prq.get(1930996254) + qq);
                            }
                        } catch (Exception exc) {
                        }
                        pp++;
                        pp++;
                    }
                    qq++;
                }
                ss++;
            }
        }

                // Positions 3 and 4 (1 MiB and 2 MiB) go through a confirmation dialog. Until it
                // is confirmed, the list stays open and the stored size is unchanged. A negative
                // answer changes nothing.
                if (position > 2) {

                    ConfirmDialog confirmDialog = new ConfirmDialog(context);
                    confirmDialog.ShowDialog(decodeString(4265) + items[position] + decodeString(4276), decodeString(4279),
                            decodeString(4282), decodeString(4285), R.drawable.mate_about_icon, false);

                    final AlertDialog finalDialog = dialog;
                    confirmDialog.set_on_Click_Listener(new DialogClickListener() {
                        @Override
                        public void on_Positive_click() {
                            // The list closes only after confirmation, so cancelling leaves the
                            // user on the same choice list.
                            finalDialog.dismiss();
                            // The byte value is stored, not the list position. For example,
                            // position 3 stores 1048576.
                            SettingsManager.set_Settings_Int(context, SettingsManager.BLOCK_SIZE, block_size_values[position]);
                            Toast.makeText(context, decodeString(4406) + items[position], Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void on_Negative_click() {

                        }
                    });
                } else {
                    // Positions 0 to 2 are saved and the list is closed with no confirmation.
                    dialog.dismiss();
                    SettingsManager.set_Settings_Int(context, SettingsManager.BLOCK_SIZE, block_size_values[position]);
                    Toast.makeText(context, decodeString(4488) + items[position], Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    /**
     * The stored path has a fixed suffix appended, while the toast shows the path as chosen.
     */
    @Override
    public void onSelectDirectory(@NonNull String path_string) {
        if (chooser_target == 0) {
            SettingsManager.set_Settings_String(context, SettingsManager.VIDEO_PATH, path_string + decodeString(4561));
            Toast.makeText(context, decodeString(4579) + path_string, Toast.LENGTH_LONG).show();
        } else if (chooser_target == 1) {
            SettingsManager.set_Settings_String(context, SettingsManager.AUDIO_PATH, path_string + decodeString(4641));
            Toast.makeText(context, decodeString(4659) + path_string, Toast.LENGTH_LONG).show();

        }
        // The chooser closes whatever chooser_target holds.
        directory_chooser.dismiss();
    }

    @Override
    public void onCancelChooser() {
        directory_chooser.dismiss();
    }

    /**
     * Offers four redirection options. The stored IS_REDIRECTING_ALLOWED value is passed to the
     * adapter, and it defaults to 3 when unset.
     */
    public void showRedirectionDialog() {

        ChoiceAdapter adapter = new ChoiceAdapter(context, new String[]{
                decodeString(4739), decodeString(4742), decodeString(4745), decodeString(4748)},
                new String[]{decodeString(4758), decodeString(4761), decodeString(4764), decodeString(4767)},
                SettingsManager.get_Settings_Int(context, SettingsManager.IS_REDIRECTING_ALLOWED, 3));

        final ListDialog dialog = new ListDialog();
        dialog.ShowDialog(context, decodeString(4814), R.drawable.mate_redirections, adapter, false, false);

        dialog.set_on_Click_Listener(new ListClickListener() {
            @Override
            public void on_list_Clicked(final int position) {
                // Finds the visible row for the clicked position and takes its toggle, which is
                // checked below.
                TouchCheckBox toggler = (TouchCheckBox) ListViewUtils.getViewByPosition(position, dialog.get_ListView()).findViewById(R.id.mate_Toggler);
                dialog.get_ListView().invalidateViews();

                // The dialog closes 700 ms after the click, so the newly checked toggle stays
                // visible briefly. The Handler posts to the thread running this click listener.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.Dismiss();
                    }
                }, 700);

                toggler.setChecked(true);

                // The stored value equals the list position, 0 to 3. A position outside that range
                // stores nothing and shows no toast, but the dialog still closes on the timer.
                if (position == 0) {
                    SettingsManager.set_Settings_Int(context, SettingsManager.IS_REDIRECTING_ALLOWED, 0);
                    Toast.makeText(context, decodeString(5010), Toast.LENGTH_SHORT).show();
                } else if (position == 1) {
                    SettingsManager.set_Settings_Int(context, SettingsManager.IS_REDIRECTING_ALLOWED, 1);
                    Toast.makeText(context, decodeString(5069), Toast.LENGTH_SHORT).show();
                } else if (position == 2) {
                    SettingsManager.set_Settings_Int(context, SettingsManager.IS_REDIRECTING_ALLOWED, 2);
                    Toast.makeText(context, decodeString(5128), Toast.LENGTH_SHORT).show();
                } else if (position == 3) {
                    SettingsManager.set_Settings_Int(context, SettingsManager.IS_REDIRECTING_ALLOWED, 3);
                    Toast.makeText(context, decodeString(5187), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
