/*
 * Gson fills fildonoff from the JSON key "fildonoff"; the @SerializedName key, not the field name,
 * must match the server.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FiledonoffModel {

    @SerializedName("fildonoff")
    @Expose
    private String fildonoff;

    public String getFildonoff() {
        return fildonoff;
    }
}
