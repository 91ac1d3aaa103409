/*
 * Gives the exercise screen an exercise by id and lets it read or mark completion of an exercise
 * within a plan, week and day. Each call goes straight to the shared FitnessRepository and returns
 * directly, so the caller waits for the work.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import javax.inject.Inject;

public class ExerciseActivityViewModel extends ViewModel {
    private final FitnessRepository fitnessRepository;

    @Inject
    public ExerciseActivityViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public Exercise getSingleExercise(int exerciseId) {
        return fitnessRepository.getSingleExercise(exerciseId);
    }

    public boolean isExerciseCompleted(int planId, int weekId, int dayId, int exerciseId) {
        return fitnessRepository.isExerciseCompleted(planId, weekId, dayId, exerciseId);
    }

    public void setExerciseCompleted(int planId, int weekId, int dayId, int exerciseId) {
        fitnessRepository.setExerciseCompleted(planId, weekId, dayId, exerciseId);
    }
}
