package com.cynolio.utils;

import android.widget.EditText;

/**
 * Form checks of the Retrofit-based screens. Each returns true when the field fails the check.
 */
public class Validation {

    /**
     * True when the field is blank after trimming, so a field of only spaces fails as well.
     */
    public static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }

    /**
     * True when the field holds nothing but dots.
     */
    public static boolean isDotOnly(EditText editText) {
        return editText.getText().toString().trim().matches("\\.+");
    }

    /**
     * True when the field does not hold a 10-digit mobile number.
     */
    public static boolean isContactNo(EditText editText) {
        // Surrounding spaces are trimmed, so " 9123456789 " passes; a leading +91 or an eleventh
        // digit fails.
        return !editText.getText().toString().trim().matches("[0-9]{10}");
    }
}
