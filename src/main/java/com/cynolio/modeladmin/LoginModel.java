/*
 * Holds a login reply for Gson: a status and message plus the user's id, full name, mobile,
 * password, role and email, all as strings with getters only. The JSON key "user_id" maps to
 * userId, and every other key has the same name as its field.
 */
package com.cynolio.modeladmin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("fullname")
    @Expose
    private String fullname;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("password")
    @Expose
    private String password;

    /**
     * The role is kept as raw text; this class defines no fixed set of values, so callers have to
     * compare it as a string.
     */
    @SerializedName("role")
    @Expose
    private String role;

    @SerializedName("email")
    @Expose
    private String email;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }

    public String getFullname() {
        return fullname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getRole() {
        return role;
    }

    public String getEmail() {
        return email;
    }
}
