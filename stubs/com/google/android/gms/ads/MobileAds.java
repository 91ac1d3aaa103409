// Stand-in for Google Mobile Ads' MobileAds (play-services-ads, not rebuilt: an ad service):
// there is no service to start, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
