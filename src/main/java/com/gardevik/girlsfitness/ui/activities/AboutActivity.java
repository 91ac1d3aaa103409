/*
 * Shows an about screen with a back control and fixed version and code texts, both set to "1.0"
 * whatever build is installed.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.gardevik.girlsfitness.BaseActivity;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.databinding.ActivityAboutBinding;

public class AboutActivity extends BaseActivity {
    ActivityAboutBinding binding;
    private ImageView imgBack;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding supplies the text views, while the back image is still looked up by id in
        // the same content view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        imgBack =findViewById(R.id.backBtnImg);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        binding.textviewVersion.setText("1.0");
        binding.textviewCode.setText("1.0");
    }

    /**
     * Back goes through the default handling and then finish, both from the toolbar image and the
     * system back key.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
