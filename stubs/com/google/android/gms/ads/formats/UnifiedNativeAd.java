// Stand-in for Google Mobile Ads' UnifiedNativeAd (play-services-ads, not rebuilt: an ad service):
// a plain ad whose headline says "Ad", with a short body and call to action, and no icon or
// star rating.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public String getHeadline() {
        return "Ad";
    }

    public String getBody() {
        return "An advertisement.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public NativeAd.Image getIcon() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }
}
