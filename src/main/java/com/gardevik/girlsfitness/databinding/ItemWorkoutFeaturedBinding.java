/*
 * Typed handle for the featured workout card layout. It holds the Category and the
 * IWorkoutFragmentListener to bind, plus final references to the six views the card exposes. Its
 * static inflate and bind methods return the concrete binding for item_workout_featured. The
 * setters are abstract, so the concrete subclass decides how a change marks dirty bits and
 * schedules a rebind.
 */
package com.gardevik.girlsfitness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWorkoutFeaturedBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.gardevik.girlsfitness.database.entities.Category mCategory;
    /**
     * The listener that receives the card's Category on a click. Callers read it through
     * getIWorkoutFragment and change it only through the abstract setter.
     */
    @Bindable
    protected com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener mIWorkoutFragment;

    /**
     * Takes the views the subclass located in the bindings array and keeps them in the public
     * final fields. _localFieldCount is passed on to ViewDataBinding unchanged.
     */
    protected ItemWorkoutFeaturedBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout ConstraintLayoutItemWorkoutParent,
            com.facebook.drawee.view.SimpleDraweeView ImageViewItemWorkoutBackground,
            android.widget.TextView TextViewFeaturedSliderFeatured,
            android.widget.TextView TextViewItemWorkoutDuration,
            android.widget.TextView TextViewItemWorkoutLevel,
            android.widget.TextView TextViewItemWorkoutType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutItemWorkoutParent = ConstraintLayoutItemWorkoutParent;
        this.imageViewItemWorkoutBackground = ImageViewItemWorkoutBackground;
        this.textViewFeaturedSliderFeatured = TextViewFeaturedSliderFeatured;
        this.textViewItemWorkoutDuration = TextViewItemWorkoutDuration;
        this.textViewItemWorkoutLevel = TextViewItemWorkoutLevel;
        this.textViewItemWorkoutType = TextViewItemWorkoutType;
    }

    /**
     * The concrete binding stores the value, marks it dirty and requests a rebind. Assigning
     * mCategory directly from a subclass would skip that and leave the views showing the old data.
     */
    public abstract void setCategory(@Nullable com.gardevik.girlsfitness.database.entities.Category Category);
    @Nullable
    public com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener getIWorkoutFragment() {
        return mIWorkoutFragment;
    }

    @Nullable
    public com.gardevik.girlsfitness.database.entities.Category getCategory() {
        return mCategory;
    }

    /**
     * Changing the listener does not redraw any view, since the card only consults it when a click
     * arrives.
     */
    public abstract void setIWorkoutFragment(@Nullable com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener IWorkoutFragment);
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutItemWorkoutParent;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imageViewItemWorkoutBackground;
    /**
     * Label located by its id alone; no binding expression in this card writes to it.
     */
    @NonNull
    public final android.widget.TextView textViewFeaturedSliderFeatured;
    /**
     * Also located by id only, with no bound value in this card.
     */
    @NonNull
    public final android.widget.TextView textViewItemWorkoutDuration;
    @NonNull
    public final android.widget.TextView textViewItemWorkoutLevel;
    @NonNull
    public final android.widget.TextView textViewItemWorkoutType;

    /**
     * Same as the four-argument inflate, using the default binding component.
     */
    @NonNull
    public static ItemWorkoutFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkoutFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates item_workout_featured under root and attaches it only when attachToRoot is
        // true. The cast holds because the layout id selects this binding type.
        return (ItemWorkoutFeaturedBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.item_workout_featured, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWorkoutFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and leaves the result unattached, so the caller must add the
     * returned root view to a container itself.
     */
    @NonNull
    public static ItemWorkoutFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemWorkoutFeaturedBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.item_workout_featured, null, false, component);
    }
    /**
     * Uses the default binding component.
     */
    public static ItemWorkoutFeaturedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemWorkoutFeaturedBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Wraps a view already inflated from item_workout_featured instead of inflating a new one.
        return (ItemWorkoutFeaturedBinding)bind(component, view, com.gardevik.girlsfitness.R.layout.item_workout_featured);
    }

}
