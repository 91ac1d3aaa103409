/*
 * Declares the binding type for the reset row: one button field, a bindable iPlanListener variable
 * and static factories that inflate or bind the item_my_activity_reset layout. The setter is
 * abstract, so storing the listener and wiring the button belong to the subclass, here
 * ItemMyActivityResetBindingImpl. The getter only returns the stored field.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.gardevik.girlsfitness.ui.listeners.IPlanListener;

public abstract class ItemMyActivityResetBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass setter and read again by its click handler each time the button is
     * pressed.
     */
    @Bindable
    protected IPlanListener mIPlanListener;

    /**
     * _localFieldCount is how many observed fields the subclass tracks;
     * ItemMyActivityResetBindingImpl passes 0.
     */
    protected ItemMyActivityResetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonItemMyActivityResetResetProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonItemMyActivityResetResetProgress = buttonItemMyActivityResetResetProgress;
    }

    public abstract void setIPlanListener(@Nullable IPlanListener IPlanListener);

    @Nullable
    public IPlanListener getIPlanListener() {
        return mIPlanListener;
    }

    @NonNull
    public static ItemMyActivityResetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Passes the default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyActivityResetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToParent true the root is added to parent; when false, parent still supplies
        // the layout params.
        return androidx.databinding.DataBindingUtil.<ItemMyActivityResetBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.item_my_activity_reset, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemMyActivityResetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyActivityResetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the root gets no layout params from a
        // parent.
        return androidx.databinding.DataBindingUtil.<ItemMyActivityResetBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.item_my_activity_reset, null, false, bindingComponent);
    }

    public static ItemMyActivityResetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyActivityResetBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_my_activity_reset and casts the result to this
        // type.
        return (ItemMyActivityResetBinding)bind(bindingComponent, view, com.gardevik.girlsfitness.R.layout.item_my_activity_reset);
    }

    @NonNull
    public final Button buttonItemMyActivityResetResetProgress;
}
