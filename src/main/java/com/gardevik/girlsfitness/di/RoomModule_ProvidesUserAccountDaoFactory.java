/*
 * Presents RoomModule.providesUserAccountDao as a Factory. get pulls the AppDatabase from the held
 * provider and passes it to the module, while the static proxy takes the database from its caller.
 * Either path throws a NullPointerException when the module returns null.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesUserAccountDaoFactory implements Factory<UserAccountDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidesUserAccountDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserAccountDao get() {
    // Calls the module afresh each time, so single-instance behaviour comes from the scoped
    // provider wrapped around this factory.
    return Preconditions.checkNotNull(module.providesUserAccountDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoomModule_ProvidesUserAccountDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvidesUserAccountDaoFactory(module, databaseProvider);
  }

  /**
   * A direct route that needs a ready AppDatabase instead of a provider.
   */
  public static UserAccountDao proxyProvidesUserAccountDao(RoomModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providesUserAccountDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
