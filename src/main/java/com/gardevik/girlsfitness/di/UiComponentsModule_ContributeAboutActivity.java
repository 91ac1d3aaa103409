/*
 * Registers AboutActivity for dagger.android injection. The subcomponent's builder is bound into
 * the map of Activity injector factories under the AboutActivity class key. Looking up that class
 * therefore yields a builder that creates an injector for one AboutActivity instance.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.ui.activities.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.class
)
public abstract class UiComponentsModule_ContributeAboutActivity {
  /**
   * Holds only declarations and is never instantiated.
   */
  private UiComponentsModule_ContributeAboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
