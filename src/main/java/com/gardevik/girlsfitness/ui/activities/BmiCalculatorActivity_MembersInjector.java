/*
 * Gives BmiCalculatorActivity the support-fragment and framework-fragment injectors required by
 * its DaggerAppCompatActivity base, and nothing else, since the activity declares no injected
 * fields of its own. Providers are kept from construction or create. Each injectMembers call reads
 * them once and passes the values to the shared base-class setters.
 */
package com.gardevik.girlsfitness.ui.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Same shape as the injector for AboutActivity; the two differ only in the activity type they
 * accept.
 */
public final class BmiCalculatorActivity_MembersInjector implements MembersInjector<BmiCalculatorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public BmiCalculatorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<BmiCalculatorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BmiCalculatorActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Fresh provider values are taken on each call, replacing any injectors set earlier on the same
   * activity.
   */
  @Override
  public void injectMembers(BmiCalculatorActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
