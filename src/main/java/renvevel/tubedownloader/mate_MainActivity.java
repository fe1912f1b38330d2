package renvevel.tubedownloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.Menu.mate_ActionPopup;
import renvevel.tubedownloader.Menu.mate_MainMenu;
import renvevel.tubedownloader.MenuWork.MaterialMenuDrawable;
import renvevel.tubedownloader.MenuWork.MaterialMenuView;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/**
 * The main (browser) screen, the app's launcher. The first commit names it but does not hold it;
 * its callers name it mate_MainActivity, mate_HomeActivity, mate_HostActivity,
 * mate_DownloaderActivity and mate_ll1IJl1.
 */
public class mate_MainActivity extends Activity implements mate_ActionPopup.OnActionItemClickListener {
	public static Context context;

	/** The page the share item sends; the browser sets it to the page it shows. */
	String currentUrl = mate_Constants.home;
	mate_MainMenu mainMenu;
	MaterialMenuView menuButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// First run: the wizard stores FIRST_TIME false when it is finished.
		if (PrefsUtils.get_Settings_Boolean(this, PrefsUtils.FIRST_TIME, true)) {
			startActivity(new Intent(this, mate_WizardActivity.class));
		}
		setContentView(R.layout.mate_activity_main);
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

	/** A tapped item of the main menu; its id is one of mate_MainMenu's constants. */
	@Override
	public void onItemClick(mate_ActionPopup source, int pos, int actionId) {
		switch (actionId) {
			case mate_MainMenu.SETTINGS:
				startActivity(new Intent(this, mate_SettingsActivity.class));
				break;
			case mate_MainMenu.DOWNLOADS:
				// starts FileBrowserActivity: comes with the downloads screen's issue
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
				share.putExtra(Intent.EXTRA_TEXT, currentUrl);
				startActivity(Intent.createChooser(share, null));
				break;
			case mate_MainMenu.EXIT:
				finish();
				break;
			// HOME, ADD_TO_BOOKMARK and DEVICE come with the browser issue
		}
	}
}
