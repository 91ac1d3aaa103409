/*
 * Shows one workout plan held in FitnessApp: a collapsing header, a RecyclerView of its weeks, and
 * a start/continue button with a progress value. onCreate reads the plan and asks PlanViewModel
 * how much progress is stored, which picks the button label and which progress views are visible.
 * It also observes the plan's exercise progress, so each change refreshes the week list and the
 * progress value. IPlanListener callbacks, passed to both the binding and the adapter, come back
 * here. startPlan either seeds one unfinished progress row per exercise or resumes at the latest
 * uncompleted day, resetProgress clears progress, and onClick opens DayActivity.
 */
package com.gardevik.girlsfitness;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gardevik.girlsfitness.database.entities.Day;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.database.entities.Week;
import com.gardevik.girlsfitness.databinding.ActivityMyActivityBinding;
import com.gardevik.girlsfitness.dto.UnCompletedDay;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsConstants;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsManager;
import com.gardevik.girlsfitness.ui.activities.DayActivity;
import com.gardevik.girlsfitness.ui.adapters.MyActivityPageAdapter;
import com.gardevik.girlsfitness.ui.listeners.IPlanListener;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;
import com.shashank.sony.fancydialoglib.Animation;
import com.shashank.sony.fancydialoglib.FancyAlertDialog;
import com.shashank.sony.fancydialoglib.FancyAlertDialogListener;
import com.shashank.sony.fancydialoglib.Icon;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlanActivity extends BaseActivity implements IPlanListener{
    /**
     * The same object FitnessApp holds; its id, weeks and title are read throughout, so it must be
     * set before this activity starts.
     */
    private Plan plan;
    private PlanViewModel planViewModel;
    private Button btnStartPlan;
    /**
     * Binding and adapter are fields because the observers, startPlan and setProgress update them
     * after onCreate.
     */
    ActivityMyActivityBinding myActivityBinding;
    MyActivityPageAdapter myActivityPageAdapter ;
    /**
     * Read in onCreate to build PlanViewModel, so injection must have happened by then.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_activity);
        Toolbar toolbar = findViewById(R.id.toolbar_myActivity_appBar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        Answers.getInstance().logCustom(new CustomEvent(" My Plan activity Open"));
        RecyclerView recyclerView=findViewById(R.id.recyclerView_myActivity_weekPlan);
        btnStartPlan = findViewById(R.id.button_myActivity_startPlan);
        plan=FitnessApp.getInstance().plan;
        CollapsingToolbarLayout collapsingToolbarLayout=findViewById(R.id.collapsingToolbar_myActivity);
        planViewModel= ViewModelProviders.of(this,viewModelFactory).get(PlanViewModel.class);
        // Read synchronously; a value above zero is treated below as a plan already started, and
        // the same count is handed to the adapter.
        Integer planCount=planViewModel.getAllPlanCount(plan.getPlanId());
        myActivityPageAdapter =new MyActivityPageAdapter(plan.getWeeks(),this,plan.getPlanId(),planCount);
        recyclerView.setAdapter(myActivityPageAdapter);
        // animate toolbar
        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout_myActivity);
        // Shows the plan title only while the app bar is fully collapsed and blanks it otherwise.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Tracks whether the plan title was last shown, so the blank title is written once
            // when leaving the collapsed state rather than on every scroll callback.
            boolean isShow = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The range is read on the first callback and reused; -1 marks it as not read yet.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to -scrollRange when collapsed;
                // e.g. with a range of 300, an offset of -300 sums to 0 and shows the title, while
                // -120 blanks it.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbarLayout.setTitle(plan.getPlanTitle());
                    isShow = true;
                } else if(isShow) {
                    collapsingToolbarLayout.setTitle(" ");
                    isShow = false;
                }
            }
        });

        myActivityBinding.setIPlanListener(this);
        myActivityBinding.setPlan(plan);

        planViewModel.getAllExerciesesForPlan(plan.getPlanId()).observe(this, new Observer<List<ExerciseProgress>>() {
            @Override
            public void onChanged(@Nullable List<ExerciseProgress> exerciseProgressList) {
                // The adapter gets a new list copy of the plan's weeks on each change,
                // notifyDataSetChanged redraws every row, and setProgress re-reads the overall
                // value.
                List<Week> weekList=new ArrayList<>();
                weekList.addAll(plan.getWeeks());
                myActivityPageAdapter.setWeekList(weekList);
                myActivityPageAdapter.notifyDataSetChanged();
                setProgress();
            }
        });


        // check if plan already started :
        if (planCount>0) {
            // Started plan: the button reads the Continue text and the progress views appear; the
            // days-left text keeps the visibility the layout gives it.
            myActivityBinding.planLayout.buttonMyActivityStartPlan.setText(getResources().getText(R.string.continue_btntext));
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.VISIBLE);
        } else {
            // Fresh plan: the button stays visible while progress, days-left and the progress
            // label are hidden; INVISIBLE keeps their space in the layout.
            myActivityBinding.planLayout.buttonMyActivityStartPlan.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.INVISIBLE);
            myActivityBinding.planLayout.textViewMyActivityMyDaysLeft.setVisibility(View.INVISIBLE);
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.INVISIBLE);

        }

        planViewModel.getLatestWeekComplete().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer weekId) {
                Log.d("DataChange","planAc");
                if (weekId != null) {
                    weekId.intValue();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(int weekId,int dayId) {
       startDayActivity(weekId,dayId);
    }
    private void startDayActivity(int weekId,int dayId) {
        // The ids travel as int extras under the keys weekId and dayId.
        Intent intent=new Intent(this,DayActivity.class);
        intent.putExtra("weekId",weekId);
        intent.putExtra("dayId",dayId);
        startActivity(intent);
    }


    @Override
    public void resetProgress(boolean showConfirmation) {
        // With true the reset waits for the dialog's Yes and logs PLAN_RESET first; with false it
        // resets at once and logs nothing, which is how startPlan calls it.
        if(showConfirmation) {
            new FancyAlertDialog.Builder(this)
                    .setTitle(" Confirm Reset?")
                    .setBackgroundColor(Color.parseColor("#303F9F"))  //Don't pass R.color.colorvalue
                    .setMessage("Are you really want to reset this plan?")
                    .setNegativeBtnText("No")
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
                    .setPositiveBtnText("Yes")
                    .setPositiveBtnBackground(ContextCompat.getColor(this, R.color.colorPrimary))
                    .setNegativeBtnBackground(Color.parseColor("#FFA9A7A8"))  //Don't pass R.color.colorvalue
                    .setAnimation(Animation.POP)
                    .isCancellable(true)
                    .setIcon(R.drawable.dialog_hand, Icon.Visible)
                    .OnPositiveClicked(new FancyAlertDialogListener() {
                        @Override
                        public void OnClick() {
                            AnalyticsManager.logEvent(AnalyticsConstants.PLAN_RESET);
                            planViewModel.resetPlanProgress(plan.getPlanId());
                        }
                    })
                    .OnNegativeClicked(new FancyAlertDialogListener() {
                        @Override
                        public void OnClick() {
                        }
                    })
                    .build();
        }
        else
        {
            planViewModel.resetPlanProgress(plan.getPlanId());
        }
    }
    @Override
    public void startPlan() {
        // if plan didn't started previously
        if(myActivityBinding.planLayout.buttonMyActivityStartPlan.getText().toString().equalsIgnoreCase("start plan")) {
            // The start branch is taken while the button text equals "start plan" ignoring case;
            // once the label is switched to the Continue text below, later taps take the resume
            // branch instead.
            AnalyticsManager.logEvent(AnalyticsConstants.PLAN_STARTED);
            // Tells the adapter the plan now has progress, the same state planCount above zero
            // gives at launch.
            myActivityPageAdapter.setPlanProgressCount(1);
            List<ExerciseProgress> exerciseProgressList = new ArrayList<>();
            List<Week> weeks = plan.getWeeks();
            // iterate weeks
            for (Week week : weeks) {
                // iterate all days from the weeks
                List<Day> dayList = week.getDays();
                for (Day day : dayList) {
                    // iterate all exerciseIds and insert progress
                    for (Integer exerciseId : day.getExercises()) {
                        // One row per exercise id per day per week, each uncompleted; e.g. 4 weeks
                        // of 7 days with 5 exercises each gives 140 rows in a single insert, and
                        // an id listed twice in a day gives two rows.
                        ExerciseProgress exerciseProgress = new ExerciseProgress();
                        exerciseProgress.setPlanId(plan.getPlanId());
                        exerciseProgress.setWeekId(week.getWeekId());
                        exerciseProgress.setDayId(day.getDayId());
                        exerciseProgress.setExerciseId(exerciseId);
                        exerciseProgress.setCompleted(false);
                        exerciseProgressList.add(exerciseProgress);
                    }
                }
            }
            // save exerciseProgress list in db
            planViewModel.insertExerciseProgressList(exerciseProgressList);
            // The progress views are shown straight away rather than waiting for planCount to be
            // read again on the next launch.
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.VISIBLE);
            // resetPlanProgress runs for this plan right after the insert request, with no
            // confirmation dialog.
            resetProgress(false);
            myActivityBinding.planLayout.buttonMyActivityStartPlan.setText(getResources().getText(R.string.continue_btntext));
        }
        else
        {
            // resume plan from the latest uncompleted day
            UnCompletedDay unCompletedDay=planViewModel.getLatestUnCompletedDay();
            // A null day means no uncompleted day remains, so the plan is reported as completed.
            if(unCompletedDay!=null)
                startDayActivity(unCompletedDay.getWeekId(),unCompletedDay.getDayId());
            else
                Toast.makeText(this,"Plan is Completed",Toast.LENGTH_SHORT).show();
        }
    }

    private void setProgress() {
        // Read synchronously and pushed into the binding; it runs from the progress observer, so
        // the displayed value follows each progress change.
        Integer progress=planViewModel.getPlanProgress(plan.getPlanId());
        myActivityBinding.setProgress(progress);
    }
}
