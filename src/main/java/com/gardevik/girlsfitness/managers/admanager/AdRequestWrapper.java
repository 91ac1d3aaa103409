/*
 * Builds the AdRequest used for ad loads and registers a fixed set of device hashes as test
 * devices, so those devices get test ads instead of live ones.
 */
package com.gardevik.girlsfitness.managers.admanager;

import com.google.android.gms.ads.AdRequest;

public class AdRequestWrapper {
  public static AdRequest buildAdRequest() {
    return new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .addTestDevice("3B2615F4F748E3F0EE74889B9E89C542")
        .addTestDevice("98A5E878387B3C45ED4F4D993F1BCB41")
        .addTestDevice("30FF1678D07943362C942DE279FAA8E7")
        .addTestDevice("4658993986F785BE4A60B61F2A470BC2")
        .addTestDevice("07C29A0BCD61D5F9B546911C03AE57C2")
        .build();
  }
}
