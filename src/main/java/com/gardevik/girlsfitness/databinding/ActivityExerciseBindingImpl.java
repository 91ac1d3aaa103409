/*
 * Binds the exercise screen: an Exercise, the ExerciseActivity and a parent workout name become
 * text, click handlers and values for two included layouts. Each setter stores its value, sets one
 * dirty bit and requests a rebind; executeBindings takes and clears the mask under the lock and
 * runs only the updates whose mask intersects it. The two included bindings are kept in step:
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to them, every pass ends by
 * executing their pending bindings, and their change reports arrive as watched fields 0 and 1.
 * Clicks on the demo-type view and the done button reach the activity through
 * _internalCallbackOnClick.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

public class ActivityExerciseBindingImpl extends ActivityExerciseBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 to 8 for the root and the bound views, 9 and 10 for the included layouts, 11
        // to 22 for views that only have an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Both includes sit inside slot 2, the ViewFlipper; the video layout fills slot 9 and the
        // steps layout slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"layout_exercise_video", "layout_exercise_steps"},
            new int[] {9, 10},
            new int[] {com.gardevik.girlsfitness.R.layout.layout_exercise_video,
                com.gardevik.girlsfitness.R.layout.layout_exercise_steps});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_exercise_appBar, 11);
        sViewsWithIds.put(R.id.imageView_exercise_demoTypeBackground, 12);
        sViewsWithIds.put(R.id.imageButton_exercise_favourite, 13);
        sViewsWithIds.put(R.id.imageButton, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.textView4, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.textView6, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.textView25, 21);
        sViewsWithIds.put(R.id.textView27, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the included bindings watched slots 0 and 1, the two
        // cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (com.gardevik.girlsfitness.ui.customview.DualStateView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.gardevik.girlsfitness.databinding.LayoutExerciseStepsBinding) bindings[10]
            , (com.gardevik.girlsfitness.databinding.LayoutExerciseVideoBinding) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.view.View) bindings[17]
            , (android.widget.ViewFlipper) bindings[2]
            );
        // Clears the markers mapBindings used to locate the bound views so they are not looked up
        // again.
        this.buttonExerciseDone.setTag(null);
        this.dualStateViewExerciseDemoType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewExerciseDescriptionValue.setTag(null);
        this.textViewExerciseExerciseValue.setTag(null);
        this.textViewExerciseRepititionValue.setTag(null);
        this.textViewExerciseTitle.setTag(null);
        this.textViewExerciseWorkoutValue.setTag(null);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries a source id (1 for the demo-type view, 2 for the done button, as
        // attached in executeBindings), and a click comes back to _internalCallbackOnClick with
        // that id.
        mCallback16 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 2);
        // Must follow the callback creation: it sets bit 0x20, and the pass for that bit attaches
        // both callbacks as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x30, 0x24, 0x20 and
                // 0x28), so one full invalidate refreshes all views and attaches the listeners,
                // and the includes are invalidated as well.
                mDirtyFlags = 0x20L;
        }
        includeExerciseViewVideo.invalidateAll();
        includeExerciseViewType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because this binding's pass is the
        // one that executes theirs.
        if (includeExerciseViewVideo.hasPendingBindings()) {
            return true;
        }
        if (includeExerciseViewType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the numbers the setters pass to notifyPropertyChanged (15 parent workout, 2
        // activity, 9 exercise); an unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (15 == variableId) {
            setParentWorkout((java.lang.String) variable);
        }
        else if (2 == variableId) {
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
    public void setParentWorkout(@Nullable java.lang.String ParentWorkout) {
        this.mParentWorkout = ParentWorkout;
        synchronized(this) {
            // 0x4 is tested only inside 0x24, so a new parent workout updates just the workout
            // text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setExerciseActivity(@Nullable com.gardevik.girlsfitness.ExerciseActivity ExerciseActivity) {
        this.mExerciseActivity = ExerciseActivity;
        synchronized(this) {
            // 0x8 feeds only the 0x28 branch, which hands the activity to both includes; the click
            // callbacks read the field at click time and need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            // 0x10 lies inside 0x30, so a new exercise recomputes all derived text and is passed
            // to both includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both included bindings use the same lifecycle owner as this one.
        includeExerciseViewVideo.setLifecycleOwner(lifecycleOwner);
        includeExerciseViewType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the steps layout and slot 1 the video layout, in the order the base
        // constructor registers them.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeExerciseViewType((com.gardevik.girlsfitness.databinding.LayoutExerciseStepsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeExerciseViewVideo((com.gardevik.girlsfitness.databinding.LayoutExerciseVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeExerciseViewType(com.gardevik.girlsfitness.databinding.LayoutExerciseStepsBinding IncludeExerciseViewType, int fieldId) {
        // Only field id 0 from the include marks this binding dirty; returning true reports that
        // this binding changed.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 or 0x2, so a pass caused only by an
                    // include reaches nothing but the executeBindingsOn calls at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeExerciseViewVideo(com.gardevik.girlsfitness.databinding.LayoutExerciseVideoBinding IncludeExerciseViewVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step keeps bits set by a setter during
            // the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentWorkout = mParentWorkout;
        com.gardevik.girlsfitness.ExerciseActivity exerciseActivity = mExerciseActivity;
        android.text.Spanned exerciseDescription = null;
        java.lang.String exerciseDescriptionSource = null;
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;
        java.lang.String exerciseReps = null;
        java.lang.Integer exerciseSets = null;
        java.lang.String exerciseTitle = null;
        java.lang.String textViewExerciseWorkoutValueJavaLangStringParentWorkout = null;
        java.lang.String textViewExerciseRepititionValueJavaLangString = null;
        java.lang.String exerciseNumberSet = null;
        java.lang.Integer exerciseNumberInt = null;
        java.lang.String textViewExerciseExerciseValueJavaLangStringExerciseTitle = null;
        java.lang.String exerciseTitleString = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // With a null exercise the title, reps, sets and description all stay null.
                if (exercise != null) {
                    // read exercise.title
                    exerciseTitle = exercise.getTitle();
                    // read exercise.reps
                    exerciseReps = exercise.getRepetitions();
                    // read exercise.sets
                    exerciseSets = exercise.getSets();
                    // read exercise.description
                    exerciseDescriptionSource = exercise.getDescription();
                }


                // With sets 3 and reps "12" the concatenations below give "3 Sets - ", then "3
                // Sets - 12", then "3 Sets - 12 Reps"; a null sets or reps value shows up as the
                // word null in that text.
                exerciseNumberInt = exerciseSets;
                // read (Html.fromHtml(exercise.description))
                exerciseDescription = android.text.Html.fromHtml(exerciseDescriptionSource);


                // read (exercise.sets) + (" Sets - ")
                exerciseNumberSet = exerciseNumberInt + " Sets - ";
                // read ((exercise.sets) + (" Sets - ")) + (exercise.reps)
                exerciseTitleString = (exerciseNumberSet) + (exerciseReps);


                // read (((exercise.sets) + (" Sets - ")) + (exercise.reps)) + (" Reps")
                textViewExerciseRepititionValueJavaLangString = (exerciseTitleString) + (" Reps");
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // read (parentWorkout)
                textViewExerciseWorkoutValueJavaLangStringParentWorkout = parentWorkout;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only when 0x20 is set, which only invalidateAll does; later
            // passes leave them in place.
            this.buttonExerciseDone.setOnClickListener(mCallback16);
            this.dualStateViewExerciseDemoType.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // read (exercise.title)
                textViewExerciseExerciseValueJavaLangStringExerciseTitle = exerciseTitle;
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both includes get the same exercise, and the executeBindingsOn calls at the end run
            // their pending bindings in this same pass.
            this.includeExerciseViewType.setExercise(exercise);
            this.includeExerciseViewVideo.setExercise(exercise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseDescriptionValue, exerciseDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseExerciseValue, textViewExerciseExerciseValueJavaLangStringExerciseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseRepititionValue, textViewExerciseRepititionValueJavaLangString);
            // The screen title and the exercise value view both show the exercise title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseTitle, textViewExerciseExerciseValueJavaLangStringExerciseTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeExerciseViewType.setExerciseActivity(exerciseActivity);
            this.includeExerciseViewVideo.setExerciseActivity(exerciseActivity);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseWorkoutValue, textViewExerciseWorkoutValueJavaLangStringParentWorkout);
        }
        // Runs after the includes received their new values above, so those values take effect
        // within this pass.
        executeBindingsOn(includeExerciseViewVideo);
        executeBindingsOn(includeExerciseViewType);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the demo-type view's callback and id 2 the done button's.
            case 1: {
                // localize variables for thread safety
                // exerciseActivity
                com.gardevik.girlsfitness.ExerciseActivity exerciseActivity = mExerciseActivity;
                // exerciseActivity != null
                boolean exerciseActivityJavaLangObjectNull = false;



                // A click before setExerciseActivity, or after it is set to null, does nothing.
                exerciseActivityJavaLangObjectNull = (exerciseActivity) != (null);
                if (exerciseActivityJavaLangObjectNull) {




                    exerciseActivity.onClick(callbackArg_0);
                }
                break;
            }
            // Both ids forward to the same onClick, and the clicked view is the only thing in the
            // call that tells the two sources apart.
            case 2: {
                // localize variables for thread safety
                // exerciseActivity
                com.gardevik.girlsfitness.ExerciseActivity exerciseActivity = mExerciseActivity;
                // exerciseActivity != null
                boolean exerciseActivityJavaLangObjectNull = false;



                exerciseActivityJavaLangObjectNull = (exerciseActivity) != (null);
                if (exerciseActivityJavaLangObjectNull) {




                    exerciseActivity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeExerciseViewType
        flag 1 (0x2L): includeExerciseViewVideo
        flag 2 (0x4L): parentWorkout
        flag 3 (0x8L): exerciseActivity
        flag 4 (0x10L): exercise
        flag 5 (0x20L): null
    flag mapping end*/
}
