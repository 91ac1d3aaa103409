/*
 * Fills the four DAO fields of an existing FitnessRepository from stored providers. injectMembers
 * pulls one value from each provider and passes it to a static setter. FitnessRepository_Factory
 * also calls those setters directly, so both routes write the fields the same way. The setters
 * reach the fields directly, which works only because the fields are package-private and this
 * class sits in the same package.
 */
package com.gardevik.girlsfitness.repository;

import com.gardevik.girlsfitness.database.dao.CategoryDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than DAO instances, so each injectMembers call asks for values at that
 * moment.
 */
public final class FitnessRepository_MembersInjector implements MembersInjector<FitnessRepository> {
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ExerciseDao> exerciseDaoProvider;

  private final Provider<ExerciseProgressDao> exerciseProgressDaoProvider;

  private final Provider<UserAccountDao> userAccountDaoProvider;

  public FitnessRepository_MembersInjector(Provider<CategoryDao> categoryDaoProvider,
      Provider<ExerciseDao> exerciseDaoProvider,
      Provider<ExerciseProgressDao> exerciseProgressDaoProvider,
      Provider<UserAccountDao> userAccountDaoProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.exerciseProgressDaoProvider = exerciseProgressDaoProvider;
    this.userAccountDaoProvider = userAccountDaoProvider;
  }

  public static MembersInjector<FitnessRepository> create(
      Provider<CategoryDao> categoryDaoProvider, Provider<ExerciseDao> exerciseDaoProvider,
      Provider<ExerciseProgressDao> exerciseProgressDaoProvider,
      Provider<UserAccountDao> userAccountDaoProvider) {
    return new FitnessRepository_MembersInjector(categoryDaoProvider, exerciseDaoProvider, exerciseProgressDaoProvider, userAccountDaoProvider);
  }

  /**
   * Order of assignment does not matter because the setters are independent; each one overwrites
   * whatever the field held before.
   */
  @Override
  public void injectMembers(FitnessRepository instance) {
    injectCategoryDao(instance, categoryDaoProvider.get());
    injectExerciseDao(instance, exerciseDaoProvider.get());
    injectExerciseProgressDao(instance, exerciseProgressDaoProvider.get());
    injectUserAccountDao(instance, userAccountDaoProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null leaves the repository with a null DAO.
   */
  public static void injectCategoryDao(FitnessRepository instance, CategoryDao categoryDao) {
    instance.categoryDao = categoryDao;
  }

  public static void injectExerciseDao(FitnessRepository instance, ExerciseDao exerciseDao) {
    instance.exerciseDao = exerciseDao;
  }

  public static void injectExerciseProgressDao(FitnessRepository instance,
      ExerciseProgressDao exerciseProgressDao) {
    instance.exerciseProgressDao = exerciseProgressDao;
  }

  public static void injectUserAccountDao(FitnessRepository instance,
      UserAccountDao userAccountDao) {
    instance.userAccountDao = userAccountDao;
  }
}
