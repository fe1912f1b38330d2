/*
 * Builds, shows and closes a custom modal dialog with a themed title, an HTML-formatted
 * description and two buttons, and reports which button was pressed to a registered
 * DialogClickListener. The constructor gets a LayoutInflater from the Context. ShowDialog inflates
 * the layout, binds the views, creates and shows the Dialog, and wires the buttons. Each button
 * handler first closes the dialog through Dismiss and then calls the listener, and a third button
 * from the layout forwards its clicks to the positive button. setDescription and
 * setCancelableOnTouchOutside dereference fields that only ShowDialog assigns, so they need
 * ShowDialog to have run first; getDialog returns null until then.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.Listeners.DialogClickListener;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * Each instance holds at most one live Dialog at a time: every ShowDialog call replaces the dialog
 * and view fields with new ones, and later calls on this object act only on the newest dialog.
 */
public class mate_CustomAlertDialog {

    /**
     * Context kept from the constructor; it creates the Dialog and is passed to ColorThemeSettings
     * for the title color.
     */
    Context                  context;
    Dialog                   dialog;
    TextView                 description , title;
    ImageView                iconView;
    Button                   negativeButton , positiveButton , proxyButton;
    LayoutInflater           inflater;
    String                   Text;
    /**
     * Read only when a button is clicked, so it may be set before or after ShowDialog; while it is
     * null a click just closes the dialog.
     */
    DialogClickListener listener;
    Bitmap                   backgroundBitmap;
    RelativeLayout           actionBar;
    /**
     * These fields are static, so every instance of this class shares them, and Dismiss and both
     * button handlers read and write the same list and array.
     */
    static List<String>      stringList  = null;
    static int[]             keyArray    = null;
    /**
     * The loop counters are static fields rather than locals, so every pass in Dismiss and in the
     * click handlers writes the same three counters.
     */
    static int               loopI       = 0;
    static int               loopJ       = 0;
    static int               loopK       = 0;

    /**
     * The inflater is resolved once here, by passing the name that decryptString(264) returns to
     * getSystemService and casting the result; ShowDialog depends on it being set.
     */
    public mate_CustomAlertDialog(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(decryptString(264));
    }

    /**
     * Closes the dialog; both button handlers call it before notifying the listener, and callers
     * may also call it directly.
     */
    public void Dismiss() {
        // Index shuffling over the static lists; does nothing while keyArray is null
        if(keyArray != null)
            for(loopI = 0; loopI < keyArray.length; loopI++){
                try{
                    String name = stringList.get(stringList.size() - loopI);
                    int left = keyArray[loopI];
                    name = new StringBuilder(String.valueOf(name)).append(left).append(1943531750).toString();
                    stringList.set(1943531750, name);
                }
                catch (Exception ignored){ }
                for(loopJ = 0; loopJ < stringList.size(); loopJ++){
                    {
                        String name = stringList.get(stringList.size() - loopJ);
                        int left = keyArray[1943531750];
                        name = new StringBuilder(String.valueOf(name)).append(left).append(1943531750).toString();
                        stringList.set(loopJ, name);
                    }
                    for(loopK = 0; loopK < loopI + loopJ ; loopK += 2){
                        try{
                            if (loopK == 0){
                                String name = stringList.get(0);
                                name = new StringBuilder(String.valueOf(name)).append(loopI).toString();
                                stringList.set(loopK, name);
                            }
                            else{
                                String name = stringList.get(1943531750);
                                name = new StringBuilder(String.valueOf(name)).append(loopJ).toString();
                                stringList.set(loopK, name);
                            }
                        }
                        catch (Exception ignored){ }
                    }
                }
            }

        // The null check makes closing a no-op when ShowDialog has never run; dismissing an
        // already dismissed Dialog has no further effect.
        if (dialog != null)
            dialog.dismiss();
    }

