/*
 * One day of a plan week, parsed from JSON: its number and the ids of its exercises, which
 * ExerciseDao.findByIds can resolve.
 */
package com.gardevik.girlsfitness.database.entities;

import java.util.List;

public class Day {
    private int dayId;
    // Exercise ids
    private List<Integer> exercises;

    public int getDayId() {
        return dayId;
    }

    public List<Integer> getExercises() {
        return exercises;
    }
}
