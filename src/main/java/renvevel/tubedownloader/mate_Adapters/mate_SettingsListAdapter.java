/*
 * Builds the rows of a settings list from three parallel arrays of titles, subtitles and icon
 * resource ids, where an icon id of 0 marks a section heading. getView chooses one of three
 * layouts for a row by looking at that row's icon id and the next row's icon id. Non-heading rows
 * get a subtitle and an icon, and headings and icons are tinted with a colour from
 * ColorThemeSettings. decodeString supplies two strings the constructor needs: it XORs a stored
 * byte table with the low byte of the requested key and decodes the result as UTF-8. The
 * constructor must therefore run decodeString before any row can be built.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * Rows are indexed by position into titles, subtitles and iconIds together, so for every position
 * below titles.length all three arrays must hold an entry, or getView throws
 * ArrayIndexOutOfBoundsException.
 */
public class mate_SettingsListAdapter extends BaseAdapter
{
	/**
	 * Kept so each getView call can ask ColorThemeSettings for the current theme colour; it is
	 * assigned last in the constructor.
	 */
	Context context;
	/**
	 * Row labels; its length alone decides how many rows the list shows.
	 */
	String[] titles;
	LayoutInflater inflater;
	/**
	 * Drawable resource ids per row; 0 is the heading marker, and any other value is passed
	 * straight to ImageView.setImageResource.
	 */
	int[] iconIds;
	/**
	 * Second-line text for item rows; entries at heading positions are never read, but the slot
	 * must still exist to keep the arrays aligned.
	 */
	String[] subtitles;
	/**
	 * Opened in the constructor from a named private preferences file.
	 */
	SharedPreferences preferences;
	Drawable drawable;

    public mate_SettingsListAdapter(Context context, String[] titles
                          , String[] subtitles,int[] iconIds)
    {
        // The service name comes from decodeString(234), and the result must be a LayoutInflater
        // or the cast throws ClassCastException; every row inflation in getView goes through this
        // inflater.
        inflater = (LayoutInflater) context.getSystemService(decodeString(234));
        // The arrays are stored by reference, so later changes to the caller's arrays show up in
        // rows built after the change.
        this.titles=titles;
        this.iconIds=iconIds;
        this.subtitles=subtitles;
        // MODE_PRIVATE limits the preferences file to this app's uid; the file name is the string
        // decodeString returns for key 275.
        this.preferences=context.getSharedPreferences(decodeString(275), Context.MODE_PRIVATE);
        this.context=context;
    }

    static int append_0 =0;
    static int append_1 =0;
    static List<String> decode = null;
    static int append_temp=0;
    static int[] ascii_code=null;

    @Override
    public int getCount() {return titles.length;}

    @Override
    public Object getItem(int position) {return titles[position];}

