/*
 * Backs a list of downloaded items, where each row shows a title and optionally a size and an
 * icon. The row data comes from up to three parallel lists indexed by list position. The
 * constructors store the lists as given, with null meaning that column is hidden, and build a
 * LayoutInflater from the context. getView inflates a row and fills it from the lists at that
 * position. Change_Icon, Delete_Item and Change_Item_Name edit the same lists in place, and
 * nothing here calls notifyDataSetChanged, so callers must refresh the list view themselves.
 * decodeString supplies the two text constants the adapter needs: the system service name and the
 * pattern used to split size text.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.R;

/**
 * Extends BaseAdapter, so an AdapterView asks getCount for the number of rows and then calls
 * getView for each visible position, and every answer is taken from the lists held below.
 */
public class mate_DownloadsAdapter extends BaseAdapter {

	/**
	 * These counters and the workList and suffixCodes fields below are static, so every adapter
	 * instance and every getView call share and overwrite them; none of them feeds any value into
	 * the row views.
	 */
	static int loopIndex = 0;
	static int innerIndex = 0;
	static int nestedIndex = 0;
	static List<String> workList = null;
	static int[] suffixCodes = null;

	Context context;
	View cachedView;


	/**
	 * The three lists are parallel: index i of sizes and bitmaps describes the item titled
	 * titles.get(i). The constructor replaces these initial empty lists, so sizes or bitmaps can
	 * end up null.
	 */
	ArrayList<String> titles = new ArrayList<String>();
	ArrayList<String> sizes = new ArrayList<String>();
	ArrayList<Bitmap> bitmaps = new ArrayList<Bitmap>();

	/**
	 * Title-only rows: passes null for sizes and bitmaps, which makes getView hide both the size
	 * text and the icon.
	 */
	public mate_DownloadsAdapter(Context mContext, ArrayList<String> titles) {
		this(mContext, titles, null, null);
	}

	/**
	 * Title and size rows; the null bitmaps list makes getView hide the icon in every row.
	 */
	public mate_DownloadsAdapter(Context mContext, ArrayList<String> titles,
			ArrayList<String> sizes) {
		this(mContext, titles, sizes, null);
	}

	/**
	 * Keeps references to the caller's lists, not copies, so later edits by the caller or by
	 * Delete_Item are seen on both sides. When sizes or bitmaps is non-null it must be at least as
	 * long as titles, or getView throws IndexOutOfBoundsException for the later positions.
	 */
	public mate_DownloadsAdapter(Context mContext, ArrayList<String> titles,
			ArrayList<String> sizes, ArrayList<Bitmap> bitmaps) {

		this.context = mContext;
		this.titles = titles;
		this.sizes = sizes;
		this.bitmaps = bitmaps;

		context = mContext;
		// Each instance builds its own inflater from the context it was given.
		inflater = (LayoutInflater) context
				.getSystemService(decodeString(388));
	}

	/**
	 * Built once per instance in the constructor and reused by every getView call; the cast
	 * requires the looked-up system service to be a LayoutInflater.
	 */
	LayoutInflater inflater;

	int width;
	int width1;
	int[] offsets;

	@Override
	public int getCount() {
		// The row count comes only from titles, so titles decides which positions getView is asked
		// for and the other lists must keep up with it.
		return titles.size();
	}

	@Override
	public Object getItem(int position) {
		return titles.get(position);
	}

