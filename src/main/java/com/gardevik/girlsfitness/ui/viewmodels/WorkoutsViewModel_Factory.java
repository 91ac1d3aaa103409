/*
 * Builds WorkoutsViewModel for Dagger. get asks the provider for a repository on every call and
 * returns a new view model, create wraps a provider, and newWorkoutsViewModel builds one from a
 * repository directly.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsViewModel_Factory implements Factory<WorkoutsViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public WorkoutsViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public WorkoutsViewModel get() {
    return new WorkoutsViewModel(fitnessRepositoryProvider.get());
  }

  public static WorkoutsViewModel_Factory create(Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new WorkoutsViewModel_Factory(fitnessRepositoryProvider);
  }

  public static WorkoutsViewModel newWorkoutsViewModel(FitnessRepository fitnessRepository) {
    return new WorkoutsViewModel(fitnessRepository);
  }
}
