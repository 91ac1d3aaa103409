/*
 * Wraps AppModule.providesContext as a Factory that the graph calls whenever a Context is needed.
 * get() takes the Application from its provider on each call and passes it to the module method.
 * proxyProvidesContext does the same for a given instance without a provider. Both throw a
 * NullPointerException with the shown message if the method returns null, because it is not marked
 * @Nullable.
 */
package com.gardevik.girlsfitness.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the Application on as the app-wide Context through AppModule.
 */
public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(module.providesContext(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesContextFactory(module, applicationProvider);
  }

  public static Context proxyProvidesContext(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.providesContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
