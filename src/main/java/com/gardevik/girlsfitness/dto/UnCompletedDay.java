/*
 * An immutable week and day pair. Room fills it through the constructor by matching the query's
 * weekId and dayId columns to the parameter names.
 */
package com.gardevik.girlsfitness.dto;

/**
 * Result of ExerciseProgressDao.getLatestUnCompletedDay.
 */
public class UnCompletedDay {
    private final int weekId;
    private final int dayId;

    public UnCompletedDay(int weekId, int dayId) {
        this.weekId = weekId;
        this.dayId = dayId;
    }

    public int getWeekId() {
        return weekId;
    }

    public int getDayId() {
        return dayId;
    }
}
