/*
 * A lazily built singleton that owns one interstitial ad and a list of native ads for the whole
 * app. The constructor sets both up and, unless ads are bought off, starts loading them. Screens
 * later call showInterstitialAd, showBanner and loadNativeAppInstall, which each check the
 * IsAdsFree flag again at call time. Native ads arrive asynchronously, so a screen that asks early
 * can find the list empty or only partly filled.
 */
package com.gardevik.girlsfitness.managers.admanager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.managers.SharedPreferencesManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads and shows the app's interstitial, banner and native ads. Nothing is loaded or shown once
 * ads have been bought off ("IsAdsFree").
 */
public class AdsManager {
    /**
     * Requested in one loadAds call; fewer may arrive when requests fail, so callers cannot count
     * on this many.
     */
    private static final int NUMBER_OF_NATIVE_ADS = 3;
    private static AdsManager instance;
    private final InterstitialAd interstitialAd;
    /**
     * The AdLoader callback appends to this list, and the shown code never removes anything from
     * it. Ads stay in arrival order, so index 0 is always the first one loaded.
     */
    private final List<UnifiedNativeAd> unifiedNativeAdList = new ArrayList<>();

    public enum NativeAdType {
        REGULAR_TYPE
    }

    /**
     * Created at app start, so the interstitial and the native ads are ready before a screen asks.
     */
    private AdsManager() {
        Context context = FitnessApp.getInstance();
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(AdMobIDs.getInterstitialAdID());
        // Set even when ads are bought off, but it only reloads after an ad was shown, which
        // showInterstitialAd never does in that case.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial is shown once, so the next one is requested as this one closes.
                interstitialAd.loadAd(AdRequestWrapper.buildAdRequest());
            }
        });
        // Checked only once, at construction. If ads are bought off later, already loaded ads go
        // unused because the show methods check the flag again. If the flag is cleared later, no
        // interstitial or native ads load until a new instance exists, though banners still load
        // because showBanner requests on every call.
        if (!isAdsFree()) {
            interstitialAd.loadAd(AdRequestWrapper.buildAdRequest());
            // forUnifiedNativeAd appends each ad as it arrives, which happens after this
            // constructor has returned.
            new AdLoader.Builder(context, AdMobIDs.getNativeAdID())
                    .forUnifiedNativeAd(unifiedNativeAdList::add)
                    .build()
                    .loadAds(AdRequestWrapper.buildAdRequest(), NUMBER_OF_NATIVE_ADS);
        }
    }

    public static AdsManager getInstance() {
        // The first call runs the constructor, which takes its Context from
        // FitnessApp.getInstance(); later calls return that same instance.
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    private static boolean isAdsFree() {
        // Read fresh on every call, so a purchase stops ads from showing at once.
        return SharedPreferencesManager.getInstance().getBoolean("IsAdsFree");
    }

    public void showInterstitialAd() {
        // isLoaded is false until a requested ad has arrived, so an early call shows nothing and
        // does not queue the ad.
        if (!isAdsFree() && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public void showBanner(AdView adView) {
        if (isAdsFree()) {
            // GONE also frees the banner's space in the layout, and no request is made.
            adView.setVisibility(View.GONE);
        } else {
            // Each call sends a new request, so calling again on the same AdView reloads it.
            adView.loadAd(AdRequestWrapper.buildAdRequest());
        }
    }

    /**
     * The loaded native ads, to be mixed into lists; empty when the app is ad-free.
     */
    public List<UnifiedNativeAd> getUnifiedNativeAdList() {
        // Returns the live list, not a copy, so it can grow while a caller iterates it. The empty
        // list returned when ads are bought off rejects changes.
        return isAdsFree() ? Collections.<UnifiedNativeAd>emptyList() : unifiedNativeAdList;
    }

    /**
     * Shows the first loaded native ad in the container; the container stays empty when there is
     * none.
     */
    public void loadNativeAppInstall(Context context, FrameLayout container, NativeAdType type) {
        List<UnifiedNativeAd> ads = getUnifiedNativeAdList();
        // Also covers ads that are still loading, so a screen opened early leaves its container
        // empty.
        if (ads.isEmpty()) {
            return;
        }
        // Inflated with attachToRoot false so the view is added only after it is filled. The
        // layout's root must be a UnifiedNativeAdView, or the cast throws ClassCastException.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context)
                .inflate(R.layout.banner_ad_app_install, container, false);
        // The asset views are registered before setNativeAd, so the ads SDK can tie clicks and
        // impressions to them.
        registerAssetViews(adView);
        // Always the first loaded ad, so every container filled here shows the same one.
        UnifiedNativeAd ad = ads.get(0);
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
        adView.setNativeAd(ad);
        // Clearing first stops repeated calls from stacking ad views in the container.
        container.removeAllViews();
        container.addView(adView);
    }

    private static void registerAssetViews(UnifiedNativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        // Each id must exist in banner_ad_app_install. findViewById returns null for a missing
        // one, and setting the headline, body or button text on it would then throw
        // NullPointerException.
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
    }

    /**
     * Holds a banner_ad_app_install row of an exercise list.
     */
    public static class BannerNativeAdViewHolder extends RecyclerView.ViewHolder {
        private final UnifiedNativeAdView adView;

        /**
         * itemView must be the inflated banner_ad_app_install root, since it is cast to
         * UnifiedNativeAdView. Its assets are registered once per holder, not on every bind.
         */
        public BannerNativeAdViewHolder(@NonNull View itemView) {
            super(itemView);
            adView = (UnifiedNativeAdView) itemView;
            registerAssetViews(adView);
        }

        public UnifiedNativeAdView getAdView() {
            return adView;
        }
    }
}
