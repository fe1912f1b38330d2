/*
 * Fetches a remote XML ad configuration and uses it to choose between the Facebook ads SDK and
 * Google AdMob for banners and interstitials. loadConfig must run first: it stores the context,
 * resets configList and starts ConfigTask, which queues a Volley GET whose listener fills
 * configList later. mainBanner and mainInterstial compare the KEY_ADS value of the fourth config
 * entry with a decoded constant. A match takes the Facebook path; anything else, including any
 * exception from a list that is null, empty or too short, takes AdMob. decodeConstant supplies
 * every string constant in the file by XOR-ing a stored byte table with its key.
 */
package renvevel.tubedownloader.util;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/**
 * All state is static, so one configuration list, one context and one request queue are shared
 * across the whole process.
 */
public class mate_AdsManager {
	
	// Scratch state for the filler loops below; they are skipped while digits is null.
	static int outerIndex =0;
	static int middleIndex=0;
	static int innerIndex =0;
	 /**
	  * charList and digits start null and no code in this class assigns them. Every block guarded
	  * by digits != null is therefore skipped unless other code sets them.
	  */
	 static List<String> charList = null;
	   static int[] digits = null;
	 /**
	  * Set by loadConfig and read by ConfigTask both to build the request queue and to look up the
	  * config server setting.
	  */
	 public static Context appContext;
	 /**
	  * Initialised during class loading through decodeConstant. ConfigResponseListener uses the
	  * same value as the element tag for one config entry.
	  */
	 public static final String KEY_APP = decodeConstant(320);
	 /**
	  * Key under which each config map stores the first child value of its element.
	  */
	 public static final String KEY_VALUE =  decodeConstant(335);
	 /**
	  * Key for the value the ad selectors compare. The same string serves as the child tag name
	  * when parsing and as the map key when reading.
	  */
	 public static final String KEY_ADS =  decodeConstant(350);
	 /**
	  * Null until loadConfig runs. If mainBanner or mainInterstial is called before that, get
	  * throws a NullPointerException inside their try and they fall back to AdMob.
	  */
	 public static ArrayList<HashMap<String, String>> configList;
	 public static String CONTRLER;
	 /**
	  * Created lazily on the first ConfigTask run and reused for all later requests.
	  */
	 private static RequestQueue requestQueue;

	 /**
	  * Must be called before the ad selectors for them to see any configuration. Each call
	  * replaces configList with a new empty list, so earlier results are dropped, and then starts
	  * one more fetch.
	  */
	 public static void loadConfig(Context pActivity){
		 configList=new ArrayList<HashMap<String,String>>();
		 appContext=pActivity;
		// AsyncTask.execute is meant to be called on the main thread. The task only queues the
		// request; the response arrives later through ConfigResponseListener.
		new ConfigTask().execute();
	}

	

	/**
	 * Moves the request setup off the main thread; execute is called with no arguments, so params
	 * is empty.
	 */
	static class ConfigTask extends AsyncTask<String, Void, ArrayList<HashMap<String,String>>>{

		@Override
		protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
			
			// The request queue is built on the first loadConfig call and reused afterwards.
			if (requestQueue == null) {
				requestQueue = Volley.newRequestQueue(appContext);
			}
			// The server URL comes from saved settings under PrefsUtils.AD_CONFIG_SERVER, with
			// decodeConstant(702) passed as the default argument. Both listeners receive this task
			// as their parent.
			StringRequest sr = new StringRequest(Request.Method.GET, PrefsUtils.get_Settings_String(appContext, PrefsUtils.AD_CONFIG_SERVER, mate_AdsManager.decodeConstant(702)),
					new ConfigResponseListener(this),
					new ConfigErrorListener(this));
			
			// Add the request to the queue
			requestQueue.add(sr);
			
			// Returns right after queuing, so the list passed to onPostExecute is not guaranteed
			// to hold the response yet. The actual filling happens in ConfigResponseListener.
			return configList;
		}

