/*
 * Binds the Application as the app-wide Context and builds one AppPreferences from that Context,
 * each held as a singleton in the component that installs this module.
 */
package com.gardevik.girlsfitness.di;

import android.app.Application;
import android.content.Context;

import com.gardevik.girlsfitness.AppPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    @Provides
    @Singleton
    Context providesContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    AppPreferences providesAppPreferences(Context context) {
        return new AppPreferences(context);
    }
}
