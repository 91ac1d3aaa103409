/*
 * Exposes plan progress to the plan screens through the shared FitnessRepository: per-plan counts
 * and completion percentage, progress rows as LiveData for all plans or for one, the latest
 * completed week and the latest uncompleted day. It also offers writes that reset a plan or insert
 * progress rows. Nothing is cached here; each call reaches the repository.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.dto.UnCompletedDay;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import java.util.List;

import javax.inject.Inject;

public class PlanViewModel extends ViewModel {
    private final FitnessRepository fitnessRepository;

    @Inject
    public PlanViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public Integer getAllPlanCount(int planId) {
        return fitnessRepository.getAllPlanCount(planId);
    }

    public LiveData<List<ExerciseProgress>> getAllExercieses() {
        return fitnessRepository.getAllExercieses();
    }

    public LiveData<List<ExerciseProgress>> getAllExerciesesForPlan(int planId) {
        return fitnessRepository.getAllExerciesesForPlan(planId);
    }

    public LiveData<Integer> getLatestWeekComplete() {
        return fitnessRepository.getLatestWeekComplete();
    }

    public void resetPlanProgress(int planId) {
        fitnessRepository.resetPlanProgress(planId);
    }

    /**
     * The list goes to the repository as given, in one call.
     */
    public void insertExerciseProgressList(List<ExerciseProgress> exerciseProgressList) {
        fitnessRepository.insertExerciseProgressList(exerciseProgressList);
    }

    public UnCompletedDay getLatestUnCompletedDay() {
        return fitnessRepository.getLatestUnCompletedDay();
    }

    /**
     * Forwards to getPlanCompletedPercentage, so the value is whatever percentage the repository
     * computes for that plan id.
     */
    public Integer getPlanProgress(int planId) {
        return fitnessRepository.getPlanCompletedPercentage(planId);
    }
}
