/*
 * Runs a six-page tutorial. onCreate fills a ViewPager with six fragments and binds a line
 * indicator to it. It also installs a page listener that blends the pager background across five
 * colours during a swipe and switches the next and previous buttons. next_Tut and prev_Tut move
 * the pager one page; next_Tut on the last page stores the first-time flag as false and closes the
 * activity. Colour strings, a preference key and toast texts come from decryptString, which XORs
 * fixed byte tables with their code. Several methods first run filler blocks over the static
 * rowIndex, colIndex, cellIndex, cells and codes, and each block is skipped while codes is null.
 */
package renvevel.tubedownloader;

import android.animation.ArgbEvaluator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.Fragments.WizardStep1Fragment;
import renvevel.tubedownloader.Fragments.mate_WizardTwoFragment;
import renvevel.tubedownloader.Fragments.mate_WizardFragment3;
import renvevel.tubedownloader.Fragments.mate_Wizard4Fragment;
import renvevel.tubedownloader.Fragments.DownloadWizardFragment;
import renvevel.tubedownloader.Fragments.WizardStep6Fragment;
import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.mate_Adapters.mate_LinePageIndicator;
import renvevel.tubedownloader.mate_Adapters.mate_FragmentListPagerAdapter;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

// First-run tutorial shown as a paged wizard.
public class mate_WizardActivity extends FragmentActivity {
    /**
     * Set to this activity in onCreate and read by getThemeColor, next_Tut and both toast
     * handlers, so each of those calls needs onCreate to have run first. Because the field is
     * static, it holds the most recently created instance rather than one per activity.
     */
    public static Context context;

    // State for the filler loops that run before most actions.
    static int rowIndex = 0;
    /**
     * Read and rewritten by the filler blocks. Those blocks test only codes for null before
     * touching this list, not the list itself.
     */
    static List<String> cells = null;
    /**
     * Guard for every filler block in this class: each block starts by checking this field, so
     * while it is null, its starting value here, the block is skipped entirely.
     */
    static int[] codes = null;

    /**
     * Holds the six tutorial pages; its current item is the starting point for both next_Tut and
     * prev_Tut.
     */
    ViewPager pager;
    /**
     * Built in onCreate over the six fragments; its getCount() bounds forward navigation, the
     * done-icon test and the colour blend.
     */
    mate_FragmentListPagerAdapter pagerAdapter;
    /**
     * Opened in onCreate and read by getStoredColor, so that method would meet a null field if
     * called before onCreate.
     */
    SharedPreferences prefs;
    /**
     * Bound to the pager in onCreate and used as the registration point for the page-change
     * listener.
     */
    mate_LinePageIndicator pageIndicator;
    /**
     * Hidden on page 0 and shown on every later page by onPageSelected, matching the page 0 case
     * where prev_Tut does nothing.
     */
    ImageView previousButton;
    /**
     * Mixes two packed ARGB ints channel by channel; created once in onCreate and reused on every
     * scroll callback instead of allocating per frame.
     */
    ArgbEvaluator colorEvaluator;
    /**
     * Filled during construction, before onCreate runs, by parsing decoded strings.
     * Color.parseColor throws IllegalArgumentException for text it cannot parse, so a bad table
     * entry would fail while the activity is being created. Five colours serve six pages, so from
     * page index 4 onward the pager shows the last colour.
     */
    Integer[] pageColors = {
            Color.parseColor(decryptString(402)),
            Color.parseColor(decryptString(415)),
            Color.parseColor(decryptString(428)),
            Color.parseColor(decryptString(441)),
            Color.parseColor(decryptString(454))
    };
    /**
     * Its background toggles between the next and done icons in onPageSelected, depending on
     * whether the selected page is the last one.
     */
    Button nextButton;

