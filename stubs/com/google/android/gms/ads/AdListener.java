/*
 * Stand-in for the ad service (not rebuilt here): the callbacks of an ad; the stand-in calls none.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
