/*
 * Concrete binding for activity_start_workout. It maps six view slots, keeps a change mask (0x1
 * activity, 0x2 exercise, 0x4 day, 0x8 full invalidation) and has each setter mark its bit and
 * request a rebind. executeBindings writes the exercise title, the repetitions as "N Reps" or an
 * empty string, and a toolbar title of "Day N" or empty. It installs the click listener only on a
 * full invalidation. A click on the start button goes through mCallback11 to
 * _internalCallbackOnClick, which passes the current exercise to the activity's onButtonClick if
 * an activity is set.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardevik.girlsfitness.R;

public class ActivityStartWorkoutBindingImpl extends ActivityStartWorkoutBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No includes. Only the background image is found by id, in slot 5; the other views are
        // found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_startWorkout_background, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener object, built once in the constructor with source id 1, that sends clicks
     * back to _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * All bits set until the constructor's invalidateAll replaces the mask.
     */
    private long mDirtyFlags = -1L;

    public ActivityStartWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityStartWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so nothing observable can trigger a rebind on its own.
        // The empty onFieldChange matches this.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // Clears the tags used to find these views during mapping, so the tags do not remain on
        // them.
        this.imageButtonStartActivityStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewStartWorkoutWorkoutRepetitions.setTag(null);
        this.textViewStartWorkoutWorkoutTitle.setTag(null);
        this.toolbarStartActivityAppBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // The first pass sets the button listener and the text, because the listener is installed
        // only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits in each mask tested in executeBindings (0xa, 0xc, 0x8), so a full
            // invalidation rewrites all text and reinstalls the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending exactly when the mask is nonzero; there is no nested binding to consult.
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
        // Id 11 sets the activity, 9 the exercise and 21 the day. Other ids return false, and a
        // value of the wrong type makes the cast throw.
        if (11 == variableId) {
            setStartWorkoutActivity((com.gardevik.girlsfitness.StartWorkoutActivity) variable);
        } else if (9 == variableId) {
            setExercise((com.gardevik.girlsfitness.database.entities.Exercise) variable);
        } else if (21 == variableId) {
            setDay((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 appears in no mask in executeBindings. The activity needs no view update because the
     * click handler reads this field at click time.
     */
    public void setStartWorkoutActivity(@Nullable com.gardevik.girlsfitness.StartWorkoutActivity startWorkoutActivity) {
        this.mStartWorkoutActivity = startWorkoutActivity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Bit 0x2 combines with 0x8 into mask 0xa, which controls the title and repetitions text.
     */
    public void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise exercise) {
        this.mExercise = exercise;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Bit 0x4 combines with 0x8 into mask 0xc, which controls the toolbar title.
     */
    public void setDay(@Nullable java.lang.Integer day) {
        this.mDay = day;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every change notification reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask in one locked step keeps any setter calls made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exerciseRepetitionsStringAddStringReps = null;
        com.gardevik.girlsfitness.StartWorkoutActivity startWorkoutActivity = mStartWorkoutActivity;
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;
        boolean exerciseRepetitionsNotNull = false;
        java.lang.String exerciseRepetitions = null;
        int safeUnboxDay = 0;
        boolean dayNotZero = false;
        java.lang.String dayStringDayDay = null;
        java.lang.String dayStringDay = null;
        java.lang.Integer day = mDay;
        java.lang.String exerciseTitle = null;

        // Runs when the exercise changed or on full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



            // A null exercise leaves the title and repetitions null. The title view then gets null
            // text and the repetitions view gets "".
            if (exercise != null) {
                // read exercise.title
                exerciseTitle = exercise.getTitle();
                // read exercise.repetitions
                exerciseRepetitions = exercise.getRepetitions();
            }


                // read (exercise.repetitions) != (null)
                exerciseRepetitionsNotNull = (exerciseRepetitions) != (null);
            // The branch bits 0x80 (repetitions present) and 0x40 (absent) are set only in the
            // local copy, never in mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(exerciseRepetitionsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (exercise.repetitions) != (null) ? ((exercise.repetitions) + (" Reps")) : ("")
                exerciseRepetitionsStringAddStringReps = ((exerciseRepetitionsNotNull) ? (((exerciseRepetitions) + (" Reps"))) : (""));
        }
        // Example: a day of null unboxes to 0 through safeUnbox, so dayNotZero is false and the
        // toolbar title becomes "".
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(day)
                safeUnboxDay = androidx.databinding.ViewDataBinding.safeUnbox(day);
                // read safeUnbox(day) != 0
                dayNotZero = (safeUnboxDay) != 0;
            // Records the chosen branch in the local copy only: 0x20 for a nonzero day, 0x10 for
            // zero.
            if((dirtyFlags & 0xcL) != 0) {
                if(dayNotZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Both text views are written together. Example: repetitions "12" shows "12 Reps", and
        // null repetitions show an empty string.
        if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(this.textViewStartWorkoutWorkoutRepetitions, exerciseRepetitionsStringAddStringReps);
                TextViewBindingAdapter.setText(this.textViewStartWorkoutWorkoutTitle, exerciseTitle);
        }
        // The listener object never changes, so it is set only on full invalidation and not on
        // every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
                this.imageButtonStartActivityStart.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: day 3 gives "Day 3". A negative day also passes the nonzero test and gives
            // "Day -2".
            if(dayNotZero) {


                    // read "Day " + (day)
                    dayStringDayDay = ("Day ") + (day);


                    // read ("Day ") + (day)
                    dayStringDay = dayStringDayDay;
            }
            else {
                    dayStringDay = "";
            }
                // Runs even when the text is empty, which clears any earlier "Day N" title.
                this.toolbarStartActivityAppBar.setTitle(dayStringDay);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // exercise
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;
        // startWorkoutActivity
        com.gardevik.girlsfitness.StartWorkoutActivity startWorkoutActivity = mStartWorkoutActivity;
        // startWorkoutActivity != null
        boolean startWorkoutActivityJavaLangObjectNull = false;



        // The fields are read at click time, so a click uses the latest setter values even before
        // a rebind runs. With no activity set, the click does nothing.
        startWorkoutActivityJavaLangObjectNull = (startWorkoutActivity) != (null);
        if (startWorkoutActivityJavaLangObjectNull) {



            // The exercise is passed as stored and may be null if none was set.
            startWorkoutActivity.onButtonClick(exercise);
        }
    }
}
