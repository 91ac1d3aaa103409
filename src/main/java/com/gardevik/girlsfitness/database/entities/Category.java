/*
 * Holds one workout category, both as parsed from JSON and as a Room row, with id, title, tag and
 * categoryImage as its stored columns.
 */
package com.gardevik.girlsfitness.database.entities;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Read from category.json by Moshi and stored by Room.
 */
@Entity
public class Category {
    /**
     * Taken from the JSON, not generated, so CategoryDao.insert's REPLACE overwrites the row with
     * the same id.
     */
    @PrimaryKey
    private int id;
    private String title;
    private String tag;
    // Fresco URI
    private String categoryImage;
    // Not stored: CategoryDao fills it from Exercise.categoryId. Kept an ArrayList because the
    // list binding adapter casts it and inserts ad items into it.
    @Ignore
    private transient ArrayList<Exercise> exercises = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
