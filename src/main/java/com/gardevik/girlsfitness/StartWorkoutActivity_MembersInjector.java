/*
 * Dagger MembersInjector for StartWorkoutActivity with the same shape as the plan screen's: three
 * providers, with injectMembers filling the support and framework fragment injectors via
 * DaggerAppCompatActivity_MembersInjector and then viewModelFactory.
 */
package com.gardevik.girlsfitness;

import androidx.fragment.app.Fragment;

import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StartWorkoutActivity_MembersInjector
    implements MembersInjector<StartWorkoutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public StartWorkoutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that only forwards the providers to the constructor in the same order.
   */
  public static MembersInjector<StartWorkoutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new StartWorkoutActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartWorkoutActivity instance) {
    // get is called on each provider per injection, so instance sharing is up to the providers;
    // the fragment injectors are set first and the factory last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      StartWorkoutActivity instance, ViewModelFactory viewModelFactory) {
    // A direct field write, which needs StartWorkoutActivity.viewModelFactory to be non-private
    // and in this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
