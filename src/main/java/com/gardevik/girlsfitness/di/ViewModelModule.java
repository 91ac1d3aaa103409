/*
 * Registers each ViewModel in a Dagger map from the ViewModel's class to a provider of it. @Binds
 * exposes the concrete type as ViewModel without a factory method, @IntoMap adds the entry, and
 * @ViewModelKey supplies the class used as the key. Each parameter type must be injectable, and
 * two entries with the same key fail the graph build. A ViewModel not listed here has no entry in
 * the map.
 */
package com.gardevik.girlsfitness.di;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.ui.viewmodels.DayViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ExerciseActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.StartWorkoutActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.SubWorkoutsActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.WorkoutsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts every ViewModel into the class-to-provider map that ViewModelFactory reads.
 */
@Module
abstract class ViewModelModule {
    /**
     * The key must name the parameter's own class, or a lookup by that class would yield a
     * different ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WorkoutsViewModel.class)
    abstract ViewModel bindWorkoutsViewModel(WorkoutsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SubWorkoutsActivityViewModel.class)
    abstract ViewModel bindSubWorkoutsActivityViewModel(SubWorkoutsActivityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StartWorkoutActivityViewModel.class)
    abstract ViewModel bindStartWorkoutActivityViewModel(StartWorkoutActivityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExerciseActivityViewModel.class)
    abstract ViewModel bindExerciseActivityViewModel(ExerciseActivityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PlanViewModel.class)
    abstract ViewModel bindPlanViewModel(PlanViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DayViewModel.class)
    abstract ViewModel bindDayViewModel(DayViewModel viewModel);
}
