/*
 * Fills one exercise row: it loads the exercise icon, shows the title and a repetitions label,
 * sets the done marker from two flags, and reports a tap on the whole row to the sub-workout
 * listener with the current exercise. Each setter stores a value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x10 is the first-bind bit from invalidateAll. Bits 0x20 and 0x40 are never
 * set by setters; a bind adds them to its local copy to choose the repetitions text.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubWorkoutBindingImpl extends ItemSubWorkoutBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is found by id alone, so mapBindings fills the array entirely from bound views:
        // slot 0 is the root, 1 the done marker, 2 the title, 3 the repetitions label and 4 the
        // icon.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemSubWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots match the cast indices in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSubWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.imageButtonSubWorkoutItemIcon.setTag(null);
        this.imageViewSubWorkoutDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewFavouritesItemRepetitions.setTag(null);
        this.textViewSubWorkoutItemExerciseName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Masks 0x15, 0x18 and 0x10 all include the first-bind bit, so the first bind fills
            // every view and attaches the row click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 4, 12, 13 and 9 match each setter's notifyPropertyChanged call. Any other id returns
        // false and changes nothing.
        if (4 == variableId) {
            setIsFromCategory((java.lang.Boolean) variable);
        } else if (12 == variableId) {
            setISubWorkoutActivityListener((com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener) variable);
        } else if (13 == variableId) {
            setIsExerciseCompleted((java.lang.Boolean) variable);
        } else if (9 == variableId) {
            setExercise((com.gardevik.girlsfitness.database.entities.Exercise) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsFromCategory(@Nullable java.lang.Boolean IsFromCategory) {
        this.mIsFromCategory = IsFromCategory;
        synchronized (this) {
            // Bits 0x1 and 0x4 both fall in mask 0x15, so changing either flag re-evaluates the
            // done marker using both values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setISubWorkoutActivityListener(@Nullable com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener) {
        this.mISubWorkoutActivityListener = ISubWorkoutActivityListener;
        synchronized (this) {
            // Bit 0x2 is in no mask of executeBindings; the listener is read only when the row is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setIsExerciseCompleted(@Nullable java.lang.Boolean IsExerciseCompleted) {
        this.mIsExerciseCompleted = IsExerciseCompleted;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise Exercise) {
        this.mExercise = Exercise;
        synchronized (this) {
            // Bit 0x8 is in mask 0x18, which re-reads the icon, title and repetitions together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under the lock the setters use, so a value set during a bind
        // keeps its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromCategory = mIsFromCategory;
        com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener = mISubWorkoutActivityListener;
        java.lang.Boolean isExerciseCompleted = mIsExerciseCompleted;
        boolean isFromCategoryUnboxed = false;
        boolean isExerciseCompletedUnboxed = false;
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;
        java.lang.String exercisePicture = null;
        java.lang.String exerciseRepetitions = null;
        java.lang.String exerciseTitle = null;
        boolean exerciseRepetitionsJavaLangObjectNull = false;
        java.lang.String exerciseRepetitionsJavaLangStringReps = null;
        java.lang.String exerciseRepetitionsText = null;



        // safeUnbox reads a null Boolean as false, so a flag that was never set counts as false.
        if ((dirtyFlags & 0x15L) != 0) {
            // read ViewDataBinding.safeUnbox(isFromCategory)
            isFromCategoryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isFromCategory);
            // read ViewDataBinding.safeUnbox(isExerciseCompleted)
            isExerciseCompletedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isExerciseCompleted);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With no exercise, the title, icon and repetitions all stay null, and a null
                // repetitions then gives an empty label below.
                if (exercise != null) {
                    // read exercise.title
                    exerciseTitle = exercise.getTitle();
                    // read exercise.repetitions
                    exerciseRepetitions = exercise.getRepetitions();
                    // read exercise.exerciseIcon
                    exercisePicture = exercise.getExerciseIcon();
                }


                // read exercise.repetitions != null
                exerciseRepetitionsJavaLangObjectNull = (exerciseRepetitions) != (null);
            if ((dirtyFlags & 0x18L) != 0) {
                if (exerciseRepetitionsJavaLangObjectNull) {
                    // These branch bits go only on the local copy, never on mDirtyFlags. They last
                    // for this one pass and decide whether the " Reps" text is built.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // For example, repetitions "12" gives "12 Reps". The string is built only when repetitions
        // is not null, so "null Reps" never appears.
        if ((dirtyFlags & 0x40L) != 0) {
            // read (exercise.repetitions) + (" Reps")
            exerciseRepetitionsJavaLangStringReps = (exerciseRepetitions) + (" Reps");
        }

        // A null repetitions gives an empty label rather than null, while a null title is passed
        // to the name view unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            // read exercise.repetitions != null ? (exercise.repetitions) + (" Reps") : ""
            exerciseRepetitionsText = ((exerciseRepetitionsJavaLangObjectNull) ? (exerciseRepetitionsJavaLangStringReps) : (""));
            ImageLoadingAdapter.loadImageFromDrawable(this.imageButtonSubWorkoutItemIcon, exercisePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFavouritesItemRepetitions, exerciseRepetitionsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubWorkoutItemExerciseName, exerciseTitle);
        }
        // The adapter receives both unboxed flags in one call, so the done marker is set from the
        // pair rather than from either flag alone.
        if ((dirtyFlags & 0x15L) != 0) {

            ImageLoadingAdapter.setVisibilityExerciseCompleted(this.imageViewSubWorkoutDone, isFromCategoryUnboxed, isExerciseCompletedUnboxed);
        }
        // The row click listener is attached once, on the first bind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ISubWorkoutActivityListener
        com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener = mISubWorkoutActivityListener;
        // ISubWorkoutActivityListener != null
        boolean ISubWorkoutActivityListenerJavaLangObjectNull = false;
        // exercise
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;



        // ISubWorkoutActivityListener != null
        ISubWorkoutActivityListenerJavaLangObjectNull = (ISubWorkoutActivityListener) != (null);
        // With no listener set, taps are ignored. The exercise passed is null if none has been
        // bound, and neither the clicked view nor the source id is forwarded.
        if (ISubWorkoutActivityListenerJavaLangObjectNull) {



            ISubWorkoutActivityListener.itemClickListener(exercise);
        }
    }

    /**
     * No observable fields are tracked, so field change events never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromCategory
        flag 1 (0x2L): ISubWorkoutActivityListener
        flag 2 (0x4L): isExerciseCompleted
        flag 3 (0x8L): exercise
        flag 4 (0x10L): null
        flag 5 (0x20L): exercise.repetitions is null
        flag 6 (0x40L): exercise.repetitions is not null
    flag mapping end*/
}
