/*
 * Mutable pair of a digit string and its digit_type string; both start as null and change only
 * through the setters.
 */
package com.cynolio.model;

public class SPDPTPDigits {
    String digit;

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getDigit_type() {
        return digit_type;
    }

    public void setDigit_type(String digit_type) {
        this.digit_type = digit_type;
    }

    String digit_type;
}
