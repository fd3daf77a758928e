/*
 * Mutable row of winner data: game name, digit, user id and name, winning amount and open days.
 * Every field is a String, including the amount, so any numeric use needs parsing by the caller.
 * With no declared constructor, each field stays null until its setter runs.
 */
package com.cynolio.model;

public class TopFiveWinners {

    private String gameName;
    private String digit;
    private String userId;
    private String userName;
    private String winningAmount;
    private String openDays;

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWinningAmount() {
        return winningAmount;
    }

    public void setWinningAmount(String winningAmount) {
        this.winningAmount = winningAmount;
    }

    public String getOpenDays() {
        return openDays;
    }

    public void setOpenDays(String openDays) {
        this.openDays = openDays;
    }
}
