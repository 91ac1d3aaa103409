/*
 * Builds StartWorkoutActivityViewModel for Dagger from a Provider of FitnessRepository, with
 * static methods that make the factory or a view model directly.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartWorkoutActivityViewModel_Factory implements Factory<StartWorkoutActivityViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public StartWorkoutActivityViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public StartWorkoutActivityViewModel get() {
    // A fresh view model on every call, built around whatever repository the provider hands out at
    // that moment, so two gets never return the same view model.
    return new StartWorkoutActivityViewModel(fitnessRepositoryProvider.get());
  }

  public static StartWorkoutActivityViewModel_Factory create(Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new StartWorkoutActivityViewModel_Factory(fitnessRepositoryProvider);
  }

  public static StartWorkoutActivityViewModel newStartWorkoutActivityViewModel(FitnessRepository fitnessRepository) {
    return new StartWorkoutActivityViewModel(fitnessRepository);
  }
}
