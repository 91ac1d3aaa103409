/*
 * Receives the Category belonging to the item the user clicked.
 */
package com.gardevik.girlsfitness.ui.listeners;

import com.gardevik.girlsfitness.database.entities.Category;

public interface IWorkoutFragmentListener {
    void onItemClick(Category category);
}
