/*
 * Builds and loads Google Mobile Ads views for the screens, with ad unit IDs taken from string
 * resources. Only the latest interstitial request is kept, in a static field. Its load callback
 * shows the ad only while it is still that field's value, so a newer request or closeAsyn means an
 * older ad never shows. A banner replaces whatever its container holds and starts loading at once.
 */
package com.prisaren.motion.videoeditor.splicenew.utils;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.prisaren.motion.videoeditor.splicenew.R;

/**
 * The screens' ad calls. Nothing waits on an ad: an interstitial shows when it has loaded, unless
 * its screen was left first.
 */
public class AdManager {
    private static InterstitialAd pendingInterstitial;

    public static void interstitialAds(Context context) {
        final InterstitialAd interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(context.getString(R.string.interstitial_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This is an identity check: a load that finishes after a newer request, or after
                // closeAsyn, finds another value or null here and is dropped.
                if (pendingInterstitial == interstitial) {
                    pendingInterstitial = null;
                    interstitial.show();
                }
            }
        });
        pendingInterstitial = interstitial;
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    public static void bannerAds(Context context, RelativeLayout container, AdSize adSize) {
        AdView adView = new AdView(context);
        adView.setAdSize(adSize);
        adView.setAdUnitId(context.getString(R.string.banner_id));
        // Clearing first keeps one banner per container when a screen calls this again.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** Drops the interstitial still loading, so it does not show over another screen. */
    public static void closeAsyn() {
        pendingInterstitial = null;
    }
}
