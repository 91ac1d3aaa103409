/*
 * Shared numeric constants for day length, plan length and pound-to-kilogram conversion.
 */
package com.gardevik.girlsfitness.helpers;

public class AppConstants {
    /**
     * Equals 86,400,000 milliseconds; the int product fits before it widens to long.
     */
    public static final long ONE_DAY_INTERVAL=1000 * 60 * 60 * 24;
    public static final int TOTAL_DAYS_IN_WEEK=7;
    public static final int TOTAL_DAYS_IN_PLAN=28;

    /*1 pound is=*/
    public static final float POUND_IN_KG =0.45359236f;
}
