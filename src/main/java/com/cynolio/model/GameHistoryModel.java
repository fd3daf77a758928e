/*
 * Gson reads a game-history reply into read-only strings: the reply's status and message, plus the
 * game's name, type, date, number and points; a key the reply omits leaves its field null.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameHistoryModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("game_name")
    @Expose
    private String gameName;

    @SerializedName("game_type")
    @Expose
    private String gameType;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("number")
    @Expose
    private String number;

    /**
     * Points arrive as text, so totals need parsing first.
     */
    @SerializedName("point")
    @Expose
    private String point;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameType() {
        return gameType;
    }

    public String getDate() {
        return date;
    }

    public String getNumber() {
        return number;
    }

    public String getPoint() {
        return point;
    }
}