		/**
		 * Only delegates to the superclass; nothing here signals that the fetch finished.
		 */
		@Override
		protected void onPostExecute(ArrayList<HashMap<String, String>> configList) {
			super.onPostExecute(configList);
		}
		
	}

	
	/**
	 * Adds one banner to rel, which must be a LinearLayout because both banner helpers cast it.
	 * Example: with four or more config entries and entry 3's KEY_ADS equal, ignoring case, to
	 * decodeConstant(485), a Facebook banner is added. With three entries, get(3) throws
	 * IndexOutOfBoundsException and the catch adds an AdMob banner instead.
	 */
	public static void mainBanner(Context act,View rel){
		
		// Any exception in the lookup, the comparison or addFacebookBanner lands in the catch,
		// which adds an AdMob banner. If the Facebook view was already attached when the throw
		// happened, the container ends up holding both.
		try {

			// This is the first of three back-to-back blocks guarded by digits. Each one restarts
			// outerIndex, middleIndex and innerIndex from zero, so their values never carry from
			// one block into the next.
			if (mate_AdsManager.digits != null) {
				   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
				     try { 
				         mate_AdsManager.charList.set(861806470, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   861806470);
				            } catch (Exception e) {}
				    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
				      // Unlike the set just before it, this set has no try of its own. A throw
				      // here leaves the block and reaches the method's catch, which switches to
				      // the AdMob banner.
				      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[861806470] +   861806470);
				      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
				     	try {
				              if (  mate_AdsManager.innerIndex == 0) {
				                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
				              } else {
				                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(861806470)) +   mate_AdsManager.middleIndex);
				              }
				        		} catch (Exception e) {}
				            
				      }
				    }
				  }
				 }
				// Second guarded block, with the same guard, the same shared fields and the same
				// constant as the one above.
				if (mate_AdsManager.digits != null) {
					   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
					     try { 
					         mate_AdsManager.charList.set(861806470, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   861806470);
					            } catch (Exception e) {}
					    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
					      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[861806470] +   861806470);
					      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
					     	try {
					              if (  mate_AdsManager.innerIndex == 0) {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
					              } else {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(861806470)) +   mate_AdsManager.middleIndex);
					              }
					        		} catch (Exception e) {}
					            
					      }
					    }
					  }
					 }
					// Third guarded block. It runs before the config lookup, so while digits is
					// null the lookup is the first thing that can throw.
					if (mate_AdsManager.digits != null) {
						   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
						     try { 
						         mate_AdsManager.charList.set(861806470, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   861806470);
						            } catch (Exception e) {}
						    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
						      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[861806470] +   861806470);
						      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
						     	try {
						              if (  mate_AdsManager.innerIndex == 0) {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
						              } else {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(861806470)) +   mate_AdsManager.middleIndex);
						              }
						        		} catch (Exception e) {}
						            
						      }
						    }
						  }
						 }
			// Index 3 is fixed: the decision uses only the fourth map added by
			// ConfigResponseListener. A missing or null KEY_ADS value makes equalsIgnoreCase throw
			// a NullPointerException, which the catch also turns into an AdMob banner.
			if (configList.get(3).get(KEY_ADS).equalsIgnoreCase(decodeConstant(485))) {
				// Facebook path. No AdMob banner is added here unless this call throws.
				addFacebookBanner(act,rel);
			} else {
				 // Else branch: three more guarded blocks run before the AdMob banner. A throw
				 // from them ends in the catch's AdMob call, so the result is the same banner
				 // either way.
				 if (mate_AdsManager.digits != null) {
					   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
					     try { 
					         mate_AdsManager.charList.set(1733913820, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1733913820);
					            } catch (Exception e) {}
					    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
					      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1733913820] +   1733913820);
					      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
					     	try {
					              if (  mate_AdsManager.innerIndex == 0) {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
					              } else {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1733913820)) +   mate_AdsManager.middleIndex);
					              }
					        		} catch (Exception e) {}
					            
					      }
					    }
					  }
					 }
					// Second block of the else branch; it uses the same constant as the first.
					if (mate_AdsManager.digits != null) {
						   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
						     try { 
						         mate_AdsManager.charList.set(1733913820, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1733913820);
						            } catch (Exception e) {}
						    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
						      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1733913820] +   1733913820);
						      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
						     	try {
						              if (  mate_AdsManager.innerIndex == 0) {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
						              } else {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1733913820)) +   mate_AdsManager.middleIndex);
						              }
						        		} catch (Exception e) {}
						            
						      }
						    }
						  }
						 }
						// Last block before the AdMob call; nothing runs between it and the
						// banner.
						if (mate_AdsManager.digits != null) {
							   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
							     try { 
							         mate_AdsManager.charList.set(1733913820, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1733913820);
							            } catch (Exception e) {}
							    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
							      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1733913820] +   1733913820);
							      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
							     	try {
							              if (  mate_AdsManager.innerIndex == 0) {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
							              } else {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1733913820)) +   mate_AdsManager.middleIndex);
							              }
							        		} catch (Exception e) {}
							            
							      }
							    }
							  }
							 }
				// Normal AdMob path, taken when the config value does not match.
				addAdMobBanner(act,rel);
			}
		} catch (Exception e) {
			// Fallback for every failure above. If rel is not a LinearLayout this call throws as
			// well, and because it sits outside the try, that exception leaves mainBanner.
			addAdMobBanner(act,rel);
		}

	}

	/**
	 * Interstitial counterpart of mainBanner. It uses the same fourth-entry lookup but compares
	 * the shared KEY_ADS value against decodeConstant(578) instead of the banner's
	 * decodeConstant(485), so the two ad kinds are decided by separate constants.
	 */
	public static void mainInterstial(Context act){
		
		// Any exception, including an unloaded or short configList, sends control to the catch and
		// an AdMob interstitial.
		try {
			
			
			// First of two guarded blocks ahead of the lookup; they share the index fields with
			// every other block in the class.
			if (mate_AdsManager.digits != null) {
				   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
				     try { 
				         mate_AdsManager.charList.set(1222502360, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1222502360);
				            } catch (Exception e) {}
				    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
				      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1222502360] +   1222502360);
				      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
				     	try {
				              if (  mate_AdsManager.innerIndex == 0) {
				                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
				              } else {
				                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1222502360)) +   mate_AdsManager.middleIndex);
				              }
				        		} catch (Exception e) {}
				            
				      }
				    }
				  }
				 }
				// Second guarded block before the lookup, using the same constant as the first.
				if (mate_AdsManager.digits != null) {
					   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
					     try { 
					         mate_AdsManager.charList.set(1222502360, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1222502360);
					            } catch (Exception e) {}
					    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
					      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1222502360] +   1222502360);
					      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
					     	try {
					              if (  mate_AdsManager.innerIndex == 0) {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
					              } else {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1222502360)) +   mate_AdsManager.middleIndex);
					              }
					        		} catch (Exception e) {}
					            
					      }
					    }
					  }
					 }
					// On a match a Facebook interstitial is requested. If that ad later fails to
					// load, there is no AdMob fallback, because its listener only logs errors.
					if (configList.get(3).get(KEY_ADS).equalsIgnoreCase(decodeConstant(578))) {
						showFacebookInterstitial(act);
					} else {
						 // Non-matching branch: one guarded block, with its own constant, runs
						 // before the AdMob request.
						 if (mate_AdsManager.digits != null) {
							   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
							     try { 
							         mate_AdsManager.charList.set(1412268659, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1412268659);
							            } catch (Exception e) {}
							    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
							      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1412268659] +   1412268659);
							      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
							     	try {
							              if (  mate_AdsManager.innerIndex == 0) {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
							              } else {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1412268659)) +   mate_AdsManager.middleIndex);
							              }
							        		} catch (Exception e) {}
							            
							      }
							    }
							  }
							 }
				// Requests an AdMob interstitial, which is shown only once it finishes loading.
				showAdMobInterstitial(act);
					}
		} catch (Exception e) {
			// Fallback after any failure in the try, so a missing configuration still produces an
			// AdMob interstitial request.
			showAdMobInterstitial(act);
		}
		
	}
	/**
	 * Builds a Facebook banner of fixed 50dp height with the unit id from R.string.mate_fb_b,
	 * attaches it to the container, then starts loading. The view is placed before any ad content
	 * arrives.
	 */
	public static void addFacebookBanner(Context act,View rel) {
		com.facebook.ads.AdView adView = new com.facebook.ads.AdView(act,
				act.getString(R.string.mate_fb_b), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		// Throws ClassCastException for any View that is not a LinearLayout. In that case no
		// Facebook view is added and mainBanner's catch tries AdMob.
		LinearLayout adContainer = (LinearLayout) rel;
		adContainer.addView(adView); 
		adView.loadAd();
		
	}

	/**
	 * Loads a Facebook interstitial with the unit id from R.string.mate_fb_i and shows it from
	 * onAdLoaded, so it appears as soon as the load completes rather than at a moment the caller
	 * picks.
	 */
	public static void showFacebookInterstitial(Context act) {
		final com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd(
				act, act.getString(R.string.mate_fb_i));
		ad.loadAd();
		// The listener is attached after loadAd has been called. Only onError and onAdLoaded act;
		// the display, dismiss and click callbacks are empty.
		ad.setAdListener(new InterstitialAdListener() {

			@Override
			public void onInterstitialDisplayed(Ad facebookAd) {
				
			}
			
			@Override
			public void onInterstitialDismissed(Ad facebookAd) {
				
			}
			
			@Override
			public void onError(Ad facebookAd, AdError error) {
				// Load and show errors are only logged, under a decoded tag and a decoded prefix
				// followed by the AdError. Nothing retries or falls back.
				Log.e(mate_AdsManager.decodeConstant(1195), mate_AdsManager.decodeConstant(1198) + error);
			}
			
			@Override
			public void onAdLoaded(Ad facebookAd) {
				// Shows immediately on load; ad is final so the anonymous listener can reach it.
				ad.show();
			}
			
			@Override
			public void onAdClicked(Ad facebookAd) {
				
			}
		});
		
	}
	// ADMOB BANNER
		public static void addAdMobBanner(Context act, View rel) {
			// Builds an AdMob SMART_BANNER, which sizes itself to the screen width, with the unit
			// id from R.string.mate_admob_b.
			com.google.android.gms.ads.AdView adView;
			adView = new com.google.android.gms.ads.AdView(act);
			adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
			adView.setAdUnitId(act.getString(R.string.mate_admob_b));
			// Same LinearLayout cast as the Facebook banner. A wrong container type throws here,
			// before the view is added or a request is made.
			LinearLayout adContainer = (LinearLayout) rel;
			adContainer.addView(adView);
			// A default request with no extra targeting. loadAd starts the fetch into the view
			// that is already attached.
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			adView.loadAd(adRequest);
		}

		/**
		 * ADMOB INTERSTITIAL
		 * **/
		public static void showAdMobInterstitial(Context act) {
			// Prints a decoded marker line to standard output each time an interstitial is
			// requested.
			System.out.println(mate_AdsManager.decodeConstant(1373));
			// A new InterstitialAd is created on every call. It is final so the listener below can
			// show it once it has loaded.
			final com.google.android.gms.ads.InterstitialAd interstitial = new com.google.android.gms.ads.InterstitialAd(
					act);
			interstitial.setAdUnitId(act.getString(R.string.mate_admob_i));
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			// Loading starts before the listener is set; the listener then reacts to the completed
			// load.
			interstitial.loadAd(adRequest);
			interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
				@Override
				public void onAdLoaded() {
					// On every successful load, three guarded blocks run first. They touch only
					// charList and the shared index fields.
					if (mate_AdsManager.digits != null) {
						   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
						     try { 
						         mate_AdsManager.charList.set(1231003318, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1231003318);
						            } catch (Exception e) {}
						    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
						      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1231003318] +   1231003318);
						      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
						     	try {
						              if (  mate_AdsManager.innerIndex == 0) {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
						              } else {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1231003318)) +   mate_AdsManager.middleIndex);
						              }
						        		} catch (Exception e) {}
						            
						      }
						    }
						  }
						 }
					// Second block in onAdLoaded. It runs on the main thread, where the ads SDK
					// delivers listener callbacks.
					if (mate_AdsManager.digits != null) {
						   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
						     try { 
						         mate_AdsManager.charList.set(1231003318, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1231003318);
						            } catch (Exception e) {}
						    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
						      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1231003318] +   1231003318);
						      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
						     	try {
						              if (  mate_AdsManager.innerIndex == 0) {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
						              } else {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1231003318)) +   mate_AdsManager.middleIndex);
						              }
						        		} catch (Exception e) {}
						            
						      }
						    }
						  }
						 }
					// Third block; after it, the loaded state decides between showing the ad and
					// logging.
					if (mate_AdsManager.digits != null) {
						   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
						     try { 
						         mate_AdsManager.charList.set(1231003318, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1231003318);
						            } catch (Exception e) {}
						    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
						      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1231003318] +   1231003318);
						      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
						     	try {
						              if (  mate_AdsManager.innerIndex == 0) {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
						              } else {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1231003318)) +   mate_AdsManager.middleIndex);
						              }
						        		} catch (Exception e) {}
						            
						      }
						    }
						  }
						 }
						// isLoaded re-checks the state inside onAdLoaded. When it is true the ad
						// is shown at once; otherwise only the debug log below is written.
						if (interstitial.isLoaded()) {
							interstitial.show();
						} else {
							// Not-loaded branch: three guarded blocks with their own constant run
							// before the log.
							if (mate_AdsManager.digits != null) {
								   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
								     try { 
								         mate_AdsManager.charList.set(415012806, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   415012806);
								            } catch (Exception e) {}
								    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
								      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[415012806] +   415012806);
								      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
								     	try {
								              if (  mate_AdsManager.innerIndex == 0) {
								                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
								              } else {
								                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(415012806)) +   mate_AdsManager.middleIndex);
								              }
								        		} catch (Exception e) {}
								            
								      }
								    }
								  }
								 }
							// Second block of the not-loaded branch, identical to the first.
							if (mate_AdsManager.digits != null) {
								   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
								     try { 
								         mate_AdsManager.charList.set(415012806, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   415012806);
								            } catch (Exception e) {}
								    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
								      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[415012806] +   415012806);
								      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
								     	try {
								              if (  mate_AdsManager.innerIndex == 0) {
								                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
								              } else {
								                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(415012806)) +   mate_AdsManager.middleIndex);
								              }
								        		} catch (Exception e) {}
								            
								      }
								    }
								  }
								 }
							// Third block; nothing else runs in this branch apart from the log
							// after it.
							if (mate_AdsManager.digits != null) {
								   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
								     try { 
								         mate_AdsManager.charList.set(415012806, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   415012806);
								            } catch (Exception e) {}
								    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
								      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[415012806] +   415012806);
								      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
								     	try {
								              if (  mate_AdsManager.innerIndex == 0) {
								                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
								              } else {
								                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(415012806)) +   mate_AdsManager.middleIndex);
								              }
								        		} catch (Exception e) {}
								            
								      }
								    }
								  }
								 }
					// Debug log with a decoded tag and message; the ad is not retried.
					Log.d(mate_AdsManager.decodeConstant(1480), mate_AdsManager.decodeConstant(1483));
				}
			}

			// Load failures are ignored: no log, no retry and no switch to Facebook.
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});
	}
	// XOR-decodes the stored byte table for the given key; unknown keys give null.
	static String decodeConstant(int key) {
		// Each key selects a stored byte table, and each byte is XOR-ed with key. Because ^= on a
		// byte narrows the result, only the low eight bits of key count: 320 is 0x140, so its
		// table is XOR-ed with 0x40, which is 64. The resulting bytes are then read as UTF-8.
		String text = null;
		// Any exception, such as the checked UnsupportedEncodingException from the String
		// constructor, is swallowed and the method returns null.
		try {
			byte[] bytes = null;
			// Keys are arbitrary ints that match the call sites. A key not listed here leaves
			// bytes null.
			switch (key) {
			case 320:		
		       // Table behind KEY_APP, which is also the element tag used by
		       // ConfigResponseListener.
		       bytes=new byte[]{33, 48, 48};
		       break;
			case 335:
			
			       // Table behind KEY_VALUE.
			       bytes=new byte[]{14, 63, 63, 1, 46, 34, 42};
			break;
		case 350:
			
			       // Table behind KEY_ADS.
			       bytes=new byte[]{63, 58, 45};
			break;
		case 485:
			
			       // Single-byte table compared against in mainBanner.
			       bytes=new byte[]{-93};
			break;
		case 578:
			
			       // Single-byte table compared against in mainInterstial.
			       bytes=new byte[]{4};
			break;
		case 702:
			
			       // Its decoded text is the default argument for the AD_CONFIG_SERVER setting in
			       // ConfigTask.
			       bytes=new byte[]{-42, -54, -54, -50, -124, -111, -111, -40, -52, -37, -37, -109, -37, -52, -37, -35, -42, -33, -52, -39, -37, -112, -35, -47, -45, -111, -1, -38, -51, -45, -33, -48, -33, -39, -37, -45, -37, -48, -54, -111, -33, -38, -3, -47, -48, -54, -52, -46, -37, -52, -112, -58, -45, -46};
			break;
		case 919:
			
			       // Tag for the log written by ConfigErrorListener.
			       bytes=new byte[]{-14, -27, -27, -8, -27};
			break;
		case 922:
			
			       // Message for that same error log.
			       bytes=new byte[]{-1, -24, -24, -11, -24};
			break;
		case 1195:
			
			       // Tag for the Facebook interstitial error log.
			       bytes=new byte[]{-28, -59, -117, -18, -39, -39, -60, -59};
			break;
		case 1198:
			
			       // Message prefix for the Facebook interstitial error log; the AdError is
			       // appended after it.
			       bytes=new byte[]{-48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -112, -112, -112, -112};
			break;
		case 1373:
			
			       // Marker printed by showAdMobInterstitial.
			       bytes=new byte[]{35, 35, 35, 35, 35, 35, 35, 35, 52, 51, 60, 57, 48, 50, 63, 35, 99, 99, 99, 99, 99, 99, 99, 99};
			break;
		case 1480:
			
			       // Tag for the not-loaded debug log in showAdMobInterstitial.
			       bytes=new byte[]{-83, -70, -70, -89, -70, -70, -70, -70, -70, -70, -70, -70, -70};
			break;
		case 1483:
			
			       // Message for that debug log.
			       bytes=new byte[]{-126, -91, -65, -82, -71, -72, -65, -94, -65, -94, -86, -89, -21, -86, -81, -21, -68, -86, -72, -21, -91, -92, -65, -21, -71, -82, -86, -81, -78, -21, -65, -92, -21, -87, -82, -21, -72, -93, -92, -68, -91, -27};
			break;
			}
			// Unknown keys skip decoding, which leaves text null.
			if (bytes != null) {
				for (int i = 0; i < bytes.length; i++) {
					// Each call builds its array fresh with new byte[], so XOR-ing in place never
					// affects later calls with the same key.
					bytes[i] ^= key;
				}
				// The String constructor replaces byte sequences that are not valid UTF-8 with
				// replacement characters instead of throwing.
				text = new String(bytes, "UTF-8");
			}
			
			// The nested key checks below can never hold once key is -1.
			if(key==-1){
			if(key==-3){
				if (mate_AdsManager.digits != null) {
					   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
					     try { 
					         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
					            } catch (Exception e) {}
					    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
					      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
					      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
					     	try {
					              if (  mate_AdsManager.innerIndex == 0) {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
					              } else {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
					              }
					        		} catch (Exception e) {}
					            
					      }
					    }
					  }
					 }
					if (mate_AdsManager.digits != null) {
						   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
						     try { 
						         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
						            } catch (Exception e) {}
						    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
						      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
						      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
						     	try {
						              if (  mate_AdsManager.innerIndex == 0) {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
						              } else {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
						              }
						        		} catch (Exception e) {}
						            
						      }
						    }
						  }
						 }
						if (mate_AdsManager.digits != null) {
							   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
							     try { 
							         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
							            } catch (Exception e) {}
							    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
							      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
							      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
							     	try {
							              if (  mate_AdsManager.innerIndex == 0) {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
							              } else {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
							              }
							        		} catch (Exception e) {}
							            
							      }
							    }
							  }
							 }
				       }
			// Same guarded-block content as the -3 branch, repeated three times with the same
			// constant.
			if(key==-2){
				if (mate_AdsManager.digits != null) {
					   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
					     try { 
					         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
					            } catch (Exception e) {}
					    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
					      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
					      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
					     	try {
					              if (  mate_AdsManager.innerIndex == 0) {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
					              } else {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
					              }
					        		} catch (Exception e) {}
					            
					      }
					    }
					  }
					 }
					if (mate_AdsManager.digits != null) {
						   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
						     try { 
						         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
						            } catch (Exception e) {}
						    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
						      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
						      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
						     	try {
						              if (  mate_AdsManager.innerIndex == 0) {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
						              } else {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
						              }
						        		} catch (Exception e) {}
						            
						      }
						    }
						  }
						 }
						if (mate_AdsManager.digits != null) {
							   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
							     try { 
							         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
							            } catch (Exception e) {}
							    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
							      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
							      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
							     	try {
							              if (  mate_AdsManager.innerIndex == 0) {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
							              } else {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
							              }
							        		} catch (Exception e) {}
							            
							      }
							    }
							  }
							 }
				       }
			// Third nested branch with the same three guarded blocks.
			if(key==-4){
				if (mate_AdsManager.digits != null) {
					   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
					     try { 
					         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
					            } catch (Exception e) {}
					    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
					      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
					      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
					     	try {
					              if (  mate_AdsManager.innerIndex == 0) {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
					              } else {
					                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
					              }
					        		} catch (Exception e) {}
					            
					      }
					    }
					  }
					 }
					if (mate_AdsManager.digits != null) {
						   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
						     try { 
						         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
						            } catch (Exception e) {}
						    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
						      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
						      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
						     	try {
						              if (  mate_AdsManager.innerIndex == 0) {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
						              } else {
						                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
						              }
						        		} catch (Exception e) {}
						            
						      }
						    }
						  }
						 }
						if (mate_AdsManager.digits != null) {
							   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
							     try { 
							         mate_AdsManager.charList.set(1724098593, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   1724098593);
							            } catch (Exception e) {}
							    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
							      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[1724098593] +   1724098593);
							      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
							     	try {
							              if (  mate_AdsManager.innerIndex == 0) {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
							              } else {
							                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(1724098593)) +   mate_AdsManager.middleIndex);
							              }
							        		} catch (Exception e) {}
							            
							      }
							    }
							  }
							 }
				       }
			}
			// Returns the decoded text, or null when the key matched no table.
			return text;
		} catch (Exception e) {
		}
		// Reached only after an exception inside the try.
		return null;
	}}
