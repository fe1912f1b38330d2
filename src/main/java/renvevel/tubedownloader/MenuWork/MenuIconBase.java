package renvevel.tubedownloader.MenuWork;

import android.app.Activity;
import android.view.View;

/**
 * The base MenuIcon extends: it makes the MaterialMenuDrawable that MenuIcon puts on the
 * activity's action bar. Only the members MenuIcon calls or overrides.
 */
public abstract class MenuIconBase {
	private final MaterialMenuDrawable drawable;

	public MenuIconBase(Activity activity, int color, MaterialMenuDrawable.Stroke stroke) {
		this(activity, color, stroke, MaterialMenuView.DEFAULT_TRANSFORM_DURATION);
	}

	public MenuIconBase(Activity activity, int color, MaterialMenuDrawable.Stroke stroke, int transformDuration) {
		drawable = new MaterialMenuDrawable(activity, color, stroke, MaterialMenuView.DEFAULT_SCALE, transformDuration);
		if (isHomeEnabled()) {
			configureActionBar(activity);
		}
	}

	public MaterialMenuDrawable getDrawable() {
		return drawable;
	}

	protected abstract View findHeaderView(Activity activity);

	protected abstract View findTabView(Activity activity);

	public abstract void animatePressedState(MaterialMenuDrawable.IconState state);

	protected abstract boolean isHomeEnabled();

	protected abstract void configureActionBar(Activity activity);
}
