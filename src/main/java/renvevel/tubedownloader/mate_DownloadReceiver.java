/*
 * Turns download broadcasts into feedback for the user. onReceive matches the intent action
 * without regard to case. One action launches an activity in a new task. The other queries
 * DownloadManager for the id carried in the intent: a successful download's title and stored path
 * go to showFinishedNotification, and any other status shows a toast. showFinishedNotification
 * prefixes the path and rewrites it through decode_S, toasts it, may play the default notification
 * sound, and posts an auto-cancelling notification whose tap intent opens the file with a MIME
 * type and icon chosen by suffix. Action names, service names, column names, suffixes and messages
 * all come from decryptString by integer key at the moment they are used.
 */
package renvevel.tubedownloader;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.util.List;

import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/**
 * Reacts to two broadcast actions. One starts an activity. The other looks up the download in
 * DownloadManager and either posts a notification through showFinishedNotification or shows a
 * toast. mBuilder and mNotifyManager are reassigned on every showFinishedNotification call and keep
 * no state between broadcasts.
 */
public class mate_DownloadReceiver extends BroadcastReceiver {
	// Filler state; the loops over it only do work once fillerValues is set.
	static int[] fillerValues = null;
	static int fillerIndex = 0;
	static List<String> fillerList = null;
	static int fillerInner = 0;
	static int fillerStep = 0;
	NotificationCompat.Builder mBuilder;
	NotificationManager mNotifyManager;

	/**
	 * Rewrites the text through 25 literal substitutions in a fixed order. Each pair takes a
	 * search string and a replacement string from decryptString, under keys N and N+3.
	 * String.replace swaps every non-overlapping occurrence from left to right and leaves the text
	 * as it is when nothing matches, so input containing none of the search strings comes back
	 * equal. Each step works on the output of the step before, so a later search can match text
	 * that an earlier replacement produced, and reordering the lines can change the result. A null
	 * argument throws NullPointerException at the first replace.
	 */
	public String decode_S(String filenmae) {
		String newtext = filenmae.replace(decryptString(228), decryptString(231));
		newtext = newtext.replace(decryptString(236), decryptString(239));
		newtext = newtext.replace(decryptString(244), decryptString(247));
		newtext = newtext.replace(decryptString(252), decryptString(255));
		newtext = newtext.replace(decryptString(260), decryptString(263));
		newtext = newtext.replace(decryptString(268), decryptString(271));
		newtext = newtext.replace(decryptString(276), decryptString(279));
		newtext = newtext.replace(decryptString(284), decryptString(287));
		newtext = newtext.replace(decryptString(292), decryptString(295));
		newtext = newtext.replace(decryptString(300), decryptString(303));
		newtext = newtext.replace(decryptString(308), decryptString(311));
		newtext = newtext.replace(decryptString(316), decryptString(319));
		newtext = newtext.replace(decryptString(324), decryptString(327));
		newtext = newtext.replace(decryptString(332), decryptString(335));
		newtext = newtext.replace(decryptString(340), decryptString(343));
		newtext = newtext.replace(decryptString(348), decryptString(351));
		newtext = newtext.replace(decryptString(356), decryptString(359));
		newtext = newtext.replace(decryptString(364), decryptString(367));
		newtext = newtext.replace(decryptString(372), decryptString(375));
		newtext = newtext.replace(decryptString(380), decryptString(383));
		newtext = newtext.replace(decryptString(388), decryptString(391));
		newtext = newtext.replace(decryptString(396), decryptString(399));
		newtext = newtext.replace(decryptString(404), decryptString(407));
		newtext = newtext.replace(decryptString(412), decryptString(415));
		newtext = newtext.replace(decryptString(420), decryptString(423));
		return newtext;
	}

