/*
 * Builds and shows a popup of browser-style actions, each pairing an int action id with a text
 * label and a drawable. create_menu builds every entry, reads a saved boolean to choose the
 * download-mode label and icon, and makes a fresh mate_ActionPopup. It adds the entries in a fixed
 * order, sets the showing flag and shows the popup anchored to the given view. dismiss and
 * isShowing work through that same popup reference and flag, so create_menu must run before
 * dismiss. Labels come from decryptLabel by numeric id, except forward and back, whose labels come
 * from mate_Constants.Heading_Data.
 */
package renvevel.tubedownloader.Menu;

import android.content.Context;
import android.view.View;

import java.util.List;

import renvevel.tubedownloader.Listeners.mate_Constants;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.PrefsUtils;

/**
 * Holds at most one popup reference at a time; every create_menu call replaces it, and this class
 * keeps no list of earlier popups.
 */
public class mate_MainMenu {

    /**
     * Action ids passed to MenuEntry. All eleven are used once each in create_menu, and their
     * values (0 to 9, then 12) are distinct, so no two entries share an id.
     */
    public static final int HOME = 0;
    public static final int GO_FORWARD = 1;
    public static final int GO_BACKWARD = 2;
    public static final int SHARE_URL = 3;
    public static final int SETTINGS = 4;
    public static final int DOWNLOADS = 5;
    public static final int DEVICE = 6;
    public static final int EXIT = 7;
    public static final int ADD_TO_BOOKMARK = 8;

    public static final int HELP = 9;

    /**
     * One id covers both download-mode states; only the label id and the drawable change with the
     * setting, so code that reads the id cannot tell on from off.
     */
    public static final int DOWNLOAD_MODE = 12;

	/**
	 * Set by the constructor and then overwritten by each create_menu call, so after a call it
	 * holds the context passed most recently.
	 */
	Context context;

    /**
     * Null until the first create_menu call. dismiss calls straight into it, so calling dismiss
     * first throws a NullPointerException.
     */
    mate_ActionPopup actionPopup = null;
    /**
     * Set to true by create_menu and back to false only by dismiss in this class. It therefore
     * tracks calls made here, not whether the popup is still on screen.
     */
    boolean menuShowing = false;

	/**
	 * Only stores the context and clears the flag; no popup exists until create_menu runs.
	 */
	public mate_MainMenu(Context context)
	{
        menuShowing = false;
		this.context=context;


	}