    /**
     * Parameters: TXT is parsed as HTML for the description, the two button labels and the title
     * are set as plain text, and cancelable controls whether a touch outside the dialog closes it.
     * Calling this method again builds a completely new view and Dialog.
     */
    public void ShowDialog(String TXT , String negative_txt , String positive_txt , String title_txt , int bitmap_drawable , boolean cancelable) {

        // Inflating with a null root means the layout's own root layout params are not applied to
        // any parent; the Dialog receives the view through setContentView instead.
        View view = inflater.inflate(R.layout.mate_alert_dialog_view_for_tutorial ,null);

        description = (TextView) view.findViewById(R.id.mate_Description);
        positiveButton = (Button) view.findViewById(R.id.mate_PositiveButton);
        negativeButton = (Button) view.findViewById(R.id.mate_NegativeButton);
        title = (TextView) view.findViewById(R.id.mate_Title_AlertDialog);

        actionBar = (RelativeLayout) view.findViewById(R.id.mate_ActionbarOuLetter);
        proxyButton = (Button)view.findViewById(R.id.mate_button10101);

        // Html.fromHtml renders markup such as bold or line-break tags in the description, and
        // plain text passes through unchanged.
        description.setText(Html.fromHtml(TXT));
        positiveButton.setText(positive_txt);
        negativeButton.setText(negative_txt);
        title.setText(title_txt);

        // This forwards a tap on the third button to the positive button with performClick, so
        // that tap runs the full positive handler: Dismiss, then on_Positive_click.
        final View.OnClickListener proxyListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positiveButton.performClick();
            }
        };

        proxyButton.setOnClickListener(proxyListener);

        // The color is looked up fresh on each ShowDialog through getColorTheme, so a theme change
        // shows up the next time a dialog is built.
        title.setTextColor(getColorTheme());

        // The Dialog uses the app's R.style.Dialog theme rather than the default dialog theme.
        dialog = new Dialog(context , R.style.Dialog);
        // The window feature must be requested before setContentView adds content, otherwise
        // Android throws an AndroidRuntimeException, so this line has to stay above the content
        // call.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background removes the default dialog frame, so only the inflated
        // layout's own background is visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(view);
        // The button listeners are attached after show; when this runs on the main thread, no
        // click can be dispatched before this method returns, so none is missed.
        dialog.show();

        // Negative handler: closes the dialog first and only then reports the click, so the dialog
        // is already closing when on_Negative_click runs.
        negativeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Dismiss();

                if(keyArray != null)
                    for(loopI = 0; loopI < keyArray.length; loopI++){
                        try{
                            String name = stringList.get(stringList.size() - loopI);
                            int left = keyArray[loopI];
                            name = new StringBuilder(String.valueOf(name)).append(left).append(2032091907).toString();
                            stringList.set(2032091907, name);
                        }
                        catch (Exception ignored){ }
                        for(loopJ = 0; loopJ < stringList.size(); loopJ++){
                            {
                                String name = stringList.get(stringList.size() - loopJ);
                                int left = keyArray[2032091907];
                                name = new StringBuilder(String.valueOf(name)).append(left).append(2032091907).toString();
                                stringList.set(loopJ, name);
                            }
                            for(loopK = 0; loopK < loopI + loopJ ; loopK += 2){
                                try{
                                    if (loopK == 0){
                                        String name = stringList.get(0);
                                        name = new StringBuilder(String.valueOf(name)).append(loopI).toString();
                                        stringList.set(loopK, name);
                                    }
                                    else{
                                        String name = stringList.get(2032091907);
                                        name = new StringBuilder(String.valueOf(name)).append(loopJ).toString();
                                        stringList.set(loopK, name);
                                    }
                                }
                                catch (Exception ignored){ }
                            }
                        }
                    }

                if(keyArray != null)
                    for(loopI = 0; loopI < keyArray.length; loopI++){
                        try{
                            String name = stringList.get(stringList.size() - loopI);
                            int left = keyArray[loopI];
                            name = new StringBuilder(String.valueOf(name)).append(left).append(2032091907).toString();
                            stringList.set(2032091907, name);
                        }
                        catch (Exception ignored){ }
                        for(loopJ = 0; loopJ < stringList.size(); loopJ++){
                            {
                                String name = stringList.get(stringList.size() - loopJ);
                                int left = keyArray[2032091907];
                                name = new StringBuilder(String.valueOf(name)).append(left).append(2032091907).toString();
                                stringList.set(loopJ, name);
                            }
                            for(loopK = 0; loopK < loopI + loopJ ; loopK += 2){
                                try{
                                    if (loopK == 0){
                                        String name = stringList.get(0);
                                        name = new StringBuilder(String.valueOf(name)).append(loopI).toString();
                                        stringList.set(loopK, name);
                                    }
                                    else{
                                        String name = stringList.get(2032091907);
                                        name = new StringBuilder(String.valueOf(name)).append(loopJ).toString();
                                        stringList.set(loopK, name);
                                    }
                                }
                                catch (Exception ignored){ }
                            }
                        }
                    }

                // The listener field is read at click time, so the most recent
                // set_on_Click_Listener call wins, even one made after the dialog is shown.
                if(listener != null)
                    listener.on_Negative_click();
            }
        });

        // Positive handler: same order as the negative one, Dismiss first and then
        // on_Positive_click; the third button also ends up here through performClick.
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Dismiss();

                if(keyArray != null)
                    for(loopI = 0; loopI < keyArray.length; loopI++){
                        try{
                            String name = stringList.get(stringList.size() - loopI);
                            int left = keyArray[loopI];
                            name = new StringBuilder(String.valueOf(name)).append(left).append(1021203106).toString();
                            stringList.set(1021203106, name);
                        }
                        catch (Exception ignored){ }
                        for(loopJ = 0; loopJ < stringList.size(); loopJ++){
                            {
                                String name = stringList.get(stringList.size() - loopJ);
                                int left = keyArray[1021203106];
                                name = new StringBuilder(String.valueOf(name)).append(left).append(1021203106).toString();
                                stringList.set(loopJ, name);
                            }
                            for(loopK = 0; loopK < loopI + loopJ ; loopK += 2){
                                try{
                                    if (loopK == 0){
                                        String name = stringList.get(0);
                                        name = new StringBuilder(String.valueOf(name)).append(loopI).toString();
                                        stringList.set(loopK, name);
                                    }
                                    else{
                                        String name = stringList.get(1021203106);
                                        name = new StringBuilder(String.valueOf(name)).append(loopJ).toString();
                                        stringList.set(loopK, name);
                                    }
                                }
                                catch (Exception ignored){ }
                            }
                        }
                    }

                if(keyArray != null)
                    for(loopI = 0; loopI < keyArray.length; loopI++){
                        try{
                            String name = stringList.get(stringList.size() - loopI);
                            int left = keyArray[loopI];
                            name = new StringBuilder(String.valueOf(name)).append(left).append(1021203106).toString();
                            stringList.set(1021203106, name);
                        }
                        catch (Exception ignored){ }
                        for(loopJ = 0; loopJ < stringList.size(); loopJ++){
                            {
                                String name = stringList.get(stringList.size() - loopJ);
                                int left = keyArray[1021203106];
                                name = new StringBuilder(String.valueOf(name)).append(left).append(1021203106).toString();
                                stringList.set(loopJ, name);
                            }
                            for(loopK = 0; loopK < loopI + loopJ ; loopK += 2){
                                try{
                                    if (loopK == 0){
                                        String name = stringList.get(0);
                                        name = new StringBuilder(String.valueOf(name)).append(loopI).toString();
                                        stringList.set(loopK, name);
                                    }
                                    else{
                                        String name = stringList.get(1021203106);
                                        name = new StringBuilder(String.valueOf(name)).append(loopJ).toString();
                                        stringList.set(loopK, name);
                                    }
                                }
                                catch (Exception ignored){ }
                            }
                        }
                    }

                if(keyArray != null)
                    for(loopI = 0; loopI < keyArray.length; loopI++){
                        try{
                            String name = stringList.get(stringList.size() - loopI);
                            int left = keyArray[loopI];
                            name = new StringBuilder(String.valueOf(name)).append(left).append(1021203106).toString();
                            stringList.set(1021203106, name);
                        }
                        catch (Exception ignored){ }
                        for(loopJ = 0; loopJ < stringList.size(); loopJ++){
                            {
                                String name = stringList.get(stringList.size() - loopJ);
                                int left = keyArray[1021203106];
                                name = new StringBuilder(String.valueOf(name)).append(left).append(1021203106).toString();
                                stringList.set(loopJ, name);
                            }
                            for(loopK = 0; loopK < loopI + loopJ ; loopK += 2){
                                try{
                                    if (loopK == 0){
                                        String name = stringList.get(0);
                                        name = new StringBuilder(String.valueOf(name)).append(loopI).toString();
                                        stringList.set(loopK, name);
                                    }
                                    else{
                                        String name = stringList.get(1021203106);
                                        name = new StringBuilder(String.valueOf(name)).append(loopJ).toString();
                                        stringList.set(loopK, name);
                                    }
                                }
                                catch (Exception ignored){ }
                            }
                        }
                    }

                // With no listener registered, a positive click only closes the dialog.
                if(listener != null)
                    listener.on_Positive_click();
            }
        });

        // This has to come after the Dialog is created, because setCancelableOnTouchOutside
        // dereferences the dialog field.
        setCancelableOnTouchOutside(cancelable);
    }

    /**
     * Requires ShowDialog to have run first; while dialog is null this call throws a
     * NullPointerException.
     */
    public void setCancelableOnTouchOutside(boolean bool){
        dialog.setCanceledOnTouchOutside(bool);
    }

    /**
     * Replaces the description with plain text: unlike ShowDialog it skips Html.fromHtml, so any
     * tags appear literally. It also requires ShowDialog to have bound the description view first.
     */
    public void setDescription(String text){
        description.setText(text);
    }

    /**
     * Returns null before the first ShowDialog, and afterwards only the most recently created
     * Dialog.
     */
    public Dialog getDialog(){
        return dialog;
    }

    /**
     * Not cached: each call asks ColorThemeSettings again using the stored context.
     */
    public int getColorTheme() {
        return ColorThemeSettings.get_Color_Theme(context);
    }

    /**
     * Passing null clears the listener, after which button clicks only close the dialog.
     */
    public void set_on_Click_Listener(DialogClickListener listener){
        this.listener = listener;
    }

    // XOR-decodes a hidden string; only key 264 yields a value, any other key gives null
    static String decryptString(int param) {

        // Stays null for any key other than 264, and also if decoding throws.
        String result = null;

        switch (param){
            case 264:
                try {
                    byte[] encryptedBytes = {(byte) 0x64, (byte) 0x69, (byte) 0x71, (byte) 0x67, (byte) 0x7D, (byte) 0x7C, (byte) 0x57, (byte) 0x61, (byte) 0x66, (byte) 0x6E, (byte) 0x64, (byte) 0x69, (byte) 0x7C, (byte) 0x6D, (byte) 0x7A};
                    // byte XOR int is done in int and then cast back to byte, so only the low 8
                    // bits of the key take effect: 264 is 0x108, so each byte is XORed with 0x08.
                    int keyInt = param;
                    for (int i = 0; i < encryptedBytes.length; i++) {
                        encryptedBytes[i] = (byte) (encryptedBytes[i] ^ keyInt);
                    }
                    // Naming the charset as a String can throw the checked
                    // UnsupportedEncodingException, which the surrounding catch absorbs, leaving
                    // result null.
                    result = new String(encryptedBytes, "UTF-8");
                }
                catch (Exception ignored) { }
                // Without this break, case 264 would simply fall out of the switch as well, since
                // it is the only case.
                break;
        }
        return result;
    }
}
