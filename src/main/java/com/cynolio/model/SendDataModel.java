/*
 * Gson reads status and mesg from a reply into read-only strings.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendDataModel {

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The key is spelled mesg, so a reply that uses "message" leaves this field null.
     */
    @SerializedName("mesg")
    @Expose
    private String mesg;

    public String getStatus() {
        return status;
    }

    public String getMesg() {
        return mesg;
    }
}
