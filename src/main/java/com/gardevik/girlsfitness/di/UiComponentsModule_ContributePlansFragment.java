/*
 * Registers PlansFragment for injection through the support-library Fragment injector map, not the
 * Activity one. The subcomponent builder is stored under the PlansFragment class key and creates
 * an injector for one fragment instance.
 */
package com.gardevik.girlsfitness.di;

import androidx.fragment.app.Fragment;

import com.gardevik.girlsfitness.ui.fragments.PlansFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.class
)
public abstract class UiComponentsModule_ContributePlansFragment {
  private UiComponentsModule_ContributePlansFragment() {}

  /**
   * FragmentKey and androidx Fragment must be used together here; a platform Fragment key would
   * place the entry in a different map.
   */
  @Binds
  @IntoMap
  @FragmentKey(PlansFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PlansFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlansFragmentSubcomponent extends AndroidInjector<PlansFragment> {
    /**
     * Seeds the subcomponent with the fragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlansFragment> {}
  }
}
