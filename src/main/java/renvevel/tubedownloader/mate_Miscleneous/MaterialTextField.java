/*
 * Android FrameLayout that takes its first XML child, an AutoCompleteTextView, moves it into an
 * inflated card layout with a label, icons and a favicon, and animates between a collapsed and an
 * expanded state. The two- and three-argument constructors read styleable attributes into fields;
 * onFinishInflate moves the child, looks up the card views and applies those attributes; a click
 * then calls toggle, which runs reduce or expand depending on the expanded flag. Each of expand
 * and reduce plays an AnimatorSet of property animations together with a card-height animator, and
 * expand cancels a running reduce set first. The view fields stay null until onFinishInflate has
 * found an EditText, so the methods that use them have to be called after inflation. Animation
 * property names and system service names come from decodeString, which rebuilds strings from byte
 * tables chosen by an int key.
 */
package renvevel.tubedownloader.mate_Miscleneous;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;

import java.util.List;

import renvevel.tubedownloader.R;

/**
 * Card-style text field. The first child must be an {@linkplain EditText} (an AutoCompleteTextView),
 * which is moved into an inflated layout. Clicking the view toggles between the collapsed label
 * and the expanded edit field.
 */


public class MaterialTextField extends FrameLayout {

	/* State of the scramble loops; they only run while scrambleKeys is set. */
	static int scrambleIndex = 0, scrambleInnerIndex = 0, scrambleCounter = 0;
	static List<String> scrambleBuffer = null;
	static int[] scrambleKeys = null;

	protected String editText_Value;
	/**
	 * Set by update_Favicon(Bitmap) and set to null by update_Favicon(int) and clearFavicon;
	 * get_Favicon does not read it, it reads the image that faviconView currently shows.
	 */
	public Bitmap favicon;
	/**
	 * The first XML child, once onFinishInflate has moved it into editTextLayout; null before that
	 * and also afterwards when the first child was not an EditText.
	 */
	public AutoCompleteTextView editText;

	/**
	 * Used as the duration of every AnimatorSet in expand and reduce; initAttributes sets it to
	 * the attribute value, or 400 when the attribute is absent.
	 */
	protected int ANIMATION_DURATION = -1;
	/**
	 * Only the one-argument constructor keeps this true. initAttributes replaces it with the
	 * attribute value, which defaults to false. It also decides whether reduce() clears focus.
	 */
	protected boolean OPEN_KEYBOARD_ON_FOCUS = true;
	/** premidict Value to be -1 to avoid Cases when value is 0*/
	protected int initialCardHeight = -1;
	/**
	 * A value of -1 means no card color was given, and applyStyle then leaves the card's own color
	 * alone; unlike the label color there is no separate flag, so an explicit color whose int
	 * value is -1 is treated as absent.
	 */
	protected int cardBackgroundColor = -1;
	/**
	 * Flipped right after an animation set starts, not when it ends, so during a running animation
	 * it already holds the target state.
	 */
	protected boolean expanded = false;
	/**
	 * The last set that reduce started; expand cancels it so that the two height animators do not
	 * both write the card's layout height.
	 */
	private AnimatorSet reduceSet;
	int height = 0;
	/**
	 * Compared with -1 in applyStyle to decide whether the go icon gets an image at all.
	 */
	protected int iconResourceId = -1;
	/**
	 * Read together with labelColorSet, because -1 is both the absent-attribute default and a
	 * valid opaque white.
	 */
	protected int labelColor = -1;
	private boolean labelColorSet = false;
	/**
	 * Read from the label's layout params in onFinishInflate; expand moves the label up by exactly
	 * this amount so its top reaches the top of its parent.
	 */
	protected int labelTopMargin = -1;
	int width = 0;
	/**
	 * These view fields are all looked up from the inflated layout in onFinishInflate and stay
	 * null when no EditText child was found.
	 */
	protected ImageView faviconView;
	protected ImageView editIcon;
	protected TextView labelView;
	protected View cardView;
	protected ImageView goIcon;
	protected ViewGroup editTextLayout;

	/**
	 * Skips initAttributes, so every attribute field keeps its initializer: the collapsed height
	 * and the colors stay -1 and OPEN_KEYBOARD_ON_FOCUS stays true.
	 */
	public MaterialTextField(Context context) {
		super(context);
	}

