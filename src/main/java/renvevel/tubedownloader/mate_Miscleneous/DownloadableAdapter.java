/*
 * Supplies the rows of an Android list of downloadable media. Each row shows the source site's
 * base domain and a title, a size, a file type, and a video or music icon tinted with the theme
 * color. The constructor takes parallel lists that share one index per row, and getView reads all
 * of them at the same position, so they must stay at least as long as titles, which sets the row
 * count. update_sizes rewrites one size in place, and get_Urls, get_Size and get_Sizes expose the
 * stored lists. decodeString turns numbered byte tables into the inflater service name and the
 * HTML fragments, while static counters and the static list scrambled are shared by every instance
 * and by the salted passes.
 */
package renvevel.tubedownloader.mate_Miscleneous;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.Checker.MediaQueue;
import renvevel.tubedownloader.R;

/**
 * Row data lives in parallel lists indexed by list position rather than in one record per row, so
 * a row is the set of entries at the same index across those lists.
 */
public class DownloadableAdapter extends BaseAdapter
{
    /**
     * Each instance keeps its own inflater, obtained from its own context.
     */
    LayoutInflater inflater;

    /**
     * Static counters for the salted passes over salts and scrambled; because they are static,
     * every adapter instance reuses the same three variables, and after a pass they hold whatever
     * values that pass left behind.
     */
    static int loopI;
    static int loopJ;
    static int loopK;


    /**
     * Static list whose entries the salted passes read and rewrite; nothing in getView,
     * update_sizes or decodeString reads its contents to build a returned value or a row.
     */
    static List<String> scrambled;
    /**
     * Salt values that gate every salted pass: when this is null, each of those blocks is skipped
     * entirely and the methods go straight to their real work.
     */
    static int[] salts;
    int[] values;
    View view;
    ArrayList<Integer> typeIds = new ArrayList<Integer>();
    ArrayList<String> sourceUrls = new ArrayList<String>();
    ArrayList<String> downloadUrls = new ArrayList<String>();
    ArrayList<String> titles = new ArrayList<String>();
    ArrayList<String> sizes = new ArrayList<String>();
    ArrayList<String> fileTypes = new ArrayList<String>();
    Context context;
    int width;
    int width1;

    /**
     * Stores each list by reference rather than copying it, so later changes the caller makes to
     * any of them show in rows built afterwards. Row i draws on titles, sizes, fileTypes,
     * sourceUrls and typeIds at index i, so all of them must share one order; downloadUrls is only
     * handed back through get_Urls.
     */
    public DownloadableAdapter(Context context, ArrayList<String> titles, ArrayList<String> sizes, ArrayList<String> fileTypes, ArrayList<String> downloadUrls, ArrayList<String> sourceUrls, ArrayList<Integer> typeIds)
    {
        this.context = context;
        this.titles = titles;
        this.sizes = sizes;
        this.fileTypes = fileTypes;
        this.sourceUrls = sourceUrls;
        this.typeIds = typeIds;
        this.context = context;
        this.downloadUrls = downloadUrls;

        // This has to run before the first getView call, because getView inflates through this
        // field.
        inflater = (LayoutInflater) context.getSystemService(decodeString(427));

    }