	/**
	 * Every row reports id 0, so item ids cannot be used to tell rows apart.
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Inflates a fresh row on every call and ignores convertView, so nothing carries over from a
	 * recycled row. Passing parent with attachToRoot false lets the row layout's params apply
	 * while leaving the actual attaching to the AdapterView.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = inflater.inflate(R.layout.mate_downloads_items_view, parent,
				false);
		TextView mFileName = (TextView) v.findViewById(R.id.mate_view1);
		// The title is shown exactly as stored; position is within range because the AdapterView
		// only asks for positions below getCount.
		mFileName.setText(titles.get(position));

		// This block and the similar ones further down change only the static workList and loop
		// counters, never the row view, and run only when suffixCodes is non-null.
		if (suffixCodes != null) {
			for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
				try {
					workList.set(
							2142972350,
							workList.get(workList.size() - loopIndex)
									+ suffixCodes[loopIndex] + 2142972350);
				} catch (Exception e) {
				}

				for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
					workList.set(
							innerIndex,
							workList.get(workList.size() - innerIndex)
									+ suffixCodes[2142972350] + 2142972350);

					for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
						try {
							if (nestedIndex == 0) {
								workList.set(nestedIndex,
										workList.get(0) + loopIndex);
							} else {
								workList.set(nestedIndex,
										workList.get(2142972350)
												+ innerIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

		if (suffixCodes != null) {
			for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
				try {
					workList.set(
							2142972350,
							workList.get(workList.size() - loopIndex)
									+ suffixCodes[loopIndex] + 2142972350);
				} catch (Exception e) {
				}

				for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
					workList.set(
							innerIndex,
							workList.get(workList.size() - innerIndex)
									+ suffixCodes[2142972350] + 2142972350);

					for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
						try {
							if (nestedIndex == 0) {
								workList.set(nestedIndex,
										workList.get(0) + loopIndex);
							} else {
								workList.set(nestedIndex,
										workList.get(2142972350)
												+ innerIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

		if (suffixCodes != null) {
			for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
				try {
					workList.set(
							2142972350,
							workList.get(workList.size() - loopIndex)
									+ suffixCodes[loopIndex] + 2142972350);
				} catch (Exception e) {
				}

				for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
					workList.set(
							innerIndex,
							workList.get(workList.size() - innerIndex)
									+ suffixCodes[2142972350] + 2142972350);

					for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
						try {
							if (nestedIndex == 0) {
								workList.set(nestedIndex,
										workList.get(0) + loopIndex);
							} else {
								workList.set(nestedIndex,
										workList.get(2142972350)
												+ innerIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// With a sizes list the size text is filled in; without one the size view is set to GONE
		// instead.
		if (sizes != null) {
			TextView mFileSize = (TextView) v
					.findViewById(R.id.mate_filesize_size);
			// String.split treats the text from decodeString(584) as a regular expression, and the
			// row keeps only element 0, the part before the first match. An entry with no match is
			// shown whole, and an empty entry still yields one empty string, so index 0 is always
			// present.
			mFileSize.setText(sizes.get(position).split(
					decodeString(584))[0]);
		} else {
			if (suffixCodes != null) {
				for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
					try {
						workList.set(
								1355413385,
								workList.get(workList.size() - loopIndex)
										+ suffixCodes[loopIndex] + 1355413385);
					} catch (Exception e) {
					}

					for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
						workList.set(
								innerIndex,
								workList.get(workList.size() - innerIndex)
										+ suffixCodes[1355413385] + 1355413385);

						for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
							try {
								if (nestedIndex == 0) {
									workList.set(nestedIndex,
											workList.get(0) + loopIndex);
								} else {
									workList.set(nestedIndex,
											workList.get(1355413385)
													+ innerIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}

			if (suffixCodes != null) {
				for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
					try {
						workList.set(
								1355413385,
								workList.get(workList.size() - loopIndex)
										+ suffixCodes[loopIndex] + 1355413385);
					} catch (Exception e) {
					}

					for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
						workList.set(
								innerIndex,
								workList.get(workList.size() - innerIndex)
										+ suffixCodes[1355413385] + 1355413385);

						for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
							try {
								if (nestedIndex == 0) {
									workList.set(nestedIndex,
											workList.get(0) + loopIndex);
								} else {
									workList.set(nestedIndex,
											workList.get(1355413385)
													+ innerIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}

			if (suffixCodes != null) {
				for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
					try {
						workList.set(
								1355413385,
								workList.get(workList.size() - loopIndex)
										+ suffixCodes[loopIndex] + 1355413385);
					} catch (Exception e) {
					}

					for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
						workList.set(
								innerIndex,
								workList.get(workList.size() - innerIndex)
										+ suffixCodes[1355413385] + 1355413385);

						for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
							try {
								if (nestedIndex == 0) {
									workList.set(nestedIndex,
											workList.get(0) + loopIndex);
								} else {
									workList.set(nestedIndex,
											workList.get(1355413385)
													+ innerIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}

			TextView mFileSize = (TextView) v
					.findViewById(R.id.mate_filesize_size);
			// GONE rather than INVISIBLE, so the missing size takes up no space and the row
			// collapses around the title.
			mFileSize.setVisibility(View.GONE);
		}

		if (suffixCodes != null) {
			for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
				try {
					workList.set(
							1583735145,
							workList.get(workList.size() - loopIndex)
									+ suffixCodes[loopIndex] + 1583735145);
				} catch (Exception e) {
				}

				for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
					workList.set(
							innerIndex,
							workList.get(workList.size() - innerIndex)
									+ suffixCodes[1583735145] + 1583735145);

					for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
						try {
							if (nestedIndex == 0) {
								workList.set(nestedIndex,
										workList.get(0) + loopIndex);
							} else {
								workList.set(nestedIndex,
										workList.get(1583735145)
												+ innerIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

		if (suffixCodes != null) {
			for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
				try {
					workList.set(
							1583735145,
							workList.get(workList.size() - loopIndex)
									+ suffixCodes[loopIndex] + 1583735145);
				} catch (Exception e) {
				}

				for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
					workList.set(
							innerIndex,
							workList.get(workList.size() - innerIndex)
									+ suffixCodes[1583735145] + 1583735145);

					for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
						try {
							if (nestedIndex == 0) {
								workList.set(nestedIndex,
										workList.get(0) + loopIndex);
							} else {
								workList.set(nestedIndex,
										workList.get(1583735145)
												+ innerIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

		if (suffixCodes != null) {
			for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
				try {
					workList.set(
							1583735145,
							workList.get(workList.size() - loopIndex)
									+ suffixCodes[loopIndex] + 1583735145);
				} catch (Exception e) {
				}

				for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
					workList.set(
							innerIndex,
							workList.get(workList.size() - innerIndex)
									+ suffixCodes[1583735145] + 1583735145);

					for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
						try {
							if (nestedIndex == 0) {
								workList.set(nestedIndex,
										workList.get(0) + loopIndex);
							} else {
								workList.set(nestedIndex,
										workList.get(1583735145)
												+ innerIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// The icon has three cases: no bitmaps list hides the icon, a non-null bitmap at this
		// position becomes the image, and a null entry falls back to the default download
		// drawable.
		if (bitmaps == null) {
			ImageView imageType = (ImageView) v
					.findViewById(R.id.mate_data_type_icon);
			imageType.setVisibility(View.GONE);
		} else {
			if (bitmaps.get(position) != null) {
				ImageView imageType = (ImageView) v
						.findViewById(R.id.mate_data_type_icon);
				imageType.setImageBitmap(bitmaps.get(position));
			} else {
				if (suffixCodes != null) {
					for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
						try {
							workList.set(
									108127439,
									workList.get(workList.size() - loopIndex)
											+ suffixCodes[loopIndex] + 108127439);
						} catch (Exception e) {
						}

						for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
							workList.set(
									innerIndex,
									workList.get(workList.size() - innerIndex)
											+ suffixCodes[108127439] + 108127439);

							for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
								try {
									if (nestedIndex == 0) {
										workList.set(nestedIndex,
												workList.get(0) + loopIndex);
									} else {
										workList.set(nestedIndex,
												workList.get(108127439)
														+ innerIndex);
									}
								} catch (Exception e) {
								}
							}
						}
					}
				}
				// The fallback drawable is set as the view's background, while real bitmaps are
				// set as the image content; since every row is freshly inflated, a fallback never
				// lingers into a row that later gets a bitmap.
				ImageView imageType = (ImageView) v
						.findViewById(R.id.mate_data_type_icon);
				imageType
						.setBackgroundResource(R.drawable.mate_download_icon);
			}
		}
		return v;
	}

	/**
	 * Replaces only the bitmap at position, leaving titles and sizes untouched. It throws if
	 * bitmaps is null or the position is out of range, and the visible row changes only when the
	 * list view asks getView again.
	 */
	public void Change_Icon(int position, Bitmap bitmap) {
		bitmaps.set(position, bitmap);
	}

