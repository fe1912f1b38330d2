package renvevel.tubedownloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.List;
import renvevel.tubedownloader.Listeners.mate_DownloadConstants;
import renvevel.tubedownloader.mate_Miscleneous.SettingsHelper;
import renvevel.tubedownloader.util.mate_ScreenCallback;

/**
 * Activity that shows downloaded audio and video in two lists, one at a time, with buttons that
 * follow the selected list. The header, radio row, bottom button and status bar share one theme
 * color.
 */
public class FileBrowserActivity extends Activity implements mate_ScreenCallback {

    /**
     * Static scratch state is shared by every instance and every method below. Each reshuffle
     * block resets and advances these same indices, so they carry no meaning from one call to the
     * next.
     */
    static int scratchIndexI;
    static int scratchIndexJ;
    static int scratchIndexK;
    static List<String> scratchList;
    static int[] scratchKeys;

    static {
        scratchIndexI = 0;
        scratchIndexJ = 0;
        scratchIndexK = 0;
        scratchList = null;
        scratchKeys = null;
    }

    LinearLayout radioItemsLayout;
    RelativeLayout headLineLayout;
    /**
     * These are the media type codes used by switchMediaType, getDownloadFolder and
     * getSelectedMediaType. switchMediaType treats any value other than VIDEO as audio, while
     * getDownloadFolder treats any value other than AUDIO as video.
     */
    int AUDIO = 0, VIDEO = 1;
    Context context;
    Button bottomButton, rightButton, actionButton;
    ListView videoList, audioList;
    /**
     * When true, applyColorTheme leaves bottomButton's background alone and colors only the
     * header, radio row and status bar.
     */
    boolean hasCustomColor = false;

    /**
     * Opens mate_HomeActivity with one string extra and then finishes this activity, so going back
     * does not return here. The view argument is never read, which is why onKeyDown can pass null.
     */
    public void launchHomeActivity(View view) {
        Intent intent = new Intent(this, mate_HomeActivity.class);
        intent.putExtra(lookupString(6614), lookupString(6617));
        startActivity(intent);
        finish();
    }

    /**
     * Renames the file in place, keeping its directory (the path up to the last lookupString(6681)
     * separator) and its last four characters as the extension. For a file ending in song.mp3 and
     * the name "  clip ", the result is clip.mp3. The suffix is always exactly four characters, so
     * extensions of another length are cut or padded with name characters. A path without the
     * separator, or shorter than four characters, makes substring throw. Failure to rename returns
     * false and does not throw.
     */
    private boolean renameFileKeepExtension(String str, File file) {
        String path = file.getPath();
        return file.renameTo(new File(
                path.substring(0, file.getPath().lastIndexOf(lookupString(6681))),
                str.trim() + path.substring(path.length() - 4)));
    }

    /**
     * Computes the same target File as renameFileKeepExtension without touching the disk. It
     * splits on lookupString(6765) and keeps the last four characters, so the same length and
     * separator limits apply.
     */
    private File buildRenamedFile(String str, File file) {
        return new File(
                file.getPath().substring(0, file.getPath().lastIndexOf(lookupString(6765))),
                str.trim() + file.getPath().substring(file.getPath().length() - 4));
    }

