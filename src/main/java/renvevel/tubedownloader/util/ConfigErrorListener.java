/*
 * Volley error callback for the ad-config request. It only writes an error log entry and adds
 * nothing to configList, so mainBanner and mainInterstial fall back to AdMob.
 */
package renvevel.tubedownloader.util;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ConfigErrorListener implements Response.ErrorListener{

	final mate_AdsManager.ConfigTask parent;

	ConfigErrorListener(mate_AdsManager.ConfigTask pParent) {
		parent=pParent;
	}
	
	@Override
	public void onErrorResponse(VolleyError error) {
		Log.e(mate_AdsManager.decodeConstant(919), mate_AdsManager.decodeConstant(922));
		
	}

	}