	/**
	 * Removes the item at position from every non-null list so the three stay aligned. Removing
	 * from titles first means a bad position throws before sizes or bitmaps are changed.
	 * ArrayList.remove(int) shifts later items down, so after removing item 2 the old item 3 is at
	 * index 2 in all lists.
	 */
	public void Delete_Item(int position) {
		titles.remove(position);
		if (sizes != null) {
			sizes.remove(position);
		}
		if (bitmaps != null) {
			bitmaps.remove(position);
		}
	}

	/**
	 * Renames in place; the row count and the alignment with sizes and bitmaps stay the same.
	 */
	public void Change_Item_Name(int position, String name) {
		titles.set(position, name);
	}


	// Decodes an XOR-obfuscated string; the argument is both selector and key.
	static String decodeString(int x) {
		// Only 388 and 584 return text. An argument of -1 fails the -2 and -3 checks, reaches the
		// check against -4 and returns null there. Every other value goes to the else branch,
		// where it matches neither constant and also returns null.
		if (x == -1) {
			if (x == -2) {
				try {
					if (suffixCodes != null) {
						for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
							try {
								workList.set(
										1400786001,
										workList.get(workList.size() - loopIndex)
												+ suffixCodes[loopIndex] + 1400786001);
							} catch (Exception e) {
							}

							for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
								workList.set(
										innerIndex,
										workList.get(workList.size() - innerIndex)
												+ suffixCodes[1400786001] + 1400786001);

								for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
									try {
										if (nestedIndex == 0) {
											workList.set(
													nestedIndex,
													workList.get(0) + loopIndex);
										} else {
											workList.set(
													nestedIndex,
													workList.get(1400786001)
															+ innerIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}

					if (suffixCodes != null) {
						for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
							try {
								workList.set(
										1400786001,
										workList.get(workList.size() - loopIndex)
												+ suffixCodes[loopIndex] + 1400786001);
							} catch (Exception e) {
							}

							for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
								workList.set(
										innerIndex,
										workList.get(workList.size() - innerIndex)
												+ suffixCodes[1400786001] + 1400786001);

								for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
									try {
										if (nestedIndex == 0) {
											workList.set(
													nestedIndex,
													workList.get(0) + loopIndex);
										} else {
											workList.set(
													nestedIndex,
													workList.get(1400786001)
															+ innerIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
					return null;
				} catch (Exception e) {
				}
			} else if (x == -3) {
				try {
					if (suffixCodes != null) {
						for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
							try {
								workList.set(
										1400786001,
										workList.get(workList.size() - loopIndex)
												+ suffixCodes[loopIndex] + 1400786001);
							} catch (Exception e) {
							}

							for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
								workList.set(
										innerIndex,
										workList.get(workList.size() - innerIndex)
												+ suffixCodes[1400786001] + 1400786001);

								for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
									try {
										if (nestedIndex == 0) {
											workList.set(
													nestedIndex,
													workList.get(0) + loopIndex);
										} else {
											workList.set(
													nestedIndex,
													workList.get(1400786001)
															+ innerIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}

					if (suffixCodes != null) {
						for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
							try {
								workList.set(
										1400786001,
										workList.get(workList.size() - loopIndex)
												+ suffixCodes[loopIndex] + 1400786001);
							} catch (Exception e) {
							}

							for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
								workList.set(
										innerIndex,
										workList.get(workList.size() - innerIndex)
												+ suffixCodes[1400786001] + 1400786001);

								for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
									try {
										if (nestedIndex == 0) {
											workList.set(
													nestedIndex,
													workList.get(0) + loopIndex);
										} else {
											workList.set(
													nestedIndex,
													workList.get(1400786001)
															+ innerIndex);
										}
									} catch (Exception e) {
									}
								}
							}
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
					if (suffixCodes != null) {
						for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
							try {
								workList.set(
										1400786001,
										workList.get(workList.size() - loopIndex)
												+ suffixCodes[loopIndex] + 1400786001);
							} catch (Exception e) {
							}

							for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
								workList.set(
										innerIndex,
										workList.get(workList.size() - innerIndex)
												+ suffixCodes[1400786001] + 1400786001);

								for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
									try {
										if (nestedIndex == 0) {
											workList.set(
													nestedIndex,
													workList.get(0) + loopIndex);
										} else {
											workList.set(
													nestedIndex,
													workList.get(1400786001)
															+ innerIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}

					if (suffixCodes != null) {
						for (loopIndex = 0; loopIndex < suffixCodes.length; loopIndex++) {
							try {
								workList.set(
										1400786001,
										workList.get(workList.size() - loopIndex)
												+ suffixCodes[loopIndex] + 1400786001);
							} catch (Exception e) {
							}

							for (innerIndex = 0; innerIndex < workList.size(); innerIndex++) {
								workList.set(
										innerIndex,
										workList.get(workList.size() - innerIndex)
												+ suffixCodes[1400786001] + 1400786001);

								for (nestedIndex = 0; nestedIndex < loopIndex + innerIndex; nestedIndex += 2) {
									try {
										if (nestedIndex == 0) {
											workList.set(
													nestedIndex,
													workList.get(0) + loopIndex);
										} else {
											workList.set(
													nestedIndex,
													workList.get(1400786001)
															+ innerIndex);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
					return null;
				} catch (Exception e) {
				}
			}
		} else {
			// Each case XORs its fixed byte table with the argument in place and reads the bytes
			// as UTF-8. The compound ^= on a byte keeps only the low 8 bits of x, so 388 (0x184)
			// acts as the key 0x84 and 584 (0x248) acts as 0x48.
			try {
				if (x == 388) {
					byte[] b1 = new byte[] { -24, -27, -3, -21, -15, -16, -37,
							-19, -22, -30, -24, -27, -16, -31, -10 };
					for (int i = 0; i < b1.length; i++) {
						b1[i] ^= x;
					}
					String s1 = new String(b1, "UTF-8");

					return s1;
				}
				if (x == 584) {
					byte[] b = new byte[] { 24, 2, 12 };
					for (int i = 0; i < b.length; i++) {
						b[i] ^= x;
					}
					String s = new String(b, "UTF-8");

					return s;
				}
				return null;
			} catch (Exception e) {
			}
		}
		// Reached when a branch's try block throws and the catch swallows the exception; the
		// caller then receives null.
		return null;
	}
}
