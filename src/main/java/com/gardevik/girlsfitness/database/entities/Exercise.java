/*
 * One exercise, both as parsed from JSON and as a Room row keyed by the JSON's id. It is linked to
 * its category through categoryId, which CategoryDao queries to fill a Category's list. The stored
 * fields have a getter and setter each for Room. iconLink is transient and @Ignore, so it is
 * neither parsed nor stored, and has only a setter.
 */
package com.gardevik.girlsfitness.database.entities;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Read from exercises*.json by Moshi and stored by Room.
 */
@Entity
public class Exercise {
    @PrimaryKey
    private int id;
    /**
     * Not a declared foreign key, so Room does not check that the category exists.
     */
    private int categoryId;
    private String title;
    // HTML
    private String description;
    /**
     * Integer rather than int, so a missing value stays null instead of 0. repetitions is a String
     * and can hold any text.
     */
    private Integer sets;
    private String repetitions;
    // Fresco URI
    private String exerciseImage;
    // Drawable resource name
    private String exerciseIcon;
    // YouTube video id
    private String videoLink;
    @Ignore
    private transient String iconLink;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getSets() {
        return sets;
    }

    public void setSets(Integer sets) {
        this.sets = sets;
    }

    public String getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(String repetitions) {
        this.repetitions = repetitions;
    }

    public String getExerciseImage() {
        return exerciseImage;
    }

    public void setExerciseImage(String exerciseImage) {
        this.exerciseImage = exerciseImage;
    }

    public String getExerciseIcon() {
        return exerciseIcon;
    }

    public void setExerciseIcon(String exerciseIcon) {
        this.exerciseIcon = exerciseIcon;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    public void setIconLink(String iconLink) {
        this.iconLink = iconLink;
    }
}
