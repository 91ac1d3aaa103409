/*
 * Builds ExerciseActivityViewModel for Dagger from a Provider of FitnessRepository; the static
 * create and newExerciseActivityViewModel build the factory or a view model without going through
 * an instance.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseActivityViewModel_Factory implements Factory<ExerciseActivityViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public ExerciseActivityViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public ExerciseActivityViewModel get() {
    // Each call asks the provider again and returns a new view model; whether the repository is
    // shared depends on how its binding is scoped.
    return new ExerciseActivityViewModel(fitnessRepositoryProvider.get());
  }

  public static ExerciseActivityViewModel_Factory create(Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new ExerciseActivityViewModel_Factory(fitnessRepositoryProvider);
  }

  public static ExerciseActivityViewModel newExerciseActivityViewModel(FitnessRepository fitnessRepository) {
    return new ExerciseActivityViewModel(fitnessRepository);
  }
}
