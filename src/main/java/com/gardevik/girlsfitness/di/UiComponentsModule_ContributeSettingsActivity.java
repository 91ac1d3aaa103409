/*
 * Adds SettingsActivity to dagger.android's Activity injector-factory map. The subcomponent
 * builder, keyed by the SettingsActivity class, creates a child subcomponent that injects one
 * SettingsActivity each time it is built.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.ui.activities.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class UiComponentsModule_ContributeSettingsActivity {
  private UiComponentsModule_ContributeSettingsActivity() {}

  /**
   * Binding the builder as the map value reuses it as the factory, without an extra adapter.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    /**
     * Building this subcomponent needs the activity instance first, which the inherited builder
     * step supplies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
