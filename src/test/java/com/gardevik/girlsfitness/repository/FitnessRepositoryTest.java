/*
 * Tests the bundled seed assets and FitnessRepository against a real Room database built by
 * RoomModule. setUp builds the database and the DAOs, then injects them through Dagger's generated
 * members injectors, so no component graph is needed. seed fills exercises and categories from a
 * named asset, startPlan and completeDay write and mark ExerciseProgress rows, and observe records
 * every value a LiveData delivers. AppHost.deliverLiveDataAtOnce must run before any observer is
 * added, and tearDown closes the database and clears the ArchTaskExecutor delegate so the next
 * test starts from defaults. Each test gets a new database and a new repository.
 */
package com.gardevik.girlsfitness.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.gardevik.girlsfitness.AppHost;
import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Day;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.database.entities.UserAccount;
import com.gardevik.girlsfitness.database.entities.Week;
import com.gardevik.girlsfitness.di.RoomModule;
import com.gardevik.girlsfitness.dto.UnCompletedDay;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

/**
 * The seed assets and FitnessRepository on a real Room database, wired as the app's graph does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FitnessRepositoryTest {

    /**
     * Every code here must have an exercises_<code>.json asset, and the order matches the codes
     * checked against the settings language picker.
     */
    private static final String[] LANGUAGES = {"en", "ar", "ur", "fa", "fr", "hi", "zh", "ru", "bg", "es", "pt"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Moshi moshi = new Moshi.Builder().build();
    private AppDatabase db;
    private FitnessRepository repository;

    @Before
    public void setUp() {
        AppHost.deliverLiveDataAtOnce();
        RoomModule module = new RoomModule();
        db = module.getDatabaseManager(app);
        repository = new FitnessRepository();
        FitnessRepository_MembersInjector.injectCategoryDao(repository, module.providesCategoryDao(db));
        FitnessRepository_MembersInjector.injectExerciseDao(repository, module.providesExerciseDao(db));
        FitnessRepository_MembersInjector.injectExerciseProgressDao(repository, module.providesExerciseProgressDao(db));
        FitnessRepository_MembersInjector.injectUserAccountDao(repository, module.providesUserAccountDao(db));
    }

    @After
    public void tearDown() {
        db.close();
        // Resetting the delegate to null restores ArchTaskExecutor's default executors, so
        // LiveData delivery set up for this test does not carry into later tests.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private String asset(String name) throws IOException {
        try (InputStream in = app.getAssets().open(name)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token; an empty asset makes next() throw NoSuchElementException.
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }

    private void assertAssetExists(String uri) throws IOException {
        app.getAssets().open(uri.substring("asset:///".length())).close();
    }

    // Parsed as SplashScreenActivity and SettingsActivity parse them.
    private <T> List<T> parseList(String name, Class<T> type) throws IOException {
        // Types.newParameterizedType builds List<T>, giving Moshi the element type that erasure
        // would otherwise hide.
        return moshi.<List<T>>adapter(Types.newParameterizedType(List.class, type)).fromJson(asset(name));
    }

    /**
     * Calling this again with another language file must replace existing rows rather than add to
     * them, which the language-change test checks by counts.
     */
    private void seed(String exercisesFile) throws IOException {
        db.getExerciseDao().insert(parseList(exercisesFile, Exercise.class));
        db.getCategoryDao().insert(parseList("category.json", Category.class));
    }

    /**
     * Collecting into a set drops order and duplicates, so comparisons here check only which ids
     * are present.
     */
    private static Set<Integer> ids(List<Exercise> exercises) {
        Set<Integer> ids = new HashSet<>();
        for (Exercise exercise : exercises) {
            ids.add(exercise.getId());
        }
        return ids;
    }

    // Plan 1 started with `weeks` weeks of 2 days of exercises 1 and 2, as PlanActivity.startPlan
    // builds the rows.
    private void startPlan(int weeks) {
        // Builds weeks × 2 days × 2 exercises rows, all incomplete; startPlan(2) gives 8 rows and
        // startPlan(1) gives 4.
        List<ExerciseProgress> rows = new ArrayList<>();
        for (int week = 1; week <= weeks; week++) {
            for (int day = 1; day <= 2; day++) {
                for (int exercise = 1; exercise <= 2; exercise++) {
                    ExerciseProgress row = new ExerciseProgress();
                    row.setPlanId(1);
                    row.setWeekId(week);
                    row.setDayId(day);
                    row.setExerciseId(exercise);
                    row.setCompleted(false);
                    rows.add(row);
                }
            }
        }
        repository.insertExerciseProgressList(rows);
    }

    private void completeDay(int week, int day) {
        repository.setExerciseCompleted(1, week, day, 1);
        repository.setExerciseCompleted(1, week, day, 2);
    }

    private static <T> List<T> observe(LiveData<T> liveData) {
        final List<T> values = new ArrayList<>();
        // The observer is never removed; each delivered value is appended in order, so last reads
        // the newest and an empty list means nothing was delivered yet.
        liveData.observeForever(new Observer<T>() {
            @Override
            public void onChanged(T value) {
                values.add(value);
            }
        });
        return values;
    }

    private static <T> T last(List<T> values) {
        // Throws IndexOutOfBoundsException when nothing has been delivered.
        return values.get(values.size() - 1);
    }

    @Test
    public void seedFilesParseAndInsertAsTheSplashDoes() throws IOException {
        Plan plan = moshi.adapter(Plan.class).fromJson(asset("plan1.json"));
        seed("exercises.json");

        assertEquals(1, plan.getPlanId());
        assertAssetExists(plan.getPlanImage());
        // plan1.json holds 4 weeks of 6 days, and week and day ids run from 1 in file order.
        assertEquals(4, plan.getWeeks().size());
        for (int w = 0; w < plan.getWeeks().size(); w++) {
            Week week = plan.getWeeks().get(w);
            assertEquals(w + 1, week.getWeekId());
            assertEquals(6, week.getDays().size());
            for (int d = 0; d < week.getDays().size(); d++) {
                Day day = week.getDays().get(d);
                assertEquals(d + 1, day.getDayId());
                // DayActivity looks the day's ids up: all of them exist.
                assertEquals(new HashSet<>(day.getExercises()), ids(repository.getExercies(day.getExercises())));
            }
        }

        List<Category> categories = repository.getCategories();
        assertEquals(4, categories.size());
        for (Category category : categories) {
            assertAssetExists(category.getCategoryImage());
            assertEquals(4, category.getExercises().size());
            for (Exercise exercise : category.getExercises()) {
                assertEquals(category.getId(), exercise.getCategoryId());
                assertAssetExists(exercise.getExerciseImage());
                // getIdentifier returns 0 when no drawable has that name; the icon name is the
                // failure message.
                assertNotEquals(exercise.getExerciseIcon(), 0,
                        app.getResources().getIdentifier(exercise.getExerciseIcon(), "drawable", app.getPackageName()));
            }
        }
    }

    @Test
    public void everyLanguageFileHasTheSameExercises() throws IOException {
        // The default exercises file is byte for byte the English file, so both seeds give the
        // same data.
        assertEquals(asset("exercises.json"), asset("exercises_en.json"));
        List<Exercise> english = parseList("exercises.json", Exercise.class);
        assertEquals(16, english.size());
        for (String code : LANGUAGES) {
            List<Exercise> exercises = parseList("exercises_" + code + ".json", Exercise.class);
            assertEquals(code, english.size(), exercises.size());
            for (int i = 0; i < english.size(); i++) {
                Exercise expected = english.get(i);
                Exercise actual = exercises.get(i);
                String where = code + " #" + i;
                assertEquals(where, expected.getId(), actual.getId());
                assertEquals(where, expected.getCategoryId(), actual.getCategoryId());
                assertEquals(where, expected.getSets(), actual.getSets());
                assertEquals(where, expected.getExerciseImage(), actual.getExerciseImage());
                assertEquals(where, expected.getExerciseIcon(), actual.getExerciseIcon());
                assertEquals(where, expected.getVideoLink(), actual.getVideoLink());
                // Every video link is exactly 11 characters, and every description starts with a
                // <p> tag.
                assertEquals(where, 11, actual.getVideoLink().length());
                assertFalse(where, actual.getTitle().isEmpty());
                assertTrue(where, actual.getDescription().startsWith("<p>"));
            }
        }
    }

    @Test
    public void categoriesCarryTheirExercisesAndALanguageChangeReplacesRows() throws IOException {
        seed("exercises.json");
        // An unknown category id yields null rather than an exception.
        assertNull(repository.getSingleCategory(99));
        Category abs = repository.getSingleCategory(2);
        assertEquals("Abs", abs.getTitle());
        assertEquals(new HashSet<>(Arrays.asList(5, 6, 7, 8)), ids(abs.getExercises()));
        // WorkoutsFragment and the list adapter insert placeholders into these lists.
        List<Category> categories = repository.getCategories();
        // A null is put into the category list and a raw Object into Abs's exercise list, through
        // an unchecked cast, the way screens add placeholders; later queries must still return
        // clean lists of 4.
        categories.add(1, null);
        ((ArrayList<Object>) (List) abs.getExercises()).add(0, new Object());

        // Seeding French over the English rows changes titles (exercise 6 becomes "Planche") but
        // leaves 4 categories with 4 exercises each, so rows are replaced, not duplicated.
        seed("exercises_fr.json");
        assertEquals("Planche", repository.getSingleExercise(6).getTitle());
        assertEquals(4, repository.getCategories().size());
        assertEquals(4, repository.getSingleCategory(2).getExercises().size());
    }

    @Test
    public void percentagesFollowTheCompletedRows() {
        // With no rows at all, every percentage and count comes back as 0, never null.
        assertEquals(Integer.valueOf(0), repository.getProgressInPercentageForDay(1, 1, 1));
        assertEquals(Integer.valueOf(0), repository.getProgressInPercentageForWeek(1, 1));
        assertEquals(Integer.valueOf(0), repository.getPlanCompletedPercentage(1));
        assertEquals(Integer.valueOf(0), repository.getAllPlanCount(1));
        assertFalse(repository.isExerciseCompleted(1, 1, 1, 1));

        startPlan(2);
        assertEquals(Integer.valueOf(8), repository.getAllPlanCount(1));
        repository.setExerciseCompleted(1, 1, 1, 1);
        assertTrue(repository.isExerciseCompleted(1, 1, 1, 1));
        assertFalse(repository.isExerciseCompleted(1, 1, 1, 2));
        // One of 8 rows is complete: day 1 has 1 of 2 (50), week 1 has 1 of 4 (25), and the plan
        // has 1 of 8, 12.5, which comes back as 12.
        assertEquals(Integer.valueOf(50), repository.getProgressInPercentageForDay(1, 1, 1));
        assertEquals(Integer.valueOf(25), repository.getProgressInPercentageForWeek(1, 1));
        assertEquals(Integer.valueOf(12), repository.getPlanCompletedPercentage(1));

        completeDay(1, 1);
        completeDay(1, 2);
        assertEquals(Integer.valueOf(100), repository.getProgressInPercentageForDay(1, 1, 1));
        assertEquals(Integer.valueOf(100), repository.getProgressInPercentageForWeek(1, 1));
        completeDay(2, 1);
        completeDay(2, 2);
        assertEquals(Integer.valueOf(100), repository.getPlanCompletedPercentage(1));
    }

    @Test
    public void resetPlanProgressKeepsTheRowsAndClearsCompletion() {
        startPlan(1);
        // The observer is added before any change, so each later write shows up as a new value in
        // seen.
        List<List<ExerciseProgress>> seen = observe(repository.getAllExerciesesForPlan(1));
        completeDay(1, 1);
        assertTrue(last(seen).get(0).isCompleted());

        repository.resetPlanProgress(1);
        // Reset keeps all 4 rows of the one-week plan and only clears their completed flags; the
        // observer sees the cleared rows too.
        assertEquals(Integer.valueOf(0), repository.getPlanCompletedPercentage(1));
        assertEquals(Integer.valueOf(4), repository.getAllPlanCount(1));
        assertFalse(repository.isExerciseCompleted(1, 1, 1, 1));
        assertFalse(last(seen).get(0).isCompleted());
    }

    @Test
    public void latestUnCompletedDayAndLatestCompletedWeekFollowProgress() {
        // With no rows, the latest completed week is delivered as null and there is no next
        // uncompleted day.
        List<Integer> completedWeek = observe(repository.getLatestWeekComplete());
        assertNull(last(completedWeek));
        assertNull(repository.getLatestUnCompletedDay());

        startPlan(2);
        completeDay(1, 1);
        // Only week 1 day 1 is done, so the next open day is week 1 day 2, and no week is complete
        // yet.
        UnCompletedDay next = repository.getLatestUnCompletedDay();
        assertEquals(1, next.getWeekId());
        assertEquals(2, next.getDayId());
        assertNull(last(completedWeek));

        completeDay(1, 2);
        next = repository.getLatestUnCompletedDay();
        // Finishing week 1 moves the next day to week 2 day 1 and reports week 1 as the latest
        // completed week.
        assertEquals(2, next.getWeekId());
        assertEquals(1, next.getDayId());
        assertEquals(Integer.valueOf(1), last(completedWeek));

        completeDay(2, 1);
        completeDay(2, 2);
        // With every day done there is no uncompleted day left, and week 2 becomes the latest
        // completed week.
        assertNull(repository.getLatestUnCompletedDay());
        assertEquals(Integer.valueOf(2), last(completedWeek));
    }

    @Test
    public void userAccountIsInsertedThenUpdatedThroughItsLiveData() {
        List<UserAccount> seen = observe(repository.getUserAccount());
        assertNull(last(seen));

        // As HomePageActivity does on a first profile picture.
        UserAccount account = new UserAccount();
        account.setImage("/data/profile_image.jpg");
        repository.insertUserAccount(account);
        // The stored account is read back from the observer, so the update below is applied to the
        // row that was inserted.
        UserAccount stored = last(seen);
        assertEquals("/data/profile_image.jpg", stored.getImage());

        stored.setName("Mia");
        // Clearing the image must store null, not keep the old path.
        stored.setImage(null);
        repository.updateUserAccount(stored);
        assertEquals("Mia", last(seen).getName());
        assertNull(last(seen).getImage());
    }
}
