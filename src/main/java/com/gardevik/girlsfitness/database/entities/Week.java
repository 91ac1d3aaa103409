/*
 * One week of a plan, parsed from JSON: its number and its days in order.
 */
package com.gardevik.girlsfitness.database.entities;

import java.util.List;

public class Week {
    private int weekId;
    private List<Day> days;

    public int getWeekId() {
        return weekId;
    }

    public List<Day> getDays() {
        return days;
    }
}
