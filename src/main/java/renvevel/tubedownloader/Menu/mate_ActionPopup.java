package renvevel.tubedownloader.Menu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.R;

/**
 * The popup that mate_MainMenu fills: one row (icon and title) per added item, laid out in the
 * orientation given to the constructor, in a ScrollView. A tapped row is reported to the listener with its
 * position and action id, and closes the popup unless the item is sticky.
 */
public class mate_ActionPopup extends mate_BasePopup {
	/** setAnimStyle value: the popup grows out of the anchor's right corner. */
	public static final int ANIM_GROW_FROM_RIGHT = 2;

	public interface OnActionItemClickListener {
		void onItemClick(mate_ActionPopup source, int pos, int actionId);
	}

	private final LinearLayout track;
	private final List<MenuEntry> items = new ArrayList<MenuEntry>();
	private OnActionItemClickListener listener;
	private int animStyle;

	/**
	 * @param orientation LinearLayout.HORIZONTAL (0) or LinearLayout.VERTICAL (1)
	 */
	public mate_ActionPopup(Context context, int orientation) {
		super(context);
		track = new LinearLayout(context);
		track.setOrientation(orientation);
		track.setBackgroundColor(context.getResources().getColor(R.color.mate_menu_background));
		// The rows scroll when they are taller than the screen.
		ScrollView scroller = new ScrollView(context);
		scroller.addView(track);
		setContentView(scroller);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void addActionItem(final MenuEntry item) {
		final int pos = items.size();
		items.add(item);
		int padding = context.getResources().getDimensionPixelSize(R.dimen.mate_menu_item_padding);
		TextView row = new TextView(context);
		row.setText(item.getTitle());
		row.setTextColor(context.getResources().getColor(R.color.mate_menu_text));
		row.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
		row.setCompoundDrawablePadding(padding);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(padding, padding, padding, padding);
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (listener != null) {
					listener.onItemClick(mate_ActionPopup.this, pos, item.getActionId());
				}
				if (!item.isSticky()) {
					dismiss();
				}
			}
		});
		track.addView(row);
	}

	public void setAnimStyle(int animStyle) {
		this.animStyle = animStyle;
	}

	/** Shows the popup below the anchor view. */
	public void show(View anchor) {
		configurePopup();
		popupWindow.setAnimationStyle(animStyle == ANIM_GROW_FROM_RIGHT ? R.style.mate_PopupGrowFromRight : -1);
		popupWindow.showAsDropDown(anchor);
	}
}
