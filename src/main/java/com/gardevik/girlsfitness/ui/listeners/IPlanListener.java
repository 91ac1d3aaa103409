/*
 * Callbacks for choosing a week and day, resetting progress and starting.
 */
package com.gardevik.girlsfitness.ui.listeners;

public interface IPlanListener {
    void onClick(int weekId, int dayId);

    void resetProgress(boolean showConfirmation);

    void startPlan();
}
