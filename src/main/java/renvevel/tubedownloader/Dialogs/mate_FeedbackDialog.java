/*
 * Builds and shows a custom feedback dialog with two free-text fields, an email field, a themed
 * title and two buttons, then hands the entered values to a registered callback. ShowDialog
 * inflates the layout, binds the views into fields, applies the theme color and shows a new
 * Dialog. The getters read those bound views, so ShowDialog must run before getDescription,
 * getDescription2 or getEmail. Pressing the positive button either passes the three cleaned values
 * to the FeedbackListener or, with no listener set, closes the dialog. Short or empty descriptions
 * become null, and a short or empty email becomes a fallback string produced by decodeString.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * Wraps one Dialog at a time: every ShowDialog call builds a fresh view and Dialog and overwrites
 * the view and dialog fields, so Dismiss and the getters always act on the most recent one.
 */
public class mate_FeedbackDialog {
	/**
	 * Used for the inflater service lookup, the Dialog constructor and the theme color lookup.
	 */
	Context context;
	LayoutInflater inflater;
	/**
	 * Null until ShowDialog first runs; Dismiss checks it, so calling Dismiss earlier has no
	 * effect.
	 */
	Dialog dialog;
	Button positiveButton, negativeButton;
	/**
	 * Bound in ShowDialog; the getters dereference these directly, so reading them before
	 * ShowDialog throws NullPointerException.
	 */
	EditText descriptionEdit,description2Edit, emailEdit;
	TextView titleView;
	String Text;
	LinearLayout headerBar;
	/**
	 * Optional callback; when null, the positive button just closes the dialog instead of
	 * reporting the values.
	 */
	FeedbackListener listener;
	/**
	 * Receives the results of getDescription, getDescription2 and getEmail in that order, so
	 * either description may arrive as null when its field held fewer than two characters.
	 */
	public interface FeedbackListener{
		void on_feedback(String description,String description2, String emailid);
	}
	
	
	/**
	 * Only stores the context and fetches the inflater; no views or dialog exist until ShowDialog
	 * runs.
	 */
	public mate_FeedbackDialog(Context mContext) {
		context = mContext;
		 // The inflater is fetched once here and reused by every ShowDialog call; the service name
		 // comes from decodeString, and the cast throws ClassCastException if the returned service
		 // is not a LayoutInflater.
		 inflater = (LayoutInflater) context.getSystemService(decodeString(256));
	}

