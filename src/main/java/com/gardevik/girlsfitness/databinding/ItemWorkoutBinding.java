/*
 * Declares the view handles and bindable values for one workout row of the item_workout layout: a
 * parent layout, a background image and three text labels, bound to a category and a workout
 * listener. Static inflate and bind methods create the binding either from the layout or from an
 * existing view, using the default binding component unless one is passed in. The setters are
 * abstract, so values reach the views only through a subclass, while the getters return whatever
 * was last stored.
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

public abstract class ItemWorkoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutItemWorkoutParent;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imageViewItemWorkoutBackground;
    @NonNull
    public final android.widget.TextView textViewItemWorkoutDuration;
    @NonNull
    public final android.widget.TextView textViewItemWorkoutLevel;
    @NonNull
    public final android.widget.TextView textViewItemWorkoutType;
    @Bindable
    protected com.gardevik.girlsfitness.database.entities.Category mCategory;
    @Bindable
    protected com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener mIWorkoutFragment;
    /**
     * Stores the views that have already been located. _localFieldCount is handed to the base
     * class as the number of observable fields.
     */
    protected ItemWorkoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                 androidx.constraintlayout.widget.ConstraintLayout constraintLayoutItemWorkoutParent,
                                 com.facebook.drawee.view.SimpleDraweeView imageViewItemWorkoutBackground,
                                 android.widget.TextView textViewItemWorkoutDuration, android.widget.TextView textViewItemWorkoutLevel,
                                 android.widget.TextView textViewItemWorkoutType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutItemWorkoutParent = constraintLayoutItemWorkoutParent;
        this.imageViewItemWorkoutBackground = imageViewItemWorkoutBackground;
        this.textViewItemWorkoutDuration = textViewItemWorkoutDuration;
        this.textViewItemWorkoutLevel = textViewItemWorkoutLevel;
        this.textViewItemWorkoutType = textViewItemWorkoutType;
    }

    /**
     * Resolves the default component and delegates to the four-argument form, which does the
     * inflating.
     */
    @NonNull
    public static ItemWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                             @Nullable android.view.ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                             @Nullable android.view.ViewGroup root,
                                             boolean attachToRoot,
                                             @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on item_workout being the layout that produces this binding type.
        return (ItemWorkoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_workout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                             @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and nothing is attached, so the returned root view has no parent
        // layout parameters until the caller adds it.
        return (ItemWorkoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_workout, null, false, bindingComponent);
    }

    /**
     * Binds an existing view inflated from item_workout instead of inflating a new one.
     */
    public static ItemWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWorkoutBinding bind(@NonNull android.view.View view,
                                          @Nullable DataBindingComponent bindingComponent) {
        return (ItemWorkoutBinding) bind(bindingComponent, view, R.layout.item_workout);
    }

    @Nullable
    public com.gardevik.girlsfitness.database.entities.Category getCategory() {
        return mCategory;
    }

    /**
     * Abstract, so storing a category has an effect only through a subclass, which decides when
     * the row's views are updated.
     */
    public abstract void setCategory(@Nullable com.gardevik.girlsfitness.database.entities.Category Category);

    @Nullable
    public com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener getIWorkoutFragment() {
        return mIWorkoutFragment;
    }

    public abstract void setIWorkoutFragment(@Nullable com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener IWorkoutFragment);
}
