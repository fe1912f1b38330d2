/*
 * Posts and updates Android status-bar notifications for download tasks: a start notice, progress
 * updates, completion, errors, and a summary of downloads left unfinished. One NotificationManager
 * and one NotificationCompat.Builder are created lazily by initBuilders and shared by every
 * method. Because the builder is reused, a title, icon or other setting from an earlier call
 * carries over unless a later call overwrites it. Each task's notifications use tag.hashCode() as
 * the notification id, so onStart, onProgress, onFinish and onError for the same tag replace one
 * another rather than stacking. All fixed text comes from decodeString.
 */
package renvevel.tubedownloader.core;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import java.io.File;

import renvevel.tubedownloader.FileBrowserActivity;
import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

public class DownloadNotifier {

	NotificationManager notificationManager;
	/**
	 * Shared by every notification this instance posts; each method changes only the settings it
	 * needs before calling build().
	 */
	NotificationCompat.Builder builder;

	/**
	 * Scratch state for onProgress's percentage parsing; it is reset to null and 0 after each
	 * parse.
	 */
	String progStatus;
	int startIndex = 0;

	/**
	 * Creates the manager and builder up front, so later calls reuse them and ignore their own
	 * context for that purpose.
	 */
	public DownloadNotifier(Context context) {
		initBuilders(context);
	}
	
	/**
	 * On start . <br/>
	 * 
	 * @param context
	 *            the context
	 * @param tag
	 *            the tag
	 * @param title
	 *            the title
	 * @param TYPE
	 *            the type
	 */
	public void onStart(Context context, String tag, String title, int TYPE) {
		// The builder shows an indeterminate bar (max 100, indeterminate true) until the first
		// onProgress call replaces it.
		initBuilders(context);
		builder.setContentTitle(title)
				.setContentText(decodeString(315))
				.setProgress(100, 0, true).setOngoing(false).setAutoCancel(true);
		Intent intent = new Intent(context, FileBrowserActivity.class);
		intent.putExtra(mate_Constants.CODE_COMMAND, mate_Constants.COMMAND_SHOW_ONGOING_TASKS);
		// The request code is tag.hashCode() and FLAG_UPDATE_CURRENT is set, so reposting for the
		// same tag refreshes the existing PendingIntent's extras rather than leaving the old ones
		// in place.
		builder.setContentIntent(PendingIntent.getActivity(context, tag.hashCode(), intent,
				PendingIntent.FLAG_UPDATE_CURRENT));

		// A TYPE other than 0, 1 or 2 sets no icon, so the shared builder keeps whatever icon an
		// earlier call gave it.
		if (TYPE == 0) {
			builder.setSmallIcon(R.drawable.mate_video_icon);
		} else if (TYPE == 1) {
			builder.setSmallIcon(R.drawable.mate_audio_icon);
		} else if (TYPE == 2) {
			builder.setSmallIcon(R.drawable.mate_download);

		}
		// Start and progress updates are silent; only onFinish, onError and
		// showUncompletedDoownloads may set a sound.
		builder.setSound(null);

		notificationManager.notify(tag.hashCode(), builder.build());

	}

	/**
	 * On progress. <br/>
	 * 
	 * @param context
	 *            the context
	 * @param tag
	 *            the tag
	 * @param progress
	 *            the progress
	 */
	public void onProgress(Context context, String tag, String progress) {

		initBuilders(context);

		// A percentage is parsed only when the text contains one of two markers; otherwise the bar
		// is drawn full, at 100 of 100.
		if (progress.contains(decodeString(550)) || progress.contains(decodeString(560))) {
			// Extract the numeric percentage from the progress text
			progStatus = progress.replace(decodeString(576), decodeString(579));
			// The number is taken from just after the first match of one delimiter up to the next
			// match of a second delimiter. The text between them must parse as a float after
			// trimming.
			startIndex = progStatus.indexOf(decodeString(595)) + 1;
			int endIndex = progStatus.indexOf(decodeString(626), startIndex);

			progStatus = progStatus.substring(startIndex, endIndex).trim();

			float p = Float.valueOf(progStatus);

			// Rounds to the nearest whole percent; for example, a parsed 42.6 shows as 43 of 100.
			builder.setProgress(100, Math.round(p), false);
			progStatus = null;
			startIndex = 0;
		} else {

			builder.setProgress(100, 100, false);
		}

		// Text holding this marker makes the notification ongoing, so the user cannot swipe it
		// away and tapping does not clear it. Any other text makes it dismissible again.
		if (progress.contains(decodeString(721)))
		{
			builder.setOngoing(true).setAutoCancel(false);

		}else{

			builder.setOngoing(false).setAutoCancel(true);

		}

		// The raw progress text, not the parsed number, is shown as the notification body.
		builder.setContentText(progress).setSound(null);
		notificationManager.notify(tag.hashCode(), builder.build());

	}

