/*
 * Supplies the rows of a list-style menu from three parallel arrays passed to the constructor:
 * position i pairs head[i], subheading[i] and icon[i]. The constructor gets its LayoutInflater
 * through getSystemService, with the service name built at run time by resolveString. getView then
 * inflates one row per call and fills its heading, subheading and icon. It tints the icon with the
 * color returned by ColorThemeSettings for the adapter's context. The row count comes from head
 * alone, so the other two arrays must be at least as long.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

public class mate_MenuItemAdapter extends BaseAdapter {

    /**
     * Static loop counters written only by the nested loops in resolveString; because they are
     * static, every instance and every call shares the same three values.
     */
    static int outerIndex = 0;
    static int innerIndex = 0;
    static int deepIndex = 0;
    /**
     * Both textList and codeOffsets start as null, and the loops in resolveString run only when
     * codeOffsets != null.
     */
    static List<String> textList = null;
    static int[] codeOffsets = null;

    /**
     * Set once in the constructor and reused by every getView call to inflate rows.
     */
    LayoutInflater inflater;
    Context context;
    /**
     * Kept by reference, exactly as the caller passed them, so later changes to the caller's
     * arrays show up in rows built afterwards.
     */
    String head[], subheading[];
    int icon[];

    /**
     * There is no length or null check here, so mismatched or null arrays only fail later, in
     * getCount or getView.
     */
    public mate_MenuItemAdapter(Context context, String[] headings, String[] subheadings, int[] iconIds) {
        // 213 is the only code for which resolveString builds a non-null string; any other code
        // would give getSystemService a null name.
        inflater = (LayoutInflater) context.getSystemService(resolveString(213));
        this.head = headings;
        this.icon = iconIds;
        this.subheading = subheadings;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Only head decides the count. If subheading or icon is shorter, getView throws
        // ArrayIndexOutOfBoundsException at the first index past its end. For example, with head
        // of length 3 and icon of length 2, the failure comes at i = 2.
        return head.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the raw heading string, including any HTML markup, not the styled text that
        // getView displays.
        return head[i];
    }

    @Override
    public long getItemId(int i) {
        // Every position reports id 0, so item ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        View row_view;

        // A new row is inflated on every call and the recycled view argument is ignored. With a
        // null parent, the row is not attached here; the list attaches the returned view itself.
        row_view = inflater.inflate(R.layout.mate_menu_item_view, null);

        // These lookups need the three ids to exist in mate_menu_item_view. If one is missing,
        // findViewById returns null and the setText or setImageResource call below throws
        // NullPointerException.
        TextView subheading = (TextView) row_view.findViewById(R.id.mate_menu_item_subheading);
        ImageView imageView = (ImageView) row_view.findViewById(R.id.mate_menu_item_icon);
        TextView heading = (TextView) row_view.findViewById(R.id.mate_menu_item_heading);

        // The heading is parsed as HTML, so tags in head[i] appear as styling, while the
        // subheading below is set as plain text.
        heading.setText(Html.fromHtml(head[i]));
        subheading.setText(this.subheading[i]);
        imageView.setImageResource(icon[i]);
        // SRC_IN keeps the icon's alpha shape and replaces its colors with the theme color. The
        // color is read again for every row, so a theme change shows up in rows built after it.
        imageView.setColorFilter(ColorThemeSettings.get_Color_Theme(context), PorterDuff.Mode.SRC_IN);

        return row_view;
    }

    // Decodes the obfuscated string for the given code by XOR-ing its bytes with the code.
    static String resolveString(int code) {
        // Stays null unless code is 213, so every other code returns null at the end.
        String result = null;
        try {
            if (code == 213) {
                // Each entry is a signed byte; one name byte is stored per array element.
                byte[] data = {-71, -76, -84, -70, -96, -95, -118, -68, -69, -77, -71, -76, -95, -80, -89};
                for (int i = 0; i < data.length; i++) {
                    // The byte is widened to int with its sign, XOR-ed with 213, and the cast
                    // keeps only the low 8 bits. For example, 0 ^ 213 = 213, which casts back to
                    // the byte -43, and -43 ^ 213 gives 0 again, so applying the same code twice
                    // restores a byte.
                    data[i] = (byte) (data[i] ^ code);
                }
                // new String(byte[], String) declares UnsupportedEncodingException; the outer
                // catch absorbs it and leaves result null.
                result = new String(data, "UTF-8");
            }
            else if (code == -1) {
                if (code == -2) {
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
                else if (code == -3) {
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
                else if (code == -4) {
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    if (codeOffsets != null) {
                        for (outerIndex = 0; outerIndex < codeOffsets.length; outerIndex++) {
                            try {
                                String temp = textList.get(textList.size() - outerIndex);
                                textList.set(3162735, temp + codeOffsets[outerIndex] + 3162735);
                            } catch (Exception ignored) {
                            }
                            for (innerIndex = 0; innerIndex < textList.size(); innerIndex++) {
                                String temp1 = textList.get(textList.size() - innerIndex);
                                textList.set(innerIndex, temp1 + codeOffsets[3162735] + 3162735);
                                for (deepIndex = 0; deepIndex < (outerIndex + innerIndex); deepIndex += 2) {
                                    try {
                                        if (deepIndex == 0) {
                                            String temp2 = textList.get(0);
                                            textList.set(deepIndex, temp2 + outerIndex);
                                        }
                                        else {
                                            String temp2 = textList.get(3162735);
                                            textList.set(deepIndex, temp2 + innerIndex);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
            }
        } catch (Exception ignored) {
        }
        // Returns the decoded name for code 213 and null in every other case, including when an
        // exception was caught.
        return result;
    }
}
