/*
 * Implements the my-activity header binding by mapping seven views from the root and keeping
 * pending work as bits in mDirtyFlags. Bit 0x2 is the listener, 0x4 the progress and 0x8 a full
 * refresh. setIPlanListener and setProgress each set their bit, send a property change and request
 * a rebind, while setPlan only stores the value, because executeBindings never reads it.
 * executeBindings then writes the progress views and the button's click listener according to
 * those bits. A click on the start button leads to _internalCallbackOnClick, which calls startPlan
 * on whatever listener is current at that moment.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardevik.girlsfitness.R;

public class LayoutMyActivityCollapsingToolbarBindingImpl extends LayoutMyActivityCollapsingToolbarBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no expression and are found by id; the value is each one's slot in the
        // bindings array, after the root at 0 and the bound views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_myActivity_collapsingToolbarBackground, 4);
        sViewsWithIds.put(R.id.textView_myActivity_activityType, 5);
        sViewsWithIds.put(R.id.textView_myActivity_myDaysLeft, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;

    public LayoutMyActivityCollapsingToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root, the progress bar, the progress text, the button, and then
        // the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMyActivityCollapsingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonMyActivityStartPlan.setTag(null);
        this.constraintLayoutMyActivityHeaderParent.setTag(null);
        this.progressBarMyActivityMyActivityProgressBar.setTag(null);
        this.textViewMyActivityMyProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh; executeBindings tests it alone for the button and
                // together with 0x4, as mask 0xc, for the progress views.
                mDirtyFlags = 0x8L;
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
        // The ids 8 and 17 match those sent by notifyPropertyChanged in the setters below.
        if (20 == variableId) {
            setPlan((com.gardevik.girlsfitness.database.entities.Plan) variable);
        }
        else if (8 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IPlanListener) variable);
        }
        else if (17 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@Nullable com.gardevik.girlsfitness.database.entities.Plan Plan) {
        this.mPlan = Plan;
    }
    @Override
    public void setIPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IPlanListener IPlanListener) {
        this.mIPlanListener = IPlanListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because the click handler reads
            // mIPlanListener when the click happens rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass redraws both the progress bar and
            // its text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        java.lang.String progressMyActivity = null;
        java.lang.Integer progress = mProgress;
        int progressInt = 0;

        // safeUnbox turns a null progress into 0, so null shows "0% Completed" and 45 shows "45%
        // Completed".
        if ((dirtyFlags & 0xcL) != 0) {
            // progress auto unboxed
            progressInt = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            progressMyActivity = java.lang.String.valueOf(progressInt) + "% Completed";
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object never changes, so it is set only on the full-refresh pass.
            this.buttonMyActivityStartPlan.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.progressBarMyActivityMyActivityProgressBar.setProgress(progressInt);
            TextViewBindingAdapter.setText(this.textViewMyActivityMyProgress, progressMyActivity);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        // A click that arrives before any listener is set does nothing.
        if (iPlanListener != null) {
            iPlanListener.startPlan();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
