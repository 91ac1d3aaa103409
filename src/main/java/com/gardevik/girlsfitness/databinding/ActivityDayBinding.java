/*
 * Holds the day screen's views and the six variables its layout binds: an action listener, the
 * exercise list, the toolbar title, and the plan, week and day ids. The setters are abstract, so
 * the concrete binding decides how a new value reaches the views. The @Bindable m-fields are what
 * the layout's expressions read, and the RecyclerView and confetti view are exposed for the
 * activity to drive.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

import java.util.List;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Abstract base of the binding for one plan day: its title and its exercise list.
 */
public abstract class ActivityDayBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ISubWorkoutActivityListener mISubWorkoutActivityListener;
    @Bindable
    protected List<Exercise> mExerciseList;
    /**
     * Until set, the int ids read as 0 and the references as null.
     */
    @Bindable
    protected int mDayId;
    @Bindable
    protected String mToolbarTitle;
    @Bindable
    protected int mPlanId;
    @Bindable
    protected int mWeekId;

    protected ActivityDayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, RecyclerView recyclerViewDayWorkouts, TextView textViewDayDayTitle
        , Toolbar toolbarDayAppBar, KonfettiView viewKonfetti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.recyclerViewDayWorkouts = recyclerViewDayWorkouts;
        this.textViewDayDayTitle = textViewDayDayTitle;
        this.toolbarDayAppBar = toolbarDayAppBar;
        this.viewKonfetti = viewKonfetti;
    }

    public abstract void setISubWorkoutActivityListener(@Nullable ISubWorkoutActivityListener ISubWorkoutActivityListener);

    public abstract void setExerciseList(@Nullable List<Exercise> ExerciseList);

    public abstract void setDayId(int DayId);

    public abstract void setToolbarTitle(@Nullable String ToolbarTitle);

    public abstract void setPlanId(int PlanId);

    public abstract void setWeekId(int WeekId);

    /**
     * These views have ids in the layout, so the fields are never null.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final RecyclerView recyclerViewDayWorkouts;
    @NonNull
    public final TextView textViewDayDayTitle;
    @NonNull
    public final Toolbar toolbarDayAppBar;
    @NonNull
    public final KonfettiView viewKonfetti;
}
