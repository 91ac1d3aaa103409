/*
 * Concrete binding for activity_my_activity. It maps the inflated view tree into six slots and
 * hands the typed views to the base constructor. Changes are tracked in the bit mask mDirtyFlags:
 * 0x1 is a change seen on planLayout, 0x2 the plan, 0x4 the listener, 0x8 the progress and 0x10 a
 * full invalidation. Each setter sets its bit and requests a rebind. executeBindings then takes
 * and clears the mask, forwards only the changed variables into the nested planLayout binding, and
 * finally runs that binding's own pass.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;

public class ActivityMyActivityBindingImpl extends ActivityMyActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the six binding slots. The include record says the view in slot 1, the
        // collapsing toolbar, holds layout_my_activity_collapsing_toolbar, whose binding goes in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"layout_my_activity_collapsing_toolbar"}, new int[]{2}, new int[]{R.layout.layout_my_activity_collapsing_toolbar});
        // These views are found by their id rather than by a binding tag, and they land in slots
        // 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout_myActivity, 3);
        sViewsWithIds.put(R.id.toolbar_myActivity_appBar, 4);
        sViewsWithIds.put(R.id.recyclerView_myActivity_weekPlan, 5);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set, so anything read before the constructor's invalidateAll counts as
     * pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array using the include and id tables
        // above. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked. onFieldChange shows that field 0 is planLayout.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (com.gardevik.girlsfitness.databinding.LayoutMyActivityCollapsingToolbarBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        // Clears the tags used to locate these views during mapping, so the tags do not stay on
        // the views.
        this.collapsingToolbarMyActivity.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so all three variables reach planLayout even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of each mask tested in executeBindings (0x14, 0x12, 0x18), so a full
            // invalidation pushes the plan, the listener and the progress.
            mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so its own views are fully rebound rather than
        // only the values pushed into it.
        planLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding counts as pending if its own mask is nonzero or if the nested planLayout
            // binding still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (planLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps binding variable ids to setters: 20 is the plan, 8 the listener and 17 the
        // progress. Any other id leaves everything unchanged and returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (20 == variableId) {
            setPlan((com.gardevik.girlsfitness.database.entities.Plan) variable);
        } else if (8 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IPlanListener) variable);
        } else if (17 == variableId) {
            setProgress((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the plan, sets bit 0x2 under the lock, notifies observers of property 20 and queues a
     * rebind. The views change only when executeBindings runs.
     */
    public void setPlan(@Nullable com.gardevik.girlsfitness.database.entities.Plan plan) {
        this.mPlan = plan;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Same pattern as setPlan, using bit 0x4 and property id 8.
     */
    public void setIPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IPlanListener IPlanListener) {
        this.mIPlanListener = IPlanListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Same pattern, using bit 0x8 and property id 17.
     */
    public void setProgress(@Nullable java.lang.Integer progress) {
        this.mProgress = progress;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested binding follows the same lifecycle as this one.
        planLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the planLayout binding, is handled. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePlanLayout((com.gardevik.girlsfitness.databinding.LayoutMyActivityCollapsingToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePlanLayout(LayoutMyActivityCollapsingToolbarBinding PlanLayout, int fieldId) {
        // Only field id 0 on planLayout marks this binding dirty with 0x1 and returns true. Bit
        // 0x1 is not in any mask tested in executeBindings, so the only effect of the pass it
        // triggers is the closing executeBindingsOn(planLayout).
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is read and zeroed in one locked step. A setter that runs while bindings
            // execute therefore sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.database.entities.Plan plan = mPlan;
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        java.lang.Integer progress = mProgress;
        // Example: after only setProgress the mask is 0x8. 0x8 & 0x14 and 0x8 & 0x12 are both 0,
        // and 0x8 & 0x18 is nonzero, so only the progress is pushed.
        if ((dirtyFlags & 0x14L) != 0) {
            this.planLayout.setIPlanListener(iPlanListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.planLayout.setPlan(plan);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.planLayout.setProgress(progress);
        }
        // Runs the nested binding after the new values are pushed into it, so its views show them
        // in this same pass.
        executeBindingsOn(planLayout);
    }
}
