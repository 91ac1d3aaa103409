/*
 * Hands the day screen its data from the shared FitnessRepository: progress rows as LiveData,
 * exercises by id and the latest completed week, with every argument forwarded unchanged.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import java.util.List;

import javax.inject.Inject;

public class DayViewModel extends ViewModel {
    private final FitnessRepository fitnessRepository;

    @Inject
    public DayViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public LiveData<List<ExerciseProgress>> observeDayExercises(int planId, int weekId, int dayId) {
        return fitnessRepository.observeDayExercises(planId, weekId, dayId);
    }

    /**
     * Unlike the LiveData methods, this returns the list directly, so the caller waits for the
     * lookup to finish.
     */
    public List<Exercise> getExercies(List<Integer> exerciseIds) {
        return fitnessRepository.getExercies(exerciseIds);
    }

    public LiveData<Integer> getLatestWeekComplete() {
        return fitnessRepository.getLatestWeekComplete();
    }
}
