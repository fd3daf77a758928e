/*
 * Holds one reply field for Gson, read from the JSON key "mesg" and returned by its getter.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateBalanceModel {

    @SerializedName("mesg")
    @Expose
    private String mesg;

    public String getMesg() {
        return mesg;
    }
}
