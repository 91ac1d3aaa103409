/*
 * Declares the binding type for a plan card: seven view fields found in the item_my_plan layout,
 * among them a SimpleDraweeView background and a RoundCornerProgressBar, plus three bindable
 * variables, a listener, a Plan and an Integer progress. Each variable has an abstract setter and
 * a getter that returns the stored field, so how views react to new values is up to the subclass.
 * The static inflate and bind methods tie the type to item_my_plan and fall back to the default
 * DataBindingComponent when none is given.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.ui.listeners.IMyPlanListener;

public abstract class ItemMyPlanBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Stored by the subclass setter and null until set, like the other two variables.
     */
    @Bindable
    protected IMyPlanListener mIMyPlanListener;
    @Bindable
    protected Plan mPlan;
    /**
     * Boxed, so it can be null before a value arrives; the getter returns that null unchanged.
     */
    @Bindable
    protected Integer mProgress;

    /**
     * The subclass looks the views up and passes them in; they are stored once into the public
     * final fields below and never reassigned.
     */
    protected ItemMyPlanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonItemMyPlanNext, SimpleDraweeView imageViewItemMyPlanBackground, 
        ImageView imageViewItemMyPlanPlanBadgeIcon, RoundCornerProgressBar progressBarItemMyPlanProgressBar, 
        TextView textViewItemMyPlanPlanBadgeText, TextView textViewItemMyPlanPlanName, 
        TextView textViewItemMyPlanProgressPercentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonItemMyPlanNext = buttonItemMyPlanNext;
        this.imageViewItemMyPlanBackground = imageViewItemMyPlanBackground;
        this.imageViewItemMyPlanPlanBadgeIcon = imageViewItemMyPlanPlanBadgeIcon;
        this.progressBarItemMyPlanProgressBar = progressBarItemMyPlanProgressBar;
        this.textViewItemMyPlanPlanBadgeText = textViewItemMyPlanPlanBadgeText;
        this.textViewItemMyPlanPlanName = textViewItemMyPlanPlanName;
        this.textViewItemMyPlanProgressPercentage = textViewItemMyPlanProgressPercentage;
    }

    /**
     * Abstract, like the other two setters: storing the value and scheduling the view update are
     * left to the subclass.
     */
    public abstract void setIMyPlanListener(@Nullable IMyPlanListener IMyPlanListener);

    @Nullable
    public IMyPlanListener getIMyPlanListener() {
        return mIMyPlanListener;
    }

    public abstract void setPlan(@Nullable Plan Plan);

    @Nullable
    public Plan getPlan() {
        return mPlan;
    }

    public abstract void setProgress(@Nullable Integer Progress);

    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    @NonNull
    public static ItemMyPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Delegates with the default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToParent true the inflated root is added to parent; when false, parent still
        // supplies layout params.
        return androidx.databinding.DataBindingUtil.<ItemMyPlanBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.item_my_plan, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemMyPlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root is inflated detached and without parent layout params.
        return androidx.databinding.DataBindingUtil.<ItemMyPlanBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.item_my_plan, null, false, bindingComponent);
    }

    public static ItemMyPlanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyPlanBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_my_plan and casts the result to this type.
        return (ItemMyPlanBinding)bind(bindingComponent, view, com.gardevik.girlsfitness.R.layout.item_my_plan);
    }

    @NonNull
    public final Button buttonItemMyPlanNext;
    @NonNull
    public final SimpleDraweeView imageViewItemMyPlanBackground;
    @NonNull
    public final ImageView imageViewItemMyPlanPlanBadgeIcon;
    /**
     * Typed as the library's RoundCornerProgressBar rather than an Android ProgressBar, so callers
     * use that library's API on it.
     */
    @NonNull
    public final RoundCornerProgressBar progressBarItemMyPlanProgressBar;
    @NonNull
    public final TextView textViewItemMyPlanPlanBadgeText;
    @NonNull
    public final TextView textViewItemMyPlanPlanName;
    @NonNull
    public final TextView textViewItemMyPlanProgressPercentage;
}
