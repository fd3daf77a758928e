/*
 * Holds one statement row as strings filled one setter at a time; nothing here parses or checks
 * them, so any code that sums amounts or sorts rows must convert the text itself.
 */
package com.cynolio.model;

/**
 * One row of report.php?type=transaction; every value is kept as the server's text.
 */
public class AccountStatement {

    private String id;
    private String narration;
    private String digit;
    /**
     * Keeps the server's snake_case name, and its getter and setter keep it too.
     */
    private String trans_type;
    private String amount;
    private String balance;
    /**
     * Date and time are separate strings, so nothing here joins them or checks their format.
     */
    private String date;
    private String time;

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

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getTrans_type() {
        return trans_type;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
