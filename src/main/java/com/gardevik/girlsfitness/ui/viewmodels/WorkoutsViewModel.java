/*
 * Gives the workouts screen the list of categories from the shared FitnessRepository, returned
 * directly, with no state kept here.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import java.util.List;

import javax.inject.Inject;

public class WorkoutsViewModel extends ViewModel {
    private final FitnessRepository fitnessRepository;

    @Inject
    public WorkoutsViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public List<Category> getCategories() {
        return fitnessRepository.getCategories();
    }
}
