package com.cynolio.model;

/**
 * A date that bids may be placed for, as bidding_dates_test.php lists it.
 */
public class BettingDates {

    /**
     * date and date1 hold one day in two formats; keep them in step, since the screens compare
     * date1.
     */
    private String id;
    /**
     * yyyy-MM-dd.
     */
    private String date;
    /**
     * dd/MM/yyyy, the form the betting screens show and compare.
     */
    private String date1;
    private String day;

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
