/*
 * Receives the Exercise belonging to the list item the user clicked.
 */
package com.gardevik.girlsfitness.ui.listeners;

import com.gardevik.girlsfitness.database.entities.Exercise;

public interface ISubWorkoutActivityListener {
    void itemClickListener(Exercise exercise);
}
