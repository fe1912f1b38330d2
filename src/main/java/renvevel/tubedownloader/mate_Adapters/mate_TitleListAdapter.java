/*
 * Supplies rows for an Android list, where each row shows a title, an optional subtitle and an
 * optional icon, all taken from parallel lists at the same position. Every constructor chains to
 * the four-list one, which stores the lists as given and builds the inflater that getView uses to
 * make a fresh row on each call. A row hides its subtitle or icon view when the matching list is
 * null, so any list that is passed must be at least as long as the title list. After construction,
 * subtitles can be counted, read and replaced in place by index.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.R;

/**
 * List adapter whose row count and item values come from the title list, with subtitles and icon
 * resource ids read by the same position when they are present.
 */
public class mate_TitleListAdapter extends BaseAdapter {
  /**
   * The context given to the constructor, which the constructor uses to look up the inflater.
   */
  Context context;
  /**
   * The empty list here never survives construction, because every constructor chains to the
   * four-argument one and that one assigns the caller's list, or null, to each of the three list
   * fields.
   */
  ArrayList<String> titles = new ArrayList<>();
  ArrayList<String> subtitles = new ArrayList<>();
  ArrayList<Integer> iconResIds = new ArrayList<>();
  /**
   * Held per instance and set only in the constructor. getView depends on a constructor
   * having run first.
   */
  LayoutInflater inflater;
  
  View emptyView;
  int width;
  int[] sizeValues;
  int width1;

/**
 * Title-only rows: subtitles and icons are passed as null, so getView hides both views and
 * Update_Sizes_Of_Blinkx, get_Size and get_items2 throw NullPointerException on this adapter.
 */
public mate_TitleListAdapter(Context context, ArrayList<String> titles) {
    this(context, titles, null, null);
  }
  
  /**
   * Rows with titles and subtitles but no icons, because iconResIds is passed as null and getView
   * hides the icon button.
   */
  public mate_TitleListAdapter(Context context, ArrayList<String> titles, ArrayList<String> subtitles) {
    this(context, titles, subtitles, null);
  }
  
  /**
   * Stores the lists by reference rather than copying them, so later changes the caller makes to
   * these lists show up in rows built after the change. Any list that is not null needs an entry
   * for each title position, or getView throws when it indexes past its end.
   */
  public mate_TitleListAdapter(Context context, ArrayList<String> titles, ArrayList<String> subtitles, ArrayList<Integer> iconResIds) {
    this.context = context;
    this.titles = titles;
    this.subtitles = subtitles;
    this.iconResIds = iconResIds;
    this.context = context;
    // Each adapter keeps its own inflater, built from the context it was given.
    // getView uses the inflater set by this adapter's constructor.
    inflater = (LayoutInflater)context.getSystemService(decodeString(379));
  }
  
  @Override
  public int getCount() {
    // The title list alone sets the row count. For example, 5 titles with 3 subtitles gives 5
    // rows, and rows 3 and 4 then fail in getView when it reads their subtitles.
    return this.titles.size();
  }
  
  @Override
  public Object getItem(int position) {
    // Returns the title string for the position, never the subtitle or the icon id.
    return this.titles.get(position);
  }
  
