/*
 * Settings screen with three tappable rows: About and Privacy Policy open their own activities,
 * and the language row opens a single-choice picker. Choosing a language maps the list position to
 * a language code and applies it through FitnessApp.setLocale. It then loads that language's
 * exercise data and the category data from asset JSON files through Moshi into the DAOs. Finally
 * it recreates the activity so the screen is rebuilt. The row's language name comes from the
 * stored preference, with "en" as the default.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ResourceUtils;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.gardevik.girlsfitness.AppPreferences;
import com.gardevik.girlsfitness.BaseActivity;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

public class SettingsActivity extends BaseActivity implements View.OnClickListener {
    private TextView txt_about;
    private TextView txt_privacy;
    private ConstraintLayout languageClick;
    private TextView txt_language;
    private Toolbar toolbar;
    /**
     * languageCode is set by the picker and then read by insertDataToDb to choose the exercise
     * asset, so it is only meaningful after a selection.
     */
    private String languageCode,langName;

    /**
     * One Moshi instance serves both list parsers.
     */
    private Moshi moshi = new Moshi.Builder().build();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        Answers.getInstance().logCustom(new CustomEvent("Settings activity Open"));
        txt_about = findViewById(R.id.textView_settings_about);
        txt_privacy = findViewById(R.id.textView_settings_privacyPolicy);
        languageClick = findViewById(R.id.constraintLayout_settings_selectLanguageClick);
        txt_language = findViewById(R.id.textView_settings_languageName);
        toolbar = findViewById(R.id.toolbar_settings_appBar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        txt_about.setOnClickListener(this);
        txt_privacy.setOnClickListener(this);
        languageClick.setOnClickListener(this);

        // Labels the language row from the stored code, and uses "en" when nothing is stored.
        String code = FitnessApp.getInstance().appPreferences.getString(AppPreferences.Key.language, "en");
        String languageName = FitnessApp.getInstance().getLanguageName(code);

        txt_language.setText(languageName);
    }



    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id because this activity is the shared listener for all
        // three rows; any other id is ignored.
        switch (v.getId()) {
            case R.id.textView_settings_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;

            case R.id.textView_settings_privacyPolicy:
                startActivity(new Intent(this, PrivacyPolicyActivity.class));
                break;

            case R.id.constraintLayout_settings_selectLanguageClick:
                showChangeLanguageDialog();
                break;

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void showChangeLanguageDialog() {
        // Positions here must line up with the if-chain below, where index 0 is "en", 1 is "ar"
        // and so on up to 10 for "pt". Adding or reordering a name needs the same change there.
        final String[] listItems = {"English", "العربية", "اردو", "فارسی", "français", "हिंदी", "中文", "русский", "български", "español", "português"};
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        mBuilder.setTitle("Select Language...");
        // Passing -1 leaves no item preselected, so any tap, even on the current language, runs
        // the change.
        mBuilder.setSingleChoiceItems(listItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                if (i == 0) {
                    languageCode = "en";
                } else if (i == 1) {
                    languageCode = "ar";
                } else if (i == 2) {
                    languageCode = "ur";
                } else if (i == 3) {
                    languageCode = "fa";
                } else if (i == 4) {
                    languageCode = "fr";
                } else if (i == 5) {
                    languageCode = "hi";
                } else if (i == 6) {
                    languageCode = "zh";
                } else if (i == 7) {
                    languageCode = "ru";
                } else if (i == 8) {
                    languageCode = "bg";
                } else if (i == 9) {
                    languageCode = "es";
                } else if (i == 10) {
                    languageCode = "pt";
                }
                // The order matters: the locale is applied first, then the matching data is
                // loaded, and only then is the activity recreated.
                dialog.dismiss();
                FitnessApp.getInstance().setLocale(languageCode, true);
                insertDataToDb();
                recreate();

            }
        });

        AlertDialog mDialog = mBuilder.create();
        mDialog.show();

    }

    /**
     * Both files are parsed before anything is written, so an IOException while parsing either one
     * skips both inserts and leaves the stored rows unchanged; the exception is only printed. For
     * "fr" the exercise asset read is exercises_fr.json, while category.json is the same for every
     * language.
     */
    private void insertDataToDb() {

        String categoryJson = ResourceUtils.readAssets2String("category.json");
        String exerciseJson = ResourceUtils.readAssets2String("exercises_" + languageCode + ".json");

        try {
            List<Exercise> exercises = getExercises(exerciseJson);
            List<Category> categories = getCategories(categoryJson);
            FitnessApp.getInstance().exercieDao.insert(exercises);
            FitnessApp.getInstance().categoryDao.insert(categories);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a Moshi adapter from a parameterized List<Exercise> type, because a plain List class
     * would not tell Moshi the element type.
     */
    private List<Exercise> getExercises(String json) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(List.class, Exercise.class);
        JsonAdapter<List<Exercise>> adapter = moshi.adapter(listType);
        return adapter.fromJson(json);
    }

    /**
     * Uses the same parameterized-type approach for List<Category>.
     */
    private List<Category> getCategories(String json) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(List.class, Category.class);
        JsonAdapter<List<Category>> adapter = moshi.adapter(listType);
        return adapter.fromJson(json);
    }
}
