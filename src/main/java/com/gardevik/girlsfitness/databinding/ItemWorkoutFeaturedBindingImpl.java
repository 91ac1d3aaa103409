/*
 * Binds the featured workout card to a Category and routes card clicks, with that Category, to an
 * IWorkoutFragmentListener. Setters record a dirty bit and request a rebind. executeBindings
 * snapshots those bits and redraws the background image, the "<count> <tag> exercises" line and
 * the title together. The card root gets its click listener on a full invalidation, and the
 * listener reads the current fields at click time, so a listener change needs no redraw.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

public class ItemWorkoutFeaturedBindingImpl extends ItemWorkoutFeaturedBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_itemWorkout_parent, 4);
        sViewsWithIds.put(R.id.textView_itemWorkout_duration, 5);
        // Slot 6 holds the featured label, which is found by id and carries no expression. Slots 4
        // and 5 are the other id-only views, and slots 0 to 3 come from layout tags.
        sViewsWithIds.put(R.id.textView_featuredSlider_featured, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemWorkoutFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped here, one more than the plain row because of the featured label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings is done with the layout tags on the bound views, they are cleared.
        this.imageViewItemWorkoutBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemWorkoutLevel.setTag(null);
        this.textViewItemWorkoutType.setTag(null);
        // Registers this instance on the root so a later lookup on the root finds it again.
        setRootTag(root);
        // listeners
        mCallback9 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Follows the field initializer, so the starting value of mDirtyFlags is overwritten with
        // the invalidation bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both masks in executeBindings, so the first bind fills
                // every view and wires the click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked for the same reason as the setters' writes: a bit set on another thread must be
        // visible here.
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
        // Routes id 19 to setCategory and id 7 to setIWorkoutFragment, and returns false for
        // anything else. A mistyped value fails at the cast.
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
     * Marks bit 0x1, notifies observers of property 19 and schedules a rebind. A null category is
     * allowed.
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
     * Bit 0x2 is outside both masks in executeBindings, so nothing is redrawn. The click handler
     * picks up the new listener on the next click.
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
        // No fields are observed, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a concurrent setter's bit lands in the next
        // pass and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryTitle = null;
        int categoryExercisesSize = 0;
        java.lang.String integerToString = null;
        java.util.List categoryExercises = null;
        java.lang.String javaLangStringIntegerToString = null;
        // The category is read into a local once, so all derived strings in this pass agree with
        // each other.
        com.gardevik.girlsfitness.database.entities.Category category = mCategory;
        java.lang.String categoryExercisesSizeTagJavaLangExercises = null;
        java.lang.String categoryExercisesSizeTag = null;
        java.lang.String categoryImage = null;
        java.lang.String categoryTag = null;
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;

        // Runs when the category changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null category, image, title, exercise list and tag all stay null.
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


                // A missing exercise list counts as 0 exercises.
                if (categoryExercises != null) {
                    // read category.exercises.size()
                    categoryExercisesSize = categoryExercises.size();
                }
                // read category.exercises.size() + ""
                integerToString = java.lang.Integer.toString(categoryExercisesSize);
                // Example: 5 exercises with tag "Advanced" build "5 ", then "5 Advanced", then "5
                // Advanced exercises". A null category yields "0 null exercises".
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

            // Sets the image through ImageLoadingAdapter and sets both texts in the same pass.
            ImageLoadingAdapter.loadImage(this.imageViewItemWorkoutBackground, categoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWorkoutLevel, categoryExercisesSizeTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWorkoutType, categoryTitle);
        }
        // The click listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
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



        // Fields are read at click time. A null listener makes the click a no-op, and a null
        // category is forwarded to onItemClick unchanged.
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
