/*
 * Supplies DayViewModel to the Dagger graph. get asks the repository provider on every call and
 * builds a fresh view model, create wraps a provider in a new factory, and newDayViewModel builds
 * one straight from a repository.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayViewModel_Factory implements Factory<DayViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public DayViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public DayViewModel get() {
    return new DayViewModel(fitnessRepositoryProvider.get());
  }

  public static DayViewModel_Factory create(Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new DayViewModel_Factory(fitnessRepositoryProvider);
  }

  public static DayViewModel newDayViewModel(FitnessRepository fitnessRepository) {
    return new DayViewModel(fitnessRepository);
  }
}
