/*
 * Binds a day screen: six bindable values (a listener, an exercise list, three integer ids and a
 * title) each set one bit of a dirty mask, and the next binding pass pushes the changed ones into
 * a RecyclerView and a title TextView. Setters and setVariable store a value, mark its bit and
 * request a rebind. executeBindings later reads and clears the mask under the object's lock and
 * runs only the updates whose masks it intersects.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

public class ActivityDayBindingImpl extends ActivityDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression go to slots 3 to 5 of the bindings array;
        // slots 0 to 2 hold the root and the two bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_day_appBar, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.viewKonfetti, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns the 6 view slots that the private
     * constructor casts into typed fields.
     */
    public ActivityDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers mapBindings used to find the root and the bound views; setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.recyclerViewDayWorkouts.setTag(null);
        this.textViewDayDayTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x40, so the first pass runs every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies inside both masks tested in executeBindings (0x77 and 0x48), so a
                // full invalidate refreshes both the list and the title.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the number its setter passes to notifyPropertyChanged, e.g. 12 for the
        // listener, and an unknown id returns false without changing anything. The casts are
        // unchecked: a value of the wrong type throws ClassCastException, and a null Integer sent
        // to an int setter throws NullPointerException when unboxed.
        boolean variableSet = true;
        if (12 == variableId) {
            setISubWorkoutActivityListener((com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener) variable);
        }
        else if (5 == variableId) {
            setExerciseList((java.util.List<com.gardevik.girlsfitness.database.entities.Exercise>) variable);
        }
        else if (16 == variableId) {
            setDayId((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setPlanId((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setWeekId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setISubWorkoutActivityListener(@Nullable com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener) {
        this.mISubWorkoutActivityListener = ISubWorkoutActivityListener;
        synchronized(this) {
            // The field is written before the bit is set under the lock, so a pass that sees the
            // bit also sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setExerciseList(@Nullable java.util.List<com.gardevik.girlsfitness.database.entities.Exercise> ExerciseList) {
        this.mExerciseList = ExerciseList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDayId(int DayId) {
        this.mDayId = DayId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPlanId(int PlanId) {
        this.mPlanId = PlanId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setWeekId(int WeekId) {
        this.mWeekId = WeekId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter running during this
            // pass sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener iSubWorkoutActivityListener = mISubWorkoutActivityListener;
        java.util.List<com.gardevik.girlsfitness.database.entities.Exercise> exerciseList = mExerciseList;
        int dayId = mDayId;
        java.lang.String toolbarTitle = mToolbarTitle;
        int planId = mPlanId;
        int weekId = mWeekId;

        // 0x77 covers every bit except toolbarTitle (0x8): setPlanId sets 0x10, 0x10 & 0x77 is
        // nonzero, so the list adapter is reapplied with all five inputs, while setToolbarTitle
        // alone skips it.
        if ((dirtyFlags & 0x77L) != 0) {

                RecyclerViewBindingAdapter.setExercise(this.recyclerViewDayWorkouts, exerciseList, false, iSubWorkoutActivityListener
                    , planId, weekId, dayId);
        }
        // 0x48 is the title bit plus the full-invalidate bit, so only setToolbarTitle or
        // invalidateAll rewrites the title text.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDayDayTitle, toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iSubWorkoutActivityListener
        flag 1 (0x2L): exerciseList
        flag 2 (0x4L): dayId
        flag 3 (0x8L): toolbarTitle
        flag 4 (0x10L): planId
        flag 5 (0x20L): weekId
        flag 6 (0x40L): null
    flag mapping end*/
}
