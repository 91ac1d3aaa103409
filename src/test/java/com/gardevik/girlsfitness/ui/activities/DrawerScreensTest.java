/*
 * Robolectric tests for the screens reached from the home drawer: the BMI calculator, Settings
 * with its language picker, About and Privacy policy, plus BmiUtility's arithmetic. fromDrawer
 * registers a lifecycle callback that appends every created activity to created, starts the home
 * screen and fires a drawer menu item. Later steps read screens back through AppHost.next, or,
 * after a language change recreates activities, from the end of created. tap returns the newest
 * toast text, so input checks are read from the messages they show.
 */
package com.gardevik.girlsfitness.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.blankj.utilcode.util.ResourceUtils;
import com.gardevik.girlsfitness.AppHost;
import com.gardevik.girlsfitness.AppPreferences;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.HomePageActivity;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.Utils.BmiUtility;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.google.android.material.navigation.NavigationView;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The BMI calculator, Settings (language), About and Privacy policy, reached from the home
 * screen's drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    /** Every activity created, in order, so a recreated screen can be found. */
    private final List<Activity> created = new ArrayList<>();
    private Activity home;

    /** Starts the app to its home screen and opens the drawer item's screen. */
    private Activity fromDrawer(int item) {
        // The callback is registered before AppHost.start, so home and every screen after it land
        // in created; each test calls this once.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { created.add(a); }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        home = AppHost.start();
        NavigationView drawer = home.findViewById(R.id.navigationView_home_page);
        // performIdentifierAction runs the menu item's selection handler as a tap on the drawer
        // entry would.
        drawer.getMenu().performIdentifierAction(item, 0);
        return AppHost.next(home);
    }

    private static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the newest toast shown so far in the test; a click that shows no toast leaves
        // the earlier text in place.
        return ShadowToast.getTextOfLatestToast();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id) {
        // GONE and INVISIBLE both count as not shown.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private Activity pickLanguage(Activity settings, int position) {
        settings.findViewById(R.id.constraintLayout_settings_selectLanguageClick).performClick();
        // Clicking a picker row and idling lets the language change recreate screens; the newest
        // created activity is then the recreated one.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        return created.get(created.size() - 1);
    }

    @Test
    public void bmiCalculatorSwitchesUnitsChecksInOrderAndShowsTheBmi() {
        Activity bmi = fromDrawer(R.id.calcBmi);
        int calculate = R.id.button_bmicalculator_calculateBMI;
        assertTrue(shown(bmi, R.id.editText_bmiCalculator_primaryHeight) && shown(bmi, R.id.editText_bmiCalculator_weight));
        // The default units are feet and inches for height and kilograms for weight, so the
        // centimetre and pound fields start hidden.
        assertTrue(!shown(bmi, R.id.heightTextFieldInCM) && !shown(bmi, R.id.editText_bmiCalculator_weight_lbs));

        // Height is checked before weight, so an empty form reports the height message first.
        assertEquals("Please enter height in feet", tap(bmi, calculate));
        type(bmi, R.id.editText_bmiCalculator_primaryHeight, "5");
        type(bmi, R.id.editText_bmiCalculator_secondaryHeight, "6");
        assertEquals("Please enter weight", tap(bmi, calculate));
        type(bmi, R.id.editText_bmiCalculator_weight, "60");
        tap(bmi, calculate);
        // 5 ft 6 in is 66 in, or 167.64 cm, and 60 / 1.6764² ≈ 21.35, which falls in Normal.
        assertEquals("21.35", text(bmi, R.id.textView_bmiCalculator_bmiValue));
        assertEquals("Normal", text(bmi, R.id.textView_bmiCalculator_statusValue));

        ((Spinner) bmi.findViewById(R.id.spinner_bmiCalculator_heightUnit)).setSelection(1);
        ((Spinner) bmi.findViewById(R.id.spinner_bmiCalculator_weightUnit)).setSelection(1);
        // Idling delivers both spinners' selection callbacks, which swap the fields shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!shown(bmi, R.id.editText_bmiCalculator_primaryHeight) && !shown(bmi, R.id.editText_bmiCalculator_secondaryHeight));
        assertTrue(shown(bmi, R.id.heightTextFieldInCM) && shown(bmi, R.id.editText_bmiCalculator_weight_lbs));
        assertTrue(!shown(bmi, R.id.editText_bmiCalculator_weight));

        assertEquals("Please enter height", tap(bmi, calculate));
        type(bmi, R.id.heightTextFieldInCM, "50");
        // 50 cm and a lone "." are both rejected as improper heights; the same holds below for 22
        // lbs and "." as weights.
        assertEquals("Please enter Proper Height", tap(bmi, calculate));
        type(bmi, R.id.heightTextFieldInCM, ".");
        assertEquals("Please enter Proper Height", tap(bmi, calculate));
        type(bmi, R.id.heightTextFieldInCM, "170");
        assertEquals("Please enter weight", tap(bmi, calculate));
        type(bmi, R.id.editText_bmiCalculator_weight_lbs, "22");
        assertEquals("Please enter Proper Weight", tap(bmi, calculate));
        type(bmi, R.id.editText_bmiCalculator_weight_lbs, ".");
        assertEquals("Please enter Proper Weight", tap(bmi, calculate));
        type(bmi, R.id.editText_bmiCalculator_weight_lbs, "200");
        tap(bmi, calculate);
        // 200 lb ≈ 90.72 kg and 90.72 / 1.7² ≈ 31.39, which is Obese.
        assertEquals("31.39", text(bmi, R.id.textView_bmiCalculator_bmiValue));
        assertEquals("Obese", text(bmi, R.id.textView_bmiCalculator_statusValue));
    }

    @Test
    public void settingsOpensAboutAndPrivacyPolicy() {
        Activity settings = fromDrawer(R.id.settings);
        settings.findViewById(R.id.textView_settings_about).performClick();
        assertTrue(AppHost.next(settings) instanceof AboutActivity);
        settings.findViewById(R.id.textView_settings_privacyPolicy).performClick();
        assertTrue(AppHost.next(settings) instanceof PrivacyPolicyActivity);
    }

    @Test
    public void pickingALanguageStoresAppliesReloadsAndRecreatesBothScreens() {
        Activity settings = fromDrawer(R.id.settings);
        assertEquals("English", text(settings, R.id.textView_settings_languageName));

        // Position 4 in the picker's order (en, ar, ur, fa, fr, …) is French.
        Activity recreated = pickLanguage(settings, 4);
        FitnessApp app = FitnessApp.getInstance();
        assertEquals("fr", app.appPreferences.getString(AppPreferences.Key.language, "en"));
        assertEquals("fr", Locale.getDefault().getLanguage());
        // Exercise titles in the database are reloaded from the French file, so category 1's first
        // exercise comes back in French.
        assertEquals("Sauts écartés", app.categoryDao.getCategoryWithExercise(1).getExercises().get(0).getTitle());
        assertTrue(settings.isDestroyed() && recreated instanceof SettingsActivity);
        assertEquals("français", text(recreated, R.id.textView_settings_languageName));

        recreated.onBackPressed();
        // Pausing and resuming home after Back makes it notice the new language: the old home is
        // destroyed and a new HomePageActivity is the latest created screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isDestroyed() && created.get(created.size() - 1) instanceof HomePageActivity);
    }

    @Test
    public void aboutShowsVersionAndCodeAndItsBackImageReturns() {
        Activity about = fromDrawer(R.id.about);
        assertEquals("1.0", text(about, R.id.textview_version));
        assertEquals("1.0", text(about, R.id.textview_code));
        about.findViewById(R.id.backBtnImg).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void privacyPolicyShowsThePolicyAndBackReturns() {
        Activity policy = fromDrawer(R.id.privacy_policy);
        assertTrue(text(policy, R.id.textView_privacyPolicy_text).startsWith("This app keeps your profile"));
        HomePageActivity.getToolbarNavigationIcon(policy.findViewById(R.id.toolbar_privacyPolicy_appBar)).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void bmiUtilityConvertsUnitsAndBoundsTheCategories() {
        // 5 ft 6 in is 66 × 2.54 = 167.64 cm; 100 lb ≈ 45.359 kg; and 64 / 1.6² = 25.0.
        assertEquals(167.64, BmiUtility.convertFeetandInchesToCentimeter("5", "6"), 1e-9);
        assertEquals(45.359, BmiUtility.poundToKg(100), 1e-3);
        assertEquals(25.0, BmiUtility.calculationBMI(64, 160), 1e-9);
        // The category edges are 18.5, 25 and 30, each belonging to the higher category.
        assertEquals("Underweight", BmiUtility.displayBMI(18.49f));
        assertEquals("Normal", BmiUtility.displayBMI(18.5f));
        assertEquals("Normal", BmiUtility.displayBMI(24.99f));
        assertEquals("Overweight", BmiUtility.displayBMI(25f));
        assertEquals("Overweight", BmiUtility.displayBMI(29.99f));
        assertEquals("Obese", BmiUtility.displayBMI(30f));
    }

    @Test
    public void languageNamesAreThePickersInItsOrder() {
        String[] codes = {"en", "ar", "ur", "fa", "fr", "hi", "zh", "ru", "bg", "es", "pt"};
        Activity settings = fromDrawer(R.id.settings);
        settings.findViewById(R.id.constraintLayout_settings_selectLanguageClick).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(codes.length, picker.getListView().getAdapter().getCount());
        for (int i = 0; i < codes.length; i++) {
            assertEquals(picker.getListView().getAdapter().getItem(i), FitnessApp.getInstance().getLanguageName(codes[i]));
        }
        // An unknown code falls back to "English".
        assertEquals("English", FitnessApp.getInstance().getLanguageName("xx"));
    }

    @Test
    public void anotherLanguageReplacesEveryExerciseOfEveryCategory() throws Exception {
        List<Exercise> arabic = new Moshi.Builder().build().<List<Exercise>>adapter(
                Types.newParameterizedType(List.class, Exercise.class))
                .fromJson(ResourceUtils.readAssets2String("exercises_ar.json"));
        pickLanguage(fromDrawer(R.id.settings), 1);

        int count = 0;
        for (Category category : FitnessApp.getInstance().categoryDao.getAllCategoriesWithExercises()) {
            for (Exercise exercise : category.getExercises()) {
                // The Arabic list is indexed by id − 1, which takes ids 1 to 16 in file order.
                assertEquals(arabic.get(exercise.getId() - 1).getTitle(), exercise.getTitle());
                count++;
            }
        }
        // Matching the total shows every Arabic exercise is stored, not just the ones visited.
        assertEquals(arabic.size(), count);
    }
}
