/*
 * The profile row: a name, height, weight and optional picture path. Units are metric, so height
 * and weight can go straight into BmiUtility.calculationBMI.
 */
package com.gardevik.girlsfitness.database.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The user's profile; a single row in practice.
 */
@Entity
public class UserAccount {
    /**
     * Left at 0 on a new object so Room assigns it on insert. UserAccountDao.update finds the row
     * by this id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    // cm
    private double height;
    // kg
    private double weight;
    // Absolute file path, or null
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
