/*
 * Connects the reset row's single button to an IPlanListener. setIPlanListener stores the listener
 * and marks bit 0x1, while invalidateAll in the constructor marks the full-rebind bit 0x2.
 * executeBindings attaches the one click callback only on that full rebind. A click reaches
 * _internalCallbackOnClick, which reads the listener current at that moment and asks it to reset
 * progress.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyActivityResetBindingImpl extends ItemMyActivityResetBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no id-only views and no included layouts, so both binding
        // slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMyActivityResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the reset button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyActivityResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.buttonItemMyActivityResetResetProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 8 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // variable id 8: iPlanListener
        if (8 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IPlanListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IPlanListener IPlanListener) {
        this.mIPlanListener = IPlanListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new listener needs no view update;
            // the click handler reads the field when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a bit set by a concurrent setter survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        // Only the full-rebind bit 0x2 attaches the listener, so this happens after construction
        // or after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonItemMyActivityResetResetProgress.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;



        // sourceId is not checked because only one callback exists. With a null listener the click
        // does nothing; otherwise resetProgress is called with true.
        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {



            iPlanListener.resetProgress(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iPlanListener
        flag 1 (0x2L): null
    flag mapping end*/
}
