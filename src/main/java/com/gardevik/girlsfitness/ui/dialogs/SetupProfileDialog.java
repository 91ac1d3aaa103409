/*
 * Edits and saves the single user profile. onCreateView finds the name, height and weight fields
 * and wires the save button. onViewCreated observes the stored account for the view's lifetime,
 * fills the fields from the first account that arrives and keeps the latest in userAccount. save
 * checks the numbers, then inserts a new account or updates the observed one. It then stores the
 * BMI text, logs an analytics event, tells the host activity and closes the dialog.
 */
package com.gardevik.girlsfitness.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.gardevik.girlsfitness.AppPreferences;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.Utils.BmiUtility;
import com.gardevik.girlsfitness.database.entities.UserAccount;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsConstants;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsManager;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.gardevik.girlsfitness.ui.listeners.BmiListener;

/**
 * Edits the profile: name, height (cm) and weight (kg). Saving stores the account and its BMI and
 * tells the host, a BmiListener.
 */
public class SetupProfileDialog extends DialogFragment {
    private EditText name, height, weight;
    /**
     * Latest account delivered by the observer; it is null until then or while none is stored, and
     * that null is what makes save insert instead of update.
     */
    private UserAccount userAccount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_setup_profile, container, false);
        name = view.findViewById(R.id.editText_setupProfile_name);
        height = view.findViewById(R.id.editText_setupProfile_height);
        weight = view.findViewById(R.id.editText_setupProfile_weight);
        view.findViewById(R.id.button_setupProfile_save).setOnClickListener(v -> save());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The stored profile fills the fields once it arrives.
        FitnessApp.getInstance().fitnessRepository.getUserAccount().observe(getViewLifecycleOwner(), account -> {
            // Only the first non-null delivery fills the fields, so a later update from the
            // repository cannot overwrite what the user is typing.
            if (account != null && userAccount == null) {
                name.setText(account.getName());
                height.setText(String.valueOf(account.getHeight()));
                weight.setText(String.valueOf(account.getWeight()));
            }
            userAccount = account;
        });
    }

    private void save() {
        // An empty field, or one with no number in it, reads as 0.
        double heightCm = BmiUtility.parseNumber(height.getText().toString());
        double weightKg = BmiUtility.parseNumber(weight.getText().toString());
        // Zero and negative numbers fail the same check as blanks, so nothing is written and the
        // dialog stays open for another try.
        if (heightCm <= 0 || weightKg <= 0) {
            Toast.makeText(getContext(), "Please enter height and weight", Toast.LENGTH_SHORT).show();
            return;
        }
        FitnessRepository repository = FitnessApp.getInstance().fitnessRepository;
        UserAccount account = userAccount != null ? userAccount : new UserAccount();
        account.setName(name.getText().toString());
        account.setHeight(heightCm);
        account.setWeight(weightKg);
        if (userAccount == null) {
            repository.insertUserAccount(account);
        } else {
            repository.updateUserAccount(account);
        }
        double bmi = BmiUtility.calculationBMI(account.getWeight(), account.getHeight());
        // String.format uses the default locale, so the stored BMI text may carry a comma as its
        // decimal separator.
        FitnessApp.getInstance().appPreferences.put(AppPreferences.Key.bmi, String.format("%.2f", bmi));
        AnalyticsManager.logEvent(AnalyticsConstants.PROFILE_SAVED);
        ((BmiListener) requireActivity()).bmiChanged();
        dismiss();
    }
}
