/*
 * Runs a BMI calculator screen where two spinners pick the height unit (feet and inches or
 * centimetres) and the weight unit (kilograms or pounds), and each selection swaps which input
 * fields are visible. On the button, the handler reads the spinner positions again and validates
 * and converts the inputs through BmiUtility. It then computes the BMI and shows it with a status
 * text, stopping with a Toast at the first bad input. Opening the screen logs a custom event and
 * asks for an interstitial ad, and a successful calculation logs an analytics event.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.StringUtils;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.gardevik.girlsfitness.BaseActivity;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.Utils.BmiUtility;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsConstants;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsManager;

public class BmiCalculatorActivity extends BaseActivity {

    private Toolbar toolbar;
    private EditText edtHeightCm, edtHeightFoot, edtHeightInches;
    private EditText edtWeightKg, edtWeightLbs;

    private Spinner weightSpinner, heightSpinner;

    private Button btnCalculateBmi;
    private TextView bmiResult;
    private TextView bmiStatus;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi_calculator);
        // Both calls run on every onCreate, so recreating the activity, for example after a
        // rotation, logs the open event and requests an ad again.
        Answers.getInstance().logCustom(new CustomEvent("BMI activity Open"));
        AdsManager.getInstance().showInterstitialAd();
        toolbar = findViewById(R.id.toolbar_bmiCalculator_appBar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        edtHeightCm = findViewById(R.id.heightTextFieldInCM);
        edtHeightFoot = findViewById(R.id.editText_bmiCalculator_primaryHeight);
        edtHeightInches = findViewById(R.id.editText_bmiCalculator_secondaryHeight);

        edtWeightKg = findViewById(R.id.editText_bmiCalculator_weight);
        edtWeightLbs = findViewById(R.id.editText_bmiCalculator_weight_lbs);

        weightSpinner = findViewById(R.id.spinner_bmiCalculator_weightUnit);
        heightSpinner = findViewById(R.id.spinner_bmiCalculator_heightUnit);

        btnCalculateBmi = findViewById(R.id.button_bmicalculator_calculateBMI);
        bmiResult = findViewById(R.id.textView_bmiCalculator_bmiValue);
        bmiStatus = findViewById(R.id.textView_bmiCalculator_statusValue);

        // Position 0 shows the kilogram field and any other position shows the pound field;
        // INVISIBLE rather than GONE keeps the hidden field's space in the layout.
        weightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    edtWeightKg.setVisibility(View.VISIBLE);
                    edtWeightLbs.setVisibility(View.INVISIBLE);
                } else {
                    edtWeightKg.setVisibility(View.INVISIBLE);
                    edtWeightLbs.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Position 0 shows the feet and inches pair and hides centimetres; any other position does
        // the opposite.
        heightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    edtHeightFoot.setVisibility(View.VISIBLE);
                    edtHeightInches.setVisibility(View.VISIBLE);
                    edtHeightCm.setVisibility(View.INVISIBLE);
                } else {
                    edtHeightFoot.setVisibility(View.INVISIBLE);
                    edtHeightInches.setVisibility(View.INVISIBLE);
                    edtHeightCm.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Sets the starting visibility to match position 0 on both spinners, so the screen is
        // consistent before any selection callback runs.
        edtHeightCm.setVisibility(View.INVISIBLE);
        edtWeightLbs.setVisibility(View.INVISIBLE);


        btnCalculateBmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                double enteredheight;

                // The branch follows the spinner, not field visibility, so text left in a hidden
                // field is ignored.
                if (heightSpinner.getSelectedItemPosition() == 0) {
                    String heightInFeet = edtHeightFoot.getText().toString();
                    String heightInInches = edtHeightInches.getText().toString();

                    // Blank inches count as zero, so "5" feet with an empty inches field is
                    // treated as 5 ft 0 in; feet alone is mandatory.
                    if (StringUtils.isEmpty(heightInInches)) {
                        heightInInches = "0";
                    }

                    if (StringUtils.isEmpty(heightInFeet)) {
                        Toast.makeText(BmiCalculatorActivity.this, "Please enter height in feet", Toast.LENGTH_SHORT).show();
                        return;
                    }


                    enteredheight = BmiUtility.convertFeetandInchesToCentimeter(heightInFeet, heightInInches);


                } else {
                    // Only an empty string is caught here; whitespace or other text reaches
                    // parseNumber, and its result decides what follows.
                    if (edtHeightCm.getText().toString().isEmpty()) {
                        Toast.makeText(BmiCalculatorActivity.this, "Please enter height", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    enteredheight = BmiUtility.parseNumber(edtHeightCm.getText().toString());
                }

                // One limit serves both branches, so both must yield the same unit; a height of 50
                // or less, including a parsed zero, is refused.
                if (enteredheight <= 50) {
                    Toast.makeText(BmiCalculatorActivity.this, "Please enter Proper Height", Toast.LENGTH_SHORT).show();
                    return;
                }

                double enteredWeight;

                if (weightSpinner.getSelectedItemPosition() == 0) {
                    if (edtWeightKg.getText().toString().isEmpty()) {
                        Toast.makeText(BmiCalculatorActivity.this, "Please enter weight", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    enteredWeight = BmiUtility.parseNumber(edtWeightKg.getText().toString());
                } else {
                    if (edtWeightLbs.getText().toString().isEmpty()) {
                        Toast.makeText(BmiCalculatorActivity.this, "Please enter weight", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Pounds are converted before the check below, so the limit of 10 applies to
                    // the converted value, not the typed one.
                    enteredWeight = BmiUtility.poundToKg(BmiUtility.parseNumber(edtWeightLbs.getText().toString()));
                }

                if (enteredWeight <= 10) {
                    Toast.makeText(BmiCalculatorActivity.this, "Please enter Proper Weight", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Weight comes first and height second; swapping them would still compile because
                // both are double.
                double bmiValue = BmiUtility.calculationBMI(enteredWeight, enteredheight);
                // String.format uses the default locale, so 22.4937 shows as "22.49" in some
                // locales and as "22,49" where the decimal separator is a comma.
                bmiResult.setText(String.format("%.2f", bmiValue));
                String bmiDisplay = BmiUtility.displayBMI((float) bmiValue);
                bmiStatus.setText(bmiDisplay);

                // Reached only when every check has passed; each early return above skips this
                // event.
                AnalyticsManager.logEvent(AnalyticsConstants.BMI_CALCULATED);

            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Hides the soft keyboard for whichever view has focus, and does nothing when either the
     * service or a focused view is missing.
     */
    public void hideKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View currentFocus = getCurrentFocus();
        if (inputMethodManager != null && currentFocus != null) {
            inputMethodManager.hideSoftInputFromWindow(
                    currentFocus.getWindowToken(), 0);

        }
    }


}
