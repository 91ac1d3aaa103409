/*
 * Colors a day button from the stored progress of one plan day: pink when the repository reports
 * exactly 100 percent, black for any other value. The repository is reached through the FitnessApp
 * singleton on every binding pass.
 */
package com.gardevik.girlsfitness.databinding;

import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.databinding.BindingAdapter;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;

public class CalculateDayProgressAdapter {

    @BindingAdapter({"planId", "weekId", "dayId"})
    public static void calculateDayProgress(Button buttonDay,int planId, int weekId, int day) {
        if (buttonDay == null) {
            return;
        }
        // progress is unboxed for the comparison, so a null result from the repository would throw
        // NullPointerException on the next line.
        Integer progress = FitnessApp.getInstance().fitnessRepository.
                getProgressInPercentageForDay(planId, weekId, day);
        if (progress==100) {
            buttonDay.setBackground(
                    ActivityCompat.getDrawable(buttonDay.getContext(),R.drawable.circlebuttonpink)
            );
        }else{
            buttonDay.setBackground(
                    ActivityCompat.getDrawable(buttonDay.getContext(),R.drawable.circlebuttonblack)
            );
        }
    }

}
