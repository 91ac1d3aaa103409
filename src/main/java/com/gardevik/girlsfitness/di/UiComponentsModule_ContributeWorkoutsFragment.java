/*
 * Registers a Dagger injector for WorkoutsFragment under the support-library FragmentKey. The
 * subcomponent builder is bound into the fragment injector map, so the dispatching fragment
 * injector can build a subcomponent that fills that fragment's injected fields.
 */
package com.gardevik.girlsfitness.di;

import androidx.fragment.app.Fragment;

import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.class)
public abstract class UiComponentsModule_ContributeWorkoutsFragment {
  private UiComponentsModule_ContributeWorkoutsFragment() {}

  /**
   * The map is keyed by the fragment class, so binding a second builder for WorkoutsFragment would
   * make a duplicate key.
   */
  @Binds
  @IntoMap
  @FragmentKey(WorkoutsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WorkoutsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WorkoutsFragmentSubcomponent extends AndroidInjector<WorkoutsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkoutsFragment> {}
  }
}