	/**
	 * Used for XML inflation; attributes are read here, before the children exist, and
	 * onFinishInflate uses them once the children have been added.
	 */
	public MaterialTextField(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(context, attrs);
	}

	/**
	 * Same as the two-argument constructor, with a default style attribute passed to the
	 * superclass.
	 */
	public MaterialTextField(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initAttributes(context, attrs);
	}

	/**
	 * Reads the MaterialTextField styleable. If anything throws, later fields keep their previous
	 * values and the TypedArray is not recycled.
	 */
	protected void initAttributes(Context context, AttributeSet attrs) {
		try {
			/* Indices into R.styleable.MaterialTextField */
			TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaterialTextField);
			// Falls back to 400 when the layout sets no duration.
			ANIMATION_DURATION = ta.getInteger(R.styleable.MaterialTextField_mtf_animationDuration, 400);
			// The default here is false, so an XML-inflated field leaves focus alone in reduce
			// unless the attribute turns it on.
			OPEN_KEYBOARD_ON_FOCUS = ta.getBoolean(R.styleable.MaterialTextField_mtf_openKeyboardOnFocus, false);
			// getColor returns -1 when the attribute is absent. -1 is also opaque white
			// (0xFFFFFFFF), so whether the attribute is present is recorded separately.
			labelColor = ta.getColor(R.styleable.MaterialTextField_mtf_labelColor, -1);
			labelColorSet = ta.hasValue(R.styleable.MaterialTextField_mtf_labelColor);
			// A missing card color yields -1, which applyStyle reads as not set.
			cardBackgroundColor = ta.getColor(R.styleable.MaterialTextField_mtf_cardColor, -1);
			// getResourceId returns -1 when the attribute is missing or does not refer to a
			// resource.
			iconResourceId = ta.getResourceId(R.styleable.MaterialTextField_mtf_image, -1);
			// The collapsed height comes from the attribute or, when that is missing, from the
			// mtf_cardHeight_initial dimension, converted to whole pixels.
			initialCardHeight = ta.getDimensionPixelOffset(R.styleable.MaterialTextField_mtf_cardCollapsedHeight,
					context.getResources().getDimensionPixelOffset(R.dimen.mtf_cardHeight_initial));
			// A fixed extra offset is added in both cases; for example, a 48 px collapsed height
			// and an 8 px extra give a card height of 56 px.
			initialCardHeight += context.getResources().getDimensionPixelOffset(R.dimen.mtf_cardview_additionnal);
			// Reached only when nothing above threw; the TypedArray is handed back for reuse.
			ta.recycle();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the first child only when it is an EditText and casts it to AutoCompleteTextView, so
	 * that child has to be an AutoCompleteTextView for the cast to hold; with no children, or any
	 * other first child, the result is null.
	 */
	protected AutoCompleteTextView findEditText() {

		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(1610948316, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1610948316);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1610948316] + 1610948316);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1610948316) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(1610948316, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1610948316);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1610948316] + 1610948316);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1610948316) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(1610948316, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1610948316);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1610948316] + 1610948316);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1610948316) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }return getChildCount() > 0 && getChildAt(0) instanceof EditText ? (AutoCompleteTextView) getChildAt(0) : null;
	}

	/**
	 * The framework calls this once all XML children have been added, which is why the EditText
	 * child can be found here and not in the constructor.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		/* Moves the EditText child into the inflated layout */

		editText = findEditText();
		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(1598035586, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1598035586);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1598035586] + 1598035586);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1598035586) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (editText == null) return;
		// Reached only when an EditText child exists; otherwise the view keeps its raw XML
		// children and every view field stays null. The card layout is inflated without attaching
		// it, then added as the last child.
		addView(LayoutInflater.from(getContext()).inflate(R.layout.mate_mtf_layout, this, false));
		// The container is looked up after the layout has been added, because findViewById
		// searches this view's own tree.
		editTextLayout = findViewById(R.id.mate_mtf_editTextLayout);
		// A view can have a single parent, so the EditText must leave this FrameLayout before
		// editTextLayout can take it; addView would refuse a child that still has a parent.
		removeView(editText);
		editTextLayout.addView(editText);
		faviconView = findViewById(R.id.mate_ImageView01);
		labelView = findViewById(R.id.mate_mtf_label);
		// With the pivot at the top-left corner, the label's scale animations shrink it toward
		// that corner instead of toward its center.
		ViewHelper.setPivotX(labelView, 0);
		ViewHelper.setPivotY(labelView, 0);
		cardView = findViewById(R.id.mate_mtf_card);
		// With the one-argument constructor initialCardHeight is still -1, which as a layout
		// height is the same value as MATCH_PARENT.
		cardView.getLayoutParams().height = initialCardHeight;
		cardView.requestLayout();
		goIcon = findViewById(R.id.mate_mtf_image);
		// The go icon starts invisible at 40% size; expand animates it to full size and opacity,
		// reduce back down.
		ViewHelper.setAlpha(goIcon, 0);
		ViewHelper.setScaleX(goIcon, 0.4f);
		ViewHelper.setScaleY(goIcon, 0.4f);
		editIcon = findViewById(R.id.mate_mtf_image2);
		editIcon.setImageResource(R.drawable.mate_edit_url_icon);
		// A background color of 0 is fully transparent, so the card shows behind the text.
		editText.setBackgroundColor(0);
		// Read after inflation so it holds the layout's real top margin in pixels.
		labelTopMargin = ((FrameLayout.LayoutParams) labelView.getLayoutParams()).topMargin;
		// INVISIBLE keeps the field's layout space, so the card layout does not shift when expand
		// makes it visible.
		editText.setVisibility(INVISIBLE);
		// Runs after the lookups above, because it writes to labelView, cardView and goIcon.
		applyStyle();
		// A click anywhere on this view expands a collapsed field or collapses an expanded one.
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle();
			}
		});
		width = getWidth();
		height = getHeight();
	}

	/**
	 * Applies the optional attributes. Each one is skipped while it still holds -1, except a label
	 * color given in the attributes.
	 */
	protected void applyStyle() {

		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(2063452838, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 2063452838);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[2063452838] + 2063452838);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(2063452838) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(2063452838, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 2063452838);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[2063452838] + 2063452838);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(2063452838) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(2063452838, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 2063452838);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[2063452838] + 2063452838);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(2063452838) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (labelColor != -1 || labelColorSet) {
			// labelColorSet lets an explicit white through: an attribute of #FFFFFFFF gives
			// labelColor -1 with labelColorSet true, so the color is still applied.
			labelView.setTextColor(labelColor);
		}
		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(546983798, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 546983798);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[546983798] + 546983798);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(546983798) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (cardBackgroundColor != -1 && cardView instanceof CardView) {
			((CardView) cardView).setCardBackgroundColor(cardBackgroundColor);
		}
		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(686611707, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 686611707);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[686611707] + 686611707);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(686611707) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(686611707, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 686611707);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[686611707] + 686611707);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(686611707) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(686611707, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 686611707);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[686611707] + 686611707);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(686611707) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (iconResourceId != -1) {
			// The attribute acts as a switch here; the drawable placed on the go icon is
			// mate_go_icon whichever resource the attribute names.
			goIcon.setImageResource(R.drawable.mate_go_icon);
			// SRC_IN keeps the icon's opaque shape and paints it entirely in the theme color.
			goIcon.setColorFilter(ColorThemeSettings.get_Color_Theme(getContext()), PorterDuff.Mode.SRC_IN);
		}
	}

	/**
	 * A click expands a collapsed field and reduces an expanded one.
	 */
	public void toggle() {


		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(1361393974, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1361393974);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1361393974] + 1361393974);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1361393974) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (expanded) {
			// The flag decides the direction; expand is used for a collapsed field.
			reduce();
		} else {
			if (scrambleKeys != null) {
				for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
					try {
						scrambleBuffer.set(1057486758, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1057486758);
					} catch (Exception e){}
					for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
						scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1057486758] + 1057486758);
						for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
							try {
								if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
								} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1057486758) + scrambleInnerIndex); }
							} catch (Exception e){} } } } }if (scrambleKeys != null) {
				for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
					try {
						scrambleBuffer.set(1057486758, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1057486758);
					} catch (Exception e){}
					for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
						scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1057486758] + 1057486758);
						for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
							try {
								if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
								} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1057486758) + scrambleInnerIndex); }
							} catch (Exception e){} } } } }expand();
		}

	}

	/**
	 * Returns at once when the field is already collapsed; otherwise shrinks the card from its
	 * current height back to initialCardHeight while the label, icons and edit field animate
	 * toward their collapsed values.
	 */
	public void reduce() {


		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(753001002, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 753001002);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[753001002] + 753001002);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(753001002) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(753001002, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 753001002);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[753001002] + 753001002);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(753001002) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (!expanded) return;
		// Starts from the card's present height, so a reduce called while expand is still growing
		// the card continues smoothly from wherever the card is.
		ValueAnimator animator = ValueAnimator.ofInt(cardView.getHeight(), initialCardHeight);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// Each frame writes the animated int into the card's layout params; requestLayout
				// is needed because changing the params object alone does not trigger a new layout
				// pass.
				Integer value = (Integer) animation.getAnimatedValue();
				cardView.getLayoutParams().height = value;
				cardView.requestLayout();
			}
		});
		animator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// The edit field is hidden at the end rather than the start, so it stays on screen
				// while the card shrinks around it.
				editText.setVisibility(INVISIBLE);
				// The system service is looked up by a decoded name and cast to
				// InputMethodManager; the keyboard is then hidden for this view's window with no
				// flags.
				InputMethodManager imm = (InputMethodManager) getContext().getSystemService(decodeString(1665));
				imm.hideSoftInputFromWindow(getWindowToken(), 0);
			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}
		});
		// setDuration on the set applies the same duration to every child animator, so all eleven
		// animations run in step.
		AnimatorSet set = new AnimatorSet();
		set.setDuration(ANIMATION_DURATION);
		// Each ObjectAnimator drives one property, named by a decodeString key, on one view. The
		// collapsed targets are 1, 1, 1 and 0 for the label, 0, 0.1 and 0.1 for the go icon, 0 for
		// the edit field, and 1 for both the edit icon and the favicon; the last entry is the
		// height animator above.
		Animator[] animators = {ObjectAnimator.ofFloat(labelView, decodeString(1764), 1), ObjectAnimator.ofFloat(labelView, decodeString(1796), 1),
								ObjectAnimator.ofFloat(labelView, decodeString(1828), 1), ObjectAnimator.ofFloat(labelView, decodeString(1860), 0),
								ObjectAnimator.ofFloat(goIcon, decodeString(1892), 0), ObjectAnimator.ofFloat(goIcon, decodeString(1924), 0.1f),
								ObjectAnimator.ofFloat(goIcon, decodeString(1956), 0.1f), ObjectAnimator.ofFloat(editText, decodeString(1988), 0),
								ObjectAnimator.ofFloat(editIcon, decodeString(2020), 1), ObjectAnimator.ofFloat(faviconView, decodeString(2052), 1),
								animator
		};
		set.playTogether(animators);
		set.start();
		// Stored so that a later expand can cancel this set before starting its own.
		reduceSet = set;
		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(953037689, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 953037689);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[953037689] + 953037689);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(953037689) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (OPEN_KEYBOARD_ON_FOCUS) {
			// Focus is cleared only when the keyboard-on-focus option is on.
			editText.clearFocus();
		}
		// Set immediately, so a click during the shrink animation calls expand again.
		expanded = false;
	}


	/**
	 * Shows the edit field, selects its text, tints the go icon and grows the card.
	 */
	public void expand() {


		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(689548800, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 689548800);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[689548800] + 689548800);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(689548800) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(689548800, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 689548800);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[689548800] + 689548800);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(689548800) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(689548800, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 689548800);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[689548800] + 689548800);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(689548800) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (!expanded) {

			// Stops a collapse that may still be running, so that only one animation is changing
			// the card's height.
			if (reduceSet != null) reduceSet.cancel();
			// Selecting all after focusing means the first keystroke replaces the whole current
			// text.
			editText.requestFocus();
			editText.selectAll();
			// The go icon is tinted on every expand, whether or not applyStyle gave it an image.
			goIcon.setColorFilter(ColorThemeSettings.get_Color_Theme(getContext()), PorterDuff.Mode.SRC_IN);

			// The card height animates from 0 up to the mtf_cardHeight_final dimension, not from
			// its present height.
			ValueAnimator animator = ValueAnimator.ofInt(0, getContext().getResources().getDimensionPixelOffset(R.dimen.mtf_cardHeight_final));
			animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					Integer value = (Integer) animation.getAnimatedValue();
					cardView.getLayoutParams().height = value;
					cardView.requestLayout();
				}
			});
			animator.addListener(new Animator.AnimatorListener() {

				@Override
				public void onAnimationStart(Animator animation) {
					// Making the field visible at the start lets it appear while the card grows
					// instead of after.
					editText.setVisibility(VISIBLE);
				}

				@Override
				public void onAnimationRepeat(Animator animation) {
				}

				@Override
				public void onAnimationEnd(Animator animation) {
					// The keyboard is requested once the growth has finished and the field is
					// visible; SHOW_IMPLICIT marks the request as not explicitly asked for by the
					// user.
					InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
							decodeString(2385));
					imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
				}

				@Override
				public void onAnimationCancel(Animator animation) {
				}
			});
			AnimatorSet set = new AnimatorSet();
			set.setDuration(ANIMATION_DURATION);
			// Expanded targets mirror reduce: the label goes to 0.6, 0.5 and 0.5 and is translated
			// by minus labelTopMargin, the go icon goes to 1 on all three of its properties, the
			// edit field to 1, and the edit icon and favicon to 0; the height animator is the last
			// entry.
			Animator[] animators = { ObjectAnimator.ofFloat(labelView, decodeString(2482), .6f),
					ObjectAnimator.ofFloat(labelView, decodeString(2514), 0.5f),
					ObjectAnimator.ofFloat(labelView, decodeString(2546), 0.5f),
					ObjectAnimator.ofFloat(labelView, decodeString(2578), -labelTopMargin),
					ObjectAnimator.ofFloat(goIcon, decodeString(2617), 1),
					ObjectAnimator.ofFloat(goIcon, decodeString(2649), 1),
					ObjectAnimator.ofFloat(goIcon, decodeString(2681), 1),
					ObjectAnimator.ofFloat(editText, decodeString(2713), 1),
					ObjectAnimator.ofFloat(editIcon, decodeString(2745), 0),
					ObjectAnimator.ofFloat(faviconView, decodeString(2777), 0),
					animator
			};
			// All entries start at the same moment and share ANIMATION_DURATION.
			set.playTogether(animators);
			set.start();
			if (scrambleKeys != null) {
				for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
					try {
						scrambleBuffer.set(2065206596, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 2065206596);
					} catch (Exception e){}
					for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
						scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[2065206596] + 2065206596);
						for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
							try {
								if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
								} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(2065206596) + scrambleInnerIndex); }
							} catch (Exception e){} } } } }expanded = true;
		}



		// Runs in both branches, so calling expand on an already expanded field only gives the
		// edit field focus again.
		editText.requestFocus();

	}


	/*	Add Heading to the text view.
		@
		@	@param: text
		@	To add the heading simply passe a String to this method.
	 	*/
	public void set_Heading(String text) {
		// Sets the label that moves and shrinks during expand; it throws before inflation while
		// labelView is still null.
		labelView.setText(text);
	}


	/*	Add Subheading to the text view, and wouldn't effect if user has cardview expended.
       @
       @	@param: text
       @	To add the subheading simply passe a String to this method. It wouldn't stoke animated though.
	 */
	public void set_Subheading(String text) {

		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(295132548, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 295132548);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[295132548] + 295132548);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(295132548) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (expanded) return;
		// Writes into the edit field; the early return when expanded keeps text that the user is
		// typing from being replaced.
		editText.setText(text);
	}


	/*	In case user themes to change the CardView attributes.
       @
       @	@return View
	 */
	public View getCardView() {
		// Returned as a plain View because the inflated card may or may not be a CardView, which
		// is also why applyStyle checks the type.
		return cardView;
	}


	/*	In case user themes to change the label attributes.
       @
       @	@return TextView
	 */
	public TextView getLabelView() {
		return labelView;
	}


	/*	In case user themes to change the ImageView attributes.
       @
       @	@return ImageView
	 */
	public ImageView getGoIcon() {
		// The same ImageView that expand and reduce animate, so values set on it can be
		// overwritten by the next animation.
		return goIcon;
	}


	/*	In case user themes to change the EditText attributes. It is not recommended to change view of TextField representing url!.
       @
       @	@return EditText
	 */
	public EditText getEditTextView() {
		// Returns the same object as get_EditText, typed as EditText.
		return editText;
	}


	/**
	 * The container that holds the moved edit field; null until onFinishInflate has run with an
	 * EditText child.
	 */
	public ViewGroup getEditTextLayout() {
		return editTextLayout;
	}



	/*	To learn if user does have the cardView expended.
       @
       @	@return Boolean
	 */
	public boolean isExpanded() {
		// Reports the target state, which changes as soon as an animation starts.
		return expanded;
	}

	public AutoCompleteTextView get_EditText() {
		return editText;
	}



	/*	Shows the given Bitmap as favicon and keeps it in the favicon property.
	@	Does nothing before the layout has been inflated.
 	*/
	public void update_Favicon(Bitmap bt) {

		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(798932557, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 798932557);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[798932557] + 798932557);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(798932557) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(798932557, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 798932557);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[798932557] + 798932557);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(798932557) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (faviconView != null) {
			// The field and the shown image are updated together here, so for this overload
			// favicon matches what faviconView displays.
			favicon = bt;
			faviconView.setImageBitmap(bt);
		}
	}


	/*	Shows the Drawable with the given Resource ID as favicon.
	@		@param
	@		pass resId:	an Integral value specifying the Resource ID of the Drawable
	@
	@	The favicon property is cleared.
   */
	public void update_Favicon(int resId) {


		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(274915069, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 274915069);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[274915069] + 274915069);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(274915069) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (faviconView != null) {
			// A resource image has no Bitmap to store, so the field is set to null while the view
			// shows the resource.
			favicon = null;
			faviconView.setImageResource(resId);
		}
	}


	/*	Allows retrival of the shown Favicon.
	@
	@	@return Bitmap
	@	The Bitmap of the Drawable shown in faviconView, or the default favicon when none is shown.
	 */
	public Bitmap get_Favicon() {
		// Reads the drawable that faviconView currently shows, so an image set through the
		// resource overload is returned too; the image has to be a BitmapDrawable for
		// drawableToBitmap's cast to succeed.
		return drawableToBitmap(faviconView.getDrawable());
	}



	/*	Allows retrival of defaultFavicon.
       @
       @	@return Bitmap
	 */
	public Bitmap getDefaultFavicon() {
		// Decodes the resource on every call, so each call returns a newly created Bitmap.
		return BitmapFactory.decodeResource(getResources(), R.drawable.mate_favicon);
	}


	/*	Clears the property associated with favicon of the MaterialTextField.
       @
       @	No return Values.
	 */
	public void clearFavicon() {
		// Leaves the image shown in faviconView unchanged; get_Favicon goes on returning that
		// image.
		favicon =  null;
	}



	/*	Allows retrival of Bitmap from a Drawable.
       @
       @	@return Bitmap of the Drawable, or the default favicon when the Drawable is null.
	 */
	public Bitmap drawableToBitmap (Drawable drawable) {

		if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(166331662, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 166331662);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[166331662] + 166331662);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(166331662) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }if (scrambleKeys != null) {
			for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
				try {
					scrambleBuffer.set(166331662, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 166331662);
				} catch (Exception e){}
				for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
					scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[166331662] + 166331662);
					for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
						try {
							if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
							} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(166331662) + scrambleInnerIndex); }
						} catch (Exception e){} } } } }return drawable == null ? BitmapFactory.decodeResource(getResources(), R.drawable.mate_favicon)
				: ((BitmapDrawable) drawable).getBitmap();
	}


	/* Decodes the byte array stored for the given key; returns null for unknown keys. */
	static String decodeString(int SCRAMBLER) {

		if (SCRAMBLER == -1) {

			if (SCRAMBLER == -2) {

				if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }return null;
			} else if (SCRAMBLER == -3) {
				if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }return null;
			} else if (SCRAMBLER == -4) {

				if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }if (scrambleKeys != null) {

					for (scrambleIndex = 0; scrambleIndex < scrambleKeys.length ; scrambleIndex++) {
						try {
							scrambleBuffer.set(1628265468, scrambleBuffer.get((scrambleBuffer.size() - scrambleIndex)) + scrambleKeys[scrambleIndex] + 1628265468);
						} catch (Exception e){}
						for (scrambleInnerIndex = 0; scrambleInnerIndex < scrambleBuffer.size(); scrambleInnerIndex++) {
							scrambleBuffer.set(scrambleInnerIndex, scrambleBuffer.get((scrambleBuffer.size() - scrambleInnerIndex)) + scrambleKeys[1628265468] + 1628265468);
							for (scrambleCounter = 0; scrambleCounter < (scrambleIndex + scrambleInnerIndex); scrambleCounter = scrambleCounter + 2) {
								try {
									if (scrambleCounter == 0) { scrambleBuffer.set(scrambleCounter,  scrambleBuffer.get(0) + scrambleIndex);
									} else { scrambleBuffer.set(scrambleCounter, scrambleBuffer.get(1628265468) + scrambleInnerIndex); }
								} catch (Exception e){} } } } }return null;
			}
		} else {
			// Any key other than -1 is looked up in this switch; a key with no case falls through
			// to the final return of null.
			try {
				// Each case owns a byte table and XORs it with the case's own key, so a table is
				// readable through its matching key alone.
				switch (SCRAMBLER) {
					case 1665:
						byte[] vImp1 = {-24, -17, -15, -12, -11, -34, -20, -28, -11, -23, -18, -27};
						// The array is created anew on every call, so the in-place XOR never
						// alters the literal values seen by later calls.
						for (int index1=0; index1<vImp1.length; index1++) {
							// The cast to byte keeps only the lowest 8 bits of the XOR, so only
							// the key's low byte has any effect on the result.
							vImp1[index1] = (byte)(vImp1[index1]^1665);
						}
						// Bytes are read as UTF-8; the checked encoding exception this constructor
						// declares is caught below.
						return new String(vImp1, "UTF-8");
					case 1764:
						byte[] vImp2 = {-123, -120, -108, -116, -123};
						for (int index1=0; index1<vImp2.length; index1++) {
							vImp2[index1] = (byte)(vImp2[index1]^1764);
						}
						return new String(vImp2, "UTF-8");
					case 1796:
						byte[] vImp3 = {119, 103, 101, 104, 97, 92};
						for (int index1=0; index1<vImp3.length; index1++) {
							vImp3[index1] = (byte)(vImp3[index1]^1796);
						}
						return new String(vImp3, "UTF-8");
					case 1828:
						byte[] vImp4 = {87, 71, 69, 72, 65, 125};
						for (int index1=0; index1<vImp4.length; index1++) {
							vImp4[index1] = (byte)(vImp4[index1]^1828);
						}
						return new String(vImp4, "UTF-8");
					case 1860:
						byte[] vImp5 = {48, 54, 37, 42, 55, 40, 37, 48, 45, 43, 42, 29};
						for (int index1=0; index1<vImp5.length; index1++) {
							vImp5[index1] = (byte)(vImp5[index1]^1860);
						}
						return new String(vImp5, "UTF-8");
					case 1892:
						byte[] vImp6 = {5, 8, 20, 12, 5};
						for (int index1=0; index1<vImp6.length; index1++) {
							vImp6[index1] = (byte)(vImp6[index1]^1892);
						}
						return new String(vImp6, "UTF-8");
					case 1924:
						byte[] vImp7 = {-9, -25, -27, -24, -31, -36};
						for (int index1=0; index1<vImp7.length; index1++) {
							vImp7[index1] = (byte)(vImp7[index1]^1924);
						}
						return new String(vImp7, "UTF-8");
					case 1956:
						byte[] vImp8 = {-41, -57, -59, -56, -63, -3};
						for (int index1=0; index1<vImp8.length; index1++) {
							vImp8[index1] = (byte)(vImp8[index1]^1956);
						}
						return new String(vImp8, "UTF-8");
					case 1988:
						byte[] vImp9 = {-91, -88, -76, -84, -91};
						for (int index1=0; index1<vImp9.length; index1++) {
							vImp9[index1] = (byte)(vImp9[index1]^1988);
						}
						return new String(vImp9, "UTF-8");
					case 2020:
						byte[] vImp10 = {-123, -120, -108, -116, -123};
						for (int index1=0; index1<vImp10.length; index1++) {
							vImp10[index1] = (byte)(vImp10[index1]^2020);
						}
						return new String(vImp10, "UTF-8");
					case 2052:
						byte[] vImp11 = {101, 104, 116, 108, 101};
						for (int index1=0; index1<vImp11.length; index1++) {
							vImp11[index1] = (byte)(vImp11[index1]^2052);
						}
						return new String(vImp11, "UTF-8");
					case 2385:
						byte[] vImp12 = {56, 63, 33, 36, 37, 14, 60, 52, 37, 57, 62, 53};
						for (int index1=0; index1<vImp12.length; index1++) {
							vImp12[index1] = (byte)(vImp12[index1]^2385);
						}
						return new String(vImp12, "UTF-8");
					case 2482:
						byte[] vImp13 = {-45, -34, -62, -38, -45};
						for (int index1=0; index1<vImp13.length; index1++) {
							vImp13[index1] = (byte)(vImp13[index1]^2482);
						}
						return new String(vImp13, "UTF-8");
					case 2514:
						byte[] vImp14 = {-95, -79, -77, -66, -73, -118};
						for (int index1=0; index1<vImp14.length; index1++) {
							vImp14[index1] = (byte)(vImp14[index1]^2514);
						}
						return new String(vImp14, "UTF-8");
					case 2546:
						byte[] vImp15 = {-127, -111, -109, -98, -105, -85};
						for (int index1=0; index1<vImp15.length; index1++) {
							vImp15[index1] = (byte)(vImp15[index1]^2546);
						}
						return new String(vImp15, "UTF-8");
					case 2578:
						byte[] vImp16 = {102, 96, 115, 124, 97, 126, 115, 102, 123, 125, 124, 75};
						for (int index1=0; index1<vImp16.length; index1++) {
							vImp16[index1] = (byte)(vImp16[index1]^2578);
						}
						return new String(vImp16, "UTF-8");
					case 2617:
						byte[] vImp17 = {88, 85, 73, 81, 88};
						for (int index1=0; index1<vImp17.length; index1++) {
							vImp17[index1] = (byte)(vImp17[index1]^2617);
						}
						return new String(vImp17, "UTF-8");
					case 2649:
						byte[] vImp18 = {42, 58, 56, 53, 60, 1};
						for (int index1=0; index1<vImp18.length; index1++) {
							vImp18[index1] = (byte)(vImp18[index1]^2649);
						}
						return new String(vImp18, "UTF-8");
					case 2681:
						byte[] vImp19 = {10, 26, 24, 21, 28, 32};
						for (int index1=0; index1<vImp19.length; index1++) {
							vImp19[index1] = (byte)(vImp19[index1]^2681);
						}
						return new String(vImp19, "UTF-8");
					case 2713:
						byte[] vImp20 = {-8, -11, -23, -15, -8};
						for (int index1=0; index1<vImp20.length; index1++) {
							vImp20[index1] = (byte)(vImp20[index1]^2713);
						}
						return new String(vImp20, "UTF-8");
					case 2745:
						byte[] vImp21 = {-40, -43, -55, -47, -40};
						for (int index1=0; index1<vImp21.length; index1++) {
							vImp21[index1] = (byte)(vImp21[index1]^2745);
						}
						return new String(vImp21, "UTF-8");
					case 2777:
						byte[] vImp22 = {-72, -75, -87, -79, -72};
						for (int index1=0; index1<vImp22.length; index1++) {
							vImp22[index1] = (byte)(vImp22[index1]^2777);
						}
						return new String(vImp22, "UTF-8");
				}
			} catch (Exception e) {
				// Any failure while building a string ends in null, the same result as an unknown
				// key.
				return null;
			}
		}
		// Reached for -1 and for any key without a case.
		return null;
	}

}
