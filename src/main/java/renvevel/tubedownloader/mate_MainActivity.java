package renvevel.tubedownloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/**
 * The main (browser) screen, the app's launcher. The first commit names it but does not hold it;
 * its callers name it mate_MainActivity, mate_HomeActivity, mate_HostActivity,
 * mate_DownloaderActivity and mate_ll1IJl1.
 */
public class mate_MainActivity extends Activity {
	public static Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// First run: the wizard stores FIRST_TIME false when it is finished.
		if (PrefsUtils.get_Settings_Boolean(this, PrefsUtils.FIRST_TIME, true)) {
			startActivity(new Intent(this, mate_WizardActivity.class));
		}
	}
}
