package renvevel.tubedownloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.util.List;
import renvevel.tubedownloader.Dialogs.mate_ChoiceDialog;
import renvevel.tubedownloader.Directory_Dialog.DirectoryDialog;
import renvevel.tubedownloader.Listeners.mate_ListClickListener;
import renvevel.tubedownloader.mate_Adapters.mate_ChoiceAdapter;
import renvevel.tubedownloader.mate_Miscleneous.AppSettings;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.mate_Miscleneous.ListViewUtils;
import renvevel.tubedownloader.mate_Miscleneous.TouchCheckBox;

/**
 * Settings screen: each show...Dialog method stores one choice through AppSettings and confirms it
 * with a toast. It also serves as the listener for DirectoryDialog's chooser.
 */
public class mate_SettingsActivity extends Activity implements DirectoryDialog.DirectoryChooserListener {

    // Counters and scratch data for the filler loops below
    static int prodSequence = 0;
    static int charSequence = 0;
    static int innercharSequence = 0;
    static List<String> stringList = null;
    static int[] digitArray = null;

    LinearLayout settingsLayout;
    ListView settingsList;
    Context activityContext;

    Context context;

    /**
     * Writes DOWNLOAD_MODE as true for either argument; isSilent only selects which toast is shown
     * afterwards.
     */
    public void applyDownloadMode(Boolean isSilent) {


        AppSettings.set_Settings_Boolean(context, AppSettings.DOWNLOAD_MODE, true);
        // Filler loops over stringList, run only when digitArray is set
        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1858142108, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1858142108);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1858142108] + 1858142108);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1858142108) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // isSilent is a boxed Boolean, so passing null throws a NullPointerException here, after
        // the setting has already been written.
        if (isSilent)
            Toast.makeText(context, decodeString(2389), Toast.LENGTH_SHORT).show();
        else {


            if (digitArray != null) {
                for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                    try {
                        stringList.set(187389393, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 187389393);
                    } catch (Exception e) {

                    }
                    for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                        stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[187389393] + 187389393);
                        for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                            try {
                                if (innercharSequence == 0)
                                    stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                                else
                                    stringList.set(innercharSequence, stringList.get(187389393) + charSequence);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }


            if (digitArray != null) {
                for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                    try {
                        stringList.set(187389393, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 187389393);
                    } catch (Exception e) {

                    }
                    for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                        stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[187389393] + 187389393);
                        for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                            try {
                                if (innercharSequence == 0)
                                    stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                                else
                                    stringList.set(innercharSequence, stringList.get(187389393) + charSequence);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }


            if (digitArray != null) {
                for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                    try {
                        stringList.set(187389393, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 187389393);
                    } catch (Exception e) {

                    }
                    for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                        stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[187389393] + 187389393);
                        for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                            try {
                                if (innercharSequence == 0)
                                    stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                                else
                                    stringList.set(innercharSequence, stringList.get(187389393) + charSequence);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }



            Toast.makeText(context, decodeString(2415), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Two-option picker whose row index is stored in SWAP_LAYOUT, which reads as 0 when unset. The
     * adapter gets the stored index so that row starts out checked.
     */
    public void showSwapLayoutDialog() {

        String[] entries = new String[2];
        entries[0] = decodeString(2461);
        entries[1] = decodeString(2464);

        String[] descriptions = new String[2];
        descriptions[0] = decodeString(2474);
        descriptions[1] = decodeString(2477);

        final mate_ChoiceAdapter adapter = new mate_ChoiceAdapter(context, entries, descriptions, AppSettings.get_Settings_Int(context, AppSettings.SWAP_LAYOUT, 0));

        final mate_ChoiceDialog dialog = new mate_ChoiceDialog();

        dialog.ShowDialog(context, decodeString(2524), R.drawable.mate_swap_layout, adapter, false, false);

        dialog.set_on_Click_Listener(new mate_ListClickListener() {
            @Override
            public void on_list_Clicked(final int position) {
                // The row view is fetched before invalidateViews() so the toggle is looked up
                // while the row is still bound to this position.
                final TouchCheckBox toggler = (TouchCheckBox) ListViewUtils.getViewByPosition(position, dialog.get_ListView()).findViewById(R.id.mate_Toggler);
                dialog.get_ListView().invalidateViews();
                // Dismissal waits 700 ms so the newly checked toggle is visible before the dialog
                // closes. The Handler uses the looper of the thread running the click.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.Dismiss();
                    }
                }, 700);
                toggler.setChecked(true);
                // Picking the row that is already stored writes nothing and only reports the
                // current choice. Any position other than 0 is stored as 1, so the setting only
                // ever holds 0 or 1.
                if (position == AppSettings.get_Settings_Int(context, AppSettings.SWAP_LAYOUT, 0)) {
                    if (position == 0) {
                        Toast.makeText(context, decodeString(2730), Toast.LENGTH_SHORT).show();

                    } else
                        Toast.makeText(context, decodeString(2758), Toast.LENGTH_SHORT).show();

                } else if (position == 0) {
                    AppSettings.set_Settings_Int(context, AppSettings.SWAP_LAYOUT, 0);
                    Toast.makeText(context, decodeString(2819), Toast.LENGTH_SHORT).show();
                } else {
                    AppSettings.set_Settings_Int(context, AppSettings.SWAP_LAYOUT, 1);
                    Toast.makeText(context, decodeString(2867), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Same pattern as showSwapLayoutDialog, but for the NOTIFICATION setting: rows 0 and 1, with 0
     * as the default when unset.
     */
    public void showNotificationSoundDialog()
    {
        String[] entries = new String[2];
        entries[0] = decodeString(2919);
        entries[1] = decodeString(2922);

        String[] descriptions = new String[2];
        descriptions[0] = decodeString(2932);
        descriptions[1] = decodeString(2935);

        final mate_ChoiceAdapter adapter = new mate_ChoiceAdapter(context, entries, descriptions, AppSettings.get_Settings_Int(context, AppSettings.NOTIFICATION, 0));

        final mate_ChoiceDialog dialog = new mate_ChoiceDialog();

        dialog.ShowDialog(context, decodeString(2982), R.drawable.mate_notification_sound, adapter, false, false);

        dialog.set_on_Click_Listener(new mate_ListClickListener()
        {
            @Override
            public void on_list_Clicked(final int position)
            {
                final TouchCheckBox toggler = (TouchCheckBox) ListViewUtils.getViewByPosition(position, dialog.get_ListView()).findViewById(R.id.mate_Toggler);
                dialog.get_ListView().invalidateViews();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        dialog.Dismiss();
                    }
                }, 700);
                toggler.setChecked(true);
                // Reselecting the stored row leaves NOTIFICATION untouched; only a different row
                // causes a write.
                if(position == AppSettings.get_Settings_Int(context, AppSettings.NOTIFICATION, 0))
                {
                    if(position == 0)
                    {
                        Toast.makeText(context, decodeString(3188), Toast.LENGTH_SHORT).show();

                    }
                    else Toast.makeText(context, decodeString(3216), Toast.LENGTH_SHORT).show();

                } else if(position == 0)
                {
                    AppSettings.set_Settings_Int(context, AppSettings.NOTIFICATION, 0);
                    Toast.makeText(context, decodeString(3277), Toast.LENGTH_SHORT).show();
                }else
                {
                    AppSettings.set_Settings_Int(context, AppSettings.NOTIFICATION, 1);
                    Toast.makeText(context, decodeString(3325), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Must run before applyThemeColor, which dereferences settingsLayout and settingsList.
     * activityContext is copied from the static field on mate_MainActivity at this moment and is
     * not refreshed later.
     */
    public void findViews() {
        activityContext = mate_MainActivity.context;
        context = this;
        settingsLayout = (LinearLayout) findViewById(R.id.mate_setting_menu_layout);
        settingsList = (ListView) findViewById(R.id.mate_setting_list);
    }

    /**
     * setStatusBarColor exists only from API 21, and the call below is guarded by that SDK check.
     */
    @SuppressLint("NewApi")
    public void applyThemeColor(int themeColor) {
        // The argument colours only the menu layout. The status bar below takes the stored theme
        // colour instead, so the two can differ if themeColor does not match that setting.
        settingsLayout.setBackgroundColor(themeColor);
        settingsList.invalidateViews();

        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1144497352, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1144497352);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1144497352] + 1144497352);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1144497352) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Without this flag the window ignores setStatusBarColor.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ColorThemeSettings.get_Color_Theme(context));
        }
    }

    /**
     * super.onKeyDown is never called, so keys other than back get no default handling from the
     * activity and report false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1498298866, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1498298866);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1498298866] + 1498298866);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1498298866) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }


        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1498298866, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1498298866);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1498298866] + 1498298866);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1498298866) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }


        if (digitArray != null) {
            for (prodSequence = 0; prodSequence < digitArray.length; prodSequence++) {
                try {
                    stringList.set(1498298866, stringList.get(stringList.size() - prodSequence) + digitArray[prodSequence] + 1498298866);
                } catch (Exception e) {

                }
                for (charSequence = 0; charSequence < stringList.size(); charSequence++) {
                    stringList.set(charSequence, stringList.get(stringList.size() - charSequence) + digitArray[1498298866] + 1498298866);
                    for (innercharSequence = 0; innercharSequence < prodSequence + charSequence; innercharSequence += 2) {
                        try {
                            if (innercharSequence == 0)
                                stringList.set(innercharSequence, stringList.get(0) + prodSequence);
                            else
                                stringList.set(innercharSequence, stringList.get(1498298866) + charSequence);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }


        // Back is consumed and leads to the main activity instead of just closing this one, so
        // true tells the system not to handle it further.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            returnToMain(null);
            return true;
        }
        return false;
    }
    /**
     * Takes a View so it can be bound as a layout onClick handler; onKeyDown passes null. A new
     * main-activity instance is started with an extra, and finish() removes this screen from the
     * back stack.
     */
    public void returnToMain(View v) {
        Intent intent = new Intent(this, mate_MainActivity.class);
        intent.putExtra(decodeString(3587), decodeString(3590));
        startActivity(intent);
        finish();
    }

    /**
     * Stored thread count ranges from 1 to 5 and defaults to 3. values maps a row to a count: row
     * 0 gives 1 and row 4 gives 5.
     */
    public void showThreadCountDialog() {
        final int values[] = new int[]{1, 2, 3, 4, 5};

        CharSequence[] entries = new CharSequence[5];
        entries[0] = decodeString(3672);
        entries[1] = decodeString(3675);
        entries[2] = decodeString(3678);
        entries[3] = decodeString(3681);
        entries[4] = decodeString(3684);


        // The checked row is the stored count minus one; for example, a stored 3 checks row 2. A
        // stored value outside 1 to 5 matches no row. The item listener is null here because one
        // is attached to the ListView after show().
        final AlertDialog dialog = new AlertDialog.Builder(this).setSingleChoiceItems(
                entries, AppSettings.get_Settings_Int(context, AppSettings.THREAD_COUNTS_KEY, 3) - 1, null
        ).setTitle(decodeString(3715)).setNegativeButton(decodeString(3720), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).show();

        // getListView() is read after show(), when the dialog exists. Setting the listener
        // directly on the list saves and closes on a single tap, with no confirm step.
        dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes values, which has exactly as many entries as rows (5), so the
                // lookup stays in range.
                AppSettings.set_Settings_Int(context, AppSettings.THREAD_COUNTS_KEY, values[position]);
                dialog.dismiss();
                Toast.makeText(context, decodeString(3849) + values[position], Toast.LENGTH_SHORT).show();

            }
        });
    }
}
