/*
 * Receives a click on a view together with the Plan it shows.
 */
package com.gardevik.girlsfitness.ui.listeners;

import android.view.View;

import com.gardevik.girlsfitness.database.entities.Plan;

public interface IMyPlanListener {
    void onClick(View v, Plan plan);
}
