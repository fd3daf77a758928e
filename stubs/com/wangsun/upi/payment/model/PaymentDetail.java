/* Stand-in for the UPI payment library's payment request (see UpiPayment). */
package com.wangsun.upi.payment.model;

public class PaymentDetail {

    private final String txnRefId;

    public PaymentDetail(String vpa, String name, String payeeMerchantCode, String txnRefId,
                         String description, String amount) {
        this.txnRefId = txnRefId;
    }

    public String getTxnRefId() {
        return txnRefId;
    }
}
