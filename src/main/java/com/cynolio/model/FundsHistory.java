/*
 * Holds one funds request as strings set field by field; nothing here parses the amount or checks
 * the status, so callers get the server's text as it is.
 */
package com.cynolio.model;

/**
 * One row of report.php?type=fund: an add-funds or withdrawal request and its status, as text.
 */
public class FundsHistory {

    private String id;
    /**
     * trans_type and type are two separate fields, each with its own setter, so setting one does
     * not change the other.
     */
    private String trans_type;
    private String amount;
    private String type;
    /**
     * Status is free text; any check against it must match the server's exact spelling and case.
     */
    private String status;
    private String remark;
    private String date;
    /**
     * Date and time stay apart and unparsed, so code that sorts requests must combine and parse
     * them itself.
     */
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
