/*
 * Wraps one private SharedPreferences file, "app_preferences", with typed getters and setters. An
 * enum key is stored under its name(), so Key.bmi and the free string "bmi" reach the same entry,
 * and the two kinds of overload can be mixed. Writes use apply(), which updates the in-memory copy
 * at once and writes to disk in the background, so a get right after a put already sees the new
 * value.
 */
package com.gardevik.girlsfitness;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings in SharedPreferences. Keys are the Key names, or free strings such as "week1".
 */
public class AppPreferences {

    /**
     * The constant names are the stored keys, so renaming one leaves any value saved under the old
     * name unreachable.
     */
    public enum Key {
        language, tapTargetRun, isRunFirstTime, bmi
    }

    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public String getString(Key key, String defValue) {
        return preferences.getString(key.name(), defValue);
    }

    public void put(Key key, String value) {
        preferences.edit().putString(key.name(), value).apply();
    }

    public boolean getBoolean(Key key, boolean defValue) {
        return getBoolean(key.name(), defValue);
    }

    public void put(Key key, boolean value) {
        put(key.name(), value);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
