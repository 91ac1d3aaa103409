/*
 * Supplies the AdMob application ID and one ad unit ID for each ad format (banner, interstitial,
 * native and rewarded video) as fixed strings, for the ad loading code.
 */
package com.gardevik.girlsfitness.managers.admanager;

public class AdMobIDs {

    public static String getAdMobAppID() {
        return "ca-app-pub-3940256099942544~3347511713";
    }

    public static String getBannerAdID() {
        return "ca-app-pub-3940256099942544/6300978111";
    }


    public static String getInterstitialAdID() {
        return "ca-app-pub-3940256099942544/1033173712";
    }


    public static String getNativeAdID() {
        return "ca-app-pub-3940256099942544/2247696110";
    }


    public static String getRewardedVideoAdID() {
        return "ca-app-pub-3940256099942544/5224354917";
    }
}
