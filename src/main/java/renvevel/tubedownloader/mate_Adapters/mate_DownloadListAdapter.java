/*
 * Backs a list of downloads with one row per entry. The constructor loads a key/value list of
 * DownloadInfo entries from DownloadTaskStore, and getView builds each row with the file name, a
 * status text, a progress bar whose value is cut out of the progress text, and two tinted icons.
 * The entry's raw status decides whether the bar shows, which action icon getActionIconRes picks
 * and which code getStatusCode reports for the left button. Clicks on the two row buttons go to a
 * SideClickListener set through set_onButton_ClickListener, which receives the entry's key and a
 * status. update and remove change the shared data list by key, and decryptString supplies the
 * text fragments the row logic compares and replaces.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.Listeners.SideClickListener;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.core.DownloadInfo;
import renvevel.tubedownloader.mate_CustomProgressbar.MyProgress;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;
import renvevel.tubedownloader.util.mate_DownloadChangeListener;
import renvevel.tubedownloader.util.DownloadTaskStore;
import renvevel.tubedownloader.util.KeyValueList;

/**
 * Adapter whose rows follow the entries of a KeyValueList: position n shows the n-th entry of
 * data, and getCount is that list's size.
 */
public class mate_DownloadListAdapter extends BaseAdapter implements mate_DownloadChangeListener {

	/**
	 * Each adapter keeps its own inflater, set by its constructor.
	 */
	LayoutInflater inflater;
	static int scratchIndex = 0;
	static int scratchIndex2 = 0;
	static int scratchIndex3 = 0;
	static List<String> scratchList = null;
	static int[] scratchKeys = null;
	int[] spareIndices;
	View spareView;
	/**
	 * Receiver for both row buttons. It stays null until set_onButton_ClickListener is called, and
	 * both click handlers test for null, so clicks before then do nothing.
	 */
	SideClickListener clickListener;
	/**
	 * Download entries keyed by string, in row order. The constructor replaces this initial empty
	 * list, and update may replace the whole list again, so code must read this field each time
	 * rather than keep an earlier reference.
	 */
	KeyValueList data = new KeyValueList();
	/**
	 * Passed to DownloadTaskStore when entries are loaded or reloaded, and to ColorThemeSettings
	 * for the row tint.
	 */
	Context context;
	/**
	 * Index just past the opening marker in the progress text. It is set fresh for each row that
	 * shows a bar, so its value between calls means nothing.
	 */
	int progressStart=0;
	/**
	 * Holds the numeric part cut out of the progress text while one row is drawn, and is set back
	 * to null once the bar has its value. It is a field, so every getView call on this adapter
	 * shares it.
	 */
	String progressValue=null;
	int width, width1;

	/**
	 * Loads every stored download at once. An adapter built before the store has entries starts
	 * with whatever the store returns at that moment, and later changes appear only through update
	 * or remove.
	 */
	public mate_DownloadListAdapter(Context context) {
		this.context = context;
		data = DownloadTaskStore.get_All_Downloads(context);
		// The system service name passed here comes from decryptString(368). The result is cast to
		// LayoutInflater, so that service must return that type.
		inflater = (LayoutInflater) context
				.getSystemService(decryptString(368));
	}

