/*
 * Plain holder of four strings with no Gson annotations. Every field starts as an empty string
 * rather than null, so each getter returns a non-null value until a setter stores null.
 */
package com.cynolio.Model;

public class OpenCloseModel {

    private String openPana = "";
    private String closeSingle = "";
    private String id = "";
    private String point = "";


    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getOpenPana() {
        return openPana;
    }

    public void setOpenPana(String openPana) {
        this.openPana = openPana;
    }

    public String getCloseSingle() {
        return closeSingle;
    }

    public void setCloseSingle(String closeSingle) {
        this.closeSingle = closeSingle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


}
