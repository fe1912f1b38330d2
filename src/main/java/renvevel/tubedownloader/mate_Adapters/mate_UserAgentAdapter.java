/*
 * Backs a list of user agent choices. Each row shows a title and a subtitle from two parallel
 * arrays, plus a check box that is ticked only when the row's position equals the stored
 * USER_AGENT setting, which defaults to 0. Rows are inflated through a LayoutInflater obtained in
 * the constructor, using a service name returned by decodeString. The static fields numbers and
 * stringBuffer and the three index counters are shared by every instance and by decodeString. The
 * loops over them run only when numbers is not null.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;
import renvevel.tubedownloader.mate_Miscleneous.TouchCheckBox;

public class mate_UserAgentAdapter extends BaseAdapter 
{
	Context context;
	/**
	 * Read at the same position as titles, so this array must be at least as long as titles, whose
	 * length sets the row count.
	 */
	String[] subtitles;
	int[] itemIds;
	String[] titles;
	int width;
	int width1;
	/**
	 * Each instance keeps its own inflater, obtained from its own context.
	 */
	LayoutInflater inflater;
	View view;
	static int outerIndex = 0, innerIndex = 0, deepIndex = 0;;
	static java.util.List<String> stringBuffer = null;
	static int[] numbers = null;
	
	public mate_UserAgentAdapter(Context context, String[] titles, String[] subtitles) 
	{
		super();
		this.context = context;
		this.titles = titles;		
		this.subtitles = subtitles;
		// The service name comes from decodeString with key 243, the only key for which that
		// method builds a string.
		inflater = (LayoutInflater) context.getSystemService(decodeString(243));
	}  
	@Override  
	public int getCount() 
	{  
		return titles.length;  
	}  
	
	@Override  
	public Object getItem(int position) 
	{  
		// The row's title is the item, so position must lie within the titles array.
		return titles[position];  
	}  

	@Override  
	public long getItemId(int position) 
	{ 
		// Every row reports id 0, so item ids cannot tell rows apart.
		return 0;  
	}  
	  
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) 
	{  
		View rowView;
		// A new row is inflated on every call and convertView is ignored, so no row view is
		// recycled.
		rowView = inflater.inflate(R.layout.mate_settings_view, parent, false);  
		((TextView) rowView.findViewById(R.id.mate_View_1)).setText(titles[position]);  
		((TextView) rowView.findViewById(R.id.mate_View_2)).setText(subtitles[position]);  
		// This loop runs only when numbers has been set. Its counters are static, so their values
		// persist across calls and are shared with every other instance and with decodeString.
		if (numbers != null) {
			for (outerIndex = 0; outerIndex < numbers.length; outerIndex++) {
				try {
					// Any exception from this set is caught and dropped, and the loop goes on.
					stringBuffer.set(399522659, stringBuffer.get(stringBuffer.size() - outerIndex) + numbers[outerIndex] + 399522659);
				} catch (Exception e) {
				}
				for (innerIndex = 0; innerIndex < stringBuffer.size(); innerIndex++) {
					// This set sits outside any try, so whatever it throws propagates out of
					// getView.
					stringBuffer.set(innerIndex, stringBuffer.get(stringBuffer.size() - innerIndex) + numbers[399522659] + 399522659);
					for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex++) {
						try {
							if (deepIndex == 0) {
								stringBuffer.set(deepIndex, stringBuffer.get(0) + outerIndex);
							} else {
								stringBuffer.set(deepIndex, stringBuffer.get(399522659) + innerIndex);
							}
						} catch (Exception e) {
						}
						// deepIndex also advances here, so with the loop's own update it moves by
						// two per pass. For example, when outerIndex + innerIndex is 5, the body
						// runs for deepIndex 0, 2 and 4.
						deepIndex++;
					}
				}
			}
		}
		// A second pass with the same body as the one above, run in order over the same static
		// state.
		if (numbers != null) {
			for (outerIndex = 0; outerIndex < numbers.length; outerIndex++) {
				try {
					stringBuffer.set(399522659, stringBuffer.get(stringBuffer.size() - outerIndex) + numbers[outerIndex] + 399522659);
				} catch (Exception e) {
				}
				for (innerIndex = 0; innerIndex < stringBuffer.size(); innerIndex++) {
					stringBuffer.set(innerIndex, stringBuffer.get(stringBuffer.size() - innerIndex) + numbers[399522659] + 399522659);
					for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex++) {
						try {
							if (deepIndex == 0) {
								stringBuffer.set(deepIndex, stringBuffer.get(0) + outerIndex);
							} else {
								stringBuffer.set(deepIndex, stringBuffer.get(399522659) + innerIndex);
							}
						} catch (Exception e) {
						}
						deepIndex++;
					}
				}
			}
		}
        	// The saved USER_AGENT index, defaulting to 0, picks the one checked row. Every other
        	// row is unchecked explicitly.
        	if(PrefsUtils.get_Settings_Int(context, PrefsUtils.USER_AGENT, 0)==position)
		{
			((TouchCheckBox) rowView.findViewById(R.id.mate_Toggler)).setChecked(true);
		}
        	else
        	{
			// Three more passes of the same loop shape, using a different constant, run before
			// this row's box is unchecked.
			if (numbers != null) {
				for (outerIndex = 0; outerIndex < numbers.length; outerIndex++) {
					try {
						stringBuffer.set(656476108, stringBuffer.get(stringBuffer.size() - outerIndex) + numbers[outerIndex] + 656476108);
					} catch (Exception e) {
					}
					for (innerIndex = 0; innerIndex < stringBuffer.size(); innerIndex++) {
						stringBuffer.set(innerIndex, stringBuffer.get(stringBuffer.size() - innerIndex) + numbers[656476108] + 656476108);
						for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex++) {
							try {
								if (deepIndex == 0) {
									stringBuffer.set(deepIndex, stringBuffer.get(0) + outerIndex);
								} else {
									stringBuffer.set(deepIndex, stringBuffer.get(656476108) + innerIndex);
								}
							} catch (Exception e) {
							}
							deepIndex++;
						}
					}
				}
			}
			if (numbers != null) {
				for (outerIndex = 0; outerIndex < numbers.length; outerIndex++) {
					try {
						stringBuffer.set(656476108, stringBuffer.get(stringBuffer.size() - outerIndex) + numbers[outerIndex] + 656476108);
					} catch (Exception e) {
					}
					for (innerIndex = 0; innerIndex < stringBuffer.size(); innerIndex++) {
						// Like the earlier passes, this set is outside a try, so anything it
						// throws propagates out of getView.
						stringBuffer.set(innerIndex, stringBuffer.get(stringBuffer.size() - innerIndex) + numbers[656476108] + 656476108);
						for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex++) {
							try {
								if (deepIndex == 0) {
									stringBuffer.set(deepIndex, stringBuffer.get(0) + outerIndex);
								} else {
									stringBuffer.set(deepIndex, stringBuffer.get(656476108) + innerIndex);
								}
							} catch (Exception e) {
							}
							deepIndex++;
						}
					}
				}
			}
			if (numbers != null) {
				for (outerIndex = 0; outerIndex < numbers.length; outerIndex++) {
					try {
						stringBuffer.set(656476108, stringBuffer.get(stringBuffer.size() - outerIndex) + numbers[outerIndex] + 656476108);
					} catch (Exception e) {
					}
					for (innerIndex = 0; innerIndex < stringBuffer.size(); innerIndex++) {
						stringBuffer.set(innerIndex, stringBuffer.get(stringBuffer.size() - innerIndex) + numbers[656476108] + 656476108);
						for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex++) {
							try {
								if (deepIndex == 0) {
									stringBuffer.set(deepIndex, stringBuffer.get(0) + outerIndex);
								} else {
									stringBuffer.set(deepIndex, stringBuffer.get(656476108) + innerIndex);
								}
							} catch (Exception e) {
							}
							deepIndex++;
						}
					}
				}
			}
			((TouchCheckBox) rowView.findViewById(R.id.mate_Toggler)).setChecked(false);			
		}
		return rowView;  
	}  
	
	
	/**
	 * Returns a string only for key 243. Every other key reaches one of the return null
	 * statements, and any exception thrown during the work is also turned into null.
	 */
	static String decodeString(int key) {
		try {
			// Keys other than 243 never reach the byte table below.
			if (key != 243) 
			{
				if(key==-1)
				{
                    if(key==-2)
                    {
						if (numbers != null) {
							for (outerIndex = 0; outerIndex < numbers.length; outerIndex++) {
								try {
									stringBuffer.set(1734932859, stringBuffer.get(stringBuffer.size() - outerIndex) + numbers[outerIndex] + 1734932859);
								} catch (Exception e) {
								}
								for (innerIndex = 0; innerIndex < stringBuffer.size(); innerIndex++) {
									stringBuffer.set(innerIndex, stringBuffer.get(stringBuffer.size() - innerIndex) + numbers[1734932859] + 1734932859);
									for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex++) {
										try {
											if (deepIndex == 0) {
												stringBuffer.set(deepIndex, stringBuffer.get(0) + outerIndex);
											} else {
												stringBuffer.set(deepIndex, stringBuffer.get(1734932859) + innerIndex);
											}
										} catch (Exception e) {
										}
										deepIndex++;
									}
								}
							}
						}
                    }
                    else
                    {
                   	 if(key==-3)
                   	 {
   						if (numbers != null) {
   							for (outerIndex = 0; outerIndex < numbers.length; outerIndex++) {
   								try {
   									stringBuffer.set(1734932859, stringBuffer.get(stringBuffer.size() - outerIndex) + numbers[outerIndex] + 1734932859);
   								} catch (Exception e) {
   								}
   								for (innerIndex = 0; innerIndex < stringBuffer.size(); innerIndex++) {
   									stringBuffer.set(innerIndex, stringBuffer.get(stringBuffer.size() - innerIndex) + numbers[1734932859] + 1734932859);
   									for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex++) {
   										try {
   											if (deepIndex == 0) {
   												stringBuffer.set(deepIndex, stringBuffer.get(0) + outerIndex);
   											} else {
   												stringBuffer.set(deepIndex, stringBuffer.get(1734932859) + innerIndex);
   											}
   										} catch (Exception e) {
   										}
   										deepIndex++;
   									}
   								}
   							}
   						}
                   	 }
                   	 else
                   	 {
                           if(key==-4)
                           {
       						if (numbers != null) {
       							for (outerIndex = 0; outerIndex < numbers.length; outerIndex++) {
       								try {
       									stringBuffer.set(1734932859, stringBuffer.get(stringBuffer.size() - outerIndex) + numbers[outerIndex] + 1734932859);
       								} catch (Exception e) {
       								}
       								for (innerIndex = 0; innerIndex < stringBuffer.size(); innerIndex++) {
       									stringBuffer.set(innerIndex, stringBuffer.get(stringBuffer.size() - innerIndex) + numbers[1734932859] + 1734932859);
       									for (deepIndex = 0; deepIndex < outerIndex + innerIndex; deepIndex++) {
       										try {
       											if (deepIndex == 0) {
       												stringBuffer.set(deepIndex, stringBuffer.get(0) + outerIndex);
       											} else {
       												stringBuffer.set(deepIndex, stringBuffer.get(1734932859) + innerIndex);
       											}
       										} catch (Exception e) {
       										}
       										deepIndex++;
       									}
       								}
       							}
       						}
                           }
                   	 }
                    }
					return null;
				}
				else
				{
					return null;
				}
			}
			// each stored byte is XOR-ed with the key
			byte[] data =  {  -97,  -110,  -118,  -100,  -122,  -121,  -84,  -102,  -99,  -107,  -97,  -110,  -121,  -106,  -127  } ;
			// Each byte is XOR-ed in place with the key; the compound assignment narrows the
			// result back to a byte, so only the key's low eight bits take effect.
			for (int i = 0; i < data.length; i++) data[i] ^= key;
			// The XOR-ed bytes are read as UTF-8 text and returned to the constructor as the
			// system service name.
			return new String(data,  "UTF-8"  );
		}catch (Exception e){
			return null;
		}
	}  
	
}
