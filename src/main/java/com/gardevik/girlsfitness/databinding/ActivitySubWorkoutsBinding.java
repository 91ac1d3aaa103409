package com.gardevik.girlsfitness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

/**
 * Abstract binding for the activity_sub_workouts layout. It holds the two bindable variables and
 * one final reference per view with an id. The subclass supplies the setters and the logic that
 * copies values into the views.
 */
public abstract class ActivitySubWorkoutsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable variables.
     */
    @androidx.databinding.Bindable
    protected ISubWorkoutActivityListener mISubWorkoutActivityListener;
    @androidx.databinding.Bindable
    protected Category mCategory;
    /**
     * Views with ids.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayoutDetailsAppBar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarSubWorkout;
    @NonNull
    public final android.widget.ImageView imageViewSubWorkoutsToolbarCalories;
    @NonNull
    public final android.widget.ImageView imageViewSubWorkoutsToolbarDays;
    @NonNull
    public final android.widget.ImageView imageViewSubWorkoutsToolbarLevel;

    /**
     * Bind the variables by the compiler.
     *
     * @param _bindingComponent The component which encapsulates all binding adapters and
     *                          converters.
     * @param _root The root view.
     * @param _localFieldCount The number of observable local fields.
     */
    protected ActivitySubWorkoutsBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayoutDetailsAppBar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarSubWorkout
        , android.widget.ImageView imageViewSubWorkoutsToolbarCalories
        , android.widget.ImageView imageViewSubWorkoutsToolbarDays
        , android.widget.ImageView imageViewSubWorkoutsToolbarLevel
        , com.facebook.drawee.view.SimpleDraweeView imageViewSubWorkoutsWorkBackground
        , androidx.recyclerview.widget.RecyclerView recyclerViewSubWorkoutsSubWorkoutsList
        , com.google.android.material.tabs.TabLayout tabLayoutDetailsTabLayout
        , android.widget.TextView textViewSubWorkoutsToolbarCalories
        , android.widget.TextView textViewSubWorkoutsToolbarDays
        , android.widget.TextView textViewSubWorkoutsToolbarLevel
        , androidx.appcompat.widget.Toolbar toolbarSubWorkoutsAppBar
        ) {
        // The base class is set up before any view field is assigned. _localFieldCount is the
        // number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayoutDetailsAppBar = appBarLayoutDetailsAppBar;
        this.collapsingToolbarSubWorkout = collapsingToolbarSubWorkout;
        this.imageViewSubWorkoutsToolbarCalories = imageViewSubWorkoutsToolbarCalories;
        this.imageViewSubWorkoutsToolbarDays = imageViewSubWorkoutsToolbarDays;
        this.imageViewSubWorkoutsToolbarLevel = imageViewSubWorkoutsToolbarLevel;
        this.imageViewSubWorkoutsWorkBackground = imageViewSubWorkoutsWorkBackground;
        this.recyclerViewSubWorkoutsSubWorkoutsList = recyclerViewSubWorkoutsSubWorkoutsList;
        this.tabLayoutDetailsTabLayout = tabLayoutDetailsTabLayout;
        this.textViewSubWorkoutsToolbarCalories = textViewSubWorkoutsToolbarCalories;
        this.textViewSubWorkoutsToolbarDays = textViewSubWorkoutsToolbarDays;
        this.textViewSubWorkoutsToolbarLevel = textViewSubWorkoutsToolbarLevel;
        this.toolbarSubWorkoutsAppBar = toolbarSubWorkoutsAppBar;
    }
    /**
     * Declared after the constructor, but still final and still assigned in it, like the view
     * fields above.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imageViewSubWorkoutsWorkBackground;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSubWorkoutsSubWorkoutsList;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayoutDetailsTabLayout;
    @NonNull
    public final android.widget.TextView textViewSubWorkoutsToolbarCalories;
    @NonNull
    public final android.widget.TextView textViewSubWorkoutsToolbarDays;
    @NonNull
    public final android.widget.TextView textViewSubWorkoutsToolbarLevel;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarSubWorkoutsAppBar;

    /**
     * Inflates the view hierarchy and binds all of the views.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The new ActivitySubWorkoutsBinding instance.
     */
    @NonNull
    public static ActivitySubWorkoutsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument inflate, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy and binds all of the views.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The new ActivitySubWorkoutsBinding instance.
     */
    @NonNull
    public static ActivitySubWorkoutsBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                     @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached. The caller adds the returned root view to its
        // own hierarchy.
        return androidx.databinding.DataBindingUtil.<ActivitySubWorkoutsBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.activity_sub_workouts, null, false, bindingComponent);
    }


    /**
     * Inflates a view hierarchy and binds all of the views.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that'll be the parent.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root
     *                     parameter.
     * @return The new ActivitySubWorkoutsBinding instance.
     */
    @NonNull
    public static ActivitySubWorkoutsBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                     @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy and binds all of the views.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that'll be the parent.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root
     *                     parameter.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The new ActivitySubWorkoutsBinding instance.
     */
    @NonNull
    public static ActivitySubWorkoutsBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                     @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated hierarchy is added to root. When root is null,
        // attachToRoot has no effect.
        return androidx.databinding.DataBindingUtil.<ActivitySubWorkoutsBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.activity_sub_workouts, root, attachToRoot, bindingComponent);
    }


    /**
     * Binds a view hierarchy rooted at {@code view} and binds all of the views.
     *
     * @param view The View (root) used to bind the view.
     * @return The new ActivitySubWorkoutsBinding instance.
     */
    public static ActivitySubWorkoutsBinding bind(@NonNull android.view.View view) {
        // Same as bind(view, component), using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds a view hierarchy rooted at {@code view} and binds all of the views.
     *
     * @param view The View (root) used to bind the view.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The new ActivitySubWorkoutsBinding instance.
     */
    public static ActivitySubWorkoutsBinding bind(@NonNull android.view.View view,
                                                  @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of a hierarchy inflated from activity_sub_workouts, because the
        // layout id decides which binding class the cast receives.
        return (ActivitySubWorkoutsBinding)bind(bindingComponent, view, com.gardevik.girlsfitness.R.layout.activity_sub_workouts);
    }

    //getter

    @Nullable
    public ISubWorkoutActivityListener getISubWorkoutActivityListener() {
        return mISubWorkoutActivityListener;
    }

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    //setter
    public abstract void setISubWorkoutActivityListener(@Nullable ISubWorkoutActivityListener ISubWorkoutActivityListener);

    public abstract void setCategory(@Nullable Category Category);

}
