/*
 * Serializable holder for one sangam entry: its value, its points and its game type, all strings
 * set together by the single constructor and changeable through setters.
 */
package com.cynolio.model;

import java.io.Serializable;

public class SangamInfo implements Serializable {

    String sangam;
    String sangamPoints;
    String gameType;

    /**
     * The sangamHarf argument is stored in the sangam field and read back by getSangam.
     */
    public SangamInfo(String sangamHarf, String sangamPoints, String gameType) {
        this.sangam = sangamHarf;
        this.sangamPoints = sangamPoints;
        this.gameType = gameType;
    }

    public String getSangam() {
        return sangam;
    }

    public void setSangam(String sangam) {
        this.sangam = sangam;
    }

    public String getSangamPoints() {
        return sangamPoints;
    }

    public void setSangamPoints(String sangamPoints) {
        this.sangamPoints = sangamPoints;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }
}
