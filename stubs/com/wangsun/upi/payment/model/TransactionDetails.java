/*
 * Stand-in for com.wangsun.upi.payment.model.TransactionDetails (the UPI payment library, not
 * served): the UPI app's answer to a payment.
 */
package com.wangsun.upi.payment.model;

public class TransactionDetails {

    private final String transactionId, responseCode, approvalRefNo, status, transactionRefId, appName;

    public TransactionDetails(String transactionId, String responseCode, String approvalRefNo, String status,
                              String transactionRefId, String appName) {
        this.transactionId = transactionId;
        this.responseCode = responseCode;
        this.approvalRefNo = approvalRefNo;
        this.status = status;
        this.transactionRefId = transactionRefId;
        this.appName = appName;
    }

    public String getTransactionId() { return transactionId; }

    public String getResponseCode() { return responseCode; }

    public String getApprovalRefNo() { return approvalRefNo; }

    public String getStatus() { return status; }

    public String getTransactionRefId() { return transactionRefId; }

    public String getAppName() { return appName; }

    @Override
    public String toString() {
        return "TransactionDetails(transactionId=" + transactionId + ", responseCode=" + responseCode
                + ", approvalRefNo=" + approvalRefNo + ", status=" + status + ", transactionRefId="
                + transactionRefId + ", appName=" + appName + ")";
    }
}
