/*
 * Gives the workout start screen one Exercise by id from the shared FitnessRepository; the call
 * returns directly and nothing is kept between calls.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import javax.inject.Inject;

public class StartWorkoutActivityViewModel extends ViewModel {
    private final FitnessRepository fitnessRepository;

    @Inject
    public StartWorkoutActivityViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public Exercise getSingleExercise(int exerciseId) {
        return fitnessRepository.getSingleExercise(exerciseId);
    }
}
