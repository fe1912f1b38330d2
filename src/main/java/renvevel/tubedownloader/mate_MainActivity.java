package renvevel.tubedownloader;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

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
	}
}
