/*
 * Registers a Dagger injector for SubWorkoutsActivity. It declares a subcomponent and binds that
 * subcomponent's builder into the activity injector map under the activity's class key. The
 * dagger.android dispatching injector then finds that builder and uses it to build the
 * subcomponent that injects the activity.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.SubWorkoutsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeSubWorkoutsActivity {
  /**
   * The private constructor keeps this abstract module from being instantiated, since it only
   * declares bindings.
   */
  private UiComponentsModule_ContributeSubWorkoutsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SubWorkoutsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubWorkoutsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SubWorkoutsActivitySubcomponent extends AndroidInjector<SubWorkoutsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubWorkoutsActivity> {}
  }
}
