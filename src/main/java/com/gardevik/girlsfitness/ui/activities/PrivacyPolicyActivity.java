/*
 * Shows the privacy policy layout under a toolbar whose navigation icon leaves the screen.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.gardevik.girlsfitness.BaseActivity;
import com.gardevik.girlsfitness.R;

/**
 * Shows the app's privacy policy.
 */
public class PrivacyPolicyActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        Toolbar toolbar = findViewById(R.id.toolbar_privacyPolicy_appBar);
        // The navigation icon goes through onBackPressed, so leaving by the toolbar and leaving by
        // the back key take the same path.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
