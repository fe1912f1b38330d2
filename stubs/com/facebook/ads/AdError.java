// Stand-in for the ad SDK: only the members mate_AdsManager calls. It shows nothing and loads nothing.
package com.facebook.ads;

public class AdError {
}