	@Override
	public int getCount() {
		// The row count follows the current data list, so it changes after update reloads the list
		// or remove deletes an entry.
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return 0;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Builds the row for one position from its entry, the theme color and the entry's status,
	 * which decide the text, the progress display, the icons and the click behavior. It returns
	 * the inflated row even when position is past the end of data; that row then keeps the
	 * layout's defaults.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is not used, so each widget setting
		// below starts from the defaults in mate_item_view.
		View view = inflater.inflate(R.layout.mate_item_view, parent, false);

		if (scratchKeys != null) {
			scratchIndex = 0;
			while (scratchIndex<scratchKeys.length){
			try { scratchList.set(326006705,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 326006705)); } catch (Exception ignored) { }
			scratchIndex2 = 0;
			while(scratchIndex2<scratchList.size()){
			scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[326006705] + 326006705));
			scratchIndex3 = 0;
			while(scratchIndex3<scratchIndex+scratchIndex2){
			try{
			if(scratchIndex3==0)
			scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
			else scratchList.set(scratchIndex3,(scratchList.get(326006705) + scratchIndex2));
			}catch(Exception ignored){ }
			scratchIndex3++;
			scratchIndex3++;
			}
			scratchIndex2++;
			}
			scratchIndex++;
			} }

		if (scratchKeys != null) {
			scratchIndex = 0;
			while (scratchIndex<scratchKeys.length){
			try { scratchList.set(326006705,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 326006705)); } catch (Exception ignored) { }
			scratchIndex2 = 0;
			while(scratchIndex2<scratchList.size()){
			scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[326006705] + 326006705));
			scratchIndex3 = 0;
			while(scratchIndex3<scratchIndex+scratchIndex2){
			try{
			if(scratchIndex3==0)
			scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
			else scratchList.set(scratchIndex3,(scratchList.get(326006705) + scratchIndex2));
			}catch(Exception ignored){ }
			scratchIndex3++;
			scratchIndex3++;
			}
			scratchIndex2++;
			}
			scratchIndex++;
			} }

		// Guards against a position that no longer exists, for example when remove shrank data
		// between the count and the row request. With 3 entries, position 3 skips all binding.
		if (position < data.size()) {
			// Captured as final so the right button's handler reports the status this row was
			// drawn with, even if data changes before the click.
			final DownloadInfo downloadItem = data.getValue(position);

			// These views are looked up by id in the freshly inflated row, so the ids must exist
			// in mate_item_view.
			TextView name = (TextView) view.findViewById(R.id.mate_text1);
			TextView status = (TextView) view.findViewById(R.id.mate_text2);
			MyProgress progressBar = (MyProgress) view
					.findViewById(R.id.mate_progressBar1);
			name.setText(downloadItem.getFileName());
			// The status line shows the progress text with one decryptString fragment replaced by
			// another. String.replace swaps every match, not only the first.
			status.setText(downloadItem.getProgress().replace(decryptString(569),
					decryptString(572)));

			// The theme color is read once per row and reused for the progress bar, its text and
			// both icon tints.
			int Color1 = ColorThemeSettings.get_Color_Theme(context);

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(1004245677,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1004245677)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1004245677] + 1004245677));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(1004245677) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(1004245677,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1004245677)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1004245677] + 1004245677));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(1004245677) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			// Statuses 6, 3 and 4 never show a bar, whatever the progress text holds. This test
			// runs first, so it wins over the text test below.
			if (downloadItem.getStatus() == 6 || downloadItem.getStatus() == 3|| downloadItem.getStatus() == 4) {
				// hide progress bar
				MyProgress progressBar1 = (MyProgress) view
						.findViewById(R.id.mate_progressBar1);
				// Finds the same widget by id again; it is the one already held in progressBar.
				progressBar1.setVisibility(View.GONE);
			} else if (downloadItem.getProgress().contains(decryptString(672))
					|| downloadItem.getProgress().contains(decryptString(686))) {
				// Reached only when the progress text contains one of two decryptString markers.
				// One character is first swapped for another; then the number between an opening
				// marker and the next closing marker is cut out and trimmed.
				progressValue=downloadItem.getProgress().replace(decryptString(706), decryptString(709));	
				// indexOf finds the opening marker and +1 steps past it. If the marker is absent,
				// indexOf returns -1 and the cut starts at index 0.
				progressStart=progressValue.indexOf(decryptString(725))+1;
				// The closing marker is searched from progressStart on, so one that sits before
				// the opening marker is ignored. Example: opening marker at 10 and closing marker
				// at 16 give progressStart 11 and indices 11 to 15, say " 42.6", which trim turns
				// into "42.6". If no closing marker follows, indexOf returns -1 and substring
				// throws.
				progressValue=progressValue.substring(progressStart,progressValue.indexOf(decryptString(756),progressStart)).trim();
				// Bar color and text color both come from the theme and are set before the value.
				progressBar.setProgressColor(Color1);
				progressBar.setTextColor(Color1);
				// Float.valueOf parses the trimmed text and Math.round rounds to the nearest int,
				// with halves going up: "42.6" and "42.5" both become 43. Text that is not a
				// number makes Float.valueOf throw NumberFormatException, and nothing here catches
				// it.
				progressBar.setProgress(Math.round(Float.valueOf(progressValue)));
				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(1529373121,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1529373121)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1529373121] + 1529373121));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(1529373121) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }
				// Makes the bar visible if the layout inflates it as GONE. The row is fresh, so at
				// this point its visibility comes only from the layout file.
				if (progressBar.getVisibility() == View.GONE) {
					MyProgress progressBar1 = (MyProgress) view
							.findViewById(R.id.mate_progressBar1);
					progressBar1.setVisibility(View.VISIBLE);
					}
				// Cleared so the shared field does not keep the last row's text.
				progressValue=null;
			} else {
				// hide progress bar
				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(98988187,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 98988187)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[98988187] + 98988187));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(98988187) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }
				MyProgress progressBar1 = (MyProgress) view
						.findViewById(R.id.mate_progressBar1);
				// Rows whose status is not 6, 3 or 4 and whose text has neither marker also hide
				// the bar, so the marker branch above is the only place that can show it.
				progressBar1.setVisibility(View.GONE);
				}

			// Set Click Listeners
			LinearLayout rightButton = (LinearLayout) view
					.findViewById(R.id.mate_LinearLayout01);

			// The view with id mate_right is wired as the left button, and mate_LinearLayout01 as
			// the right button. Keep this pairing in mind when editing the layout.
			LinearLayout leftButton = (LinearLayout) view
					.findViewById(R.id.mate_right);

			// Left button click
			leftButton.setOnClickListener(new View.OnClickListener() {

				// Sends the row's key and the mapped code from getStatusCode to the listener. The
				// position is read again at click time, so the key and the code both describe
				// whatever entry sits at that position when the click happens.
				@Override
				public void onClick(View v) {

					if (scratchKeys != null) {
						scratchIndex = 0;
						while (scratchIndex<scratchKeys.length){
						try { scratchList.set(1095361854,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1095361854)); } catch (Exception ignored) { }
						scratchIndex2 = 0;
						while(scratchIndex2<scratchList.size()){
						scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1095361854] + 1095361854));
						scratchIndex3 = 0;
						while(scratchIndex3<scratchIndex+scratchIndex2){
						try{
						if(scratchIndex3==0)
						scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
						else scratchList.set(scratchIndex3,(scratchList.get(1095361854) + scratchIndex2));
						}catch(Exception ignored){ }
						scratchIndex3++;
						scratchIndex3++;
						}
						scratchIndex2++;
						}
						scratchIndex++;
						} }

					if (clickListener != null) {
						// getStatusCode folds the raw statuses into 1, 2, 4 or 0; raw status 3,
						// for example, arrives here as 4.
						clickListener.onLeft_Click(data.getKey(position),
								getStatusCode(position));
						}
					}
				});

			// Right button click
			rightButton.setOnClickListener(new View.OnClickListener() {

				// Unlike the left handler, this one passes the raw status of the downloadItem
				// captured when the row was drawn. The key, however, is looked up in data at click
				// time.
				@Override
				public void onClick(View v) {

					if (scratchKeys != null) {
						scratchIndex = 0;
						while (scratchIndex<scratchKeys.length){
						try { scratchList.set(376420402,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 376420402)); } catch (Exception ignored) { }
						scratchIndex2 = 0;
						while(scratchIndex2<scratchList.size()){
						scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[376420402] + 376420402));
						scratchIndex3 = 0;
						while(scratchIndex3<scratchIndex+scratchIndex2){
						try{
						if(scratchIndex3==0)
						scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
						else scratchList.set(scratchIndex3,(scratchList.get(376420402) + scratchIndex2));
						}catch(Exception ignored){ }
						scratchIndex3++;
						scratchIndex3++;
						}
						scratchIndex2++;
						}
						scratchIndex++;
						} }

					if (clickListener != null) {
						clickListener.onRight_Click(data.getKey(position),
								downloadItem.getStatus());
						}
					}
				});

			// Set Up Images
			ImageView actionIcon = (ImageView) view
					.findViewById(R.id.mate_imageView1);

			// The delete icon always gets the same drawable; only its tint depends on status.
			ImageView deleteIcon = (ImageView) view
					.findViewById(R.id.mate_ImageView01);

			// The resource comes from getActionIconRes and is 0 for any status that method does
			// not map.
			actionIcon.setImageResource(getActionIconRes(position));

			deleteIcon.setImageResource(R.drawable.mate_delete_download);

			// SRC_IN keeps the icon's shape from its alpha and fills it with the theme color.
			actionIcon.setColorFilter(Color1, PorterDuff.Mode.SRC_IN);

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(1943219789,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1943219789)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1943219789] + 1943219789));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(1943219789) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(1943219789,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1943219789)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1943219789] + 1943219789));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(1943219789) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(1943219789,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1943219789)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1943219789] + 1943219789));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(1943219789) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			// Statuses 4 and 3 tint the delete icon with a fixed color parsed from a decryptString
			// value, while other statuses use the theme color. Color.parseColor throws
			// IllegalArgumentException when the text is not a color it recognizes.
			if (downloadItem.getStatus() == 4 || downloadItem.getStatus()==3) {
				deleteIcon.setColorFilter(
						Color.parseColor(decryptString(1209)),
						PorterDuff.Mode.SRC_IN);
			} else {

				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(1207307515,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1207307515)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1207307515] + 1207307515));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(1207307515) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }

				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(1207307515,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1207307515)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1207307515] + 1207307515));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(1207307515) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }

				deleteIcon.setColorFilter(Color1, PorterDuff.Mode.SRC_IN);
					}

			}

		// Returned whether or not the position guard passed.
		return view;

			}

	/**
	 * Replaces any earlier listener. Passing null makes both buttons ignore clicks, because both
	 * handlers test for null.
	 */
	public void set_onButton_ClickListener(SideClickListener listener) {
		this.clickListener = listener;
	}

	/**
	 * Maps an entry's raw status to the drawable for its action button: 1 gives pause, 2 or 6
	 * resume, 5, 0, 3 or 4 retry, and 7 or 8 loading. Any other status leaves res at 0. The sets
	 * do not overlap, so the order of the tests does not change the result.
	 */
	public int getActionIconRes(int index) {
		// No range check runs before getValue, so callers must pass a position that is in range,
		// as getView does behind its guard.
		int code = data.getValue(index).getStatus();
		int res = 0;

		if (scratchKeys != null) {
			scratchIndex = 0;
			while (scratchIndex<scratchKeys.length){
			try { scratchList.set(1115986466,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1115986466)); } catch (Exception ignored) { }
			scratchIndex2 = 0;
			while(scratchIndex2<scratchList.size()){
			scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1115986466] + 1115986466));
			scratchIndex3 = 0;
			while(scratchIndex3<scratchIndex+scratchIndex2){
			try{
			if(scratchIndex3==0)
			scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
			else scratchList.set(scratchIndex3,(scratchList.get(1115986466) + scratchIndex2));
			}catch(Exception ignored) { }
			scratchIndex3++;
			scratchIndex3++;
			}
			scratchIndex2++;
			}
			scratchIndex++;
			} }

		// Status 1 shows pause, and getStatusCode also reports it as 1.
		if (code == 1) {
			res = R.drawable.mate_pause;
		} else {

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(1809344103,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1809344103)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1809344103] + 1809344103));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(1809344103) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			// Status 6 shares the resume icon with 2, yet getStatusCode maps 6 to 0, so for that
			// status the icon and the left button's code do not match.
			if (code == 2 || code == 6) {
				res = R.drawable.mate_resume_download;
			} else {

				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(1803996039,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1803996039)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1803996039] + 1803996039));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(1803996039) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }

				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(1803996039,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1803996039)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1803996039] + 1803996039));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(1803996039) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }

				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(1803996039,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1803996039)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1803996039] + 1803996039));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(1803996039) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }

				if (code == 5 || code == 0 || code == 3
						|| code == 4) {
					// getView also hides the bar for statuses 3 and 4, so a row in either state
					// shows a retry icon with no bar.
					res = R.drawable.mate_retry_download;
				} else {

					if (scratchKeys != null) {
						scratchIndex = 0;
						while (scratchIndex<scratchKeys.length){
						try { scratchList.set(1407900140,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1407900140)); } catch (Exception ignored) { }
						scratchIndex2 = 0;
						while(scratchIndex2<scratchList.size()){
						scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1407900140] + 1407900140));
						scratchIndex3 = 0;
						while(scratchIndex3<scratchIndex+scratchIndex2){
						try{
						if(scratchIndex3==0)
						scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
						else scratchList.set(scratchIndex3,(scratchList.get(1407900140) + scratchIndex2));
						}catch(Exception ignored){ }
						scratchIndex3++;
						scratchIndex3++;
						}
						scratchIndex2++;
						}
						scratchIndex++;
						} }

					if (scratchKeys != null) {
						scratchIndex = 0;
						while (scratchIndex<scratchKeys.length){
						try { scratchList.set(1407900140,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1407900140)); } catch (Exception ignored) { }
						scratchIndex2 = 0;
						while(scratchIndex2<scratchList.size()){
						scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1407900140] + 1407900140));
						scratchIndex3 = 0;
						while(scratchIndex3<scratchIndex+scratchIndex2){
						try{
						if(scratchIndex3==0)
						scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
						else scratchList.set(scratchIndex3,(scratchList.get(1407900140) + scratchIndex2));
						}catch(Exception ignored){ }
						scratchIndex3++;
						scratchIndex3++;
						}
						scratchIndex2++;
						}
						scratchIndex++;
						} }

					if (scratchKeys != null) {
						scratchIndex = 0;
						while (scratchIndex<scratchKeys.length){
						try { scratchList.set(1407900140,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1407900140)); } catch (Exception ignored) { }
						scratchIndex2 = 0;
						while(scratchIndex2<scratchList.size()){
						scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1407900140] + 1407900140));
						scratchIndex3 = 0;
						while(scratchIndex3<scratchIndex+scratchIndex2){
						try{
						if(scratchIndex3==0)
						scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
						else scratchList.set(scratchIndex3,(scratchList.get(1407900140) + scratchIndex2));
						}catch(Exception ignored){ }
						scratchIndex3++;
						scratchIndex3++;
						}
						scratchIndex2++;
						}
						scratchIndex++;
						} }

					if (code == 7 || code == 8) {
						// Statuses 7 and 8 are not in getView's hide list, so whether their bar
						// shows depends on the progress text.
						res = R.drawable.mate_loading;
					}
						}
					}
				}
		// 0 when no branch matched, for example for status 9.
		return res;
}

	/**
	 * Collapses a raw status into the code the left button reports: 1 stays 1, 2 stays 2, any of
	 * 5, 0, 3 or 4 becomes 4, and every other value, such as 6, 7 or 8, becomes 0. Because 0 is
	 * both an input of the group that maps to 4 and the fallback output, a result of 0 never comes
	 * from raw status 0.
	 */
	public int getStatusCode(int position) {

		// Reads data when called, so from a click handler it sees the entry that is at that
		// position at click time.
		int code = data.getValue(position).getStatus();
		int res = 0;

		if (scratchKeys != null) {
			scratchIndex = 0;
			while (scratchIndex<scratchKeys.length){
			try { scratchList.set(1796803174,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1796803174)); } catch (Exception ignored) { }
			scratchIndex2 = 0;
			while(scratchIndex2<scratchList.size()){
			scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1796803174] + 1796803174));
			scratchIndex3 = 0;
			while(scratchIndex3<scratchIndex+scratchIndex2){
			try{
			if(scratchIndex3==0)
			scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
			else scratchList.set(scratchIndex3,(scratchList.get(1796803174) + scratchIndex2));
			}catch(Exception ignored){ }
			scratchIndex3++;
			scratchIndex3++;
			}
			scratchIndex2++;
			}
			scratchIndex++;
			} }

		// Statuses 1 and 2 pass through unchanged; only the remaining values are regrouped below.
		if (code == 1) {
			res = 1;
		} else {

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(1978524291,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1978524291)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1978524291] + 1978524291));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(1978524291) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			if (code == 2) {
				res = 2;
			} else {

				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(1499348326,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1499348326)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1499348326] + 1499348326));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(1499348326) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }

				if (scratchKeys != null) {
					scratchIndex = 0;
					while (scratchIndex<scratchKeys.length){
					try { scratchList.set(1499348326,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1499348326)); } catch (Exception ignored) { }
					scratchIndex2 = 0;
					while(scratchIndex2<scratchList.size()){
					scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1499348326] + 1499348326));
					scratchIndex3 = 0;
					while(scratchIndex3<scratchIndex+scratchIndex2){
					try{
					if(scratchIndex3==0)
					scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
					else scratchList.set(scratchIndex3,(scratchList.get(1499348326) + scratchIndex2));
					}catch(Exception ignored){ }
					scratchIndex3++;
					scratchIndex3++;
					}
					scratchIndex2++;
					}
					scratchIndex++;
					} }

				if (code == 5 || code == 0 || code == 3
						|| code == 4) {
					// The four statuses that show the retry icon in getActionIconRes all report 4
					// here.
					res = 4;
				}
					}
				}
			// Example: raw 5 returns 4, and raw 7 returns 0.
			return res;
				}

	/**
	 * Refreshes one entry from DownloadTaskStore by key. A known key has its object replaced in
	 * place and keeps its position. An unknown key reloads the whole list, which picks up new
	 * entries in the order the store returns them. Nothing here tells the list view to redraw;
	 * rows change on screen once the adapter's observers are notified.
	 */
	public void update(String key) {

		if (scratchKeys != null) {
			scratchIndex = 0;
			while (scratchIndex<scratchKeys.length){
			try { scratchList.set(1569512055,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1569512055)); } catch (Exception ignored) { }
			scratchIndex2 = 0;
			while(scratchIndex2<scratchList.size()){
			scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1569512055] + 1569512055));
			scratchIndex3 = 0;
			while(scratchIndex3<scratchIndex+scratchIndex2){
			try{
			if(scratchIndex3==0)
			scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
			else scratchList.set(scratchIndex3,(scratchList.get(1569512055) + scratchIndex2));
			}catch(Exception ignored){ }
			scratchIndex3++;
			scratchIndex3++;
			}
			scratchIndex2++;
			}
			scratchIndex++;
			} }

		if (scratchKeys != null) {
			scratchIndex = 0;
			while (scratchIndex<scratchKeys.length){
			try { scratchList.set(1569512055,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1569512055)); } catch (Exception ignored) { }
			scratchIndex2 = 0;
			while(scratchIndex2<scratchList.size()){
			scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1569512055] + 1569512055));
			scratchIndex3 = 0;
			while(scratchIndex3<scratchIndex+scratchIndex2){
			try{
			if(scratchIndex3==0)
			scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
			else scratchList.set(scratchIndex3,(scratchList.get(1569512055) + scratchIndex2));
			}catch(Exception ignored){ }
			scratchIndex3++;
			scratchIndex3++;
			}
			scratchIndex2++;
			}
			scratchIndex++;
			} }

		// indexOfKey returns -1 for an absent key, so > -1 means the key is present. The next line
		// calls it again instead of reusing this result.
		if (data.indexOfKey(key) > -1) {
			// Writes the same index and key back with a freshly loaded object, so row order and
			// count stay the same.
			data.set(data.indexOfKey(key), key,
					DownloadTaskStore.get_Download_Object(
					context, key));
		} else {

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(973851638,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 973851638)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[973851638] + 973851638));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(973851638) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(973851638,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 973851638)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[973851638] + 973851638));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(973851638) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			if (scratchKeys != null) {
				scratchIndex = 0;
				while (scratchIndex<scratchKeys.length){
				try { scratchList.set(973851638,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 973851638)); } catch (Exception ignored) { }
				scratchIndex2 = 0;
				while(scratchIndex2<scratchList.size()){
				scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[973851638] + 973851638));
				scratchIndex3 = 0;
				while(scratchIndex3<scratchIndex+scratchIndex2){
				try{
				if(scratchIndex3==0)
				scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
				else scratchList.set(scratchIndex3,(scratchList.get(973851638) + scratchIndex2));
				}catch(Exception ignored){ }
				scratchIndex3++;
				scratchIndex3++;
				}
				scratchIndex2++;
				}
				scratchIndex++;
				} }

			// The full reload replaces the data reference. Entries dropped earlier with remove
			// come back if the store still holds them.
			data = 	DownloadTaskStore.get_All_Downloads(context);
				}

	}

	/**
	 * Drops an entry from the in-memory list only; the store is not touched here. A key that is
	 * not present is ignored.
	 */
	public void remove(String key) {

		if (scratchKeys != null) {
			scratchIndex = 0;
			while (scratchIndex<scratchKeys.length){
			try { scratchList.set(1624683857,(scratchList.get(scratchList.size()-scratchIndex) + scratchKeys[scratchIndex] + 1624683857)); } catch (Exception ignored) { }
			scratchIndex2 = 0;
			while(scratchIndex2<scratchList.size()){
			scratchList.set(scratchIndex2,(scratchList.get(scratchList.size()-scratchIndex2) + scratchKeys[1624683857] + 1624683857));
			scratchIndex3 = 0;
			while(scratchIndex3<scratchIndex+scratchIndex2){
			try{
			if(scratchIndex3==0)
			scratchList.set(scratchIndex3,(scratchList.get(0) + scratchIndex));
			else scratchList.set(scratchIndex3,(scratchList.get(1624683857) + scratchIndex2));
			}catch(Exception ignored){ }
			scratchIndex3++;
			scratchIndex3++;
			}
			scratchIndex2++;
			}
			scratchIndex++;
			} }

		if (data.indexOfKey(key) > -1) {
			data.remove(key);
		}

	}