	/**
	 * Builds the full file path, normalises it, tells the user, and posts a notification that
	 * opens the file when tapped. onReceive calls it only after DownloadManager reports
	 * STATUS_SUCCESSFUL for the id. id must be non-null, because both the PendingIntent request
	 * code and the notification id come from id.intValue(). The notification's title is the title
	 * argument, and its text is a fixed string from decryptString.
	 */
	public void showFinishedNotification(Context context, String title, String filename, Long id) {
		// Java string concatenation turns a null filename into the four characters null, so a
		// missing local path from the cursor still yields a string here rather than an exception.
		String path = decryptString(463) + filename;
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1247241679, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1247241679);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1247241679] + 1247241679);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1247241679) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1247241679, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1247241679);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1247241679] + 1247241679);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1247241679) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1247241679, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1247241679);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1247241679] + 1247241679);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1247241679) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		// The presence test and the replace use strings from different keys. A path can therefore
		// pass the test and still come out unchanged when the search text itself is absent.
		// replace acts on every occurrence, not just the first.
		if (path.contains(decryptString(477))) {
			path = path.replace(decryptString(491), decryptString(494));
		}
		// decode_S runs after the prefix and the conditional replacement, so its substitutions
		// also see the prefix and any text the replacement above produced.
		path = decode_S(path);
		// The toast shows the final rewritten path, the same value later used for the File and the
		// suffix tests. It is shown before the sound and the notification.
		Toast.makeText(context, decryptString(519) + path, Toast.LENGTH_SHORT).show();
		// getSystemService looks the service up by the name from decryptString. The cast throws
		// ClassCastException if that name yields some other service.
		mNotifyManager = (NotificationManager) context.getSystemService(decryptString(548));
		mBuilder = new NotificationCompat.Builder(context);
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(137366829, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 137366829);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[137366829] + 137366829);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(137366829) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}

		// A stored value of 0 plays the sound. The default of 0 also covers a preference that was
		// never saved, so a new install plays the sound until some other value is stored.
		int soundSetting = PrefsUtils.get_Settings_Int(context, PrefsUtils.NOTIFICATION, 0);

		if (soundSetting == 0) {
			try {
				// Plays the device's default notification sound once. Any exception from looking
				// up or playing the ringtone is printed and swallowed, so the notification below
				// is still posted.
				Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
				Ringtone r = RingtoneManager.getRingtone(context, notification);
				r.play();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// These calls replace the manager and builder obtained a few lines up. Only this builder
		// is configured and posted.
		mNotifyManager = (NotificationManager) context.getSystemService(decryptString(653));
		mBuilder = new NotificationCompat.Builder(context);
		// With auto-cancel set, the notification is dismissed as soon as the user taps it and its
		// PendingIntent fires.
		mBuilder.setAutoCancel(true);

		// Set the notification's content
		mBuilder.setContentTitle(title).setContentText(decryptString(692));

		// The tap intent gets its action here. The branches below set its data URI and MIME type,
		// and PendingIntent.getActivity wraps it, so the system resolves it to an activity only
		// when the user taps.
		Intent notificationIntent = new Intent();
		notificationIntent.setAction(decryptString(713));

		// Uri.fromFile on this File gives the file-scheme URI that every branch below attaches to
		// the intent.
		File file = new File(path);
		// download_link exists only for the suffix tests below. endsWith compares just the tail,
		// so the prefix changes a result only when a suffix is longer than the path.
		String download_link = decryptString(737) + path;
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1030365136, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1030365136);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1030365136] + 1030365136);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1030365136) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1030365136, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1030365136);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1030365136] + 1030365136);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1030365136) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		// This first suffix test is a separate if: a later match overwrites the data and type it
		// sets. The video test below heads one else chain with the audio, image and final
		// branches, so a video keeps its type and icon.
		if (download_link.endsWith(decryptString(751))) {
			notificationIntent.setDataAndType(Uri.fromFile(file), decryptString(769));
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1345899067, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1345899067);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1345899067] + 1345899067);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1345899067) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		// Eleven suffixes select the video MIME type and the video icon. Because this if heads the
		// else chain, a match here skips the audio, image and fallback branches, and it also
		// overrides the data and type set by the first test.
		if (download_link.endsWith(decryptString(782))
				|| download_link.endsWith(decryptString(792))
				|| download_link.endsWith(decryptString(802))
				|| download_link.endsWith(decryptString(812))
				|| download_link.endsWith(decryptString(822))
				|| download_link.endsWith(decryptString(832))
				|| download_link.endsWith(decryptString(842))
				|| download_link.endsWith(decryptString(852))
				|| download_link.endsWith(decryptString(862))
				|| download_link.endsWith(decryptString(872))
				|| download_link.endsWith(decryptString(882))
				) {
			notificationIntent.setDataAndType(Uri.fromFile(file), decryptString(900));
			mBuilder.setSmallIcon(R.drawable.mate_vide_icon);
		} else {
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(2031772021, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 2031772021);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[2031772021] + 2031772021);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(2031772021) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(2031772021, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 2031772021);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[2031772021] + 2031772021);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(2031772021) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		// Ten suffixes select the audio branch. It is reached only when no video suffix matched.
		if (download_link.endsWith(decryptString(923))
				||
				download_link.endsWith(decryptString(933))
				||
				download_link.endsWith(decryptString(943))
				||
				download_link.endsWith(decryptString(953))
				||
				download_link.endsWith(decryptString(963))
				||
				download_link.endsWith(decryptString(973))
				|| download_link.endsWith(decryptString(983))
				||
				download_link.endsWith(decryptString(993))
				|| download_link.endsWith(decryptString(1003))
				|| download_link.endsWith(decryptString(1013))
				) {
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(1573501852, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1573501852);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1573501852] + 1573501852);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(1573501852) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			// The MIME type depends on two installed-package checks. When neither package is
			// installed, the intent gets the type under key 1078. When at least one is installed,
			// it gets the type under key 1056. Because && short-circuits, the second package is
			// checked only when the first is missing.
			if (!isPackageInstalled(decryptString(1024), context) && !isPackageInstalled(decryptString(1035), context)) {
				if (fillerValues != null) {
					fillerIndex = 0;
					while (fillerIndex < fillerValues.length) {
						try {
							fillerList.set(420957717, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 420957717);
						} catch (Exception e) {
						}
						fillerInner = 0;
						while (fillerInner < fillerList.size()) {
							fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[420957717] + 420957717);
							fillerStep = 0;
							while (fillerStep < fillerIndex + fillerInner) {
								try {
									if (fillerStep == 0) {
										fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
									} else {
										fillerList.set(fillerStep, fillerList.get(420957717) + fillerInner);
									}
								} catch (Exception e) {
								}
								fillerStep++;
								fillerStep++;
							}
							fillerInner++;
						}
						fillerIndex++;
					}
				}
				notificationIntent.setDataAndType(Uri.fromFile(file), decryptString(1078));
			} else {
				notificationIntent.setDataAndType(Uri.fromFile(file), decryptString(1056));
			}
			// The audio icon is set in both sub-cases, so the icon does not depend on the package
			// check.
			mBuilder.setSmallIcon(R.drawable.mate_audio_icon);

		} else if (download_link.endsWith(decryptString(1105))
				||
				download_link.endsWith(decryptString(1115))
				) {
			// Two suffixes select the image MIME type and icon. This branch is reached only when
			// no video or audio suffix matched.
			notificationIntent.setDataAndType(Uri.fromFile(file), decryptString(1133));
			mBuilder.setSmallIcon(R.drawable.mate_image_icon);
		} else {
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(218512780, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 218512780);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[218512780] + 218512780);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(218512780) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(218512780, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 218512780);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[218512780] + 218512780);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(218512780) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(218512780, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 218512780);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[218512780] + 218512780);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(218512780) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			// The fallback takes exactly the last three characters as the extension, with no
			// search for a dot. A link ending in report.docx gives ocx, and one ending in notes.md
			// gives .md. MimeTypeMap returns null for an extension it does not know, and the
			// intent then carries the file URI with a null type.
			String ext = download_link.substring((download_link.length() - 3));
			String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
			notificationIntent.setDataAndType(Uri.fromFile(file), type);
			// Any file that reaches the fallback gets the generic download icon, whatever MIME
			// type was found.
			mBuilder.setSmallIcon(R.drawable.mate_download);
		}
		}
		// The download id doubles as the request code, so each download keeps its own
		// PendingIntent, and FLAG_UPDATE_CURRENT refreshes the intent data of an existing one with
		// the same code. Narrowing the long to int keeps the low 32 bits: id 4294967297 becomes 1
		// and shares a code with id 1.
		PendingIntent contentIntent = PendingIntent.getActivity(context, id.intValue(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		mBuilder.setContentIntent(contentIntent);
		// Posting under the same int id means a second call for one download replaces its earlier
		// notification instead of adding another one.
		mNotifyManager.notify(id.intValue(), mBuilder.build());
	}


	/**
	 * Handles each broadcast with two separate if tests against the action, both case-insensitive,
	 * so one broadcast is checked against both actions in turn. getAction() must be non-null, or
	 * the first comparison throws NullPointerException. The DownloadManager query runs
	 * synchronously inside onReceive.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(527557681, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 527557681);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[527557681] + 527557681);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(527557681) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		// For the first action, starts an activity by an action string rather than by class,
		// leaving the system to resolve the target. FLAG_ACTIVITY_NEW_TASK is set because the
		// receiver's Context is not an Activity, and the platform requires that flag for
		// startActivity from such a context.
		if (intent.getAction().equalsIgnoreCase(decryptString(1285))) {
			Intent tniIntent = new Intent();
			tniIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			tniIntent.setAction(decryptString(1316));
			context.startActivity(tniIntent);
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1749312654, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1749312654);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1749312654] + 1749312654);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1749312654) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1749312654, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1749312654);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1749312654] + 1749312654);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1749312654) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		// The second action needs the download id extra and a DownloadManager lookup before
		// anything is shown.
		if (intent.getAction().equalsIgnoreCase(decryptString(1341))) {
			// A broadcast without the extra yields 0, which is then queried like any other id.
			long downloadId = intent.getLongExtra(decryptString(1357), 0L);
			// title and path keep these initial values unless the first status read below is
			// successful or failed.
			String title = decryptString(1370);
			String path = decryptString(1379);
			// Filtering on a single id gives a cursor with at most one row.
			DownloadManager.Query query = new DownloadManager.Query();
			query.setFilterById(downloadId);
			// The DownloadManager is fetched by service name. The cast assumes the name from
			// decryptString maps to that service.
			DownloadManager manager = (DownloadManager) context.getSystemService(decryptString(1425));
			Cursor c = manager.query(query);
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(282212067, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 282212067);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[282212067] + 282212067);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(282212067) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}

			// When the cursor has no row, for example because the id is unknown, nothing happens:
			// no notification and no toast.
			if (c.moveToFirst()) {
				// Reads the status column of the single row. It decides which columns title and
				// path come from.
				int downloadstaus = c.getInt(c.getColumnIndex(decryptString(1461)));
				if (fillerValues != null) {
					fillerIndex = 0;
					while (fillerIndex < fillerValues.length) {
						try {
							fillerList.set(1916294355, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1916294355);
						} catch (Exception e) {
						}
						fillerInner = 0;
						while (fillerInner < fillerList.size()) {
							fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1916294355] + 1916294355);
							fillerStep = 0;
							while (fillerStep < fillerIndex + fillerInner) {
								try {
									if (fillerStep == 0) {
										fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
									} else {
										fillerList.set(fillerStep, fillerList.get(1916294355) + fillerInner);
									}
								} catch (Exception e) {
								}
								fillerStep++;
								fillerStep++;
							}
							fillerInner++;
						}
						fillerIndex++;
					}
				}
				// On success, title and path come from two named columns. path is later passed to
				// showFinishedNotification as its filename argument.
				if (downloadstaus == DownloadManager.STATUS_SUCCESSFUL) {
					title = c.getString(c.getColumnIndex(decryptString(1491)));
					path = c.getString(c.getColumnIndex(decryptString(1508)));
				}
				if (fillerValues != null) {
					fillerIndex = 0;
					while (fillerIndex < fillerValues.length) {
						try {
							fillerList.set(857675918, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 857675918);
						} catch (Exception e) {
						}
						fillerInner = 0;
						while (fillerInner < fillerList.size()) {
							fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[857675918] + 857675918);
							fillerStep = 0;
							while (fillerStep < fillerIndex + fillerInner) {
								try {
									if (fillerStep == 0) {
										fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
									} else {
										fillerList.set(fillerStep, fillerList.get(857675918) + fillerInner);
									}
								} catch (Exception e) {
								}
								fillerStep++;
								fillerStep++;
							}
							fillerInner++;
						}
						fillerIndex++;
					}
				}
				// On failure, title and path are read from a different pair of column names.
				if (downloadstaus == DownloadManager.STATUS_FAILED) {
					title = c.getString(c.getColumnIndex(decryptString(1540)));
					path = c.getString(c.getColumnIndex(decryptString(1557)));
				}
				if (fillerValues != null) {
					fillerIndex = 0;
					while (fillerIndex < fillerValues.length) {
						try {
							fillerList.set(1903874283, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1903874283);
						} catch (Exception e) {
						}
						fillerInner = 0;
						while (fillerInner < fillerList.size()) {
							fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1903874283] + 1903874283);
							fillerStep = 0;
							while (fillerStep < fillerIndex + fillerInner) {
								try {
									if (fillerStep == 0) {
										fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
									} else {
										fillerList.set(fillerStep, fillerList.get(1903874283) + fillerInner);
									}
								} catch (Exception e) {
								}
								fillerStep++;
								fillerStep++;
							}
							fillerInner++;
						}
						fillerIndex++;
					}
				}
				if (fillerValues != null) {
					fillerIndex = 0;
					while (fillerIndex < fillerValues.length) {
						try {
							fillerList.set(1903874283, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1903874283);
						} catch (Exception e) {
						}
						fillerInner = 0;
						while (fillerInner < fillerList.size()) {
							fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1903874283] + 1903874283);
							fillerStep = 0;
							while (fillerStep < fillerIndex + fillerInner) {
								try {
									if (fillerStep == 0) {
										fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
									} else {
										fillerList.set(fillerStep, fillerList.get(1903874283) + fillerInner);
									}
								} catch (Exception e) {
								}
								fillerStep++;
								fillerStep++;
							}
							fillerInner++;
						}
						fillerIndex++;
					}
				}
				// The status is read again with its own key rather than reusing downloadstaus.
				// Only a successful status reaches showFinishedNotification. Pending, running, paused
				// and failed downloads all fall to the toast. downloadId is boxed into the Long that
				// showFinishedNotification expects.
				if (c.getInt(c.getColumnIndex(decryptString(1575))) == DownloadManager.STATUS_SUCCESSFUL) {
					showFinishedNotification(context, title, path, downloadId);
				} else {
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(1998459301, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1998459301);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1998459301] + 1998459301);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(1998459301) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(1998459301, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1998459301);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1998459301] + 1998459301);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(1998459301) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					// Every non-successful status, including pending, running, paused and failed,
					// shows this same fixed long toast, with no download details.
					Toast.makeText(context, decryptString(1620), Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	/**
	 * Returns whether getPackageInfo finds the package. NameNotFoundException, which the
	 * PackageManager throws for a name it does not know, maps to false. GET_ACTIVITIES only
	 * controls how much of PackageInfo is filled in, and the result here ignores it.
	 * showFinishedNotification uses this to choose the audio MIME type.
	 */
	private boolean isPackageInstalled(String packagename, Context context) {
		PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Derives a lower-cased extension from a URL-like string in four steps. It first trims at a
	 * marker, then returns null when a separator is absent. Otherwise it takes the text from the
	 * last separator onward and trims that at two further markers. Each trim is guarded by its own
	 * presence test on a string from decryptString.
	 */
	private String fileExt(String url) {
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1914532677, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1914532677);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1914532677] + 1914532677);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1914532677) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1914532677, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1914532677);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1914532677] + 1914532677);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1914532677) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(1914532677, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1914532677);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1914532677] + 1914532677);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(1914532677) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		// When the first marker is present, everything from the first occurrence of the cut string
		// onward is dropped before the extension is searched for.
		if (url.indexOf(decryptString(1722)) > -1) {
			url = url.substring(0, url.indexOf(decryptString(1748)));
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(260282299, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 260282299);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[260282299] + 260282299);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(260282299) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		if (fillerValues != null) {
			fillerIndex = 0;
			while (fillerIndex < fillerValues.length) {
				try {
					fillerList.set(260282299, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 260282299);
				} catch (Exception e) {
				}
				fillerInner = 0;
				while (fillerInner < fillerList.size()) {
					fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[260282299] + 260282299);
					fillerStep = 0;
					while (fillerStep < fillerIndex + fillerInner) {
						try {
							if (fillerStep == 0) {
								fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
							} else {
								fillerList.set(fillerStep, fillerList.get(260282299) + fillerInner);
							}
						} catch (Exception e) {
						}
						fillerStep++;
						fillerStep++;
					}
					fillerInner++;
				}
				fillerIndex++;
			}
		}
		String ext = "";
		// With no occurrence of the separator string the method returns null rather than an empty
		// string, so callers must handle null.
		if (url.lastIndexOf(decryptString(1762)) == -1) {
			return null;
		} else {
			// substring starts at the last occurrence, so the separator itself is the first
			// character of ext.
			ext = url.substring(url.lastIndexOf(decryptString(1795)));
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(2004985195, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 2004985195);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[2004985195] + 2004985195);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(2004985195) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(2004985195, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 2004985195);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[2004985195] + 2004985195);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(2004985195) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(2004985195, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 2004985195);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[2004985195] + 2004985195);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(2004985195) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			// Drops everything from the first occurrence of this cut string onward, and only when
			// the preceding presence test matched.
			if (ext.indexOf(decryptString(1807)) > -1) {
				ext = ext.substring(0, ext.indexOf(decryptString(1833)));
			}
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(1692174267, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1692174267);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1692174267] + 1692174267);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(1692174267) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(1692174267, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1692174267);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1692174267] + 1692174267);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(1692174267) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			if (fillerValues != null) {
				fillerIndex = 0;
				while (fillerIndex < fillerValues.length) {
					try {
						fillerList.set(1692174267, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 1692174267);
					} catch (Exception e) {
					}
					fillerInner = 0;
					while (fillerInner < fillerList.size()) {
						fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[1692174267] + 1692174267);
						fillerStep = 0;
						while (fillerStep < fillerIndex + fillerInner) {
							try {
								if (fillerStep == 0) {
									fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
								} else {
									fillerList.set(fillerStep, fillerList.get(1692174267) + fillerInner);
								}
							} catch (Exception e) {
							}
							fillerStep++;
							fillerStep++;
						}
						fillerInner++;
					}
					fillerIndex++;
				}
			}
			// A second trim of the same kind, applied to what the first trim left.
			if (ext.indexOf(decryptString(1847)) > -1) {
				ext = ext.substring(0, ext.indexOf(decryptString(1873)));
			}
			// The no-argument toLowerCase uses the device's default locale, so case folding
			// follows that locale's rules.
			return ext.toLowerCase();
		}
	}

	// Returns the string stored under the given key, each byte XOR-masked with the key.
	static String decryptString(int x) {
		if (x == -1) {
			if (x == -2) {
				try {
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					return null;
				} catch (Exception e) {
				}
			} else if (x == -3) {
				try {
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					return null;
				} catch (Exception e) {
				}
			} else {
				if (x != -4) {
					return null;
				}
				try {
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					if (fillerValues != null) {
						fillerIndex = 0;
						while (fillerIndex < fillerValues.length) {
							try {
								fillerList.set(518910874, fillerList.get(fillerList.size() - fillerIndex) + fillerValues[fillerIndex] + 518910874);
							} catch (Exception e) {
							}
							fillerInner = 0;
							while (fillerInner < fillerList.size()) {
								fillerList.set(fillerInner, fillerList.get(fillerList.size() - fillerInner) + fillerValues[518910874] + 518910874);
								fillerStep = 0;
								while (fillerStep < fillerIndex + fillerInner) {
									try {
										if (fillerStep == 0) {
											fillerList.set(fillerStep, fillerList.get(0) + fillerIndex);
										} else {
											fillerList.set(fillerStep, fillerList.get(518910874) + fillerInner);
										}
									} catch (Exception e) {
									}
									fillerStep++;
									fillerStep++;
								}
								fillerInner++;
							}
							fillerIndex++;
						}
					}
					return null;
				} catch (Exception e) {
				}
			}
		} else {
			// Keys other than -1 are looked up in the chain below. The try catches
			// UnsupportedEncodingException from the charset-name String constructor. Any caught
			// exception falls through to the null at the end.
			try {
				// Each key has its own if, and the first match returns. Every call builds a fresh
				// array and masks it, so the stored bytes never change between calls, and decode_S
				// decodes all 50 of its strings again on each use. The compound ^= narrows back to
				// byte, so only the low eight bits of the key affect the result: a key of 256 + k
				// masks exactly like k.
				if (x == 228) {
					byte[] out = new byte[]{-63, -42, -44};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					// Decoding with a charset name replaces malformed UTF-8 sequences with the
					// replacement character rather than throwing.
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 231) {
					byte[] out = new byte[]{-57};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 236) {
					byte[] out = new byte[]{-55, -38, -36};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 239) {
					byte[] out = new byte[]{-113};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 244) {
					byte[] out = new byte[]{-47, -64, -60};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 247) {
					byte[] out = new byte[]{-73};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 252) {
					byte[] out = new byte[]{-39, -56, -49};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 255) {
					byte[] out = new byte[]{-36};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 260) {
					byte[] out = new byte[]{33, 54, 48};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 263) {
					byte[] out = new byte[]{35};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 268) {
					byte[] out = new byte[]{41, 62, 57};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 271) {
					byte[] out = new byte[]{42};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 276) {
					byte[] out = new byte[]{49, 33, 81};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 279) {
					byte[] out = new byte[]{73};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 284) {
					byte[] out = new byte[]{57, 46, 42};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 287) {
					byte[] out = new byte[]{57};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 292) {
					byte[] out = new byte[]{1, 22, 102};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 295) {
					byte[] out = new byte[]{12};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 300) {
					byte[] out = new byte[]{9, 31, 104};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 303) {
					byte[] out = new byte[]{18};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 308) {
					byte[] out = new byte[]{17, 1, 119};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 311) {
					byte[] out = new byte[]{107};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 316) {
					byte[] out = new byte[]{25, 11, 127};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 319) {
					byte[] out = new byte[]{67};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 324) {
					byte[] out = new byte[]{97, 115, 6};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 327) {
					byte[] out = new byte[]{60};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 332) {
					byte[] out = new byte[]{105, 123, 8};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 335) {
					byte[] out = new byte[]{50};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 340) {
					byte[] out = new byte[]{113, 97, 22};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 343) {
					byte[] out = new byte[]{12};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 348) {
					byte[] out = new byte[]{121, 105, 24};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 351) {
					byte[] out = new byte[]{2};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 356) {
					byte[] out = new byte[]{65, 87, 38};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 359) {
					byte[] out = new byte[]{92};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 364) {
					byte[] out = new byte[]{73, 95, 45};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 367) {
					byte[] out = new byte[]{85};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 372) {
					byte[] out = new byte[]{81, 70, 67};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 375) {
					byte[] out = new byte[]{80};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 380) {
					byte[] out = new byte[]{89, 78, 78};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 383) {
					byte[] out = new byte[]{93};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 388) {
					byte[] out = new byte[]{-95, -74, -57};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 391) {
					byte[] out = new byte[]{-85};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 396) {
					byte[] out = new byte[]{-87, -65, -49};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 399) {
					byte[] out = new byte[]{-77};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 404) {
					byte[] out = new byte[]{-79, -89, -47};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 407) {
					byte[] out = new byte[]{-87};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 412) {
					byte[] out = new byte[]{-71, -81, -38};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 415) {
					byte[] out = new byte[]{-96};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 420) {
					byte[] out = new byte[]{-127, -106, -30};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 423) {
					byte[] out = new byte[]{-120};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 463) {
					byte[] out = new byte[]{-17};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 477) {
					byte[] out = new byte[]{-69, -76, -79, -72, -25, -14, -14, -14};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 491) {
					byte[] out = new byte[]{-53, -115, -126, -121, -114, -47, -60, -60, -60};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 494) {
					byte[] out = new byte[0];
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 519) {
					byte[] out = new byte[]{67, 104, 112, 105, 107, 104, 102, 99, 98, 99, 61};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 548) {
					byte[] out = new byte[]{74, 75, 80, 77, 66, 77, 71, 69, 80, 77, 75, 74};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 653) {
					byte[] out = new byte[]{-29, -30, -7, -28, -21, -28, -18, -20, -7, -28, -30, -29};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 692) {
					byte[] out = new byte[]{-9, -40, -35, -41, -33, -108, -64, -37, -108, -28, -40, -43, -51};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 713) {
					byte[] out = new byte[]{-88, -89, -83, -69, -90, -96, -83, -25, -96, -89, -67, -84, -89, -67, -25, -88,
							-86, -67, -96, -90, -89, -25, -97, -128, -116, -98};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 737) {
					byte[] out = new byte[]{-63};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 751) {
					byte[] out = new byte[]{-63, -114, -97, -124};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 769) {
					byte[] out = new byte[]{96, 113, 113, 109, 104, 98, 96, 117, 104, 110, 111, 46, 119, 111, 101, 47, 96,
							111, 101, 115, 110, 104, 101, 47, 113, 96, 98, 106, 96, 102, 100, 44, 96, 115, 98, 105, 104,
							119, 100};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 782) {
					byte[] out = new byte[]{32, 99, 97, 120};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 792) {
					byte[] out = new byte[]{54, 111, 125, 122, 117};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 802) {
					byte[] out = new byte[]{12, 85, 79, 84};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 812) {
					byte[] out = new byte[]{2, 65, 67, 90};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 822) {
					byte[] out = new byte[]{24, 87, 64, 95};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 832) {
					byte[] out = new byte[]{110, 45, 48, 39};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 842) {
					byte[] out = new byte[]{100, 39, 58, 126};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 852) {
					byte[] out = new byte[]{122, 103, 51, 36};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 862) {
					byte[] out = new byte[]{112, 109, 57, 46, 46};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 872) {
					byte[] out = new byte[]{70, 31, 13, 10, 5};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 882) {
					byte[] out = new byte[]{92, 20, 30, 4};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 900) {
					byte[] out = new byte[]{-14, -19, -32, -31, -21, -85, -82};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 923) {
					byte[] out = new byte[]{-75, -20, -6, -19};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 933) {
					byte[] out = new byte[]{-117, -56, -43, -105};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 943) {
					byte[] out = new byte[]{-127, -62, -99, -50};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 953) {
					byte[] out = new byte[]{-105, -40, -52};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 963) {
					byte[] out = new byte[]{-19, -94, -86, -91};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 973) {
					byte[] out = new byte[]{-29, -70, -84, -69};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 983) {
					byte[] out = new byte[]{-7, -72, -80, -80};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 993) {
					byte[] out = new byte[]{-49, -116, -46, -108};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1003) {
					byte[] out = new byte[]{-59, -122, -33, -118};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1013) {
					byte[] out = new byte[]{-37, -104, -123, -58};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1024) {
					byte[] out = new byte[]{99, 111, 109, 46, 109, 120, 116, 101, 99, 104, 46, 118, 105, 100, 101, 111, 112,
							108, 97, 121, 101, 114, 46, 97, 100};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1035) {
					byte[] out = new byte[]{104, 100, 102, 37, 102, 115, 127, 110, 104, 99, 37, 125, 98, 111, 110, 100, 123,
							103, 106, 114, 110, 121, 37, 123, 121, 100};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1056) {
					byte[] out = new byte[]{86, 73, 68, 69, 79, 15, 10};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1078) {
					byte[] out = new byte[]{87, 67, 82, 95, 89, 25, 28};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1105) {
					byte[] out = new byte[]{127, 59, 33, 54};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1115) {
					byte[] out = new byte[]{117, 43, 53, 60};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1133) {
					byte[] out = new byte[]{4, 0, 12, 10, 8, 66, 71};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1285) {
					byte[] out = new byte[]{100, 107, 97, 119, 106, 108, 97, 43, 108, 107, 113, 96, 107, 113, 43, 100, 102,
							113, 108, 106, 107, 43, 65, 74, 82, 75, 73, 74, 68, 65, 90, 75, 74, 81, 76, 67, 76, 70, 68,
							81, 76, 74, 75, 90, 70, 73, 76, 70, 78, 64, 65};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1316) {
					byte[] out = new byte[]{69, 74, 64, 86, 75, 77, 64, 10, 77, 74, 80, 65, 74, 80, 10, 69, 71, 80, 77, 75,
							74, 10, 114, 109, 97, 115, 123, 96, 107, 115, 106, 104, 107, 101, 96, 119};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1341) {
					byte[] out = new byte[]{92, 83, 89, 79, 82, 84, 89, 19, 84, 83, 73, 88, 83, 73, 19, 92, 94, 73, 84, 82,
							83, 19, 121, 114, 106, 115, 113, 114, 124, 121, 98, 126, 114, 112, 109, 113, 120, 105, 120};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1357) {
					byte[] out = new byte[]{40, 53, 57, 63, 44, 18, 41, 34, 58, 35, 33, 34, 44, 41, 18, 36, 41};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1370) {
					byte[] out = new byte[0];
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1379) {
					byte[] out = new byte[0];
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1425) {
					byte[] out = new byte[]{-11, -2, -26, -1, -3, -2, -16, -11};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1461) {
					byte[] out = new byte[]{-58, -63, -44, -63, -64, -58};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1491) {
					byte[] out = new byte[]{-89, -70, -89, -65, -74};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1508) {
					byte[] out = new byte[]{-120, -117, -121, -123, -120, -69, -111, -106, -115};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1540) {
					byte[] out = new byte[]{112, 109, 112, 104, 97};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1557) {
					byte[] out = new byte[]{121, 122, 118, 116, 121, 74, 96, 103, 124};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1575) {
					byte[] out = new byte[]{84, 83, 70, 83, 82, 84};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1620) {
					byte[] out = new byte[]{16, 59, 35, 58, 56, 59, 53, 48, 116, 17, 38, 38, 59, 38};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1722) {
					byte[] out = new byte[]{-123};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1748) {
					byte[] out = new byte[]{-21};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1762) {
					byte[] out = new byte[]{-52};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1795) {
					byte[] out = new byte[]{45};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1807) {
					byte[] out = new byte[]{42};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1833) {
					byte[] out = new byte[]{12};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1847) {
					byte[] out = new byte[]{24};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				if (x == 1873) {
					byte[] out = new byte[]{126};
					for (int i = 0; i < out.length; i++) {
						out[i] ^= x;
					}
					String s = new String(out, "UTF-8");
					return s;
				}
				// A key that matches none of the entries returns null. Callers such as decode_S
				// would then pass null into String.replace and throw NullPointerException.
				return null;
			} catch (Exception e) {
			}
		}
		return null;
	}
}
