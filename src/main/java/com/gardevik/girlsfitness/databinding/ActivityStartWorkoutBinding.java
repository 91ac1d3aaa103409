/*
 * Binding type for the activity_start_workout layout. It holds references to the start button, the
 * background image, the title and repetitions text views and the toolbar. It also keeps three
 * bindable variables: the StartWorkoutActivity that handles the button, the Exercise shown, and a
 * day number. Their setters are abstract and implemented by a subclass that decides how each
 * change reaches the views. The static inflate and bind overloads all go through DataBindingUtil
 * with this layout's resource id, using the default component when none is given.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.StartWorkoutActivity;
import com.gardevik.girlsfitness.database.entities.Exercise;

public abstract class ActivityStartWorkoutBinding extends ViewDataBinding {

    /**
     * Read by the subclass both when binding text and at click time. The getters simply return the
     * stored value, which may be null.
     */
    @Bindable
    protected StartWorkoutActivity mStartWorkoutActivity;
    @Bindable
    protected Exercise mExercise;
    @Bindable
    protected Integer mDay;
    @NonNull
    public final ImageButton imageButtonStartActivityStart;
    @NonNull
    public final ImageView imageViewStartWorkoutBackground;
    @NonNull
    public final TextView textViewStartWorkoutWorkoutRepetitions;
    @NonNull
    public final TextView textViewStartWorkoutWorkoutTitle;
    @NonNull
    public final Toolbar toolbarStartActivityAppBar;

    /**
     * localFieldCount tells the base class how many observable slots the subclass tracks. The view
     * arguments are cast from the subclass's mapped array.
     */
    protected ActivityStartWorkoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                          ImageButton imageButtonStartActivityStart, ImageView imageViewStartWorkoutBackground,
                                          TextView textViewStartWorkoutWorkoutRepetitions, TextView textViewStartWorkoutWorkoutTitle,
                                          Toolbar toolbarStartActivityAppBar) {
        super(bindingComponent, root, localFieldCount);
        this.imageButtonStartActivityStart = imageButtonStartActivityStart;
        this.imageViewStartWorkoutBackground = imageViewStartWorkoutBackground;
        this.textViewStartWorkoutWorkoutRepetitions = textViewStartWorkoutWorkoutRepetitions;
        this.textViewStartWorkoutWorkoutTitle = textViewStartWorkoutWorkoutTitle;
        this.toolbarStartActivityAppBar = toolbarStartActivityAppBar;
    }

    /**
     * The implementation stores the activity and schedules a rebind. The button's click handler
     * reads this field when the click happens.
     */
    public abstract void setStartWorkoutActivity(@Nullable StartWorkoutActivity startWorkoutActivity);

    @Nullable
    public StartWorkoutActivity getStartWorkoutActivity() {
        return mStartWorkoutActivity;
    }

    /**
     * Implementations store the exercise, which supplies the title and repetitions text on the
     * next binding pass.
     */
    public abstract void setExercise(@Nullable Exercise exercise);

    @Nullable
    public Exercise getExercise() {
        return mExercise;
    }

    /**
     * A null or zero day is treated the same by the implementation: the toolbar title becomes
     * empty.
     */
    public abstract void setDay(@Nullable Integer day);

    @Nullable
    public Integer getDay() {
        return mDay;
    }

    /**
     * With attachToRoot true the new view is added to root; otherwise root only provides layout
     * parameters.
     */
    @NonNull
    public static ActivityStartWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityStartWorkoutBinding>inflate(inflater, R.layout.activity_start_workout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStartWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return DataBindingUtil.<ActivityStartWorkoutBinding>inflate(inflater, R.layout.activity_start_workout, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from activity_start_workout instead of inflating again.
     */
    public static ActivityStartWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityStartWorkoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the base binding returned by bind to this layout's type.
        return (ActivityStartWorkoutBinding) bind(bindingComponent, view, R.layout.activity_start_workout);
    }
}
