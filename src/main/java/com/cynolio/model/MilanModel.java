package com.cynolio.Model;

/** One tile of the game grid: the picture of its game type (a drawable id). */
public class MilanModel {

    /**
     * Fixed at construction with no setter; it must be a valid drawable resource id.
     */
    private int gameImg;

    public MilanModel(int gameImg) {
        this.gameImg = gameImg;
    }

    public int getGameImg() {
        return gameImg;
    }
}
