package com.gardevik.girlsfitness.database.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row per plan, week, day and exercise.
 */
@Entity
public class ExerciseProgress {
    /**
     * Left at 0 on a new object so that Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int planId;
    private int weekId;
    private int dayId;
    private int exerciseId;
    /**
     * Stored as 0 or 1, which the DAO's SUM and MIN queries count on.
     */
    private boolean completed;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public int getWeekId() {
        return weekId;
    }

    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }

    public int getDayId() {
        return dayId;
    }

    public void setDayId(int dayId) {
        this.dayId = dayId;
    }

    public int getExerciseId() {
        return exerciseId;
    }

    public void setExerciseId(int exerciseId) {
        this.exerciseId = exerciseId;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
