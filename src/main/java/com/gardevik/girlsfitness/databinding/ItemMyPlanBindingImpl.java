/*
 * Binds one plan row. It shows a plan's image and title and a progress bar with a percentage
 * label, and it passes clicks on the background image and on the next button to a plan listener
 * together with the current plan. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The listener and the plan are read again when a click arrives, so a new
 * listener takes effect without touching any view. Bit 0x8 marks the first full bind and is set by
 * invalidateAll from the constructor.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

public class ItemMyPlanBindingImpl extends ItemMyPlanBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two views that carry an id are listed here. They land in slots 6 and 7 of the
        // bindings array, which the constructor casts to the badge ImageView and TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_itemMyPlan_planBadgeIcon, 6);
        sViewsWithIds.put(R.id.textView_itemMyPlan_planBadgeText, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemMyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root layout, slots 1 to 5 are the bound
        // views and slots 6 and 7 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.Button) bindings[2],
                (com.facebook.drawee.view.SimpleDraweeView) bindings[1],
                (android.widget.ImageView) bindings[6],
                (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5]
        );
        // Each bound view's tag is reset to null once the view has been mapped. The badge views in
        // slots 6 and 7 are not touched here.
        this.buttonItemMyPlanNext.setTag(null);
        this.imageViewItemMyPlanBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarItemMyPlanProgressBar.setTag(null);
        this.textViewItemMyPlanPlanName.setTag(null);
        this.textViewItemMyPlanProgressPercentage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with the first-bind bit alone. Because masks 0xa and
        // 0xc both include 0x8, the first executeBindings attaches the click listeners and also
        // fills the image, title and progress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are dropped in favour of 0x8, which on its
        // own makes every branch of executeBindings run.
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setIMyPlanListener((com.gardevik.girlsfitness.ui.listeners.IMyPlanListener) variable);
        } else if (20 == variableId) {
            setPlan((com.gardevik.girlsfitness.database.entities.Plan) variable);
        } else if (17 == variableId) {
            setProgress((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIMyPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IMyPlanListener IMyPlanListener) {
        this.mIMyPlanListener = IMyPlanListener;
        synchronized (this) {
            // Bit 0x1 selects no branch in executeBindings, so a new listener changes no view; it
            // is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setPlan(@Nullable com.gardevik.girlsfitness.database.entities.Plan Plan) {
        this.mPlan = Plan;
        synchronized (this) {
            // Bit 0x2 is part of mask 0xa, so the next bind reloads the image and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized (this) {
            // Bit 0x4 is part of mask 0xc, which recomputes both the progress bar and the
            // percentage text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a setter called
        // while this bind runs leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.ui.listeners.IMyPlanListener iMyPlanListener = mIMyPlanListener;
        com.gardevik.girlsfitness.database.entities.Plan plan = mPlan;
        java.lang.String planPlanImage = null;
        java.lang.String planPlanTitle = null;
        java.lang.String progressPercentage = null;
        int progressJavaLangObjectNullInt = 0;
        Integer progress = mProgress;

        // Mask 0xa is plan (0x2) or first bind (0x8). A null plan leaves image and title null, and
        // those nulls are still passed to the views below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (plan != null) {
                    // read plan.planImage
                    planPlanImage = plan.getPlanImage();
                    // read plan.planTitle
                    planPlanTitle = plan.getPlanTitle();
                }
        }
        // safeUnbox turns a null progress into 0. For example, progress 45 gives bar value 45 and
        // text "45%", while null gives 0 and "0%".
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(progress)
                progressJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            // read ViewDataBinding.safeUnbox(progress) + "%"
            progressPercentage = (progressJavaLangObjectNullInt) + ("%");
        }
        // Click listeners are attached only on the first bind; later rebinds leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonItemMyPlanNext.setOnClickListener(mCallback13);
            this.imageViewItemMyPlanBackground.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ImageLoadingAdapter.loadImage(this.imageViewItemMyPlanBackground, planPlanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemMyPlanPlanName, planPlanTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressBarItemMyPlanProgressBar.setProgress(progressJavaLangObjectNullInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemMyPlanProgressPercentage, progressPercentage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iMyPlanListener != null
        boolean iMyPlanListenerJavaLangObjectNull = false;
        // iMyPlanListener
        com.gardevik.girlsfitness.ui.listeners.IMyPlanListener iMyPlanListener = mIMyPlanListener;
        // plan
        com.gardevik.girlsfitness.database.entities.Plan plan = mPlan;


        // Both cases forward the same arguments, so the listener can tell the button from the
        // background only by the clicked view it receives. With no listener set the click is
        // ignored, and plan is null if none has been set.
        switch (sourceId) {
            case 1: {
                // iMyPlanListener != null
                iMyPlanListenerJavaLangObjectNull = (iMyPlanListener) != (null);
                if (iMyPlanListenerJavaLangObjectNull) {



                    iMyPlanListener.onClick(callbackArg_0, plan);
                }
                break;
            }
            case 2: {
                // iMyPlanListener != null
                iMyPlanListenerJavaLangObjectNull = (iMyPlanListener) != (null);
                if (iMyPlanListenerJavaLangObjectNull) {



                    iMyPlanListener.onClick(callbackArg_0, plan);
                }
                break;
            }
        }
    }

    /**
     * Returns false because this binding observes no fields; the super constructor was given 0
     * local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iMyPlanListener
        flag 1 (0x2L): plan
        flag 2 (0x4L): progress
        flag 3 (0x8L): null
    flag mapping end*/
}
