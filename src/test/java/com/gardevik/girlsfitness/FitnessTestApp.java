package com.gardevik.girlsfitness;

import com.facebook.soloader.SoLoader;

/**
 * The host's part of starting FitnessApp under Robolectric: a device loads Fresco's native
 * libraries, Robolectric has none, so SoLoader is put in test mode before the app starts.
 */
public class FitnessTestApp extends FitnessApp {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
