package renvevel.tubedownloader;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;

import adconfig.ConfigServer;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import suggest.SuggestionServer;

/**
 * The application of every test and of the start command (robolectric.properties). The main screen loads
 * the ad config at its start: here it comes from the local stand-in (stubs/adconfig), which serves a config
 * with no entries, never from the outside server; and the URL bar's suggestions come from the local
 * stand-in (stubs/suggest). A test may point either setting elsewhere.
 */
public class TestApp extends Application {
	static ConfigServer server;
	static SuggestionServer suggestions;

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
				suggestions = new SuggestionServer(0);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		PrefsUtils.set_Settings_String(this, PrefsUtils.AD_CONFIG_SERVER, server.url());
		PrefsUtils.set_Settings_String(this, PrefsUtils.SUGGESTION_SERVER, suggestions.urlFormat());
	}
}
