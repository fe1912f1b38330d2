/*
 * Places a menu drawable in an activity's action bar and finds the views it attaches to, as a
 * subclass of MenuIconBase. Both finder methods turn a numeric selector into a resource name with
 * decryptString, resolve that name to an id with getIdentifier, and search the window's decor view
 * for it. findTabView adds one step, picking a child of a container before searching.
 * configureActionBar enables the home button and sets its icon to the drawable returned by
 * getDrawable(). Pressed-state animation does nothing here, and home is reported as enabled
 * unconditionally.
 */
package renvevel.tubedownloader.MenuWork;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MenuIcon extends MenuIconBase
{
	static int outerIndex = 0;
	static int innerIndex = 0;
	static int tempIndex = 0;
	static List<String> parts = null;
	static int[] offsets = null;
	/**
	 * Both constructors only forward their arguments to MenuIconBase; the second also passes
	 * transparentPaddingColor through.
	 */
	public MenuIcon(final Activity activity, final int parentViewId, final MaterialMenuDrawable.Stroke info) {
		super(activity, parentViewId, info);
	}
	
	public MenuIcon(final Activity activity, final int parentViewId, final MaterialMenuDrawable.Stroke info, final int transparentPaddingColor) {
		super(activity, parentViewId, info, transparentPaddingColor);
	}
	
	@Override
	protected View findHeaderView(final Activity activity) {
		// With null type and package, getIdentifier needs a fully qualified "package:type/entry"
		// name and returns 0 when nothing matches. The name comes from decryptString(211), and the
		// lookup is repeated on every call rather than cached.
		final int viewId = activity.getResources().getIdentifier(decryptString(211), null, null);
		// Searching from the decor view puts the whole window in scope, not just the activity's
		// content view. The result is null when no view carries the id.
		return activity.getWindow().getDecorView().findViewById(viewId);
	}
	
	@Override
	protected View findTabView(final Activity activity) {
		final Resources resources = activity.getResources();
		// Only the container's id is resolved here; its view is fetched twice below, once to count
		// its children and once to take the chosen child.
		final int containerId = resources.getIdentifier(decryptString(285), null, null);
		// Filler loops over the static fields; they only run when offsets has been set
		if (offsets != null) {
			outerIndex = 0;
			while (outerIndex < offsets.length) {
				try {
					parts.set(2022039261, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 2022039261);
				}
				catch (Exception e) {}
				innerIndex = 0;
				while (innerIndex < parts.size()) {
					parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[2022039261] + 2022039261);
					tempIndex = 0;
					while (tempIndex < outerIndex + innerIndex) {
						try {
							if (tempIndex == 0) {
								parts.set(tempIndex, (String) parts.get(0) + outerIndex);
							}
							else {
								parts.set(tempIndex, (String) parts.get(2022039261) + innerIndex);
							}
						}
						catch (Exception e2) {}
						tempIndex += 1 + 1;
					}
					++innerIndex;
				}
				++outerIndex;
			}
		}
		if (offsets != null) {
			outerIndex = 0;
			while (outerIndex < offsets.length) {
				try {
					parts.set(2022039261, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 2022039261);
				}
				catch (Exception e3) {}
				innerIndex = 0;
				while (innerIndex < parts.size()) {
					parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[2022039261] + 2022039261);
					tempIndex = 0;
					while (tempIndex < outerIndex + innerIndex) {
						try {
							if (tempIndex == 0) {
								parts.set(tempIndex, (String) parts.get(0) + outerIndex);
							}
							else {
								parts.set(tempIndex, (String) parts.get(2022039261) + innerIndex);
							}
						}
						catch (Exception e4) {}
						tempIndex += 1 + 1;
					}
					++innerIndex;
				}
				++outerIndex;
			}
		}
		if (offsets != null) {
			outerIndex = 0;
			while (outerIndex < offsets.length) {
				try {
					parts.set(2022039261, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 2022039261);
				}
				catch (Exception e5) {}
				innerIndex = 0;
				while (innerIndex < parts.size()) {
					parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[2022039261] + 2022039261);
					tempIndex = 0;
					while (tempIndex < outerIndex + innerIndex) {
						try {
							if (tempIndex == 0) {
								parts.set(tempIndex, (String) parts.get(0) + outerIndex);
							}
							else {
								parts.set(tempIndex, (String) parts.get(2022039261) + innerIndex);
							}
						}
						catch (Exception e6) {}
						tempIndex += 1 + 1;
					}
					++innerIndex;
				}
				++outerIndex;
			}
		}
		// Use the second child when the container has more than one, else the first
		int childIndex = 0;
		if (((ViewGroup)activity.getWindow().getDecorView().findViewById(containerId)).getChildCount() > 1) {
			childIndex = 1;
		}
		// Selector 337 names the target view, which is searched for only under the chosen child
		// rather than the whole window.
		final int targetId = resources.getIdentifier(decryptString(337), null, null);
		// Example: with 2 or more children getChildAt(1) is searched, and with 1 child
		// getChildAt(0). With 0 children getChildAt returns null, and the chained findViewById
		// then throws a NullPointerException. The same happens if the container id matches no
		// view, because the cast result is dereferenced without a check.
		return ((ViewGroup)activity.getWindow().getDecorView().findViewById(containerId)).getChildAt(childIndex).findViewById(targetId);
	}
	
	@Override
	public void animatePressedState(final MaterialMenuDrawable.IconState state) {
	}
	
	@Override
	protected boolean isHomeEnabled() {
		return true;
	}
	
	@TargetApi(14)
	@Override
	protected void configureActionBar(final Activity activity) {
		final ActionBar actionBar = activity.getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		// Makes the home area clickable, so taps on the icon reach the activity's home-item
		// handling.
		actionBar.setHomeButtonEnabled(true);
		// The up indicator is switched off so the home area shows only the icon set next, with no
		// caret beside it.
		actionBar.setDisplayHomeAsUpEnabled(false);
		// Replaces the application icon with this menu's drawable, so the drawable becomes the
		// visible home button.
		actionBar.setIcon(this.getDrawable());
	}

	// Decodes an XOR-obfuscated resource name; the selector doubles as the XOR key
	static String decryptString(int key)
	{
		// For key -1 none of the nested comparisons below can match, so control falls through to
		// the final return null.
		if (key == -1)
		{
			if (key == -2)
			{
				try
				{
					if (offsets != null)
					{
						outerIndex = 0;
						while (outerIndex < offsets.length)
						{
							try
							{
								parts.set(1445908892, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 1445908892);
							}
							catch (Exception e) {}
							innerIndex = 0;
							while (innerIndex < parts.size())
							{
								parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[1445908892] + 1445908892);
								tempIndex = 0;
								while (tempIndex < outerIndex + innerIndex)
								{
									try
									{
										if (tempIndex == 0)
										{
											parts.set(tempIndex, (String) parts.get(0) + outerIndex);
										}
										else
										{
											parts.set(tempIndex, (String) parts.get(1445908892) + innerIndex);
										}
									}
									catch (Exception e2) {}
									tempIndex += 1 + 1;
								}
								++innerIndex;
							}
							++outerIndex;
						}
					}
					if (offsets != null)
					{
						outerIndex = 0;
						while (outerIndex < offsets.length)
						{
							try
							{
								parts.set(1445908892, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 1445908892);
							}
							catch (Exception e3) {}
							innerIndex = 0;
							while (innerIndex < parts.size())
							{
								parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[1445908892] + 1445908892);
								tempIndex = 0;
								while (tempIndex < outerIndex + innerIndex)
								{
									try
									{
										if (tempIndex == 0){
											parts.set(tempIndex, (String) parts.get(0) + outerIndex);
										}
										else
										{
											parts.set(tempIndex, (String) parts.get(1445908892) + innerIndex);
										}
									}
									catch (Exception e4) {}
									tempIndex += 1 + 1;
								}
								++innerIndex;
							}
							++outerIndex;
						}
					}
					return null;
				}
				catch (Exception ex)
				{
					return null;
				}
			}
			if (key == -3)
			{
				try
				{
					if (offsets != null)
					{
						outerIndex = 0;
						while (outerIndex < offsets.length)
						{
							try
							{
								parts.set(1445908892, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 1445908892);
							}
							catch (Exception e) {}
							innerIndex = 0;
							while (innerIndex < parts.size())
							{
								parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[1445908892] + 1445908892);
								tempIndex = 0;
								while (tempIndex < outerIndex + innerIndex)
								{
									try
									{
										if (tempIndex == 0)
										{
											parts.set(tempIndex, (String) parts.get(0) + outerIndex);
										}
										else
										{
											parts.set(tempIndex, (String) parts.get(1445908892) + innerIndex);
										}
									}
									catch (Exception e2) {}
									tempIndex += 1 + 1;
								}
								++innerIndex;
							}
							++outerIndex;
						}
					}
					if (offsets != null)
					{
						outerIndex = 0;
						while (outerIndex < offsets.length)
						{
							try
							{
								parts.set(1445908892, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 1445908892);
							}
							catch (Exception e3) {}
							innerIndex = 0;
							while (innerIndex < parts.size())
							{
								parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[1445908892] + 1445908892);
								tempIndex = 0;
								while (tempIndex < outerIndex + innerIndex)
								{
									try
									{
										if (tempIndex == 0)
										{
											parts.set(tempIndex, (String) parts.get(0) + outerIndex);
										}
										else
										{
											parts.set(tempIndex, (String) parts.get(1445908892) + innerIndex);
										}
									}
									catch (Exception e4) {}
									tempIndex += 1 + 1;
								}
								++innerIndex;
							}
							++outerIndex;
						}
					}
					return null;
				}
				catch (Exception ex)
				{
					return null;
				}
			}
			if (key == -4)
			{
				try
				{
					if (offsets != null)
					{
						outerIndex = 0;
						while (outerIndex < offsets.length)
						{
							try
							{
								parts.set(1445908892, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 1445908892);
							}
							catch (Exception e) {}
							innerIndex = 0;
							while (innerIndex < parts.size())
							{
								parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[1445908892] + 1445908892);
								tempIndex = 0;
								while (tempIndex < outerIndex + innerIndex)
								{
									try
									{
										if (tempIndex == 0)
										{
											parts.set(tempIndex, (String) parts.get(0) + outerIndex);
										}
										else
										{
											parts.set(tempIndex, (String) parts.get(1445908892) + innerIndex);
										}
									}
									catch (Exception e2) {}
									tempIndex += 1 + 1;
								}
								++innerIndex;
							}
							++outerIndex;
						}
					}
					if (offsets != null)
					{
						outerIndex = 0;
						while (outerIndex < offsets.length)
						{
							try
							{
								parts.set(1445908892, (String) parts.get(parts.size() - outerIndex) + offsets[outerIndex] + 1445908892);
							}
							catch (Exception e3) {}


							innerIndex = 0;
							while (innerIndex < parts.size())
							{
								parts.set(innerIndex, (String) parts.get(parts.size() - innerIndex) + offsets[1445908892] + 1445908892);
								tempIndex = 0;
								while (tempIndex < outerIndex + innerIndex)
								{
									try
									{
										if (tempIndex == 0)
										{
											parts.set(tempIndex, (String) parts.get(0) + outerIndex);
										}
										else
										{
											parts.set(tempIndex, (String) parts.get(1445908892) + innerIndex);
										}
									}
									catch (Exception e4) {}
									tempIndex += 1 + 1;
								}
								++innerIndex;
							}
							++outerIndex;
						}
					}
					return null;
				}
				catch (Exception ex)
				{
					return null;
				}
			}
		} else {

			try
			{
			// The compound ^= on a byte keeps only the low 8 bits of key. So 211 acts as 211, 285
			// acts as 285 - 256 = 29, and 337 acts as 337 - 256 = 81. Each array is a fresh local,
			// so XORing it in place leaves nothing shared between calls.
			if (key == 211) {
				final byte[] array = { -78, -67, -73, -95, -68, -70, -73, -23, -70, -73, -4, -69, -68, -66, -74 };
				for (int i = 0; i < array.length; ++i) {
					array[i] ^= key;
				}
				// new String with a charset name declares UnsupportedEncodingException; the catch
				// below turns any such failure into null.
				return new String(array, "UTF-8");
			}
			if (key == 285) {
				final byte[] array = { 124, 115, 121, 111, 114, 116, 121, 39, 116, 121, 50, 124, 126, 105, 116, 114, 115, 66, 127, 124, 111 };
				for (int i = 0; i < array.length; ++i) {
					array[i] ^= key;
				}
				return new String(array, "UTF-8");
			}
			if (key == 337) {
				final byte[] array = { 48, 63, 53, 35, 62, 56, 53, 107, 56, 53, 126, 36, 33 };
				for (int i = 0; i < array.length; ++i) {
					array[i] ^= key;
				}
				return new String(array, "UTF-8");
			}
			// Any selector other than -1, 211, 285 and 337 ends here with null.
			return null;
		}catch(Exception e)
			{
			 return null;
			}	
		}
		
		// Reached only when key is -1, after the nested branches have all been skipped.
		return null;
	}
}
