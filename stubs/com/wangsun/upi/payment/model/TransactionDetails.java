/* Stand-in for the UPI payment library's answer from the UPI app (see UpiPayment). */
package com.wangsun.upi.payment.model;

public class TransactionDetails {

    private final String transactionId, responseCode, approvalRefNo, status, transactionRefId;
    private String appName = "";

    public TransactionDetails(String transactionId, String responseCode, String approvalRefNo,
                              String status, String transactionRefId) {
        this.transactionId = transactionId;
        this.responseCode = responseCode;
        this.approvalRefNo = approvalRefNo;
        this.status = status;
        this.transactionRefId = transactionRefId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getApprovalRefNo() {
        return approvalRefNo;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionRefId() {
        return transactionRefId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public String toString() {
        return "TransactionDetails(transactionId=" + transactionId + ", responseCode=" + responseCode
                + ", approvalRefNo=" + approvalRefNo + ", status=" + status
                + ", transactionRefId=" + transactionRefId + ", appName=" + appName + ")";
    }
}
