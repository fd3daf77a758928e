/*
 * Gson model with nine string fields, each bound to the JSON key named in its annotation. Keys
 * must match exactly, including case. Every value stays a string here, and any key missing from a
 * reply leaves its field null.
 */
package com.cynolio.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleDigitModel {

    /**
     * Kept as text; Gson also reads a numeric JSON value into this String field.
     */
    @SerializedName("count")
    @Expose
    private String count;
    /**
     * The JSON key is capitalised while the field name is not. Gson goes by the annotation, so a
     * reply key spelled "total" would leave this field null.
     */
    @SerializedName("Total")
    @Expose
    private String total;
    @SerializedName("digit")
    @Expose
    private String digit;

    @SerializedName("jodi")
    @Expose
    private String jodi;

    @SerializedName("pana")
    @Expose
    private String pana;


    /**
     * Read from its own key, "pana1", independently of pana and pana2.
     */
    @SerializedName("pana1")
    @Expose
    private String pana1;

    @SerializedName("pana2")
    @Expose
    private String pana2;

    /**
     * The field name uses the same underscore form as its JSON key "half_d"; full_d below follows
     * the same pattern.
     */
    @SerializedName("half_d")
    @Expose
    private String half_d;


    @SerializedName("full_d")
    @Expose
    private String full_d;

    public String getDigit(){
        return digit;
    }
    public void setDigit(String digit){
        this.digit = digit;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getJodi() {
        return jodi;
    }

    public void setJodi(String jodi) {
        this.jodi = jodi;
    }

    public String getPana() {
        return pana;
    }

    public void setPana(String pana) {
        this.pana = pana;
    }

    public String getPana1() {
        return pana1;
    }

    public void setPana1(String pana1) {
        this.pana1 = pana1;
    }

    public String getPana2() {
        return pana2;
    }

    public void setPana2(String pana2) {
        this.pana2 = pana2;
    }

    public String getHalf_d() {
        return half_d;
    }

    public void setHalf_d(String half_d) {
        this.half_d = half_d;
    }

    public String getFull_d() {
        return full_d;
    }

    public void setFull_d(String full_d) {
        this.full_d = full_d;
    }
}
