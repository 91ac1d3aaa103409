/*
 * Gives callers one static entry point for showing a short message.
 */
package com.gardevik.girlsfitness.helpers;

public class ToastHelper {
    // Toasts are disabled; this method does nothing.
    public static void makeToast(String msg) {
    }
}
