/*
 * Gson reads status and point_ten_value from a rate-chart reply; the rate lands in pointTenValue
 * as text, so any arithmetic on it must parse it first.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateChartModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("point_ten_value")
    @Expose
    private String pointTenValue;

    public String getStatus() {
        return status;
    }

    public String getPointTenValue() {
        return pointTenValue;
    }
}
