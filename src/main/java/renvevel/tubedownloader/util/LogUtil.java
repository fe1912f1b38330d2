/*
 * Passes error messages, with their tag, on to Android's Log.e.
 */
package renvevel.tubedownloader.util;

import android.util.Log;

import java.util.List;

public class LogUtil {
	static int outerIndex=0;
	static int middleIndex=0;
	static int innerIndex=0;
	static List<String> strings = null;
	static int[] offsets = null;
	/**
	 * 错误日志
	 *
	 * */
	public static void e(String tag,String message) {
		Log.e(tag,message);
	}
}
