/*
 * Binds one week row of the activity list to its data: six day buttons, a flag button and several
 * text views. The four setters store weekCompleted, week, iPlanListener and planId, mark one bit
 * each in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views that depend on them. The day buttons get their
 * click callbacks once, on a full rebind. Each click then comes back through
 * _internalCallbackOnClick to whatever listener is current, with the week id and that button's day
 * number.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

/**
 * Implements the callback Listener so the six OnClickListener objects built in the constructor can
 * hand each click back here with its source id.
 */
public class ItemMyActivityBindingImpl extends ItemMyActivityBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 8 to 14 of the bindings array; these views carry no expressions
        // and are found by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_itemWorkout_week, 8);
        sViewsWithIds.put(R.id.textView28, 9);
        sViewsWithIds.put(R.id.textView29, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.textView31, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.textView33, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size: slots 0 to 7 are the root and the views with expressions,
        // slots 8 to 14 the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is an observed object, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonItemWorkoutDay1.setTag(null);
        this.buttonItemWorkoutDay2.setTag(null);
        this.buttonItemWorkoutDay3.setTag(null);
        this.buttonItemWorkoutDay4.setTag(null);
        this.buttonItemWorkoutDay5.setTag(null);
        this.buttonItemWorkoutDay6.setTag(null);
        this.buttonItemWorkoutFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 2);
        // Each callback's source id is the day number reported on click: this one, id 1, is
        // assigned to buttonItemWorkoutDay1 in executeBindings, and mCallback8, id 6, to
        // buttonItemWorkoutDay6.
        mCallback3 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit, so
        // the first executeBindings sets up every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; every mask tested in executeBindings (0x1a, 0x11,
                // 0x10) contains it, so this one bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x4 from setIPlanListener, which no
            // view update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a known id with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 10 weekCompleted, 3 week, 8 iPlanListener, 18 planId
        if (10 == variableId) {
            setWeekCompleted((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setWeek((com.gardevik.girlsfitness.database.entities.Week) variable);
        }
        else if (8 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IPlanListener) variable);
        }
        else if (18 == variableId) {
            setPlanId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeekCompleted(@Nullable java.lang.Boolean WeekCompleted) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x1 reaches
        // only the flag background, through mask 0x11.
        this.mWeekCompleted = WeekCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setWeek(@Nullable com.gardevik.girlsfitness.database.entities.Week Week) {
        // Bit 0x2 is inside mask 0x1a, so a new week recomputes all six day buttons but leaves the
        // flag background alone.
        this.mWeek = Week;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IPlanListener IPlanListener) {
        // Bit 0x4 is in none of the masks that executeBindings tests, so this rebind changes no
        // view; the new listener takes effect because the click handler reads the field at click
        // time.
        this.mIPlanListener = IPlanListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPlanId(@Nullable java.lang.Integer PlanId) {
        // Bit 0x8 is also inside mask 0x1a, so a new plan id redraws the same six day buttons as a
        // week change does.
        this.mPlanId = PlanId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false and never starts a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the view updates sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean weekCompleted = mWeekCompleted;
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        java.lang.Integer planId = mPlanId;
        boolean weekWorkedDrawableBoolean = false;
        int weekWeekId = 0;
        android.graphics.drawable.Drawable weekWorkedDrawable = null;
        int planIdUnboxed = 0;

        // Mask 0x1a covers week, planId or a full rebind. Example: after only setWeek, dirtyFlags
        // is 0x2, and 0x2 & 0x1a = 0x2 runs this block, while 0x2 & 0x11 = 0 skips the flag block.
        if ((dirtyFlags & 0x1aL) != 0) {



                // A null week leaves weekWeekId at 0, and safeUnbox turns a null planId into 0, so
                // day progress is still computed, with those zeros.
                if (week != null) {
                    // read BR.week.weekId
                    weekWeekId = week.getWeekId();
                }
                // read safeUnbox(BR.planId)
                planIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(planId);
        }
        // Mask 0x11 covers weekCompleted or a full rebind; safeUnbox maps a null weekCompleted to
        // false, which picks the grey flag icon.
        if ((dirtyFlags & 0x11L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(BR.weekCompleted)
                weekWorkedDrawableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(weekCompleted);
            if((dirtyFlags & 0x11L) != 0) {
                if(weekWorkedDrawableBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(BR.weekCompleted) ? @drawable/flag_pink_icon : @drawable/flag_grey_icon
                weekWorkedDrawable = weekWorkedDrawableBoolean ? getDrawableFromResource(buttonItemWorkoutFlag, R.drawable.flag_pink_icon) : getDrawableFromResource(buttonItemWorkoutFlag, R.drawable.flag_grey_icon);
        }
        // Only the full-rebind bit attaches the listeners; the callback objects are final and
        // never replaced, so later variable changes need not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonItemWorkoutDay1.setOnClickListener(mCallback3);
            this.buttonItemWorkoutDay2.setOnClickListener(mCallback4);
            this.buttonItemWorkoutDay3.setOnClickListener(mCallback5);
            this.buttonItemWorkoutDay4.setOnClickListener(mCallback6);
            this.buttonItemWorkoutDay5.setOnClickListener(mCallback7);
            this.buttonItemWorkoutDay6.setOnClickListener(mCallback8);
        }
        // Each button gets the same plan id and week id plus its own day number 1 to 6, the same
        // number it reports when clicked.
        if ((dirtyFlags & 0x1aL) != 0) {

            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay1, planIdUnboxed, weekWeekId, 1);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay2, planIdUnboxed, weekWeekId, 2);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay3, planIdUnboxed, weekWeekId, 3);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay4, planIdUnboxed, weekWeekId, 4);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay5, planIdUnboxed, weekWeekId, 5);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay6, planIdUnboxed, weekWeekId, 6);
        }
        // weekWorkedDrawable is assigned only under this same mask, so its initial null is never
        // applied here.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonItemWorkoutFlag, weekWorkedDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor, 1 to 6; any other value
        // matches no case and does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        // week != null
        boolean weekJavaLangObjectNull = false;
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // week
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;



        // Both fields were copied to locals once. The click is silently dropped unless the
        // listener and the week are both non-null. Example: a click on day 1 with a week whose id
        // is 12 calls onClick(12, 1).
        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {


            weekJavaLangObjectNull = (week) != (null);
            if (weekJavaLangObjectNull) {



                // The second argument is the button's day number, equal to this case's source id.
                iPlanListener.onClick(week.getWeekId(), 1);
            }
        }

            break;
        }
        case 2: {
        // localize variables for thread safety
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        // week != null
        boolean weekJavaLangObjectNull = false;
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // week
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;



        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {


            weekJavaLangObjectNull = (week) != (null);
            if (weekJavaLangObjectNull) {



                // Same null checks as case 1; reports day 2 for buttonItemWorkoutDay2.
                iPlanListener.onClick(week.getWeekId(), 2);
            }
        }

            break;
        }
        case 3: {
        // localize variables for thread safety
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        // week != null
        boolean weekJavaLangObjectNull = false;
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // week
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;



        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {


            weekJavaLangObjectNull = (week) != (null);
            if (weekJavaLangObjectNull) {



                // Reports day 3; nothing happens while the listener or the week is still unset.
                iPlanListener.onClick(week.getWeekId(), 3);
            }
        }

            break;
        }
        case 4: {
        // localize variables for thread safety
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        // week != null
        boolean weekJavaLangObjectNull = false;
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // week
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;



        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {


            weekJavaLangObjectNull = (week) != (null);
            if (weekJavaLangObjectNull) {



                // Reports day 4 with the week id read at click time, not at bind time.
                iPlanListener.onClick(week.getWeekId(), 4);
            }
        }

            break;
        }
        case 5: {
        // localize variables for thread safety
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        // week != null
        boolean weekJavaLangObjectNull = false;
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // week
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;



        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {


            weekJavaLangObjectNull = (week) != (null);
            if (weekJavaLangObjectNull) {



                // Reports day 5 under the same rules.
                iPlanListener.onClick(week.getWeekId(), 5);
            }
        }

            break;
        }
        case 6: {
        // localize variables for thread safety
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IPlanListener iPlanListener = mIPlanListener;
        // week != null
        boolean weekJavaLangObjectNull = false;
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // week
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;



        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {


            weekJavaLangObjectNull = (week) != (null);
            if (weekJavaLangObjectNull) {



                // Reports day 6, the highest source id any callback carries.
                iPlanListener.onClick(week.getWeekId(), 6);
            }
        }

            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weekCompleted
        flag 1 (0x2L): week
        flag 2 (0x4L): iPlanListener
        flag 3 (0x8L): planId
        flag 4 (0x10L): null
        flag 5 (0x20L): @drawable/flag_grey_icon
        flag 6 (0x40L): @drawable/flag_pink_icon
    flag mapping end*/
}
