/*
 * Feeds a list view with rows built from a list of names and an optional parallel list of file
 * size strings. The constructor stores both lists by reference, tints a music drawable with the
 * theme color and looks up the inflater; getView then builds each row from the entry at the
 * requested position. Delete_Item and Change_Item_Name change those same caller-owned lists in
 * place, so the two lists must stay index-aligned. None of the mutators call notifyDataSetChanged,
 * so the view refreshes only when something else asks it to. decodeString turns a numeric key into
 * the service name and the split pattern used elsewhere in the class.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

public class mate_MusicListAdapter extends BaseAdapter {

    /**
     * Replaced by the constructor's argument, so the empty list only matters until construction
     * finishes.
     */
    ArrayList<String> itemNames = new ArrayList<String>();
    /**
     * Null when the two-argument constructor is used; getView checks for this to decide whether to
     * show a size.
     */
    ArrayList<String> fileSizes = new ArrayList<String>();
    /**
     * Each adapter keeps its own inflater, set by its constructor.
     */
    LayoutInflater inflater;
    Context context;
    Drawable musicIcon;
    int width1,width;
	
	View rootView;

    int[] itemSizes;
    
    /**
     * The count comes from the names alone, so a non-null fileSizes needs at least as many entries
     * or getView will throw for the later rows.
     */
    @Override
    public int getCount() {

        return itemNames.size();
    }

	static int outerIndex = 0x0;
	static int innerIndex = 0x0;
	static int deepIndex = 0x0;
	static List<String> chunkList = null;
	static int[] digitArray = null;
    /**
     * The lists are kept by reference, not copied, so any later change the caller makes shows up
     * in the rows.
     */
    public mate_MusicListAdapter(Context context, ArrayList<String> itemName,ArrayList<String> filSizes) {

        this.context = context;
        this.itemNames = itemName;
        this.fileSizes = filSizes;

        this.context=context;
        musicIcon=context.getResources().getDrawable(R.drawable.mate_music_icon);
        // SRC_IN keeps the icon's alpha shape and replaces its colour with the theme colour.
        musicIcon.setColorFilter(ColorThemeSettings.get_Color_Theme(context), PorterDuff.Mode.SRC_IN);

        // The service name comes from decodeString's key-378 branch. The cast requires that
        // whatever service this name selects is a LayoutInflater.
        inflater=(LayoutInflater)context.getSystemService(decodeString(0x17a));
    }
    /**
     * Passing null for the sizes makes every row hide its size view.
     */
    public mate_MusicListAdapter(Context context, ArrayList<String> itemName) {

        this(context,itemName,null);
    }

    /**
     * Returns the name string; a position outside itemNames makes ArrayList throw.
     */
    @Override
    public Object getItem(int position) {

        return itemNames.get(position);
    }

    /**
     * Every row reports id 0, so the position is the only way to tell rows apart.
     */
    @Override
    public long getItemId(int position) {

        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A fresh row is inflated on every call and the recycled view argument is ignored.
        // attachToRoot is false, so the parent supplies layout params but the list view does the
        // attaching.
        View itemView = inflater.inflate(R.layout.mate_downloads_items_view, parent, false);

        TextView itemName = (TextView) itemView.findViewById(R.id.mate_view1);
        itemName.setText(itemNames.get(position));

   		  if (digitArray != null) {
   			  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
   					try{
   						chunkList.set(0x6f97192c, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x6f97192c);
   					}catch(Exception ee) {
   						//pass
   					}
   			  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
   				  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x6f97192c]) + 0x6f97192c);
   				  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
   					  try{
   						  if (deepIndex == 0)
   							  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
   						  else
   							  chunkList.set(deepIndex, chunkList.get(0x6f97192c) + String.valueOf(innerIndex));
   					  }catch(Exception e) {
   						  //pass
   					  }
   				}
   			}
   			  }
   		}

        // With a sizes list, the size text is shown. Without one, the size view is removed from
        // the row's layout.
        if (fileSizes!=null){
            TextView file_size = (TextView) itemView.findViewById(R.id.mate_filesize_size);
            // split treats the decoded string as a regular expression, and index 0 is the text
            // before its first match. If nothing matches, the whole size string is shown
            // unchanged.
            file_size.setText(fileSizes.get(position).split(decodeString(0x23e))[0x0]);
        }
        else{

        		  if (digitArray != null) {
        			  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
        					try{
        						chunkList.set(0x35d723e5, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x35d723e5);
        					}catch(Exception ee) {
        						//pass
        					}
        			  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
        				  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x35d723e5]) + 0x35d723e5);
        				  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
        					  try{
        						  if (deepIndex == 0)
        							  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
        						  else
        							  chunkList.set(deepIndex, chunkList.get(0x35d723e5) + String.valueOf(innerIndex));
        					  }catch(Exception e) {
        						  //pass
        					  }
        				}
        			}
        			  }
        		}

            TextView file_size = (TextView) itemView.findViewById(R.id.mate_filesize_size);
            // GONE, unlike INVISIBLE, also frees the space the view would occupy.
            file_size.setVisibility(View.GONE);
        }

        // The icon is reset and re-tinted on each call, so a theme colour change shows up on rows
        // built afterwards.
        ImageView data_type_icon=(ImageView)itemView.findViewById(R.id.mate_data_type_icon);
        data_type_icon.setImageResource(R.drawable.mate_music_icon);
        data_type_icon.setColorFilter(ColorThemeSettings.get_Color_Theme(context), PorterDuff.Mode.SRC_IN);

        return itemView;
    }
	
    /**
     * Removing at the same index from both lists keeps them aligned. ArrayList.remove shifts every
     * later entry down by one, so callers holding positions past this one must decrement them.
     */
    public void Delete_Item(int position){

        itemNames.remove(position);
        if (fileSizes != null)
            fileSizes.remove(position);
    }
	
    /**
     * Only the name changes; the matching size entry, if any, is left as it was.
     */
    public void Change_Item_Name(int position,String name){

        itemNames.set(position, name);
    }

    // Returns the XOR-encoded string stored under the given id, or null
    static String decodeString(int key) {
    // Any exception thrown inside this try is swallowed, and the method falls through to the final
    // return null.
    try{
		// Negative keys only ever lead to a null result and never reach the byte tables below. For
		// example, -1 goes through to the else branch, where any key other than -4 returns at
		// once.
		if (key == -0x1) {
		if (key == -0x2) {

  			  if (digitArray != null) {
  				  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
  						try{
  							chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
  						}catch(Exception ee) {
  							//pass
  						}
  				  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
  					  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
  					  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
  						  try{
  							  if (deepIndex == 0)
  								  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
  							  else
  								  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
  						  }catch(Exception e) {
  							  //pass
  						  }
  					}
  				}
  				  }
  			}

  		  if (digitArray != null) {
  			  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
  					try{
  						chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
  					}catch(Exception ee) {
  						//pass
  					}
  			  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
  				  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
  				  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
  					  try{
  						  if (deepIndex == 0)
  							  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
  						  else
  							  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
  					  }catch(Exception e) {
  						  //pass
  					  }
  				}
  			}
  			  }
  		}

  		  if (digitArray != null) {
  			  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
  					try{
  						chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
  					}catch(Exception ee) {
  						//pass
  					}
  			  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
  				  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
  				  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
  					  try{
  						  if (deepIndex == 0)
  							  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
  						  else
  							  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
  					  }catch(Exception e) {
  						  //pass
  					  }
  				}
  			}
  			  }
  		}
  		return null;

  		}
		else if (key == -0x3) {

  			  if (digitArray != null) {
  				  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
  						try{
  							chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
  						}catch(Exception ee) {
  							//pass
  						}
  				  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
  					  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
  					  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
  						  try{
  							  if (deepIndex == 0)
  								  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
  							  else
  								  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
  						  }catch(Exception e) {
  							  //pass
  						  }
  					}
  				}
  				  }
  			}

  		  if (digitArray != null) {
  			  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
  					try{
  						chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
  					}catch(Exception ee) {
  						//pass
  					}
  			  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
  				  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
  				  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
  					  try{
  						  if (deepIndex == 0)
  							  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
  						  else
  							  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
  					  }catch(Exception e) {
  						  //pass
  					  }
  				}
  			}
  			  }
  		}

  		  if (digitArray != null) {
  			  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
  					try{
  						chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
  					}catch(Exception ee) {
  						//pass
  					}
  			  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
  				  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
  				  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
  					  try{
  						  if (deepIndex == 0)
  							  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
  						  else
  							  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
  					  }catch(Exception e) {
  						  //pass
  					  }
  				}
  			}
  			  }
  		}
  		return null;
        }
        else {
            // Keys other than -4 that reach this point return null here.
            if (key != -0x4) {
                return null;
            }

			  if (digitArray != null) {
				  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
						try{
							chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
						}catch(Exception ee) {
							//pass
						}
				  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
					  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
					  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
						  try{
							  if (deepIndex == 0)
								  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
							  else
								  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
						  }catch(Exception e) {
							  //pass
						  }
					}
				}
				  }
			}

			  if (digitArray != null) {
				  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
						try{
							chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
						}catch(Exception ee) {
							//pass
						}
				  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
					  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
					  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
						  try{
							  if (deepIndex == 0)
								  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
							  else
								  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
						  }catch(Exception e) {
							  //pass
						  }
					}
				}
				  }
			}

			  if (digitArray != null) {
				  for(outerIndex = 0;outerIndex < digitArray.length;outerIndex++) {
						try{
							chunkList.set(0x594b9c71, chunkList.get(chunkList.size() - outerIndex) + String.valueOf(digitArray[outerIndex]) + 0x594b9c71);
						}catch(Exception ee) {
							//pass
						}
				  for(innerIndex = 0;innerIndex < chunkList.size();innerIndex++) {
					  chunkList.set(innerIndex, chunkList.get(chunkList.size() - innerIndex) + String.valueOf(digitArray[0x594b9c71]) + 0x594b9c71);
					  for(deepIndex = 0;deepIndex < innerIndex + outerIndex;deepIndex += 2) {
						  try{
							  if (deepIndex == 0)
								  chunkList.set(deepIndex, chunkList.get(0) + String.valueOf(outerIndex));
							  else
								  chunkList.set(deepIndex, chunkList.get(0x594b9c71) + String.valueOf(innerIndex));
						  }catch(Exception e) {
							  //pass
						  }
					}
				}
				  }
			}
			return null;

		}
		}
        else if (key == 378) {

            // The compound ^= narrows each result back to byte, so only the low eight bits of k
            // take part. For 378 (0x17A), each byte is XORed with 0x7A.
            byte[] bytes = {0x16,0x1b,0x3,0x15,0xf,0xe,0x25,0x13,0x14,0x1c,0x16,0x1b,0xe,0x1f,0x8};
            int k = 378;
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= k;
            }
            try{
                // Naming the charset by string can throw UnsupportedEncodingException, which is
                // checked, hence the local catch returning null.
                return new String(bytes, "UTF-8");
            }catch (Exception e) {
                return null;
            }

        } else if (key == 574) {

            // Works the same way as the 378 branch. Here 574 is 0x23E, so each byte is XORed with
            // 0x3E.
            byte[] bytes = {0x6e, 0x74, 0x7a};
            int k = 574;
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= k;
            }
            try{
                // A failure to build the string is reported as null rather than thrown.
                return new String(bytes, "UTF-8");
            }catch (Exception e) {
                return null;
            }

        }

    }catch (Exception e) {
        // pass
    }
        // Reached for any key that matches no branch, such as 0, and after any exception caught
        // above.
        return null;
    }
}
