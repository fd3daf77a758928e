/*
 * Gson model for a notice entry. It holds a notice number, the notice text, a withdraw request
 * number and a status, all as strings, each read from the JSON key named in its annotation. Any
 * key missing from a reply leaves its field null.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoticeListModel {
    @SerializedName("notice_no")
    @Expose
    private String notice_no;

    @SerializedName("notice")
    @Expose
    private String notice;

    public String getWithdraw_req_no() {
        return withdraw_req_no;
    }

    public void setWithdraw_req_no(String withdraw_req_no) {
        this.withdraw_req_no = withdraw_req_no;
    }

    /**
     * Declared after its accessors; the field's position in the class does not affect Gson
     * mapping.
     */
    @SerializedName("withdraw_req_no")
    @Expose
    private String withdraw_req_no;
    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getNotice_no() {
        return notice_no;
    }

    public void setNotice_no(String notice_no) {
        this.notice_no = notice_no;
    }
}
