package com.gardevik.girlsfitness.Utils;

import com.gardevik.girlsfitness.helpers.AppConstants;

/**
 * Unit conversions and the body-mass index, with heights in centimetres and weights in kilograms.
 */
public class BmiUtility {
    private static final double CM_IN_INCH = 2.54;

    public static double convertFeetandInchesToCentimeter(String feet, String inches) {
        return (Double.parseDouble(feet) * 12 + Double.parseDouble(inches)) * CM_IN_INCH;
    }

    public static double poundToKg(double pounds) {
        return pounds * AppConstants.POUND_IN_KG;
    }

    public static double calculationBMI(double weightKg, double heightCm) {
        double heightM = heightCm / 100;
        return weightKg / (heightM * heightM);
    }

    /**
     * The WHO category of a BMI value.
     */
    public static String displayBMI(float bmi) {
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
