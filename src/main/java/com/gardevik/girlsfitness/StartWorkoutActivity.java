/*
 * Shows one exercise, chosen by exerciseId, before a workout and opens ExerciseActivity when the
 * binding calls onButtonClick; an interstitial ad is requested on every creation, including
 * recreation. The exercise id and, with a plan, its week and day come from the intent on a fresh
 * start or from saved state after recreation. onSaveInstanceState writes them back under the same
 * keys, while the plan itself is always read from FitnessApp.
 */
package com.gardevik.girlsfitness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.databinding.ActivityStartWorkoutBinding;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.ui.viewmodels.StartWorkoutActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import javax.inject.Inject;

public class StartWorkoutActivity extends BaseActivity {
    ActivityStartWorkoutBinding mBinding;
    private StartWorkoutActivityViewModel viewModel;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * 0 until read from the intent or saved state.
     */
    int exerciseId;
    private Plan plan;
    /**
     * Both stay 0 without plan context, e.g. when opened from SubWorkoutsActivity, which sends
     * only exerciseId.
     */
    private int weekId=0,dayId=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_start_workout);
        AdsManager.getInstance().showInterstitialAd();
        if (savedInstanceState != null) {
            exerciseId = savedInstanceState.getInt("exerciseId");
            // After recreation the ids are taken whenever both keys exist; onSaveInstanceState
            // writes them only while plan is non-null.
            if(savedInstanceState.containsKey("weekId") && savedInstanceState.containsKey("dayId")) {
                weekId = savedInstanceState.getInt("weekId");
                dayId = savedInstanceState.getInt("dayId");
            }
            plan=FitnessApp.getInstance().getPlan();
        } else {
            Bundle extras = getIntent().getExtras();
            plan=FitnessApp.getInstance().getPlan();
            // On a fresh start the ids are used only when a plan is active and both extras are
            // present.
            if(plan!=null && extras.containsKey("weekId") && extras.containsKey("dayId")) {
                weekId = extras.getInt("weekId");
                dayId = extras.getInt("dayId");
            }
            exerciseId = extras.getInt("exerciseId");
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(StartWorkoutActivityViewModel.class);
        Exercise exercise = viewModel.getSingleExercise(exerciseId);
        // When no exercise matches the id, neither the exercise nor this activity is bound, so the
        // view has no onButtonClick target.
        if (null != exercise) {
            mBinding.setExercise(exercise);
            mBinding.setStartWorkoutActivity(this);
            mBinding.setDay(dayId);

        }
        mBinding.toolbarStartActivityAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    public void onButtonClick(Exercise exercise) {
        Intent intent = new Intent(getBaseContext(), ExerciseActivity.class);
        intent.putExtra("exerciseId", exercise.getId());
        // Week and day are forwarded only with an active plan, under the keys this activity also
        // reads; finish drops this screen so Back from ExerciseActivity skips it.
        if(plan!=null) {
            intent.putExtra("weekId", weekId);
            intent.putExtra("dayId", dayId);
        }
        startActivity(intent);
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // exerciseId is always saved; the plan-related ids are saved only while a plan is set,
        // mirroring onButtonClick.
        outState.putInt("exerciseId", exerciseId);
        if(plan!=null) {
            outState.putInt("weekId", weekId);
            outState.putInt("planId",plan.getPlanId());
            outState.putInt("dayId", dayId);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
