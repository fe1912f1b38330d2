/*
 * Feeds a list view with settings rows, each made of a title, a subtitle and a TouchCheckBox that
 * is ticked only on the row whose position matches the stored selection. The constructor keeps the
 * two string arrays and the starting selection, and fetches a LayoutInflater through a
 * system-service name built by decryptString. The list asks getCount for the row count, which
 * comes from titles, then calls getView for each visible position; getView inflates a fresh row,
 * fills both texts and sets the check state. setSelectedPosition changes which row is ticked on
 * later getView calls, and the static fields are shared by every adapter instance and by
 * decryptString.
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
import renvevel.tubedownloader.mate_Miscleneous.TouchCheckBox;

/**
 * Extends BaseAdapter, so only the four row methods are written here; notifyDataSetChanged and
 * observer registration come from the base class.
 */
public class mate_SettingsAdapter extends BaseAdapter{
	/**
	 * Used only in the constructor to look up the inflater service.
	 */
	Context context;
	/**
	 * Sets the row count, and each entry is shown in the first text view of its row.
	 */
	String [] titles;
   /**
    * Indexed with the same position as titles, so it must hold at least as many entries; with 3
    * titles and 2 subtitles the list shows 3 rows and getView throws
    * ArrayIndexOutOfBoundsException on position 2.
    */
   String [] subtitles;
   /**
    * Position whose checkbox is ticked; a value outside 0 to count minus 1, such as -1, leaves
    * every row unticked.
    */
   int selectedPosition;
	/**
	 * Keeps the arrays by reference rather than copying them, so edits to their entries appear on
	 * the next redraw, while a change in length needs a new adapter.
	 */
	public mate_SettingsAdapter(Context context,String titles[],String subtitles[],int selectedPosition){
		this.context=context;
		this.titles=titles;
		this.subtitles=subtitles;
		this.selectedPosition = selectedPosition;
		this.context=context;
		// The service name comes from decryptString(247), and 247 is the only key that returns a
		// non-null string, so the argument must stay 247. Each adapter keeps its own inflater.
		inflater = (LayoutInflater) context.getSystemService(decryptString(247));
	}
	/**
	 * Throws NullPointerException if titles is null; an empty array gives an empty list.
	 */
	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns only the title at this position; the subtitle and check state are not part of
		// the item.
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart and callers have to work with
		// positions.
		return 0;
	}
	/**
	 * Although declared after the constructor, this initialiser runs before the constructor body,
	 * as Java runs field initialisers first, so the null here never overwrites the inflater set in
	 * the constructor.
	 */
	LayoutInflater inflater=null;
	View rowView;
	int[] imageIds;
	/**
	 * convertView is ignored, so each call inflates a new row instead of reusing one that scrolled
	 * off; the row is rebuilt entirely from titles, subtitles and selectedPosition.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {


        // Passing parent with attachToRoot false gives the row layout parameters from the list
        // without adding it, since the list view adds returned rows itself.
        View rowView = inflater.inflate(R.layout.mate_settings_view, parent, false);
        // Both lookups rely on mate_settings_view containing these ids; a missing id gives null
        // and the setText call then throws.
        TextView tv1 = (TextView) rowView.findViewById(R.id.mate_View_1);
        tv1.setText(titles[position]);
        TextView tv2 = (TextView) rowView.findViewById(R.id.mate_View_2);
        tv2.setText(subtitles[position]);

		// Filler loops; they only do anything once suffixes is set
		if (suffixes!=null){
			for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
				try {
					items.set(1143299377,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1143299377);
				} catch (Exception e) {

				}
				for (innerIndex=0;innerIndex<items.size();innerIndex++){

					items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1143299377]+1143299377);

					for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
						try {
							if (tailIndex==0){
								items.set(tailIndex,items.get(0)+""+outerIndex);
							}else {
								items.set(tailIndex,items.get(1143299377)+""+innerIndex);
							}
						} catch (Exception e) {

						}

					}
				}
			}
		}
		if (suffixes!=null){
			for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
				try {
					items.set(1143299377,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1143299377);
				} catch (Exception e) {

				}
				for (innerIndex=0;innerIndex<items.size();innerIndex++){

					items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1143299377]+1143299377);

					for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
						try {
							if (tailIndex==0){
								items.set(tailIndex,items.get(0)+""+outerIndex);
							}else {
								items.set(tailIndex,items.get(1143299377)+""+innerIndex);
							}
						} catch (Exception e) {

						}

					}
				}
			}
		}
		if (suffixes!=null){
			for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
				try {
					items.set(1143299377,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1143299377);
				} catch (Exception e) {

				}
				for (innerIndex=0;innerIndex<items.size();innerIndex++){

					items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1143299377]+1143299377);

					for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
						try {
							if (tailIndex==0){
								items.set(tailIndex,items.get(0)+""+outerIndex);
							}else {
								items.set(tailIndex,items.get(1143299377)+""+innerIndex);
							}
						} catch (Exception e) {

						}

					}
				}
			}
		}
        
		// With selectedPosition 1 and three rows, position 1 is set checked and positions 0 and 2
		// are set unchecked, so each row's state depends only on the current field value.
		if(selectedPosition==position){
			((TouchCheckBox) rowView.findViewById(R.id.mate_Toggler)).setChecked(true);
		}
		else{
			if (suffixes!=null){
				for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
					try {
						items.set(607600819,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+607600819);
					} catch (Exception e) {

					}
					for (innerIndex=0;innerIndex<items.size();innerIndex++){

						items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[607600819]+607600819);

						for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
							try {
								if (tailIndex==0){
									items.set(tailIndex,items.get(0)+""+outerIndex);
								}else {
									items.set(tailIndex,items.get(607600819)+""+innerIndex);
								}
							} catch (Exception e) {

							}

						}
					}
				}
			}
			if (suffixes!=null){
				for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
					try {
						items.set(607600819,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+607600819);
					} catch (Exception e) {

					}
					for (innerIndex=0;innerIndex<items.size();innerIndex++){

						items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[607600819]+607600819);

						for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
							try {
								if (tailIndex==0){
									items.set(tailIndex,items.get(0)+""+outerIndex);
								}else {
									items.set(tailIndex,items.get(607600819)+""+innerIndex);
								}
							} catch (Exception e) {

							}

						}
					}
				}
			}
			((TouchCheckBox) rowView.findViewById(R.id.mate_Toggler)).setChecked(false);
		}

		return rowView;
	}
	/**
	 * Only updates the field; rows already on screen keep their old check marks until the list
	 * calls getView again, for example after notifyDataSetChanged.
	 */
	public void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
	}
	/**
	 * Loop counters kept as static fields, so every adapter instance and decryptString read and
	 * write the same values.
	 */
	static int outerIndex=0;
	static int innerIndex=0;
	int width1;
	int width;
	static int tailIndex=0;
	/**
	 * Shared by all instances and starting as null.
	 */
	static List<String> items=null;
	/**
	 * Starts as null, so every block guarded by a null test on it is skipped while it stays unset.
	 */
	static int[] suffixes=null;
	// Decodes an XOR-obfuscated string for key 247; any other key yields null
	static String decryptString(int operation) {
		// Stays null unless the 247 branch decodes without error, so every other path returns
		// null.
		String result = null;
		if (operation == -1) {
			if (operation == -2) {
				try {
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
				} catch (Exception e22) {
					return result;
				}
			} else if (operation == -3) {
				try {
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
				} catch (Exception e) {

					return result;
				}
			} else {
				if (operation != -4) {
					return result;
				}
				try {
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
					if (suffixes!=null){
						for (outerIndex=0;outerIndex<suffixes.length;outerIndex++){
							try {
								items.set(1243808450,items.get(items.size()-outerIndex)+""+suffixes[outerIndex]+1243808450);
							} catch (Exception e) {

							}
							for (innerIndex=0;innerIndex<items.size();innerIndex++){

								items.set(innerIndex,items.get(items.size()-innerIndex)+""+suffixes[1243808450]+1243808450);

								for (tailIndex=0;tailIndex<outerIndex+innerIndex;tailIndex+=2){
									try {
										if (tailIndex==0){
											items.set(tailIndex,items.get(0)+""+outerIndex);
										}else {
											items.set(tailIndex,items.get(1243808450)+""+innerIndex);
										}
									} catch (Exception e) {

									}

								}
							}
						}
					}
				} catch (Exception e2) {
					return result;
				}
			}
		} else {
			// Only key 247 reaches the decoding step, and the same value then serves as the mask
			// for each byte.
			if (operation != 247) {
				return result;
			}
			try {
				// Holds fifteen bytes, so the decoded service name is built from fifteen bytes of
				// UTF-8.
				byte[] cipherBytes = new byte[]{-101, -106, -114, -104, -126, -125, -88, -98, -103, -111, -101, -106, -125, -110, -123};
				for (int i = 0; i < cipherBytes.length; i += 1) {
					// The XOR widens to int and the cast back to byte keeps only the low eight
					// bits, so key 247 acts as the mask 0xF7 on every byte.
					cipherBytes[i] = (byte) (cipherBytes[i] ^ operation);
				}

				// The String constructor that takes a charset name declares
				// UnsupportedEncodingException, which the catch below turns into a null result.
				result = new String(cipherBytes, "UTF-8");
				return result;
			} catch (Exception e) {
				return result;
			}
		}
		return result;
	}
}
