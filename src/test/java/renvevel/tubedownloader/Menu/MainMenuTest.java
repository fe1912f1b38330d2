/*
 * Opens mate_MainMenu's popup from the main screen's menu button and checks its rows' labels,
 * their order and the scrolling. It then taps rows by index to check each action: back and forward
 * in the current tab, flipping download mode, sharing the page, starting the settings, downloads
 * and help screens, and finishing. Every tap opens a fresh popup and expects it to be closed
 * afterwards.
 */
package renvevel.tubedownloader.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.FileBrowserActivity;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_MainActivity;
import renvevel.tubedownloader.mate_SettingsActivity;
import renvevel.tubedownloader.mate_WizardActivity;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/** The main screen's burger opens mate_MainMenu's popup, and a tapped row does its action. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	/**
	 * Built for each test after FIRST_TIME is stored false, so the wizard is not started and
	 * getNextStartedActivity returns what a row started.
	 */
	private final Activity activity = startAfterFirstRun();

	private static Activity startAfterFirstRun() {
		PrefsUtils.set_Settings_Boolean(RuntimeEnvironment.getApplication(), PrefsUtils.FIRST_TIME, false);
		return Robolectric.buildActivity(mate_MainActivity.class).setup().get();
	}

	private PopupWindow openMenu() {
		activity.findViewById(R.id.mate_menu_button).performClick();
		// The popup is taken as the latest popup window the application shadow saw.
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/** The popup's rows, inside its ScrollView. */
	private static ViewGroup rows(PopupWindow popup) {
		// The content view is a ScrollView whose first child holds the rows.
		return (ViewGroup) ((ViewGroup) popup.getContentView()).getChildAt(0);
	}

	private void tap(int row) {
		PopupWindow popup = openMenu();
		rows(popup).getChildAt(row).performClick();
		assertFalse(popup.isShowing());
	}

	@Test
	public void listsElevenItemsInOrder() {
		PopupWindow popup = openMenu();
		assertTrue(popup.isShowing());
		ViewGroup rows = rows(popup);
		// Rows 7 and 8 take heading texts and the others the menu's own labels; the history test
		// shows that rows 7 and 8 are forward and backward.
		String[] labels = {mate_MainMenu.decryptLabel(341), mate_MainMenu.decryptLabel(361), mate_MainMenu.decryptLabel(441),
				mate_MainMenu.decryptLabel(520), mate_MainMenu.decryptLabel(381), mate_MainMenu.decryptLabel(401), mate_MainMenu.decryptLabel(421),
				mate_Constants.Heading_Data[6], mate_Constants.Heading_Data[7], mate_MainMenu.decryptLabel(481), mate_MainMenu.decryptLabel(461)};
		assertEquals(labels.length, rows.getChildCount());
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], ((TextView) rows.getChildAt(i)).getText().toString());
		}
		// Taller than the screen, the rows scroll: EXIT, the last, comes into the popup's view.
		shadowOf(Looper.getMainLooper()).idle();
		ScrollView scroller = (ScrollView) popup.getContentView();
		View exit = rows.getChildAt(labels.length - 1);
		assertTrue(rows.getHeight() > scroller.getHeight());
		scroller.scrollBy(0, exit.getBottom());
		// scrollBy stops at the end of the content, so the scroll lands where the last row's
		// bottom meets the popup's bottom.
		assertEquals(exit.getBottom() - scroller.getHeight(), scroller.getScrollY());
	}

	@Test
	public void backwardAndForwardMoveThroughTheTabsHistory() {
		// Under Robolectric a WebView keeps no history of its own: the test records the two visits.
		WebView tab = mate_MainActivity.webWindows.get(mate_MainActivity.getTabNumber());
		// The home page and then the second page are the two recorded entries, so going back leads
		// from the second page to home.
		shadowOf(tab).pushEntryToHistory(mate_Constants.home);
		tab.loadUrl("http://127.0.0.1:8/second");
		shadowOf(tab).pushEntryToHistory("http://127.0.0.1:8/second");
		// Row 8 goes back and row 7 goes forward.
		tap(8);
		assertEquals(mate_Constants.home, tab.getUrl());
		tap(7);
		assertEquals("http://127.0.0.1:8/second", tab.getUrl());
	}

	@Test
	public void downloadModeFlipsAndTheLabelFollows() {
		tap(3);
		// Reading with a default of true proves that false was actually stored.
		assertFalse(PrefsUtils.get_Settings_Boolean(activity, PrefsUtils.DOWNLOAD_MODE, true));
		ViewGroup rows = rows(openMenu());
		// The row now shows the other label of the pair, and a second tap stores true again.
		assertEquals(mate_MainMenu.decryptLabel(544), ((TextView) rows.getChildAt(3)).getText().toString());
		rows.getChildAt(3).performClick();
		assertTrue(PrefsUtils.get_Settings_Boolean(activity, PrefsUtils.DOWNLOAD_MODE, false));
	}

	@Test
	public void shareSendsThePageUrl() {
		tap(4);
		// The send intent comes wrapped in a chooser, and the tab is still at the home page.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(mate_Constants.home, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void settingsDownloadsAndHelpStartTheirScreens() {
		tap(5);
		assertEquals(mate_SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		tap(6);
		assertEquals(FileBrowserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Rows 5, 6 and 9 start the settings, downloads and help screens.
		tap(9);
		assertEquals(mate_WizardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitFinishes() {
		// Row 10, the last one, finishes the activity.
		tap(10);
		assertTrue(activity.isFinishing());
	}
}
