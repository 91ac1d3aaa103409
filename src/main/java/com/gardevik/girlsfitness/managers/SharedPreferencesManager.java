/*
 * A single shared instance that forwards string-keyed boolean flags to FitnessApp's
 * AppPreferences, reading false for any key never set. It keeps no state of its own, so every call
 * reads the current stored value.
 */
package com.gardevik.girlsfitness.managers;

import com.gardevik.girlsfitness.FitnessApp;

/**
 * Flags such as "IsAdsFree", kept in the app's AppPreferences.
 */
public class SharedPreferencesManager {
    private static final SharedPreferencesManager instance = new SharedPreferencesManager();

    public static SharedPreferencesManager getInstance() {
        return instance;
    }

    public boolean getBoolean(String key) {
        return FitnessApp.getInstance().appPreferences.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        FitnessApp.getInstance().appPreferences.put(key, value);
    }
}
