/*
 * Supplies a view pager with pages from a list of fragments, one page per entry. The state-pager
 * base class saves and restores each page's fragment state.
 */
package renvevel.tubedownloader.mate_Adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

public class mate_FragmentListPagerAdapter extends FragmentStatePagerAdapter implements  mate_IconProvider{

	private ArrayList<Fragment> fragments;
	static int outerIndex = 0, innerIndex = 0, deepIndex = 0;;
	static java.util.List<String> stringBuffer = null;
	static int[] numbers = null;
	public mate_FragmentListPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
		super(fm);
		// The list reference itself is stored, so page count and pages follow any later change the
		// caller makes to that list.
		this.fragments = fragments;
	}

	public void onItemDestroyed(ViewGroup container, int position, Object object) {
	}
	
	@Override
	public int getCount() {
		return fragments.size();
	}
	
	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}
	
	
	@Override
	public int getIconResId(int index) {
		// Every page reports icon resource 0.
		return 0;
	}
	
	
    
}
