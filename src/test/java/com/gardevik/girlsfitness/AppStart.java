/*
 * main runs this class through JUnitCore, so RobolectricTestRunner still builds the Android
 * environment. It then prints each failure's trace to standard error and exits with 0 when every
 * test passed and 1 otherwise. The single test does the start and the capture itself.
 */
package com.gardevik.girlsfitness;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the app under Robolectric as Android would (README: "Start the app"): FitnessApp, the
 * launcher's splash, then the home screen, whose texts are printed and whose screenshot is written
 * to target/home.png. Not a test: surefire does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity home = AppHost.start();
        // The decor view is the window's root, so the texts and the screenshot cover everything
        // the window draws.
        View root = home.getWindow().getDecorView();
        System.out.println("Started " + home.getClass().getSimpleName() + ". It shows:");
        // Newlines become spaces so each text stays on one printed line.
        AppHost.texts(root).forEach(text -> System.out.println("  " + text.replace('\n', ' ')));
        File shot = new File("target/home.png");
        AppHost.screenshot(root, shot);
        System.out.println("Screenshot: " + shot.getAbsolutePath());
    }
}
