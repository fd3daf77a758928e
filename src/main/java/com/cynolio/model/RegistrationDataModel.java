package com.cynolio.Model;

/**
 * One bid row of the local table (DataBaseHelper): the number, its points and the session. The
 * totals are set on a row that only carries them to the confirmation.
 */
public class RegistrationDataModel {

    private String id;
    private String digit;
    /**
     * point is text; parse it before adding it to the total, because "5" + "10" gives "510".
     */
    private String point;
    private String game_status;
    private String Total_Game_number;
    private String Total_Amount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getGame_status() {
        return game_status;
    }

    public void setGame_status(String game_status) {
        this.game_status = game_status;
    }

    public void setTotal_Game_number(String total_Game_number) {
        Total_Game_number = total_Game_number;
    }

    public void setTotal_Amount(String total_Amount) {
        Total_Amount = total_Amount;
    }
}
