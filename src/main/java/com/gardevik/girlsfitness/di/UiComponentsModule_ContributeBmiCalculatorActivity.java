/*
 * Makes BmiCalculatorActivity injectable by adding its subcomponent builder to the Activity
 * injector-factory map, keyed by the BmiCalculatorActivity class. The builder produces a
 * short-lived injector that fills that activity's fields from the parent graph.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.ui.activities.BmiCalculatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.class
)
public abstract class UiComponentsModule_ContributeBmiCalculatorActivity {
  private UiComponentsModule_ContributeBmiCalculatorActivity() {}

  /**
   * The map key must match the runtime class of the activity, or the lookup finds no factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(BmiCalculatorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BmiCalculatorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BmiCalculatorActivitySubcomponent extends AndroidInjector<BmiCalculatorActivity> {
    /**
     * Inheriting AndroidInjector.Builder supplies the seeding step that binds the activity
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BmiCalculatorActivity> {}
  }
}
