package com.gardevik.girlsfitness.ui.fragments;

import dagger.android.support.DaggerFragment;

/**
 * Base of the home screen's tab fragments: DaggerFragment injects them in onAttach.
 */
public class BaseFragment extends DaggerFragment {
}
