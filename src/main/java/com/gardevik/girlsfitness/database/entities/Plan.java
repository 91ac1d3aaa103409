/*
 * A workout plan as a tree of weeks, days and exercise ids. It has only getters, so its values
 * come from JSON parsing and have no setters here.
 */
package com.gardevik.girlsfitness.database.entities;

import java.util.List;

/**
 * Read from plan1.json by Moshi; kept in memory only.
 */
public class Plan {
    private int planId;
    private String planTitle;
    private String planImage;
    private List<Week> weeks;

    public int getPlanId() {
        return planId;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public String getPlanImage() {
        return planImage;
    }

    public List<Week> getWeeks() {
        return weeks;
    }
}