    /**
     * Returns AUDIO only while audioList is VISIBLE (0). INVISIBLE and GONE both count as VIDEO.
     */
    public int getSelectedMediaType() {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(201533941,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 201533941);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[201533941] + 201533941);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(201533941) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(201533941,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 201533941);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[201533941] + 201533941);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(201533941) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        // This relies on switchMediaType leaving exactly one list visible.
        return audioList.getVisibility() == 0 ? AUDIO : VIDEO;
    }

    /**
     * 0 is View.VISIBLE. bringToFront keeps the button drawn above the lists that share its
     * parent.
     */
    public void showBottomButton() {
        bottomButton.setVisibility(0);
        bottomButton.bringToFront();
    }

    /**
     * 8 is View.GONE, so the button also gives up its layout space.
     */
    public void hideBottomButton() {
        bottomButton.setVisibility(8);
        bottomButton.bringToFront();
    }

    /**
     * Shows one media list and the buttons that belong to it, and hides the rest. After this call
     * exactly one of audioList and videoList is visible.
     */
    public void switchMediaType(int mediaType) {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1626426078,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1626426078);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1626426078] + 1626426078);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1626426078) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        // VIDEO shows rightButton and hides actionButton. Every other value falls through to the
        // audio layout.
        if (mediaType == VIDEO) {
            rightButton.setVisibility(0);
            actionButton.setVisibility(8);
            audioList.setVisibility(8);
            videoList.setVisibility(0);
            return;
        }
        rightButton.setVisibility(8);
        actionButton.setVisibility(0);
        audioList.setVisibility(0);
        videoList.setVisibility(8);
    }

    /**
     * Makes sure both download folders exist. mkdirs returns false both when a folder already
     * exists and when creation fails, and that result is ignored. The context field must be set
     * before this runs, because getDownloadFolder reads settings through it.
     */
    public void bindViews() {
        File videoFolder = new File(getDownloadFolder(VIDEO));
        File audioFolder = new File(getDownloadFolder(AUDIO));
        videoFolder.mkdirs();
        audioFolder.mkdirs();
    }

    /**
     * Returns the folder path stored in settings for the media type. If nothing is stored, it
     * falls back to the global default for that type.
     */
    public String getDownloadFolder(int mediaType) {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(862132700,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 862132700);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[862132700] + 862132700);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(862132700) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (mediaType == AUDIO) {
            return SettingsHelper.get_Settings_String(context, SettingsHelper.AUDIO_PATH,
                    mate_DownloadConstants.GLOBAL_DOWNLOAD_FOLDER_AUDIO);
        }
        return SettingsHelper.get_Settings_String(context, SettingsHelper.VIDEO_PATH,
                mate_DownloadConstants.GLOBAL_DOWNLOAD_FOLDER_VIDEO);
    }

    /**
     * Applies one color to the header, the radio row, the bottom button unless hasCustomColor is
     * set, and the status bar. The views are looked up on every call, so the content view must
     * already be set. Otherwise findViewById returns null and setBackgroundColor throws.
     */
    @SuppressLint("NewApi")
    public void applyColorTheme(int Color) {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1683817401,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1683817401);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1683817401] + 1683817401);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1683817401) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1683817401,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1683817401);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1683817401] + 1683817401);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1683817401) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (!hasCustomColor) {
            bottomButton.setBackgroundColor(Color);
        }
        // The lookups overwrite the fields each time, so the fields always point at the current
        // layout's views.
        headLineLayout = (RelativeLayout) findViewById(R.id.mate_HeadLine);
        radioItemsLayout = (LinearLayout) findViewById(R.id.mate_Radio_list_Items);
        headLineLayout.setBackgroundColor(Color);
        radioItemsLayout.setBackgroundColor(Color);
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1693930583,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1693930583);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1693930583] + 1693930583);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1693930583) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(1693930583,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 1693930583);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[1693930583] + 1693930583);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(1693930583) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        // Window.setStatusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            // Integer.MIN_VALUE is the flag bit 0x80000000 (FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS).
            // Without it the window ignores setStatusBarColor.
            getWindow().addFlags(Integer.MIN_VALUE);
            getWindow().setStatusBarColor(Color);
        }
    }

    /**
     * Back goes to the home activity instead of only closing this one. Every other key returns
     * false without calling super.onKeyDown, so Activity's default key handling is skipped here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reshuffles the shared scratch list while scratch keys are set
        if (scratchKeys != null) {
            scratchIndexI = 0;
            while (scratchIndexI < scratchKeys.length) {
                try {
                    scratchList.set(477546997,
                            scratchList.get(scratchList.size() - scratchIndexI) + scratchKeys[scratchIndexI] + 477546997);
                } catch (Exception e) {
                }
                scratchIndexJ = 0;
                while (scratchIndexJ < scratchList.size()) {
                    scratchList.set(scratchIndexJ,
                            scratchList.get(scratchList.size() - scratchIndexJ) + scratchKeys[477546997] + 477546997);
                    scratchIndexK = 0;
                    while (scratchIndexK < scratchIndexI + scratchIndexJ) {
                        try {
                            if (scratchIndexK == 0) {
                                scratchList.set(scratchIndexK, scratchList.get(0) + scratchIndexI);
                            } else {
                                scratchList.set(scratchIndexK, scratchList.get(477546997) + scratchIndexJ);
                            }
                        } catch (Exception e) {
                        }
                        scratchIndexK++;
                        scratchIndexK++;
                    }
                    scratchIndexJ++;
                }
                scratchIndexI++;
            }
        }
        // 4 is KeyEvent.KEYCODE_BACK. The test reads the code from the event, not from the keyCode
        // argument.
        if (event.getKeyCode() != 4) {
            return false;
        }
        launchHomeActivity(null);
        return true;
    }
}
