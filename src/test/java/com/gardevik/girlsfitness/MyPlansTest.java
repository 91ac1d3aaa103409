/*
 * Tests the My Plans tab and the plan, day and exercise screens under Robolectric, starting each
 * test on the home screen with tab 1 selected. setUp calls AppHost.deliverLiveDataAtOnce and
 * tearDown clears the ArchTaskExecutor delegate, and in between a plain main-looper idle follows
 * every click or repository call. Helpers reach into the plan screen's week list, where rows 0-3
 * are weeks 1-4 and row 4 is the reset row. They mark exercises done straight through
 * FitnessRepository for the first plan in FitnessApp's list. Assertions read texts, background
 * drawables, started intents and the repository's counts.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.gardevik.girlsfitness.ui.activities.DayActivity;
import com.gardevik.girlsfitness.ui.adapters.MyActivityPageAdapter;
import com.gardevik.girlsfitness.ui.fragments.PlansFragment;
import com.gardevik.girlsfitness.ui.listeners.IPlanListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The My Plans tab, the plan screen and the day screen, started from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPlansTest {

    /**
     * A fresh home screen for every test, started in setUp with the My Plans tab selected.
     */
    private Activity home;

    @Before
    public void setUp() {
        AppHost.deliverLiveDataAtOnce();
        home = AppHost.start();
        ((TabLayout) home.findViewById(R.id.tabLayout_home_tab)).getTabAt(1).select();
        idle();
    }

    @After
    public void tearDown() {
        // A null delegate puts ArchTaskExecutor back on its default executors, so the delegate
        // chosen in setUp doesn't carry into other tests.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static void idle() {
        // A single idle of the main looper, with no wait for background threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static FitnessRepository repository() {
        return FitnessApp.getInstance().fitnessRepository;
    }

    private static Plan plan() {
        // The first plan in FitnessApp's list, which the tests expect to become the current plan
        // once its card is opened.
        return FitnessApp.getInstance().getPlanList().get(0);
    }

    private Activity openPlan() {
        // The card's next button starts the plan screen, and AppHost.next returns it.
        home.findViewById(R.id.button_itemMyPlan_next).performClick();
        idle();
        return AppHost.next(home);
    }

    private static View startButton(Activity plan) {
        return plan.findViewById(R.id.button_myActivity_startPlan);
    }

    /** The plan screen's row at the position (weeks 1-4 at 0-3, then the reset row). */
    private static View row(Activity plan, int position) {
        RecyclerView rows = plan.findViewById(R.id.recyclerView_myActivity_weekPlan);
        // Scrolling first gets the row laid out; findViewHolderForAdapterPosition returns null for
        // a row that isn't, which would end in a NullPointerException here.
        rows.scrollToPosition(position);
        idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View dayButton(Activity plan, int week, int day) {
        int[] ids = {R.id.button_itemWorkout_day1, R.id.button_itemWorkout_day2, R.id.button_itemWorkout_day3,
                R.id.button_itemWorkout_day4, R.id.button_itemWorkout_day5, R.id.button_itemWorkout_day6};
        // week and day are 1-based: week 2, day 3 reads row 1 and ids[2], the day-3 button, and a
        // day outside 1-6 throws.
        return row(plan, week - 1).findViewById(ids[day - 1]);
    }

    private static Activity openDay(Activity plan, int week, int day) {
        dayButton(plan, week, day).performClick();
        idle();
        return AppHost.next(plan);
    }

    private static int drawable(View view) {
        // Gives the drawable resource the background was created from, so states are compared by
        // resource, for example circlebuttonpink against circlebuttonblack.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static void complete(int week, int day) {
        // Marks every exercise of that day done through the repository; week and day are 1-based
        // both as list indexes (minus one) and as the stored ids.
        for (int exerciseId : plan().getWeeks().get(week - 1).getDays().get(day - 1).getExercises()) {
            repository().setExerciseCompleted(plan().getPlanId(), week, day, exerciseId);
        }
    }

    private static void completeWeek(int week) {
        for (int day = 1; day <= 6; day++) {
            complete(week, day);
        }
    }

    @Test
    public void thePlanCardShowsPlanOneAndOpensItFromButtonOrImage() {
        View card = (View) home.findViewById(R.id.imageView_itemMyPlan_background).getParent();
        // 0% is the card's progress before anything is done; the image is checked through its
        // controller's string, which holds the asset URI.
        assertTrue(AppHost.texts(card).toString(), AppHost.texts(card).containsAll(List.of("4-Weeks Fitness Workout Plan", "0%")));
        SimpleDraweeView image = card.findViewById(R.id.imageView_itemMyPlan_background);
        assertTrue(image.getController().toString().contains("uri=asset:///images/plan1.png"));

        assertTrue(openPlan() instanceof PlanActivity);
        assertEquals(plan(), FitnessApp.getInstance().getPlan());
        // Clearing the current plan shows that the image click sets it again on its own.
        FitnessApp.getInstance().setPlan(null);
        image.performClick();
        idle();
        assertTrue(AppHost.next(home) instanceof PlanActivity);
        assertEquals(plan(), FitnessApp.getInstance().getPlan());
    }

    @Test
    public void thePlanScreenStartsThePlanAndOpensADay() {
        Activity plan = openPlan();
        assertTrue(AppHost.texts(row(plan, 0)).containsAll(List.of("Week 1", "1", "2", "3", "4", "5", "6")));
        // Before the plan is started the list holds only the four week rows; row 4, the reset row,
        // is read only after Start.
        assertEquals(4, ((RecyclerView) plan.findViewById(R.id.recyclerView_myActivity_weekPlan)).getAdapter().getItemCount());
        ((AppBarLayout) plan.findViewById(R.id.appBarLayout_myActivity)).setExpanded(false, false);
        idle();
        assertEquals("4-Weeks Fitness Workout Plan",
                ((CollapsingToolbarLayout) plan.findViewById(R.id.collapsingToolbar_myActivity)).getTitle().toString());

        startButton(plan).performClick();
        idle();
        // Starting creates one progress row per exercise, 4 weeks × 6 days × 3 exercises = 72,
        // none of them done, and the button now reads Continue.
        assertEquals(4 * 6 * 3, (int) repository().getAllPlanCount(1));
        assertEquals(0, (int) repository().getPlanCompletedPercentage(1));
        assertTrue(AppHost.texts(plan.getWindow().getDecorView()).containsAll(List.of("0% Completed", "Continue")));
        assertEquals("Reset Progress", ((TextView) row(plan, 4).findViewById(R.id.button_itemMyActivityReset_resetProgress)).getText());

        Activity day = openDay(plan, 2, 3);
        assertTrue(day instanceof DayActivity);
        assertEquals(2, day.getIntent().getIntExtra("weekId", 0));
        assertEquals(3, day.getIntent().getIntExtra("dayId", 0));
    }

    @Test
    public void rowsWhoseTypeIsTheirPositionStayInRangeForListsOfOtherSizes() {
        RecyclerView cards = (RecyclerView) ((FragmentActivity) home).getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof PlansFragment).findFirst().get().getView();
        // View type 3 on the plans list still yields a plan card, and a week adapter that starts
        // empty and is filled later still gives week rows and the reset row at 4.
        assertTrue(cards.getAdapter().createViewHolder(cards, 3).itemView.findViewById(R.id.button_itemMyPlan_next) != null);

        Activity plan = openPlan();
        MyActivityPageAdapter weeks = new MyActivityPageAdapter(new ArrayList<>(), (IPlanListener) plan, plan().getPlanId(), 1);
        weeks.setWeekList(plan().getWeeks());
        ((RecyclerView) plan.findViewById(R.id.recyclerView_myActivity_weekPlan)).setAdapter(weeks);
        assertTrue(AppHost.texts(row(plan, 0)).contains("Week 1"));
        assertEquals("Reset Progress", ((TextView) row(plan, 4).findViewById(R.id.button_itemMyActivityReset_resetProgress)).getText());
    }

    @Test
    public void theDayScreenListsItsExercisesAndOpensOne() {
        Activity plan = openPlan();
        startButton(plan).performClick();
        idle();
        Activity day = openDay(plan, 2, 3);
        // The day screen lists its title, then the name and reps of each of the day's three
        // exercises, in order.
        assertEquals(List.of("Day 3", "Squats", "15 Reps", "Lunges", "12 Reps", "Glute Bridge", "15 Reps"),
                AppHost.texts(day.getWindow().getDecorView()));
        RecyclerView exercises = day.findViewById(R.id.recyclerView_day_workouts);
        assertEquals(View.GONE, exercises.getChildAt(1).findViewById(R.id.imageView_subWorkout_done).getVisibility());

        // Exercise 10 is the second exercise of week 2, day 3, so marking it done shows the tick
        // on child 1.
        repository().setExerciseCompleted(1, 2, 3, 10);
        idle();
        assertEquals(View.VISIBLE, exercises.getChildAt(1).findViewById(R.id.imageView_subWorkout_done).getVisibility());
        exercises.getChildAt(1).performClick();
        // The exercise's start screen gets the exercise, week and day ids as extras.
        Intent started = shadowOf(day).getNextStartedActivity();
        assertEquals(StartWorkoutActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(10, started.getIntExtra("exerciseId", 0));
        assertEquals(2, started.getIntExtra("weekId", 0));
        assertEquals(3, started.getIntExtra("dayId", 0));
    }

    @Test
    public void doingADaysExercisesOnTheExerciseScreenMarksTheDayDone() {
        Activity plan = openPlan();
        startButton(plan).performClick();
        idle();
        Activity day = openDay(plan, 1, 1);
        RecyclerView exercises = day.findViewById(R.id.recyclerView_day_workouts);
        // Each exercise goes through the screens: the start button opens the exercise screen,
        // whose done button finishes it and ticks the row.
        for (int i = 0; i < 3; i++) {
            exercises.getChildAt(i).performClick();
            Activity start = AppHost.next(day);
            start.findViewById(R.id.imageButton_startActivity_start).performClick();
            idle();
            Activity exercise = AppHost.next(start);
            exercise.findViewById(R.id.button_exercise_done).performClick();
            idle();
            assertTrue(exercise.isFinishing());
            assertEquals(View.VISIBLE, exercises.getChildAt(i).findViewById(R.id.imageView_subWorkout_done).getVisibility());
        }

        // Day 1 of week 1 turns pink once its three exercises are done while day 2 stays black; 3
        // of 72 is 4.17%, shown as 4% on both the plan screen and the home card.
        assertEquals(R.drawable.circlebuttonpink, drawable(dayButton(plan, 1, 1)));
        assertEquals(R.drawable.circlebuttonblack, drawable(dayButton(plan, 1, 2)));
        assertTrue(AppHost.texts(plan.getWindow().getDecorView()).contains("4% Completed"));
        assertTrue(AppHost.texts(home.getWindow().getDecorView()).contains("4%"));
    }

    @Test
    public void startThenContinueOpensTheEarliestDayNotDoneUntilThePlanIsComplete() {
        Activity plan = openPlan();
        startButton(plan).performClick();
        idle();
        // On a plan with no progress rows the first press only creates them and opens nothing.
        assertNull(shadowOf(plan).getNextStartedActivity());

        completeWeek(1);
        // With all of week 1 and week 2's day 2 done, Continue must open week 2, day 1, the
        // earliest day not done, not the day after the latest one done.
        complete(2, 2);
        startButton(plan).performClick();
        idle();
        assertEquals(4 * 6 * 3, (int) repository().getAllPlanCount(1));
        Intent started = shadowOf(plan).getNextStartedActivity();
        assertEquals(DayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("weekId", 0));
        assertEquals(1, started.getIntExtra("dayId", 0));

        for (int week = 2; week <= 4; week++) {
            completeWeek(week);
        }
        // Once all 72 are done, Continue starts nothing and shows a toast instead.
        startButton(plan).performClick();
        idle();
        assertNull(shadowOf(plan).getNextStartedActivity());
        assertEquals("Plan is Completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resetAsksFirstThenSetsEveryRowBackToNotDone() {
        Activity plan = openPlan();
        startButton(plan).performClick();
        idle();
        completeWeek(1);
        idle();
        View flag = row(plan, 0).findViewById(R.id.button_itemWorkout_flag);
        // A week with all six days done shows the pink flag.
        assertEquals(R.drawable.flag_pink_icon, drawable(flag));

        row(plan, 4).findViewById(R.id.button_itemMyActivityReset_resetProgress).performClick();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        List<String> asked = AppHost.texts(confirm.getWindow().getDecorView());
        // The dialog's title text starts with a space.
        assertTrue(asked.toString(), asked.containsAll(List.of(" Confirm Reset?", "No", "Yes")));
        ArrayList<View> yes = new ArrayList<>();
        confirm.getWindow().getDecorView().findViewsWithText(yes, "Yes", View.FIND_VIEWS_WITH_TEXT);
        yes.get(0).performClick();
        idle();

        // After Yes, all 72 rows are still there but none is done, so the flag goes grey, day 1
        // turns black and the text is back to 0%.
        assertEquals(0, (int) repository().getPlanCompletedPercentage(1));
        assertEquals(4 * 6 * 3, (int) repository().getAllPlanCount(1));
        assertEquals(R.drawable.flag_grey_icon, drawable(row(plan, 0).findViewById(R.id.button_itemWorkout_flag)));
        assertEquals(R.drawable.circlebuttonblack, drawable(dayButton(plan, 1, 1)));
        assertTrue(AppHost.texts(plan.getWindow().getDecorView()).containsAll(List.of("0% Completed", "Continue")));
    }

    @Test
    public void aCompletedWeekIsCelebratedOnceOnTheDayScreen() {
        Activity plan = openPlan();
        startButton(plan).performClick();
        idle();
        Activity day = openDay(plan, 1, 6);
        // No dialog yet while week 1, day 6 is open with nothing done.
        assertNull(ShadowDialog.getLatestDialog());

        // Finishing week 1 while its day screen is open shows the congratulations dialog and makes
        // the confetti view visible.
        completeWeek(1);
        idle();
        Dialog congratulations = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.texts(congratulations.getWindow().getDecorView()).contains(
                "You have completed your 1st week \n workout plan. \n Tomorrow is your rest day"));
        assertEquals(View.VISIBLE, day.findViewById(R.id.viewKonfetti).getVisibility());

        // Resetting ShadowDialog clears the latest dialog, so the null check below sees only
        // dialogs from the new day screen; opening week 2, day 1 doesn't repeat week 1's
        // celebration.
        ShadowDialog.reset();
        Activity next = openDay(plan, 2, 1);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.INVISIBLE, next.findViewById(R.id.viewKonfetti).getVisibility());
        completeWeek(2);
        idle();
        // The message names the week by its ordinal, so week 2 reads 2nd.
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(
                "You have completed your 2nd week \n workout plan. \n Tomorrow is your rest day"));
    }

    @Test
    public void ordinalsEndInStNdRdOrTh() {
        // 11, 12, 13, 111 and 112 take th, while 21, 22, 23 and 101 follow their last digit.
        int[] numbers = {1, 2, 3, 4, 10, 11, 12, 13, 21, 22, 23, 101, 111, 112};
        String[] ordinals = {"1st", "2nd", "3rd", "4th", "10th", "11th", "12th", "13th", "21st", "22nd", "23rd",
                "101st", "111th", "112th"};
        for (int i = 0; i < numbers.length; i++) {
            assertEquals(ordinals[i], DayActivity.ordinal(numbers[i]));
        }
    }
}
