/*
 * Holds one game as strings and implements Serializable so it can be passed between screens whole;
 * JackpotGameInfo extends it, so any field added here also appears on every jackpot game and must
 * itself be serializable.
 */
package com.cynolio.model;

import java.io.Serializable;

/**
 * A starline game as starline_games.php lists it; it travels to the game screens as "game_info".
 */
public class StarlineGameInfo implements Serializable {

    private String id;
    private String name;
    /**
     * A game has one time, held as text; nothing here parses or checks it.
     */
    private String time;
    private String msg;
    private String result;
    /**
     * The betting flag stays a string, so callers must compare it with the server's exact value
     * rather than treat it as a boolean.
     */
    private String is_betting_on;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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

    public String getIs_betting_on() {
        return is_betting_on;
    }

    public void setIs_betting_on(String is_betting_on) {
        this.is_betting_on = is_betting_on;
    }
}
