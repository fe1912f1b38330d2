/*
 * Supplies rows for an Android list: each row shows one heading and, when given, a subheading
 * underneath it. The list shows as many rows as there are headings, and a row's item is its
 * heading string. The constructor gets a LayoutInflater by passing the name returned by
 * decodeString(155) to getSystemService, and getView uses that inflater to build every row. The
 * static fields are shared by every instance and by decodeString: fillerStrings and fillerNumbers
 * start null, and the three index fields act as loop counters in both methods.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.R;

/**
 * BaseAdapter provides the rest of the Adapter contract, so this class supplies only the count,
 * the items, the ids and the row views.
 */
public class MenuListAdapter extends BaseAdapter {
	/**
	 * Row headings, one per row; getCount uses its length, so it must not be null.
	 */
	String[] headings;
	/**
	 * Optional subheadings matched to headings by position; null means none were given and an
	 * empty array means the subheading line is hidden.
	 */
	String[] subheadings;
	/**
	 * Built once in the constructor and reused by every getView call.
	 */
	LayoutInflater inflater;
	Context context;
	/**
	 * Shared by all instances and null at class load; while fillerNumbers is null, every block
	 * that reads these two fields is skipped.
	 */
	static List<String> fillerStrings = null;
	static int[] fillerNumbers = null;

	public MenuListAdapter(Context context, String[] headings, String[] subheadings) {
		// The returned Object is cast to LayoutInflater, so the name passed in must identify the
		// inflater service or the cast fails when the adapter is constructed.
		inflater = (LayoutInflater) context.getSystemService(MenuListAdapter.decodeString(155));
		this.headings = headings;
		this.subheadings = subheadings;
		this.context = context;
	}

	public MenuListAdapter(Context context, String[] headings) {
		// Passes null subheadings, so getView neither fills nor hides the subheading view and it
		// keeps whatever its layout defines.
		this(context, headings, null);
	}

	@Override
	public int getCount() {
		// Row count comes from headings only, so a longer subheadings array is only partly shown
		// and a shorter non-empty one fails in getView.
		return headings.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the heading String itself, not a wrapper, so callers can cast the item straight
		// to String.
		return headings[position];
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart; BaseAdapter reports ids as not
		// stable by default.
		return 0;
	}

	/**
	 * Static counters shared by every adapter and by decodeString; each loop that uses them starts
	 * by resetting them, so their values do not carry over from one loop to the next.
	 */
	static int outerIndex = 0;
	static int middleIndex = 0;
	static int innerIndex = 0;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is ignored, so no row view is
		// reused. With a null root, the layout's root parameters are not tied to the parent.
		View itemView = inflater.inflate(R.layout.mate_simple_item_view, null);
		// Fetched before the heading so the subheading branches below can fill it or hide it.
		TextView tv_subhead = (TextView) itemView.findViewById(R.id.mate_menu_item_subheading);

