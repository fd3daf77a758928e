/*
 * Gson reads status, apk and version from an update-check reply; version stays a string, so
 * comparing versions means parsing the parts, since "10" sorts before "9" as text.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewUpdateModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("apk")
    @Expose
    private String apk;

    @SerializedName("version")
    @Expose
    private String version;

    public String getStatus() {
        return status;
    }

    public String getApk() {
        return apk;
    }

    public String getVersion() {
        return version;
    }
}
