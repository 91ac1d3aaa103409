/*
 * Shows one category and opens StartWorkoutActivity for a tapped exercise. The category id comes
 * from saved state after recreation, otherwise from the intent extras, and onSaveInstanceState
 * stores it again. The category is then loaded synchronously from SubWorkoutsActivityViewModel and
 * bound together with this activity as the item click listener.
 */
package com.gardevik.girlsfitness;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.databinding.ActivitySubWorkoutsBinding;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;
import com.gardevik.girlsfitness.ui.viewmodels.SubWorkoutsActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import javax.inject.Inject;

public class SubWorkoutsActivity extends BaseActivity implements ISubWorkoutActivityListener {
    private SubWorkoutsActivityViewModel subWorkoutsActivityViewModel;
    private int categoryId;
    private ActivitySubWorkoutsBinding mBinding;
    @Inject
    ViewModelFactory viewModelFactory;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_workouts);
        Toolbar toolbar = findViewById(R.id.toolbar_subWorkouts_appBar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        subWorkoutsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(SubWorkoutsActivityViewModel.class);
        // Saved state takes precedence so a recreated activity keeps its category; on a first
        // start the extras need categoryId, otherwise getInt returns 0.
        if (savedInstanceState != null)
            categoryId = savedInstanceState.getInt("categoryId");
        else
            categoryId = getIntent().getExtras().getInt("categoryId");
        // The event name embeds the numeric id, e.g. 12 gives "12 exercise activity Open".
        Answers.getInstance().logCustom(new CustomEvent(categoryId+" exercise activity Open"));

        Category category = subWorkoutsActivityViewModel.getSingleCategory(categoryId);
        // With no category for the id, neither the category nor the listener is set on the
        // binding.
        if (null!=category) {
            mBinding.setCategory(category);
            mBinding.setISubWorkoutActivityListener(this);

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("categoryId", categoryId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void itemClickListener(Exercise exercise) {
        Log.d("onclick","here");
        // Only exerciseId is sent, so StartWorkoutActivity leaves its week and day at 0; this
        // activity is not finished and stays on the back stack.
        Intent intent=new Intent(getBaseContext(),StartWorkoutActivity.class);
        intent.putExtra("exerciseId",exercise.getId());
        startActivity(intent);
    }

}
