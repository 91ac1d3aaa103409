/*
 * Adapts AppModule.providesAppPreferences to Dagger's Factory interface. The instance path pulls a
 * Context from the stored provider on each get, while the static proxy takes a Context directly.
 * Both paths throw a NullPointerException if the module method returns null.
 */
package com.gardevik.girlsfitness.di;

import android.content.Context;

import com.gardevik.girlsfitness.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppPreferencesFactory implements Factory<AppPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesAppPreferencesFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    // Each call fetches a Context and calls the module method again, so this class never caches.
    // Any single-instance reuse comes from a scoped provider wrapped around it.
    return Preconditions.checkNotNull(module.providesAppPreferences(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesAppPreferencesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesAppPreferencesFactory(module, contextProvider);
  }

  /**
   * This path skips the provider entirely, so the caller must already hold the Context to pass in.
   */
  public static AppPreferences proxyProvidesAppPreferences(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesAppPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
