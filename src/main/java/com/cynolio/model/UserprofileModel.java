/*
 * Holds a profile reply for Gson, with five strings read from the JSON keys status, fullname,
 * mobile, email and uniqueid. Getters expose them and nothing in the class writes them, so each
 * stays null unless the parsed reply supplies that key.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserprofileModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("fullname")
    @Expose
    private String fullname;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("uniqueid")
    @Expose
    private String uniqueid;

    public String getStatus() {
        return status;
    }

    public String getFullname() {
        return fullname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getUniqueid() {
        return uniqueid;
    }
}
