/*
 * Holds one game as the server describes it, for Gson: id, name, open and close times, result, a
 * time value and three more status strings, all stored as strings with getters only. The Java
 * fields are camel case while the JSON keys are snake case (game_id, open_time and so on), so
 * renaming a field leaves parsing unchanged, but editing a @SerializedName value changes which key
 * is read.
 */
package com.cynolio.modeladmin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameModel {

    @SerializedName("game_id")
    @Expose
    private String gameId;

    @SerializedName("game_name")
    @Expose
    private String gameName;

    /**
     * Open and close times stay as the strings sent; nothing here parses them into times.
     */
    @SerializedName("open_time")
    @Expose
    private String openTime;

    @SerializedName("close_time")
    @Expose
    private String closeTime;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("game_status")
    @Expose
    private String gameStatus;

    @SerializedName("opentime_status")
    @Expose
    private String opentimeStatus;

    /**
     * Bound to the key "fildonoff" exactly as spelled, and the getter keeps that spelling.
     */
    @SerializedName("fildonoff")
    @Expose
    private String fildonoff;

    @SerializedName("status")
    @Expose
    private String status;

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getResult() {
        return result;
    }

    public String getTime() {
        return time;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public String getOpentimeStatus() {
        return opentimeStatus;
    }

    public String getFildonoff() {
        return fildonoff;
    }

    public String getStatus() {
        return status;
    }
}
