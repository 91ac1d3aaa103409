/*
 * Drives start-up and navigation under Robolectric. start resolves the launcher intent and follows
 * the splash, launch builds, resumes and settles one activity, and next follows the last intent an
 * activity started. texts and screenshot read what a screen shows, and deliverLiveDataAtOnce runs
 * architecture-component work synchronously on the test thread.
 */
package com.gardevik.girlsfitness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Does what Android does to start the app and move between its screens, under Robolectric.
 */
public class AppHost {

    /**
     * Starts the manifest's launcher activity, lets the splash delay pass and opens what it starts.
     */
    public static Activity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = launch(launch);
        // Two seconds of main-looper time let a delayed start from the splash run; a longer delay
        // would leave no started intent, and start would return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        return next(splash);
    }

    /**
     * Creates, starts and resumes the activity that the intent names.
     */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) {
        try {
            // The intent must be explicit: its component's class name is loaded here, and an
            // intent without a component fails with NullPointerException.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup drives create, start, postCreate, resume and visible, then idling the looper
            // runs what the activity posted meanwhile.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Opens the activity that the given one started last, or returns null when it started none.
     */
    public static Activity next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed at most once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : launch(intent);
    }

    /**
     * The texts of the visible TextViews (buttons included) under the view, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> out) {
        // A view that is not VISIBLE hides its subtree, so none of its children are read.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Draws the view (under native graphics, its real pixels) into a PNG file.
     */
    public static void screenshot(View view, File file) throws IOException {
        // The view must be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Makes Room's LiveData run its queries and deliver at once, so a screen follows a change
     * before the next line. Undo with ArchTaskExecutor.getInstance().setDelegate(null).
     */
    public static void deliverLiveDataAtOnce() {
        // Both tasks run at once on the caller and isMainThread always answers true, so LiveData's
        // main-thread checks pass on the test thread; the delegate stays set for the process until
        // cleared.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
    }
}
