package com.cynolio.model;

/**
 * One bidding session of a main-market game (its open or its close), as main_games.php lists it
 * for a parent game: its id is what a bid is placed on.
 */
public class GameType {

    private String id;
    /**
     * name is display text; match sessions by id and tell open from close by type.
     */
    private String name;
    /**
     * "open" or "close".
     */
    private String type;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
