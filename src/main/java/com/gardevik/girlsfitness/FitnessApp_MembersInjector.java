/*
 * Sets every injectable field of FitnessApp. These are the activity, broadcast receiver, framework
 * fragment, service and content provider injectors and the support-fragment injector held by its
 * Dagger base classes, followed by appPreferences, exercieDao, categoryDao and fitnessRepository.
 * The constructor only stores the Providers. injectMembers calls get() once per field and writes
 * each result through a static setter or the base classes' injectors.
 */
package com.gardevik.girlsfitness;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.gardevik.girlsfitness.database.dao.CategoryDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FitnessApp_MembersInjector implements MembersInjector<FitnessApp> {
  /**
   * Resolved only in injectMembers, so building the injector creates none of these objects.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  /**
   * Injector for framework android.app.Fragment, kept apart from the androidx support fragment
   * injector below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ExerciseDao> exercieDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  /**
   * Arguments are taken in the same order as create and stored unchanged.
   */
  public FitnessApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ExerciseDao> exercieDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.exercieDaoProvider = exercieDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  /**
   * Static factory that passes its ten providers straight to the constructor in the same order.
   */
  public static MembersInjector<FitnessApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ExerciseDao> exercieDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new FitnessApp_MembersInjector(
        activityInjectorProvider,
        broadcastReceiverInjectorProvider,
        fragmentInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider,
        supportFragmentInjectorProvider,
        appPreferencesProvider,
        exercieDaoProvider,
        categoryDaoProvider,
        fitnessRepositoryProvider);
  }

  @Override
  public void injectMembers(FitnessApp instance) {
    // The DaggerApplication fields are set first, then the support-library field, then
    // FitnessApp's own fields.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, contentProviderInjectorProvider.get());
    // Records that injection has happened, which DaggerApplication checks before it injects again.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because its simple name clashes with the imported
    // dagger.android.DaggerApplication_MembersInjector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    // appPreferences is set here, and FitnessApp.loadLocale reads it during onCreate.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectExercieDao(instance, exercieDaoProvider.get());
    injectCategoryDao(instance, categoryDaoProvider.get());
    injectFitnessRepository(instance, fitnessRepositoryProvider.get());
  }

  /**
   * Like the setters below, it writes the public field directly.
   */
  public static void injectAppPreferences(
      FitnessApp instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * The name follows the field's spelling, exercieDao.
   */
  public static void injectExercieDao(FitnessApp instance, ExerciseDao exercieDao) {
    instance.exercieDao = exercieDao;
  }

  public static void injectCategoryDao(FitnessApp instance, CategoryDao categoryDao) {
    instance.categoryDao = categoryDao;
  }

  public static void injectFitnessRepository(
      FitnessApp instance, FitnessRepository fitnessRepository) {
    instance.fitnessRepository = fitnessRepository;
  }
}
