/*
 * Pairs a bid's number with its points and session, built in one step by the constructor, and maps
 * them to the JSON keys digit, point and game_status.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointDataModel {

    @SerializedName("digit")
    @Expose
    private String digit;

    /**
     * Unlike the string fields, point is an int, so Gson needs a number or numeric string here and
     * fails on any other text.
     */
    @SerializedName("point")
    @Expose
    private int point;

    /**
     * Gson writes and reads this field under the key game_status, not openClose.
     */
    @SerializedName("game_status")
    @Expose
    private String openClose;

    public PointDataModel(String digit, int point, String openClose) {
        this.digit = digit;
        this.point = point;
        this.openClose = openClose;
    }

    public String getDigit() {
        return digit;
    }

    public int getPoint() {
        return point;
    }
}
