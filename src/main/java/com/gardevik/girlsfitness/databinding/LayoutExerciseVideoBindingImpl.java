/*
 * Binds a layout whose only tracked view is the root ConstraintLayout, exposed as
 * videoPlayerParent. It holds an ExerciseActivity and an Exercise, each set by its variable id.
 * The constructor maps that one view, clears its tag and calls invalidateAll, which sets a dirty
 * bit and asks the base class to schedule executeBindings. executeBindings only takes and clears
 * the dirty flags, because no view here reads either variable.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutExerciseVideoBindingImpl extends LayoutExerciseVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views found by id, so
        // mapBindings locates only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutExerciseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the bindings array, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutExerciseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // mapBindings has already used the view's tag to find it, so the tag can be cleared here.
        this.videoPlayerParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced, and
                // hasPendingBindings reports true until the next executeBindings resets the flags
                // to 0.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only ids 2 and 9 are accepted; any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (2 == variableId) {
            setExerciseActivity((com.gardevik.girlsfitness.ExerciseActivity) variable);
        }
        else if (9 == variableId) {
            setExercise((com.gardevik.girlsfitness.database.entities.Exercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExerciseActivity(@Nullable com.gardevik.girlsfitness.ExerciseActivity ExerciseActivity) {
        this.mExerciseActivity = ExerciseActivity;
    }
    @Override
    public void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise Exercise) {
        this.mExercise = Exercise;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the same lock the setters and invalidateAll use,
            // so a bit set during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
