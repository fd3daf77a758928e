/*
 * Stand-in for com.wangsun.upi.payment.model.PaymentDetail (the UPI payment library, not served):
 * what is to be paid, to whom. The stand-in's answer only needs the reference.
 */
package com.wangsun.upi.payment.model;

public class PaymentDetail {

    public final String txnRefId;

    public PaymentDetail(String vpa, String name, String payeeMerchantCode, String txnRefId,
                         String description, String amount) {
        this.txnRefId = txnRefId;
    }
}
