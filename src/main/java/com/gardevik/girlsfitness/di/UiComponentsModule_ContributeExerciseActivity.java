/*
 * Wires ExerciseActivity into dagger.android. Its subcomponent builder is placed in the Activity
 * injector-factory map under the ExerciseActivity class, so injection for that activity is served
 * by a new subcomponent.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.ExerciseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.class
)
public abstract class UiComponentsModule_ContributeExerciseActivity {
  private UiComponentsModule_ContributeExerciseActivity() {}

  /**
   * Registering the same class key in two modules would make the map binding fail, so each screen
   * appears once.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExerciseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExerciseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ExerciseActivitySubcomponent extends AndroidInjector<ExerciseActivity> {
    /**
     * The builder binds the activity instance before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExerciseActivity> {}
  }
}
