/*
 * Registers StartWorkoutActivity for members injection. Its subcomponent builder becomes the map
 * value for the StartWorkoutActivity class key in the Activity injector-factory map, so the lookup
 * made during injection returns a builder scoped to that one activity.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.StartWorkoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.class
)
public abstract class UiComponentsModule_ContributeStartWorkoutActivity {
  private UiComponentsModule_ContributeStartWorkoutActivity() {}

  /**
   * If this key is removed, injection requests from StartWorkoutActivity find no factory in the
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(StartWorkoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StartWorkoutActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StartWorkoutActivitySubcomponent extends AndroidInjector<StartWorkoutActivity> {
    /**
     * Inheriting the standard builder means the activity is bound into the subcomponent before it
     * builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StartWorkoutActivity> {}
  }
}
