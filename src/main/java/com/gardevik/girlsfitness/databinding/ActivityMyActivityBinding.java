/*
 * Binding type for the activity_my_activity layout. It keeps direct references to the app bar,
 * collapsing toolbar, week-plan RecyclerView and toolbar, and to the binding of the nested
 * collapsing-toolbar layout. It also holds three bindable variables: a plan, a plan listener and a
 * progress value. Their setters are abstract, and a subclass fills in how a change reaches the
 * views. The static inflate and bind overloads all resolve to DataBindingUtil with this layout's
 * resource id, using the default binding component when none is given.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.ui.listeners.IPlanListener;

public abstract class ActivityMyActivityBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setters. The getters below just return the last value
     * stored, which may be null before any setter runs.
     */
    @Bindable
    protected Plan mPlan;
    @Bindable
    protected IPlanListener mIPlanListener;
    @Bindable
    protected Integer mProgress;
    @NonNull
    public final AppBarLayout appBarLayoutMyActivity;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarMyActivity;
    @NonNull
    public final LayoutMyActivityCollapsingToolbarBinding planLayout;
    @NonNull
    public final RecyclerView recyclerViewMyActivityWeekPlan;
    @NonNull
    public final Toolbar toolbarMyActivityAppBar;

    /**
     * localFieldCount goes to the base class as the number of observable slots the subclass
     * tracks. The view arguments come already cast from the subclass's mapped view array.
     */
    protected ActivityMyActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        AppBarLayout appBarLayoutMyActivity, CollapsingToolbarLayout collapsingToolbarMyActivity,
                                        LayoutMyActivityCollapsingToolbarBinding planLayout, RecyclerView recyclerViewMyActivityWeekPlan,
                                        Toolbar toolbarMyActivityAppBar) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayoutMyActivity = appBarLayoutMyActivity;
        this.collapsingToolbarMyActivity = collapsingToolbarMyActivity;
        this.planLayout = planLayout;
        // Registers planLayout as a binding contained in this one, so the base class treats it as
        // a child of this binding rather than a separate root.
        setContainedBinding(this.planLayout);
        this.recyclerViewMyActivityWeekPlan = recyclerViewMyActivityWeekPlan;
        this.toolbarMyActivityAppBar = toolbarMyActivityAppBar;
    }

    /**
     * Implementations store the value, mark it changed and schedule a rebind, so the views update
     * on the next binding pass and not during this call.
     */
    public abstract void setPlan(@Nullable Plan plan);

    @Nullable
    public Plan getPlan() {
        return mPlan;
    }

    public abstract void setIPlanListener(@Nullable IPlanListener iPlanListener);

    @Nullable
    public IPlanListener getIPlanListener() {
        return mIPlanListener;
    }

    public abstract void setProgress(@Nullable Integer progress);

    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyActivityBinding>inflate(inflater, R.layout.activity_my_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching. The caller must add the returned root view to
        // a hierarchy itself.
        return DataBindingUtil.<ActivityMyActivityBinding>inflate(inflater, R.layout.activity_my_activity, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from activity_my_activity instead of inflating a new one.
     */
    public static ActivityMyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind returns a general binding, so the cast narrows it to this layout's type.
        return (ActivityMyActivityBinding) bind(bindingComponent, view, R.layout.activity_my_activity);
    }
}
