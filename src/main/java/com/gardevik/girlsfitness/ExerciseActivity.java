/*
 * Shows one exercise and lets the user switch between a YouTube video demo and an image demo, or
 * mark the exercise done for a week and day of the current plan. onCreate takes the exercise, week
 * and day ids from the saved state or the intent, and the plan from the FitnessApp singleton. It
 * then loads the exercise through the view model, binds it and its parent workout name to the
 * layout, and starts the player. onClick handles the done button and the mode toggle. The player
 * is released in onPause and set up again in onResume through the playerReleased flag, and
 * onSaveInstanceState writes the same keys that onCreate reads back.
 */
package com.gardevik.girlsfitness;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.databinding.ActivityExerciseBinding;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsConstants;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsManager;
import com.gardevik.girlsfitness.ui.viewmodels.ExerciseActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import java.util.Locale;

import javax.inject.Inject;

public class ExerciseActivity extends BaseActivity {
    private static final String path = "asset:///images/Exercises_images/";
    private Exercise exercise;
    private int exerciseId;
    private ActivityExerciseBinding mBinding;
    private Plan plan;
    private ExerciseActivityViewModel viewModel;
    private YouTubePlayer youTubePlayer;
    private YouTubePlayerSupportFragment youTubePlayerFragment;
    /**
     * Zero means there is no plan context. The done button is shown only when the exercise, week
     * and day ids are all nonzero.
     */
    private int weekId = 0, dayId = 0;
    /**
     * True only after onPause released a live player, so onResume sets up the player again just in
     * that case.
     */
    private boolean playerReleased;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Starts true to match state 1, which onCreate gives the toggle view, and flips on each click
     * of the toggle.
     */
    boolean isVideoMode = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_exercise);
        if (savedInstanceState != null) {
            exerciseId = savedInstanceState.getInt("exerciseId");
            // onSaveInstanceState writes weekId and dayId only when a plan was set, so finding
            // both keys means there was a plan when the state was saved.
            if (savedInstanceState.containsKey("weekId") && savedInstanceState.containsKey("dayId")) {
                weekId = savedInstanceState.getInt("weekId");
                dayId = savedInstanceState.getInt("dayId");
                plan = FitnessApp.getInstance().getPlan();


            }
        } else {
            Bundle extra = getIntent().getExtras();

            plan = FitnessApp.getInstance().getPlan();
            // Week and day are taken only when a plan is loaded and both keys are present.
            // Otherwise they stay 0 and the done button is hidden.
            if (plan != null && extra.containsKey("weekId") && extra.containsKey("dayId")) {

                weekId = extra.getInt("weekId");
                dayId = extra.getInt("dayId");
            }
            exerciseId = getIntent().getExtras().getInt("exerciseId");
        }

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExerciseActivityViewModel.class);
        exercise = viewModel.getSingleExercise(exerciseId);

        if (exercise != null) {
            // Locale.ROOT keeps the file name the same whatever language loadLocale has applied as
            // the default locale.
            String formattedTitle = exercise.getTitle().replaceAll(" ", "_").toLowerCase(Locale.ROOT);
            exercise.setIconLink(path + formattedTitle);

            mBinding.setExercise(exercise);
            mBinding.setExerciseActivity(this);
            // Looks up the parent workout name by exercise id in the app-wide map. The result is
            // null when the map has no entry for this id.
            String parentWorkout = FitnessApp.getInstance().getExerciseParentMap().get(exercise.getId());
            mBinding.setParentWorkout(parentWorkout);


            // A completed exercise keeps the layout's own background. Only an unfinished one gets
            // the undone background.
            if (exerciseId != 0 && weekId != 0 && dayId != 0) {
                boolean isExerciseCompleted = viewModel.isExerciseCompleted(plan.getPlanId(), weekId, dayId, exerciseId);
                if (!isExerciseCompleted) {
                    mBinding.buttonExerciseDone.setBackground(ContextCompat.getDrawable(ExerciseActivity.this, R.drawable.exercise_undone_background));
                }
            } else {
                mBinding.buttonExerciseDone.setVisibility(View.INVISIBLE);
            }


            //Initialize the player and cue the video when the activity is created
            initializeYoutubePlayer();


            //Initial state --> On activity onCreate its Video mode (state 1)
            mBinding.dualStateViewExerciseDemoType.setState(1);

        }
        mBinding.toolbarExerciseAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Click handler for the layout, reached through the binding set with
     * setExerciseActivity(this).
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_exercise_done:
                // Without a plan, the done button closes the screen without recording anything.
                if (plan != null) {
                    mBinding.buttonExerciseDone.setBackground(ContextCompat.getDrawable(ExerciseActivity.this, R.drawable.button_style));
                    viewModel.setExerciseCompleted(plan.getPlanId(), weekId, dayId, exerciseId);
                    AnalyticsManager.logEvent(AnalyticsConstants.PLAN_EXERCISE_DONE);
                }
                onBackPressed();
                break;
            case R.id.dualStateView_exercise_demoType:
                // The mode is flipped first, so the branch below acts on the new mode.
                isVideoMode = !isVideoMode;
                if (isVideoMode) {
                    if (exercise != null) {
                        // The player is set up again because switching to image mode released it.
                        // The exercise check matters because the set-up callback cues
                        // exercise.getVideoLink().
                        initializeYoutubePlayer();
                    }
                    // Child 0 is the video and child 1 is the image. The toggle's state 1 and
                    // state 0 mirror them.
                    mBinding.viewFlipper.setDisplayedChild(0);
                    mBinding.dualStateViewExerciseDemoType.setState(1);
                    AnalyticsManager.logEvent(AnalyticsConstants.EXERCISE_DEMO_VIDEO);
                } else {
                    // There is no player to release when its initialization failed or was a
                    // restore.
                    if (youTubePlayer != null) {
                        youTubePlayer.release();
                        // Nulling the player stops onPause from releasing it a second time. It
                        // also leaves playerReleased false, so onResume does not bring the video
                        // back while the image is showing.
                        youTubePlayer = null;
                    }
                    mBinding.dualStateViewExerciseDemoType.setState(0);
                    mBinding.viewFlipper.setDisplayedChild(1);
                    AnalyticsManager.logEvent(AnalyticsConstants.EXERCISE_DEMO_IMAGE);
                }
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (youTubePlayer != null) {
            youTubePlayer.release();
            youTubePlayer = null;
            playerReleased = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A player that onPause released is initialized again, and the video cued again.
        if (playerReleased) {
            playerReleased = false;
            initializeYoutubePlayer();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones onCreate reads when the activity is recreated.
        outState.putInt("exerciseId", exerciseId);
        if (plan != null) {
            outState.putInt("weekId", weekId);
            outState.putInt("planId", plan.getPlanId());
            outState.putInt("dayId", dayId);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void initializeYoutubePlayer() {
        // Fetches the fragment declared in the layout each time, because the player is set up
        // again after every release.
        youTubePlayerFragment = (YouTubePlayerSupportFragment) getSupportFragmentManager().findFragmentById(R.id.youtube_player_fragment);
        youTubePlayerFragment.setRetainInstance(true);
        if (youTubePlayerFragment == null) return;
        // Set-up is asynchronous. Only a fresh, not restored, player is stored in youTubePlayer,
        // and cueVideo loads the video without starting playback.
        youTubePlayerFragment.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                if (!wasRestored) {
                    youTubePlayer = player;
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                    youTubePlayer.cueVideo(exercise.getVideoLink());
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // A failure is only logged. youTubePlayer stays null, so the release paths skip
                // it.
                Log.e("Log", "Youtube Player View initialization failed" + youTubeInitializationResult.toString());

            }
        });
    }

}
