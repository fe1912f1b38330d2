/*
 * Holds one menu item's state: an action id, a title, an icon resource, an optional bitmap, and
 * sticky and selected flags. Each is read and written through plain accessors with no checks or
 * side effects.
 */
package renvevel.tubedownloader.Menu;

import android.graphics.Bitmap;

import java.util.List;

public class MenuEntry {
	static int outerIndex = 0;
	static int innerIndex = 0;
	static int tempIndex = 0;
	static List<String> parts = null;
	static int[] offsets = null;

	/**
	 * Starts at -1. Every constructor that takes no action id also passes -1, so such entries keep
	 * that value until setActionId is called.
	 */
	private int actionId = -1;
	private boolean sticky;
	private boolean selected;
	private String title;
	private int icon;
	private Bitmap bitmap;

	/**
	 * The four shorter constructors all delegate here, passing null for a missing title and 0 for
	 * a missing icon.
	 */
	public MenuEntry(int actionId, String title, int icon) {
		this.title = title;
		this.icon = icon;
		this.actionId = actionId;
	}

	public MenuEntry() {
		this(-1, null, 0);
	}

	public MenuEntry(int actionId, String title) {
		this(actionId, title, 0);
	}

	public MenuEntry(int icon) {
		this(-1, null, icon);
	}

	public MenuEntry(int actionId, int icon) {
		this(actionId, null, icon);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public int getIcon() {
		return icon;
	}

	public void setActionId(int actionId) {
		this.actionId = actionId;
	}

	public int getActionId() {
		return actionId;
	}

	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}

	public boolean isSticky() {
		return sticky;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}
}
