/*
 * Holds the About screen's views as public final fields, so an activity reaches them without
 * findViewById. The concrete subclass finds the views and passes them in with the root view.
 * _localFieldCount is the number of observable fields watched, which the subclass passes as 0.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract base of the binding for the About screen. The layout has no variables, only views.
 */
public abstract class ActivityAboutBinding extends androidx.databinding.ViewDataBinding {

    protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtnImg, TextView textviewCode, TextView textviewVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtnImg = backBtnImg;
        this.textviewCode = textviewCode;
        this.textviewVersion = textviewVersion;
    }

    @NonNull
    public final ImageView backBtnImg;
    @NonNull
    public final TextView textviewCode;
    @NonNull
    public final TextView textviewVersion;
}
