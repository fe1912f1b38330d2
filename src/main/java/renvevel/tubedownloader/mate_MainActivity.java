package renvevel.tubedownloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;
import java.util.WeakHashMap;

import renvevel.tubedownloader.Checker.ContentChecker;
import renvevel.tubedownloader.Checker.ContentTypeChecker;
import renvevel.tubedownloader.Checker.MediaQueue;
import renvevel.tubedownloader.Checker.WebsiteExceptionChecker;
import renvevel.tubedownloader.Dialogs.mate_DialogListView;
import renvevel.tubedownloader.Listeners.ListClickListener;
import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.Menu.mate_ActionPopup;
import renvevel.tubedownloader.Menu.mate_MainMenu;
import renvevel.tubedownloader.MenuWork.MaterialMenuDrawable;
import renvevel.tubedownloader.MenuWork.MaterialMenuView;
import renvevel.tubedownloader.apptest.giga.ui.mate_common.FloatingActionView;
import renvevel.tubedownloader.mate_Adapters.mate_BookmarkAdapter;
import renvevel.tubedownloader.mate_Adapters.mate_SuggestionAdapter;
import renvevel.tubedownloader.mate_Adapters.mate_UserAgentAdapter;
import renvevel.tubedownloader.mate_Adapters.mate_TabListAdapter;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.mate_Miscleneous.DownloadableAdapter;
import renvevel.tubedownloader.mate_Miscleneous.MaterialTextField;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.mate_Objector.ExtensionDetector;
import renvevel.tubedownloader.util.DigestUtil;
import renvevel.tubedownloader.util.DownloadConstants;
import renvevel.tubedownloader.util.PreferenceUtils;
import renvevel.tubedownloader.util.TabStorage;
import renvevel.tubedownloader.util.mate_AdsManager;

/**
 * The main (browser) screen, the app's launcher.
 */
public class mate_MainActivity extends Activity implements mate_ActionPopup.OnActionItemClickListener {
	public static Context context;

