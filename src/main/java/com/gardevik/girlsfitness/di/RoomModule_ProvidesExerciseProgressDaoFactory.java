/*
 * Connects RoomModule.providesExerciseProgressDao to Dagger's Factory contract. The instance
 * method resolves the database from its provider on each call, and the static proxy accepts the
 * database as an argument. In both cases a null result from the module is turned into a
 * NullPointerException carrying the given message.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesExerciseProgressDaoFactory implements Factory<ExerciseProgressDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidesExerciseProgressDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExerciseProgressDao get() {
    // The database provider is resolved on every call, so this returns whatever DAO that database
    // yields each time.
    return Preconditions.checkNotNull(module.providesExerciseProgressDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoomModule_ProvidesExerciseProgressDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvidesExerciseProgressDaoFactory(module, databaseProvider);
  }

  /**
   * Skips provider resolution and applies the same null check to the module result.
   */
  public static ExerciseProgressDao proxyProvidesExerciseProgressDao(RoomModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providesExerciseProgressDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
