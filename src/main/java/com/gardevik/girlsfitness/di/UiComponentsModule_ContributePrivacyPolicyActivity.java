/*
 * Gives PrivacyPolicyActivity an entry in the Activity injector-factory map. Its subcomponent
 * builder is keyed by the PrivacyPolicyActivity class, so an injection request from that activity
 * builds the subcomponent and fills the activity's fields.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;

import com.gardevik.girlsfitness.ui.activities.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class
)
public abstract class UiComponentsModule_ContributePrivacyPolicyActivity {
  private UiComponentsModule_ContributePrivacyPolicyActivity() {}

  /**
   * The abstract method only declares the binding; it is never called directly.
   */
  @Binds
  @IntoMap
  @ActivityKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyPolicyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    /**
     * The builder's base class provides the step that binds the activity instance and builds the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
  }
}
