/*
 * Adds DayActivity to the Activity injector-factory map, with its subcomponent builder stored
 * under the DayActivity class key. When DayActivity requests injection, this builder creates a
 * subcomponent that injects that one instance.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.ui.activities.DayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.class
)
public abstract class UiComponentsModule_ContributeDayActivity {
  private UiComponentsModule_ContributeDayActivity() {}

  /**
   * The builder type is bound as a Factory, so no separate factory class is needed.
   */
  @Binds
  @IntoMap
  @ActivityKey(DayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DayActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is a child of the component that installs this module, so it sees all of that
   * component's bindings.
   */
  @Subcomponent
  public interface DayActivitySubcomponent extends AndroidInjector<DayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DayActivity> {}
  }
}