    /**
     * Delegates unchanged to FragmentActivity, so view inflation behaves exactly as in the parent
     * class.
     */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    /**
     * Same as the four-argument overload: it passes straight through to the parent and adds no
     * behaviour.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    /**
     * Sets up the window, the six pages, the indicator and the listener. The order matters: the
     * window feature goes before setContentView, view lookups come after it, and the adapter is
     * set on the pager before the indicator is bound to it.
     */
    @Override
    @SuppressLint({"NewApi"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, which is why this step comes
        // ahead of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Filler block. While codes is non-null, rowIndex walks codes and, for each row, colIndex
        // walks cells. All three counters are the shared static fields, so this block overwrites
        // whatever values another block left in them.
        if (codes != null) {
            rowIndex = 0;
            while (rowIndex < codes.length) {
                // An exception from this write is caught and dropped, so the row loop goes on to
                // the colIndex pass.
                try {
                    cells.set(1197663027, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1197663027);
                } catch (Exception e) {
                }
                colIndex = 0;
                while (colIndex < cells.size()) {
                    cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1197663027] + 1197663027);
                    cellIndex = 0;
                    // cellIndex climbs by two per pass, so it visits 0, 2, 4 and so on and stops
                    // once it reaches rowIndex + colIndex. For rowIndex 1 and colIndex 2 the bound
                    // is 3, so the passes run at 0 and 2: the first takes the cellIndex == 0
                    // branch and the second takes the other branch.
                    while (cellIndex < rowIndex + colIndex) {
                        try {
                            if (cellIndex == 0) {
                                cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                            } else {
                                cells.set(cellIndex, String.valueOf((String) cells.get(1197663027)) + colIndex);
                            }
                        } catch (Exception e) {
                        }
                        cellIndex++;
                        cellIndex++;
                    }
                    colIndex++;
                }
                rowIndex++;
            }
        }
        // A second block of the same shape. It resets rowIndex to 0 itself, so it does not depend
        // on where the first block left the counters; when it finishes, rowIndex equals
        // codes.length.
        if (codes != null) {
            rowIndex = 0;
            while (rowIndex < codes.length) {
                try {
                    cells.set(1197663027, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1197663027);
                } catch (Exception e) {
                }
                colIndex = 0;
                while (colIndex < cells.size()) {
                    cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1197663027] + 1197663027);
                    cellIndex = 0;
                    while (cellIndex < rowIndex + colIndex) {
                        try {
                            if (cellIndex == 0) {
                                cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                            } else {
                                cells.set(cellIndex, String.valueOf((String) cells.get(1197663027)) + colIndex);
                            }
                        } catch (Exception e) {
                        }
                        cellIndex++;
                        cellIndex++;
                    }
                    colIndex++;
                }
                rowIndex++;
            }
        }
        // setStatusBarColor exists only from API 21, hence the version check; the SuppressLint on
        // this method silences lint's warning for that call.
        if (Build.VERSION.SDK_INT >= 21) {
            // Integer.MIN_VALUE is the 0x80000000 bit,
            // WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Without it the window
            // does not draw its own status bar background, and the colour set on the next line
            // would not show.
            getWindow().addFlags(Integer.MIN_VALUE);
            // The status bar takes the theme colour from ColorThemeSettings, the same source
            // getThemeColor reads, so both agree.
            getWindow().setStatusBarColor(ColorThemeSettings.get_Color_Theme(mate_WizardActivity.this));
        }
        // Every findViewById below depends on this layout having been set first; before it, those
        // lookups return null.
        setContentView(R.layout.mate_activity_wizard__page);
        // Published before the listener or the click handlers can run, since next_Tut and the
        // toast handlers read this static field.
        context = this;
        this.colorEvaluator = new ArgbEvaluator();
        // The order of this list is the order shown. Its last entry is the page where
        // onPageSelected shows the done icon and next_Tut finishes the activity.
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Fragment.instantiate creates each page by class name through its no-argument
        // constructor, so every page class listed here needs a public one.
        fragments.add(Fragment.instantiate(this, WizardStep1Fragment.class.getName()));
        fragments.add(Fragment.instantiate(this, mate_WizardTwoFragment.class.getName()));
        fragments.add(Fragment.instantiate(this, mate_WizardFragment3.class.getName()));
        fragments.add(Fragment.instantiate(this, mate_Wizard4Fragment.class.getName()));
        fragments.add(Fragment.instantiate(this, DownloadWizardFragment.class.getName()));
        fragments.add(Fragment.instantiate(this, WizardStep6Fragment.class.getName()));
        // Mode 0 is Context.MODE_PRIVATE. The file name comes from
        // mate_Constants.PREFS_NAME, so this wizard reads the same preferences file the
        // settings code uses.
        this.prefs = getSharedPreferences(mate_Constants.PREFS_NAME, Context.MODE_PRIVATE);
        // The support fragment manager is used because the pages are support-library Fragments
        // held by a FragmentActivity.
        this.pagerAdapter = new mate_FragmentListPagerAdapter(super.getSupportFragmentManager(), fragments);
        this.nextButton = (Button) findViewById(R.id.mate_Next_Button);
        this.previousButton = (ImageView) findViewById(R.id.mate_previous_button);
        this.pager = (ViewPager) findViewById(R.id.mate_content_View_Pager);
        // The adapter is attached here, before the indicator is bound to the pager two lines
        // below.
        this.pager.setAdapter(this.pagerAdapter);
        this.pageIndicator = (mate_LinePageIndicator) findViewById(R.id.mate_linePageIndicator1);
        this.pageIndicator.setViewPager(this.pager);
        // Keeps up to three pages on each side of the current one alive. From page index 2 or 3
        // all six pages stay in memory; from page 0, pages 4 and 5 may be released and rebuilt
        // later.
        this.pager.setOffscreenPageLimit(3);
        // The listener is registered with the indicator, which was bound to the pager just above.
        // Its callbacks update the background during a swipe and the buttons when a page settles.
        this.pageIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Called repeatedly during a swipe with the index of the page on the left and how far
            // the next page has come in, from 0 up to just under 1. The background is blended
            // between those two pages' colours.
            @Override
            public void onPageScrolled(int positionIndex, float positionOffset, int positionOffsetPixels) {
                // Filler block run on every scroll callback, using the same static counters as the
                // blocks in onCreate and in the click handlers.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(1136622571, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 1136622571);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[1136622571] + 1136622571);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(1136622571)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // Repeats the block above; rowIndex restarts at 0, so the earlier pass does not
                // shorten this one.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(1136622571, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 1136622571);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[1136622571] + 1136622571);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(1136622571)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // Guards the blend, which reads pageColors[positionIndex + 1]. With five colours
                // that index exists only while positionIndex is at most 3. The adapter test stops
                // at the last page, and the colour test stops one entry short of the end of
                // pageColors. Here positionIndex 4 fails the colour test, so the fifth-to-sixth
                // swipe and the sixth page keep the last colour.
                if (positionIndex >= mate_WizardActivity.this.pagerAdapter.getCount() - 1 || positionIndex >= mate_WizardActivity.this.pageColors.length - 1) {
                    mate_WizardActivity.this.pager.setBackgroundColor(mate_WizardActivity.this.pageColors[mate_WizardActivity.this.pageColors.length - 1].intValue());
                    // Returning here skips both the blend and the two filler blocks that follow.
                    return;
                }
                // Filler block that runs only when the blend is about to happen, that is, while
                // positionIndex is below both limits tested above.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(1945913495, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 1945913495);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[1945913495] + 1945913495);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(1945913495)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // Same block again, before the colour is computed; when codes is null, both blocks
                // cost only their null checks.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(1945913495, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 1945913495);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[1945913495] + 1945913495);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(1945913495)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // evaluate mixes each ARGB channel linearly. At positionIndex 1 and positionOffset
                // 0.25 the result is three quarters pageColors[1] and one quarter pageColors[2].
                // The returned Object is cast to Integer and unboxed for setBackgroundColor.
                mate_WizardActivity.this.pager.setBackgroundColor((Integer) mate_WizardActivity.this.colorEvaluator.evaluate(positionOffset,
                        mate_WizardActivity.this.pageColors[positionIndex], mate_WizardActivity.this.pageColors[positionIndex + 1]));
            }

            // Runs when a page becomes the selected one. It picks the next button's icon, done for
            // the last page and next otherwise, and shows the previous button on every page but
            // the first.
            @Override
            public void onPageSelected(int position) {
                // Filler block run once per page selection, before the button state is changed.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(222435964, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 222435964);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[222435964] + 222435964);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(222435964)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // Only the final page, index getCount() - 1, gets the done icon. next_Tut on that
                // page finishes the activity, so the icon matches what the button does there.
                if (position == mate_WizardActivity.this.pagerAdapter.getCount() - 1) {
                    mate_WizardActivity.this.nextButton.setBackgroundResource(R.drawable.mate_done_icon);
                } else {
                    // Filler block that runs only for pages other than the last.
                    if (mate_WizardActivity.codes != null) {
                        mate_WizardActivity.rowIndex = 0;
                        while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                            try {
                                mate_WizardActivity.cells.set(1533174388, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 1533174388);
                            } catch (Exception e) {
                            }
                            mate_WizardActivity.colIndex = 0;
                            while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                                mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[1533174388] + 1533174388);
                                mate_WizardActivity.cellIndex = 0;
                                while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                    try {
                                        if (mate_WizardActivity.cellIndex == 0) {
                                            mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                        } else {
                                            mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(1533174388)) + mate_WizardActivity.colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    mate_WizardActivity.cellIndex++;
                                    mate_WizardActivity.cellIndex++;
                                }
                                mate_WizardActivity.colIndex++;
                            }
                            mate_WizardActivity.rowIndex++;
                        }
                    }
                    // Restores the next icon when the user moves back from the final page to any
                    // earlier one.
                    mate_WizardActivity.this.nextButton.setBackgroundResource(R.drawable.mate_next_icon);
                }
                // Filler block run for every selected page, whichever icon was just set.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(1128532634, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 1128532634);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[1128532634] + 1128532634);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(1128532634)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // On any page after the first, the previous button is shown and the method
                // returns. The filler blocks and the hide step below therefore run only for page
                // 0.
                if (position > 0) {
                    mate_WizardActivity.this.previousButton.setVisibility(View.VISIBLE);
                    return;
                }
                // First of three filler blocks that run only when page 0 is selected.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(21847037, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 21847037);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[21847037] + 21847037);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(21847037)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // Second page 0 block; like the others it resets rowIndex to 0 before looping.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(21847037, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 21847037);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[21847037] + 21847037);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(21847037)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // Third page 0 block, run just before the previous button is hidden.
                if (mate_WizardActivity.codes != null) {
                    mate_WizardActivity.rowIndex = 0;
                    while (mate_WizardActivity.rowIndex < mate_WizardActivity.codes.length) {
                        try {
                            mate_WizardActivity.cells.set(21847037, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.rowIndex)) + mate_WizardActivity.codes[mate_WizardActivity.rowIndex] + 21847037);
                        } catch (Exception e) {
                        }
                        mate_WizardActivity.colIndex = 0;
                        while (mate_WizardActivity.colIndex < mate_WizardActivity.cells.size()) {
                            mate_WizardActivity.cells.set(mate_WizardActivity.colIndex, String.valueOf((String) mate_WizardActivity.cells.get(mate_WizardActivity.cells.size() - mate_WizardActivity.colIndex)) + mate_WizardActivity.codes[21847037] + 21847037);
                            mate_WizardActivity.cellIndex = 0;
                            while (mate_WizardActivity.cellIndex < mate_WizardActivity.rowIndex + mate_WizardActivity.colIndex) {
                                try {
                                    if (mate_WizardActivity.cellIndex == 0) {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(0)) + mate_WizardActivity.rowIndex);
                                    } else {
                                        mate_WizardActivity.cells.set(mate_WizardActivity.cellIndex, String.valueOf((String) mate_WizardActivity.cells.get(21847037)) + mate_WizardActivity.colIndex);
                                    }
                                } catch (Exception e) {
                                }
                                mate_WizardActivity.cellIndex++;
                                mate_WizardActivity.cellIndex++;
                            }
                            mate_WizardActivity.colIndex++;
                        }
                        mate_WizardActivity.rowIndex++;
                    }
                }
                // Page 0 has no earlier page and prev_Tut would leave the pager where it is, so
                // the button is hidden there.
                mate_WizardActivity.this.previousButton.setVisibility(View.INVISIBLE);
            }

            // Scroll state changes need no handling; the colour and the buttons are kept up to
            // date by the other two callbacks.
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Reads an int colour from the wizard's preferences under the key decoded from 1301, falling
     * back to the colour string decoded from 1308. Java evaluates the fallback argument first, so
     * that string is decoded and parsed on every call, even when the preference exists. prefs is
     * set in onCreate, so this must run after it.
     */
    public int getStoredColor() {
        return this.prefs.getInt(decryptString(1301), Color.parseColor(decryptString(1308)));
    }

    /**
     * Reads the theme colour through the static context, which stays null until onCreate has set
     * it.
     */
    public int getThemeColor() {
        return ColorThemeSettings.get_Color_Theme(context);
    }

    /**
     * Moves one page forward with a smooth scroll, or ends the wizard from the last page. The View
     * argument is not read, so any view can call this.
     */
    public void next_Tut(View v) {
        int tab = this.pager.getCurrentItem() + 1;
        // Filler block run before the pager moves; it does not touch tab, which was computed from
        // the current item above.
        if (codes != null) {
            rowIndex = 0;
            while (rowIndex < codes.length) {
                try {
                    cells.set(1077999761, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1077999761);
                } catch (Exception e) {
                }
                colIndex = 0;
                while (colIndex < cells.size()) {
                    cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1077999761] + 1077999761);
                    cellIndex = 0;
                    while (cellIndex < rowIndex + colIndex) {
                        try {
                            if (cellIndex == 0) {
                                cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                            } else {
                                cells.set(cellIndex, String.valueOf((String) cells.get(1077999761)) + colIndex);
                            }
                        } catch (Exception e) {
                        }
                        cellIndex++;
                        cellIndex++;
                    }
                    colIndex++;
                }
                rowIndex++;
            }
        }
        // Second filler block on the forward path; it sees whatever the first block left in cells.
        if (codes != null) {
            rowIndex = 0;
            while (rowIndex < codes.length) {
                try {
                    cells.set(1077999761, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1077999761);
                } catch (Exception e) {
                }
                colIndex = 0;
                while (colIndex < cells.size()) {
                    cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1077999761] + 1077999761);
                    cellIndex = 0;
                    while (cellIndex < rowIndex + colIndex) {
                        try {
                            if (cellIndex == 0) {
                                cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                            } else {
                                cells.set(cellIndex, String.valueOf((String) cells.get(1077999761)) + colIndex);
                            }
                        } catch (Exception e) {
                        }
                        cellIndex++;
                        cellIndex++;
                    }
                    colIndex++;
                }
                rowIndex++;
            }
        }
        // With a count of 6: from index 2, tab is 3 and the pager scrolls there. From index 5, tab
        // is 6, equal to getCount(), so the flag is written and the activity finishes. Because
        // setCurrentItem never goes past the last index, tab cannot exceed the count, and the
        // first two branches cover every case.
        if (tab < this.pagerAdapter.getCount()) {
            this.pager.setCurrentItem(tab, true);
        } else if (tab == this.pagerAdapter.getCount()) {
            // Stores the first-time flag as false through PrefsUtils, using the static context. It
            // is written before finish() so the value is already saved when the activity closes.
            PrefsUtils.set_Settings_Boolean(context, PrefsUtils.FIRST_TIME, false);
            finish();
        }
    }

    /**
     * Moves one page back with a smooth scroll; the View argument is not read.
     */
    public void prev_Tut(View v) {
        int tab = this.pager.getCurrentItem() - 1;
        // Filler block run before the bounds check on tab.
        if (codes != null) {
            rowIndex = 0;
            while (rowIndex < codes.length) {
                try {
                    cells.set(1067771935, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1067771935);
                } catch (Exception e) {
                }
                colIndex = 0;
                while (colIndex < cells.size()) {
                    cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1067771935] + 1067771935);
                    cellIndex = 0;
                    while (cellIndex < rowIndex + colIndex) {
                        try {
                            if (cellIndex == 0) {
                                cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                            } else {
                                cells.set(cellIndex, String.valueOf((String) cells.get(1067771935)) + colIndex);
                            }
                        } catch (Exception e) {
                        }
                        cellIndex++;
                        cellIndex++;
                    }
                    colIndex++;
                }
                rowIndex++;
            }
        }
        // On page 0, tab is -1 and this test leaves the pager where it is; from page 3, tab is 2
        // and the pager scrolls back one page.
        if (tab > -1) {
            this.pager.setCurrentItem(tab, true);
        }
    }

    /**
     * Shows a short toast with the text decoded from code 1530, using the static context. It only
     * displays the message and does not change the pager.
     */
    public void click_demo(View v) {
        Toast.makeText(context, decryptString(1530), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like click_demo but with the text decoded from code 1563. It only shows a toast and
     * starts nothing else.
     */
    public void Download_Video(View v) {
        Toast.makeText(context, decryptString(1563), Toast.LENGTH_SHORT).show();
    }

    /**
     * These static counters are declared after the methods that use them; Java lets a method body
     * refer to a field declared later in the class. Every filler block in the class shares them.
     */
    static int colIndex = 0;
    static int cellIndex = 0;

    // Decodes an XOR-masked string constant; the code is also the mask.
    static String decryptString(int code) {
        // Code -1 leads into branches that hold only filler blocks and end by returning null.
        // Since the outer test has already fixed code at -1, the -2 and -3 tests fail, and the
        // code != -4 test returns null at once, so decryptString(-1) yields null without running a
        // block.
        if (code == -1) {
            if (code == -2) {
                // Whatever the filler blocks in this branch throw, the surrounding catch turns it
                // into a null result.
                try {
                    // First of three identical blocks; each resets rowIndex to 0 before looping.
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            } else if (code == -3) {
                // Structured like the -2 branch: three filler blocks inside a try, with null
                // returned whether or not they throw.
                try {
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            } else {
                // Any code other than -4 in this branch returns null straight away, before any
                // filler block.
                if (code != -4) {
                    return null;
                }
                // Three filler blocks inside a try; both the normal path and the catch return
                // null.
                try {
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    if (codes != null) {
                        rowIndex = 0;
                        while (rowIndex < codes.length) {
                            try {
                                cells.set(1119980601, String.valueOf((String) cells.get(cells.size() - rowIndex)) + codes[rowIndex] + 1119980601);
                            } catch (Exception e) {
                            }
                            colIndex = 0;
                            while (colIndex < cells.size()) {
                                cells.set(colIndex, String.valueOf((String) cells.get(cells.size() - colIndex)) + codes[1119980601] + 1119980601);
                                cellIndex = 0;
                                while (cellIndex < rowIndex + colIndex) {
                                    try {
                                        if (cellIndex == 0) {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(0)) + rowIndex);
                                        } else {
                                            cells.set(cellIndex, String.valueOf((String) cells.get(1119980601)) + colIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    cellIndex++;
                                    cellIndex++;
                                }
                                colIndex++;
                            }
                            rowIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            }
        } else {
            // For any code other than -1, the matching table is XORed byte by byte with the code
            // and read as UTF-8. A code without a table returns null.
            try {
                // Only the low eight bits of the code matter, because the int result of the XOR is
                // narrowed back to a byte. 402 is 0x192, so each byte is XORed with 0x92; a byte
                // 0x41 would become 0xD3.
                if (code == 402) {
                    // These seven bytes become the first pageColors entry, so the decoded text
                    // must be something Color.parseColor accepts.
                    byte[] bytes = {-79, -94, -15, -85, -13, -12, -9};
                    for (int i = 0; i < bytes.length; i++) {
                        // Each byte is rewritten in place, so the array holds the decoded bytes
                        // once the loop ends.
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    // new String with a charset name declares UnsupportedEncodingException, which
                    // the catch at the end of this branch turns into null.
                    return new String(bytes, "UTF-8");
                } else if (code == 415) {
                    byte[] bytes = {-68, -85, -85, -2, -81, -85, -6};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 428) {
                    byte[] bytes = {-113, -49, -97, -101, -97, -99, -56};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 441) {
                    byte[] bytes = {-102, -128, -118, -118, -117, -35, -120};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 454) {
                    byte[] bytes = {-27, -10, -2, -2, -13, -96, -14};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 1301) {
                    byte[] bytes = {86, 122, 121, 122, 103, 74, 65, 125, 112, 120, 112};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 1308) {
                    byte[] bytes = {63, 42, 40, 126, 37, 47, 125};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code == 1530) {
                    byte[] bytes = {-82, -110, -109, -119, -38, -109, -119, -38, -107, -108, -106, -125, -38, -101, -38, -66, -97, -105, -107, -44};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                } else if (code != 1563) {
                    return null;
                } else {
                    // Code 1563 yields the Download_Video toast text; 1563 is 0x61B, so the mask
                    // byte is 0x1B.
                    byte[] bytes = {79, 115, 114, 104, 59, 114, 104, 59, 116, 117, 119, 98, 59, 122, 59, 95, 126, 118, 116, 53};
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) (bytes[i] ^ code);
                    }
                    return new String(bytes, "UTF-8");
                }
            } catch (Exception e) {
                // Any exception from the branches above, including UnsupportedEncodingException,
                // becomes a null result instead of reaching the caller.
                return null;
            }
        }
    }
}
