/*
 * Reads categories together with their exercises. It runs one query per category and fills each
 * Category's in-memory exercise list, since that list is not a stored column. The single-table
 * queries are package-private, so outside callers see only the combined reads and insert.
 */
package com.gardevik.girlsfitness.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;

import java.util.List;

@Dao
public abstract class CategoryDao {

    // A language change inserts the same ids again.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Category> categories);

    @Transaction
    public List<Category> getAllCategoriesWithExercises() {
        List<Category> categories = getAllCategories();
        for (Category category : categories) {
            category.getExercises().addAll(getExercises(category.getId()));
        }
        return categories;
    }

    @Transaction
    public Category getCategoryWithExercise(int categoryId) {
        Category category = getCategory(categoryId);
        // An unknown id makes getCategory return null, and that null is handed back unchanged.
        if (category != null) {
            category.getExercises().addAll(getExercises(categoryId));
        }
        return category;
    }

    @Query("SELECT * FROM Category ORDER BY id")
    abstract List<Category> getAllCategories();

    @Query("SELECT * FROM Category WHERE id = :categoryId")
    abstract Category getCategory(int categoryId);

    @Query("SELECT * FROM Exercise WHERE categoryId = :categoryId ORDER BY id")
    abstract List<Exercise> getExercises(int categoryId);
}
