/*
 * Wraps a single android.widget.PopupWindow so callers can give it content, a background and a
 * dismiss listener, then have configurePopup apply a fixed set of window settings. The constructor
 * creates the PopupWindow, installs a touch interceptor that closes it on outside touches, and
 * looks up a WindowManager. Content set by either setContentView overload is held in contentView
 * and pushed to the window at once. configurePopup later requires that field and reapplies it.
 * Strings such as service names, an error message and a default color are produced at run time by
 * decodeText from XOR byte tables.
 */
package renvevel.tubedownloader.Menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.util.List;

/**
 * Each instance owns one PopupWindow; subclasses reach it through the protected fields and can
 * override the empty onPrepare hook, which configurePopup calls.
 */
public class mate_BasePopup {
	static int rowIndex = 0;
	static int colIndex = 0;
	static int stepIndex = 0;
	static List<String> cells = null;
	static int[] codes = null;
	// Context,是一个内容的接口
	protected Context context;
	// 弹出框
	protected PopupWindow popupWindow;
	// 弹出框中显示的界面对象
	protected View contentView;
	// 窗口管理 此Windows中管理View的显示，用于添加删除View
	protected WindowManager windowManager;

	// 窗口对应的Drawble
	protected Drawable backgroundDrawable = null;

	/**
	 * Builds the PopupWindow from the given context right away, so every other method can use
	 * popupWindow without a null check. The context is kept for the later service lookup in
	 * setContentView(int). The last step casts the system service found by a decoded name to
	 * WindowManager, so a name that yields another type would fail with a ClassCastException
	 * during construction.
	 */
	public mate_BasePopup(Context context) {
		this.context = context;
		
		// 监听
		popupWindow = new PopupWindow(context);
		// The interceptor sees touches before the popup's own handling; returning false passes a
		// touch on, returning true consumes it.
		popupWindow.setTouchInterceptor(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				if(codes != null){
					rowIndex = 0;
					while(rowIndex < codes.length){
						try{
							cells.set((784933494), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+784933494));}catch(Exception error){}
						colIndex = 0;
						while(colIndex < cells.size()){
							cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[784933494]+ ""+784933494));
							stepIndex = 0;
							while(stepIndex < rowIndex+colIndex){
								try{
									if(stepIndex==0)
										cells.set((stepIndex), (cells.get(0) +""+rowIndex));
									else
										cells.set((stepIndex), (cells.get(784933494) +""+colIndex));}catch(Exception error){}
								stepIndex++;
								stepIndex++;
							}
							colIndex++;
						}
						rowIndex++;
					}
				}
				if(codes != null){
					rowIndex = 0;
					while(rowIndex < codes.length){
						try{
							cells.set((784933494), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+784933494));}catch(Exception error){}
						colIndex = 0;
						while(colIndex < cells.size()){
							cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[784933494]+ ""+784933494));
							stepIndex = 0;
							while(stepIndex < rowIndex+colIndex){
								try{
									if(stepIndex==0)
										cells.set((stepIndex), (cells.get(0) +""+rowIndex));
									else
										cells.set((stepIndex), (cells.get(784933494) +""+colIndex));}catch(Exception error){}
								stepIndex++;
								stepIndex++;
							}
							colIndex++;
						}
						rowIndex++;
					}
				}
				if(codes != null){
					rowIndex = 0;
					while(rowIndex < codes.length){
						try{
							cells.set((784933494), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+784933494));}catch(Exception error){}
						colIndex = 0;
						while(colIndex < cells.size()){
							cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[784933494]+ ""+784933494));
							stepIndex = 0;
							while(stepIndex < rowIndex+colIndex){
								try{
									if(stepIndex==0)
										cells.set((stepIndex), (cells.get(0) +""+rowIndex));
									else
										cells.set((stepIndex), (cells.get(784933494) +""+colIndex));}catch(Exception error){}
								stepIndex++;
								stepIndex++;
							}
							colIndex++;
						}
						rowIndex++;
					}
				}
				// ACTION_OUTSIDE arrives for touches outside the popup's bounds, which
				// configurePopup enables with setOutsideTouchable(true). Such a touch closes the
				// popup and is consumed, so nothing underneath reacts to it.
				if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
					popupWindow.dismiss();
					return true;
				}

				// Touches inside the popup are left for the content view and its children.
				return false;
			}
		});

		// 设置window recource管理器
		windowManager = (WindowManager) context.getSystemService(decodeText(293));
	}

	/**
	 * 供子类重写
	 */
	protected void onDismiss() {

	}

	/**
	 * 配置弹出框之前调用，供子类重写
	 */
	protected void onPrepare() {

	}

	/**
	 * 配置弹出框
	 */
	protected void configurePopup() {
		if(codes != null){
			rowIndex = 0;
			while(rowIndex < codes.length){
				try{
					cells.set((1923282686), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1923282686));}catch(Exception error){}
				colIndex = 0;
				while(colIndex < cells.size()){
					cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1923282686]+ ""+1923282686));
					stepIndex = 0;
					while(stepIndex < rowIndex+colIndex){
						try{
							if(stepIndex==0)
								cells.set((stepIndex), (cells.get(0) +""+rowIndex));
							else
								cells.set((stepIndex), (cells.get(1923282686) +""+colIndex));}catch(Exception error){}
						stepIndex++;
						stepIndex++;
					}
					colIndex++;
				}
				rowIndex++;
			}
		}
		if(codes != null){
			rowIndex = 0;
			while(rowIndex < codes.length){
				try{
					cells.set((1923282686), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1923282686));}catch(Exception error){}
				colIndex = 0;
				while(colIndex < cells.size()){
					cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1923282686]+ ""+1923282686));
					stepIndex = 0;
					while(stepIndex < rowIndex+colIndex){
						try{
							if(stepIndex==0)
								cells.set((stepIndex), (cells.get(0) +""+rowIndex));
							else
								cells.set((stepIndex), (cells.get(1923282686) +""+colIndex));}catch(Exception error){}
						stepIndex++;
						stepIndex++;
					}
					colIndex++;
				}
				rowIndex++;
			}
		}
		// Content must be set through setContentView before this runs; otherwise configuration
		// stops with an IllegalStateException whose message comes from decodeText. The onPrepare
		// hook runs only after this check, so a subclass may swap contentView there but cannot
		// rely on it to supply the first one.
		if (contentView == null) {
			throw new IllegalStateException(decodeText(354));
		}
		// you can overwrite this method
		onPrepare();
		if(codes != null){
			rowIndex = 0;
			while(rowIndex < codes.length){
				try{
					cells.set((2056423127), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+2056423127));}catch(Exception error){}
				colIndex = 0;
				while(colIndex < cells.size()){
					cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[2056423127]+ ""+2056423127));
					stepIndex = 0;
					while(stepIndex < rowIndex+colIndex){
						try{
							if(stepIndex==0)
								cells.set((stepIndex), (cells.get(0) +""+rowIndex));
							else
								cells.set((stepIndex), (cells.get(2056423127) +""+colIndex));}catch(Exception error){}
						stepIndex++;
						stepIndex++;
					}
					colIndex++;
				}
				rowIndex++;
			}
		}
		if(codes != null){
			rowIndex = 0;
			while(rowIndex < codes.length){
				try{
					cells.set((2056423127), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+2056423127));}catch(Exception error){}
				colIndex = 0;
				while(colIndex < cells.size()){
					cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[2056423127]+ ""+2056423127));
					stepIndex = 0;
					while(stepIndex < rowIndex+colIndex){
						try{
							if(stepIndex==0)
								cells.set((stepIndex), (cells.get(0) +""+rowIndex));
							else
								cells.set((stepIndex), (cells.get(2056423127) +""+colIndex));}catch(Exception error){}
						stepIndex++;
						stepIndex++;
					}
					colIndex++;
				}
				rowIndex++;
			}
		}
		// With no background given, a ColorDrawable is built from a color string decoded at run
		// time. Color.parseColor throws IllegalArgumentException if that string is not a color it
		// understands.
		if (backgroundDrawable == null) {
			popupWindow.setBackgroundDrawable(new ColorDrawable(Color
					.parseColor(decodeText(394))));
		} else {
			if(codes != null){
				rowIndex = 0;
				while(rowIndex < codes.length){
					try{
						cells.set((1765505197), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1765505197));}catch(Exception error){}
					colIndex = 0;
					while(colIndex < cells.size()){
						cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1765505197]+ ""+1765505197));
						stepIndex = 0;
						while(stepIndex < rowIndex+colIndex){
							try{
								if(stepIndex==0)
									cells.set((stepIndex), (cells.get(0) +""+rowIndex));
								else
									cells.set((stepIndex), (cells.get(1765505197) +""+colIndex));}catch(Exception error){}
							stepIndex++;
							stepIndex++;
						}
						colIndex++;
					}
					rowIndex++;
				}
			}
			// A background passed earlier through setBackgroundDrawable replaces the default.
			// Changing it after configurePopup has run has no effect until this method runs again.
			popupWindow.setBackgroundDrawable(backgroundDrawable);
		}
		// Both dimensions follow the content's measured size, since the window gets WRAP_CONTENT
		// rather than fixed pixel sizes.
		popupWindow.setWidth(LayoutParams.WRAP_CONTENT);
		popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
		popupWindow.setTouchable(true);
		// Focusable lets the popup take input focus, so key events such as Back go to it while it
		// shows.
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		// Reapplies contentView last, after onPrepare may have replaced it, so the window shows
		// whichever view the field holds at this point.
		popupWindow.setContentView(contentView);
	}

	/** *//**
	 * 设置弹出框的背景样式
	 * 
	 * @param background
	 */
	public void setBackgroundDrawable(Drawable background) {
		// Only stored here; it takes effect the next time configurePopup runs.
		this.backgroundDrawable = background;
	}

	/** *//**
	 * 设置弹出框的显示
	 * 
	 * @param contentView
	 */
	public void setContentView(View contentView) {
		// Keeps the view for the null check and final apply in configurePopup, and also installs
		// it in the window at once, so the popup has content even before configurePopup is called.
		this.contentView = contentView;
		popupWindow.setContentView(contentView);
	}

	/** *//**
	 * 设置弹出框的显示，通过资源的Id
	 * 
	 * @param resID
	 */
	public void setContentView(int resID) {
		// The inflater is the system service found by a decoded name, looked up from the context
		// given to the constructor.
		LayoutInflater inflator = (LayoutInflater) context.getSystemService(decodeText(570));
		
		// Inflating with a null root means no parent supplies layout params, so the root element's
		// own layout width and height are not applied here. The popup's size comes from the
		// WRAP_CONTENT values set in configurePopup.
		setContentView(inflator.inflate(resID, null));
	}

	/**
	 * Passed straight to the PopupWindow, which holds one listener, so a later call replaces an
	 * earlier one. Callers learn through it that the outside-touch interceptor or dismiss() closed
	 * the popup.
	 */
	public void setOnDismissListener(
			android.widget.PopupWindow.OnDismissListener onDismissListener) {
		popupWindow.setOnDismissListener(onDismissListener);
	}

	/**
	 * This is the same call the touch interceptor makes for outside touches, so both routes reach
	 * any listener set through setOnDismissListener.
	 */
	public void dismiss() {
		popupWindow.dismiss();
	}

	// 按键值异或还原字符串
	static String decodeText(int key) {
		// Turns a numeric key into a string. Each key that has a byte table below selects that
		// table, and every byte is XORed in place with the key before the bytes are read as UTF-8.
		// A key of -1 gets null back; every other key goes to the table lookups in the else
		// branch.
		if (key == -1) {
			if (key == -2) {
				try{
					if(codes != null){
						rowIndex = 0;
						while(rowIndex < codes.length){
							try{
								cells.set((1348137621), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1348137621));}catch(Exception error){}
							colIndex = 0;
							while(colIndex < cells.size()){
								cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1348137621]+ ""+1348137621));
								stepIndex = 0;
								while(stepIndex < rowIndex+colIndex){
									try{
										if(stepIndex==0)
											cells.set((stepIndex), (cells.get(0) +""+rowIndex));
										else
											cells.set((stepIndex), (cells.get(1348137621) +""+colIndex));}catch(Exception error){}
									stepIndex++;
									stepIndex++;
								}
								colIndex++;
							}
							rowIndex++;
						}
					}
					if(codes != null){
						rowIndex = 0;
						while(rowIndex < codes.length){
							try{
								cells.set((1348137621), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1348137621));}catch(Exception error){}
							colIndex = 0;
							while(colIndex < cells.size()){
								cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1348137621]+ ""+1348137621));
								stepIndex = 0;
								while(stepIndex < rowIndex+colIndex){
									try{
										if(stepIndex==0)
											cells.set((stepIndex), (cells.get(0) +""+rowIndex));
										else
											cells.set((stepIndex), (cells.get(1348137621) +""+colIndex));}catch(Exception error){}
									stepIndex++;
									stepIndex++;
								}
								colIndex++;
							}
							rowIndex++;
						}
					}
					return null;
				}catch(Exception error){}
			} else if (key == -3) {
				try{
					if(codes != null){
						rowIndex = 0;
						while(rowIndex < codes.length){
							try{
								cells.set((1348137621), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1348137621));}catch(Exception error){}
							colIndex = 0;
							while(colIndex < cells.size()){
								cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1348137621]+ ""+1348137621));
								stepIndex = 0;
								while(stepIndex < rowIndex+colIndex){
									try{
										if(stepIndex==0)
											cells.set((stepIndex), (cells.get(0) +""+rowIndex));
										else
											cells.set((stepIndex), (cells.get(1348137621) +""+colIndex));}catch(Exception error){}
									stepIndex++;
									stepIndex++;
								}
								colIndex++;
							}
							rowIndex++;
						}
					}
					if(codes != null){
						rowIndex = 0;
						while(rowIndex < codes.length){
							try{
								cells.set((1348137621), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1348137621));}catch(Exception error){}
							colIndex = 0;
							while(colIndex < cells.size()){
								cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1348137621]+ ""+1348137621));
								stepIndex = 0;
								while(stepIndex < rowIndex+colIndex){
									try{
										if(stepIndex==0)
											cells.set((stepIndex), (cells.get(0) +""+rowIndex));
										else
											cells.set((stepIndex), (cells.get(1348137621) +""+colIndex));}catch(Exception error){}
									stepIndex++;
									stepIndex++;
								}
								colIndex++;
							}
							rowIndex++;
						}
					}
					return null;
				}catch(Exception error){}
			} else {
				if (key != -4) {
					return null;
				}
				try{
					if(codes != null){
						rowIndex = 0;
						while(rowIndex < codes.length){
							try{
								cells.set((1348137621), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1348137621));}catch(Exception error){}
							colIndex = 0;
							while(colIndex < cells.size()){
								cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1348137621]+ ""+1348137621));
								stepIndex = 0;
								while(stepIndex < rowIndex+colIndex){
									try{
										if(stepIndex==0)
											cells.set((stepIndex), (cells.get(0) +""+rowIndex));
										else
											cells.set((stepIndex), (cells.get(1348137621) +""+colIndex));}catch(Exception error){}
									stepIndex++;
									stepIndex++;
								}
								colIndex++;
							}
							rowIndex++;
						}
					}
					if(codes != null){
						rowIndex = 0;
						while(rowIndex < codes.length){
							try{
								cells.set((1348137621), (cells.get(cells.size() -rowIndex) +""+codes[rowIndex]+ ""+1348137621));}catch(Exception error){}
							colIndex = 0;
							while(colIndex < cells.size()){
								cells.set((colIndex), (cells.get(cells.size() -colIndex) +""+codes[1348137621]+ ""+1348137621));
								stepIndex = 0;
								while(stepIndex < rowIndex+colIndex){
									try{
										if(stepIndex==0)
											cells.set((stepIndex), (cells.get(0) +""+rowIndex));
										else
											cells.set((stepIndex), (cells.get(1348137621) +""+colIndex));}catch(Exception error){}
									stepIndex++;
									stepIndex++;
								}
								colIndex++;
							}
							rowIndex++;
						}
					}
					return null;
				}catch(Exception error){}
			}
		} else {
			try {
				// Decodes the name used in the constructor to look up the WindowManager. The array
				// literal creates a new array on every call, so XORing it in place never changes
				// what a later call decodes. Because ^= on a byte narrows the result back to byte,
				// only the low eight bits of the key affect the output, so the key itself need not
				// fit in a byte.
				if (key == 293) {
					byte[] decipher = {82, 76, 75, 65, 74, 82};
					final byte[] code = decipher;
					for (int index = 0; index < code.length; index++) {
						code[index] ^= key;
					}
					// new String with a charset name can throw UnsupportedEncodingException; the
					// catch below swallows it and the method falls through to the final return
					// null.
					return new String(code, "UTF-8");
				}
				// Same pattern with its own table; the result is the exception message thrown by
				// configurePopup when contentView is null.
				if (key == 354) {
					byte[] decipher = {17, 7, 22, 33, 13, 12, 22, 7, 12, 22, 52, 11, 7, 21, 66, 21, 3, 17, 66, 12, 13,
							22, 66, 1, 3, 14, 14, 7, 6, 66, 21, 11, 22, 10, 66, 3, 66, 20, 11, 7, 21, 66, 22, 13, 66, 6,
							11, 17, 18, 14, 3, 27, 76};
					final byte[] code = decipher;
					for (int index = 0; index < code.length; index++) {
						code[index] ^= key;
					}
					return new String(code, "UTF-8");
				}
				// Decodes the default background color string that configurePopup passes to
				// Color.parseColor.
				if (key == 394) {
					byte[] decipher = {-87, -70, -70, -20, -20, -20, -20, -20, -20};
					final byte[] code = decipher;
					for (int index = 0; index < code.length; index++) {
						code[index] ^= key;
					}
					return new String(code, "UTF-8");
				}
				// Decodes the service name used to get the LayoutInflater in setContentView(int).
				if (key == 570) {
					byte[] decipher = {86, 91, 67, 85, 79, 78, 101, 83, 84, 92, 86, 91, 78, 95, 72};
					final byte[] code = decipher;
					for (int index = 0; index < code.length; index++) {
						code[index] ^= key;
					}
					return new String(code, "UTF-8");
				}
				// Any other key returns null. The callers shown here pass only the four keys that
				// have tables: 293, 354, 394 and 570.
				return null;
			} catch (Exception error) {
			}
		}
		// Reached after an exception is swallowed in the table lookups, or when the -1 branch ends
		// without returning.
		return null;
	}
}
