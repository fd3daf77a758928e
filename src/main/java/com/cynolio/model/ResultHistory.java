package com.cynolio.model;

/**
 * One declared result of a starline or jackpot game: its time and its result.
 */
public class ResultHistory {

    /**
     * result and time are plain text; either stays null until its setter runs.
     */
    private String result;
    private String time;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
