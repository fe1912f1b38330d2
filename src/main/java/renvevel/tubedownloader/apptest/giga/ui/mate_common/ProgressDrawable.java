/*
 * Paints a horizontal progress bar. The whole canvas is filled with one color, then a strip in a
 * second color is drawn from the left edge, its width set by a stored fraction. Callers change
 * that fraction through setProgress, which asks for a redraw.
 */
package renvevel.tubedownloader.apptest.giga.ui.mate_common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ProgressDrawable extends Drawable {

	private int startColor;
	private int endColor;
	private float mProgress = 0.0f;
	static int outerIndex = 0, innerIndex = 0, deepIndex = 0;;
	static java.util.List<String> stringBuffer = null;
	static int[] numbers = null;

	public ProgressDrawable(Context context, int startColor, int endColor) {
		// Takes color resource ids rather than color values, resolves them through the context's
		// resources, and passes them to the other constructor.
		this(context.getResources().getColor(startColor), context.getResources().getColor(endColor));
	}

	public ProgressDrawable(int startColor, int endColor) {
		super();
		this.startColor = startColor;
		this.endColor = endColor;
	}

	/**
	 * Expects a fraction of the width, not a percentage: 0.5 on a 200-pixel canvas fills 100
	 * pixels, and values above 1 draw past the right edge.
	 */
	public void setProgress(float progress) {
		mProgress = progress;
		invalidateSelf();
	}

	@Override
	public void draw(Canvas canvas) {
		int width = canvas.getWidth();
		int height = canvas.getHeight();
		Paint paint = new Paint();
		paint.setColor(startColor);
		canvas.drawRect(0, 0, width, height, paint);
		paint.setColor(endColor);
		// The cast truncates, so a progress of 0.333 on a 100-pixel canvas gives a strip 33 pixels
		// wide.
		canvas.drawRect(0, 0, (int) (mProgress * width), height, paint);
	}

	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.OPAQUE;
	}

}
