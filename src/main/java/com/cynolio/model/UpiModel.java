/*
 * Gson model of the payment settings reply read by AddMoneyActivity.getUpi. It carries a status,
 * the payee UPI id, the minimum top-up amount and a list of blocked UPI app names.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UpiModel {

    /**
     * Null rather than empty when the key is missing from the reply.
     */
    @SerializedName("blockupi")
    @Expose
    private ArrayList<String> blockupi;
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("upi")
    @Expose
    private String upi;
    /**
     * The minimum arrives as a string such as "100" and is parsed as an int when the entered
     * amount is checked.
     */
    @SerializedName("amount_limit_grter_than")
    @Expose
    private String amount_limit_grter_than;


    public ArrayList<String> getBlockupi() {
        return blockupi;
    }

    public void setBlockupi(ArrayList<String> blockupi) {
        this.blockupi = blockupi;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpi() {
        return upi;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public String getAmount_limit_grter_than() {
        return amount_limit_grter_than;
    }

    public void setAmount_limit_grter_than(String amount_limit_grter_than) {
        this.amount_limit_grter_than = amount_limit_grter_than;
    }
}
