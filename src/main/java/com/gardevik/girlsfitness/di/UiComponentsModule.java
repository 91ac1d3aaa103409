/*
 * Lists the screens that receive members injection through dagger.android. For each abstract
 * method, Dagger creates a module with a subcomponent whose builder is bound, under that screen's
 * class, into a map of injector factories. When a screen requests injection, its class selects the
 * matching factory, so a screen left out of this list has no injector to find.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ExerciseActivity;
import com.gardevik.girlsfitness.PlanActivity;
import com.gardevik.girlsfitness.StartWorkoutActivity;
import com.gardevik.girlsfitness.SubWorkoutsActivity;
import com.gardevik.girlsfitness.ui.activities.AboutActivity;
import com.gardevik.girlsfitness.ui.activities.BmiCalculatorActivity;
import com.gardevik.girlsfitness.ui.activities.DayActivity;
import com.gardevik.girlsfitness.ui.activities.PrivacyPolicyActivity;
import com.gardevik.girlsfitness.ui.activities.SettingsActivity;
import com.gardevik.girlsfitness.ui.fragments.PlansFragment;
import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UiComponentsModule {
    /**
     * The method bodies are never called; only the declared return type matters, and it picks the
     * screen class that gets an injector.
     */
    @ContributesAndroidInjector
    abstract SubWorkoutsActivity contributeSubWorkoutsActivity();

    @ContributesAndroidInjector
    abstract BmiCalculatorActivity contributeBmiCalculatorActivity();

    @ContributesAndroidInjector
    abstract AboutActivity contributeAboutActivity();

    @ContributesAndroidInjector
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

    @ContributesAndroidInjector
    abstract StartWorkoutActivity contributeStartWorkoutActivity();

    /**
     * Fragment entries go into a map keyed by support-library Fragment class, kept apart from the
     * Activity map the other entries use.
     */
    @ContributesAndroidInjector
    abstract WorkoutsFragment contributeWorkoutsFragment();

    @ContributesAndroidInjector
    abstract PlansFragment contributePlansFragment();

    @ContributesAndroidInjector
    abstract DayActivity contributeDayActivity();

    @ContributesAndroidInjector
    abstract PlanActivity contributePlanActivity();

    @ContributesAndroidInjector
    abstract ExerciseActivity contributeExerciseActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity contributeSettingsActivity();
}
