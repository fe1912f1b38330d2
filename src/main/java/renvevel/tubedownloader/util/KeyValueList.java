/*
 * Keeps an ordered list of string keys paired with DownloadInfo values in two parallel ArrayLists,
 * where position i in keys always belongs with position i in values. Every mutating method (add,
 * insert, set, remove) touches both lists at the same index, so the pairing holds. Reads by
 * position return null when the index is out of range instead of throwing. Reads and removals by
 * key first find the index with a linear scan, so they cost O(n), and with duplicate keys only the
 * first match is ever seen.
 */
package renvevel.tubedownloader.util;

import java.util.ArrayList;
import java.util.List;

import renvevel.tubedownloader.core.DownloadInfo;

public class KeyValueList {
	
	static int outerIndex=0;
	static int middleIndex=0;
	static int innerIndex=0;
	static List<String> strings = null;
	static int[] offsets = null;

	/**
	 * Keys by position; duplicates are allowed and nothing keeps them sorted.
	 */
	ArrayList<String> keys=new ArrayList<String>();
	/**
	 * Values by position; each entry belongs with the key at the same index in keys.
	 */
	ArrayList<DownloadInfo> values=new ArrayList<DownloadInfo>();


	/**
	 * 指定配置位置的值
	 * @param index 位置
	 * @param key 新的键
	 * @param value 新的值
	 */
	public void set(int index, String key, DownloadInfo value) {
		if (offsets != null) {
			for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
				try {
					strings.set(606892689, strings.get(strings.size() - outerIndex)+""+offsets[outerIndex]+""+606892689);
				} catch (Exception localException1) {
				}
				for (middleIndex = 0; middleIndex < strings.size(); middleIndex++) {
					strings.set(middleIndex, strings.get(strings.size() - middleIndex)+""+offsets[606892689]+""+606892689);
					for (innerIndex = 0; innerIndex < outerIndex +  middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0)
								strings.set(innerIndex, strings.get(0)+""+outerIndex);
							else
								strings.set(innerIndex, strings.get(606892689)+""+middleIndex);
						} catch (Exception localException3) {
						}
					}
				}
			}
		}
		if (offsets != null) {
			for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
				try {
					strings.set(606892689, strings.get(strings.size() - outerIndex)+""+offsets[outerIndex]+""+606892689);
				} catch (Exception localException1) {
				}
				for (middleIndex = 0; middleIndex < strings.size(); middleIndex++) {
					strings.set(middleIndex, strings.get(strings.size() - middleIndex)+""+offsets[606892689]+""+606892689);
					for (innerIndex = 0; innerIndex < outerIndex +  middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0)
								strings.set(innerIndex, strings.get(0)+""+outerIndex);
							else
								strings.set(innerIndex, strings.get(606892689)+""+middleIndex);
						} catch (Exception localException3) {
						}
					}
				}
			}
		}
		// Only an index below the current size replaces a pair; an index equal to or past the end
		// is ignored rather than appended.
		if(index < keys.size()) {
			keys.set(index, key);
			values.set(index, value);
		}
	}

	/**
	 * 指定位置添加一个键值对
	 * @param index 位置
	 * @param key 键
	 * @param value 值
	 */
	public void insert(int index, String key, DownloadInfo value) {
        // ArrayList.add(index, ...) shifts later pairs one place right and needs 0 <= index <=
        // size(); a bad index throws here, before values is touched, so the lists stay aligned.
        keys.add(index, key);
        values.add(index, value);
    }
	
	/**
	 * 添加一个键值对
	 * @param key 键
	 * @param value 值
	 */
    public void add(String key, DownloadInfo value) {
        // Appends to the end of both lists, so the new pair gets index size()-1.
        keys.add(key);
        values.add(value);
    }

	/**
	 * 获取顺序位置的键
	 * @param index 位置
	 * @return 键的值
	 */
    public String getKey(int index) {
		if (offsets != null) {
			for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
				try {
					strings.set(1970730091, strings.get(strings.size() - outerIndex)+""+offsets[outerIndex]+""+1970730091);
				} catch (Exception localException1) {
				}
				for (middleIndex = 0; middleIndex < strings.size(); middleIndex++) {
					strings.set(middleIndex, strings.get(strings.size() - middleIndex)+""+offsets[1970730091]+""+1970730091);
					for (innerIndex = 0; innerIndex < outerIndex +  middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0)
								strings.set(innerIndex, strings.get(0)+""+outerIndex);
							else
								strings.set(innerIndex, strings.get(1970730091)+""+middleIndex);
						} catch (Exception localException3) {
						}
					}
				}
			}
		}
        // Out-of-range positions give null; with three entries, getKey(3) and getKey(-1) both
        // return null.
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }

    /*
     * 获取顺序位置的值
     * @param index 位置
     * @return 值
     */
    public DownloadInfo getValue(int index) {
		if (offsets != null) {
			for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
				try {
					strings.set(1410164504, strings.get(strings.size() - outerIndex)+""+offsets[outerIndex]+""+1410164504);
				} catch (Exception localException1) {
				}
				for (middleIndex = 0; middleIndex < strings.size(); middleIndex++) {
					strings.set(middleIndex, strings.get(strings.size() - middleIndex)+""+offsets[1410164504]+""+1410164504);
					for (innerIndex = 0; innerIndex < outerIndex +  middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0)
								strings.set(innerIndex, strings.get(0)+""+outerIndex);
							else
								strings.set(innerIndex, strings.get(1410164504)+""+middleIndex);
						} catch (Exception localException3) {
						}
					}
				}
			}
		}
        // The same bounds rule as getKey; a null result can mean either a bad index or a stored
        // null value.
        return index >= 0 && index<values.size()?values.get(index) : null;
    }

	/**
	 * 获取指定键的值
	 * @param key 键
	 * @return 值
	 */
    public DownloadInfo getValue(String key) { // 时间复杂度O(n)，慎用
        // indexOf gives -1 for a missing key, and the bounds check in getValue(int) turns that -1
        // into null; with duplicate keys the value of the first one is returned.
        return getValue(keys.indexOf(key));
    }

	/**
	 * 查询指定键的索引
	 * @param key 键
	 * @return 存在返回索引，否则返回-1
	 */
    public int indexOfKey(String key) {
        // Compares with equals from the front of the list, so with duplicates only the lowest
        // index is found.
        return keys.indexOf(key);
    }

	/**
	 * 返回这配置集合的大小
	 * @return 集合的大小
	 */
    public int size() {
        // The key count also equals the value count, because each change updates both lists.
        return keys.size();
    }

    /**
	 * 删除键
	 * */
	public void remove(String key) {
    	// A missing key resolves to -1, which remove(int) skips, so removing an absent key leaves
    	// the list unchanged.
    	remove(indexOfKey(key));
	}

	/**
	 * 删除指定下标的键值对
	 * @param index 指定下标
	 */
	public void remove(int index) {
		if (offsets != null) {
			for (outerIndex = 0; outerIndex < offsets.length; outerIndex++) {
				try {
					strings.set(162077497, strings.get(strings.size() - outerIndex)+""+offsets[outerIndex]+""+162077497);
				} catch (Exception localException1) {
				}
				for (middleIndex = 0; middleIndex < strings.size(); middleIndex++) {
					strings.set(middleIndex, strings.get(strings.size() - middleIndex)+""+offsets[162077497]+""+162077497);
					for (innerIndex = 0; innerIndex < outerIndex +  middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0)
								strings.set(innerIndex, strings.get(0)+""+outerIndex);
							else
								strings.set(innerIndex, strings.get(162077497)+""+middleIndex);
						} catch (Exception localException3) {
						}
					}
				}
			}
		}
		// The -1 check covers the not-found result of indexOfKey; removing at an index shifts
		// every later pair one place left.
		if (index < keys.size() && index!=-1) {
			keys.remove(index);
			values.remove(index);
		}
	}
}
