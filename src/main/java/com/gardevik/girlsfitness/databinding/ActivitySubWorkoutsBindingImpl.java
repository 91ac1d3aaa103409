/*
 * Binds a Category and a sub-workout listener to the views of the activity_sub_workouts layout.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock, then writes only the views that
 * depend on the bits that were set. The category drives both toolbar titles, the background image
 * and the "N tag exercises" text. The exercise list in the RecyclerView depends on both the
 * category and the listener.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

import java.util.List;

public class ActivitySubWorkoutsBindingImpl extends ActivitySubWorkoutsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are placed at slots 7 to 12 of the bindings array so the constructor
        // can reach them; slots 0 to 6 hold the root and the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout_details_appBar, 7);
        sViewsWithIds.put(R.id.textView_subWorkoutsToolbar_calories, 8);
        sViewsWithIds.put(R.id.imageView_subWorkoutsToolbar_level, 9);
        sViewsWithIds.put(R.id.imageView_subWorkoutsToolbar_calories, 10);
        sViewsWithIds.put(R.id.imageView_subWorkoutsToolbar_days, 11);
        sViewsWithIds.put(R.id.tabLayout_details_tabLayout, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivitySubWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 through 12, the highest index
        // used by sViewsWithIds and by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySubWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never triggers a rebind. Each slot is cast to the view type the superclass
        // field expects; for example, slot 1 is the CollapsingToolbarLayout and slot 5 is the
        // Toolbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Tags are cleared only on the root and on the bound views in slots 0 to 6; views reached
        // through sViewsWithIds keep their tags.
        this.collapsingToolbarSubWorkout.setTag(null);
        this.imageViewSubWorkoutsWorkBackground.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewSubWorkoutsSubWorkoutsList.setTag(null);
        this.textViewSubWorkoutsToolbarDays.setTag(null);
        this.textViewSubWorkoutsToolbarLevel.setTag(null);
        this.toolbarSubWorkoutsAppBar.setTag(null);
        // setRootTag ties the root view to this binding so that a later lookup of the binding from
        // that view can find it.
        setRootTag(root);
        // Runs one full pass before any variable is set, so with both variables null the titles
        // and image receive null and the text reads "0 null exercises".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits. Bit 0x4 alone passes both the 0x5 and
                // 0x7 masks in executeBindings, so every group of views is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 19 = category, 12 = ISubWorkoutActivityListener
        if (19 == variableId) {
            setCategory((Category) variable);
        }
        else if (12 == variableId) {
            setISubWorkoutActivityListener((ISubWorkoutActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // The bit is combined with OR, so a pending listener change is kept and both changes
            // are handled in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setISubWorkoutActivityListener(@Nullable ISubWorkoutActivityListener ISubWorkoutActivityListener) {
        this.mISubWorkoutActivityListener = ISubWorkoutActivityListener;
        synchronized(this) {
            // Bit 0x2 passes only the 0x7 mask, so a change to the listener alone rebinds the
            // RecyclerView and leaves the titles, image and text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // leaves its bit for the next rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category category = mCategory;
        java.lang.String categoryImage = null;
        ISubWorkoutActivityListener iSubWorkoutActivityListener = mISubWorkoutActivityListener;
        List categoryExercises = null;
        java.lang.String categoryTitle = null;
        java.lang.String categoryTag = null;
        int countThisExercise1 = 0;
        java.lang.String countThisExercise1Str = null;
        java.lang.String tagStringConcatThisExerciseScat = null;
        java.lang.String concatStrings = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Title, image and tag are read only after a category change or a full invalidate;
                // with a null category they stay null.
                if ((dirtyFlags & 0x5L) != 0 && category != null) {
                    // read category.categoryImage
                    categoryImage = category.getCategoryImage();
                    // read category.title
                    categoryTitle = category.getTitle();
                    // read category.tag
                    categoryTag = category.getTag();
                }
                // The exercise list is read whenever a category exists, because the RecyclerView
                // update below also runs when only the listener changed.
                if (category != null) {
                    // read category.exercises
                    categoryExercises = category.getExercises();
                }


                // Example: a category with 5 exercises and tag "Abs" gives "5 " then "5 Abs" then
                // "5 Abs exercises"; a null list counts as 0.
                if ((dirtyFlags & 0x5L) != 0) {
                        if(categoryExercises != null) {
                            // read category.exercises.size()
                            countThisExercise1 = (categoryExercises.size());
                        }
                    // read (category.exercises.size()) + (" ")
                    countThisExercise1Str = (countThisExercise1) + (" ");
                    // read ((category.exercises.size()) + (" ")) + (category.tag)
                    tagStringConcatThisExerciseScat = (countThisExercise1Str) + (categoryTag);
                    // read (((category.exercises.size()) + (" ")) + (category.tag)) + (" exercises")
                    concatStrings = (tagStringConcatThisExerciseScat) + (" exercises");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.collapsingToolbarSubWorkout.setTitle(categoryTitle);
            com.gardevik.girlsfitness.databinding.ImageLoadingAdapter.loadImage(this.imageViewSubWorkoutsWorkBackground, categoryImage);
            TextViewBindingAdapter.setText(this.textViewSubWorkoutsToolbarDays, concatStrings);
            TextViewBindingAdapter.setText(this.textViewSubWorkoutsToolbarLevel, concatStrings);
            this.toolbarSubWorkoutsAppBar.setTitle(categoryTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so the list is rebound with the current exercises and
            // listener even if only one of them changed.
            com.gardevik.girlsfitness.databinding.RecyclerViewBindingAdapter.setExercise(this.recyclerViewSubWorkoutsSubWorkoutsList, categoryExercises, true, iSubWorkoutActivityListener, 0, 0, 0);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change here to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): ISubWorkoutActivityListener
        flag 2 (0x4L): null
    flag mapping end*/
}
