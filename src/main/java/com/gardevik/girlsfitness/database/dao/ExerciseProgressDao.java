/*
 * Tracks plan completion as one row per plan, week, day and exercise, each with a completed flag
 * stored as 0 or 1. The updates change flags by the key columns. The percentage queries reduce a
 * set of rows to one integer. The LiveData queries let screens refresh when the table changes.
 * getLatestUnCompletedDay and getLatestWeekComplete have no planId filter, so they search every
 * plan's rows; HAVING MIN(completed) keeps a week only when none of its rows is 0.
 */
package com.gardevik.girlsfitness.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.dto.UnCompletedDay;

import java.util.List;

/**
 * The percentages are the share of completed rows, 0 when there are no rows (plan not started).
 */
@Dao
public interface ExerciseProgressDao {

    @Insert
    void insert(List<ExerciseProgress> exerciseProgressList);

    /**
     * Matching no row is a silent no-op and inserts nothing; every row with this key changes.
     */
    @Query("UPDATE ExerciseProgress SET completed = :completed WHERE planId = :planId"
            + " AND weekId = :weekId AND dayId = :dayId AND exerciseId = :exerciseId")
    void setExerciseCompleted(int planId, int weekId, int dayId, int exerciseId, boolean completed);

    /**
     * Sets every row of the plan to the given value, for example false to start the plan over.
     */
    @Query("UPDATE ExerciseProgress SET completed = :completed WHERE planId = :planId")
    void resetPlanProgress(int planId, boolean completed);

    /**
     * SUM counts the completed rows, and multiplying before the integer division matters: 3 of 7
     * gives 300/7 = 42, truncated, whereas 3/7*100 would be 0. With no rows SUM is NULL, which
     * IFNULL turns into 0.
     */
    @Query("SELECT IFNULL(SUM(completed) * 100 / COUNT(*), 0) FROM ExerciseProgress"
            + " WHERE planId = :planId")
    Integer getProgressInPercentageForCompletePlan(int planId);

    @Query("SELECT * FROM ExerciseProgress")
    LiveData<List<ExerciseProgress>> getAllExercieses();

    @Query("SELECT * FROM ExerciseProgress WHERE planId = :planId")
    LiveData<List<ExerciseProgress>> getAllExerciesesProgressForPlan(int planId);

    @Query("SELECT IFNULL(SUM(completed) * 100 / COUNT(*), 0) FROM ExerciseProgress"
            + " WHERE planId = :planId AND weekId = :weekId AND dayId = :dayId")
    Integer getProgressInPercentageForDay(int planId, int weekId, int dayId);

    @Query("SELECT IFNULL(SUM(completed) * 100 / COUNT(*), 0) FROM ExerciseProgress"
            + " WHERE planId = :planId AND weekId = :weekId")
    Integer getProgressInPercentageForWeek(int planId, int weekId);

    // No row reads as false.
    @Query("SELECT completed FROM ExerciseProgress WHERE planId = :planId AND weekId = :weekId"
            + " AND dayId = :dayId AND exerciseId = :exerciseId")
    boolean isExerciseCompleted(int planId, int weekId, int dayId, int exerciseId);

    /**
     * Room reruns this and emits a new list whenever any row of ExerciseProgress changes, even
     * rows outside this day.
     */
    @Query("SELECT * FROM ExerciseProgress WHERE planId = :planId AND weekId = :weekId"
            + " AND dayId = :dayId")
    LiveData<List<ExerciseProgress>> observeDayExercises(int planId, int weekId, int dayId);

    /**
     * A count of 0 tells a plan with no rows apart from one at 0% progress, since both percentages
     * read 0.
     */
    @Query("SELECT COUNT(*) FROM ExerciseProgress WHERE planId = :planId")
    Integer getAllPlanCount(int planId);

    // The earliest week, then day, with an uncompleted row; null when all are completed.
    @Query("SELECT weekId, dayId FROM ExerciseProgress WHERE NOT completed"
            + " ORDER BY weekId, dayId LIMIT 1")
    UnCompletedDay getLatestUnCompletedDay();

    // The highest week whose rows are all completed; null when there is none.
    @Query("SELECT weekId FROM ExerciseProgress GROUP BY weekId HAVING MIN(completed)"
            + " ORDER BY weekId DESC LIMIT 1")
    LiveData<Integer> getLatestWeekComplete();
}