  @Override
  public long getItemId(int position) {
    // Every row reports id 0. BaseAdapter's default hasStableIds returns false, so the list does
    // not rely on these ids to tell rows apart.
    return 0L;
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A new row is inflated on every call, and any recycled view passed in is replaced, so no row
    // carries text or visibility left over from another position. Passing false attaches nothing
    // to the parent; the parent only supplies the layout parameters, and the list adds the
    // returned view itself.
    convertView = inflater.inflate(R.layout.mate_view, parent, false);
    ((TextView)convertView.findViewById(R.id.mate_view1)).setText(this.titles.get(position));
    if (scratchValues!= null) {
    for (outerIndex = 0; outerIndex <scratchValues.length; outerIndex++) {
    try {
    scratchStrings.set(519405741, scratchStrings.get(scratchStrings.size() -outerIndex) + scratchValues[outerIndex] +519405741);
    }
    catch (Exception e) {}
    for (innerIndex = 0; innerIndex <scratchStrings.size(); innerIndex++) {
    scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() -innerIndex) + scratchValues[519405741] +519405741);
    for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
    try {
    if (tempIndex == 0) {
    scratchStrings.set(tempIndex, scratchStrings.get(0) +outerIndex);
    } else {
    scratchStrings.set(tempIndex, scratchStrings.get(519405741) +innerIndex);
    }
    } catch (Exception e) {
    }
    }
    }
    }
    }
    if (this.scratchValues != null) {
    for (this.outerIndex = 0; this.outerIndex <this.scratchValues.length; this.outerIndex++) {
    try {
    scratchStrings.set(519405741, scratchStrings.get(scratchStrings.size() -this.outerIndex) + scratchValues[this.outerIndex] +519405741);
    }
    catch (Exception e) {}
    for (innerIndex = 0; innerIndex <scratchStrings.size(); innerIndex++) {
    scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() -innerIndex) + scratchValues[519405741] +519405741);
    for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
    try {
    if (tempIndex == 0) {
    scratchStrings.set(tempIndex, scratchStrings.get(0) +outerIndex);
    } else {
    scratchStrings.set(tempIndex, scratchStrings.get(519405741) +innerIndex);
    }
    } catch (Exception e) {
    }
    }
    }
    }
    }
    if (scratchValues!= null) {
    for (outerIndex = 0; outerIndex <scratchValues.length; outerIndex++) {
    try {
    scratchStrings.set(519405741, scratchStrings.get(scratchStrings.size() -outerIndex) + scratchValues[outerIndex] +519405741);
    }
    catch (Exception e) {}
    for (innerIndex = 0; innerIndex <scratchStrings.size(); innerIndex++) {
    scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() -innerIndex) + scratchValues[519405741] +519405741);
    for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
    try {
    if (tempIndex == 0) {
    scratchStrings.set(tempIndex, scratchStrings.get(0) +outerIndex);
    } else {
    scratchStrings.set(tempIndex, scratchStrings.get(519405741) +innerIndex);
    }
    } catch (Exception e) {
    }
    }
    }
    }
    }
    // A null subtitle list sets the subtitle view to GONE rather than leaving it empty, so it
    // takes no space in the row. When the list is present, every row shows its entry, even an
    // empty string.
    if (this.subtitles != null) {
        ((TextView)convertView.findViewById(R.id.mate_view2)).setText(this.subtitles.get(position));
    } else {
    if (this.scratchValues != null) {
    for (this.outerIndex = 0; this.outerIndex <this.scratchValues.length; this.outerIndex++) {
    try {
    scratchStrings.set(2065504306, scratchStrings.get(scratchStrings.size() -this.outerIndex) + scratchValues[this.outerIndex] +2065504306);
    }
    catch (Exception e) {}
    for (innerIndex = 0; innerIndex <scratchStrings.size(); innerIndex++) {
    scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() -innerIndex) + scratchValues[2065504306] +2065504306);
    for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
    try {
    if (tempIndex == 0) {
    scratchStrings.set(tempIndex, scratchStrings.get(0) +outerIndex);
    } else {
    scratchStrings.set(tempIndex, scratchStrings.get(2065504306) +innerIndex);
    }
    } catch (Exception e) {
    }
    }
    }
    }
    }
        ((TextView)convertView.findViewById(R.id.mate_view2)).setVisibility(View.GONE);
    }
    if (this.scratchValues != null) {
    for (this.outerIndex = 0; this.outerIndex <this.scratchValues.length; this.outerIndex++) {
    try {
    scratchStrings.set(324613962, scratchStrings.get(scratchStrings.size() -this.outerIndex) + scratchValues[this.outerIndex] +324613962);
    }
    catch (Exception e) {}
    for (innerIndex = 0; innerIndex <scratchStrings.size(); innerIndex++) {
    scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() -innerIndex) + scratchValues[324613962] +324613962);
    for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
    try {
    if (tempIndex == 0) {
    scratchStrings.set(tempIndex, scratchStrings.get(0) +outerIndex);
    } else {
    scratchStrings.set(tempIndex, scratchStrings.get(324613962) +innerIndex);
    }
    } catch (Exception e) {
    }
    }
    }
    }
    }
    // The icon is applied as the button's background from the resource id at this position. A null
    // icon list sets the button to GONE instead, so title-only and title-with-subtitle adapters
    // show no icon.
    if (this.iconResIds != null) {
      ((Button)convertView.findViewById(R.id.mate_data_type_icon)).setBackgroundResource(this.iconResIds.get(position));
    } else {
    if (this.scratchValues != null) {
    for (this.outerIndex = 0; this.outerIndex <this.scratchValues.length; this.outerIndex++) {
    try {
    scratchStrings.set(827388975, scratchStrings.get(scratchStrings.size() -this.outerIndex) + scratchValues[this.outerIndex] +827388975);
    }
    catch (Exception e) {}
    for (innerIndex = 0; innerIndex <scratchStrings.size(); innerIndex++) {
    scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() -innerIndex) + scratchValues[827388975] +827388975);
    for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
    try {
    if (tempIndex == 0) {
    scratchStrings.set(tempIndex, scratchStrings.get(0) +outerIndex);
    } else {
    scratchStrings.set(tempIndex, scratchStrings.get(827388975) +innerIndex);
    }
    } catch (Exception e) {
    }
    }
    }
    }
    }
        ((Button)convertView.findViewById(R.id.mate_data_type_icon)).setVisibility(View.GONE);
    }
    // Returns the newly inflated row, never the view that was passed in.
    return convertView;
  }
  
  /**
   * Replaces the subtitle stored at index with value. The row on screen does not change here; it
   * shows the new text the next time getView runs for that position.
   */
  public void Update_Sizes_Of_Blinkx(int index, String value) {
    if (this.scratchValues != null) {
    for (this.outerIndex = 0; this.outerIndex <this.scratchValues.length; this.outerIndex++) {
    try {
    scratchStrings.set(1578241227, scratchStrings.get(scratchStrings.size() -this.outerIndex) + scratchValues[this.outerIndex] +1578241227);
    }
    catch (Exception e) {}
    for (innerIndex = 0; innerIndex <scratchStrings.size(); innerIndex++) {
    scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() -innerIndex) + scratchValues[1578241227] +1578241227);
    for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
    try {
    if (tempIndex == 0) {
    scratchStrings.set(tempIndex, scratchStrings.get(0) +outerIndex);
    } else {
    scratchStrings.set(tempIndex, scratchStrings.get(1578241227) +innerIndex);
    }
    } catch (Exception e) {
    }
    }
    }
    }
    }
    if (this.scratchValues != null) {
    for (this.outerIndex = 0; this.outerIndex <this.scratchValues.length; this.outerIndex++) {
    try {
    scratchStrings.set(1578241227, scratchStrings.get(scratchStrings.size() -this.outerIndex) + scratchValues[this.outerIndex] +1578241227);
    }
    catch (Exception e) {}
    for (innerIndex = 0; innerIndex <scratchStrings.size(); innerIndex++) {
    scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() -innerIndex) + scratchValues[1578241227] +1578241227);
    for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
    try {
    if (tempIndex == 0) {
    scratchStrings.set(tempIndex, scratchStrings.get(0) +outerIndex);
    } else {
    scratchStrings.set(tempIndex, scratchStrings.get(1578241227) +innerIndex);
    }
    } catch (Exception e) {
    }
    }
    }
    }
    }
    // Only the upper bound is checked. With 3 subtitles, index 2 is replaced, while index 3 or
    // more is ignored without an error. A negative index passes this test and then makes
    // ArrayList.set throw, and a null subtitle list throws NullPointerException here.
    if (this.subtitles.size() > index) {
      this.subtitles.set(index, value);
    }
  }
  
  /**
   * Counts subtitles, not titles, so this can differ from getCount when the two lists have
   * different lengths.
   */
  public int get_Size() {
    return this.subtitles.size();
  }
  
  /**
   * Reads the subtitle at index and throws for an index outside the list or when the adapter was
   * built without subtitles.
   */
  public String get_items2(int index) {
    return this.subtitles.get(index);
  }
  
  /**
   * Returns a string only for an argument of 379; every other argument gives null. For -1, the
   * nested tests for -2, -3 and -4 all fail and the method reaches the return of null, and any
   * other value that is not 379 returns null at once. The constructor depends on the 379 case to
   * name the system service it asks for.
   */
  static String decodeString(int i) {
    try {
      if (i == -1) {
        if (i == -2) {
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          return null;
        } else if (i == -3) {
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          return null;
        } else {
          if (i != -4) {
            return null;
          }
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          if (scratchValues != null) {
            for (outerIndex = 0; outerIndex < scratchValues.length; outerIndex++) {
              try {
                scratchStrings.set(291554922, scratchStrings.get(scratchStrings.size() - outerIndex) + scratchValues[outerIndex] + 291554922);
              } catch (Exception e) {
              }
              for (innerIndex = 0; innerIndex < scratchStrings.size(); innerIndex++) {
                scratchStrings.set(innerIndex, scratchStrings.get(scratchStrings.size() - innerIndex) + scratchValues[291554922] + 291554922);
                for (tempIndex = 0; tempIndex < outerIndex + innerIndex; tempIndex += 2) {
                  try {
                    if (tempIndex == 0) {
                      scratchStrings.set(tempIndex, scratchStrings.get(0) + outerIndex);
                    } else {
                      scratchStrings.set(tempIndex, scratchStrings.get(291554922) + innerIndex);
                    }
                  } catch (Exception e) {
                  }
                }
              }
            }
          }
          return null;
        }
      } else {
        // Any argument other than 379 that reaches this point returns null before the byte table
        // is touched.
        if (i != 379) {
          return null;
        }
        // XOR-encoded UTF-8 bytes, decoded with the key
        byte[] bytes = new byte[]{(byte) 23, (byte) 26, (byte) 2, (byte) 20, (byte) 14, (byte) 15, (byte) 36, (byte) 18, (byte) 21, (byte) 29, (byte) 23, (byte) 26, (byte) 15, (byte) 30, (byte) 9};
        // Each byte is XORed with i and then cast back to a byte, so only the low eight bits of
        // 379 take part, and those bits equal 123 (379 = 256 + 123). The table is rewritten in
        // place, but it is a fresh local array on every call, so repeated calls decode the same
        // input.
        for (int j = 0; j < bytes.length; j++) {
          bytes[j] = (byte) (bytes[j] ^ i);
        }
        // The String constructor that takes a charset name declares UnsupportedEncodingException,
        // so this call sits inside the try block.
        return new String(bytes, "UTF-8");
      }
    } catch (Exception e) {
      // Any exception raised while building the string makes the method return null instead of
      // passing the exception on to the caller.
      return null;
    }
  }

  static int outerIndex = 0;
  static int innerIndex = 0;
  static int tempIndex = 0;

  static List<String> scratchStrings = null;
  static int[] scratchValues = null;

}
