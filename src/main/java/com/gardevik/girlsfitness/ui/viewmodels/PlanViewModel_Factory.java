/*
 * Builds PlanViewModel for Dagger. get takes a repository from the provider each time and makes a
 * new view model, create wraps a provider in a factory, and newPlanViewModel skips the provider;
 * no instance is cached.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanViewModel_Factory implements Factory<PlanViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public PlanViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public PlanViewModel get() {
    return new PlanViewModel(fitnessRepositoryProvider.get());
  }

  public static PlanViewModel_Factory create(Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new PlanViewModel_Factory(fitnessRepositoryProvider);
  }

  public static PlanViewModel newPlanViewModel(FitnessRepository fitnessRepository) {
    return new PlanViewModel(fitnessRepository);
  }
}