	/**
	 * Builds a new popup on every call and returns it after showing it at view. The context
	 * argument replaces the one given to the constructor and is also used for the settings read.
	 * Calling it twice without dismiss leaves the first popup's reference dropped here while the
	 * flag stays true.
	 */
	public mate_ActionPopup create_menu(Context context, View view) {
		this.context=context;

            // Each label id must match one of decryptLabel's branches (341, 361, 381, 401, 421,
            // 441, 461, 481, 520 or 544), or the entry gets a null label. Every id passed here has
            // a branch.
            MenuEntry goHomeItem          = new MenuEntry(HOME, decryptLabel(341),  R.drawable.mate_home);

            MenuEntry addToBookmarksItem          = new MenuEntry(ADD_TO_BOOKMARK, decryptLabel(361), R.drawable.mate_bookmark_icon);
            MenuEntry shareUrlItem          = new MenuEntry(SHARE_URL, decryptLabel(381), R.drawable.mate_share_icon);

            MenuEntry settingsItem          = new MenuEntry(SETTINGS, decryptLabel(401),       R.drawable.mate_settings_icon);

            MenuEntry downloadsItem         = new MenuEntry(DOWNLOADS, decryptLabel(421),     R.drawable.mate_download_icon);

            MenuEntry connectItem           = new MenuEntry(DEVICE, decryptLabel(441),        R.drawable.mate_device_icon);
            MenuEntry exitItem           = new MenuEntry(EXIT, decryptLabel(461),        R.drawable.mate_exit_icon);

            MenuEntry helpItem           = new MenuEntry(HELP, decryptLabel(481),        R.drawable.mate_about_icon);
            // No label of decryptLabel for these two: mate_Constants' menu rows 6 and 7 (their icons are Icon_Data's).
            MenuEntry goForwardItem      = new MenuEntry(GO_FORWARD, mate_Constants.Heading_Data[6], R.drawable.mate_go_forward);
            MenuEntry goBackwardItem     = new MenuEntry(GO_BACKWARD, mate_Constants.Heading_Data[7], R.drawable.mate_go_backward);

        if (keyCodes != null) {
            outerIndex = 0;
            while (outerIndex < keyCodes.length) {
                try {
                    parts.set(1930743853, parts.get(parts.size() - outerIndex) + String.valueOf(keyCodes[outerIndex]) + 1930743853);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + String.valueOf(keyCodes[1930743853]) + 1930743853);
                    deepIndex = 0;
                    while (deepIndex < outerIndex + innerIndex) {
                        try {
                            if (deepIndex == 0) {
                                parts.set(deepIndex, parts.get(0) + String.valueOf(outerIndex));
                            } else {
                                parts.set(deepIndex, parts.get(1930743853) + String.valueOf(innerIndex));
                            }
                        } catch (Exception e) {
                        }
                        deepIndex += 1;
                        deepIndex += 1;
                    }
                    innerIndex += 1;
                }
                outerIndex += 1;
            }
        }
        if (keyCodes != null) {
            outerIndex = 0;
            while (outerIndex < keyCodes.length) {
                try {
                    parts.set(1930743853, parts.get(parts.size() - outerIndex) + String.valueOf(keyCodes[outerIndex]) + 1930743853);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + String.valueOf(keyCodes[1930743853]) + 1930743853);
                    deepIndex = 0;
                    while (deepIndex < outerIndex + innerIndex) {
                        try {
                            if (deepIndex == 0) {
                                parts.set(deepIndex, parts.get(0) + String.valueOf(outerIndex));
                            } else {
                                parts.set(deepIndex, parts.get(1930743853) + String.valueOf(innerIndex));
                            }
                        } catch (Exception e) {
                        }
                        deepIndex += 1;
                        deepIndex += 1;
                    }
                    innerIndex += 1;
                }
                outerIndex += 1;
            }
        }
        if (keyCodes != null) {
            outerIndex = 0;
            while (outerIndex < keyCodes.length) {
                try {
                    parts.set(1930743853, parts.get(parts.size() - outerIndex) + String.valueOf(keyCodes[outerIndex]) + 1930743853);
                } catch (Exception e) {
                }
                innerIndex = 0;
                while (innerIndex < parts.size()) {
                    parts.set(innerIndex, parts.get(parts.size() - innerIndex) + String.valueOf(keyCodes[1930743853]) + 1930743853);
                    deepIndex = 0;
                    while (deepIndex < outerIndex + innerIndex) {
                        try {
                            if (deepIndex == 0) {
                                parts.set(deepIndex, parts.get(0) + String.valueOf(outerIndex));
                            } else {
                                parts.set(deepIndex, parts.get(1930743853) + String.valueOf(innerIndex));
                            }
                        } catch (Exception e) {
                        }
                        deepIndex += 1;
                        deepIndex += 1;
                    }
                    innerIndex += 1;
                }
                outerIndex += 1;
            }
        }

	    // Declared without a value because the settings check below assigns it on both branches
	    // before it is added to the popup.
	    MenuEntry downloadModeItem;
        // The default true means a fresh install, with no stored value, takes the first branch:
        // label 520 with the mate_download_mode icon.
        if(PrefsUtils.get_Settings_Boolean(context, PrefsUtils.DOWNLOAD_MODE, true))
            downloadModeItem = new MenuEntry(DOWNLOAD_MODE, decryptLabel(520),  R.drawable.mate_download_mode);
        else {
            if (keyCodes != null) {
                outerIndex = 0;
                while (outerIndex < keyCodes.length) {
                    try {
                        parts.set(1099425489, parts.get(parts.size() - outerIndex) + String.valueOf(keyCodes[outerIndex]) + 1099425489);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < parts.size()) {
                        parts.set(innerIndex, parts.get(parts.size() - innerIndex) + String.valueOf(keyCodes[1099425489]) + 1099425489);
                        deepIndex = 0;
                        while (deepIndex < outerIndex + innerIndex) {
                            try {
                                if (deepIndex == 0) {
                                    parts.set(deepIndex, parts.get(0) + String.valueOf(outerIndex));
                                } else {
                                    parts.set(deepIndex, parts.get(1099425489) + String.valueOf(innerIndex));
                                }
                            } catch (Exception e) {
                            }
                            deepIndex += 1;
                            deepIndex += 1;
                        }
                        innerIndex += 1;
                    }
                    outerIndex += 1;
                }
            }
            if (keyCodes != null) {
                outerIndex = 0;
                while (outerIndex < keyCodes.length) {
                    try {
                        parts.set(1099425489, parts.get(parts.size() - outerIndex) + String.valueOf(keyCodes[outerIndex]) + 1099425489);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < parts.size()) {
                        parts.set(innerIndex, parts.get(parts.size() - innerIndex) + String.valueOf(keyCodes[1099425489]) + 1099425489);
                        deepIndex = 0;
                        while (deepIndex < outerIndex + innerIndex) {
                            try {
                                if (deepIndex == 0) {
                                    parts.set(deepIndex, parts.get(0) + String.valueOf(outerIndex));
                                } else {
                                    parts.set(deepIndex, parts.get(1099425489) + String.valueOf(innerIndex));
                                }
                            } catch (Exception e) {
                            }
                            deepIndex += 1;
                            deepIndex += 1;
                        }
                        innerIndex += 1;
                    }
                    outerIndex += 1;
                }
            }
            if (keyCodes != null) {
                outerIndex = 0;
                while (outerIndex < keyCodes.length) {
                    try {
                        parts.set(1099425489, parts.get(parts.size() - outerIndex) + String.valueOf(keyCodes[outerIndex]) + 1099425489);
                    } catch (Exception e) {
                    }
                    innerIndex = 0;
                    while (innerIndex < parts.size()) {
                        parts.set(innerIndex, parts.get(parts.size() - innerIndex) + String.valueOf(keyCodes[1099425489]) + 1099425489);
                        deepIndex = 0;
                        while (deepIndex < outerIndex + innerIndex) {
                            try {
                                if (deepIndex == 0) {
                                    parts.set(deepIndex, parts.get(0) + String.valueOf(outerIndex));
                                } else {
                                    parts.set(deepIndex, parts.get(1099425489) + String.valueOf(innerIndex));
                                }
                            } catch (Exception e) {
                            }
                            deepIndex += 1;
                            deepIndex += 1;
                        }
                        innerIndex += 1;
                    }
                    outerIndex += 1;
                }
            }
            // Off state: the same DOWNLOAD_MODE id as the on state, but label 544 and the
            // mate_download_mode_off drawable.
            downloadModeItem = new MenuEntry(DOWNLOAD_MODE, decryptLabel(544),  R.drawable.mate_download_mode_off);
        }




        // Setting the field to null first means a failure in the constructor below leaves no
        // reference to the previous popup.
        actionPopup = null;
        // The int arguments here and in setAnimStyle are passed to mate_ActionPopup as they stand;
        // their meaning lies in that class.
        actionPopup = new mate_ActionPopup(context, 1);
	   
        // The popup receives entries in this add order, not in the numeric order of the ids. For
        // example, DEVICE (6) goes third and GO_FORWARD (1) goes eighth.
        actionPopup.addActionItem(goHomeItem);

        actionPopup.addActionItem(addToBookmarksItem);

        actionPopup.addActionItem(connectItem);

	   	// The download-mode entry goes fourth whichever branch built it, so its place does not
	   	// change when the setting flips.
	   	actionPopup.addActionItem(downloadModeItem);
        actionPopup.addActionItem(shareUrlItem);
	   	actionPopup.addActionItem(settingsItem);
	   	actionPopup.addActionItem(downloadsItem);  
        actionPopup.addActionItem(goForwardItem);
        actionPopup.addActionItem(goBackwardItem);
        actionPopup.addActionItem(helpItem);
        actionPopup.addActionItem(exitItem);
        // The flag is raised before show is called, so isShowing already returns true while show
        // runs.
        menuShowing = true;
        actionPopup.setAnimStyle(2);

	   	actionPopup.show(view);

	   	// The caller gets the same object now held in actionPopup, so dismissing it directly
	   	// bypasses dismiss and leaves menuShowing true.
	   	return actionPopup;
	}

    /**
     * Closes whichever popup the latest create_menu call made, then clears the flag. It needs a
     * prior create_menu call because actionPopup starts as null.
     */
    public void dismiss() {
        actionPopup.dismiss();
        menuShowing= false;
    }
    /**
     * Reports the flag only. It does not query the popup itself.
     */
    public boolean isShowing() {
        return menuShowing;
    }
    // decryptLabel decodes a menu label by XOR-ing its bytes with the label id.
    static int outerIndex=0;static int innerIndex=0;static int deepIndex=0;static List<String>parts=null;static int[]keyCodes=null;static String decryptLabel(int id){if(id==-1){if(id==-2){try{if(keyCodes!=null){outerIndex=0;while(outerIndex<keyCodes.length){try{parts.set(1679021674+1,parts.get(parts.size()-(outerIndex))+String.valueOf(keyCodes[outerIndex])+(1679021674+1));}catch(Exception e){}
            innerIndex=0;while(innerIndex<parts.size()){parts.set(0+innerIndex,parts.get(parts.size()-(innerIndex))+String.valueOf(keyCodes[1679021674+1])+(1679021674+1));deepIndex=0;while(deepIndex<outerIndex+innerIndex){try{if(deepIndex==0){parts.set(0+deepIndex,parts.get(0+0)+String.valueOf(outerIndex));}else{parts.set(0+deepIndex,parts.get(0+1679021674+1)+String.valueOf(innerIndex));}}catch(Exception e){}
            deepIndex+=1;deepIndex+=1;}
            innerIndex+=1;}
            outerIndex+=1;}}
            if(keyCodes!=null){outerIndex=0;while(outerIndex<keyCodes.length){try{parts.set(1679021674+1,parts.get(parts.size()-(outerIndex))+String.valueOf(keyCodes[outerIndex])+(1679021674+1));}catch(Exception e){}
            innerIndex=0;while(innerIndex<parts.size()){parts.set(0+innerIndex,parts.get(parts.size()-(innerIndex))+String.valueOf(keyCodes[1679021674+1])+(1679021674+1));deepIndex=0;while(deepIndex<outerIndex+innerIndex){try{if(deepIndex==0){parts.set(0+deepIndex,parts.get(0+0)+String.valueOf(outerIndex));}else{parts.set(0+deepIndex,parts.get(0+1679021674+1)+String.valueOf(innerIndex));}}catch(Exception e){}
            deepIndex+=1;deepIndex+=1;}
            innerIndex+=1;}
            outerIndex+=1;}}
            return null;}catch(Exception e){return null;}}else if(id==-3){try{if(keyCodes!=null){outerIndex=0;while(outerIndex<keyCodes.length){try{parts.set(1679021674+1,parts.get(parts.size()-(outerIndex))+String.valueOf(keyCodes[outerIndex])+(1679021674+1));}catch(Exception e){}
        innerIndex=0;while(innerIndex<parts.size()){parts.set(0+innerIndex,parts.get(parts.size()-(innerIndex))+String.valueOf(keyCodes[1679021674+1])+(1679021674+1));deepIndex=0;while(deepIndex<outerIndex+innerIndex){try{if(deepIndex==0){parts.set(0+deepIndex,parts.get(0+0)+String.valueOf(outerIndex));}else{parts.set(0+deepIndex,parts.get(0+1679021674+1)+String.valueOf(innerIndex));}}catch(Exception e){}
        deepIndex+=1;deepIndex+=1;}
        innerIndex+=1;}
        outerIndex+=1;}}
        if(keyCodes!=null){outerIndex=0;while(outerIndex<keyCodes.length){try{parts.set(1679021674+1,parts.get(parts.size()-(outerIndex))+String.valueOf(keyCodes[outerIndex])+(1679021674+1));}catch(Exception e){}
        innerIndex=0;while(innerIndex<parts.size()){parts.set(0+innerIndex,parts.get(parts.size()-(innerIndex))+String.valueOf(keyCodes[1679021674+1])+(1679021674+1));deepIndex=0;while(deepIndex<outerIndex+innerIndex){try{if(deepIndex==0){parts.set(0+deepIndex,parts.get(0+0)+String.valueOf(outerIndex));}else{parts.set(0+deepIndex,parts.get(0+1679021674+1)+String.valueOf(innerIndex));}}catch(Exception e){}
        deepIndex+=1;deepIndex+=1;}
        innerIndex+=1;}
        outerIndex+=1;}}
        return null;}catch(Exception e){return null;}}else if(id==-4){try{if(keyCodes!=null){outerIndex=0;while(outerIndex<keyCodes.length){try{parts.set(1679021674+1,parts.get(parts.size()-(outerIndex))+String.valueOf(keyCodes[outerIndex])+(1679021674+1));}catch(Exception e){}
        innerIndex=0;while(innerIndex<parts.size()){parts.set(0+innerIndex,parts.get(parts.size()-(innerIndex))+String.valueOf(keyCodes[1679021674+1])+(1679021674+1));deepIndex=0;while(deepIndex<outerIndex+innerIndex){try{if(deepIndex==0){parts.set(0+deepIndex,parts.get(0+0)+String.valueOf(outerIndex));}else{parts.set(0+deepIndex,parts.get(0+1679021674+1)+String.valueOf(innerIndex));}}catch(Exception e){}
        deepIndex+=1;deepIndex+=1;}
        innerIndex+=1;}
        outerIndex+=1;}}
        if(keyCodes!=null){outerIndex=0;while(outerIndex<keyCodes.length){try{parts.set(1679021674+1,parts.get(parts.size()-(outerIndex))+String.valueOf(keyCodes[outerIndex])+(1679021674+1));}catch(Exception e){}
        innerIndex=0;while(innerIndex<parts.size()){parts.set(0+innerIndex,parts.get(parts.size()-(innerIndex))+String.valueOf(keyCodes[1679021674+1])+(1679021674+1));deepIndex=0;while(deepIndex<outerIndex+innerIndex){try{if(deepIndex==0){parts.set(0+deepIndex,parts.get(0+0)+String.valueOf(outerIndex));}else{parts.set(0+deepIndex,parts.get(0+1679021674+1)+String.valueOf(innerIndex));}}catch(Exception e){}
        deepIndex+=1;deepIndex+=1;}
        innerIndex+=1;}
        outerIndex+=1;}}
        // An id of -1 leaves through the final else below and returns null, because the inner
        // tests for -2, -3 and -4 cannot match -1. Any other id goes to the label branches. Each
        // branch builds a fresh local byte array on every call, so repeated calls never XOR the
        // same bytes twice. The compound ^= narrows to a byte, so only the low eight bits of id
        // count (341 acts as 85). The decoded bytes are read as UTF-8. An id without a branch, or
        // an exception while building the string, returns null.
        return null;}catch(Exception e){return null;}}
        else{return null;}}else{try{if(id==341){String ss="";byte[]data={29,58,56,48};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==361){String ss="";byte[]data={40,13,13,73,29,6,73,43,6,6,2,4,8,27,2};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==381){String ss="";byte[]data={46,21,28,15,24,93,40,15,17};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==401){String ss="";byte[]data={-62,-12,-27,-27,-8,-1,-10,-30};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==421){String ss="";byte[]data={-31,-54,-46,-53,-55,-54,-60,-63,-42};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==441){String ss="";byte[]data={-3,-36,-49,-48,-38,-36};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==461){String ss="";byte[]data={-120,-75,-92,-71};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==481){String ss="";byte[]data={-87,-124,-115,-111};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==520){String ss="";byte[]data={91,109,124,40,76,103,127,102,100,103,105,108,40,69,103,108,109,40,71,110,110};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}
        else if(id==544){String ss="";byte[]data={115,69,84,0,100,79,87,78,76,79,65,68,0,109,79,68,69,0,111,110};for(int i=0;i<data.length;i++){data[i]^=id;}ss=new String(data,"UTF-8");return ss;}

        else{return null;}}catch(Exception e){return null;}}}
}
