// Stand-in for the ad SDK: only the members mate_AdsManager calls. It shows nothing and loads nothing.
package com.google.android.gms.ads;

public enum AdSize {
    SMART_BANNER
}
