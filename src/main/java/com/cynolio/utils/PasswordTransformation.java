package com.cynolio.utils;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import java.util.Arrays;

/**
 * Masks every character at once (no briefly visible last character), for OTP and MPIN boxes.
 * Extends PasswordTransformationMethod so the field is still treated as a password field.
 */
public class PasswordTransformation extends PasswordTransformationMethod {

    private static final char MASK_CHAR = '\u2022';

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new PasswordCharSequence(source);
    }

    /**
     * Reads the length from the live source, so the mask follows the text as it is edited.
     */
    private static class PasswordCharSequence implements CharSequence {

        private final CharSequence mSource;

        PasswordCharSequence(CharSequence source) {
            mSource = source;
        }

        @Override
        public int length() {
            return mSource.length();
        }

        @Override
        public char charAt(int index) {
            // Every index maps to the mask, so the real characters are never returned.
            return MASK_CHAR;
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Wraps the sub-range of the source, so its length matches end minus start.
            return new PasswordCharSequence(mSource.subSequence(start, end));
        }

        @Override
        public String toString() {
            // Built from length() only. For example, a four-character PIN gives four mask
            // characters.
            char[] chars = new char[length()];
            Arrays.fill(chars, MASK_CHAR);
            return new String(chars);
        }
    }
}
