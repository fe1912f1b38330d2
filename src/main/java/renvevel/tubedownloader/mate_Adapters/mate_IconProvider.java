/*
 * Declares what an icon source must supply: a number of entries and an icon resource id per
 * position.
 */
package renvevel.tubedownloader.mate_Adapters;

import java.util.List;

public interface mate_IconProvider {

	int outerIndex = 0x0;
	int innerIndex = 0x0;
	int deepIndex = 0x0;
	List<String> chunkList = null;
	int[] digitArray = null;
	
	int getCount();

	int getIconResId(int position);
}
