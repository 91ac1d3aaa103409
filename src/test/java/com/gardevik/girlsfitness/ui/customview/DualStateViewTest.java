/*
 * Checks under Robolectric that a new DualStateView carries the video state in its drawable state.
 * It also checks that setState swaps that for the image state and back again, never leaving both
 * states set at once.
 */
package com.gardevik.girlsfitness.ui.customview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardevik.girlsfitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric creates a plain android.app.Application for this test rather than the application
 * class named in the manifest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DualStateViewTest {

    /**
     * True when the given attribute id appears anywhere in the array the view currently reports
     * from getDrawableState().
     */
    private static boolean has(DualStateView view, int state) {
        for (int s : view.getDrawableState()) {
            if (s == state) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void setStateMovesTheDrawableStateBetweenVideoAndImage() {
        DualStateView view = new DualStateView(RuntimeEnvironment.getApplication());
        // A freshly built view must already report the video state before any setState call.
        assertTrue(has(view, R.attr.state_video));
        assertFalse(has(view, R.attr.state_image));

        view.setState(DualStateView.ACTIVE_IMAGE);
        assertTrue(has(view, R.attr.state_image));
        assertFalse(has(view, R.attr.state_video));

        view.setState(DualStateView.ACTIVE_VIDEO);
        assertTrue(has(view, R.attr.state_video));
        assertFalse(has(view, R.attr.state_image));
    }
}