	/**
	 * On finish . <br/>
	 * 
	 * @param context
	 *            the context
	 * @param tag
	 *            the tag
	 * @param localPath
	 *            the local path
	 */
	public void onFinish(Context context, String tag, String localPath) {

		initBuilders(context);
		// A max of 0 removes the progress bar left over from earlier updates.
		builder.setContentText(decodeString(840)).setProgress(0, 0,
				false);

		// The file URI passed here is replaced by setDataAndType on the next line, which also sets
		// the MIME type. String.valueOf turns a null path into the text "null".
		Intent intent = new Intent(decodeString(865), Uri.fromFile(new File(String.valueOf(localPath))));
		intent.setDataAndType(Uri.fromFile(new File(String.valueOf(localPath))), decodeString(899));
		builder.setContentIntent(PendingIntent.getActivity(context, tag.hashCode(), intent,
				PendingIntent.FLAG_UPDATE_CURRENT)).setOngoing(false).setAutoCancel(true);
		// Plays the default notification sound unless the user's NOTIFICATION setting is nonzero,
		// in which case the sound is null and the notification is silent.
		builder.setSound(getRingtoneUri(context));
		notificationManager.notify(tag.hashCode(), builder.build());

	}

	/**
	 * On error . <br/>
	 * 
	 * @param context
	 *            the context
	 * @param tag
	 *            the tag
	 * @param error
	 *            the error
	 */
	public void onError(Context context, String tag, String error) {
		initBuilders(context);
		builder.setContentText(error).setProgress(0, 0, false);
		Intent intent = new Intent(context, FileBrowserActivity.class);
		// Intent equality compares actions, so a timestamp action makes this intent differ from
		// the one onStart registered under the same request code.
		intent.setAction(Long.toString(System.currentTimeMillis()));
		builder.setContentIntent(PendingIntent.getActivity(context, tag.hashCode(), intent,
				PendingIntent.FLAG_UPDATE_CURRENT)).setOngoing(false).setAutoCancel(true);
		// Uses the app-specific sound from getSoundUri, not the system default that onFinish uses.
		builder.setSound(getSoundUri(context));
		notificationManager.notify(tag.hashCode(), builder.build());

	}

