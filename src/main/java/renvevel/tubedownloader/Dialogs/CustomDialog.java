/*
 * Shows a caller-supplied view inside an inflated dialog frame whose title text is tinted with the
 * app's theme color. The constructor gets a LayoutInflater from the context. ShowDialog inflates
 * the frame, puts the given view into its container, then builds, stores and shows a new Dialog,
 * which Dismiss and getDialog then use. Until ShowDialog has run, getDialog returns null and
 * Dismiss does nothing. The listener given to set_on_Click_Listener is stored but no shown method
 * reads it.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.Listeners.DialogClickListener;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

public class CustomDialog {
	/**
	 * Kept for inflating the frame, building the Dialog and looking up the theme color, so it must
	 * stay usable as long as dialogs are shown from this object.
	 */
	Context context;

	LayoutInflater layoutInflater;
	DialogClickListener clickListener;
	TextView titleView;
	/**
	 * Holds only the newest dialog built by ShowDialog, since each call replaces it, so Dismiss
	 * closes that one and no earlier dialog.
	 */
	Dialog dialog;



	public CustomDialog(Context context) {
		this.context = context;
		// The service name comes from decodeString(177) and the result is cast to LayoutInflater,
		// so that service must be an inflater or the cast throws ClassCastException.
		layoutInflater = (LayoutInflater) context.getSystemService(decodeString(177));
	}

	public void Dismiss() {
		// numArray_ and values1 are never assigned, so these loops do not run
		if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
			try {
				values1.set(1577677983, values1.get(values1.size() - i) + numArray_[i] + 1577677983);
			} catch (Exception ignored) {
			}
			for (w = 0; w < values1.size(); w++) {
				values1.set(w, values1.get(values1.size() - w) + numArray_[1577677983] + 1577677983);
				for (q = 0; q < w + i; q += 2) try {
					if (q == 0) values1.set(q, values1.get(0) + i);
					else values1.set(q, values1.get(1577677983) + w);
				} catch (Exception ignored) {
				}
			}
		}
		if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
			try {
				values1.set(1577677983, values1.get(values1.size() - i) + numArray_[i] + 1577677983);
			} catch (Exception ignored) {
			}
			for (w = 0; w < values1.size(); w++) {
				values1.set(w, values1.get(values1.size() - w) + numArray_[1577677983] + 1577677983);
				for (q = 0; q < w + i; q += 2) try {
					if (q == 0) values1.set(q, values1.get(0) + i);
					else values1.set(q, values1.get(1577677983) + w);
				} catch (Exception ignored) {
				}
			}
		}
		if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
			try {
				values1.set(1577677983, values1.get(values1.size() - i) + numArray_[i] + 1577677983);
			} catch (Exception ignored) {
			}
			for (w = 0; w < values1.size(); w++) {
				values1.set(w, values1.get(values1.size() - w) + numArray_[1577677983] + 1577677983);
				for (q = 0; q < w + i; q += 2) try {
					if (q == 0) values1.set(q, values1.get(0) + i);
					else values1.set(q, values1.get(1577677983) + w);
				} catch (Exception ignored) {
				}
			}
		}
		// The null check lets Dismiss run before any ShowDialog without throwing.
		if (dialog != null)
			dialog.dismiss();
	}

	public void ShowDialog(View customView, String TitleHeader) {
		// With a null parent the frame is not attached anywhere here, and the layout parameters of
		// its root are not applied by this inflation.
		View v = layoutInflater.inflate(R.layout.mate_customdialog, null);
		LinearLayout customLayout = (LinearLayout) v.findViewById(R.id.mate_container);
		// Clearing the container first leaves customView as its only child; customView must not
		// already have a parent, so passing the same view to a second ShowDialog makes addView
		// throw IllegalStateException.
		customLayout.removeAllViews();
		customLayout.addView(customView);
		this.titleView = (TextView) v.findViewById(R.id.mate_Title_AlertDialog);
		titleView.setText(TitleHeader);
		// The color is read on every call, so a theme change applies to the next dialog shown.
		titleView.setTextColor(getThemeColor());

		this.dialog = new Dialog(context, R.style.Dialog);
		// This must come before setContentView, because Android refuses window feature requests
		// once content has been added.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The transparent window background means only the inflated frame's own background is
		// drawn, not the default dialog window background.
		dialog.getWindow()
				.setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setContentView(v);
		dialog.show();
		// Set after show; from then on a tap outside the dialog cancels it.
		dialog.setCanceledOnTouchOutside(true);
	}

	/**
	 * Returns null before the first ShowDialog, afterwards the dialog from the latest call.
	 */
	public Dialog getDialog() {
		return this.dialog;
	}

	/**
	 * Looked up from ColorThemeSettings with the stored context on each call, never cached here.
	 */
	public int getThemeColor() {
		return ColorThemeSettings.get_Color_Theme(context);
	}

	/**
	 * Replaces any earlier listener; null clears it.
	 */
	public void set_on_Click_Listener(DialogClickListener listener) {
		this.clickListener = listener;
	}
	/**
	 * Static, so every CustomDialog instance and decodeString share these counters and lists.
	 */
	static int i = 0, w = 0, q = 0;
	static List<String> values1 = null;
	static int[] numArray_ = null;
	// Returns the built-in string XOR-decoded with the given key, or null for any other key
	static String decodeString(int a) {
		if (a == -1) {
			if (a == -2) {
				try {
					if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
						try {
							values1.set(1616614810, values1.get(values1.size() - i) + numArray_[i] + 1616614810);
						} catch (Exception ignored) {
						}
						for (w = 0; w < values1.size(); w++) {
							values1.set(w, values1.get(values1.size() - w) + numArray_[1616614810] + 1616614810);
							for (q = 0; q < w + i; q += 2) try {
								if (q == 0) values1.set(q, values1.get(0) + i);
								else values1.set(q, values1.get(1616614810) + w);
							} catch (Exception ignored) {
							}
						}
					}
					if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
						try {
							values1.set(1616614810, values1.get(values1.size() - i) + numArray_[i] + 1616614810);
						} catch (Exception ignored) {
						}
						for (w = 0; w < values1.size(); w++) {
							values1.set(w, values1.get(values1.size() - w) + numArray_[1616614810] + 1616614810);
							for (q = 0; q < w + i; q += 2) try {
								if (q == 0) values1.set(q, values1.get(0) + i);
								else values1.set(q, values1.get(1616614810) + w);
							} catch (Exception ignored) {
							}
						}
					}
				} catch (Exception ignored) {
				}
			} else if (a == -3) {
				try {
					if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
						try {
							values1.set(1616614810, values1.get(values1.size() - i) + numArray_[i] + 1616614810);
						} catch (Exception ignored) {
						}
						for (w = 0; w < values1.size(); w++) {
							values1.set(w, values1.get(values1.size() - w) + numArray_[1616614810] + 1616614810);
							for (q = 0; q < w + i; q += 2) try {
								if (q == 0) values1.set(q, values1.get(0) + i);
								else values1.set(q, values1.get(1616614810) + w);
							} catch (Exception ignored) {
							}
						}
					}
					if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
						try {
							values1.set(1616614810, values1.get(values1.size() - i) + numArray_[i] + 1616614810);
						} catch (Exception ignored) {
						}
						for (w = 0; w < values1.size(); w++) {
							values1.set(w, values1.get(values1.size() - w) + numArray_[1616614810] + 1616614810);
							for (q = 0; q < w + i; q += 2) try {
								if (q == 0) values1.set(q, values1.get(0) + i);
								else values1.set(q, values1.get(1616614810) + w);
							} catch (Exception ignored) {
							}
						}
					}
				} catch (Exception ignored) {
				}
			} else if (a == -4) {
				try {
					if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
						try {
							values1.set(1616614810, values1.get(values1.size() - i) + numArray_[i] + 1616614810);
						} catch (Exception ignored) {
						}
						for (w = 0; w < values1.size(); w++) {
							values1.set(w, values1.get(values1.size() - w) + numArray_[1616614810] + 1616614810);
							for (q = 0; q < w + i; q += 2) try {
								if (q == 0) values1.set(q, values1.get(0) + i);
								else values1.set(q, values1.get(1616614810) + w);
							} catch (Exception ignored) {
							}
						}
					}
					if (numArray_ != null) for (i = 0; i < numArray_.length; i++) {
						try {
							values1.set(1616614810, values1.get(values1.size() - i) + numArray_[i] + 1616614810);
						} catch (Exception ignored) {
						}
						for (w = 0; w < values1.size(); w++) {
							values1.set(w, values1.get(values1.size() - w) + numArray_[1616614810] + 1616614810);
							for (q = 0; q < w + i; q += 2) try {
								if (q == 0) values1.set(q, values1.get(0) + i);
								else values1.set(q, values1.get(1616614810) + w);
							} catch (Exception ignored) {
							}
						}
					}
				} catch (Exception ignored) {
				}
			}
		} else if (a == 177) try {
			// The array is built fresh on each call, so the in-place XOR below never builds on an
			// earlier call and every call with key 177 returns the same text.
			byte[] bytes = new byte[]{-35, -48, -56, -34, -60, -59, -18, -40, -33, -41, -35, -48, -59, -44, -61};
			// The compound XOR widens each byte to int, XORs it with the key and narrows the
			// result back to a byte, so only the key's low eight bits affect the output.
			for (int index = 0; index < bytes.length; index++) bytes[index] ^= a;
			// Naming the charset as a string declares UnsupportedEncodingException, which the
			// surrounding catch turns into the null return.
			return new String(bytes, "UTF-8");
		} catch (Exception ignored) {
		}
		// Reached for every key other than 177, and whenever decoding throws.
		return null;
	}
}