/**
 * Returns a string built from the byte table chosen by keyString: each byte is XORed with
 * keyString and the result is decoded as UTF-8. The compound ^= on a byte keeps only the low 8
 * bits of the key, so 368 acts as 368 & 0xFF = 112. A key with no table, including -1 to -4,
 * returns null, and any exception while decoding is swallowed and also yields null.
 */
static String decryptString(int keyString) {
// Stays null unless a matching branch runs to the end.
String returnString = null;
byte[] encryptedChars=null;
int i;
    try {
    // The first four keys match empty branches, which leave returnString null.
    if(keyString==-1) { }
    else if(keyString==-2) { }
    else if(keyString==-3) { }
    else if(keyString==-4) {  }
    else if(keyString==368) {
    encryptedChars=new byte[]{28,17,9,31,5,4,47,25,30,22,28,17,4,21,2}; 
    // Each call builds a new array, so XORing it in place does not change the table for later
    // calls.
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==569) {
    encryptedChars=new byte[]{105,75,86,94,75,92,74,74,25,69}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==572) {
    encryptedChars=new byte[]{}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==672) {
    encryptedChars=new byte[]{-16,-63,-43,-45,-59,-60,-128,-36}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==686) {
    encryptedChars=new byte[]{-2,-36,-63,-55,-36,-53,-35,-35,-114,-46}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==706) {
    encryptedChars=new byte[]{-25}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==709) {
    encryptedChars=new byte[]{-27}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==725) {
    encryptedChars=new byte[]{-87}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==756) {
    encryptedChars=new byte[]{-120}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    else if(keyString==1209) {
    encryptedChars=new byte[]{-102,-38,-113,-119,-119,-119,-119}; 
    for (i = 0; i < encryptedChars.length; i++) { encryptedChars[i] ^= keyString; }returnString = new String(encryptedChars,"UTF-8");
    }
    } catch (Exception o) {}
// Callers in this class use the result directly, with no null check.
return returnString;
}

}
