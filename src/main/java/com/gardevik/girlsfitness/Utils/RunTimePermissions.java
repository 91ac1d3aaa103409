/*
 * Reports the current storage permission state using the application Context from
 * FitnessApp.getInstance(), so no Activity is needed; it never asks the user for anything.
 */
package com.gardevik.girlsfitness.Utils;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.gardevik.girlsfitness.FitnessApp;

public class RunTimePermissions {

    /**
     * True when both reading and writing external storage are granted.
     */
    public static boolean checkStoragePermission() {
        FitnessApp app = FitnessApp.getInstance();
        // Both must be granted, and && stops at the first denial, so a missing read permission
        // alone returns false.
        return ContextCompat.checkSelfPermission(app, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(app, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
