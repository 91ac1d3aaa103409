package com.gardevik.girlsfitness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.database.entities.Week;
import com.gardevik.girlsfitness.ui.listeners.IPlanListener;

/**
 * Abstract binding for item_my_activity. It holds four bindable variables and one reference per
 * view with an id: six day buttons, a flag image, a week label and six text views.
 */
public abstract class ItemMyActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable variables.
     */
    @androidx.databinding.Bindable
    protected IPlanListener mIPlanListener;
    @androidx.databinding.Bindable
    protected Week mWeek;
    @androidx.databinding.Bindable
    protected Boolean mWeekCompleted;
    /**
     * Boxed like mWeekCompleted, so it may be null until it is set.
     */
    @androidx.databinding.Bindable
    protected Integer mPlanId;
    /**
     * Views with ids.
     */
    @NonNull
    public final android.widget.Button buttonItemWorkoutDay1;
    @NonNull
    public final android.widget.Button buttonItemWorkoutDay2;
    @NonNull
    public final android.widget.Button buttonItemWorkoutDay3;
    @NonNull
    public final android.widget.Button buttonItemWorkoutDay4;
    @NonNull
    public final android.widget.Button buttonItemWorkoutDay5;
    @NonNull
    public final android.widget.Button buttonItemWorkoutDay6;
    @NonNull
    public final android.widget.ImageView buttonItemWorkoutFlag;
    @NonNull
    public final android.widget.TextView textView28;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView textView30;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final android.widget.TextView textView33;
    @NonNull
    public final android.widget.TextView textViewItemWorkoutWeek;

    /**
     * Bind the variables by the compiler.
     *
     * @param _bindingComponent The component which encapsulates all binding adapters and
     *                          converters.
     * @param _root The root view.
     * @param _localFieldCount The number of observable local fields.
     */
    protected ItemMyActivityBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button buttonItemWorkoutDay1
        , android.widget.Button buttonItemWorkoutDay2
        , android.widget.Button buttonItemWorkoutDay3
        , android.widget.Button buttonItemWorkoutDay4
        , android.widget.Button buttonItemWorkoutDay5
        , android.widget.Button buttonItemWorkoutDay6
        , android.widget.ImageView buttonItemWorkoutFlag
        , android.widget.TextView textView28
        , android.widget.TextView textView29
        , android.widget.TextView textView30
        , android.widget.TextView textView31
        , android.widget.TextView textView32
        , android.widget.TextView textView33
        , android.widget.TextView textViewItemWorkoutWeek
        ) {
        // The base class is set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonItemWorkoutDay1 = buttonItemWorkoutDay1;
        this.buttonItemWorkoutDay2 = buttonItemWorkoutDay2;
        this.buttonItemWorkoutDay3 = buttonItemWorkoutDay3;
        this.buttonItemWorkoutDay4 = buttonItemWorkoutDay4;
        this.buttonItemWorkoutDay5 = buttonItemWorkoutDay5;
        this.buttonItemWorkoutDay6 = buttonItemWorkoutDay6;
        this.buttonItemWorkoutFlag = buttonItemWorkoutFlag;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textViewItemWorkoutWeek = textViewItemWorkoutWeek;
    }

    /**
     * Inflates the view hierarchy and binds all of the views.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The new ItemMyActivityBinding instance.
     */
    @NonNull
    public static ItemMyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument inflate, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy and binds all of the views.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The new ItemMyActivityBinding instance.
     */
    @NonNull
    public static ItemMyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached. The caller attaches the returned root view.
        return androidx.databinding.DataBindingUtil.<ItemMyActivityBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.item_my_activity, null, false, bindingComponent);
    }


    /**
     * Inflates a view hierarchy and binds all of the views.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that'll be the parent.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root
     *                     parameter.
     * @return The new ItemMyActivityBinding instance.
     */
    @NonNull
    public static ItemMyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy and binds all of the views.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that'll be the parent.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root
     *                     parameter.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The new ItemMyActivityBinding instance.
     */
    @NonNull
    public static ItemMyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the row is added to root. When root is null, attachToRoot has no
        // effect.
        return androidx.databinding.DataBindingUtil.<ItemMyActivityBinding>inflate(inflater, com.gardevik.girlsfitness.R.layout.item_my_activity, root, attachToRoot, bindingComponent);
    }


    /**
     * Binds a view hierarchy rooted at {@code view} and binds all of the views.
     *
     * @param view The View (root) used to bind the view.
     * @return The new ItemMyActivityBinding instance.
     */
    public static ItemMyActivityBinding bind(@NonNull android.view.View view) {
        // Same as bind(view, component), using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds a view hierarchy rooted at {@code view} and binds all of the views.
     *
     * @param view The View (root) used to bind the view.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The new ItemMyActivityBinding instance.
     */
    public static ItemMyActivityBinding bind(@NonNull android.view.View view,
                                             @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an item_my_activity hierarchy, because the layout id decides
        // which binding class the cast receives.
        return (ItemMyActivityBinding)bind(bindingComponent, view, com.gardevik.girlsfitness.R.layout.item_my_activity);
    }

    //getter

    @Nullable
    public Week getWeek() {
        // Returns the last value set, which may be null.
        return mWeek;
    }

    @Nullable
    public IPlanListener getIPlanListener() {
        return mIPlanListener;
    }

    @Nullable
    public Integer getPlanId() {
        return mPlanId;
    }

    @Nullable
    public Boolean getWeekCompleted() {
        return mWeekCompleted;
    }

    //setter
    public abstract void setWeek(@Nullable Week Week);

    public abstract void setIPlanListener(@Nullable IPlanListener IPlanListener);

    public abstract void setPlanId(@Nullable Integer PlanId);

    public abstract void setWeekCompleted(@Nullable Boolean WeekCompleted);

}
