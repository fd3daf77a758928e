/*
 * Gson fills balance from the JSON key "balance"; the value stays text and has no setter.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceModel {

    @SerializedName("balance")
    @Expose
    private String balance;

    public String getBalance() {
        return balance;
    }
}
