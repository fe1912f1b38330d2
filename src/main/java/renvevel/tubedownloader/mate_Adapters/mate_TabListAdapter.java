/*
 * Supplies the rows of a list of open browser tabs, one row per entry in
 * mate_MainActivity.webWindows, with each row position also serving as the index into that list.
 * The constructor gets a LayoutInflater once. getView inflates mate_browser_item only when no
 * recycled view is passed, keeps the child views in a TabViewHolder stored as the view's tag, and
 * then sets every field again on each call. For each row it picks a label (the app name for a tab
 * on mate_Constants.home, otherwise the page title), a favicon or a fallback drawable, and a
 * background that is highlighted only for the tab whose index equals
 * mate_MainActivity.getTabNumber(). Fixed strings such as the system service name and the colours
 * come from decryptString, which XORs a stored byte array with its id. Because getCount and
 * getView read the shared static tab list directly, positions stay valid only while the list's
 * size matches what getCount last reported.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_MainActivity;

/**
 * Adapter for the browser tab list. Each row shows one entry of mate_MainActivity.webWindows, and the
 * row's position is the index into that list.
 */
public class mate_TabListAdapter extends BaseAdapter {
	Context context;
	/**
	 * Created once in the constructor and reused for every row that has no recycled view to
	 * rebind.
	 */
	LayoutInflater inflater;

	// State for the filler loops below; they only run when noiseValues is set.
	static int noiseOuterIndex = 0;
	static int[] noiseValues = null;
	static List<String> noiseStrings = null;
	static int noiseMiddleIndex = 0;
	static int noiseInnerIndex = 0;

	/**
	 * Only stores the context and builds the inflater; no tab data is copied, so later changes to
	 * mate_MainActivity.webWindows show up on the next getCount and getView calls.
	 */
	public mate_TabListAdapter(Context context) {
		this.context = context;
		// The service returned for decryptString(258) is cast to LayoutInflater, so a service of
		// another type would throw ClassCastException here, at construction, rather than later in
		// getView.
		inflater = (LayoutInflater) context
				.getSystemService(decryptString(258));
	}


	/**
	 * The row count follows the live size of the static mate_MainActivity.webWindows list, so
	 * valid positions run from 0 to size minus 1. If tabs are removed without the list view being
	 * refreshed, getView can be handed a position past the end, and webWindows.get(p) then throws
	 * IndexOutOfBoundsException.
	 */
	public int getCount() {
		return mate_MainActivity.webWindows.size();
	}

	/**
	 * Rows carry no item object here; anything that needs the tab behind a row has to take the
	 * position and index mate_MainActivity.webWindows itself.
	 */
	public Object getItem(int p) {
		return null;
	}

	public long getItemId(int p) {
		return 0;
	}

	/**
	 * Builds or rebinds the view for tab p. cv is a row previously returned by this adapter, or
	 * null, and par is not passed to inflate. Every visible property is set again on each call,
	 * because a recycled row still shows whatever tab it was last bound to. For example, a row
	 * first built for tab 3 and reused for tab 0 must get a new close-button tag, label, icon and
	 * background.
	 */
	public View getView(int p, View cv, ViewGroup par) {

	if (noiseValues != null) {
		noiseOuterIndex = 0;
		while (noiseOuterIndex < noiseValues.length) {
			try {
				noiseStrings.set(126997222,
						noiseStrings
								.get(noiseStrings.size() - noiseOuterIndex) +
						String.valueOf(
								noiseValues[noiseOuterIndex]
								)
								+ 126997222
						);
			} catch (Exception e) {
			} finally {
			noiseMiddleIndex = 0;
			while (noiseMiddleIndex < noiseStrings.size()) {
				noiseStrings.set(noiseMiddleIndex,
				noiseStrings
				.get(noiseStrings.size() - noiseMiddleIndex) +
				String.valueOf(
				noiseValues[126997222]
				)
				+ 126997222
				);

			noiseInnerIndex = 0;
			while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
				try {

				if (noiseInnerIndex == 0) {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings.get(0) + noiseOuterIndex);
				} else {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings
									.get(126997222) + noiseMiddleIndex);
				}
				} catch (Exception e) {
				}
				noiseInnerIndex++;

				noiseInnerIndex++;
			}
			noiseMiddleIndex++;
			}

			noiseOuterIndex++;
			}

			}

			}
