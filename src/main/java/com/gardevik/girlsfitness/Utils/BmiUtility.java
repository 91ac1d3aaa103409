/*
 * Turns user-entered height and weight into metric values, then computes and classifies the
 * body-mass index. Text goes through parseNumber, imperial input through
 * convertFeetandInchesToCentimeter or poundToKg, and the metric pair feeds calculationBMI, whose
 * result displayBMI maps to a label.
 */
package com.gardevik.girlsfitness.Utils;

import com.gardevik.girlsfitness.helpers.AppConstants;

/**
 * Unit conversions and the body-mass index, with heights in centimetres and weights in kilograms.
 */
public class BmiUtility {
    private static final double CM_IN_INCH = 2.54;

    public static double convertFeetandInchesToCentimeter(String feet, String inches) {
        // Feet become inches before the inches are added: 5 ft 6 in is 5*12+6 = 66 in, times 2.54
        // = 167.64 cm; an unparseable part counts as 0.
        return (parseNumber(feet) * 12 + parseNumber(inches)) * CM_IN_INCH;
    }

    /**
     * The number in the text, or 0 when the text is no number (a lone "." or "-"), so that the
     * callers' minimum height and weight reject it.
     */
    public static double parseNumber(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double poundToKg(double pounds) {
        return pounds * AppConstants.POUND_IN_KG;
    }

    public static double calculationBMI(double weightKg, double heightCm) {
        // Centimetres become metres first: 70 kg at 170 cm gives 70/(1.7*1.7) ≈ 24.2. A height of
        // 0 yields Infinity or NaN rather than an exception, because the arithmetic is in double.
        double heightM = heightCm / 100;
        return weightKg / (heightM * heightM);
    }

    /**
     * The WHO category of a BMI value.
     */
    public static String displayBMI(float bmi) {
        // Each bound is an exclusive upper limit, so exactly 18.5 is Normal and exactly 25 is
        // Overweight.
        if (bmi < 18.5f) {
            return "Underweight";
        } else if (bmi < 25f) {
            return "Normal";
        } else if (bmi < 30f) {
            return "Overweight";
        } else {
            return "Obese";
        }
    }
}
