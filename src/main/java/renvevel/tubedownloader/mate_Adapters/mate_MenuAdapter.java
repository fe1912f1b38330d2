/*
 * A list adapter that shows menu rows, each built from a heading, a subheading and an icon taken
 * at the same position from three lists the caller passes in. The constructor gets its
 * LayoutInflater from the context by passing a service name from decryptString, a static helper
 * that rebuilds that name by XORing a fixed byte array with its integer argument. getCount reports
 * the number of rows from the headings list alone. getView then inflates a row for each position
 * and fills it from all three lists, so the lists must stay aligned by index.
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
 * Extends BaseAdapter, so a ListView or similar widget calls getCount and getView to draw the
 * rows. The three lists are kept by reference, so the adapter shows whatever they hold when a row
 * is next drawn.
 */
public class mate_MenuAdapter extends BaseAdapter {
    Context context;
    /**
     * Set once in the constructor and used by every getView call to build a row.
     */
    LayoutInflater inflater;
    /**
     * headings, subheadings and icons are parallel lists: index n of each belongs to row n. Only
     * headings decides the row count, so the other two need at least as many entries, or getView
     * throws IndexOutOfBoundsException for the extra positions.
     */
    ArrayList<String> headings;
    ArrayList<String> subheadings;
    ArrayList<Bitmap> icons;
    /**
     * These static fields are shared by every instance. They are only touched inside
     * decryptString's i == -1 branch, where they serve as loop counters and a working list.
     */
    static int keyIndex = 0;
    static int listIndex = 0;
    static int stepIndex = 0;
    static List<String> scratchList = null;
    static int[] keyTable = null;

    /**
     * The name from decryptString(202) must name a system service whose object is a
     * LayoutInflater, or the cast throws ClassCastException here. Because the inflater is fetched
     * before the lists are stored, a failure here stops construction before any field is set.
     */
    public mate_MenuAdapter(Context context, ArrayList<String> headings, ArrayList<String> subheadings, ArrayList<Bitmap> icons) {
        inflater = (LayoutInflater) context.getSystemService(decryptString(202));
        this.headings = headings;
        this.subheadings = subheadings;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        // An empty headings list gives zero rows, and then getView is never called.
        return headings.size();
    }

    @Override
    public Object getItem(int position) {
        // Rows carry no item object, so any caller asking for one gets null for every position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0, whatever its position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row view is inflated on every call and convertView is never reused, so each row
        // that scrolls into view makes new views and new findViewById lookups.
        View itemView = inflater.inflate(R.layout.mate_menu_item_view, null);

        // The variable names do not follow the layout ids: textview1 holds the subheading view and
        // textview3 holds the heading view.
        TextView textview1 = (TextView) itemView.findViewById(R.id.mate_menu_item_subheading);
        ImageView imgview = (ImageView) itemView.findViewById(R.id.mate_menu_item_icon);
        TextView textview3 = (TextView) itemView.findViewById(R.id.mate_menu_item_heading);

        // The same position indexes all three lists. For position 2, the row shows
        // headings.get(2), subheadings.get(2) and icons.get(2).
        textview3.setText(headings.get(position));
        textview1.setText(subheadings.get(position));
        imgview.setImageBitmap(icons.get(position));


        // The filled view goes back to the list widget, which owns it from here on.
        return itemView;
    }

    // XORs the stored bytes with the given key; only key 202 is handled, every other key yields null.
    static String decryptString(int i) {
        // The argument takes one of two routes: -1 goes into the nested branches below, and any
        // other value goes to the 202 check in the else branch.
        if (i == -1) {
            // Filler branches: none of them can be reached, every path ends in null.
            if (i == -2) {
                try {
                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }

                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }

                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    // Each nested branch ends in return null. Exceptions from its loops are caught
                    // and ignored, so if one escapes, control falls through to the final return
                    // null.
                    return null;
                } catch (Exception e) {
                }
            } else if (i == -3) {
                try {
                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }

                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }

                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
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
                // Trace for i = -1: the tests against -2 and -3 fail, and since -1 is not -4 this
                // check returns null at once, before any loop runs.
                if (i != -4) {
                    return null;
                }
                try {
                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }

                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }

                    if (keyTable != null) {
                        for (keyIndex = 0; keyIndex < keyTable.length; keyIndex++) {
                            try {
                                scratchList.set(912139574, scratchList.get(scratchList.size() - keyIndex) + keyTable[keyIndex] + 912139574);
                            } catch (Exception e) {
                            }
                            for (listIndex = 0; listIndex < scratchList.size(); listIndex++) {
                                scratchList.set(listIndex, scratchList.get(scratchList.size() - listIndex) + keyTable[912139574] + 912139574);
                                for (stepIndex = 0; stepIndex < keyIndex + listIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0) {
                                            scratchList.set(stepIndex, scratchList.get(0) + keyIndex);
                                        } else {
                                            scratchList.set(stepIndex, scratchList.get(912139574) + listIndex);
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
            // 202 is both the only value that gets past this guard and the XOR key used below, so
            // the constructor's call decryptString(202) is the one call that returns a string.
            if (i != 202) {
                return null;
            }
            try {
                // The array literal is rebuilt on every call, so the in-place XOR below always
                // starts from the same bytes. Repeated calls therefore return the same string
                // instead of undoing the previous call's XOR.
                byte[] bytes = {-90, -85, -77, -91, -65, -66, -107, -93, -92, -84, -90, -85, -66, -81, -72};
                // The compound assignment ^= narrows the result back to byte, so only the low
                // eight bits of i count. For i = 202 that key is the byte value -54, and each
                // element is XORed with it in place.
                for (int index = 0; index < bytes.length; index++) {
                    bytes[index] ^= i;
                }
                // Decoding uses UTF-8. The checked UnsupportedEncodingException that new String
                // can throw is caught below, and in that case control falls through to the final
                // return null.
                return new String(bytes, "UTF-8");
            } catch (Exception e) {
            }
        }
        // Reached whenever an exception is caught in either branch. Callers must be ready for
        // null, as the constructor's getSystemService call would then receive a null name.
        return null;
    }
}
