/*
 * Declares the typed view references and three bindable values (an Exercise, the ExerciseActivity
 * and a parent workout name) for the activity_exercise layout, plus factories that inflate or
 * attach to it. The constructor receives every view already looked up by a subclass and registers
 * the two included layout bindings as children. Setters are abstract, so the concrete binding
 * stores each value and tracks its change, while the getters just return the stored fields. Every
 * inflate overload ends in DataBindingUtil.inflate with this layout id, and both bind overloads
 * end in ViewDataBinding.bind, casting the result to this type.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.ExerciseActivity;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.ui.customview.DualStateView;

public abstract class ActivityExerciseBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonExerciseDone;

  @NonNull
  public final DualStateView dualStateViewExerciseDemoType;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButtonExerciseFavourite;

  @NonNull
  public final ImageView imageViewExerciseDemoTypeBackground;

  /**
   * Holds the binding of an included layout, not a plain view; that layout's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayoutExerciseStepsBinding includeExerciseViewType;

  @NonNull
  public final LayoutExerciseVideoBinding includeExerciseViewVideo;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewExerciseDescriptionValue;

  @NonNull
  public final TextView textViewExerciseExerciseValue;

  @NonNull
  public final TextView textViewExerciseRepititionValue;

  @NonNull
  public final TextView textViewExerciseTitle;

  @NonNull
  public final TextView textViewExerciseWorkoutValue;

  @NonNull
  public final Toolbar toolbarExerciseAppBar;

  @NonNull
  public final View view;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Written by the subclass setters, which also mark it dirty; assigning the field directly would
   * skip the rebind that updates the views.
   */
  @Bindable
  protected Exercise mExercise;

  @Bindable
  protected ExerciseActivity mExerciseActivity;

  @Bindable
  protected String mParentWorkout;

  protected ActivityExerciseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button buttonExerciseDone, DualStateView dualStateViewExerciseDemoType,
      Guideline guideline2, ImageButton imageButton, ImageButton imageButtonExerciseFavourite,
      ImageView imageViewExerciseDemoTypeBackground,
      LayoutExerciseStepsBinding includeExerciseViewType,
      LayoutExerciseVideoBinding includeExerciseViewVideo, TextView textView25,
      TextView textView27, TextView textView3, TextView textView4, TextView textView6,
      TextView textView7, TextView textViewExerciseDescriptionValue,
      TextView textViewExerciseExerciseValue, TextView textViewExerciseRepititionValue,
      TextView textViewExerciseTitle, TextView textViewExerciseWorkoutValue,
      Toolbar toolbarExerciseAppBar, View view, ViewFlipper viewFlipper) {
    // _localFieldCount sizes the table of watched fields; the concrete binding passes one slot for
    // each thing it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExerciseDone = buttonExerciseDone;
    this.dualStateViewExerciseDemoType = dualStateViewExerciseDemoType;
    this.guideline2 = guideline2;
    this.imageButton = imageButton;
    this.imageButtonExerciseFavourite = imageButtonExerciseFavourite;
    this.imageViewExerciseDemoTypeBackground = imageViewExerciseDemoTypeBackground;
    this.includeExerciseViewType = includeExerciseViewType;
    // Registers the included binding as a child of this one; it comes after the assignment because
    // the final field must already hold the child.
    setContainedBinding(this.includeExerciseViewType);
    this.includeExerciseViewVideo = includeExerciseViewVideo;
    setContainedBinding(this.includeExerciseViewVideo);
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textViewExerciseDescriptionValue = textViewExerciseDescriptionValue;
    this.textViewExerciseExerciseValue = textViewExerciseExerciseValue;
    this.textViewExerciseRepititionValue = textViewExerciseRepititionValue;
    this.textViewExerciseTitle = textViewExerciseTitle;
    this.textViewExerciseWorkoutValue = textViewExerciseWorkoutValue;
    this.toolbarExerciseAppBar = toolbarExerciseAppBar;
    this.view = view;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Left abstract so the concrete binding can record a dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setExercise(@Nullable Exercise exercise);

  @Nullable
  public Exercise getExercise() {
    return mExercise;
  }

  public abstract void setExerciseActivity(@Nullable ExerciseActivity exerciseActivity);

  @Nullable
  public ExerciseActivity getExerciseActivity() {
    return mExerciseActivity;
  }

  public abstract void setParentWorkout(@Nullable String parentWorkout);

  @Nullable
  public String getParentWorkout() {
    return mParentWorkout;
  }

  /**
   * Uses the default DataBindingComponent; as with LayoutInflater, the inflated view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityExerciseBinding)DataBindingUtil.inflate(inflater, R.layout.activity_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a parent are applied
   * to the root view.
   */
  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityExerciseBinding)DataBindingUtil.inflate(inflater, R.layout.activity_exercise, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_exercise, since the result is cast to this
   * binding type.
   */
  public static ActivityExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExerciseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityExerciseBinding)bind(component, view, R.layout.activity_exercise);
  }
}
