/*
 * Declares the app-wide Dagger graph from the listed modules, as an AndroidInjector that injects
 * the FitnessApp object. The builder must receive the Application before build(). That instance is
 * then available to every module, for example to provide the app Context.
 */
package com.gardevik.girlsfitness.di;

import android.app.Application;

import com.gardevik.girlsfitness.FitnessApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The app-wide graph. DaggerAppComponent is its checked-in implementation.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, RoomModule.class,
        UiComponentsModule.class, ViewModelModule.class})
public interface AppComponent extends AndroidInjector<FitnessApp> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
