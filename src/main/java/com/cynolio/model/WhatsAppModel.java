/*
 * Holds a reply for Gson with a "status" string and a "number" string, both read through getters
 * and null when the JSON lacks them.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WhatsAppModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("number")
    @Expose
    private String number;

    public String getStatus() {
        return status;
    }

    public String getNumber() {
        return number;
    }
}
