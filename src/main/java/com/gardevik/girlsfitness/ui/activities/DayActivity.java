/*
 * Shows one day of the current workout plan. onCreate resolves the week and day numbers, from
 * saved state on recreation and otherwise from the launching intent. It then looks up that Day in
 * the plan held by FitnessApp and binds its title, ids and listener into the data-binding layout.
 * After that, two LiveData observers drive the screen: one rebuilds the exercise list whenever
 * that day's progress rows change, and the other shows a one-time congratulation dialog with
 * confetti when a completed week is reported. Tapping an exercise opens StartWorkoutActivity with
 * the same week and day, and onSaveInstanceState keeps both numbers for recreation.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.awesomedialog.blennersilva.awesomedialoglibrary.AwesomeInfoDialog;
import com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces.Closure;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.gardevik.girlsfitness.BaseActivity;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.StartWorkoutActivity;
import com.gardevik.girlsfitness.database.entities.Day;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.database.entities.Week;
import com.gardevik.girlsfitness.databinding.ActivityDayBinding;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;
import com.gardevik.girlsfitness.ui.viewmodels.DayViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import java.util.List;

import javax.inject.Inject;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class DayActivity extends BaseActivity implements ISubWorkoutActivityListener {
    /**
     * Has to be set by member injection before onCreate reaches the ViewModelProviders call,
     * because the view model is built through this factory.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    ActivityDayBinding mBinding;
    private int weekId;
    private int dayId;
    private DayViewModel dayViewModel;
    /**
     * The plan's Day for weekId and dayId, kept so the progress observer can read its exercise ids
     * each time it fires.
     */
    private Day day;
    private KonfettiView viewKonfetti;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_day);
        Toolbar toolbar = findViewById(R.id.toolbar_day_appBar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });


        // A saved bundle takes precedence over the intent, so after recreation the ids stored by
        // onSaveInstanceState are used rather than the intent extras.
        if (savedInstanceState != null) {
            weekId = savedInstanceState.getInt("weekId");
            dayId = savedInstanceState.getInt("dayId");
        } else {
            weekId = getIntent().getExtras().getInt("weekId");
            dayId = getIntent().getExtras().getInt("dayId");
        }

        Answers.getInstance().logCustom(new CustomEvent(" DayActivity Open"));
        AdsManager.getInstance().showInterstitialAd();
        viewKonfetti = findViewById(R.id.viewKonfetti);
        dayViewModel = ViewModelProviders.of(this, viewModelFactory).get(DayViewModel.class);
        final Plan plan = FitnessApp.getInstance().plan;
        // Both ids are 1-based positions, so week 2, day 3 reads getWeeks().get(1) and then
        // getDays().get(2).
        day = plan.getWeeks().get(weekId - 1).getDays().get(dayId - 1);
        mBinding.setToolbarTitle("Day " + dayId);
        mBinding.setISubWorkoutActivityListener(this);
        mBinding.setDayId(dayId);
        mBinding.setPlanId(plan.getPlanId());
        mBinding.setWeekId(weekId);


        // The emitted progress list only acts as a trigger. Each change rebuilds the displayed
        // list from the day's exercise ids through the view model, so the binding refreshes
        // whenever progress rows for this plan, week and day change.
        dayViewModel.observeDayExercises(plan.getPlanId(), weekId, dayId).observe(this, new Observer<List<ExerciseProgress>>() {
            @Override
            public void onChanged(@Nullable List<ExerciseProgress> exerciseProgresses) {
                List<Integer> exerciseIds = day.getExercises();
                List<Exercise> exercies = dayViewModel.getExercies(exerciseIds);
                mBinding.setExerciseList(exercies);
            }
        });


        dayViewModel.getLatestWeekComplete().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer completedWeek) {

                Log.d("DataChange", "planAc");
                // A null or 0 value means no completed week is reported, so nothing is shown.
                if (completedWeek != null && completedWeek > 0) {
                    // A per-week flag with a key such as "week3" defaults to true, so the
                    // celebration appears the first time a given week number arrives and is
                    // switched off at the end of this block.
                    boolean celebrate = FitnessApp.getInstance().appPreferences.getBoolean("week" + completedWeek, true);
                    if (celebrate) {
                        new AwesomeInfoDialog(DayActivity.this)
                                .setTitle("Congratulations!")
                                .setMessage("You have completed your " + ordinal(completedWeek) + " week \n workout plan. \n Tomorrow is your rest day")
                                .setColoredCircle(R.color.colorPrimary)
                                .setDialogIconAndColor(R.drawable.ic_dialog_info, R.color.white)
                                .setCancelable(true)
                                .setNeutralButtonText("Ok")
                                .setNeutralButtonbackgroundColor(R.color.colorPrimary)
                                .setNeutralButtonTextColor(R.color.white)
                                .setNeutralButtonClick(new Closure() {
                                    @Override
                                    public void exec() {
                                    }
                                }).show();

                        viewKonfetti.setVisibility(View.VISIBLE);
                        // The emitter spans from 50 px left of the view to 50 px past its right
                        // edge, at 50 px above its top, so particles enter from just outside the
                        // view across its whole width.
                        viewKonfetti.build()
                                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                                .setDirection(0.0, 359.0)
                                .setSpeed(1f, 5f)
                                .setFadeOutEnabled(true)
                                .setTimeToLive(2000L)
                                .addShapes(Shape.RECT, Shape.CIRCLE)
                                .addSizes(new Size(12, 5f))
                                .setPosition(-50f, viewKonfetti.getWidth() + 50f, -50f, -50f)
                                .streamFor(300, 5000L);
                        // Clearing the flag stops the dialog and confetti from repeating when the
                        // observer fires again with the same week number.
                        FitnessApp.getInstance().appPreferences.put("week" + completedWeek, false);
                    }
                }
            }
        });

    }

    /**
     * Builds an English ordinal. Values whose last two digits are 11, 12 or 13 take "th", so 11,
     * 112 and 213 all end in "th". Otherwise the last digit picks the suffix: 1 gives "1st", 22
     * gives "22nd", 103 gives "103rd" and 14 gives "14th".
     */
    public static String ordinal(int i) {
        String[] sufixes = new String[]{"th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th"};
        switch (i % 100) {
            case 11:
            case 12:
            case 13:
                return i + "th";
            default:
                return i + sufixes[i % 10];

        }
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // These two values are what onCreate reads back when savedInstanceState is not null.
        outState.putInt("weekId", weekId);
        outState.putInt("dayId", dayId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void itemClickListener(Exercise exercise) {
        // Sends the tapped exercise id together with the current week and day numbers.
        Intent i = new Intent(getBaseContext(), StartWorkoutActivity.class);
        i.putExtra("exerciseId", exercise.getId());
        i.putExtra("weekId", weekId);
        i.putExtra("dayId", dayId);
        startActivity(i);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
