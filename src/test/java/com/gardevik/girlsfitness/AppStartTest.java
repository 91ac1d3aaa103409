/*
 * Checks start-up from the launcher end to end through AppHost. The first test expects
 * HomePageActivity with its two tabs and the seeded category titles; the second expects a new
 * start to leave data already in the database as it was.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gardevik.girlsfitness.database.entities.Category;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromTheLauncherToTheHomeScreen() {
        Activity home = AppHost.start();

        assertTrue(home instanceof HomePageActivity);
        TabLayout tabs = home.findViewById(R.id.tabLayout_home_tab);
        assertEquals("Workouts", tabs.getTabAt(0).getText().toString());
        assertEquals("My Plans", tabs.getTabAt(1).getText().toString());
        List<String> texts = AppHost.texts(home.getWindow().getDecorView());
        // The list's toString is the failure message, so a failed check prints every visible text.
        assertTrue(texts.toString(), texts.containsAll(List.of("Full Body", "All Workouts", "Abs", "Legs & Butt")));
    }

    @Test
    public void aSecondStartDoesNotSeedAgain() {
        AppHost.start();
        FitnessApp app = FitnessApp.getInstance();
        Category category = app.fitnessRepository.getSingleCategory(1);
        category.setTitle("Renamed");
        // The rename is written through the DAO; if the second start seeded the categories again,
        // the title would no longer read Renamed.
        app.categoryDao.insert(Collections.singletonList(category));

        assertTrue(AppHost.start() instanceof HomePageActivity);
        assertEquals("Renamed", app.fitnessRepository.getSingleCategory(1).getTitle());
    }
}
