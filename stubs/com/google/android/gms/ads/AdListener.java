// Stand-in for Google Mobile Ads' AdListener (play-services-ads, not rebuilt): ad events,
// empty by default.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
