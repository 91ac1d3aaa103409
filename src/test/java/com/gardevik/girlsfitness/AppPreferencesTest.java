/*
 * Checks that AppPreferences keeps values in a store shared by its instances over the same
 * context. Defaults come back before any write, and values written through a Key or a plain name
 * read back through either form.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppPreferencesTest {

    @Test
    public void keyAndStringFormsShareOneStore() {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        // Nothing has been written yet, so both reads must return the defaults passed in.
        assertEquals("en", preferences.getString(AppPreferences.Key.language, "en"));
        assertTrue(preferences.getBoolean(AppPreferences.Key.isRunFirstTime, true));

        preferences.put(AppPreferences.Key.language, "fr");
        preferences.put(AppPreferences.Key.isRunFirstTime, false);
        preferences.put("week1", false);

        // A new instance (as after a restart) reads the same values; a Key is stored under its name.
        AppPreferences again = new AppPreferences(RuntimeEnvironment.getApplication());
        assertEquals("fr", again.getString(AppPreferences.Key.language, "en"));
        assertFalse(again.getBoolean("isRunFirstTime", true));
        assertFalse(again.getBoolean("week1", true));
        // week2 was never written, so its read falls back to the default.
        assertTrue(again.getBoolean("week2", true));
    }
}
