/*
 * Builds SubWorkoutsActivityViewModel for Dagger from a Provider of FitnessRepository, with static
 * methods that make the factory or a view model directly.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubWorkoutsActivityViewModel_Factory implements Factory<SubWorkoutsActivityViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public SubWorkoutsActivityViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public SubWorkoutsActivityViewModel get() {
    // A fresh view model on every call, built around whatever repository the provider hands out at
    // that moment, so two gets never return the same view model.
    return new SubWorkoutsActivityViewModel(fitnessRepositoryProvider.get());
  }

  public static SubWorkoutsActivityViewModel_Factory create(Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new SubWorkoutsActivityViewModel_Factory(fitnessRepositoryProvider);
  }

  public static SubWorkoutsActivityViewModel newSubWorkoutsActivityViewModel(FitnessRepository fitnessRepository) {
    return new SubWorkoutsActivityViewModel(fitnessRepository);
  }
}
