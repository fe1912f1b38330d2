/*
 * Supplies rows for a list of bookmarks from three parallel lists (titles, URLs and thumbnail
 * bitmaps) that share one index per bookmark. getView inflates a row and fills its heading,
 * subheading and icon from the entries at the requested position. It falls back to
 * mate_Constants.APP_NAME, mate_Constants.home and a built-in drawable when the URL or thumbnail
 * list is too short for that position. remove_element drops one index from all three lists so they
 * stay aligned, and getUrl and getTitle read single entries back by position. The constructor
 * obtains the row inflater once, through a system service whose name comes from decryptString.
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

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.R;

public class mate_BookmarkAdapter extends BaseAdapter {
    Context context;
    /**
     * These three lists are stored by reference, not copied, so the adapter and the caller share
     * them. Removals made by remove_element are visible to the caller, and changes the caller
     * makes show up on the next getView call.
     */
    ArrayList<Bitmap> thumbnails;
    ArrayList<String> titles;
    ArrayList<String> urls;
    /**
     * Obtained once in the constructor and reused by every getView call.
     */
    LayoutInflater inflater;
    // Padding state; the loops below only run when paddingValues is set.
    static int outerIndex = 0;
    /**
     * Being static, these values are shared by every adapter instance and by the static
     * decryptString, not kept per adapter or per row.
     */
    static int middleIndex = 0;
    static int innerIndex = 0;
    static List<String> paddingList = null;
    static int[] paddingValues = null;

    /**
     * The Context must be non-null because it is used at once to look up the inflater. titles sets
     * the row count, while urls and thumbnails may be shorter, since getView covers the gap with
     * defaults. Extra entries beyond the title count are never shown.
     */
    public mate_BookmarkAdapter(Context context, ArrayList<String> titles, ArrayList<String> urls, ArrayList<Bitmap> thumbnails) {
        // The service name passed to getSystemService is produced by decryptString with code 217.
        // Because the result is cast to LayoutInflater, the named service must yield an inflater,
        // or the cast throws ClassCastException.
        this.inflater = (LayoutInflater) context.getSystemService(decryptString(217));
        this.titles = titles;
        this.thumbnails = thumbnails;
        this.urls = urls;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count comes from titles alone, so rows past the end of urls or thumbnails still
        // appear, with fallback content. For example, with 3 titles and 2 URLs, the row at
        // position 2 shows the default heading and subheading.
        return this.titles.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the title String, not the URL; callers that need the address use getUrl with the
        // same position.
        return this.titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so the id handed to item listeners cannot tell bookmarks apart.
        // Callers have to use the position together with getUrl or getTitle.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call, without reusing convertView. Passing null as the
        // root means the returned view is not attached to parent, and the root layout parameters
        // of the item layout are not applied.
        View view = this.inflater.inflate(R.layout.mate_bookmark_item_view, null);
        // These three lookups depend on the ids existing in mate_bookmark_item_view. If one is
        // missing, findViewById returns null and the later setText or setImage call throws
        // NullPointerException.
        TextView textHeading = (TextView) view.findViewById(R.id.mate_menu_item_heading);
        TextView textSubheading = (TextView) view.findViewById(R.id.mate_menu_item_subheading);
        ImageView icon = (ImageView) view.findViewById(R.id.mate_menu_item_icon);
        if (paddingValues != null) {
            outerIndex = 0;
            while (outerIndex < paddingValues.length) {
                try {
                    paddingList.set(1896004363, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1896004363).toString());
                } catch (Exception ignored) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1896004363]).append(1896004363).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(1896004363))).append(middleIndex).toString());
                            }
                        } catch (Exception ignored) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingValues != null) {
            outerIndex = 0;
            while (outerIndex < paddingValues.length) {
                try {
                    paddingList.set(1896004363, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1896004363).toString());
                } catch (Exception ignored) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1896004363]).append(1896004363).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(1896004363))).append(middleIndex).toString());
                            }
                        } catch (Exception ignored) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // The heading test checks the size of urls, not titles, so a title is shown only when a
        // URL exists at the same position. For example, with titles [A, B, C] and urls [a, b],
        // position 2 gets APP_NAME in place of C.
        if (position < this.urls.size()) {
            textHeading.setText(titles.get(position));
        } else {
            if (paddingValues != null) {
                outerIndex = 0;
                while (outerIndex < paddingValues.length) {
                    try {
                        paddingList.set(2837243, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2837243).toString());
                    } catch (Exception ignored) {
                    }
                    middleIndex = 0;
                    while (middleIndex < paddingList.size()) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2837243]).append(2837243).toString());
                        innerIndex = 0;
                        while (innerIndex < outerIndex + middleIndex) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2837243))).append(middleIndex).toString());
                                }
                            } catch (Exception ignored) {
                            }
                            innerIndex++;
                            innerIndex++;
                        }
                        middleIndex++;
                    }
                    outerIndex++;
                }
            }
            // Fallback heading for a position that has a title but no URL.
            textHeading.setText(mate_Constants.APP_NAME);
        }
        if (paddingValues != null) {
            outerIndex = 0;
            while (outerIndex < paddingValues.length) {
                try {
                    paddingList.set(1101838136, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1101838136).toString());
                } catch (Exception ignored) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1101838136]).append(1101838136).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(1101838136))).append(middleIndex).toString());
                            }
                        } catch (Exception ignored) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingValues != null) {
            outerIndex = 0;
            while (outerIndex < paddingValues.length) {
                try {
                    paddingList.set(1101838136, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1101838136).toString());
                } catch (Exception ignored) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1101838136]).append(1101838136).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(1101838136))).append(middleIndex).toString());
                            }
                        } catch (Exception ignored) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // The subheading uses the same urls-size test as the heading, so for any position either
        // both real values are shown or both defaults are.
        if (position < this.urls.size()) {
            textSubheading.setText(urls.get(position));
        } else {
            if (paddingValues != null) {
                outerIndex = 0;
                while (outerIndex < paddingValues.length) {
                    try {
                        paddingList.set(1672814545, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1672814545).toString());
                    } catch (Exception ignored) {
                    }
                    middleIndex = 0;
                    while (middleIndex < paddingList.size()) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1672814545]).append(1672814545).toString());
                        innerIndex = 0;
                        while (innerIndex < outerIndex + middleIndex) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(1672814545))).append(middleIndex).toString());
                                }
                            } catch (Exception ignored) {
                            }
                            innerIndex++;
                            innerIndex++;
                        }
                        middleIndex++;
                    }
                    outerIndex++;
                }
            }
            if (paddingValues != null) {
                outerIndex = 0;
                while (outerIndex < paddingValues.length) {
                    try {
                        paddingList.set(1672814545, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1672814545).toString());
                    } catch (Exception ignored) {
                    }
                    middleIndex = 0;
                    while (middleIndex < paddingList.size()) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1672814545]).append(1672814545).toString());
                        innerIndex = 0;
                        while (innerIndex < outerIndex + middleIndex) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(1672814545))).append(middleIndex).toString());
                                }
                            } catch (Exception ignored) {
                            }
                            innerIndex++;
                            innerIndex++;
                        }
                        middleIndex++;
                    }
                    outerIndex++;
                }
            }
            if (paddingValues != null) {
                outerIndex = 0;
                while (outerIndex < paddingValues.length) {
                    try {
                        paddingList.set(1672814545, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1672814545).toString());
                    } catch (Exception ignored) {
                    }
                    middleIndex = 0;
                    while (middleIndex < paddingList.size()) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1672814545]).append(1672814545).toString());
                        innerIndex = 0;
                        while (innerIndex < outerIndex + middleIndex) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(1672814545))).append(middleIndex).toString());
                                }
                            } catch (Exception ignored) {
                            }
                            innerIndex++;
                            innerIndex++;
                        }
                        middleIndex++;
                    }
                    outerIndex++;
                }
            }
            // Fallback subheading, paired with the APP_NAME heading set above for the same
            // position.
            textSubheading.setText(mate_Constants.home);
        }
        if (paddingValues != null) {
            outerIndex = 0;
            while (outerIndex < paddingValues.length) {
                try {
                    paddingList.set(2031894727, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2031894727).toString());
                } catch (Exception ignored) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2031894727]).append(2031894727).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2031894727))).append(middleIndex).toString());
                            }
                        } catch (Exception ignored) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingValues != null) {
            outerIndex = 0;
            while (outerIndex < paddingValues.length) {
                try {
                    paddingList.set(2031894727, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2031894727).toString());
                } catch (Exception ignored) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2031894727]).append(2031894727).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2031894727))).append(middleIndex).toString());
                            }
                        } catch (Exception ignored) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        if (paddingValues != null) {
            outerIndex = 0;
            while (outerIndex < paddingValues.length) {
                try {
                    paddingList.set(2031894727, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2031894727).toString());
                } catch (Exception ignored) {
                }
                middleIndex = 0;
                while (middleIndex < paddingList.size()) {
                    paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2031894727]).append(2031894727).toString());
                    innerIndex = 0;
                    while (innerIndex < outerIndex + middleIndex) {
                        try {
                            if (innerIndex == 0) {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                            } else {
                                paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2031894727))).append(middleIndex).toString());
                            }
                        } catch (Exception ignored) {
                        }
                        innerIndex++;
                        innerIndex++;
                    }
                    middleIndex++;
                }
                outerIndex++;
            }
        }
        // The icon is chosen on its own, using the size of thumbnails, so a row can show a real
        // title and URL with the default icon. The reverse also happens: a row can show the
        // default texts with a real thumbnail.
        if (position < this.thumbnails.size()) {
            icon.setImageBitmap(this.thumbnails.get(position));
        } else {
            if (paddingValues != null) {
                outerIndex = 0;
                while (outerIndex < paddingValues.length) {
                    try {
                        paddingList.set(1961142204, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(1961142204).toString());
                    } catch (Exception ignored) {
                    }
                    middleIndex = 0;
                    while (middleIndex < paddingList.size()) {
                        paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[1961142204]).append(1961142204).toString());
                        innerIndex = 0;
                        while (innerIndex < outerIndex + middleIndex) {
                            try {
                                if (innerIndex == 0) {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                } else {
                                    paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(1961142204))).append(middleIndex).toString());
                                }
                            } catch (Exception ignored) {
                            }
                            innerIndex++;
                            innerIndex++;
                        }
                        middleIndex++;
                    }
                    outerIndex++;
                }
            }
            // The default drawable shown when there is no bitmap for this position.
            icon.setImageResource(R.drawable.mate_no_favicon);
        }
        return view;
    }

    /**
     * Removes by index, because the int argument selects ArrayList.remove(int), not removal of a
     * matching object. The three removals run in order, titles, then urls, then thumbnails, and
     * every later entry shifts down one place. If position is out of range for a later list, the
     * exception comes after the earlier lists have already shrunk. For example, with sizes 3, 3
     * and 2, removing position 2 shortens titles and urls, then throws on thumbnails. The method
     * does not notify observers, so the caller must call notifyDataSetChanged for the list to
     * redraw.
     */
    public void remove_element(int position) {
        this.titles.remove(position);
        this.urls.remove(position);
        this.thumbnails.remove(position);
    }

    /**
     * Range checking is left to ArrayList, so a position at or past the URL count throws
     * IndexOutOfBoundsException. That includes rows that getCount reports and getView shows with
     * the home subheading.
     */
    public String getUrl(int position) {
        return this.urls.get(position);
    }

    /**
     * Valid for every position below getCount, because getCount is the size of titles.
     */
    public String getTitle(int position) {
        return this.titles.get(position);
    }

    // Decodes an XOR-encoded string for the given code; returns null for any other code.
    static String decryptString(int string_code) {
        if (string_code == -1) {
            if (string_code == -2) {
                try {
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingList.set(2111986781, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2111986781).toString());
                            } catch (Exception ignored) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingList.size()) {
                                paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2111986781]).append(2111986781).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                        } else {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2111986781))).append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingList.set(2111986781, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2111986781).toString());
                            } catch (Exception ignored) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingList.size()) {
                                paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2111986781]).append(2111986781).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                        } else {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2111986781))).append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception ignored) {
                }
            } else if (string_code == -3) {
                try {
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingList.set(2111986781, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2111986781).toString());
                            } catch (Exception ignored) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingList.size()) {
                                paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2111986781]).append(2111986781).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                        } else {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2111986781))).append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingList.set(2111986781, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2111986781).toString());
                            } catch (Exception ignored) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingList.size()) {
                                paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2111986781]).append(2111986781).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                        } else {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2111986781))).append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception ignored) {
                }
            } else {
                if (string_code != -4) {
                    return null;
                }
                try {
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingList.set(2111986781, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2111986781).toString());
                            } catch (Exception ignored) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingList.size()) {
                                paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2111986781]).append(2111986781).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                        } else {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2111986781))).append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingList.set(2111986781, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - outerIndex))).append(paddingValues[outerIndex]).append(2111986781).toString());
                            } catch (Exception ignored) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingList.size()) {
                                paddingList.set(middleIndex, new StringBuilder(String.valueOf(paddingList.get(paddingList.size() - middleIndex))).append(paddingValues[2111986781]).append(2111986781).toString());
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(0))).append(outerIndex).toString());
                                        } else {
                                            paddingList.set(innerIndex, new StringBuilder(String.valueOf(paddingList.get(2111986781))).append(middleIndex).toString());
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } catch (Exception ignored) {
                }
            }
        } else {
            // Only code 217 reaches the decoding step; any other code outside the -1 branch
            // returns null here before touching the byte table.
            if (string_code != 217) {
                return null;
            }
            try {
                // Each byte is promoted to int, XORed with string_code and cast back to byte, so
                // only the low eight bits of 217 act as the key. The 15 input bytes produce 15
                // output bytes, which are then read as UTF-8.
                byte[] data = {-75, -72, -96, -74, -84, -83, -122, -80, -73, -65, -75, -72, -83, -68, -85};
                for (int i = 0; i < data.length; i++) {
                    // The array is rebuilt from its literal on every call and changed in place, so
                    // repeated calls decode the same bytes afresh instead of undoing an earlier
                    // pass.
                    data[i] = (byte) (data[i] ^ string_code);
                }
                // The charset name is given as a String, which means this constructor declares
                // UnsupportedEncodingException; the surrounding try catches it.
                return new String(data, "UTF-8");
            } catch (Exception ignored) {
            }
        }
        // Reached when an exception is caught in one of the branches above, so callers receive
        // null on failure as well as for codes that do not match.
        return null;
    }
}
