/*
 * Holds one game's listing as strings and implements Serializable, so the whole object can be
 * written out and read back when it is passed between screens; any field added later must itself
 * be serializable, or writing the object fails with NotSerializableException.
 */
package com.cynolio.model;

import java.io.Serializable;

/**
 * A main-market game as main_games.php lists it; it travels to the betting screens as "game_info".
 */
public class MatkaGameInfo implements Serializable {

    private String id;
    private String name;
    /**
     * Open and close times are strings, so comparing them as text orders them correctly only when
     * both share one fixed format.
     */
    private String open_time;
    private String close_time;
    /**
     * The bidding status is text; code that acts on it must match the server's values exactly.
     */
    private String bidding_status;
    private String msg;
    private String result;
    /**
     * The default date and game are plain text that nothing here checks against the listed dates
     * or sessions.
     */
    private String default_bidding_date;
    private String default_bidding_game;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public String getBidding_status() {
        return bidding_status;
    }

    public void setBidding_status(String bidding_status) {
        this.bidding_status = bidding_status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getDefault_bidding_date() {
        return default_bidding_date;
    }

    public void setDefault_bidding_date(String default_bidding_date) {
        this.default_bidding_date = default_bidding_date;
    }

    public String getDefault_bidding_game() {
        return default_bidding_game;
    }

    public void setDefault_bidding_game(String default_bidding_game) {
        this.default_bidding_game = default_bidding_game;
    }
}
