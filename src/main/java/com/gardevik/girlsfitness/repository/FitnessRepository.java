/*
 * Gives the rest of the app one access point for categories, exercises, per-exercise progress and
 * the user account. Every method forwards to a single call on one of four DAOs. The DAOs are
 * assigned into the fields after the empty constructor runs, so no method may be called until
 * injection has finished, or it hits a null field. Methods returning LiveData hand back observable
 * results, while the rest return a value straight away. Progress is keyed throughout by plan,
 * week, day and exercise ids.
 */
package com.gardevik.girlsfitness.repository;

import androidx.lifecycle.LiveData;

import com.gardevik.girlsfitness.database.dao.CategoryDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.UserAccount;
import com.gardevik.girlsfitness.dto.UnCompletedDay;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Marked as a singleton, so a component that scopes it hands every caller the same instance and
 * the same four DAOs.
 */
@Singleton
public class FitnessRepository {

    /**
     * Package-private rather than private, so the members injector in this package can assign it
     * directly; the field is null until that happens.
     */
    @Inject
    CategoryDao categoryDao;

    @Inject
    ExerciseDao exerciseDao;

    @Inject
    ExerciseProgressDao exerciseProgressDao;

    @Inject
    UserAccountDao userAccountDao;

    /**
     * Takes no arguments because every dependency arrives later through the fields.
     */
    @Inject
    public FitnessRepository() {
    }

    public List<Category> getCategories() {
        return categoryDao.getAllCategoriesWithExercises();
    }

    public Category getSingleCategory(int categoryId) {
        return categoryDao.getCategoryWithExercise(categoryId);
    }

    public Exercise getSingleExercise(int exerciseId) {
        return exerciseDao.getSingleExercise(exerciseId);
    }


    public void insertExerciseProgressList(List<ExerciseProgress> exerciseProgressList) {
        exerciseProgressDao.insert(exerciseProgressList);
    }

    public List<Exercise> getExercies(List<Integer> exercies) {
        return exerciseDao.findByIds(exercies);
    }

    public void setExerciseCompleted(int planId, int weekId, int dayId, int exerciseId) {
        // Always passes true, so this only ever marks an exercise done; nothing here clears a
        // single exercise.
        exerciseProgressDao.setExerciseCompleted(planId, weekId, dayId, exerciseId, true);
    }

    public void resetPlanProgress(int planId) {
        // Sends false with the plan id to the DAO, the counterpart of the true sent by
        // setExerciseCompleted.
        exerciseProgressDao.resetPlanProgress(planId, false);
    }

    /**
     * Returns the boxed Integer unchanged; a caller that unboxes it into an int throws
     * NullPointerException if the DAO yields null.
     */
    public Integer getPlanCompletedPercentage(int planID) {
        return exerciseProgressDao.getProgressInPercentageForCompletePlan(planID);
    }

    public LiveData<List<ExerciseProgress>> getAllExercieses() {
        return exerciseProgressDao.getAllExercieses();
    }

    public LiveData<List<ExerciseProgress>> getAllExerciesesForPlan(int planId) {
        return exerciseProgressDao.getAllExerciesesProgressForPlan(planId);
    }

    public Integer getProgressInPercentageForDay(int planId, int weekId, int dayId) {
        return exerciseProgressDao.getProgressInPercentageForDay(planId, weekId, dayId);
    }

    public Integer getProgressInPercentageForWeek(int planID, int weekId) {
        return exerciseProgressDao.getProgressInPercentageForWeek(planID, weekId);
    }

    public boolean isExerciseCompleted(int planID, int weekID, int dayID, int exerciseID) {
        return exerciseProgressDao.isExerciseCompleted(planID, weekID, dayID, exerciseID);
    }

    public LiveData<List<ExerciseProgress>> observeDayExercises(int planID, int weekID, int dayID) {
        return exerciseProgressDao.observeDayExercises(planID, weekID, dayID);
    }

    public Integer getAllPlanCount(int planId) {
        return exerciseProgressDao.getAllPlanCount(planId);
    }

    public LiveData<UserAccount> getUserAccount() {
        return userAccountDao.getUserAccount();
    }

    public void insertUserAccount(UserAccount userAccount) {
        userAccountDao.insert(userAccount);
    }

    public void updateUserAccount(UserAccount userAccount) {
        userAccountDao.update(userAccount);
    }

    public UnCompletedDay getLatestUnCompletedDay() {
        return exerciseProgressDao.getLatestUnCompletedDay();
    }


    public LiveData<Integer> getLatestWeekComplete() {
        return exerciseProgressDao.getLatestWeekComplete();
    }



}
