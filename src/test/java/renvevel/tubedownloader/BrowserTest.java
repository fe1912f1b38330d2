/*
 * Robolectric tests that build mate_MainActivity and drive its browser through views, menus and
 * WebView client callbacks. They then check which URL the shown tab last loaded, what the URL bar
 * shows, and what the tab, bookmark and device dialogs list. Helpers read the last loaded URL from
 * the WebView shadow, fetch the list of the latest dialog, and click a row of the popup the menu
 * button opens. Some tests write settings through PrefsUtils before building the activity so it
 * reads them on setup. Tab windows live in the static mate_MainActivity.webWindows, which the
 * restart test reads across two activity instances.
 */
package renvevel.tubedownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.mate_Miscleneous.MaterialTextField;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import suggest.SuggestionServer;

/** The browser on the main screen, driven through mate_MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    private static String lastLoaded(WebView tab) {
        return shadowOf(tab).getLastLoadedUrl();
    }

    /** The list of the dialog shown last (tabs, bookmarks, devices). */
    private static ListView shownList() {
        // Takes whatever dialog was shown most recently, so it must be called right after the tap
        // that opens the wanted list.
        return (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.mate_OptionListView);
    }

    /** Taps a row of the main menu (0 HOME, 1 ADD_TO_BOOKMARK, 2 DEVICE). */
    private static void tapMenu(mate_MainActivity activity, int row) {
        // The menu button opens a PopupWindow; the application shadow keeps the latest one, and
        // the first child of its content view holds the rows in menu order.
        activity.findViewById(R.id.mate_menu_button).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) ((ViewGroup) popup.getContentView()).getChildAt(0)).getChildAt(row).performClick();
    }

    @Test
    public void typingAUrlAndGoLoadsItAndTheBarCollapses() {
        // setup() runs create, start, resume and makes the activity visible, so the first tab has
        // already loaded the home URL when the assertion runs.
        mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        assertEquals(mate_Constants.home, lastLoaded(activity.currentTab()));
        MaterialTextField bar = (MaterialTextField) activity.findViewById(R.id.mate_url_bar);
        bar.performClick();
        assertTrue(bar.isExpanded());
        bar.get_EditText().setText("http://127.0.0.1:8/page");
        // The go icon must load the typed text unchanged and collapse the bar in the same step.
        bar.getGoIcon().performClick();
        assertEquals("http://127.0.0.1:8/page", lastLoaded(activity.currentTab()));
        assertFalse(bar.isExpanded());

        // The keyboard's Go key does the same.
        bar.performClick();
        bar.get_EditText().setText("http://127.0.0.1:8/other");
        // onEditorAction with IME_ACTION_GO stands in for the soft keyboard's Go key.
        bar.get_EditText().onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("http://127.0.0.1:8/other", lastLoaded(activity.currentTab()));
        assertFalse(bar.isExpanded());
    }

    @Test
    public void aTapWhileTheBarCollapsesOpensItAgainWithItsField() {
        mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        MaterialTextField bar = (MaterialTextField) activity.findViewById(R.id.mate_url_bar);
        bar.performClick();
        // Timing: the first tap expands and a one-second idle lets it settle; the second tap
        // starts a collapse; only 100 ms later the third tap lands mid-collapse. The bar must end
        // expanded with its field visible, so a collapse still in progress must not override the
        // reopen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bar.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        bar.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(bar.isExpanded());
        assertEquals(View.VISIBLE, bar.get_EditText().getVisibility());
    }

    @Test
    public void theCollapsedBarShowsTheShownTabsTitleAndIcon() {
        mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        MaterialTextField bar = (MaterialTextField) activity.findViewById(R.id.mate_url_bar);
        WebView first = activity.currentTab();
        // A 7 by 5 bitmap has a size unlike the default favicon, so later width checks can tell
        // the two apart.
        Bitmap icon = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        // Title and icon arrive through the WebChromeClient callbacks as a loading page would send
        // them; setFavicon also makes WebView.getFavicon return the same bitmap.
        shadowOf(first).getWebChromeClient().onReceivedTitle(first, "First page");
        shadowOf(first).getWebChromeClient().onReceivedIcon(first, icon);
        shadowOf(first).setFavicon(icon);
        assertEquals("First page", bar.getLabelView().getText().toString());
        assertEquals(icon, bar.get_Favicon());

        // A new tab has no title or icon yet; a title the hidden tab receives stays off the bar.
        WebView second = activity.newTab();
        assertEquals("", bar.getLabelView().getText().toString());
        // Compares widths rather than instances, which only shows that the default favicon is in
        // place.
        assertEquals(bar.getDefaultFavicon().getWidth(), bar.get_Favicon().getWidth());
        shadowOf(second).getWebChromeClient().onReceivedTitle(second, "Second page");
        // This title arrives for the hidden first tab, so the bar must keep the shown tab's title.
        shadowOf(first).getWebChromeClient().onReceivedTitle(first, "First again");
        assertEquals("Second page", bar.getLabelView().getText().toString());

        activity.showTab(0);
        // The expectation is the WebView's own getTitle rather than the callback text, so
        // switching tabs must re-read the title from the tab.
        assertEquals(first.getTitle(), bar.getLabelView().getText().toString());
        assertEquals(icon, bar.get_Favicon());
    }

    @Test
    public void typedPrefixGetsTheServersSuggestions() throws Exception {
        SuggestionServer server = new SuggestionServer(0);
        try {
            mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
            // The server format is stored after setup, so the suggestion lookup has to read the
            // setting each time rather than once on create.
            PrefsUtils.set_Settings_String(activity, PrefsUtils.SUGGESTION_SERVER, server.urlFormat());
            AutoCompleteTextView field = (AutoCompleteTextView) activity.findViewById(R.id.mate_url_field);
            field.setText("vid");
            ListAdapter adapter = field.getAdapter();
            // Suggestions come back off the main thread and are posted to the main looper; this
            // polls for up to 100 × 50 ms = 5 s, idling the looper each round so the adapter gets
            // filled.
            for (int i = 0; i < 100 && adapter.getCount() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            List<Object> shown = new ArrayList<Object>();
            for (int i = 0; i < adapter.getCount(); i++) {
                shown.add(adapter.getItem(i));
            }
            // Order matters: the adapter must keep the server's order.
            assertEquals(Arrays.asList("video", "videos", "video editor", "video songs"), shown);
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running for later
            // tests.
            server.stop();
        }
    }

    @Test
    public void tabsSurviveARestartAndCloseFromTheList() {
        // The first activity opens a second tab and is then torn down fully; the tabs must be
        // stored by this teardown to come back in the next activity.
        ActivityController<mate_MainActivity> first = Robolectric.buildActivity(mate_MainActivity.class).setup();
        first.get().newTab().loadUrl("http://127.0.0.1:8/second");
        first.pause().stop().destroy();

        mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        assertEquals(2, mate_MainActivity.webWindows.size());
        // Tab number 1 means the second tab, the one last shown before the restart, is shown
        // again.
        assertEquals(1, mate_MainActivity.getTabNumber());
        assertEquals(mate_Constants.home, lastLoaded(mate_MainActivity.webWindows.get(0)));
        assertEquals("http://127.0.0.1:8/second", lastLoaded(mate_MainActivity.webWindows.get(1)));

        activity.findViewById(R.id.mate_tabs_button).performClick();
        ListView list = shownList();
        assertEquals(2, list.getAdapter().getCount());
        // getView builds a fresh row for position 1; its close button closes that tab, leaving
        // only the home tab at index 0.
        list.getAdapter().getView(1, null, list).findViewById(R.id.mate_close_tb_button).performClick();
        assertEquals(1, mate_MainActivity.webWindows.size());
        assertEquals(0, mate_MainActivity.getTabNumber());
        assertEquals(mate_Constants.home, lastLoaded(activity.currentTab()));
    }

    @Test
    public void aNewTabSettingOpensALinkInASecondTab() {
        // Stored before the activity is built so the tabs start with the new-tab redirection mode.
        PrefsUtils.set_Settings_Int(RuntimeEnvironment.getApplication(), PrefsUtils.IS_REDIRECTING_ALLOWED, mate_Constants.REDIRECTION_NEWTAB);
        mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        WebView tab = activity.currentTab();
        WebViewClient client = shadowOf(tab).getWebViewClient();
        // Returning true tells the WebView not to load the link itself; the activity opens a
        // second tab, loads the link there and makes it current.
        assertTrue(client.shouldOverrideUrlLoading(tab, "http://127.0.0.1:8/link"));
        assertEquals(2, mate_MainActivity.webWindows.size());
        assertEquals("http://127.0.0.1:8/link", lastLoaded(activity.currentTab()));

        // Changed after the client exists, so the client must check the setting on every link;
        // returning false lets the WebView load in place and no tab is added.
        PrefsUtils.set_Settings_Int(activity, PrefsUtils.IS_REDIRECTING_ALLOWED, mate_Constants.REDIRECTION_ALLOWED);
        assertFalse(client.shouldOverrideUrlLoading(tab, "http://127.0.0.1:8/other"));
        assertEquals(2, mate_MainActivity.webWindows.size());
    }

    @Test
    public void addedBookmarksAreListedAfterTheDefaultsWithTheirOwnIconsAndATapLoadsOne() {
        mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        // Bookmarks are added for /kept with no favicon and /withicon with a 7-pixel-wide favicon;
        // the last load to /elsewhere moves away so the final assertion proves the bookmark tap.
        activity.currentTab().loadUrl("http://127.0.0.1:8/kept");
        tapMenu(activity, 1);
        activity.currentTab().loadUrl("http://127.0.0.1:8/withicon");
        shadowOf(activity.currentTab()).setFavicon(Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888));
        tapMenu(activity, 1);
        activity.currentTab().loadUrl("http://127.0.0.1:8/elsewhere");

        tapMenu(activity, 0);
        ListView list = shownList();
        int added = mate_Constants.DefBookmarkTitles.length;
        // Defaults come first and added bookmarks follow in order: with n default titles, /kept is
        // row n, /withicon row n+1, and the count is n+2.
        assertEquals(added + 2, list.getAdapter().getCount());
        // The page without a favicon keeps the default icon; the favicon stays on its own page's row.
        assertEquals(7, rowIcon(list, added + 1).getWidth());
        assertFalse(rowIcon(list, added).getWidth() == 7);
        shadowOf(list).performItemClick(added);
        assertEquals("http://127.0.0.1:8/kept", lastLoaded(activity.currentTab()));
    }

    private static Bitmap rowIcon(ListView list, int row) {
        // getView builds the row anew; the icon's drawable must be a BitmapDrawable or the cast
        // below throws ClassCastException.
        ImageView icon = (ImageView) list.getAdapter().getView(row, null, list).findViewById(R.id.mate_menu_item_icon);
        return ((BitmapDrawable) icon.getDrawable()).getBitmap();
    }

    @Test
    public void theStoredUserAgentReachesTheTabsAndTheDeviceChoiceChangesIt() {
        String[] agents = mate_SettingsActivity.DEVICE_USER_AGENT;
        // Index 2 is stored before the build, so the first tab must start with the third agent of
        // DEVICE_USER_AGENT.
        PrefsUtils.set_Settings_Int(RuntimeEnvironment.getApplication(), PrefsUtils.USER_AGENT, 2);
        mate_MainActivity activity = Robolectric.buildActivity(mate_MainActivity.class).setup().get();
        assertEquals(agents[2], activity.currentTab().getSettings().getUserAgentString());

        tapMenu(activity, 2);
        // Picking row 4 of the device list must both store index 4 and apply agents[4] to the open
        // tab at once.
        shadowOf(shownList()).performItemClick(4);
        assertEquals(4, PrefsUtils.get_Settings_Int(activity, PrefsUtils.USER_AGENT, 0));
        assertEquals(agents[4], activity.currentTab().getSettings().getUserAgentString());
    }
}