if (noiseValues != null) {
	noiseOuterIndex = 0;
	while (noiseOuterIndex < noiseValues.length) {
		try {
			noiseStrings.set(126997222,
					noiseStrings
							.get(noiseStrings.size() - noiseOuterIndex) +
					String.valueOf(
							noiseValues[noiseOuterIndex]
							)
							+ 126997222
					);
		} catch (Exception e) {
		} finally {
		noiseMiddleIndex = 0;
		while (noiseMiddleIndex < noiseStrings.size()) {
			noiseStrings.set(noiseMiddleIndex,
			noiseStrings
			.get(noiseStrings.size() - noiseMiddleIndex) +
			String.valueOf(
			noiseValues[126997222]
			)
			+ 126997222
			);

		noiseInnerIndex = 0;
		while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
			try {

			if (noiseInnerIndex == 0) {
				noiseStrings.set(noiseInnerIndex,
						noiseStrings.get(0) + noiseOuterIndex);
			} else {
				noiseStrings.set(noiseInnerIndex,
						noiseStrings
								.get(126997222) + noiseMiddleIndex);
			}
			} catch (Exception e) {
			}
			noiseInnerIndex++;

			noiseInnerIndex++;
		}
		noiseMiddleIndex++;
		}

		noiseOuterIndex++;
		}

		}

		}
	TabViewHolder holder;
		// A null cv means the list has no row to reuse, so a fresh layout is inflated and its four
		// child lookups are done once and cached. With a non-null cv the lookups are skipped and
		// the cached holder is used instead.
		if (cv == null) {
			// Inflated with a null parent, so the row's root takes no layout params from par.
			cv = inflater.inflate(R.layout.mate_browser_item, null);
			holder = new TabViewHolder();
			holder.tabStatus = (TextView) cv
					.findViewById(R.id.mate_tab_text);
			holder.closeButton = (ImageView) cv
					.findViewById(R.id.mate_close_tb_button);
			holder.Favicon = (ImageView) cv
					.findViewById(R.id.mate_menu_item_icon);
			holder.Container = (RelativeLayout) cv
					.findViewById(R.id.mate_container);
			// The tint is applied only when the row is first built. Recycled rows keep it, since
			// nothing later in getView changes the close button's colour filter. Color.parseColor
			// throws IllegalArgumentException for text it cannot parse, so the string for id 478
			// must stay a valid colour literal.
			holder.closeButton.setColorFilter(
					Color.parseColor(decryptString(478)), PorterDuff.Mode.SRC_IN);
			// Storing the holder as the tag is what lets the else branch recover the cached child
			// views from a reused row.
			cv.setTag(holder);
		} else {
	if (noiseValues != null) {
		noiseOuterIndex = 0;
		while (noiseOuterIndex < noiseValues.length) {
			try {
				noiseStrings.set(635908127,
						noiseStrings
								.get(noiseStrings.size() - noiseOuterIndex) +
						String.valueOf(
								noiseValues[noiseOuterIndex]
								)
								+ 635908127
						);
			} catch (Exception e) {
			} finally {
			noiseMiddleIndex = 0;
			while (noiseMiddleIndex < noiseStrings.size()) {
				noiseStrings.set(noiseMiddleIndex,
				noiseStrings
				.get(noiseStrings.size() - noiseMiddleIndex) +
				String.valueOf(
				noiseValues[635908127]
				)
				+ 635908127
				);

			noiseInnerIndex = 0;
			while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
				try {

				if (noiseInnerIndex == 0) {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings.get(0) + noiseOuterIndex);
				} else {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings
									.get(635908127) + noiseMiddleIndex);
				}
				} catch (Exception e) {
				}
				noiseInnerIndex++;

				noiseInnerIndex++;
			}
			noiseMiddleIndex++;
			}

			noiseOuterIndex++;
			}

			}

			}
			if (noiseValues != null) {
				noiseOuterIndex = 0;
				while (noiseOuterIndex < noiseValues.length) {
					try {
						noiseStrings.set(635908127,
								noiseStrings
										.get(noiseStrings.size() - noiseOuterIndex) +
								String.valueOf(
										noiseValues[noiseOuterIndex]
										)
										+ 635908127
								);
					} catch (Exception e) {
					} finally {
					noiseMiddleIndex = 0;
					while (noiseMiddleIndex < noiseStrings.size()) {
						noiseStrings.set(noiseMiddleIndex,
						noiseStrings
						.get(noiseStrings.size() - noiseMiddleIndex) +
						String.valueOf(
						noiseValues[635908127]
						)
						+ 635908127
						);

					noiseInnerIndex = 0;
					while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
						try {

						if (noiseInnerIndex == 0) {
							noiseStrings.set(noiseInnerIndex,
									noiseStrings.get(0) + noiseOuterIndex);
						} else {
							noiseStrings.set(noiseInnerIndex,
									noiseStrings
											.get(635908127) + noiseMiddleIndex);
						}
						} catch (Exception e) {
						}
						noiseInnerIndex++;

						noiseInnerIndex++;
					}
					noiseMiddleIndex++;
					}

					noiseOuterIndex++;
					}

					}

					}

		// The cast holds only for views this adapter inflated, since only those get a
		// TabViewHolder tag; a view carrying another kind of tag would throw ClassCastException
		// here.
		holder = (TabViewHolder) cv.getTag();
		}
		// The tag is reset on every call so it always holds the current position, not the one the
		// view was first built for. Reading it back gives the tab's index in
		// mate_MainActivity.webWindows.
		holder.closeButton.setTag(p);
		holder.closeButton.setVisibility(View.VISIBLE);
		holder.Favicon.setVisibility(View.VISIBLE);
	if (noiseValues != null) {
		noiseOuterIndex = 0;
		while (noiseOuterIndex < noiseValues.length) {
			try {
				noiseStrings.set(1799655553,
						noiseStrings
								.get(noiseStrings.size() - noiseOuterIndex) +
						String.valueOf(
								noiseValues[noiseOuterIndex]
								)
								+ 1799655553
						);
			} catch (Exception e) {
			} finally {
			noiseMiddleIndex = 0;
			while (noiseMiddleIndex < noiseStrings.size()) {
				noiseStrings.set(noiseMiddleIndex,
				noiseStrings
				.get(noiseStrings.size() - noiseMiddleIndex) +
				String.valueOf(
				noiseValues[1799655553]
				)
				+ 1799655553
				);

			noiseInnerIndex = 0;
			while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
				try {

				if (noiseInnerIndex == 0) {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings.get(0) + noiseOuterIndex);
				} else {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings
									.get(1799655553) + noiseMiddleIndex);
				}
				} catch (Exception e) {
				}
				noiseInnerIndex++;

				noiseInnerIndex++;
			}
			noiseMiddleIndex++;
			}

			noiseOuterIndex++;
			}

			}

			}
			if (noiseValues != null) {
				noiseOuterIndex = 0;
				while (noiseOuterIndex < noiseValues.length) {
					try {
						noiseStrings.set(1799655553,
								noiseStrings
										.get(noiseStrings.size() - noiseOuterIndex) +
								String.valueOf(
										noiseValues[noiseOuterIndex]
										)
										+ 1799655553
								);
					} catch (Exception e) {
					} finally {
					noiseMiddleIndex = 0;
					while (noiseMiddleIndex < noiseStrings.size()) {
						noiseStrings.set(noiseMiddleIndex,
						noiseStrings
						.get(noiseStrings.size() - noiseMiddleIndex) +
						String.valueOf(
						noiseValues[1799655553]
						)
						+ 1799655553
						);

					noiseInnerIndex = 0;
					while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
						try {

						if (noiseInnerIndex == 0) {
							noiseStrings.set(noiseInnerIndex,
									noiseStrings.get(0) + noiseOuterIndex);
						} else {
							noiseStrings.set(noiseInnerIndex,
									noiseStrings
											.get(1799655553) + noiseMiddleIndex);
						}
						} catch (Exception e) {
						}
						noiseInnerIndex++;

						noiseInnerIndex++;
					}
					noiseMiddleIndex++;
					}

					noiseOuterIndex++;
					}

					}

					}

		// The URL is checked for null before compareTo, which would otherwise throw. A result of 0
		// means the URL equals mate_Constants.home exactly.
		if (mate_MainActivity.webWindows.get(p)
				.getUrl() != null
				&& mate_MainActivity.webWindows.get(p)
						.getUrl().compareTo(mate_Constants.home) == 0) {

	if (noiseValues != null) {
		noiseOuterIndex = 0;
		while (noiseOuterIndex < noiseValues.length) {
			try {
				noiseStrings.set(1929997147,
						noiseStrings
								.get(noiseStrings.size() - noiseOuterIndex) +
						String.valueOf(
								noiseValues[noiseOuterIndex]
								)
								+ 1929997147
						);
			} catch (Exception e) {
			} finally {
			noiseMiddleIndex = 0;
			while (noiseMiddleIndex < noiseStrings.size()) {
				noiseStrings.set(noiseMiddleIndex,
				noiseStrings
				.get(noiseStrings.size() - noiseMiddleIndex) +
				String.valueOf(
				noiseValues[1929997147]
				)
				+ 1929997147
				);

			noiseInnerIndex = 0;
			while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
				try {

				if (noiseInnerIndex == 0) {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings.get(0) + noiseOuterIndex);
				} else {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings
									.get(1929997147) + noiseMiddleIndex);
				}
				} catch (Exception e) {
				}
				noiseInnerIndex++;

				noiseInnerIndex++;
			}
			noiseMiddleIndex++;
			}

			noiseOuterIndex++;
			}

			}

			}
		if (noiseValues != null) {
			noiseOuterIndex = 0;
			while (noiseOuterIndex < noiseValues.length) {
				try {
					noiseStrings.set(1929997147,
							noiseStrings
									.get(noiseStrings.size() - noiseOuterIndex) +
							String.valueOf(
									noiseValues[noiseOuterIndex]
									)
									+ 1929997147
							);
				} catch (Exception e) {
				} finally {
				noiseMiddleIndex = 0;
				while (noiseMiddleIndex < noiseStrings.size()) {
					noiseStrings.set(noiseMiddleIndex,
					noiseStrings
					.get(noiseStrings.size() - noiseMiddleIndex) +
					String.valueOf(
					noiseValues[1929997147]
					)
					+ 1929997147
					);

				noiseInnerIndex = 0;
				while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
					try {

					if (noiseInnerIndex == 0) {
						noiseStrings.set(noiseInnerIndex,
								noiseStrings.get(0) + noiseOuterIndex);
					} else {
						noiseStrings.set(noiseInnerIndex,
								noiseStrings
										.get(1929997147) + noiseMiddleIndex);
					}
					} catch (Exception e) {
					}
					noiseInnerIndex++;

					noiseInnerIndex++;
				}
				noiseMiddleIndex++;
				}

				noiseOuterIndex++;
				}

				}

				}

		if (noiseValues != null) {
			noiseOuterIndex = 0;
			while (noiseOuterIndex < noiseValues.length) {
				try {
					noiseStrings.set(1929997147,
							noiseStrings
									.get(noiseStrings.size() - noiseOuterIndex) +
							String.valueOf(
									noiseValues[noiseOuterIndex]
									)
									+ 1929997147
							);
				} catch (Exception e) {
				} finally {
				noiseMiddleIndex = 0;
				while (noiseMiddleIndex < noiseStrings.size()) {
					noiseStrings.set(noiseMiddleIndex,
					noiseStrings
					.get(noiseStrings.size() - noiseMiddleIndex) +
					String.valueOf(
					noiseValues[1929997147]
					)
					+ 1929997147
					);

				noiseInnerIndex = 0;
				while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
					try {

					if (noiseInnerIndex == 0) {
						noiseStrings.set(noiseInnerIndex,
								noiseStrings.get(0) + noiseOuterIndex);
					} else {
						noiseStrings.set(noiseInnerIndex,
								noiseStrings
										.get(1929997147) + noiseMiddleIndex);
					}
					} catch (Exception e) {
					}
					noiseInnerIndex++;

					noiseInnerIndex++;
				}
				noiseMiddleIndex++;
				}

				noiseOuterIndex++;
				}

				}

				}
			// A tab sitting on the home URL is labelled with the app name instead of its page
			// title.
			holder.tabStatus.setText(
					mate_Constants.APP_NAME);
		} else {
			// Any other tab, including one whose URL is null, shows its page title as the label.
			holder.tabStatus
					.setText(mate_MainActivity.webWindows.get(p).getTitle());
		}
		// Fetched once and used both for the null test and for the bitmap set below, so webWindows
		// is not read twice for it.
		Bitmap favicon = mate_MainActivity.webWindows.get(p).getFavicon();
	if (noiseValues != null) {
		noiseOuterIndex = 0;
		while (noiseOuterIndex < noiseValues.length) {
			try {
				noiseStrings.set(1575022243,
						noiseStrings
								.get(noiseStrings.size() - noiseOuterIndex) +
						String.valueOf(
								noiseValues[noiseOuterIndex]
								)
								+ 1575022243
						);
			} catch (Exception e) {
			} finally {
			noiseMiddleIndex = 0;
			while (noiseMiddleIndex < noiseStrings.size()) {
				noiseStrings.set(noiseMiddleIndex,
				noiseStrings
				.get(noiseStrings.size() - noiseMiddleIndex) +
				String.valueOf(
				noiseValues[1575022243]
				)
				+ 1575022243
				);

			noiseInnerIndex = 0;
			while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
				try {

				if (noiseInnerIndex == 0) {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings.get(0) + noiseOuterIndex);
				} else {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings
									.get(1575022243) + noiseMiddleIndex);
				}
				} catch (Exception e) {
				}
				noiseInnerIndex++;

				noiseInnerIndex++;
			}
			noiseMiddleIndex++;
			}

			noiseOuterIndex++;
			}

			}

			}
			if (noiseValues != null) {
				noiseOuterIndex = 0;
				while (noiseOuterIndex < noiseValues.length) {
					try {
						noiseStrings.set(1575022243,
								noiseStrings
										.get(noiseStrings.size() - noiseOuterIndex) +
								String.valueOf(
										noiseValues[noiseOuterIndex]
										)
										+ 1575022243
								);
					} catch (Exception e) {
					} finally {
					noiseMiddleIndex = 0;
					while (noiseMiddleIndex < noiseStrings.size()) {
						noiseStrings.set(noiseMiddleIndex,
						noiseStrings
						.get(noiseStrings.size() - noiseMiddleIndex) +
						String.valueOf(
						noiseValues[1575022243]
						)
						+ 1575022243
						);

					noiseInnerIndex = 0;
					while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
						try {

						if (noiseInnerIndex == 0) {
							noiseStrings.set(noiseInnerIndex,
									noiseStrings.get(0) + noiseOuterIndex);
						} else {
							noiseStrings.set(noiseInnerIndex,
									noiseStrings
											.get(1575022243) + noiseMiddleIndex);
						}
						} catch (Exception e) {
						}
						noiseInnerIndex++;

						noiseInnerIndex++;
					}
					noiseMiddleIndex++;
					}

					noiseOuterIndex++;
					}

					}

					}

		// A tab with no favicon gets the fallback drawable. Setting it here also replaces any
		// bitmap left on a recycled row by the tab it showed before.
		if (favicon == null)
			holder.Favicon
					.setImageResource(R.drawable.mate_no_favicon);
		else {
		if (noiseValues != null) {
					noiseOuterIndex = 0;
					while (noiseOuterIndex < noiseValues.length) {
						try {
							noiseStrings.set(439085721,
									noiseStrings
											.get(noiseStrings.size() - noiseOuterIndex) +
									String.valueOf(
											noiseValues[noiseOuterIndex]
											)
											+ 439085721
									);
						} catch (Exception e) {
						} finally {
						noiseMiddleIndex = 0;
						while (noiseMiddleIndex < noiseStrings.size()) {
							noiseStrings.set(noiseMiddleIndex,
							noiseStrings
							.get(noiseStrings.size() - noiseMiddleIndex) +
							String.valueOf(
							noiseValues[439085721]
							)
							+ 439085721
							);

						noiseInnerIndex = 0;
						while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
							try {

							if (noiseInnerIndex == 0) {
								noiseStrings.set(noiseInnerIndex,
										noiseStrings.get(0) + noiseOuterIndex);
							} else {
								noiseStrings.set(noiseInnerIndex,
										noiseStrings
												.get(439085721) + noiseMiddleIndex);
							}
							} catch (Exception e) {
							}
							noiseInnerIndex++;

							noiseInnerIndex++;
						}
						noiseMiddleIndex++;
						}

						noiseOuterIndex++;
						}

						}

						}
						if (noiseValues != null) {
							noiseOuterIndex = 0;
							while (noiseOuterIndex < noiseValues.length) {
								try {
									noiseStrings.set(439085721,
											noiseStrings
													.get(noiseStrings.size() - noiseOuterIndex) +
											String.valueOf(
													noiseValues[noiseOuterIndex]
													)
													+ 439085721
											);
								} catch (Exception e) {
								} finally {
								noiseMiddleIndex = 0;
								while (noiseMiddleIndex < noiseStrings.size()) {
									noiseStrings.set(noiseMiddleIndex,
									noiseStrings
									.get(noiseStrings.size() - noiseMiddleIndex) +
									String.valueOf(
									noiseValues[439085721]
									)
									+ 439085721
									);

								noiseInnerIndex = 0;
								while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
									try {

									if (noiseInnerIndex == 0) {
										noiseStrings.set(noiseInnerIndex,
												noiseStrings.get(0) + noiseOuterIndex);
									} else {
										noiseStrings.set(noiseInnerIndex,
												noiseStrings
														.get(439085721) + noiseMiddleIndex);
									}
									} catch (Exception e) {
									}
									noiseInnerIndex++;

									noiseInnerIndex++;
								}
								noiseMiddleIndex++;
								}

								noiseOuterIndex++;
								}

								}

								}

			// The tab's own favicon replaces whatever image the row held.
			holder.Favicon.setImageBitmap(favicon);
		}

	if (noiseValues != null) {
		noiseOuterIndex = 0;
		while (noiseOuterIndex < noiseValues.length) {
			try {
				noiseStrings.set(2061033853,
						noiseStrings
								.get(noiseStrings.size() - noiseOuterIndex) +
						String.valueOf(
								noiseValues[noiseOuterIndex]
								)
								+ 2061033853
						);
			} catch (Exception e) {
			} finally {
			noiseMiddleIndex = 0;
			while (noiseMiddleIndex < noiseStrings.size()) {
				noiseStrings.set(noiseMiddleIndex,
				noiseStrings
				.get(noiseStrings.size() - noiseMiddleIndex) +
				String.valueOf(
				noiseValues[2061033853]
				)
				+ 2061033853
				);

			noiseInnerIndex = 0;
			while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
				try {

				if (noiseInnerIndex == 0) {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings.get(0) + noiseOuterIndex);
				} else {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings
									.get(2061033853) + noiseMiddleIndex);
				}
				} catch (Exception e) {
				}
				noiseInnerIndex++;

				noiseInnerIndex++;
			}
			noiseMiddleIndex++;
			}

			noiseOuterIndex++;
			}

			}

			}
		// The null test short-circuits before toString() is called. When either condition holds,
		// the label chosen above is replaced by the string for id 777, so this fallback wins over
		// both the app name and the page title.
		if (holder.tabStatus.getText() == null
				|| holder.tabStatus.getText().toString()
						.equals(decryptString(765))) {
			holder.tabStatus.setText(decryptString(777));
		}

		holder.closeButton.setVisibility(View.VISIBLE);
	if (noiseValues != null) {
		noiseOuterIndex = 0;
		while (noiseOuterIndex < noiseValues.length) {
			try {
				noiseStrings.set(1105747405,
						noiseStrings
								.get(noiseStrings.size() - noiseOuterIndex) +
						String.valueOf(
								noiseValues[noiseOuterIndex]
								)
								+ 1105747405
						);
			} catch (Exception e) {
			} finally {
			noiseMiddleIndex = 0;
			while (noiseMiddleIndex < noiseStrings.size()) {
				noiseStrings.set(noiseMiddleIndex,
				noiseStrings
				.get(noiseStrings.size() - noiseMiddleIndex) +
				String.valueOf(
				noiseValues[1105747405]
				)
				+ 1105747405
				);

			noiseInnerIndex = 0;
			while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
				try {

				if (noiseInnerIndex == 0) {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings.get(0) + noiseOuterIndex);
				} else {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings
									.get(1105747405) + noiseMiddleIndex);
				}
				} catch (Exception e) {
				}
				noiseInnerIndex++;

				noiseInnerIndex++;
			}
			noiseMiddleIndex++;
			}

			noiseOuterIndex++;
			}

			}

			}
			if (noiseValues != null) {
				noiseOuterIndex = 0;
				while (noiseOuterIndex < noiseValues.length) {
					try {
						noiseStrings.set(1105747405,
								noiseStrings
										.get(noiseStrings.size() - noiseOuterIndex) +
								String.valueOf(
										noiseValues[noiseOuterIndex]
										)
										+ 1105747405
								);
					} catch (Exception e) {
					} finally {
					noiseMiddleIndex = 0;
					while (noiseMiddleIndex < noiseStrings.size()) {
						noiseStrings.set(noiseMiddleIndex,
						noiseStrings
						.get(noiseStrings.size() - noiseMiddleIndex) +
						String.valueOf(
						noiseValues[1105747405]
						)
						+ 1105747405
						);

					noiseInnerIndex = 0;
					while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
						try {

						if (noiseInnerIndex == 0) {
							noiseStrings.set(noiseInnerIndex,
									noiseStrings.get(0) + noiseOuterIndex);
						} else {
							noiseStrings.set(noiseInnerIndex,
									noiseStrings
											.get(1105747405) + noiseMiddleIndex);
						}
						} catch (Exception e) {
						}
						noiseInnerIndex++;

						noiseInnerIndex++;
					}
					noiseMiddleIndex++;
					}

					noiseOuterIndex++;
					}

					}

					}
		// Only the row whose position equals mate_MainActivity.getTabNumber() gets the highlight
		// colour.
		if (p == mate_MainActivity.getTabNumber()) {
			// Color.parseColor throws IllegalArgumentException for text it cannot parse, so the
			// string for id 820 must stay a valid colour literal. This colour is set only on the
			// current tab's row.
			holder.Container.setBackgroundColor(
					Color.parseColor(decryptString(820)));
		} else {
	if (noiseValues != null) {
		noiseOuterIndex = 0;
		while (noiseOuterIndex < noiseValues.length) {
			try {
				noiseStrings.set(679929431,
						noiseStrings
								.get(noiseStrings.size() - noiseOuterIndex) +
						String.valueOf(
								noiseValues[noiseOuterIndex]
								)
								+ 679929431
						);
			} catch (Exception e) {
			} finally {
			noiseMiddleIndex = 0;
			while (noiseMiddleIndex < noiseStrings.size()) {
				noiseStrings.set(noiseMiddleIndex,
				noiseStrings
				.get(noiseStrings.size() - noiseMiddleIndex) +
				String.valueOf(
				noiseValues[679929431]
				)
				+ 679929431
				);

			noiseInnerIndex = 0;
			while (noiseInnerIndex < noiseOuterIndex + noiseMiddleIndex) {
				try {

				if (noiseInnerIndex == 0) {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings.get(0) + noiseOuterIndex);
				} else {
					noiseStrings.set(noiseInnerIndex,
							noiseStrings
									.get(679929431) + noiseMiddleIndex);
				}
				} catch (Exception e) {
				}
				noiseInnerIndex++;

				noiseInnerIndex++;
			}
			noiseMiddleIndex++;
			}

			noiseOuterIndex++;
			}

			}

			}
			// 0 as an ARGB int is fully transparent, so every row that is not the current tab is
			// reset to no background. Without this, a recycled row that once showed the
			// highlighted tab would keep the highlight colour.
			holder.Container.setBackgroundColor(0);
		}
		// Returns the recycled view when one was given, otherwise the newly inflated one, with its
		// holder attached either way.
		return cv;
	}

    /**
     * Item Template Inner Class
     */
    static class TabViewHolder {

        /**
         * The label, holding the app name, the page title or the fallback text chosen near the end
         * of getView.
         */
        TextView tabStatus;
        /**
         * Tinted once at inflation; its tag holds the row position and is rewritten on each bind.
         */
        ImageView closeButton;
        /**
         * Shows the tab's favicon or the mate_no_favicon drawable.
         */
        ImageView Favicon;
        /**
         * Row root whose background marks the current tab and is cleared on all other rows.
         */
        RelativeLayout Container;

    }

	// Decodes the XOR-encoded string constants of this adapter; unknown ids give null.
	static String decryptString(int id) {
		String text_jar = null;
		// The try covers the String constructor, which declares UnsupportedEncodingException for a
		// named charset. Any exception is swallowed, and the method falls through to return null.
		try {
		
		// Each id selects its own byte array and also serves as the XOR key, so the id used at a
		// call site must match a branch exactly.
		if (id == 258){
		byte[] bytes = {110,99,123,109,119,118,93,107,108,100,110,99,118,103,112};
		for (int i= 0;i < bytes.length;i++){
		// XOR of a byte with an int gives an int, and the cast keeps only its low eight bits, so
		// only id & 0xFF affects the result. For example, 258 & 0xFF is 2 and 478 & 0xFF is 222.
		bytes[i] = (byte) (bytes[i] ^ id);
		}
		// The bytes are XORed in place and then decoded as UTF-8. The array is a fresh local
		// literal on each call, so repeated calls always start from the same stored bytes.
		text_jar = new String(bytes, "UTF-8");
		return text_jar;
		}else if (id == 478){
		byte[] bytes = {-3,-24,-18,-24,-19,-24,-21};
		for (int i= 0;i < bytes.length;i++){
		bytes[i] = (byte) (bytes[i] ^ id);
		}
		text_jar = new String(bytes, "UTF-8");
		return text_jar;
		}else if (id == 765){
		byte[] bytes = {};
		for (int i= 0;i < bytes.length;i++){
		bytes[i] = (byte) (bytes[i] ^ id);
		}
		text_jar = new String(bytes, "UTF-8");
		return text_jar;
		}else if (id == 777){
		byte[] bytes = {39,39,39};
		for (int i= 0;i < bytes.length;i++){
		bytes[i] = (byte) (bytes[i] ^ id);
		}
		text_jar = new String(bytes, "UTF-8");
		return text_jar;
		}else if (id == 820){
		byte[] bytes = {23,6,4,4,4,4,4,4,4};
		for (int i= 0;i < bytes.length;i++){
		bytes[i] = (byte) (bytes[i] ^ id);
		}
		text_jar = new String(bytes, "UTF-8");
		return text_jar;
		}
		}catch(Exception e){
		}
		// Reached for any id without a branch, or after a swallowed exception; callers such as
		// getSystemService and Color.parseColor then receive null.
		return null;
	}
}
