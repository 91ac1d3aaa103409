/*
 * Turns RoomModule.providesCategoryDao into a Factory. The instance path asks the stored database
 * provider for an AppDatabase on every get, while the static proxy takes one from the caller. Both
 * hand the DAO back unchanged unless it is null, which throws a NullPointerException.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesCategoryDaoFactory implements Factory<CategoryDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidesCategoryDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CategoryDao get() {
    // Resolving the database provider first means the AppDatabase is built before the DAO is
    // fetched from it.
    return Preconditions.checkNotNull(module.providesCategoryDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoomModule_ProvidesCategoryDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvidesCategoryDaoFactory(module, databaseProvider);
  }

  /**
   * This path receives an already-built database, so no provider lookup happens.
   */
  public static CategoryDao proxyProvidesCategoryDao(RoomModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providesCategoryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
