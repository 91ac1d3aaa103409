/*
 * Exposes RoomModule.providesExerciseDao as a Factory. Each get resolves the AppDatabase through
 * the stored provider and asks the module for the DAO, while the static proxy does the same with a
 * database the caller passes in. A null DAO throws a NullPointerException in both paths.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesExerciseDaoFactory implements Factory<ExerciseDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidesExerciseDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExerciseDao get() {
    // No caching here: repeated gets call the module again with whatever database the provider
    // returns.
    return Preconditions.checkNotNull(module.providesExerciseDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoomModule_ProvidesExerciseDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvidesExerciseDaoFactory(module, databaseProvider);
  }

  /**
   * Used when the caller already holds an AppDatabase and wants the DAO without a provider.
   */
  public static ExerciseDao proxyProvidesExerciseDao(RoomModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providesExerciseDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
