/*
 * Checks the first-run wizard. mate_MainActivity starts it only while FIRST_TIME is not stored
 * false. Next walks through six pages, and on the last one stores FIRST_TIME false and finishes.
 * Previous walks back and hides itself on the first page, page 1's download button shows a toast,
 * and the about screen closes.
 */
package renvevel.tubedownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class WizardTest {

    /**
     * Idling the main looper runs any work the click posted before the test checks the pager.
     */
    private static void click(mate_WizardActivity wizard, int id) {
        wizard.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstStartOpensTheWizardAndALaterOneDoesNot() {
        mate_MainActivity main = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        Intent started = shadowOf(main).getNextStartedActivity();
        // With nothing stored for FIRST_TIME, the main screen starts the wizard.
        assertEquals(mate_WizardActivity.class.getName(), started.getComponent().getClassName());

        PrefsUtils.set_Settings_Boolean(main, PrefsUtils.FIRST_TIME, false);
        main = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        // A later start, with FIRST_TIME stored false, starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void nextOnTheLastPageStoresFirstTimeFalseAndFinishes() {
        mate_WizardActivity wizard = Robolectric.buildActivity(mate_WizardActivity.class).setup().get();
        ViewPager pager = (ViewPager) wizard.findViewById(R.id.mate_content_View_Pager);
        // Five clicks move from page 0 through pages 1 to 5, and page 5 is the last.
        for (int page = 1; page < 6; page++) {
            click(wizard, R.id.mate_Next_Button);
            assertEquals(page, pager.getCurrentItem());
        }
        assertFalse(wizard.isFinishing());
        // Reading with a default of true shows that FIRST_TIME is not yet stored false.
        assertTrue(PrefsUtils.get_Settings_Boolean(wizard, PrefsUtils.FIRST_TIME, true));

        // A sixth click, on the last page, stores false and finishes the wizard.
        click(wizard, R.id.mate_Next_Button);
        assertTrue(wizard.isFinishing());
        assertFalse(PrefsUtils.get_Settings_Boolean(wizard, PrefsUtils.FIRST_TIME, true));
    }

    @Test
    public void previousGoesBackAndHidesOnTheFirstPage() {
        mate_WizardActivity wizard = Robolectric.buildActivity(mate_WizardActivity.class).setup().get();
        ViewPager pager = (ViewPager) wizard.findViewById(R.id.mate_content_View_Pager);
        View previous = wizard.findViewById(R.id.mate_previous_button);
        click(wizard, R.id.mate_Next_Button);
        click(wizard, R.id.mate_Next_Button);
        // On page 2 the Previous button is visible.
        assertEquals(View.VISIBLE, previous.getVisibility());

        click(wizard, R.id.mate_previous_button);
        assertEquals(1, pager.getCurrentItem());
        click(wizard, R.id.mate_previous_button);
        assertEquals(0, pager.getCurrentItem());
        // On page 0 the button is made invisible, so it keeps its space rather than being gone.
        assertEquals(View.INVISIBLE, previous.getVisibility());
    }

    @Test
    public void thePagesDownloadButtonShowsTheDemoToast() {
        mate_WizardActivity wizard = Robolectric.buildActivity(mate_WizardActivity.class).setup().get();
        // One Next comes first so that page 1's fragment has a view.
        click(wizard, R.id.mate_Next_Button);
        wizard.pagerAdapter.getItem(1).getView().findViewById(R.id.mate_D_Button).performClick();
        // The expected text comes from the wizard's own decoder, so the test does not rely on its
        // value.
        assertEquals(mate_WizardActivity.decryptString(1563), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutCloses() {
        mate_AboutActivity about = Robolectric.buildActivity(mate_AboutActivity.class).setup().get();
        about.findViewById(R.id.mate_about_close).performClick();
        assertTrue(about.isFinishing());
    }
}
