/*
 * Gson reads a transaction-details reply into read-only strings: the request's status and message,
 * plus the transaction's status value, amount, comment, date and game name; a missing key leaves
 * its field null.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetailsModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * status_value is a separate field from status, each filled from its own JSON key, so reading
     * one tells nothing about the other.
     */
    @SerializedName("status_value")
    @Expose
    private String status_value;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("game_name")
    @Expose
    private String gameName;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus_value() {
        return status_value;
    }

    public String getAmount() {
        return amount;
    }

    public String getComment() {
        return comment;
    }

    public String getDate() {
        return date;
    }

    public String getGameName() {
        return gameName;
    }
}