	/** The browser's tabs, listed by mate_TabListAdapter; tabNumber is the one shown. */
	public static Vector<WebView> webWindows = new Vector<WebView>();
	static int tabNumber = 0;
	MaterialTextField urlBar;
	FrameLayout webContainer;
	mate_TabListAdapter tabsAdapter;
	mate_MainMenu mainMenu;
	MaterialMenuView menuButton;
	/** Each tab's media, found on its last pages; the download button lists the current tab's. */
	WeakHashMap<WebView, MediaQueue> mediaQueues = new WeakHashMap<WebView, MediaQueue>();
	FloatingActionView downloadButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		context = this;
		mate_AdsManager.loadConfig(getApplicationContext());
		// Tasks a stop left paused or running (status 7 or 8) become 5, which the downloads screen offers to retry.
		startService(new Intent(this, DownloadService.class).putExtra("COMMAND", DownloadConstants.COMMAND_UPDATE_DOWNLOADS_STATUS));
		// First run: the wizard stores FIRST_TIME false when it is finished.
		if (PrefsUtils.get_Settings_Boolean(this, PrefsUtils.FIRST_TIME, true)) {
			startActivity(new Intent(this, mate_WizardActivity.class));
		}
		setupBrowser();
		mainMenu = new mate_MainMenu(this);
		menuButton = (MaterialMenuView) findViewById(R.id.mate_menu_button);
		menuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				menuButton.animateState(MaterialMenuDrawable.IconState.X);
				mate_ActionPopup popup = mainMenu.create_menu(mate_MainActivity.this, view);
				popup.setOnActionItemClickListener(mate_MainActivity.this);
				popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menuButton.animateState(MaterialMenuDrawable.IconState.BURGER);
					}
				});
			}
		});
	}

	public static int getTabNumber() {
		return tabNumber;
	}

	/** The URL bar with its suggestions, and the tabs saved at the last stop (a first start opens home). */
	void setupBrowser() {
		setContentView(R.layout.mate_browser_main);
		setupDownloadButton();
		webContainer = (FrameLayout) findViewById(R.id.mate_web_container);
		urlBar = (MaterialTextField) findViewById(R.id.mate_url_bar);
		urlBar.get_EditText().setAdapter(new mate_SuggestionAdapter(this, 0, null));
		urlBar.getGoIcon().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadTypedUrl();
			}
		});
		urlBar.get_EditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId != EditorInfo.IME_ACTION_GO) {
					return false;
				}
				loadTypedUrl();
				return true;
			}
		});
		webWindows = TabStorage.getTabs(this);
		for (WebView tab : webWindows) {
			setupTab(tab);
		}
		if (webWindows.isEmpty()) {
			newTab().loadUrl(mate_Constants.home);
		}
		showTab(Math.min(TabStorage.getCurrentTab(this), webWindows.size() - 1));
	}

	@Override
	protected void onResume() {
		super.onResume();
		applyBrowserSettings();
	}

	@Override
	protected void onStop() {
		super.onStop();
		TabStorage.saveTabs(this, webWindows);
		TabStorage.setCurrentTab(this, tabNumber);
	}

	/** SWAP_LAYOUT puts the bar above (0) or below (1) the page; the bar takes the theme colour; the tabs take USER_AGENT. */
	void applyBrowserSettings() {
		LinearLayout root = (LinearLayout) findViewById(R.id.mate_browser_root);
		View bar = findViewById(R.id.mate_browser_bar);
		root.removeView(bar);
		root.addView(bar, PrefsUtils.get_Settings_Int(this, PrefsUtils.SWAP_LAYOUT, 0) == 1 ? 1 : 0);
		bar.setBackgroundColor(ColorThemeSettings.get_Color_Theme(this));
		for (WebView tab : webWindows) {
			applyUserAgent(tab);
		}
	}

	void applyUserAgent(WebView tab) {
		tab.getSettings().setUserAgentString(mate_SettingsActivity.DEVICE_USER_AGENT[PrefsUtils.get_Settings_Int(this, PrefsUtils.USER_AGENT, 0)]);
	}

	WebView currentTab() {
		return webWindows.get(tabNumber);
	}

	/** Go: the URL typed in the bar loads in the current tab. */
	void loadTypedUrl() {
		String typed = urlBar.get_EditText().getText().toString().trim();
		if (typed.length() > 0) {
			currentTab().loadUrl(URLUtil.guessUrl(typed));
			urlBar.reduce();
		}
	}

	/** A new tab, shown; the caller loads it. */
	WebView newTab() {
		WebView tab = new WebView(this);
		setupTab(tab);
		webWindows.add(tab);
		showTab(webWindows.size() - 1);
		return tab;
	}

	/** Links and new windows follow IS_REDIRECTING_ALLOWED (mate_Constants.REDIRECTION_*, 3 when unset, as in settings). */
	void setupTab(WebView tab) {
		tab.getSettings().setSupportMultipleWindows(true);
		applyUserAgent(tab);
		setupMedia(tab);
		tab.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				int redirection = PrefsUtils.get_Settings_Int(mate_MainActivity.this, PrefsUtils.IS_REDIRECTING_ALLOWED, 3);
				if (redirection == mate_Constants.REDIRECTION_NEWTAB) {
					newTab().loadUrl(url);
					return true;
				}
				return redirection == mate_Constants.REDIRECTION_NOT_ALLOWED;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				if (view == currentTab()) {
					urlBar.set_Subheading(url);
				}
				pageChanged(view, url);
			}

			@Override
			public void onLoadResource(WebView view, String url) {
				checkResource(view, url);
			}
		});
		tab.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				if (view == currentTab()) {
					urlBar.set_Heading(title);
				}
			}

			@Override
			public void onReceivedIcon(WebView view, Bitmap icon) {
				if (view == currentTab()) {
					urlBar.update_Favicon(icon);
				}
			}

			@Override
			public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
				if (PrefsUtils.get_Settings_Int(mate_MainActivity.this, PrefsUtils.IS_REDIRECTING_ALLOWED, 3) == mate_Constants.REDIRECTION_NOT_ALLOWED) {
					return false;
				}
				((WebView.WebViewTransport) resultMsg.obj).setWebView(newTab());
				resultMsg.sendToTarget();
				return true;
			}
		});
	}

	void showTab(int position) {
		tabNumber = position;
		webContainer.removeAllViews();
		webContainer.addView(currentTab());
		urlBar.set_Subheading(currentTab().getUrl());
		urlBar.set_Heading(currentTab().getTitle());
		if (currentTab().getFavicon() != null) {
			urlBar.update_Favicon(currentTab().getFavicon());
		} else {
			urlBar.update_Favicon(R.drawable.mate_favicon);
		}
		updateDownloadButton();
	}

	/** The download button over the page; it shows while the current tab's queue holds media, a tap lists them. */
	void setupDownloadButton() {
		downloadButton = new FloatingActionView.Builder(this)
				.setDrawable(getResources().getDrawable(R.drawable.mate_download))
				.setColor(ColorThemeSettings.get_Color_Theme(this))
				.build();
		downloadButton.hide();
		downloadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showMedia();
			}
		});
	}

	void updateDownloadButton() {
		if (mediaQueues.get(currentTab()).get_Size() > 0) {
			downloadButton.show();
		} else {
			downloadButton.hide();
		}
	}

	/** A tab's media queue, and the links it hands over as downloads: the system DownloadManager, named by guessFileName. */
	void setupMedia(WebView tab) {
		mediaQueues.put(tab, new MediaQueue());
		tab.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				String name = ExtensionDetector.guessFileName(url, contentDisposition);
				new mate_DownloadHelper().download_Object(mate_MainActivity.this, url, downloadFolder(ContentChecker.resolveContent(name)), name);
			}
		});
	}

	/** A new page in a tab: its id joins the queue, which keeps the media of the pages it remembers. */
	void pageChanged(WebView tab, String url) {
		MediaQueue queue = mediaQueues.get(tab);
		queue.pushId(DigestUtil.get(url));
		queue.clear();
		updateDownloadButton();
	}

	/**
	 * A resource a tab loads: while DOWNLOAD_MODE is on, one whose URL names a media format, on a page that is not
	 * an exception website, is asked for its type off the UI thread; a video or audio one joins the tab's queue.
	 */
	void checkResource(final WebView tab, final String url) {
		final String page = String.valueOf(tab.getUrl());
		if (!PrefsUtils.get_Settings_Boolean(this, PrefsUtils.DOWNLOAD_MODE, true) || !ExtensionDetector.containsAnyKeyword(url)
				|| WebsiteExceptionChecker.Check_Exception(page)) {
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				final String type;
				try {
					type = new ContentTypeChecker().getContentType(url);
				} catch (IOException e) {
					return;
				}
				if (!type.startsWith("video/") && !type.startsWith("audio/")) {
					return;
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String name = URLUtil.guessFileName(url, null, null);
						mediaQueues.get(tab).add(url, name, name.substring(name.lastIndexOf('.')),
								type.startsWith("video/") ? MediaQueue.TYPE_VIDEO : MediaQueue.TYPE_AUDIO, DigestUtil.get(page));
						updateDownloadButton();
					}
				});
			}
		}).start();
	}

	/** The download button's list: a pick plays the item (play row) or downloads it with DownloadService (download row). */
	void showMedia() {
		final MediaQueue queue = mediaQueues.get(currentTab());
		final mate_DialogListView dialog = new mate_DialogListView();
		dialog.ShowDialog(this, getString(R.string.mate_media_found), R.drawable.mate_download_icon, new DownloadableAdapter(this,
				queue.get_Titles(), queue.get_File_Sizes(), queue.get_Types_Strings(), queue.get_Urls(), queue.get_Urls(), queue.get_Types()), false, true);
		dialog.set_on_Click_Listener(new ListClickListener() {
			@Override
			public void on_list_Clicked(int position) {
				String url = queue.get_Urls().get(position);
				int type = queue.get_Types().get(position);
				if (dialog.has_to_play_video()) {
					Intent play = new Intent(Intent.ACTION_VIEW);
					play.setDataAndType(Uri.parse(url), type == MediaQueue.TYPE_VIDEO ? "video/*" : "audio/*");
					startActivity(play);
				} else {
					Intent download = new Intent(mate_MainActivity.this, DownloadService.class);
					download.putExtra("COMMAND", DownloadConstants.COMMAND_NEW_DOWNLOAD);
					download.putExtra("C_URL", url);
					download.putExtra("C_S_PATH", downloadFolder(type));
					download.putExtra("C_F_NAME", fileName(url, queue.get_Extensions().get(position)));
					startService(download);
				}
			}
		});
	}

	/** guessFileName's name for a media URL; Filter_FileName cleans the part before the extension (it turns dots into spaces). */
	static String fileName(String url, String extension) {
		String name = ExtensionDetector.guessFileName(url, extension);
		int dot = name.lastIndexOf('.');
		return dot < 0 ? ExtensionDetector.Filter_FileName(name) : ExtensionDetector.Filter_FileName(name.substring(0, dot)) + name.substring(dot);
	}

	/** The folder of AUDIO_PATH for audio, of VIDEO_PATH for video (defaults mate_Constants' download folders), mate_Constants' unknown-type folder for the rest. */
	String downloadFolder(int type) {
		if (type == mate_Constants.TYPE_UNKNOWN) {
			return mate_Constants.GLOBAL_DOWNLOAD_FOLDER_UNKNOWN;
		}
		return type == mate_Constants.TYPE_AUDIO ? PrefsUtils.get_Settings_String(this, PrefsUtils.AUDIO_PATH, mate_Constants.GLOBAL_DOWNLOAD_FOLDER_AUDIO)
				: PrefsUtils.get_Settings_String(this, PrefsUtils.VIDEO_PATH, mate_Constants.GLOBAL_DOWNLOAD_FOLDER_VIDEO);
	}

	/** The tabs button: the tab list; a tap shows that tab. */
	public void showTabs(View view) {
		tabsAdapter = new mate_TabListAdapter(this);
		mate_DialogListView dialog = new mate_DialogListView();
		dialog.ShowDialog(this, getString(R.string.mate_tabs), R.drawable.mate_switcher, tabsAdapter, false, false);
		dialog.set_on_Click_Listener(new ListClickListener() {
			@Override
			public void on_list_Clicked(int position) {
				showTab(position);
			}
		});
	}

	/** A tab row's close button, tagged with its position; the last tab closed leaves a home tab. */
	public void closeTab(View view) {
		int position = (Integer) view.getTag();
		webWindows.remove(position).destroy();
		if (webWindows.isEmpty()) {
			newTab().loadUrl(mate_Constants.home);
		} else {
			showTab(position < tabNumber ? tabNumber - 1 : Math.min(tabNumber, webWindows.size() - 1));
		}
		tabsAdapter.notifyDataSetChanged();
	}

	/** Main menu HOME: the default bookmarks, then the saved ones; a tap loads one in the current tab. */
	void showBookmarks() {
		ArrayList<String> titles = new ArrayList<String>(Arrays.asList(mate_Constants.DefBookmarkTitles));
		ArrayList<String> urls = new ArrayList<String>(Arrays.asList(mate_Constants.DefBookmarkUrls));
		ArrayList<Bitmap> icons = new ArrayList<Bitmap>();
		for (int icon : mate_Constants.DefBookmarkIcons) {
			icons.add(BitmapFactory.decodeResource(getResources(), icon));
		}
		titles.addAll(PreferenceUtils.get_String_List_From_Shared_Preferences(this, PreferenceUtils.BOOKMARK_HEADING, PreferenceUtils.BOOKMARK_HEADING));
		urls.addAll(PreferenceUtils.get_String_List_From_Shared_Preferences(this, PreferenceUtils.BOOKMARK_SUBHEADING, PreferenceUtils.BOOKMARK_SUBHEADING));
		for (String path : PreferenceUtils.get_String_List_From_Shared_Preferences(this, PreferenceUtils.BOOKMARK_ICON_PATHS, PreferenceUtils.BOOKMARK_ICON_PATHS)) {
			Bitmap icon = BitmapFactory.decodeFile(path);
			icons.add(icon != null ? icon : BitmapFactory.decodeResource(getResources(), R.drawable.mate_no_favicon));
		}
		final mate_BookmarkAdapter adapter = new mate_BookmarkAdapter(this, titles, urls, icons);
		mate_DialogListView dialog = new mate_DialogListView();
		dialog.ShowDialog(this, mate_Constants.Heading_Data[0], R.drawable.mate_home, adapter, false, false);
		dialog.set_on_Click_Listener(new ListClickListener() {
			@Override
			public void on_list_Clicked(int position) {
				currentTab().loadUrl(adapter.getUrl(position));
			}
		});
	}

	/** Main menu ADD_TO_BOOKMARK: the current page's title, URL and favicon file join the saved bookmark lists. */
	void addBookmark() {
		WebView tab = currentTab();
		String url = tab.getUrl();
		if (url == null) {
			return;
		}
		// Every bookmark stores its icon path, so the three lists stay in step; the file exists only with a favicon.
		File icon = new File(getFilesDir(), DigestUtil.get(url) + ".png");
		if (tab.getFavicon() != null) {
			try {
				FileOutputStream out = new FileOutputStream(icon);
				tab.getFavicon().compress(Bitmap.CompressFormat.PNG, 100, out);
				out.close();
			} catch (Exception e) {
				// the bookmark keeps the default icon
			}
		}
		PreferenceUtils.add_To_String_List_To_Shared_Preferences(this, PreferenceUtils.BOOKMARK_HEADING, tab.getTitle() != null ? tab.getTitle() : url, PreferenceUtils.BOOKMARK_HEADING);
		PreferenceUtils.add_To_String_List_To_Shared_Preferences(this, PreferenceUtils.BOOKMARK_SUBHEADING, url, PreferenceUtils.BOOKMARK_SUBHEADING);
		PreferenceUtils.add_To_String_List_To_Shared_Preferences(this, PreferenceUtils.BOOKMARK_ICON_PATHS, icon.getPath(), PreferenceUtils.BOOKMARK_ICON_PATHS);
	}

	/** Main menu DEVICE: the user-agent choice of settings row 0, stored in USER_AGENT and applied to the tabs. */
	void showUserAgentChoice() {
		mate_DialogListView dialog = new mate_DialogListView();
		dialog.ShowDialog(this, mate_Constants.Heading_Data[5], R.drawable.mate_device_icon,
				new mate_UserAgentAdapter(this, mate_Constants.DEVICES, mate_SettingsActivity.DEVICE_USER_AGENT), false, false);
		dialog.set_on_Click_Listener(new ListClickListener() {
			@Override
			public void on_list_Clicked(int position) {
				PrefsUtils.set_Settings_Int(mate_MainActivity.this, PrefsUtils.USER_AGENT, position);
				for (WebView tab : webWindows) {
					applyUserAgent(tab);
				}
			}
		});
	}

	/** A tapped item of the main menu; its id is one of mate_MainMenu's constants. */
	@Override
	public void onItemClick(mate_ActionPopup source, int pos, int actionId) {
		switch (actionId) {
			case mate_MainMenu.SETTINGS:
				startActivity(new Intent(this, mate_SettingsActivity.class));
				break;
			case mate_MainMenu.DOWNLOADS:
				startActivity(new Intent(this, FileBrowserActivity.class));
				break;
			case mate_MainMenu.HELP:
				startActivity(new Intent(this, mate_WizardActivity.class));
				break;
			case mate_MainMenu.DOWNLOAD_MODE:
				// the next create_menu shows the item's other label and icon
				PrefsUtils.set_Settings_Boolean(this, PrefsUtils.DOWNLOAD_MODE,
						!PrefsUtils.get_Settings_Boolean(this, PrefsUtils.DOWNLOAD_MODE, true));
				break;
			case mate_MainMenu.SHARE_URL:
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_TEXT, currentTab().getUrl());
				startActivity(Intent.createChooser(share, null));
				break;
			case mate_MainMenu.EXIT:
				finish();
				break;
			case mate_MainMenu.HOME:
				showBookmarks();
				break;
			case mate_MainMenu.ADD_TO_BOOKMARK:
				addBookmark();
				break;
			case mate_MainMenu.DEVICE:
				showUserAgentChoice();
				break;
			case mate_MainMenu.GO_FORWARD:
				currentTab().goForward();
				break;
			case mate_MainMenu.GO_BACKWARD:
				currentTab().goBack();
				break;
		}
	}
}
