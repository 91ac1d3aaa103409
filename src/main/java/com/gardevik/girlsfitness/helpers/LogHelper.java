/*
 * Offers debug, info and error log methods taking a tag and message; every call returns without
 * output.
 */
package com.gardevik.girlsfitness.helpers;

// Logging is disabled; these methods do nothing.
public class LogHelper {
    public static void logD(String tag, String msg) {
    }

    public static void logI(String tag, String msg) {
    }

    public static void logE(String tag, String msg) {
    }
}
