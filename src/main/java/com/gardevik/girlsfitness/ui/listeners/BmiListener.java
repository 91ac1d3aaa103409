/*
 * Declares bmiChanged, which SetupProfileDialog calls on its host activity after saving.
 */
package com.gardevik.girlsfitness.ui.listeners;

/**
 * Told when the stored BMI changes, so the host can show it again.
 */
public interface BmiListener {
    void bmiChanged();
}
