/*
 * Builds a FitnessRepository by calling its no-argument constructor and then assigning the four
 * DAOs through the static setters of FitnessRepository_MembersInjector. The object therefore
 * passes through a state with null DAO fields before get returns it. Each get call makes a new
 * instance and asks every provider for a fresh value; keeping a single instance is left to
 * whatever wraps this factory.
 */
package com.gardevik.girlsfitness.repository;

import com.gardevik.girlsfitness.database.dao.CategoryDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessRepository_Factory implements Factory<FitnessRepository> {
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ExerciseDao> exerciseDaoProvider;

  private final Provider<ExerciseProgressDao> exerciseProgressDaoProvider;

  private final Provider<UserAccountDao> userAccountDaoProvider;

  public FitnessRepository_Factory(Provider<CategoryDao> categoryDaoProvider,
      Provider<ExerciseDao> exerciseDaoProvider,
      Provider<ExerciseProgressDao> exerciseProgressDaoProvider,
      Provider<UserAccountDao> userAccountDaoProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.exerciseProgressDaoProvider = exerciseProgressDaoProvider;
    this.userAccountDaoProvider = userAccountDaoProvider;
  }

  @Override
  public FitnessRepository get() {
    // Construction comes first, then the four field assignments; returning before them would leave
    // every repository method failing on a null DAO.
    FitnessRepository instance = newFitnessRepository();
    FitnessRepository_MembersInjector.injectCategoryDao(instance, categoryDaoProvider.get());
    FitnessRepository_MembersInjector.injectExerciseDao(instance, exerciseDaoProvider.get());
    FitnessRepository_MembersInjector
        .injectExerciseProgressDao(instance, exerciseProgressDaoProvider.get());
    FitnessRepository_MembersInjector.injectUserAccountDao(instance, userAccountDaoProvider.get());
    return instance;
  }

  public static FitnessRepository_Factory create(Provider<CategoryDao> categoryDaoProvider,
      Provider<ExerciseDao> exerciseDaoProvider,
      Provider<ExerciseProgressDao> exerciseProgressDaoProvider,
      Provider<UserAccountDao> userAccountDaoProvider) {
    return new FitnessRepository_Factory(categoryDaoProvider, exerciseDaoProvider, exerciseProgressDaoProvider, userAccountDaoProvider);
  }

  /**
   * Creates the bare repository with no DAOs set, for callers that assign the fields themselves.
   */
  public static FitnessRepository newFitnessRepository() {
    return new FitnessRepository();
  }
}
