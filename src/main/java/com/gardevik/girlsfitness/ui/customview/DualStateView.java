/*
 * A View that carries one of two custom drawable states, video or image, so a state-list drawable
 * or tint set on it can switch its look. setState stores the value and asks the framework to
 * rebuild the drawable state. The framework then calls back into onCreateDrawableState, which
 * merges in the matching attribute.
 */
package com.gardevik.girlsfitness.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.IntDef;

import com.gardevik.girlsfitness.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DualStateView extends View {

    /**
     * Never set in the constructors, so a new view starts at 0, which is ACTIVE_VIDEO.
     */
    @StateDef
    int mState;

    public final static int[] VIDEO_STATE_SET = {R.attr.state_video};
    public final static int[] IMAGE_STATE_SET = {R.attr.state_image};

    public static final int ACTIVE_VIDEO = 0x0;
    public static final int ACTIVE_IMAGE = 0x1;

    public DualStateView(Context context) {
        super(context);
    }

    public DualStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DualStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setState(@StateDef int state) {
        if (mState != state) {
            mState = state;
            refreshDrawableState();
        }
    }

    @StateDef
    public int getState() {
        return mState;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asking the superclass for one extra slot leaves room for the single merged attribute,
        // which mergeDrawableStates writes into the first free slot.
        final int[] drawableState;
        switch (mState) {
            case ACTIVE_VIDEO:
                drawableState = super.onCreateDrawableState(extraSpace + 1);
                View.mergeDrawableStates(drawableState, VIDEO_STATE_SET);
                return drawableState;
            case ACTIVE_IMAGE:
                drawableState = super.onCreateDrawableState(extraSpace + 1);
                View.mergeDrawableStates(drawableState, IMAGE_STATE_SET);
                return drawableState;
            default:
                return super.onCreateDrawableState(extraSpace);
        }
    }

    /**
     * Source retention means lint checks the values but nothing does at run time, so any other int
     * reaches the default branch.
     */
    @IntDef({ACTIVE_VIDEO, ACTIVE_IMAGE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface StateDef {
    }
}
