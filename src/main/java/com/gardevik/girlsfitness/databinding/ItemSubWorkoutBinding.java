/*
 * Declares the view handles and bindable values for one exercise row of the item_sub_workout
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Callers get an instance through inflate or bind and then supply an exercise,
 * two flags and a listener through the abstract setters, which a subclass implements. The getters
 * return the last value stored in the protected fields.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;

public abstract class ItemSubWorkoutBinding extends ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imageButtonSubWorkoutItemIcon;
    @NonNull
    public final android.widget.ImageView imageViewSubWorkoutDone;
    /**
     * Holds the repetitions label of the row; the subclass writes the exercise's repetitions text
     * into it.
     */
    @NonNull
    public final android.widget.TextView textViewFavouritesItemRepetitions;
    @NonNull
    public final android.widget.TextView textViewSubWorkoutItemExerciseName;
    @Bindable
    protected com.gardevik.girlsfitness.database.entities.Exercise mExercise;
    /**
     * Both flags are boxed so they can be null. When the row is bound, a null flag is read as
     * false.
     */
    @Bindable
    protected java.lang.Boolean mIsFromCategory;
    @Bindable
    protected com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener mISubWorkoutActivityListener;
    @Bindable
    protected java.lang.Boolean mIsExerciseCompleted;
    /**
     * The views arrive already located, so the constructor only stores them. _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected ItemSubWorkoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                    com.facebook.drawee.view.SimpleDraweeView imageButtonSubWorkoutItemIcon,
                                    android.widget.ImageView imageViewSubWorkoutDone, android.widget.TextView textViewFavouritesItemRepetitions,
                                    android.widget.TextView textViewSubWorkoutItemExerciseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButtonSubWorkoutItemIcon = imageButtonSubWorkoutItemIcon;
        this.imageViewSubWorkoutDone = imageViewSubWorkoutDone;
        this.textViewFavouritesItemRepetitions = textViewFavouritesItemRepetitions;
        this.textViewSubWorkoutItemExerciseName = textViewSubWorkoutItemExerciseName;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated row is added
     * to root; when it is false, root still supplies the layout parameters.
     */
    @NonNull
    public static ItemSubWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSubWorkoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_sub_workout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemSubWorkoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_sub_workout, null, false, bindingComponent);
    }

    public static ItemSubWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view already inflated from item_sub_workout and casts the result to this type.
     */
    public static ItemSubWorkoutBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSubWorkoutBinding) bind(bindingComponent, view, R.layout.item_sub_workout);
    }

    @Nullable
    public com.gardevik.girlsfitness.database.entities.Exercise getExercise() {
        return mExercise;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating the views at
     * once.
     */
    public abstract void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise Exercise);

    @Nullable
    public java.lang.Boolean getIsFromCategory() {
        return mIsFromCategory;
    }

    public abstract void setIsFromCategory(@Nullable java.lang.Boolean IsFromCategory);

    @Nullable
    public com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener getISubWorkoutActivityListener() {
        return mISubWorkoutActivityListener;
    }

    public abstract void setISubWorkoutActivityListener(@Nullable com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener);

    @Nullable
    public java.lang.Boolean getIsExerciseCompleted() {
        return mIsExerciseCompleted;
    }

    public abstract void setIsExerciseCompleted(@Nullable java.lang.Boolean IsExerciseCompleted);
}
