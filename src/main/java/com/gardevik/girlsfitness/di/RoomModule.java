/*
 * Builds the app's Room AppDatabase from the application Context and exposes each of its four DAOs
 * as its own singleton binding. Every DAO provider takes the AppDatabase binding as input, so the
 * database is built before any DAO is handed out. Within one component, all the DAOs come from
 * that same database instance.
 */
package com.gardevik.girlsfitness.di;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.CategoryDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RoomModule {
    private static final String TAG = "RoomModule";

    /**
     * This is the name of the database file Room opens or creates. Changing it points the app at a
     * different, newly created file.
     */
    private final static String dbName = "FitenessDb";

    @Provides
    @Singleton
    public AppDatabase getDatabaseManager(Context context) {
        // The application Context keeps the database from holding a shorter-lived Context. Without
        // allowMainThreadQueries, Room throws when a DAO query runs on the UI thread.
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, dbName)
                .allowMainThreadQueries()
                .addCallback(new RoomDatabase.Callback() {

                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        super.onCreate(db);
                        Log.d(TAG, "populating with data...");
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected Void doInBackground(Void... voids) {
                                return null;
                            }
                        }.execute();
                    }

                    @Override
                    public void onOpen(@NonNull SupportSQLiteDatabase db) {
                        super.onOpen(db);
                    }
                }).build();
    }

    @Provides
    @Singleton
    public ExerciseDao providesExerciseDao(AppDatabase appDatabase) {
        return appDatabase.getExerciseDao();
    }

    @Provides
    @Singleton
    public CategoryDao providesCategoryDao(AppDatabase appDatabase) {
        return appDatabase.getCategoryDao();
    }

    @Provides
    @Singleton
    public ExerciseProgressDao providesExerciseProgressDao(AppDatabase appDatabase) {
        return appDatabase.getExerciseProgressDao();
    }

    @Singleton
    @Provides
    public UserAccountDao providesUserAccountDao(AppDatabase appDatabase) {
        return appDatabase.getUserAccountDao();
    }
}
