/*
 * Robolectric tests that drive the Workouts tab from a freshly started home screen through the
 * category, start and exercise screens by clicking real views. Each test calls AppHost.start,
 * finds the tab's RecyclerView with grid and picks laid-out items with row. It moves between
 * screens with tap, which clicks, drains the main looper and then asks AppHost.next for the
 * following screen. The helpers category and startScreen chain these steps so that later tests
 * begin one or two screens deep. The grid's ad row depends on the IsAdsFree preference, and the
 * Done button depends on whether FitnessApp holds a plan.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.facebook.drawee.view.SimpleDraweeView;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.databinding.ActivitySubWorkoutsBinding;
import com.gardevik.girlsfitness.databinding.ItemWorkoutBinding;
import com.gardevik.girlsfitness.managers.SharedPreferencesManager;
import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The Workouts tab, a category's exercises, the start screen and the exercise screen, run from
 * the home screen as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsTest {

    @Test
    public void workoutsTabShowsTheGridAndOpensTheTappedCategory() {
        Activity home = AppHost.start();
        RecyclerView grid = grid(home);

        // Row 0 is the featured card and row 1 the "All Workouts" header; each is checked by the
        // texts it shows.
        assertTrue(AppHost.texts(row(grid, 0)).containsAll(List.of("FEATURED", "Full Body", "4 Beginner exercises")));
        assertEquals(List.of("All Workouts"), AppHost.texts(row(grid, 1)));
        // Rows 2 and 3 share a top edge and row 2 lies further left, so the first two category
        // cards sit side by side on one line.
        assertEquals(row(grid, 2).getTop(), row(grid, 3).getTop());
        assertTrue(row(grid, 2).getLeft() < row(grid, 3).getLeft());
        assertEquals("Abs", AppHost.texts(row(grid, 2)).get(0));
        // Row 4 may start off screen, where findViewHolderForAdapterPosition has no holder, so the
        // grid is scrolled by one screen height to lay it out before row reads it.
        grid.scrollBy(0, grid.getHeight());
        assertTrue(AppHost.texts(row(grid, 4)).contains("An advertisement."));

        // Row 2 is the Abs card, so the opened screen must carry categoryId 2.
        Activity category = tap(home, row(grid, 2));
        assertTrue(category instanceof SubWorkoutsActivity);
        assertEquals(2, category.getIntent().getIntExtra("categoryId", 0));
    }

    @Test
    public void aCardWhoseCategoryHasNoImageShowsNone() {
        View card = row(grid(AppHost.start()), 2);
        ItemWorkoutBinding binding = DataBindingUtil.getBinding(card);
        // A blank Category replaces the bound one and executePendingBindings applies it now; the
        // image controller must then carry no asset uri left over from the earlier card.
        binding.setCategory(new Category());
        binding.executePendingBindings();

        SimpleDraweeView image = card.findViewById(R.id.imageView_itemWorkout_background);
        assertFalse(image.getController().toString().contains("uri=asset"));
    }

    @Test
    public void categoryScreenShowsItsExercisesAndOpensTheTappedOne() {
        Activity category = category();

        assertTrue(AppHost.texts(category.getWindow().getDecorView()).containsAll(List.of("Abs", "4 Intermediate exercises")));
        assertNotNull(((SimpleDraweeView) category.findViewById(R.id.imageView_subWorkouts_workBackground)).getController());
        // Crunches is Abs's first exercise and has id 5, which the start screen's intent is
        // checked for below.
        View first = row(category.findViewById(R.id.recyclerView_subWorkouts_subWorkoutsList), 0);
        assertEquals(List.of("Crunches", "15 Reps"), AppHost.texts(first));
        assertNotNull(((ImageView) first.findViewById(R.id.imageButton_subWorkoutItem_icon)).getDrawable());

        Activity start = tap(category, first);
        assertTrue(start instanceof StartWorkoutActivity);
        assertEquals(5, start.getIntent().getIntExtra("exerciseId", 0));
    }

    @Test
    public void bindingTheCategoryScreenAgainKeepsOneAdAndTheCategorysExercises() {
        Activity category = category();
        RecyclerView list = category.findViewById(R.id.recyclerView_subWorkouts_subWorkoutsList);
        ActivitySubWorkoutsBinding binding = DataBindingUtil.findBinding(list);
        // The adapter holds 5 items for the category's 4 exercises, so exactly one extra row
        // exists.
        assertEquals(5, list.getAdapter().getItemCount());

        // Setting the listener again rebinds the screen; the count must stay 5 and the category's
        // own list must stay at 4, so the extra row is neither added twice nor written into the
        // exercise list.
        binding.setISubWorkoutActivityListener((SubWorkoutsActivity) category);
        binding.executePendingBindings();

        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(4, binding.getCategory().getExercises().size());
    }

    @Test
    public void startScreenOpensTheExerciseAndCloses() {
        Activity start = startScreen(category());

        assertEquals(List.of("Crunches", "15 Reps", "Start"), AppHost.texts(start.getWindow().getDecorView()));

        Activity exercise = tap(start, start.findViewById(R.id.imageButton_startActivity_start));
        assertTrue(exercise instanceof ExerciseActivity);
        assertEquals(5, exercise.getIntent().getIntExtra("exerciseId", 0));
        // Opening the exercise finishes the start screen, so Back from the exercise does not land
        // on it again.
        assertTrue(start.isFinishing());
    }

    @Test
    public void exerciseScreenShowsTheExerciseAndSwitchesItsDemo() {
        Activity start = startScreen(category());
        Activity exercise = tap(start, start.findViewById(R.id.imageButton_startActivity_start));

        List<String> texts = AppHost.texts(exercise.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Crunches", "Abs", "3 Sets - 15 Reps")));
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("Lie on your back")));
        ViewFlipper demo = exercise.findViewById(R.id.viewFlipper);
        View demoType = exercise.findViewById(R.id.dualStateView_exercise_demoType);
        // The demo flipper starts on child 0, the video; each click on the demo-type view toggles
        // between children 0 and 1.
        assertEquals(List.of("Video PLACEHOLD05"), AppHost.texts(demo));
        demoType.performClick();
        assertEquals(1, demo.getDisplayedChild());
        demoType.performClick();
        assertEquals(0, demo.getDisplayedChild());
        assertEquals(List.of("Video PLACEHOLD05"), AppHost.texts(demo));
        // A pause and resume round trip must leave the video child showing the same text.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(exercise);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(exercise);
        assertEquals(List.of("Video PLACEHOLD05"), AppHost.texts(demo));

        HomePageActivity.getToolbarNavigationIcon(exercise.findViewById(R.id.toolbar_exercise_appBar)).performClick();
        assertTrue(exercise.isFinishing());
    }

    @Test
    public void doneInsideAPlanDayMarksTheExerciseCompletedAndGoesBack() {
        Activity home = AppHost.start();
        ((TabLayout) home.findViewById(R.id.tabLayout_home_tab)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Activity plan = tap(home, home.findViewById(R.id.button_itemMyPlan_next));
        // The first click on the start-plan button is not followed by AppHost.next; only the
        // screen opened by the second tap is used as the day screen.
        plan.findViewById(R.id.button_myActivity_startPlan).performClick();
        Activity day = tap(plan, plan.findViewById(R.id.button_myActivity_startPlan));
        Activity start = tap(day, row(day.findViewById(R.id.recyclerView_day_workouts), 0));
        Activity exercise = tap(start, start.findViewById(R.id.imageButton_startActivity_start));

        exercise.findViewById(R.id.button_exercise_done).performClick();

        assertTrue(exercise.isFinishing());
        int exerciseId = exercise.getIntent().getIntExtra("exerciseId", 0);
        // Completion is looked up for week 1, day 1 of the current plan, the day whose first
        // exercise was opened.
        assertTrue(FitnessApp.getInstance().fitnessRepository.isExerciseCompleted(FitnessApp.getInstance().getPlan().getPlanId(), 1, 1, exerciseId));
    }

    @Test
    public void gridPutsTheAdRowAtFourUnlessAdsFree() {
        // With ads, items are featured (type 0), header (1), two cards (2), the ad (4) and another
        // card; full-width rows span 2 and cards span 1. Ads-free, the ad row disappears and the
        // count drops from 6 to 5.
        assertGrid(AppHost.start(), new int[]{0, 1, 2, 2, 4, 2}, new int[]{2, 2, 1, 1, 2, 1});

        SharedPreferencesManager.getInstance().setBoolean("IsAdsFree", true);
        assertGrid(AppHost.start(), new int[]{0, 1, 2, 2, 2}, new int[]{2, 2, 1, 1, 1});
    }

    @Test
    public void doneShowsOnlyWithAPlanDay() {
        AppHost.start();
        Intent planDay = new Intent(RuntimeEnvironment.getApplication(), ExerciseActivity.class)
                .putExtra("exerciseId", 1).putExtra("weekId", 1).putExtra("dayId", 1);

        // The intent names a week and day, yet with no plan set on FitnessApp, Done stays
        // INVISIBLE, which keeps its space in the layout.
        assertEquals(View.INVISIBLE, AppHost.launch(planDay).findViewById(R.id.button_exercise_done).getVisibility());

        // Selecting the first plan is what makes Done VISIBLE for the same intent.
        FitnessApp.getInstance().setPlan(FitnessApp.getInstance().getPlanList().get(0));
        assertEquals(View.VISIBLE, AppHost.launch(planDay).findViewById(R.id.button_exercise_done).getVisibility());
    }

    /**
     * Checks the item count first, so the loop never asks for a view type or span past the
     * adapter's end.
     */
    private static void assertGrid(Activity home, int[] types, int[] spans) {
        RecyclerView grid = grid(home);
        GridLayoutManager.SpanSizeLookup lookup = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
        assertEquals(types.length, grid.getAdapter().getItemCount());
        for (int position = 0; position < types.length; position++) {
            assertEquals(types[position], grid.getAdapter().getItemViewType(position));
            assertEquals(spans[position], lookup.getSpanSize(position));
        }
    }

    /** Taps the grid's "Abs" card. */
    private static Activity category() {
        Activity home = AppHost.start();
        return tap(home, row(grid(home), 2));
    }

    /** Taps the category's first exercise. */
    private static Activity startScreen(Activity category) {
        return tap(category, row(category.findViewById(R.id.recyclerView_subWorkouts_subWorkoutsList), 0));
    }

    /**
     * The Workouts fragment's root view is the RecyclerView itself; the search fails with an
     * AssertionError when no such fragment is attached.
     */
    private static RecyclerView grid(Activity home) {
        for (Fragment fragment : ((AppCompatActivity) home).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WorkoutsFragment) {
                return (RecyclerView) fragment.getView();
            }
        }
        throw new AssertionError("no Workouts tab");
    }

    /**
     * Only positions that are currently laid out have a view holder; any other position returns
     * null here and ends in a NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Activity tap(Activity from, View view) {
        view.performClick();
        // Idling runs the click's posted work, including the activity start, before AppHost.next
        // is asked for the screen it opened.
        shadowOf(Looper.getMainLooper()).idle();
        return AppHost.next(from);
    }
}
