/*
 * Stores exercises and looks them up by id.
 */
package com.gardevik.girlsfitness.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gardevik.girlsfitness.database.entities.Exercise;

import java.util.List;

@Dao
public interface ExerciseDao {

    // A language change inserts the same ids again.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Exercise> exercises);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM Exercise WHERE id = :id")
    Exercise getSingleExercise(int id);

    /**
     * Rows come back in the order SQLite picks, not the order of ids, and unknown or repeated ids
     * add no rows.
     */
    @Query("SELECT * FROM Exercise WHERE id IN (:ids)")
    List<Exercise> findByIds(List<Integer> ids);
}
