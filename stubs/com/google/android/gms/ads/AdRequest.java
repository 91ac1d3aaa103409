// Stand-in for Google Mobile Ads' AdRequest (play-services-ads, not rebuilt): an empty request;
// the stand-in ads load at once whatever it asks.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
