/*
 * Serializable value holder for one bid, with a panna, points, game type and game patti, all kept
 * as text. Callers pick one of three constructors, and any field a constructor omits stays null
 * until a setter fills it. The digit accessors read and write the same field as the panna
 * accessors.
 */
package com.cynolio.model;

import java.io.Serializable;

public class BiddingInfo implements Serializable {

    String biddingPanna;
    String biddingPoints;
    String biddingGameType;
    String biddingGamePatti;

    /**
     * Leaves biddingGamePatti null.
     */
    public BiddingInfo(String biddingPanna, String biddingPoints, String biddingGameType) {
        this.biddingPanna = biddingPanna;
        this.biddingPoints = biddingPoints;
        this.biddingGameType = biddingGameType;
    }

    /**
     * Leaves both biddingGameType and biddingGamePatti null.
     */
    public BiddingInfo(String biddingPanna, String biddingPoints) {
        this.biddingPanna = biddingPanna;
        this.biddingPoints = biddingPoints;
    }

    public BiddingInfo(String biddingPanna, String biddingPoints, String biddingGameType, String biddingGamePatti) {
        this.biddingPanna = biddingPanna;
        this.biddingPoints = biddingPoints;
        this.biddingGameType = biddingGameType;
        this.biddingGamePatti = biddingGamePatti;
    }

    public String getBiddingPanna() {
        return biddingPanna;
    }

    public void setBiddingPanna(String biddingPanna) {
        this.biddingPanna = biddingPanna;
    }

    public String getBiddingGamePatti() {
        return biddingGamePatti;
    }

    public void setBiddingGamePatti(String biddingGamePatti) {
        this.biddingGamePatti = biddingGamePatti;
    }

    /**
     * Alias of getBiddingPanna: after setBiddingDigit("5"), both getters return "5".
     */
    public String getBiddingDigit() {
        return biddingPanna;
    }

    public void setBiddingDigit(String biddingPanna) {
        this.biddingPanna = biddingPanna;
    }

    public String getBiddingPoints() {
        return biddingPoints;
    }

    public void setBiddingPoints(String biddingPoints) {
        this.biddingPoints = biddingPoints;
    }

    public String getBiddingGameType() {
        return biddingGameType;
    }

    public void setBiddingGameType(String biddingGameType) {
        this.biddingGameType = biddingGameType;
    }
}
