/*
 * Gson model of a reply carrying a status and two amounts, all kept as strings. The Java field
 * names differ from the snake_case JSON keys, so the annotations are what bind "played_amount" and
 * "win_amount".
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TotalPaymentModel {
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Without this annotation, Gson would look for the key "playedAmount" and leave this field
     * null.
     */
    @SerializedName("played_amount")
    @Expose
    private String playedAmount;


    @SerializedName("win_amount")
    @Expose
    private String winAmount;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPlayedAmount() {
        return playedAmount;
    }

    public void setPlayedAmount(String playedAmount) {
        this.playedAmount = playedAmount;
    }

    public String getWinAmount() {
        return winAmount;
    }

    public void setWinAmount(String winAmount) {
        this.winAmount = winAmount;
    }


}
