/*
 * Application class that starts the app's libraries, holds app-wide state and applies the saved
 * language. In onCreate, super.onCreate comes first: DaggerApplication injects the @Inject fields
 * there, so appPreferences is ready when loadLocale reads it. The same method parses the
 * plan1.json asset into the current plan and plan list and starts ads, billing, crash reporting
 * and analytics. Other classes reach the plan and the exercise parent map through the static
 * getInstance.
 */
package com.gardevik.girlsfitness;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.ResourceUtils;
import com.crashlytics.android.Crashlytics;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.stetho.Stetho;
import com.google.android.gms.ads.MobileAds;
import com.gardevik.girlsfitness.database.dao.CategoryDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.di.AppComponent;
import com.gardevik.girlsfitness.di.DaggerAppComponent;
import com.gardevik.girlsfitness.managers.InAppBillingManager;
import com.gardevik.girlsfitness.managers.admanager.AdMobIDs;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsManager;
import com.gardevik.girlsfitness.managers.firebase.CrashReportingManager;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import io.fabric.sdk.android.Fabric;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class FitnessApp extends DaggerApplication {
    /**
     * Null until onCreate assigns it, so getInstance returns null before then.
     */
    private static FitnessApp mInstance;
    @Inject
    public CategoryDao categoryDao;
    @Inject
    public ExerciseDao exercieDao;
    @Inject
    public FitnessRepository fitnessRepository;
    @Inject
    public AppPreferences appPreferences;
    /**
     * One Moshi instance builds the Plan adapter in getPlan(String).
     */
    private Moshi moshi = new Moshi.Builder().build();
    /**
     * The current plan, read by ExerciseActivity through getPlan and replaceable through setPlan.
     */
    public Plan plan = null;
    private List<Plan> planList = new ArrayList<Plan>();
    /**
     * Maps an exercise id to its parent workout name, which ExerciseActivity shows.
     */
    private Map<Integer, String> exerciseParentMap;

    @Override
    public void onCreate() {
        super.onCreate();
        //start crashlytics
        Fabric.with(this, new Crashlytics());

        // Applies the stored language before the libraries below start.
        loadLocale();
        mInstance = this;
        Fresco.initialize(this);
        Stetho.initializeWithDefaults(this);


        // The map is created empty; WorkoutsFragment fills it as it loads the categories with
        // their exercises.
        exerciseParentMap = new HashMap<>();
        String planJson = ResourceUtils.readAssets2String("plan1.json");
        // An IOException from parsing is printed and leaves plan null and planList empty, so
        // ExerciseActivity takes its no-plan path.
        try {
            plan = getPlan(planJson);
            planList.add(plan);
        } catch (IOException exception) {
            exception.printStackTrace();
        }

        MobileAds.initialize(this, AdMobIDs.getAdMobAppID());
        AdsManager.getInstance();
        InAppBillingManager.getInstance();

        CrashReportingManager.enable(this, false);
        AnalyticsManager.intialize(this);

    }

    public Map<Integer, String> getExerciseParentMap() {
        return exerciseParentMap;
    }

    public  static FitnessApp getInstance(){
        return mInstance;
    }

    public List<Plan> getPlanList(){
        return planList;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {

        // Builds the component for this application, injects this object's @Inject fields, and
        // returns the component as the app's injector.
        AppComponent appComponent = DaggerAppComponent.builder()
                .application(this)
                .build();

        appComponent.inject(this);


        return appComponent;
    }

    /**
     * Parses the JSON text into a Plan. It is a different method from the no-argument getPlan,
     * which only returns the field.
     */
    private Plan getPlan(String planJson) throws IOException {
        JsonAdapter<Plan> jsonAdapter = moshi.adapter(Plan.class);
        return jsonAdapter.fromJson(planJson);
    }

    public Plan getPlan() {
        return plan;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install comes after super.attachBaseContext because it needs the base context
        // attached.
        MultiDex.install(this);
    }

    /**
     * Reads the stored code, "en" by default, and applies it without saving it again (false).
     * Returns the display name, so a stored "fr" gives "français".
     */
    public String loadLocale() {

        String language = appPreferences.getString(AppPreferences.Key.language, "en");

        String languageName = getLanguageName(language);

        Log.e("Getting Language: ", language);

        setLocale(language, false);
        return languageName;
    }

    /**
     * Any code not listed, "en" included, gives "English".
     */
    public String getLanguageName(String language) {
        String languageName = "";
        if (language.equals("ar")) {
            languageName = "العربية";
        } else if (language.equals("ur")) {
            languageName = "اردو";
        } else if (language.equals("fa")) {
            languageName = "فارسی";
        } else if (language.equals("tr")) {
            languageName = "Türkçe";
        } else if (language.equals("fr")) {
            languageName = "français";
        } else if (language.equals("hi")) {
            languageName = "हिंदी";
        } else if (language.equals("zh")) {
            languageName = "中文";
        } else if (language.equals("ru")) {
            languageName = "русский";
        } else if (language.equals("bg")) {
            languageName = "български";
        } else if (language.equals("es")) {
            languageName = "español";
        } else if (language.equals("pt")) {
            languageName = "português";
        } else {
            languageName = "English";
        }
        return languageName;
    }

    /**
     * Sets the JVM default locale and updates the application resources' configuration. With
     * setLanguagePreference true, it also stores the code so the next loadLocale restores it.
     */
    public void setLocale(String lang, boolean setLanguagePreference) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getApplicationContext().getResources().updateConfiguration(config, getApplicationContext().getResources().getDisplayMetrics());

        if (setLanguagePreference) {
            appPreferences.put(AppPreferences.Key.language, lang);
        }
    }
}
