/*
 * Typed handle for the exercise steps layout. It keeps the Exercise and ExerciseActivity to bind
 * and a reference to the single exposed image view. Its static inflate and bind methods return the
 * concrete binding for layout_exercise_steps. Values reach the layout only through the abstract
 * setters, which the concrete subclass implements.
 */
package com.gardevik.girlsfitness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.ExerciseActivity;

public abstract class LayoutExerciseStepsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.gardevik.girlsfitness.database.entities.Exercise mExercise;
    /**
     * Host activity handed to the layout. The concrete binding stores it without a rebind, because
     * no view in this layout reads it.
     */
    @Bindable
    protected ExerciseActivity mExerciseActivity;

    /**
     * Receives the image view that the subclass found at its slot and stores it in exerciseImg.
     */
    protected LayoutExerciseStepsBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ExerciseImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exerciseImg = ExerciseImg;
    }

    /**
     * The concrete binding marks the exercise dirty and schedules a rebind so the image reloads.
     */
    public abstract void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise Exercise);
    @Nullable
    public com.gardevik.girlsfitness.database.entities.Exercise getExercise() {
        return mExercise;
    }

    @Nullable
    public ExerciseActivity getExerciseActivity() {
        return mExerciseActivity;
    }

    public abstract void setExerciseActivity(@Nullable ExerciseActivity ExerciseActivity);
    // views
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView exerciseImg;

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static LayoutExerciseStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutExerciseStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates layout_exercise_steps under root, attaching it only when attachToRoot is true.
        return (LayoutExerciseStepsBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.layout_exercise_steps, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutExerciseStepsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutExerciseStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates unattached with no parent, so the caller must place the returned root view
        // itself.
        return (LayoutExerciseStepsBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.layout_exercise_steps, null, false, component);
    }
    public static LayoutExerciseStepsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutExerciseStepsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Wraps a view already inflated from layout_exercise_steps without inflating again.
        return (LayoutExerciseStepsBinding)bind(component, view, com.gardevik.girlsfitness.R.layout.layout_exercise_steps);
    }

}
