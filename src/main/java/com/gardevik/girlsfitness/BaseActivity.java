/*
 * Base for activities: each onCreate first runs the Dagger-aware AppCompat setup, then has the
 * FitnessApp singleton load its locale.
 */
package com.gardevik.girlsfitness;

import android.os.Bundle;

import androidx.annotation.Nullable;

import dagger.android.support.DaggerAppCompatActivity;

public class BaseActivity extends DaggerAppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FitnessApp.getInstance().loadLocale();
    }

}
