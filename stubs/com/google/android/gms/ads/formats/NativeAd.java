// Stand-in for Google Mobile Ads' NativeAd (play-services-ads, not rebuilt): only its Image type,
// a native ad's icon. The stand-in ads have no icon.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public class NativeAd {

    public interface Image {
        Drawable getDrawable();
    }
}
