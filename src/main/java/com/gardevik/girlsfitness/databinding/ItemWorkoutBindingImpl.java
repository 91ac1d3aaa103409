/*
 * Binds one workout category row to its views. A Category supplies the background image, the title
 * and a "<count> <tag> exercises" line, and a click on the row passes that Category to an
 * IWorkoutFragmentListener. Each setter stores its value, sets its bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The row's click listener is installed on a full invalidation and reads the
 * current fields when a click arrives, so replacing the listener needs no redraw.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

public class ItemWorkoutBindingImpl extends ItemWorkoutBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression get fixed slots 4 and 5 in the bindings
        // array. Slots 0 to 3 hold the root and the three bound views, which are found by their
        // layout tags.
        sViewsWithIds.put(R.id.constraintLayout_itemWorkout_parent, 4);
        sViewsWithIds.put(R.id.textView_itemWorkout_duration, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array, and the private
        // constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has located the bound views, their layout tags are cleared so those
        // tags are free for other use.
        this.imageViewItemWorkoutBackground.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemWorkoutLevel.setTag(null);
        this.textViewItemWorkoutType.setTag(null);
        // Links this binding to the root view so that a later lookup on the root returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback10 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the invalidation bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both masks in executeBindings include it, so a full
                // invalidation refreshes the category views and also reinstalls the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This locked read pairs with the setters' locked writes, so a bit set on another thread
        // is visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 19 goes to setCategory and id 7 goes to setIWorkoutFragment. Any other id returns
        // false, which tells a generic caller that this layout has no such variable, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setCategory((com.gardevik.girlsfitness.database.entities.Category) variable);
        }
        else if (7 == variableId) {
            setIWorkoutFragment((com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the category, marks bit 0x1, notifies observers of property 19 and schedules a
     * rebind. A null category is accepted and binds null image and title values.
     */
    @Override
    public void setCategory(@Nullable com.gardevik.girlsfitness.database.entities.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which neither mask in executeBindings tests, so no view is redrawn. The new
     * listener still takes effect because the click handler reads mIWorkoutFragment when each
     * click arrives.
     */
    @Override
    public void setIWorkoutFragment(@Nullable com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener IWorkoutFragment) {
        this.mIWorkoutFragment = IWorkoutFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryTitle = null;
        int categoryExercisesSize = 0;
        java.lang.String integerToString = null;
        java.util.List categoryExercises = null;
        java.lang.String javaLangStringIntegerToString = null;
        // mCategory is read once into a local, so every value derived in this pass comes from the
        // same Category even if the setter runs meanwhile.
        com.gardevik.girlsfitness.database.entities.Category category = mCategory;
        java.lang.String categoryExercisesSizeTagJavaLangExercises = null;
        java.lang.String categoryExercisesSizeTag = null;
        java.lang.String categoryImage = null;
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;
        java.lang.String categoryTag = null;

        // Mask 0x5 combines the category bit (0x1) with the full-invalidation bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // When the category is null, image, title, exercise list and tag all stay null.
                if (category != null) {
                    // read category.category_image
                    categoryImage = category.getCategoryImage();
                    // read category.title
                    categoryTitle = category.getTitle();
                    // read category.exercises
                    categoryExercises = category.getExercises();
                    // read category.tag
                    categoryTag = category.getTag();
                }


                // A null exercise list counts as 0 exercises.
                if (categoryExercises != null) {
                    // read category.exercises.size()
                    categoryExercisesSize = categoryExercises.size();
                }
                // read category.exercises.size() + ""
                integerToString = java.lang.Integer.toString(categoryExercisesSize);
                // Example: 12 exercises with tag "Beginner" give "12 ", then "12 Beginner", then
                // "12 Beginner exercises". A null category gives "0 null exercises", because Java
                // string concatenation writes a null tag as "null".
                if (integerToString != null) {
                    // read category.exercises.size() + "" + " "
                    javaLangStringIntegerToString = (integerToString) + (" ");
                }
                if (javaLangStringIntegerToString != null) {
                    // read category.exercises.size() + "" + " " + category.tag
                    categoryExercisesSizeTagJavaLangExercises = (javaLangStringIntegerToString) + (categoryTag);
                }
                if (categoryExercisesSizeTagJavaLangExercises != null) {
                    // read category.exercises.size() + "" + " " + category.tag + " exercises"
                    categoryExercisesSizeTag = (categoryExercisesSizeTagJavaLangExercises) + (" exercises");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image, level line and title are set in the same pass, so they always come from one
            // Category.
            ImageLoadingAdapter.loadImage(this.imageViewItemWorkoutBackground, categoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWorkoutLevel, categoryExercisesSizeTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWorkoutType, categoryTitle);
        }
        // Only a full invalidation reaches this block, so ordinary setter calls never reinstall
        // the click listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // IWorkoutFragment != null
        boolean iWorkoutFragmentNotNull = false;
        // category
        com.gardevik.girlsfitness.database.entities.Category category1 = mCategory;
        // IWorkoutFragment
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;



        // Both fields are read at click time, so the latest category and listener are used.
        // Without a listener the click is ignored, while a null category is passed to onItemClick
        // as it is.
        iWorkoutFragmentNotNull = (iWorkoutFragment) != (null);
        if (iWorkoutFragmentNotNull) {




            iWorkoutFragment.onItemClick(category1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): IWorkoutFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
