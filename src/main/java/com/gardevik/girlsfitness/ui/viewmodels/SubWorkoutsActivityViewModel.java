/*
 * Gives the sub-workouts screen one Category by id from the shared FitnessRepository; the lookup
 * returns directly and nothing is cached.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import javax.inject.Inject;

public class SubWorkoutsActivityViewModel extends ViewModel {
    private final FitnessRepository fitnessRepository;

    @Inject
    public SubWorkoutsActivityViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public Category getSingleCategory(int categoryId) {
        return fitnessRepository.getSingleCategory(categoryId);
    }
}
