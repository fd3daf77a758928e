/*
 * Holds one bid as strings set one by one and read back through the getters; nothing is parsed, so
 * amounts, times and outcomes reach callers exactly as the server wrote them.
 */
package com.cynolio.model;

/**
 * One past bid; result is "Pending", "LOSE" or the amount won.
 */
public class BiddingHistory {

    private String id;
    private String narration;
    private String bidOn;
    private String playFor;
    private String digit;
    private String digitType;
    /**
     * The stake is text, so adding stakes means parsing each one first.
     */
    private String amount;
    private String bidTime;
    /**
     * Any value other than the two fixed words is a winning amount as text, so code that reads it
     * must test "Pending" and "LOSE" first and parse it as a number only after both fail; "LOSE"
     * is upper case, so an exact comparison misses "lose".
     */
    private String result;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public String getBidOn() {
        return bidOn;
    }

    public void setBidOn(String bidOn) {
        this.bidOn = bidOn;
    }

    public String getPlayFor() {
        return playFor;
    }

    public void setPlayFor(String playFor) {
        this.playFor = playFor;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getDigitType() {
        return digitType;
    }

    public void setDigitType(String digitType) {
        this.digitType = digitType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBidTime() {
        return bidTime;
    }

    public void setBidTime(String bidTime) {
        this.bidTime = bidTime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
