package com.cynolio.model;

/**
 * One digit, jodi or panna that a betting screen offers, with its position in the list as id.
 */
public class Digits {

    private String id;
    /**
     * Text keeps leading zeros, so a jodi "05" or panna "000" survives.
     */
    private String digit;

    public void setId(String id) {
        this.id = id;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }
}
