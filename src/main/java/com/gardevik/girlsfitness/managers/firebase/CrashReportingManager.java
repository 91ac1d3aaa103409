/*
 * Logs, under the class's simple name, whether crash reporting is switched on or off; enable
 * touches nothing else.
 */
package com.gardevik.girlsfitness.managers.firebase;

import android.content.Context;
import android.util.Log;

/**
 * Switches crash reporting on or off. Reports go through Crashlytics, which FitnessApp starts.
 */
public class CrashReportingManager {
    private static final String TAG = CrashReportingManager.class.getSimpleName();

    public static void enable(Context context, boolean enable) {
        Log.i(TAG, "crash reporting " + (enable ? "on" : "off"));
    }
}