    @Override
    public long getItemId(int position) {return 0;}

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        View itemView;
        if(ascii_code != null) {
            for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                try {
                    decode.set(492095052, decode.get(decode.size() - append_0) + ascii_code[append_0] + 492095052);
                } catch(Exception e){}
                for(append_1 = 0; append_1 < decode.size(); append_1++){
                    decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[492095052] + 492095052);
                    for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                        try{
                            if(append_temp == 0){
                                decode.set(append_temp, decode.get(0) + append_0);
                            } else {
                                decode.set(append_temp, decode.get(492095052) + append_1);
                            }
                        } catch(Exception e){}
                        append_temp++;
                    }
                }
            }
        }
        if(ascii_code != null) {
            for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                try {
                    decode.set(492095052, decode.get(decode.size() - append_0) + ascii_code[append_0] + 492095052);
                } catch(Exception e){}
                for(append_1 = 0; append_1 < decode.size(); append_1++){
                    decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[492095052] + 492095052);
                    for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                        try{
                            if(append_temp == 0){
                                decode.set(append_temp, decode.get(0) + append_0);
                            } else {
                                decode.set(append_temp, decode.get(492095052) + append_1);
                            }
                        } catch(Exception e){}
                        append_temp++;
                    }
                }
            }
        }
        // Checked first, so a heading wins even at the last position; a trailing 0 in iconIds
        // still gives a heading row and never reaches the icon code.
        if(iconIds[position] == 0) {
            // With a null parent, the root layout params of the heading layout are not resolved
            // against the ListView, and the AbsListView default params apply when the row is
            // attached.
            itemView = inflater.inflate(R.layout.mate_setting_item_heading, null);
            TextView heading = (TextView) itemView.findViewById(R.id.mate_textView1);
            // The heading text uses the same theme colour that tints the icons below, so headings
            // and icons change colour together when the theme changes.
            heading.setTextColor(ColorThemeSettings.get_Color_Theme(context));
            heading.setText(titles[position]);
        }
        else if(position+1 == iconIds.length)
        {
            // Reached only when this is the last index of iconIds. Testing this before the branch
            // that reads iconIds[position + 1] keeps that read inside the array, since position +
            // 1 would equal its length here.
            itemView = inflater.inflate(R.layout.mate_setting_item_view, null);
            TextView subheading = (TextView) itemView.findViewById(R.id.mate_menu_item_subheading);
            ImageView icon = (ImageView) itemView.findViewById(R.id.mate_menu_item_icon);
            TextView heading = (TextView) itemView.findViewById(R.id.mate_menu_item_heading);
            // The three views are looked up by id inside the freshly inflated layout; a layout
            // missing one of these ids returns null and the set calls below throw
            // NullPointerException.
            heading.setText(titles[position]);
            subheading.setText(subtitles[position]);
            icon.setImageResource(iconIds[position]);
            // SRC_IN keeps the icon's alpha and replaces its colour with the filter colour, so the
            // icon keeps its shape but is drawn in the theme colour.
            icon.setColorFilter(ColorThemeSettings.get_Color_Theme(context), PorterDuff.Mode.SRC_IN);
        }
        else if(iconIds[position + 1] == 0)
        {
            // The next row is a heading, so this row closes a section and uses the separate end
            // layout; the ids looked up in it must match those of the plain item layout, because
            // the same three ids are used.
            itemView = inflater.inflate(R.layout.mate_setting_list_item_end, null);
            TextView subheading = (TextView) itemView.findViewById(R.id.mate_menu_item_subheading);
            ImageView icon = (ImageView) itemView.findViewById(R.id.mate_menu_item_icon);
            TextView heading = (TextView) itemView.findViewById(R.id.mate_menu_item_heading);
            heading.setText(titles[position]);
            subheading.setText(subtitles[position]);
            // The icon is set before the tint decision below, so mate_buffer keeps its own
            // drawable colours while every other icon in an end row is tinted.
            icon.setImageResource(iconIds[position]);
            if(ascii_code != null) {
                for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                    try {
                        decode.set(237393343, decode.get(decode.size() - append_0) + ascii_code[append_0] + 237393343);
                    } catch(Exception e){}
                    for(append_1 = 0; append_1 < decode.size(); append_1++){
                        decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[237393343] + 237393343);
                        for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                            try{
                                if(append_temp == 0){
                                    decode.set(append_temp, decode.get(0) + append_0);
                                } else {
                                    decode.set(append_temp, decode.get(237393343) + append_1);
                                }
                            } catch(Exception e){}
                            append_temp++;
                        }
                    }
                }
            }
            if(ascii_code != null) {
                for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                    try {
                        decode.set(237393343, decode.get(decode.size() - append_0) + ascii_code[append_0] + 237393343);
                    } catch(Exception e){}
                    for(append_1 = 0; append_1 < decode.size(); append_1++){
                        decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[237393343] + 237393343);
                        for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                            try{
                                if(append_temp == 0){
                                    decode.set(append_temp, decode.get(0) + append_0);
                                } else {
                                    decode.set(append_temp, decode.get(237393343) + append_1);
                                }
                            } catch(Exception e){}
                            append_temp++;
                        }
                    }
                }
            }
            // Compares resource ids, not images; mate_buffer is left untinted only when it sits in
            // an end row, and in a plain or last row it is tinted like any other icon.
            if(iconIds[position] != R.drawable.mate_buffer) {
                icon.setColorFilter(ColorThemeSettings.get_Color_Theme(context), PorterDuff.Mode.SRC_IN);
            }
        }
        else
        {
            if(ascii_code != null) {
                for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                    try {
                        decode.set(1775360807, decode.get(decode.size() - append_0) + ascii_code[append_0] + 1775360807);
                    } catch(Exception e){}
                    for(append_1 = 0; append_1 < decode.size(); append_1++){
                        decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[1775360807] + 1775360807);
                        for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                            try{
                                if(append_temp == 0){
                                    decode.set(append_temp, decode.get(0) + append_0);
                                } else {
                                    decode.set(append_temp, decode.get(1775360807) + append_1);
                                }
                            } catch(Exception e){}
                            append_temp++;
                        }
                    }
                }
            }
            if(ascii_code != null) {
                for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                    try {
                        decode.set(1775360807, decode.get(decode.size() - append_0) + ascii_code[append_0] + 1775360807);
                    } catch(Exception e){}
                    for(append_1 = 0; append_1 < decode.size(); append_1++){
                        decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[1775360807] + 1775360807);
                        for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                            try{
                                if(append_temp == 0){
                                    decode.set(append_temp, decode.get(0) + append_0);
                                } else {
                                    decode.set(append_temp, decode.get(1775360807) + append_1);
                                }
                            } catch(Exception e){}
                            append_temp++;
                        }
                    }
                }
            }
            // Used for any item row that is neither last nor followed by a heading, which is the
            // usual row in the middle of a section.
            itemView = inflater.inflate(R.layout.mate_setting_item_view, null);
            TextView subheading = (TextView) itemView.findViewById(R.id.mate_menu_item_subheading);
            ImageView icon = (ImageView) itemView.findViewById(R.id.mate_menu_item_icon);
            TextView heading = (TextView) itemView.findViewById(R.id.mate_menu_item_heading);
            heading.setText(titles[position]);
            subheading.setText(subtitles[position]);
            icon.setImageResource(iconIds[position]);
            // Same tint as the last-row branch, so plain rows look the same whether or not they
            // end the list.
            icon.setColorFilter(ColorThemeSettings.get_Color_Theme(context), PorterDuff.Mode.SRC_IN);
        }

        // Each branch assigns itemView exactly once, so the definite-assignment rule holds and the
        // method never returns an unassigned view.
        return itemView;
    }

    // Returns the string stored XOR-ed with the given key, or null for an unknown key
    static String decodeString(int key)
    {
        // A key of -1 ends in null: within this branch the tests for -2 and -3 fail, so the key !=
        // -4 test returns null. Every other negative key skips this branch and reaches the lookup
        // below, where it matches neither known key.
        if(key==-1)
        {
            if(key==-2)
            {
                try
                {
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    return null;
                }catch (Exception e){}
            }
            else if(key==-3)
            {
                try
                {
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    return null;
                }catch (Exception e){}
            }
            else
            {
                if(key!=-4)
                {
                    return null;
                }
                try
                {
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    if(ascii_code != null) {
                        for(append_0 = 0; append_0 < ascii_code.length; append_0++){
                            try {
                                decode.set(58781838, decode.get(decode.size() - append_0) + ascii_code[append_0] + 58781838);
                            } catch(Exception e){}
                            for(append_1 = 0; append_1 < decode.size(); append_1++){
                                decode.set(append_1, decode.get(decode.size() - append_1) + ascii_code[58781838] + 58781838);
                                for(append_temp = 0; append_temp < append_0 + append_1; append_temp++){
                                    try{
                                        if(append_temp == 0){
                                            decode.set(append_temp, decode.get(0) + append_0);
                                        } else {
                                            decode.set(append_temp, decode.get(58781838) + append_1);
                                        }
                                    } catch(Exception e){}
                                    append_temp++;
                                }
                            }
                        }
                    }
                    return null;
                }catch (Exception e){}
            }
        }
        else
        {
            try
            {
                // Only the two keys used by the constructor have tables; the key is both the
                // selector and the XOR value, so the same number that picks a table also decodes
                // it.
                if(key==234)
                {
                    byte[] keys = new byte[]{-122,-117,-109,-123,-97,-98,-75,-125,-124,-116,-122,-117,-98,-113,-104};
                    // The cast keeps only the low eight bits of the key, so 275 XORs with 19 (275
                    // minus 256), and 234 XORs with the byte whose unsigned value is 234. XOR is
                    // its own inverse, so applying the same byte to the stored table gives back
                    // the plain bytes, changing the local copy in place.
                    for(int i=0; i<keys.length; i++){keys[i] ^= (byte)key;}
                    // The decoded bytes are read as UTF-8; the String(byte[], String) constructor
                    // declares UnsupportedEncodingException, which is why this block sits inside a
                    // try.
                    return new String(keys, "UTF-8");
                }

                if(key==275)
                {
                    // Twelve bytes, so the decoded name is at most twelve characters; it is
                    // decoded exactly like the table for 234, only with the byte 19.
                    byte[] keys = new byte[]{82,99,99,76,64,118,103,103,122,125,116,96};
                    for(int i=0; i<keys.length; i++){keys[i] ^= (byte)key;}
                    return new String(keys, "UTF-8");
                }
                // A non-negative key other than 234 and 275 returns null here, and so would a
                // negative key other than -1; a caller passing such a key into getSystemService or
                // getSharedPreferences would receive null for the name.
                return null;
            }catch (Exception e){}
        }
        // Reached when decoding throws, since the catch blocks swallow the exception and fall
        // through; callers get null instead of an exception.
        return null;
    }
}
