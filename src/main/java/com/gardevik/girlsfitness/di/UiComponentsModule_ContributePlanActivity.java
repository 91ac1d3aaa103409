/*
 * Registers PlanActivity so that members injection for it resolves through its own subcomponent.
 * The builder for that subcomponent is the map value, and PlanActivity's class is the key.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.PlanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributePlanActivity.PlanActivitySubcomponent.class
)
public abstract class UiComponentsModule_ContributePlanActivity {
  private UiComponentsModule_ContributePlanActivity() {}

  /**
   * The wildcard value type lets factories for different Activity subclasses share one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(PlanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlanActivitySubcomponent.Builder builder);

  /**
   * Each build of this subcomponent serves exactly one PlanActivity injection.
   */
  @Subcomponent
  public interface PlanActivitySubcomponent extends AndroidInjector<PlanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanActivity> {}
  }
}
