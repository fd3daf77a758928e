/*
 * Holds a title, open and close times and a stars value, all as strings with getters only; nothing
 * here sets them or checks their format.
 */
package com.cynolio.Model;

public class Product {

    private String title;
    private String opentime;
    private String closetime;
    private String stars;

    public String getTitle() {
        return title;
    }

    public String getOpentime() {
        return opentime;
    }

    public String getClosetime() {
        return closetime;
    }

    public String getStars() {
        return stars;
    }
}
