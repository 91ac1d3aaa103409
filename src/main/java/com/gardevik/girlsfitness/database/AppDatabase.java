/*
 * Declares the Room database. The four entity classes become its tables, and Room implements each
 * abstract getter to return the DAO for its queries. With version 1 and exportSchema false, no
 * schema file is written. Changing any entity's fields needs a higher version plus a migration or
 * destructive fallback, or opening the database fails.
 */
package com.gardevik.girlsfitness.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.gardevik.girlsfitness.database.dao.CategoryDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.UserAccount;

@Database(entities = {Category.class, Exercise.class, ExerciseProgress.class, UserAccount.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract ExerciseDao getExerciseDao();

    public abstract CategoryDao getCategoryDao();

    public abstract ExerciseProgressDao getExerciseProgressDao();

    public abstract UserAccountDao getUserAccountDao();
}
