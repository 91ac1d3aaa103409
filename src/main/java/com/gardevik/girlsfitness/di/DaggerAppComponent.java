/*
 * Builds and holds the app's dependency graph using Dagger and its Android extension. A caller
 * goes through builder(), gives it the Application, and calls build(). The constructor then wires
 * a root graph of single-instance providers: Context, preferences, the Room database, four DAOs
 * and one repository. inject(FitnessApp) gives the application a dispatching injector per Android
 * type, plus the fields it asks for. Later, when an activity or fragment is injected, its
 * dispatching injector looks up the object's class, makes a fresh subcomponent for that one
 * object, and fills its fields. Every ViewModelFactory handed out draws on the one shared
 * repository provider.
 */
package com.gardevik.girlsfitness.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.AppPreferences;
import com.gardevik.girlsfitness.ExerciseActivity;
import com.gardevik.girlsfitness.ExerciseActivity_MembersInjector;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.FitnessApp_MembersInjector;
import com.gardevik.girlsfitness.PlanActivity;
import com.gardevik.girlsfitness.PlanActivity_MembersInjector;
import com.gardevik.girlsfitness.StartWorkoutActivity;
import com.gardevik.girlsfitness.StartWorkoutActivity_MembersInjector;
import com.gardevik.girlsfitness.SubWorkoutsActivity;
import com.gardevik.girlsfitness.SubWorkoutsActivity_MembersInjector;
import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.CategoryDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.gardevik.girlsfitness.repository.FitnessRepository_Factory;
import com.gardevik.girlsfitness.ui.activities.AboutActivity;
import com.gardevik.girlsfitness.ui.activities.BmiCalculatorActivity;
import com.gardevik.girlsfitness.ui.activities.DayActivity;
import com.gardevik.girlsfitness.ui.activities.DayActivity_MembersInjector;
import com.gardevik.girlsfitness.ui.activities.PrivacyPolicyActivity;
import com.gardevik.girlsfitness.ui.activities.SettingsActivity;
import com.gardevik.girlsfitness.ui.fragments.PlansFragment;
import com.gardevik.girlsfitness.ui.fragments.PlansFragment_MembersInjector;
import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment;
import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment_MembersInjector;
import com.gardevik.girlsfitness.ui.viewmodels.DayViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.DayViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.ExerciseActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ExerciseActivityViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.StartWorkoutActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.StartWorkoutActivityViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.SubWorkoutsActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.SubWorkoutsActivityViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;
import com.gardevik.girlsfitness.ui.viewmodels.WorkoutsViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.WorkoutsViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its fields are all assigned once in initialize and only read afterwards. The
 * inner subcomponent classes are non-static, so they read these fields directly instead of copying
 * them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application given to Builder. InstanceFactory hands back that same object on every
   * get, so there is nothing to cache.
   */
  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck makes the module method run at most once per component. Every later get returns
   * the first Context it produced.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Built lazily from the cached Context. It is first read when the application's fields are
   * injected in injectFitnessApp.
   */
  private Provider<AppPreferences> providesAppPreferencesProvider;

  /**
   * Single database instance for the whole component. All four DAO providers below take it from
   * this provider, so they share one database.
   */
  private Provider<AppDatabase> getDatabaseManagerProvider;

  /**
   * Each DAO provider is scoped with DoubleCheck. Its DAO is therefore fetched from the database
   * once and reused by the application fields and the repository alike.
   */
  private Provider<ExerciseDao> providesExerciseDaoProvider;

  private Provider<CategoryDao> providesCategoryDaoProvider;

  private Provider<ExerciseProgressDao> providesExerciseProgressDaoProvider;

  private Provider<UserAccountDao> providesUserAccountDaoProvider;

  /**
   * The one repository instance in the graph. Every ViewModel factory in every subcomponent below
   * is created from this field, so all ViewModels receive the same repository object.
   */
  private Provider<FitnessRepository> fitnessRepositoryProvider;

  /**
   * Each of these builder providers returns a brand-new builder on every get. No seed instance
   * carries over from one injected activity or fragment to the next.
   */
  private Provider<UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.Builder> subWorkoutsActivitySubcomponentBuilderProvider;

  private Provider<UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.Builder> startWorkoutActivitySubcomponentBuilderProvider;

  private Provider<UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.Builder> exerciseActivitySubcomponentBuilderProvider;

  private Provider<UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.Builder> dayActivitySubcomponentBuilderProvider;

  private Provider<UiComponentsModule_ContributePlanActivity.PlanActivitySubcomponent.Builder> planActivitySubcomponentBuilderProvider;

  private Provider<UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  /**
   * Nine activity builder providers end here; they become the nine entries of the activity map.
   */
  private Provider<UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.Builder> bmiCalculatorActivitySubcomponentBuilderProvider;

  /**
   * The two fragment builder providers serve the support-library fragment map, not the framework
   * Fragment map, which stays empty.
   */
  private Provider<UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.Builder> workoutsFragmentSubcomponentBuilderProvider;

  private Provider<UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.Builder> plansFragmentSubcomponentBuilderProvider;

  /**
   * Reached only from Builder.build, which has already checked that an Application was supplied.
   * All wiring happens in initialize before the object is returned.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component. Callers must set application on the returned builder
   * before build, or build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each of the nine activity classes to the provider of its subcomponent builder. The raw
   * Provider casts are needed because each builder type is a subtype of AndroidInjector.Factory
   * that Java generics will not convert on their own. Keys are matched by exact class, so an
   * activity subclass not listed here has no entry. The map is rebuilt on every call;
   * newMapBuilder(9) presizes for the nine puts.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(9).put(SubWorkoutsActivity.class, (Provider) subWorkoutsActivitySubcomponentBuilderProvider).put(StartWorkoutActivity.class, (Provider) startWorkoutActivitySubcomponentBuilderProvider).put(ExerciseActivity.class, (Provider) exerciseActivitySubcomponentBuilderProvider).put(DayActivity.class, (Provider) dayActivitySubcomponentBuilderProvider).put(PlanActivity.class, (Provider) planActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BmiCalculatorActivity.class, (Provider) bmiCalculatorActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Creates a new dispatching injector over a freshly built activity map on each call. The
   * application receives the one made during injectFitnessApp. DispatchingAndroidInjector throws
   * IllegalArgumentException when asked to inject a class with no map entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Backed by an empty map, so no broadcast receiver type is registered. Any injection request for
   * a receiver finds no factory.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Covers framework android.app.Fragment only. The map is empty, so activities that receive this
   * injector cannot inject any framework fragment.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Empty map, so no Service type can be injected through this injector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * Empty map, so no ContentProvider type can be injected through this injector.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Support-library fragment map with two entries, WorkoutsFragment and PlansFragment. The same
   * map backs the injector given to the application, to every activity, and to both fragments for
   * their child fragments.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(WorkoutsFragment.class, (Provider) workoutsFragmentSubcomponentBuilderProvider).put(PlansFragment.class, (Provider) plansFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Fresh injector per call, shared by the application, the activity subcomponents and the
   * fragment subcomponents for support fragments.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Only assigns providers; nothing is constructed here, because DoubleCheck and the factories
   * defer work until get. Order matters in the second half: each create call receives provider
   * fields assigned on earlier lines, so moving a line above its dependency would pass null into a
   * factory. The anonymous builder providers come first because they read no other field at
   * creation time.
   */
  private void initialize(final Builder builder) {
    // Anonymous provider: each get returns a new builder. This is what gives every injected
    // SubWorkoutsActivity its own subcomponent.
    this.subWorkoutsActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.Builder get(
          ) {
        return new SubWorkoutsActivitySubcomponentBuilder();
      }
    };
    this.startWorkoutActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.Builder get(
          ) {
        return new StartWorkoutActivitySubcomponentBuilder();
      }
    };
    this.exerciseActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.Builder get(
          ) {
        return new ExerciseActivitySubcomponentBuilder();
      }
    };
    this.dayActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.Builder get() {
        return new DayActivitySubcomponentBuilder();
      }
    };
    this.planActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributePlanActivity.PlanActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributePlanActivity.PlanActivitySubcomponent.Builder get() {
        return new PlanActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder get(
          ) {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get(
          ) {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder get(
          ) {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.bmiCalculatorActivitySubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.Builder get(
          ) {
        return new BmiCalculatorActivitySubcomponentBuilder();
      }
    };
    // Fragment builder providers work like the activity ones, but are only reachable through the
    // support-fragment map.
    this.workoutsFragmentSubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.Builder get(
          ) {
        return new WorkoutsFragmentSubcomponentBuilder();
      }
    };
    this.plansFragmentSubcomponentBuilderProvider = new Provider<UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.Builder>() {
      @Override
      public UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.Builder get(
          ) {
        return new PlansFragmentSubcomponentBuilder();
      }
    };
    // Must come before the context provider, which is created from it on the next line.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Context depends on the Application. Preferences and the database both depend on this Context
    // provider, so it must be assigned before them.
    this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(builder.appModule, applicationProvider));
    this.providesAppPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesAppPreferencesFactory.create(builder.appModule, providesContextProvider));
    // The database provider must exist before the four DAO providers, each of which is created
    // from it.
    this.getDatabaseManagerProvider = DoubleCheck.provider(RoomModule_GetDatabaseManagerFactory.create(builder.roomModule, providesContextProvider));
    this.providesExerciseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesExerciseDaoFactory.create(builder.roomModule, getDatabaseManagerProvider));
    this.providesCategoryDaoProvider = DoubleCheck.provider(RoomModule_ProvidesCategoryDaoFactory.create(builder.roomModule, getDatabaseManagerProvider));
    this.providesExerciseProgressDaoProvider = DoubleCheck.provider(RoomModule_ProvidesExerciseProgressDaoFactory.create(builder.roomModule, getDatabaseManagerProvider));
    this.providesUserAccountDaoProvider = DoubleCheck.provider(RoomModule_ProvidesUserAccountDaoFactory.create(builder.roomModule, getDatabaseManagerProvider));
    // Last step, since the repository factory takes all four DAO providers. Its argument order
    // (category, exercise, progress, user account) must match what
    // FitnessRepository_Factory.create expects.
    this.fitnessRepositoryProvider = DoubleCheck.provider(FitnessRepository_Factory.create(providesCategoryDaoProvider, providesExerciseDaoProvider, providesExerciseProgressDaoProvider, providesUserAccountDaoProvider));
  }

  /**
   * Called by the application with itself. Fills every injected field in one pass.
   */
  @Override
  public void inject(FitnessApp fitnessApp) {
    injectFitnessApp(fitnessApp);
  }

  /**
   * Dispatching injectors come first, then injectSetInjected marks the application as done so
   * DaggerApplication does not inject it again. After that come the support-fragment injector and
   * the application's own fields. The get calls for those fields are where the database, DAOs and
   * repository are first built. For example, the first DAO get builds Context, then the database,
   * then the DAO.
   */
  private FitnessApp injectFitnessApp(FitnessApp instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Separate injector call for the support-library DaggerApplication base type. It covers the
    // androidx fragment map rather than the framework one.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // First get on this provider builds the Context (if not yet built) and then the preferences
    // object. Later gets return the same instance.
    FitnessApp_MembersInjector.injectAppPreferences(instance, providesAppPreferencesProvider.get());
    // Triggers creation of the database through RoomModule, then the exercise DAO. The repository
    // below reuses this same DAO.
    FitnessApp_MembersInjector.injectExercieDao(instance, providesExerciseDaoProvider.get());
    FitnessApp_MembersInjector.injectCategoryDao(instance, providesCategoryDaoProvider.get());
    // The repository's four DAOs are the instances already cached above, so the application and
    // the repository share them.
    FitnessApp_MembersInjector.injectFitnessRepository(instance, fitnessRepositoryProvider.get());
    return instance;
  }

  /**
   * Holds the activity to inject until build is called. AndroidInjector.Builder's create calls
   * seedInstance with the activity and then build, so that order is required.
   */
  private final class SubWorkoutsActivitySubcomponentBuilder extends UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.Builder {
    /**
     * Set only through seedInstance, which never stores null. The field therefore stays null only
     * if seedInstance was never called.
     */
    private SubWorkoutsActivity seedInstance;

    @Override
    public UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent build(
        ) {
      // Guards against build without a seed. The exception message is the activity's canonical
      // class name followed by " must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(SubWorkoutsActivity.class.getCanonicalName() + " must be set");
      }
      return new SubWorkoutsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubWorkoutsActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a missing activity
      // fails here rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. Its six ViewModel factory fields are created in its own initialize
   * from the root repository provider, and it hands the activity a ViewModelFactory over them.
   */
  private final class SubWorkoutsActivitySubcomponentImpl implements UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent {
    /**
     * These factory fields are not wrapped in DoubleCheck, so this subcomponent does not cache the
     * ViewModels they return.
     */
    private WorkoutsViewModel_Factory workoutsViewModelProvider;

    private SubWorkoutsActivityViewModel_Factory subWorkoutsActivityViewModelProvider;

    private StartWorkoutActivityViewModel_Factory startWorkoutActivityViewModelProvider;

    private ExerciseActivityViewModel_Factory exerciseActivityViewModelProvider;

    private PlanViewModel_Factory planViewModelProvider;

    private DayViewModel_Factory dayViewModelProvider;

    private SubWorkoutsActivitySubcomponentImpl(
        SubWorkoutsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Six entries keyed by ViewModel class, each value the matching factory cast to
     * Provider<ViewModel>. This is the map handed to ViewModelFactory; a class missing from it has
     * no provider here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Creates a new ViewModelFactory and a new map each time. injectSubWorkoutsActivity calls it
     * once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All six factories take the root's fitnessRepositoryProvider, so every ViewModel made here
     * receives the single shared repository. The builder argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SubWorkoutsActivitySubcomponentBuilder builder) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(fitnessRepositoryProvider);
    }

    /**
     * Called once the builder has been seeded and built. Delegates so the injection steps live in
     * one method.
     */
    @Override
    public void inject(SubWorkoutsActivity activity) {
      injectSubWorkoutsActivity(activity);
    }

    /**
     * Base-class injectors come first: the support injector lets this activity's WorkoutsFragment
     * and PlansFragment be injected, while the framework injector has an empty map. The activity's
     * own ViewModelFactory is set last.
     */
    private SubWorkoutsActivity injectSubWorkoutsActivity(SubWorkoutsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SubWorkoutsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders. For example, seedInstance(activity)
   * followed by build returns a StartWorkoutActivitySubcomponentImpl, while build alone throws
   * IllegalStateException.
   */
  private final class StartWorkoutActivitySubcomponentBuilder extends UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.Builder {
    private StartWorkoutActivity seedInstance;

    @Override
    public UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent build(
        ) {
      // Fails fast if create's seedInstance step never ran for a StartWorkoutActivity.
      if(seedInstance == null) {
        throw new IllegalStateException(StartWorkoutActivity.class.getCanonicalName() + " must be set");
      }
      return new StartWorkoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StartWorkoutActivity instance) {
      // Null activity is rejected with NullPointerException before it can reach build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * StartWorkoutActivity subcomponent. Its ViewModel wiring is identical to the other
   * ViewModel-using subcomponents, with each instance holding its own six factories over the
   * shared repository.
   */
  private final class StartWorkoutActivitySubcomponentImpl implements UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent {
    /**
     * Each factory field is assigned once in initialize during construction and is read only by
     * the map method.
     */
    private WorkoutsViewModel_Factory workoutsViewModelProvider;

    private SubWorkoutsActivityViewModel_Factory subWorkoutsActivityViewModelProvider;

    private StartWorkoutActivityViewModel_Factory startWorkoutActivityViewModelProvider;

    private ExerciseActivityViewModel_Factory exerciseActivityViewModelProvider;

    private PlanViewModel_Factory planViewModelProvider;

    private DayViewModel_Factory dayViewModelProvider;

    private StartWorkoutActivitySubcomponentImpl(
        StartWorkoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * newMapBuilder(6) is sized for exactly the six puts that follow. Adding a ViewModel means
     * adding both a factory field and a put here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Fresh factory per call, backed by this subcomponent's six providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs from the constructor, before inject can be called, so the map never sees null factory
     * fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StartWorkoutActivitySubcomponentBuilder builder) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(fitnessRepositoryProvider);
    }

    @Override
    public void inject(StartWorkoutActivity activity) {
      injectStartWorkoutActivity(activity);
    }

    /**
     * Parent injectors are set before the ViewModelFactory field, mirroring the base-class-first
     * order used for every activity.
     */
    private StartWorkoutActivity injectStartWorkoutActivity(StartWorkoutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StartWorkoutActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for the ExerciseActivity subcomponent. It requires a non-null seed before build.
   */
  private final class ExerciseActivitySubcomponentBuilder extends UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.Builder {
    private ExerciseActivity seedInstance;

    @Override
    public UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent build(
        ) {
      // Missing seed throws IllegalStateException naming ExerciseActivity's canonical class name.
      if(seedInstance == null) {
        throw new IllegalStateException(ExerciseActivity.class.getCanonicalName() + " must be set");
      }
      return new ExerciseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExerciseActivity instance) {
      // Stores the activity after rejecting null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ExerciseActivity. It exposes all six ViewModel types through the factory,
   * not just the exercise one.
   */
  private final class ExerciseActivitySubcomponentImpl implements UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent {
    private WorkoutsViewModel_Factory workoutsViewModelProvider;

    private SubWorkoutsActivityViewModel_Factory subWorkoutsActivityViewModelProvider;

    private StartWorkoutActivityViewModel_Factory startWorkoutActivityViewModelProvider;

    private ExerciseActivityViewModel_Factory exerciseActivityViewModelProvider;

    private PlanViewModel_Factory planViewModelProvider;

    private DayViewModel_Factory dayViewModelProvider;

    /**
     * Construction and wiring happen together; there is no separate setup call to remember.
     */
    private ExerciseActivitySubcomponentImpl(ExerciseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same six-entry ViewModel map. Keys are exact ViewModel classes, so a subclass lookup would
      // find nothing.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Each call yields a distinct ViewModelFactory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every factory shares fitnessRepositoryProvider from the enclosing component. A ViewModel
     * built here and one built in another activity's subcomponent get the same repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ExerciseActivitySubcomponentBuilder builder) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(fitnessRepositoryProvider);
    }

    @Override
    public void inject(ExerciseActivity activity) {
      injectExerciseActivity(activity);
    }

    /**
     * Fills the two fragment injectors from the root component, then the ViewModelFactory from
     * this subcomponent.
     */
    private ExerciseActivity injectExerciseActivity(ExerciseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ExerciseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Seed-then-build builder for DayActivity.
   */
  private final class DayActivitySubcomponentBuilder extends UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.Builder {
    private DayActivity seedInstance;

    @Override
    public UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent build() {
      // Null seed means build was reached without seedInstance; an exception is thrown instead of
      // creating an empty subcomponent.
      if(seedInstance == null) {
        throw new IllegalStateException(DayActivity.class.getCanonicalName() + " must be set");
      }
      return new DayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DayActivity instance) {
      // Rejects null immediately via checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DayActivity subcomponent with the standard six ViewModel factories over the shared repository.
   */
  private final class DayActivitySubcomponentImpl implements UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent {
    private WorkoutsViewModel_Factory workoutsViewModelProvider;

    private SubWorkoutsActivityViewModel_Factory subWorkoutsActivityViewModelProvider;

    private StartWorkoutActivityViewModel_Factory startWorkoutActivityViewModelProvider;

    private ExerciseActivityViewModel_Factory exerciseActivityViewModelProvider;

    private PlanViewModel_Factory planViewModelProvider;

    private DayViewModel_Factory dayViewModelProvider;

    /**
     * Calls initialize so the factory fields exist before any map is built.
     */
    private DayActivitySubcomponentImpl(DayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Six puts matching the presized capacity; the Provider casts are unchecked, hence the
      // suppression on the method.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Returns a new ViewModelFactory over a newly built map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires the six factories from the root repository provider; the builder is passed but unused
     * here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DayActivitySubcomponentBuilder builder) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(fitnessRepositoryProvider);
    }

    @Override
    public void inject(DayActivity activity) {
      injectDayActivity(activity);
    }

    /**
     * Dispatching injectors for support and framework fragments first, then the
     * DayActivity-specific ViewModelFactory.
     */
    private DayActivity injectDayActivity(DayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DayActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for PlanActivity; build needs a prior seedInstance call.
   */
  private final class PlanActivitySubcomponentBuilder extends UiComponentsModule_ContributePlanActivity.PlanActivitySubcomponent.Builder {
    private PlanActivity seedInstance;

    @Override
    public UiComponentsModule_ContributePlanActivity.PlanActivitySubcomponent build() {
      if(seedInstance == null) {
        // Throws IllegalStateException with PlanActivity's canonical name when no seed was set.
        throw new IllegalStateException(PlanActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanActivity instance) {
      // A null activity here fails with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PlanActivity subcomponent, built anew for each PlanActivity that is injected.
   */
  private final class PlanActivitySubcomponentImpl implements UiComponentsModule_ContributePlanActivity.PlanActivitySubcomponent {
    private WorkoutsViewModel_Factory workoutsViewModelProvider;

    private SubWorkoutsActivityViewModel_Factory subWorkoutsActivityViewModelProvider;

    private StartWorkoutActivityViewModel_Factory startWorkoutActivityViewModelProvider;

    private ExerciseActivityViewModel_Factory exerciseActivityViewModelProvider;

    private PlanViewModel_Factory planViewModelProvider;

    private DayViewModel_Factory dayViewModelProvider;

    /**
     * Wiring runs once, at construction.
     */
    private PlanActivitySubcomponentImpl(PlanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same six ViewModel classes mapped to this subcomponent's factories.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * New factory per call; only the injection method below uses it.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each factory reads the enclosing component's repository provider, which caches one
     * repository for the whole app.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlanActivitySubcomponentBuilder builder) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(fitnessRepositoryProvider);
    }

    @Override
    public void inject(PlanActivity activity) {
      injectPlanActivity(activity);
    }

    /**
     * Order matches the other activity injectors: fragment dispatchers from the root, then the
     * ViewModelFactory.
     */
    private PlanActivity injectPlanActivity(PlanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PlanActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for AboutActivity, with the same seed requirement as the others.
   */
  private final class AboutActivitySubcomponentBuilder extends UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      if(seedInstance == null) {
        // Build without a seed throws, naming AboutActivity.
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      // Null is rejected before storing.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AboutActivity needs no ViewModel, so this subcomponent has no fields and its constructor does
   * no wiring.
   */
  private final class AboutActivitySubcomponentImpl implements UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Only the two base-class fragment injectors are set. AboutActivity receives no field of its
     * own.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PrivacyPolicyActivity; seedInstance must precede build.
   */
  private final class PrivacyPolicyActivitySubcomponentBuilder extends UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build(
        ) {
      if(seedInstance == null) {
        // Missing seed raises IllegalStateException with PrivacyPolicyActivity's canonical name.
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      // Null activity fails fast with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent. PrivacyPolicyActivity gets only the inherited fragment injectors.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    /**
     * Sets the support injector (two fragment types) and the framework injector (empty map), and
     * nothing else.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for SettingsActivity.
   */
  private final class SettingsActivitySubcomponentBuilder extends UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent build() {
      if(seedInstance == null) {
        // Thrown when build runs before seedInstance.
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      // Stores a non-null SettingsActivity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No ViewModel wiring; the constructor ignores its builder.
   */
  private final class SettingsActivitySubcomponentImpl implements UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Only base-class fragment injectors are filled for SettingsActivity.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for BmiCalculatorActivity; a seed is required before build.
   */
  private final class BmiCalculatorActivitySubcomponentBuilder extends UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.Builder {
    private BmiCalculatorActivity seedInstance;

    @Override
    public UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent build(
        ) {
      if(seedInstance == null) {
        // Guards build against a missing BmiCalculatorActivity.
        throw new IllegalStateException(BmiCalculatorActivity.class.getCanonicalName() + " must be set");
      }
      return new BmiCalculatorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BmiCalculatorActivity instance) {
      // Rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Empty subcomponent. BmiCalculatorActivity has no injected fields beyond those of its base
   * class.
   */
  private final class BmiCalculatorActivitySubcomponentImpl implements UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent {
    private BmiCalculatorActivitySubcomponentImpl(BmiCalculatorActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BmiCalculatorActivity activity) {
      injectBmiCalculatorActivity(activity);
    }

    /**
     * Fills the support and framework fragment injectors inherited from the base activity class,
     * and nothing more.
     */
    private BmiCalculatorActivity injectBmiCalculatorActivity(BmiCalculatorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for WorkoutsFragment. It is reached through the support-fragment map, not the activity
   * map.
   */
  private final class WorkoutsFragmentSubcomponentBuilder extends UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.Builder {
    private WorkoutsFragment seedInstance;

    @Override
    public UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent build() {
      if(seedInstance == null) {
        // Build without seedInstance throws, naming WorkoutsFragment.
        throw new IllegalStateException(WorkoutsFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkoutsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkoutsFragment instance) {
      // A null fragment is rejected immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent that gives WorkoutsFragment its own ViewModelFactory over the six
   * shared-repository factories.
   */
  private final class WorkoutsFragmentSubcomponentImpl implements UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent {
    private WorkoutsViewModel_Factory workoutsViewModelProvider;

    private SubWorkoutsActivityViewModel_Factory subWorkoutsActivityViewModelProvider;

    private StartWorkoutActivityViewModel_Factory startWorkoutActivityViewModelProvider;

    private ExerciseActivityViewModel_Factory exerciseActivityViewModelProvider;

    private PlanViewModel_Factory planViewModelProvider;

    private DayViewModel_Factory dayViewModelProvider;

    /**
     * Factories are wired at construction, before inject can run.
     */
    private WorkoutsFragmentSubcomponentImpl(WorkoutsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same six ViewModel keys as the activity subcomponents, so this fragment can obtain any of
      // the six types.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * New ViewModelFactory per call, used once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All factories draw on the enclosing component's single repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WorkoutsFragmentSubcomponentBuilder builder) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(fitnessRepositoryProvider);
    }

    @Override
    public void inject(WorkoutsFragment fragment) {
      injectWorkoutsFragment(fragment);
    }

    /**
     * Fragments get only a child-fragment injector, backed by the two-entry support map, so nested
     * WorkoutsFragment or PlansFragment children can be injected. No framework-fragment injector
     * is set here.
     */
    private WorkoutsFragment injectWorkoutsFragment(WorkoutsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WorkoutsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builder for PlansFragment, reached through the support-fragment map.
   */
  private final class PlansFragmentSubcomponentBuilder extends UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.Builder {
    private PlansFragment seedInstance;

    @Override
    public UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent build() {
      if(seedInstance == null) {
        // Missing seed throws IllegalStateException with PlansFragment's canonical name.
        throw new IllegalStateException(PlansFragment.class.getCanonicalName() + " must be set");
      }
      return new PlansFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlansFragment instance) {
      // Null fragment triggers NullPointerException from checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PlansFragment subcomponent, holding the same six ViewModel factories as WorkoutsFragment's.
   */
  private final class PlansFragmentSubcomponentImpl implements UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent {
    private WorkoutsViewModel_Factory workoutsViewModelProvider;

    private SubWorkoutsActivityViewModel_Factory subWorkoutsActivityViewModelProvider;

    private StartWorkoutActivityViewModel_Factory startWorkoutActivityViewModelProvider;

    private ExerciseActivityViewModel_Factory exerciseActivityViewModelProvider;

    private PlanViewModel_Factory planViewModelProvider;

    private DayViewModel_Factory dayViewModelProvider;

    /**
     * Constructor performs the factory wiring.
     */
    private PlansFragmentSubcomponentImpl(PlansFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Six-entry map passed to this fragment's ViewModelFactory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Fresh factory on each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The repository provider read here is the root's scoped one, so PlansFragment's ViewModels
     * share the app-wide repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlansFragmentSubcomponentBuilder builder) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(fitnessRepositoryProvider);
    }

    @Override
    public void inject(PlansFragment fragment) {
      injectPlansFragment(fragment);
    }

    /**
     * Child-fragment injector first, then the fragment's ViewModelFactory.
     */
    private PlansFragment injectPlansFragment(PlansFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      PlansFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Collects inputs for the root component. Only application has a setter; the two modules are
   * private fields assigned only inside build.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private RoomModule roomModule;

    private Application application;

    /**
     * Creates default modules, then requires the Application, then constructs the component.
     * Calling build twice on one builder reuses the same module instances and Application for both
     * components.
     */
    @Override
    public AppComponent build() {
      // Nothing outside build assigns appModule, so this branch runs on the first build call.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      // Likewise, roomModule gets a default instance on the first build.
      if(roomModule == null) {
        this.roomModule = new RoomModule();
      }
      // The Application has no default. Leaving it unset gives an IllegalStateException whose
      // message is Application's canonical name plus " must be set".
      if(application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected here with NullPointerException. Returning this allows a chained call such
      // as builder().application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