	/**
	 * Init builders. <br/>
	 * 
	 * @param context
	 *            the context
	 */
	public void initBuilders(Context context) {
		// Lazy creation: only the first context passed in is used to obtain the manager and to
		// build the builder.
		if (notificationManager == null) {
			notificationManager = (NotificationManager) context.getSystemService(decodeString(212));

		}
		if (builder == null) {
			builder = new NotificationCompat.Builder(context);
		}
	}
	/**
	 * Gets the sound uri. <br/>
	 * 
	 * @param context
	 *            the context
	 * @return the sound uri
	 */
	public Uri getSoundUri(Context context)
	{
		// A NOTIFICATION setting of 0, which is also the value when the setting is unset, enables
		// a sound. The URI is built from a decoded prefix, the app's package name and a decoded
		// suffix. Any other value returns null, which silences the notification.
		return (PrefsUtils.get_Settings_Int(context, PrefsUtils.NOTIFICATION, 0) == 0) ? Uri
				.parse(decodeString(1176) + context.getPackageName() + decodeString(1188))
				: null;

	}
	/**
	 * Gets the ringtone uri. <br/>
	 * 
	 * @param context
	 *            the context
	 * @return the ringtone uri
	 */
	public Uri getRingtoneUri(Context context) {
		// Uses the same preference test as getSoundUri but returns the system's default
		// notification sound.
		return (PrefsUtils.get_Settings_Int(context, PrefsUtils.NOTIFICATION, 0) == 0) ? RingtoneManager
				.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) : null;
	}
	
	/**
	 * Show uncompleted doownloads. <br/>
	 * 
	 * @param mContext
	 *            the m context
	 * @param uncompletedDownloads
	 *            the uncompleted downloads
	 */
	public void showUncompletedDoownloads(Context mContext, int uncompletedDownloads) {
		// A fixed tag, so each call replaces the previous summary notification rather than adding
		// another.
		String TAG_LEFT_FILES = decodeString(1289);
		initBuilders(mContext);

		// The count is placed between two decoded text pieces to form the notification body.
		builder.setContentTitle(decodeString(1298))
				.setContentText(decodeString(1303) + uncompletedDownloads + decodeString(1311)).setOngoing(false)
				.setAutoCancel(true);

		Intent intent = new Intent(mContext, FileBrowserActivity.class);
		intent.putExtra(mate_Constants.CODE_COMMAND, mate_Constants.COMMAND_SHOW_ONGOING_TASKS);
		PendingIntent pendIntent = PendingIntent.getActivity(mContext, TAG_LEFT_FILES.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);

		// The icon, sound and intent are set explicitly because the shared builder may still hold
		// values from a download notification.
		builder.setSmallIcon(R.drawable.mate_download);	
		builder.setSound(getRingtoneUri(mContext));
		builder.setContentIntent(pendIntent);
		notificationManager.notify(TAG_LEFT_FILES.hashCode(), builder.build());

	}

	/** Returns the string stored under the given key, XOR-decoded with the key; null for unknown keys. */
	static String decodeString(int code) {
		try {
			if (code == 212) {
				byte bytes[] = { -70, -69, -96, -67, -78, -67, -73, -75, -96,
						-67, -69, -70};
				// The compound ^= narrows back to a byte, so only the key's low 8 bits take
				// effect. For example, key 315 XORs each byte with 315 & 0xFF = 59.
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 315) {
				byte bytes[] = { 104, 79, 90, 73, 79, 82, 85, 92, 27, 127,
						84, 76, 85, 87, 84, 90, 95, 21, 21};
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 550) {
				byte bytes[] = { 118, 71, 83, 85, 67, 66, 6, 90 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 560) {
				byte bytes[] = { 96, 66, 95, 87, 66, 85, 67, 67, 16, 76 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 576) {
				byte bytes[] = { 101 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 579) {
				byte bytes[] = { 99 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 595) {
				byte bytes[] = { 47 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 626) {
				byte bytes[] = { 14 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 721) {
				byte bytes[] = { -127, -93, -66, -74, -93, -76, -94, -94 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 840) {
				byte bytes[] = {11, 36, 33, 43, 35, 104, 60, 39, 104, 24, 36, 41,49 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 865) {
				byte bytes[] = new byte[26]; bytes[1] = 15 ; bytes[2] = 5;bytes[3] = 19 ; bytes[4] = 14;bytes[5] = 8 ; bytes[6] = 5;bytes[7] = 79 ; bytes[8] = 8;bytes[9] = 15 ; bytes[10] = 21;bytes[11] = 4 ; bytes[12] = 15;bytes[13] = 21 ; bytes[14] = 79;bytes[16] = 2 ; bytes[17] = 21;bytes[18] = 8 ; bytes[19] = 14;bytes[20] = 15 ; bytes[21] = 79;bytes[22] = 55 ; bytes[23] = 40;bytes[24] = 36 ; bytes[25] = 54;
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 899) {
				byte bytes[] = { -11, -22, -25, -26, -20, -84, -87 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 1176) {
				byte bytes[] = { -7, -10, -4, -22, -9, -15, -4, -74, -22, -3,
						-21, -9, -19, -22, -5, -3, -94, -73, -73};
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 1188) {
				byte bytes[] = { -117, -42, -59, -45, -117, -63, -42, -42, -53,
						-42 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 1289) {
				byte bytes[] = { 89, 67, 64, 90, 93, 65, 76, 75, 76, 90, 93,
						89, 91, 70, 78, 91, 72, 68, 68, 76, 91, 64, 71, 93, 65,
						76, 94, 70, 91, 69, 77 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 1298) {
				byte bytes[] = { 71, 124, 116, 123, 124, 123, 97, 122, 119,
						118, 50, 86, 125, 101, 124, 126, 125, 115, 118, 97, 50,
						84, 125, 103, 124, 118, 60 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 1303) {
				byte bytes[] = { 78, 120, 98, 55, 127, 118, 97, 114, 55 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			if (code == 1311) {
				byte bytes[] = { 63, 74, 113, 121, 118, 113, 118, 108, 119,
						122, 123, 63, 91, 112, 104, 113, 115, 112, 126, 123,
						108, 49 };
				for (int i = 0; i < bytes.length; i++)
					bytes[i] ^= code;
				return new String(bytes, "UTF-8");
			}
			// Keys with no matching branch, and any exception such as an unsupported encoding,
			// both return null.
			return null;
		} catch (Exception ex) {
		}

		return null;
	}

}
