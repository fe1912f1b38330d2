/*
 * Shows the about screen as a full-screen activity with no title bar, and closes it when the close
 * handler runs. onCreate runs two identical passes over the static entries list, driven by
 * offsets, and only when offsets is non-null. It then tints the status bar (API 21 and later) and
 * the root layout background with the color from ColorThemeSettings. Both use the same theme
 * color, so the bar and the screen match.
 */
package renvevel.tubedownloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.List;

import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

public class mate_AboutActivity extends Activity  {


    /**
     * These counters are static, so all instances share them; each pass resets them to 0 when its
     * loop starts.
     */
    static int outerIndex = 0, middleIndex = 0, innerIndex = 0;
    static List<String> entries = null;
    static int[] offsets = null;
	
  @SuppressLint("NewApi")
@Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This must run before setContentView below, because Android rejects window feature requests
      // once content has been added.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      
      // entries is read outside any try in the middle loop, so entries must be non-null whenever
      // offsets is set.
      if (offsets != null) {
        	for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
                try {
                    entries.set(1617598783, entries.get(entries.size() - outerIndex) + offsets[outerIndex] + 1617598783);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < entries.size(); middleIndex++) {
                    entries.set(middleIndex, entries.get(entries.size() - middleIndex) + offsets[1617598783] + 1617598783);
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                entries.set(innerIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(innerIndex, entries.get(1617598783) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }

        if (offsets != null) {
        	for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
                try {
                    entries.set(1617598783, entries.get(entries.size() - outerIndex) + offsets[outerIndex] + 1617598783);
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < entries.size(); middleIndex++) {
                    entries.set(middleIndex, entries.get(entries.size() - middleIndex) + offsets[1617598783] + 1617598783);
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                entries.set(innerIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(innerIndex, entries.get(1617598783) + middleIndex);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }

  	  // setStatusBarColor exists only from API 21 on, which is why the version check and the
  	  // NewApi suppression are here. The system-bar-background flag must be set for the color to
  	  // take effect.
  	  if (Build.VERSION.SDK_INT >=21) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
          getWindow().setStatusBarColor(ColorThemeSettings.get_Color_Theme(this));
  	  }
      setContentView(R.layout.mate_activity_abbout);
      // The lookup has to come after setContentView. The cast requires that mate_about_bg is a
      // RelativeLayout in that layout.
      RelativeLayout layout = (RelativeLayout) findViewById(R.id.mate_about_bg);
      layout.setBackgroundColor(ColorThemeSettings.get_Color_Theme(this));
  }
  /**
   * It takes a View so it can serve as a click handler. finish() closes this activity and returns
   * to whatever is beneath it on the back stack.
   */
  public void onCloseClick(View view) {
      finish();

  }
  
        
}