		{
			TextView tv_head = (TextView) itemView.findViewById(R.id.mate_menu_item_heading);
			// position is the index of the row being drawn, taken from 0 to getCount() - 1, so it
			// always fits headings.
			tv_head.setText(headings[position]);

			// Filler work on the static lists; skipped while fillerNumbers is null
			if (fillerNumbers != null) {

				for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
					try {

						fillerStrings.set(0x58C907BC, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x58C907BC);

					} catch (Exception e) {
					}

					for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {

						fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x58C907BC] + 0x58C907BC);

						for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
							try {
								if (innerIndex == 0)
									fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
								else
									fillerStrings.set(innerIndex, fillerStrings.get(0x58C907BC) + middleIndex);
							} catch (Exception e) {
							}
							innerIndex += 1;
						}

					}
				}

			}

			if (fillerNumbers != null) {

				for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
					try {

						fillerStrings.set(0x58C907BC, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x58C907BC);

					} catch (Exception e) {
					}

					for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {

						fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x58C907BC] + 0x58C907BC);

						for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
							try {
								if (innerIndex == 0)
									fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
								else
									fillerStrings.set(innerIndex, fillerStrings.get(0x58C907BC) + middleIndex);
							} catch (Exception e) {
							}
							innerIndex += 1;
						}

					}
				}

			}

			// Three cases follow. With subheadings null the view is left untouched. With an empty
			// array it is hidden. Otherwise the entry at the row's position is shown. Example:
			// headings {"A","B"} with subheadings {"x","y"} gives rows A/x and B/y, and with
			// subheadings {} gives A and B alone.
			if (subheadings != null) {

				if (fillerNumbers != null) {

					for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
						try {

							fillerStrings.set(0x5F210E45, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x5F210E45);

						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {

							fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x5F210E45] + 0x5F210E45);

							for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
								try {
									if (innerIndex == 0)
										fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
									else
										fillerStrings.set(innerIndex, fillerStrings.get(0x5F210E45) + middleIndex);
								} catch (Exception e) {
								}
								innerIndex += 1;
							}

						}
					}

				}

				if (fillerNumbers != null) {

					for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
						try {

							fillerStrings.set(0x5F210E45, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x5F210E45);

						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {

							fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x5F210E45] + 0x5F210E45);

							for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
								try {
									if (innerIndex == 0)
										fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
									else
										fillerStrings.set(innerIndex, fillerStrings.get(0x5F210E45) + middleIndex);
								} catch (Exception e) {
								}
								innerIndex += 1;
							}

						}
					}

				}

				if (fillerNumbers != null) {

					for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
						try {

							fillerStrings.set(0x5F210E45, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x5F210E45);

						} catch (Exception e) {
						}

						for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {

							fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x5F210E45] + 0x5F210E45);

							for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
								try {
									if (innerIndex == 0)
										fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
									else
										fillerStrings.set(innerIndex, fillerStrings.get(0x5F210E45) + middleIndex);
								} catch (Exception e) {
								}
								innerIndex += 1;
							}

						}
					}

				}

				// A non-empty array is indexed by the row's position, so it needs at least as many
				// entries as headings; with headings of length 3 and subheadings of length 2, row
				// 2 throws ArrayIndexOutOfBoundsException.
				if (subheadings.length != 0) {
					// Only this branch sets subheading text; rows in the other cases show none.
					tv_subhead.setText(subheadings[position]);
				} else {

					if (fillerNumbers != null) {

						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {

								fillerStrings.set(0x2BB30AB6, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x2BB30AB6);

							} catch (Exception e) {
							}

							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {

								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x2BB30AB6] + 0x2BB30AB6);

								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x2BB30AB6) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}

							}
						}

					}

					// GONE, unlike INVISIBLE, frees the space, so the heading stands alone in the
					// row.
					tv_subhead.setVisibility(View.GONE);
				}
			}
			// The same view is returned whichever subheading case ran; only its subheading state
			// differs.
			return itemView;
		}

	}

	// XOR-decodes a fixed byte array with the given code; other codes give null
	static String decodeString(int code) {
		if (code == -1) {
			// This branch runs only when code is -1, so neither this test nor the -3 test below
			// matches, and control reaches the final else branch.
			if (code == -2) {
				try {
					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					return null;
				} catch (Exception e) {
				}
			} else if (code == -3) {
				try {
					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					return null;
				} catch (Exception e) {
				}
			} else {
				// With code -1 this test is true, so decodeString(-1) returns null here.
				if (code != -4) {
					return null;
				}
				try {
					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					if (fillerNumbers != null) {
						for (outerIndex = 0; outerIndex < fillerNumbers.length; outerIndex++) {
							try {
								fillerStrings.set(0x0C37D834, fillerStrings.get(fillerStrings.size() - outerIndex) + fillerNumbers[outerIndex] + 0x0C37D834);
							} catch (Exception e) {
							}
							for (middleIndex = 0; middleIndex < fillerStrings.size(); middleIndex++) {
								fillerStrings.set(middleIndex, fillerStrings.get(fillerStrings.size() - middleIndex) + fillerNumbers[0x0C37D834] + 0x0C37D834);
								for (innerIndex = 0; innerIndex < (outerIndex + middleIndex); innerIndex++) {
									try {
										if (innerIndex == 0)
											fillerStrings.set(innerIndex, fillerStrings.get(0) + outerIndex);
										else
											fillerStrings.set(innerIndex, fillerStrings.get(0x0C37D834) + middleIndex);
									} catch (Exception e) {
									}
									innerIndex += 1;
								}
							}
						}
					}

					return null;
				} catch (Exception e) {
				}
			}
		} else {
			// Past this point code is 155, the only value that reaches the byte decoding; every
			// other non-negative or unlisted code returns null.
			if (code != 155) {
				return null;
			}
			try {
				// The array is a local built anew on each call, so the in-place XOR below never
				// alters a later call's input.
				byte[] encoded = {-9, -6, -30, -12, -18, -17, -60, -14, -11, -3, -9, -6, -17, -2, -23};
				for (int i = 0; i < encoded.length; i++) {
					// The compound ^= narrows the int result back to byte, so only the low eight
					// bits of code take part; for 155 that is the byte value -101.
					encoded[i] ^= code;
				}
				// The charset is named by string, so this constructor declares the checked
				// UnsupportedEncodingException, and the catch below then gives null.
				return new String(encoded, "UTF-8");
			} catch (Exception e) {
			}
		}
		// Reached when a try block above throws and its exception is swallowed, so every failure
		// gives null, not an exception.
		return null;
	}
}
