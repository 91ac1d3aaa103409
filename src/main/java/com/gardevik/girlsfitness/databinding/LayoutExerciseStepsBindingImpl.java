/*
 * Shows an Exercise's image in the steps layout. setExercise stores the exercise, sets bit 0x2 and
 * requests a rebind. executeBindings then loads the image into exerciseImg whenever that bit or
 * the full-invalidation bit 0x4 is set. The ExerciseActivity is only stored, since nothing in this
 * layout reads it.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.ExerciseActivity;

public class LayoutExerciseStepsBindingImpl extends LayoutExerciseStepsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so the map is null and every slot comes from layout
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutExerciseStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the exercise image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutExerciseStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.exerciseImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones starting value with the
        // invalidation bit so the first bind loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the 0x6 mask, so a full invalidation reloads the image. Bit
                // 0x1 is never used in this binding.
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
        // Id 2 goes to setExerciseActivity and id 9 goes to setExercise. Any other id returns
        // false.
        if (2 == variableId) {
            setExerciseActivity((ExerciseActivity) variable);
        }
        else if (9 == variableId) {
            setExercise((com.gardevik.girlsfitness.database.entities.Exercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity: it sets no dirty bit, sends no notification and requests no
     * rebind, because no binding expression here depends on it.
     */
    @Override
    public void setExerciseActivity(@Nullable ExerciseActivity ExerciseActivity) {
        this.mExerciseActivity = ExerciseActivity;
    }
    @Override
    public void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise Exercise) {
        // Setting the exercise marks bit 0x2, notifies observers of property 9 and schedules a
        // rebind.
        this.mExercise = Exercise;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Pending bits are read and cleared under one lock, so a concurrent setExercise is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exerciseExerciseImage = null;
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;

        // Mask 0x6 combines the exercise bit with the full-invalidation bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null exercise, a null image path goes to the loader.
                if (exercise != null) {
                    // read exercise.exercise_image
                    exerciseExerciseImage = exercise.getExerciseImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageLoadingAdapter.loadImage(this.exerciseImg, exerciseExerciseImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): exercise
        flag 2 (0x4L): null
    flag mapping end*/
}
