package renvevel.tubedownloader;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;

import adconfig.ConfigServer;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/**
 * The application of every test and of the start command (robolectric.properties). The main screen loads
 * the ad config at its start: here it comes from the local stand-in (stubs/adconfig), which serves a config
 * with no entries, never from the outside server. A test may point the setting elsewhere.
 */
public class TestApp extends Application {
	static ConfigServer server;

	@Override
	public void onCreate() {
		super.onCreate();
		try {
			if (server == null) {
				File empty = File.createTempFile("ad-config", ".xml");
				empty.deleteOnExit();
				FileOutputStream out = new FileOutputStream(empty);
				out.write("<config/>".getBytes("UTF-8"));
				out.close();
				server = new ConfigServer(empty, 0);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		PrefsUtils.set_Settings_String(this, PrefsUtils.AD_CONFIG_SERVER, server.url());
	}
}