	/**
	 * Closes the current dialog if one exists; the guarded blocks before it run only when
	 * scratchKey is non-null and do not touch the dialog field.
	 */
	public void Dismiss()
	{
		// Each of these blocks is skipped entirely while scratchKey is null; otherwise they
		// rewrite entries of scratchList through the shared static counters, and exceptions from
		// the set calls wrapped in try are swallowed.
		if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(966341309,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(966341309).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[966341309]).append(966341309).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(966341309))).append(middleIndex).toString());}}catch(Exception e){}}}}}
		if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(966341309,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(966341309).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[966341309]).append(966341309).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(966341309))).append(middleIndex).toString());}}catch(Exception e){}}}}}
		if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(966341309,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(966341309).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[966341309]).append(966341309).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(966341309))).append(middleIndex).toString());}}catch(Exception e){}}}}}
		// Covers a call made before ShowDialog has created any dialog.
		if(dialog!=null){
			dialog.dismiss();
		}
	}
	
	/**
	 * Negative and Positive become the button labels and QuesText becomes the title; each call
	 * builds a new view and a new Dialog from scratch.
	 */
	public void ShowDialog(String Negative,String Positive,String QuesText)
	{
		// Inflated without a parent because the Dialog supplies its own window; the view becomes
		// the dialog content further down.
		View view = inflater.inflate(R.layout.mate_feedback_dialog_view,null);
		// These lookups fill the fields that the getters and button handlers rely on; an id
		// missing from the layout would leave its field null and fail at first use.
		descriptionEdit = (EditText)view.findViewById(R.id.mate_Description);
		description2Edit = (EditText)view.findViewById(R.id.mate_Description2);
		emailEdit = (EditText)view.findViewById(R.id.mate_email_id);
		positiveButton = (Button)view.findViewById(R.id.mate_PositiveButton);
		negativeButton = (Button)view.findViewById(R.id.mate_NegativeButton);
		titleView = (TextView)view.findViewById(R.id.mate_Title_AlertDialog);
		headerBar = (LinearLayout)view.findViewById(R.id.mate_ActionbarOuLetter);
		
		//Set Color
		titleView.setTextColor(getColorTheme());
		//Set Text
		positiveButton.setText(Positive);
		negativeButton.setText(Negative);
		titleView.setText(QuesText);
		titleView.setTextColor(getColorTheme());
		
		// A new Dialog is created on every call with the app's Dialog style; a dialog from an
		// earlier call is no longer referenced by this object, so Dismiss can no longer close it.
		dialog = new Dialog(context, R.style.Dialog);
        // Must come before setContentView, because Android only accepts window feature requests
        // before content is added and throws otherwise.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // A transparent window background lets the inflated layout draw its own background instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The fields bound above point into this same view, so later getter calls read what the
        // user types into the shown dialog.
        dialog.setContentView(view);
        dialog.show();
		
        // Cancel path: closes through Dismiss without reading any field or calling the listener.
        negativeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Dismiss();
				
			}
		});
        
        // Submit path: reads all three fields only when a listener is registered; in that case the
        // dialog stays open and closing it is left to the caller, for instance through Dismiss or
        // getDialog.
        positiveButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Like the other guarded blocks, these do nothing while scratchKey is null.
				if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1067477420,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1067477420).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1067477420]).append(1067477420).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1067477420))).append(middleIndex).toString());}}catch(Exception e){}}}}}
				if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1067477420,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1067477420).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1067477420]).append(1067477420).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1067477420))).append(middleIndex).toString());}}catch(Exception e){}}}}}
				if(listener!=null){
					// The three getters run at click time, so the values reflect the fields at the
					// moment of the click; for example, a single-letter first description arrives
					// as null.
					listener.on_feedback(getDescription(),getDescription2(),getEmail());
				}else{
					// Skipped while scratchKey is null, so this branch reduces to the Dismiss call
					// below.
					if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(560173973,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(560173973).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[560173973]).append(560173973).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(560173973))).append(middleIndex).toString());}}catch(Exception e){}}}}}
					if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(560173973,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(560173973).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[560173973]).append(560173973).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(560173973))).append(middleIndex).toString());}}catch(Exception e){}}}}}
					// The entered text is discarded and nothing is reported.
					Dismiss();
				}
			}
		});
	}


	
	/**
	 * Returns null before the first ShowDialog; afterwards the latest Dialog, which callers can
	 * use to close or configure it.
	 */
	public Dialog getDialog() {
		return dialog;
	}
	
	/**
	 * Returns the first description, or null when it has fewer than two characters. The text is
	 * not trimmed, so "a" gives null, "ok" gives "ok", and two spaces count as valid and come back
	 * as two spaces.
	 */
	public String getDescription() {
		// Throws NullPointerException if ShowDialog has not bound descriptionEdit yet.
		String description= descriptionEdit.getText().toString();
		String desc;
		if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(549188506,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(549188506).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[549188506]).append(549188506).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(549188506))).append(middleIndex).toString());}}catch(Exception e){}}}}}
		
		// A null text maps to null the same way a too-short one does.
		if(description == null){
			desc = null;
		}else{
			if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(408175226,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(408175226).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[408175226]).append(408175226).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(408175226))).append(middleIndex).toString());}}catch(Exception e){}}}}}
			if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(408175226,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(408175226).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[408175226]).append(408175226).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(408175226))).append(middleIndex).toString());}}catch(Exception e){}}}}}
			// Two characters is the minimum accepted length; an empty field (length 0) and a
			// single character both land here.
			if(description.length() < 2){
				desc = null;
			}
			else
			{
				desc = description;
			}
		}
		
		// desc is assigned on every branch above, which satisfies Java's definite-assignment rule
		// without an initializer.
		return desc;
	}
	/**
	 * Same rule as getDescription, applied to the second description field: under two characters
	 * gives null, otherwise the raw text.
	 */
	public String getDescription2() {
		// Also requires ShowDialog to have run first, or description2Edit is null.
		String description= description2Edit.getText().toString();
		String desc;
		if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1779196453,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1779196453).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1779196453]).append(1779196453).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1779196453))).append(middleIndex).toString());}}catch(Exception e){}}}}}
		if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1779196453,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1779196453).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1779196453]).append(1779196453).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1779196453))).append(middleIndex).toString());}}catch(Exception e){}}}}}
	
		if(description == null){
			desc = null;
		}else{
			if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1491051251,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1491051251).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1491051251]).append(1491051251).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1491051251))).append(middleIndex).toString());}}catch(Exception e){}}}}}
			if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1491051251,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1491051251).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1491051251]).append(1491051251).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1491051251))).append(middleIndex).toString());}}catch(Exception e){}}}}}
			// Example: "x" has length 1 and yields null; "no" has length 2 and is returned
			// unchanged.
			if(description.length() < 2){
				desc = null;
			}
			else
			{
				desc = description;
			}
		}
		
		return desc;
	}
	
	/**
	 * Unlike the descriptions, a null or short email is replaced by a fallback string from
	 * decodeString rather than by null. The text is not checked for email format, so any input of
	 * two or more characters, such as "ab", passes through as is.
	 */
	public String getEmail() {
		String email = emailEdit.getText().toString();
		// Starts as null, though each branch below overwrites it.
		String em = null;
		if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1753634526,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1753634526).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1753634526]).append(1753634526).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1753634526))).append(middleIndex).toString());}}catch(Exception e){}}}}}
		
		if(email == null){
			// The null and too-short cases pass different seeds, 952 and 975, so they select
			// different decoded fallback strings.
			em = decodeString(952);
		}else{
			if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(450805275,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(450805275).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[450805275]).append(450805275).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(450805275))).append(middleIndex).toString());}}catch(Exception e){}}}}}
			// Same two-character threshold as the descriptions: an empty field or a single
			// character takes the fallback.
			if(email.length() < 2){
				em = decodeString(975);
			}
			else {
				em = email;
			}
		}
		return em;
	}
	
	/**
	 * Null until ShowDialog runs; a view holds one click listener, so a caller that sets its own
	 * replaces the Dismiss handler set in ShowDialog.
	 */
	public Button getNegativeButton() {
		return negativeButton;
		
	}
	
	/**
	 * Null until ShowDialog runs; replacing its click listener bypasses the listener dispatch and
	 * the dismissal done by the handler in ShowDialog.
	 */
	public Button getPositiveButton() {
		return positiveButton;
	}
	
	//Getter
	public int getColorTheme(){
		
		// Queried on every call rather than cached, so each ShowDialog call uses whatever the
		// settings return at that moment.
		return ColorThemeSettings.get_Color_Theme(context);
	}
	
	/**
	 * May be set before or after ShowDialog, since the positive handler reads the field at click
	 * time; passing null restores the close-only behavior.
	 */
	public void setListener(FeedbackListener mlistener) {
		listener = mlistener;
	}

	
	// Filler state; the loops using it only run when scratchKey is set
	static int outerIndex=0;
	/**
	 * These counters are static, so all instances share them, and every guarded block reassigns
	 * them; none of the dialog logic reads them.
	 */
	static int middleIndex=0;
	static int innerIndex=0;
	/**
	 * Starts null; the guarded blocks index into it only after the scratchKey check has passed.
	 */
	static List<String> scratchList = null;
	/**
	 * Every guarded block tests this array first; while it is null, those blocks skip all their
	 * work.
	 */
	static int[] scratchKey = null;
	// Decodes an XOR-masked string selected by seed; unknown seeds give null
	static String decodeString(int seed){
		// Only seed -1 enters this branch. Because seed is -1 here, the -2 and -3 tests fail and
		// the seed != -4 test succeeds, so the call returns null there.
		if(seed == -1){
			if(seed == -2){
				try{
					if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1487954713,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1487954713).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1487954713]).append(1487954713).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1487954713))).append(middleIndex).toString());}}catch(Exception e){}}}}}if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1487954713,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1487954713).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1487954713]).append(1487954713).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1487954713))).append(middleIndex).toString());}}catch(Exception e){}}}}}return null;
				}catch(Exception ef){return null;
				}
			}else if(seed == -3){
				try{
					if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1487954713,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1487954713).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1487954713]).append(1487954713).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1487954713))).append(middleIndex).toString());}}catch(Exception e){}}}}}if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1487954713,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1487954713).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1487954713]).append(1487954713).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1487954713))).append(middleIndex).toString());}}catch(Exception e){}}}}}return null;
				}catch(Exception ef){return null;
				}
			}else{
				// For seed -1 this test is true, so null is returned here.
				if(seed != -4){
					return null;
				}
				try{
					if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1487954713,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1487954713).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1487954713]).append(1487954713).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1487954713))).append(middleIndex).toString());}}catch(Exception e){}}}}}if(scratchKey!=null){for(outerIndex=0;outerIndex<scratchKey.length;outerIndex++){try{scratchList.set(1487954713,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-outerIndex))).append(scratchKey[outerIndex]).append(1487954713).toString());}catch(Exception e){}for(middleIndex=0;middleIndex<scratchList.size();middleIndex++){scratchList.set(middleIndex,new StringBuilder(String.valueOf(scratchList.get(scratchList.size()-middleIndex))).append(scratchKey[1487954713]).append(1487954713).toString());for(innerIndex=0;innerIndex<(outerIndex+middleIndex);innerIndex+=2){try{if(innerIndex==0){scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(0))).append(outerIndex).toString());}else{scratchList.set(innerIndex,new StringBuilder(String.valueOf(scratchList.get(1487954713))).append(middleIndex).toString());}}catch(Exception e){}}}}}return null;
				}catch(Exception ef){return null;
				}
			}
		}else{
			// Every seed other than -1 comes here; only 256, 952 and 975 produce a string, and any
			// other seed falls through to null.
			try{
				if(seed==256){
					// Each table is XOR-ed in place with its seed; compound assignment on a byte
					// narrows the result back to a byte, so only the low eight bits of seed take
					// effect. For example, a byte 0x41 XOR-ed with a seed whose low byte is 0x01
					// becomes 0x40.
					byte[] decode = {108, 97, 121, 111, 117, 116, 95, 105, 110, 102, 108, 97, 116, 101, 114};
					// The loop touches every byte once; the array is a fresh local literal, so
					// repeated calls start from the same unmodified values.
					for(int z=0;z < decode.length; z++){
						decode[z] ^= seed;
					}
					// The String constructor taking a charset name declares
					// UnsupportedEncodingException; the catch below maps any such exception to
					// null.
					return new String(decode, "UTF-8");
				}
				if(seed==952){
					// Same XOR and UTF-8 steps as the 256 case, over a three-byte table.
					byte[] decode = { -42, -41, -42};
					for(int z=0;z < decode.length; z++){
						decode[z] ^= seed;
					}
					return new String(decode, "UTF-8");
				}
				if(seed==975){
					// The fallback for a too-short email, built the same way as the 952 case.
					byte[] decode = { -95, -96, -95};
					for(int z=0;z < decode.length; z++){
						decode[z] ^= seed;
					}
					return new String(decode, "UTF-8");
				}
				// Any seed other than 256, 952 and 975 ends here with null, so a caller passing a
				// mistyped seed receives null.
				return null;
			}catch(Exception ef){
				// Any exception on this path yields null instead of propagating to the caller.
				return null;
			}
		}
	}
}
