/*
 * Start screen that animates the logo from the top and the app name from the bottom, then after
 * splashTime milliseconds opens HomePageActivity and finishes. On a first run, as flagged in
 * appPreferences, it first reads category.json and exercises.json from assets. Both files are
 * parsed into entity lists with one Moshi instance and inserted through FitnessApp's DAOs before
 * the delayed navigation is scheduled. Later launches go straight to the delayed navigation.
 */
package com.gardevik.girlsfitness;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ResourceUtils;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

public class SplashScreenActivity extends AppCompatActivity {

    // Variables
    Animation fromBottom, fromTop;
    ImageView splashImg;
    TextView splashTxt;
    /**
     * One Moshi instance builds both list adapters.
     */
    private Moshi moshi=new Moshi.Builder().build();
    public  int splashTime = 1900; // 1.9 seconds duration of start screen
    private final String TAG = SplashScreenActivity.class.getSimpleName();

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // Init pic and name of the splash screen
        splashImg = findViewById(R.id.imageView_splashScreen_logo);
        splashTxt =  findViewById(R.id.textView_splashScreen_appName);

        // Load animation
        fromTop = AnimationUtils.loadAnimation(this, R.anim.fromtop);
        splashImg.setAnimation(fromTop);

        fromBottom = AnimationUtils.loadAnimation(this, R.anim.frombottom);
        splashTxt.setAnimation(fromBottom);

        // The flag defaults to true, so a missing key counts as a first run.
        if(FitnessApp.getInstance().appPreferences.getBoolean(AppPreferences.Key.isRunFirstTime,true))
        {
            insertDataToDb();
        }else {
            goToNextActivity(splashTime);
        }
        Answers.getInstance().logCustom(new CustomEvent(TAG+" activity Open"));
    }
    private void insertDataToDb() {
        String categoryList=ResourceUtils
                .readAssets2String("category.json");
        String exerciseList=ResourceUtils
                .readAssets2String("exercises.json");

        // Both files are parsed before either insert, so a parse error in either file leaves
        // nothing inserted.
        try {
            List<Exercise> mappedExerciseList=getExercises(exerciseList);
            List<Category> mappedCategoryList=getCategories(categoryList);
            FitnessApp.getInstance().exercieDao.insert(mappedExerciseList);
            FitnessApp.getInstance().categoryDao.insert(mappedCategoryList);

            // The flag is cleared only after both inserts, so an IOException leaves it true and
            // the next launch attempts the import again.
            FitnessApp.getInstance().appPreferences.put(AppPreferences.Key.isRunFirstTime,false);
            goToNextActivity(splashTime);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    private void goToNextActivity(int delay) {
        // Handler() binds to the current thread's Looper, the main thread in onCreate; finish
        // removes the splash so Back from the home page does not return to it.
        new Handler().postDelayed(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreenActivity.this, HomePageActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.showsplash,R.anim.slideupward);
                finish();
            }
        }, delay);
    }
    private List<Exercise> getExercises(String exerciseList) throws IOException {

        // JSON to Java Object
        ParameterizedType type = Types.newParameterizedType(List.class, Exercise.class);
        JsonAdapter<List<Exercise>> jsonAdapter
                = moshi.adapter(type);

        return jsonAdapter.fromJson(exerciseList);
    }

    private List<Category> getCategories(String categoryList) throws IOException {
        // JSON to Java Object
        ParameterizedType type = Types.newParameterizedType(List.class, Category.class);
        JsonAdapter<List<Category>> jsonAdapter
                = moshi.adapter(type);

        return jsonAdapter.fromJson(categoryList);
    }
}
