// Stand-in for Google Mobile Ads' UnifiedNativeAdView (play-services-ads, not rebuilt): the frame
// of a native ad slot, which keeps the views that show each part of the ad; the app fills them.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private View starRatingView;
    private UnifiedNativeAd nativeAd;

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View headlineView) {
        this.headlineView = headlineView;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(View bodyView) {
        this.bodyView = bodyView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View iconView) {
        this.iconView = iconView;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    public void setStarRatingView(View starRatingView) {
        this.starRatingView = starRatingView;
    }

    /**
     * Only stored in this stub; the real view registers the ad with its asset views so that taps
     * and impressions on them are tracked.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
