package com.cynolio.model;

/**
 * One digit (or panna) that the server accepts for a game type, as digits.php lists it.
 */
public class Digits {

    private String id;
    private String digit;

    public String getId() {
        return id;
    }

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
