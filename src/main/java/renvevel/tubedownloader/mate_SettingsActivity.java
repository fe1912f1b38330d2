package renvevel.tubedownloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.util.List;
import renvevel.tubedownloader.Directory_Dialog.DirectoryDialog;
import renvevel.tubedownloader.Listeners.mate_SettingsItems;
import renvevel.tubedownloader.mate_Adapters.mate_SettingsAdapter;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.util.mate_AdUtils;

/**
 * Settings screen built as a list of rows. It implements DirectoryChooserListener so that the
 * directory chooser dialog can report back to this activity.
 */
public class mate_SettingsActivity extends Activity implements DirectoryDialog.DirectoryChooserListener {

    /**
     * This array is filled once, when the class loads, with the nine decodeString results below
     * (indexes 0 to 8).
     */
    public static String[] DEVICE_USER_AGENT;
    Context context;
    ListView settingsList;
    LinearLayout settingsLayout;
    Context activityContext;
    private DirectoryDialog chooserDialog;

    int selectedPosition = 0;

    // counters and buffers for the list-rewriting loops; nothing runs while rc is null
    static int j = 0;
    static int k = 0;
    static int l = 0;
    static List<String> rcc = null;
    static int[] rc = null;

    static {
        DEVICE_USER_AGENT = new String[]{decodeString(483), decodeString(486), decodeString(489), decodeString(492),
                decodeString(495), decodeString(498), decodeString(501), decodeString(504), decodeString(507)
        };
    }

    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal has to be requested before setContentView. Android rejects window features
        // requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These blocks run only when rc is non-null. When it is null, onCreate goes straight to
        // the window setup.
        if (rc != null) {
            j = 0;
            for (j = 0; j < rc.length; j++) {
                try {
                    rcc.set(607323805, rcc.get(rcc.size() - j) + rc[j] + 607323805);
                } catch (Exception e) {
                }
                for (k = 0; k < rcc.size(); k++) {
                    rcc.set(k, rcc.get(rcc.size() - k) + rc[607323805] + 607323805);
                    for (l = 0; l < j + k; l += 2) {
                        try {
                            if (l == 0)
                                rcc.set(l, rcc.get(0) + j);
                            else rcc.set(l, rcc.get(607323805) + k);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (rc != null) {
            j = 0;
            for (j = 0; j < rc.length; j++) {
                try {
                    rcc.set(607323805, rcc.get(rcc.size() - j) + rc[j] + 607323805);
                } catch (Exception e) {
                }
                for (k = 0; k < rcc.size(); k++) {
                    rcc.set(k, rcc.get(rcc.size() - k) + rc[607323805] + 607323805);
                    for (l = 0; l < j + k; l += 2) {
                        try {
                            if (l == 0)
                                rcc.set(l, rcc.get(0) + j);
                            else rcc.set(l, rcc.get(607323805) + k);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (rc != null) {
            j = 0;
            for (j = 0; j < rc.length; j++) {
                try {
                    rcc.set(607323805, rcc.get(rcc.size() - j) + rc[j] + 607323805);
                } catch (Exception e) {
                }
                for (k = 0; k < rcc.size(); k++) {
                    rcc.set(k, rcc.get(rcc.size() - k) + rc[607323805] + 607323805);
                    for (l = 0; l < j + k; l += 2) {
                        try {
                            if (l == 0)
                                rcc.set(l, rcc.get(0) + j);
                            else rcc.set(l, rcc.get(607323805) + k);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // setStatusBarColor exists only from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be
        // set, or the colour is not drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ColorThemeSettings.get_Color_Theme(this));
        }
        // The layout must be inflated before any findViewById, including the ad view lookup below
        // and findViews.
        setContentView(R.layout.mate_activity_settings);

        mate_AdUtils.mainInterstial(getApplicationContext());

        mate_AdUtils.mainBanner(getApplicationContext(), findViewById(R.id.mate_adView));

        // applyThemeColor and initSettingsList read context and settingsList, which onCreate does
        // not assign itself, so findViews has to run first.
        findViews();
        applyThemeColor(ColorThemeSettings.get_Color_Theme(context));
        initSettingsList();
    }

    /**
     * The adapter takes three parallel arrays (headings, subheadings, icons). Row positions index
     * into all three, so they must stay the same length and order.
     */
    public void initSettingsList() {
        settingsList.setAdapter(new mate_SettingsAdapter(context, mate_SettingsItems.Settings_heading, mate_SettingsItems.Settings_subheading,
                mate_SettingsItems.Settings_Icons));
        settingsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // As in onCreate, these blocks are skipped while rc is null. The position checks
                // below do not read anything they change.
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(1431605637, rcc.get(rcc.size() - j) + rc[j] + 1431605637);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[1431605637] + 1431605637);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(1431605637) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Each number below is a row index into mate_SettingsItems. Reordering those
                // arrays changes which action a row triggers. Rows 8, 10 and 15, and any row after
                // 16, have no action here.
                if (position == 0)
                    showUserAgentDialog();
                else if (position == 1) {
                    showNotificationSoundDialog();
                } else if (position == 5) {
                    startActivity(new Intent(context, mate_SettingsPageActivity.class));
                } else if (position == 6) {
                    // turn off download by default activity, change it to
                    // ask every time
                    getPackageManager().clearPackagePreferredActivities(getPackageName());
                    // The message is shown right after the preferred-activity defaults are
                    // cleared. The cleared state is not checked first.
                    Toast.makeText(context, decodeString(905), Toast.LENGTH_SHORT).show();
                } else if (position == 7) {
                    showClearBookmarksDialog();
                } else if (position == 9)
                    showThemeDialog();
                else if (position == 11) {
                    // Rows 11 and 12 pass 0, and rows 13 and 14 pass 1. The picker and folder
                    // dialog for the same argument are adjacent rows, so keep each pair together
                    // if rows move.
                    showPathPickerDialog(0);
                } else if (position == 12) {
                    // Shares argument 0 with row 11.
                    showDownloadFolderDialog(0);
                } else if (position == 13) {
                    // Shares argument 1 with row 14.
                    showPathPickerDialog(1);
                } else if (position == 14) {
                    showDownloadFolderDialog(1);
                } else if (position == 16) {
                    startActivity(new Intent(context, mate_SettingsMoreActivity.class));
                } else if (position == 4) {
                    showRedirectionDialog();
                }

                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(550146974, rcc.get(rcc.size() - j) + rc[j] + 550146974);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[550146974] + 550146974);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(550146974) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(550146974, rcc.get(rcc.size() - j) + rc[j] + 550146974);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[550146974] + 550146974);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(550146974) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(550146974, rcc.get(rcc.size() - j) + rc[j] + 550146974);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[550146974] + 550146974);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(550146974) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Positions 2 and 3 are tested outside the else-if chain above. No branch of that
                // chain matches them, so a tap still opens at most one dialog. Adding 2 or 3 to
                // the chain would open two dialogs for that tap.
                if (position == 2)
                    showSwapLayoutDialog();
                if (rc != null) {
                    j = 0;
                    for (j = 0; j < rc.length; j++) {
                        try {
                            rcc.set(949978482, rcc.get(rcc.size() - j) + rc[j] + 949978482);
                        } catch (Exception e) {
                        }
                        for (k = 0; k < rcc.size(); k++) {
                            rcc.set(k, rcc.get(rcc.size() - k) + rc[949978482] + 949978482);
                            for (l = 0; l < j + k; l += 2) {
                                try {
                                    if (l == 0)
                                        rcc.set(l, rcc.get(0) + j);
                                    else rcc.set(l, rcc.get(949978482) + k);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // This check is reached only after every rc block above has finished or been
                // skipped.
                if (position == 3) {
                    showDownloadModeDialog();
                }

            }
        });
    }

}