    /**
     * Inflates a fresh row on every call and ignores convertView, so no recycled row can carry
     * stale text or a stale icon tint; position must be valid for titles, sizes, fileTypes,
     * sourceUrls and typeIds or the list lookups throw.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {

        // attachToRoot is false so the parent's layout params are applied to the row while the
        // list itself decides when to attach it.
        View view = inflater.inflate(R.layout.mate_downloadable_adapter_view, parent, false);

        TextView tv = (TextView) view.findViewById(R.id.mate_view1);
        // The markup is built in order from decoded fragment 573, the theme color value, fragment
        // 588, the base domain of this row's source URL, fragment 612 and finally the raw title,
        // then rendered by Html.fromHtml. The title is appended unescaped, so any markup inside a
        // title string is interpreted as HTML along with the rest.
        tv.setText(Html.fromHtml(new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(decodeString(573))).append(ColorThemeSettings.get_Color_Theme(context)).append(decodeString(588)).append(MiscUtils.getBaseDomain(sourceUrls.get(position))).append(decodeString(612)).toString())).append(titles.get(position)).toString()));

        TextView tv4 = (TextView) view.findViewById(R.id.mate_file_size);
        // Reads the same list that update_sizes writes, so a new size appears once this row is
        // rebuilt.
        tv4.setText(sizes.get(position));

        TextView tv5 = (TextView) view.findViewById(R.id.mate_file_type);
        tv5.setText(fileTypes.get(position));

        // The drawable is chosen below by type id and then tinted, so the tint always applies to
        // whichever icon was set.
        ImageView img = (ImageView) view.findViewById(R.id.mate_data_type_icon);

        // Runs only when salts is non-null, walking loopI over salts and loopJ over scrambled and
        // writing new string entries into scrambled; nothing later in this method reads those
        // entries, so the row's contents do not depend on this block. The blocks that follow
        // repeat the same shape with their own constants.
        if (salts != null) {
            loopI = 0;
            while (loopI < salts.length) {
                try {
                    // Wrapped in try so a failing lookup or index here is swallowed and the pass
                    // moves on to the inner loop.
                    scrambled.set(1123701571, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1123701571).toString());
                } catch (Exception e) {
                }
                // The bound is re-read from scrambled on every test, so the loop follows the
                // list's current size.
                loopJ = 0;
                while (loopJ < scrambled.size()) {
                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1123701571]).append(1123701571).toString());
                    loopK = 0;
                    // loopK rises by two per pass, so only even indexes below loopI + loopJ are
                    // rewritten; with loopI = 1 and loopJ = 2 the inner loop visits 0 and 2 and
                    // stops when loopK reaches 4.
                    while (loopK < loopI + loopJ) {
                        try {
                            if (loopK == 0) {
                                // Index 0 gets the current loopI appended to its own entry, while
                                // the other visited indexes take loopJ instead.
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                            } else {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1123701571))).append(loopJ).toString());
                            }
                        } catch (Exception e2) {
                        }
                        loopK++;
                        loopK++;
                    }
                    loopJ++;
                }
                loopI++;
            }
        }
        // Same salted pass as the one above, repeated with identical constants and the same gate
        // on salts.
        if (salts != null) {
            loopI = 0;
            while (loopI < salts.length) {
                try {
                    scrambled.set(1123701571, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1123701571).toString());
                } catch (Exception e3) {
                }
                loopJ = 0;
                while (loopJ < scrambled.size()) {
                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1123701571]).append(1123701571).toString());
                    loopK = 0;
                    while (loopK < loopI + loopJ) {
                        try {
                            if (loopK == 0) {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                            } else {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1123701571))).append(loopJ).toString());
                            }
                        } catch (Exception e4) {
                        }
                        loopK++;
                        loopK++;
                    }
                    loopJ++;
                }
                loopI++;
            }
        }
        if (salts != null) {
            loopI = 0;
            while (loopI < salts.length) {
                try {
                    scrambled.set(1123701571, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1123701571).toString());
                } catch (Exception e5) {
                }
                loopJ = 0;
                while (loopJ < scrambled.size()) {
                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1123701571]).append(1123701571).toString());
                    loopK = 0;
                    while (loopK < loopI + loopJ) {
                        try {
                            if (loopK == 0) {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                            } else {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1123701571))).append(loopJ).toString());
                            }
                        } catch (Exception e6) {
                        }
                        loopK++;
                        loopK++;
                    }
                    loopJ++;
                }
                loopI++;
            }
        }
        // The row's type id picks the icon: a value equal to MediaQueue.TYPE_VIDEO gets the video
        // drawable, and any other value falls to the music drawable.
        if (typeIds.get(position) == MediaQueue.TYPE_VIDEO) {
            img.setImageResource(R.drawable.mate_video_icon);
            // SRC_IN keeps the icon's shape but replaces its colors with the theme color, so the
            // icon matches the color placed into the title markup.
            img.setColorFilter(ColorThemeSettings.get_Color_Theme(context), PorterDuff.Mode.SRC_IN);
        } else {
            // This salted pass runs only on the non-video branch, before the music icon is set.
            if (salts != null) {
                loopI = 0;
                while (loopI < salts.length) {
                    try {
                        scrambled.set(1014308647, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1014308647).toString());
                    } catch (Exception e7) {
                    }
                    loopJ = 0;
                    while (loopJ < scrambled.size()) {

                        scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1014308647]).append(1014308647).toString());
                        loopK = 0;
                        while (loopK < loopI + loopJ) {
                            try {
                                if (loopK == 0) {
                                    scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                } else {
                                    scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1014308647))).append(loopJ).toString());
                                }
                            } catch (Exception e8) {
                            }
                            loopK++;
                            loopK++;
                        }
                        loopJ++;
                    }
                    loopI++;
                }
            }
            img.setImageResource(R.drawable.mate_music_icon);
            img.setColorFilter(ColorThemeSettings.get_Color_Theme(context), PorterDuff.Mode.SRC_IN);

        }
        // Final salted pass with its own constant; it runs for every row regardless of type.
        if (salts != null) {
            loopI = 0;
            while (loopI < salts.length) {
                try {
                    scrambled.set(1513819013, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1513819013).toString());
                } catch (Exception e9) {}
                loopJ = 0;
                while (loopJ < scrambled.size()) {
                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1513819013]).append(1513819013).toString());
                    loopK = 0;
                    while (loopK < loopI + loopJ) {
                        try {
                            if (loopK == 0) {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                            } else {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1513819013))).append(loopJ).toString());
                            }
                        } catch (Exception e10) {
                        }
                        loopK++;
                        loopK++;
                    }
                    loopJ++;
                }
                loopI++;
            }
        }


        // Hides mate_layer on the last row only, with the last index taken from sizes; with three
        // sizes, the row at position 2 hides it. INVISIBLE keeps the space the layer occupied, so
        // the row's height does not change.
        if (position == sizes.size() - 1) {
            ((LinearLayout) view.findViewById(R.id.mate_layer)).setVisibility(View.INVISIBLE);
        }
        return view;
    }

    @Override
    public int getCount()
    {
        // Row count follows titles alone, so every other list getView reads must be at least this
        // long.
        return titles.size();
    }

    @Override
    public Object getItem(int position)
    {
        // Hands back the title string itself for a row, not a combined record of its fields.
        return titles.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    /**
     * Replaces the size text for one row in place. A pos at or beyond the list's length is ignored
     * rather than appended. No notifyDataSetChanged is called here, so a row already on screen
     * keeps its old size until the list rebuilds it.
     */
    public void update_sizes(int pos, String size)
    {
        // Same salted pass as in getView, gated on salts and independent of pos and size.
        if (salts != null) {
            loopI = 0;
            while (loopI < salts.length) {
                try {
                    scrambled.set(690475733, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(690475733).toString());
                } catch (Exception e) {
                }
                loopJ = 0;
                while (loopJ < scrambled.size()) {
                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[690475733]).append(690475733).toString());
                    loopK = 0;
                    while (loopK < loopI + loopJ) {
                        try {
                            if (loopK == 0) {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                            } else {
                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(690475733))).append(loopJ).toString());
                            }
                        } catch (Exception e2) {
                        }
                        loopK++;
                        loopK++;
                    }
                    loopJ++;
                }
                loopI++;
            }
        }
        // The length check keeps the write inside the existing entries; for example, with four
        // sizes, pos 4 leaves the list unchanged.
        if (sizes.size() > pos) {
            sizes.set(pos, size);
        }
    }

    public int get_Size()
    {
        // Counts sizes, which can differ from getCount if the caller's lists drift apart in
        // length.
        return sizes.size();
    }

    public ArrayList<String> get_Urls()
    {
        // Returns the same list object the constructor received, so a caller that modifies it
        // changes the adapter's data directly.
        return downloadUrls;
    }

    public String get_Sizes(int pos)
    {
        // No bounds check here; an out-of-range pos throws from the list lookup.
        return sizes.get(pos);
    }


    // XOR-decodes the byte table stored under the given key
    static String decodeString(int ignored) {
        // Starts as null and is what every path without its own decoded string hands back.
        String r1 = null;
        try {
            // Keys 427, 573, 588 and 612 each select a byte table; any other key, including -1,
            // ends at the final return of null.
            if (ignored == -1) {
                if (ignored == -2) {
                    try {
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e3) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e4) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e5) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e6) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e7) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        return r1;
                    } catch (Exception e) {

                    }
                } else if (ignored == -3) {
                    try {
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e3) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e5) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e7) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e8) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e9) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e10) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        return r1;
                    } catch (Exception e) {
                    }
                } else if (ignored == -4) {
                    try {
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e7) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e9) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e10) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e11) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        if (salts != null) {
                            loopI = 0;
                            while (loopI < salts.length) {
                                try {
                                    scrambled.set(1694056608, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopI))).append(salts[loopI]).append(1694056608).toString());
                                } catch (Exception e12) {
                                }
                                loopJ = 0;
                                while (loopJ < scrambled.size()) {
                                    scrambled.set(loopJ, new StringBuilder(String.valueOf((String) scrambled.get(scrambled.size() - loopJ))).append(salts[1694056608]).append(1694056608).toString());
                                    loopK = 0;
                                    while (loopK < loopI + loopJ) {
                                        try {
                                            if (loopK == 0) {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(0))).append(loopI).toString());
                                            } else {
                                                scrambled.set(loopK, new StringBuilder(String.valueOf((String) scrambled.get(1694056608))).append(loopJ).toString());
                                            }
                                        } catch (Exception e13) {
                                        }
                                        loopK++;
                                        loopK++;
                                    }
                                    loopJ++;
                                }
                                loopI++;
                            }
                        }
                        return r1;
                    } catch (Exception exception) {
                    }
                }
            } else if (ignored == 427) {
                // Table for key 427, whose decoded text the constructor passes to getSystemService
                // to obtain the inflater.
                byte[] decoded = new byte[]{-57, -54, -46, -60, -34, -33, -12, -62, -59, (byte) -51, -57, -54, -33, -50, -39};
                // This loopI is a local loop variable that shadows the static counter, so decoding
                // never disturbs the shared counters used by the salted passes.
                for (int loopI = 0; loopI < decoded.length; loopI++) {
                    // The same number both selects the table and decodes it; the cast back to byte
                    // keeps only the low eight bits of the XOR, so only the key's low byte affects
                    // the result.
                    decoded[loopI] = (byte) (decoded[loopI] ^ ignored);
                }
                // Bytes are read as UTF-8; an encoding failure is caught below and turns into a
                // null result.
                return new String(decoded, "UTF-8");
            } else if (ignored == 573) {
                // Table for key 573, used as the opening fragment of the title markup in getView.
                byte[] decoded = new byte[]{(byte) 1, (byte) 91, (byte) 82, (byte) 83, (byte) 73, (byte) 29, (byte) 94, (byte) 82, (byte) 81, (byte) 82, (byte) 79, (byte) 0};
                for (int loopI = 0; loopI < decoded.length; loopI++) {
                    decoded[loopI] = (byte) (decoded[loopI] ^ ignored);
                }
                return new String(decoded, "UTF-8");
            } else if (ignored == 588) {
                // Table for key 588, placed between the theme color and the base domain in
                // getView's title markup.
                byte[] decoded = new byte[]{(byte) 114, (byte) 10, (byte) 62, (byte) 35, (byte) 33, (byte) 118};
                for (int loopI = 0; loopI < decoded.length; loopI++) {
                    decoded[loopI] = (byte) (decoded[loopI] ^ ignored);
                }
                return new String(decoded, "UTF-8");
            } else if (ignored == 612) {
                // Table for key 612, placed between the base domain and the title in getView's
                // title markup.
                byte[] decoded = new byte[]{(byte) 88, (byte) 75, (byte) 2, (byte) 11, (byte) 10, (byte) 16, (byte) 90, (byte) 88, (byte) 6, (byte) 22, (byte) 90};
                for (int loopI = 0; loopI < decoded.length; loopI++) {
                    decoded[loopI] = (byte) (decoded[loopI] ^ ignored);
                }
                return new String(decoded, "UTF-8");
            }
            // Reached by any key without its own table, returning the null set at the start.
            return r1;
        } catch (Exception e21) {
            // Any exception from decoding ends here and yields null, so callers get null rather
            // than an exception.
            return null;
        }
    }
}
