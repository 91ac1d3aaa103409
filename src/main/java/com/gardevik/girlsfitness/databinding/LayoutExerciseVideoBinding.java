/*
 * Typed handle for the exercise video layout. It keeps the Exercise and ExerciseActivity to bind
 * and exposes the container view videoPlayerParent. Its static inflate and bind methods produce
 * the binding for layout_exercise_video. Both values are written only through abstract setters and
 * read back through the getters.
 */
package com.gardevik.girlsfitness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.ExerciseActivity;

public abstract class LayoutExerciseVideoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.gardevik.girlsfitness.database.entities.Exercise mExercise;
    /**
     * The activity given to the layout, available through getExerciseActivity.
     */
    @Bindable
    protected ExerciseActivity mExerciseActivity;

    /**
     * Stores the container view that the subclass located, so callers can reach it through
     * videoPlayerParent.
     */
    protected LayoutExerciseVideoBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout VideoPlayerParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoPlayerParent = VideoPlayerParent;
    }

    /**
     * Subclasses decide whether a new exercise triggers a rebind.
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

    /**
     * Abstract, so the concrete binding defines what storing the activity does to pending
     * bindings.
     */
    public abstract void setExerciseActivity(@Nullable ExerciseActivity ExerciseActivity);
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout videoPlayerParent;

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static LayoutExerciseVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutExerciseVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates layout_exercise_video under root, attaching it only when attachToRoot is true.
        // The cast holds because the layout id selects this binding type.
        return (LayoutExerciseVideoBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.layout_exercise_video, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutExerciseVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutExerciseVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attachment, leaving placement of the root view to the
        // caller.
        return (LayoutExerciseVideoBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.layout_exercise_video, null, false, component);
    }
    public static LayoutExerciseVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutExerciseVideoBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Wraps a view already inflated from layout_exercise_video instead of inflating a new one.
        return (LayoutExerciseVideoBinding)bind(component, view, com.gardevik.girlsfitness.R.layout.layout_exercise_video);
    }

}
