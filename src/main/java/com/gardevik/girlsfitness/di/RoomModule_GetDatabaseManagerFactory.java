/*
 * Wraps RoomModule.getDatabaseManager as a Dagger Factory. It supplies a Context from the stored
 * provider on each get, or takes a caller-given Context in the static proxy. Either path throws a
 * NullPointerException if the module returns null.
 */
package com.gardevik.girlsfitness.di;

import android.content.Context;

import com.gardevik.girlsfitness.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_GetDatabaseManagerFactory implements Factory<AppDatabase> {
  private final RoomModule module;

  private final Provider<Context> contextProvider;

  public RoomModule_GetDatabaseManagerFactory(RoomModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Every call runs Room's builder again and returns a new database object. Sharing one instance
    // relies on the singleton scope applied around this factory.
    return Preconditions.checkNotNull(module.getDatabaseManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoomModule_GetDatabaseManagerFactory create(RoomModule module,
      Provider<Context> contextProvider) {
    return new RoomModule_GetDatabaseManagerFactory(module, contextProvider);
  }

  public static AppDatabase proxyGetDatabaseManager(RoomModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getDatabaseManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
