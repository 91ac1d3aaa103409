/*
 * Declares the view references and bindable values for the my-activity collapsing-toolbar header
 * layout. It holds final references to a start button, the header container, a background image, a
 * progress bar and three text views. It also holds Plan, IPlanListener and Progress values whose
 * setters are left to the subclass. Every inflate and bind overload passes
 * R.layout.layout_my_activity_collapsing_toolbar to DataBindingUtil or the base bind. Each one
 * falls back to the default DataBindingComponent when none is given and casts the result to this
 * type. Callers then set the values, and the subclass decides how they reach the views.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.ui.listeners.IPlanListener;

public abstract class LayoutMyActivityCollapsingToolbarBinding extends ViewDataBinding {
  /**
   * These fields are assigned once in the constructor from views the subclass took out of its
   * bindings array, so they are never null after construction.
   */
  @NonNull
  public final Button buttonMyActivityStartPlan;

  @NonNull
  public final ConstraintLayout constraintLayoutMyActivityHeaderParent;

  @NonNull
  public final ImageView imageViewMyActivityCollapsingToolbarBackground;

  @NonNull
  public final RoundCornerProgressBar progressBarMyActivityMyActivityProgressBar;

  @NonNull
  public final TextView textViewMyActivityActivityType;

  @NonNull
  public final TextView textViewMyActivityMyDaysLeft;

  @NonNull
  public final TextView textViewMyActivityMyProgress;

  @Bindable
  protected Plan mPlan;

  @Bindable
  protected IPlanListener mIPlanListener;

  @Bindable
  protected Integer mProgress;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to the base class.
   */
  protected LayoutMyActivityCollapsingToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonMyActivityStartPlan,
      ConstraintLayout constraintLayoutMyActivityHeaderParent,
      ImageView imageViewMyActivityCollapsingToolbarBackground,
      RoundCornerProgressBar progressBarMyActivityMyActivityProgressBar,
      TextView textViewMyActivityActivityType, TextView textViewMyActivityMyDaysLeft,
      TextView textViewMyActivityMyProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMyActivityStartPlan = buttonMyActivityStartPlan;
    this.constraintLayoutMyActivityHeaderParent = constraintLayoutMyActivityHeaderParent;
    this.imageViewMyActivityCollapsingToolbarBackground = imageViewMyActivityCollapsingToolbarBackground;
    this.progressBarMyActivityMyActivityProgressBar = progressBarMyActivityMyActivityProgressBar;
    this.textViewMyActivityActivityType = textViewMyActivityActivityType;
    this.textViewMyActivityMyDaysLeft = textViewMyActivityMyDaysLeft;
    this.textViewMyActivityMyProgress = textViewMyActivityMyProgress;
  }

  /**
   * These setters are abstract, so each implementation chooses which dirty bits a new value sets
   * and whether it requests a rebind.
   */
  public abstract void setIPlanListener(@Nullable IPlanListener iPlanListener);

  public abstract void setProgress(@Nullable Integer progress);

  public abstract void setPlan(@Nullable Plan plan);

  /**
   * This returns the last value a setter stored, or null if none has been set.
   */
  @Nullable
  public Plan getPlan() {
    return mPlan;
  }

  @Nullable
  public IPlanListener getIPlanListener() {
    return mIPlanListener;
  }

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  /**
   * With no parent, the layout params declared on the layout's root element are not applied.
   */
  @NonNull
  public static LayoutMyActivityCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMyActivityCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the layout resource being bound to this class or one of its subclasses.
    return (LayoutMyActivityCollapsingToolbarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_my_activity_collapsing_toolbar, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutMyActivityCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMyActivityCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (LayoutMyActivityCollapsingToolbarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_my_activity_collapsing_toolbar, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static LayoutMyActivityCollapsingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMyActivityCollapsingToolbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutMyActivityCollapsingToolbarBinding)bind(bindingComponent, view, R.layout.layout_my_activity_collapsing_toolbar);
  }
}
