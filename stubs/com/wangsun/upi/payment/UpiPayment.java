/*
 * Stand-in for wangsun's UPI payment library (com.wangsun.upi.payment:upi-payment), which no
 * registry serves. The library hands a payment to an installed UPI app and reports that app's
 * answer to the listener. No UPI app runs here: the stand-in plays the one installed UPI app, and
 * its payer leaves every payment unpaid (onError) unless a test's own call,
 * answerNextPayment("SUCCESS") or answerNextPayment("SUBMITTED"), says how the next one goes.
 * The answer arrives later on the main thread, as the UPI app's result would.
 */
package com.wangsun.upi.payment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.wangsun.upi.payment.model.PaymentDetail;
import com.wangsun.upi.payment.model.TransactionDetails;

import java.util.ArrayList;
import java.util.Collections;

public class UpiPayment {

    /** The package name of the stand-in's one UPI app. */
    public static final String STAND_IN_APP = "com.wangsun.upi.payment.standin";

    private static String nextAnswer;

    private PaymentDetail paymentDetail;
    private ArrayList<String> upiApps;
    private OnUpiPaymentListener listener;

    public interface OnUpiPaymentListener {
        void onSuccess(TransactionDetails transactionDetails);

        void onSubmitted(TransactionDetails transactionDetails);

        void onError(String message);
    }

    public UpiPayment(FragmentActivity activity) {
    }

    /** The installed UPI apps' package names: here only the stand-in's. */
    public static ArrayList<String> getExistingUpiApps(Context context) {
        return new ArrayList<>(Collections.singletonList(STAND_IN_APP));
    }

    /** For tests: the next payment ends "SUCCESS" (paid) or "SUBMITTED" (pending); once. */
    public static synchronized void answerNextPayment(String status) {
        nextAnswer = status;
    }

    public UpiPayment setPaymentDetail(PaymentDetail paymentDetail) {
        this.paymentDetail = paymentDetail;
        return this;
    }

    public UpiPayment setUpiApps(ArrayList<String> upiApps) {
        this.upiApps = upiApps;
        return this;
    }

    public UpiPayment setCallBackListener(OnUpiPaymentListener listener) {
        this.listener = listener;
        return this;
    }

    public void pay() {
        String status;
        synchronized (UpiPayment.class) {
            status = nextAnswer;
            nextAnswer = null;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (status == null) {
                listener.onError("Payment cancelled");
                return;
            }
            long now = System.currentTimeMillis();
            TransactionDetails details = new TransactionDetails("T" + now, "SUCCESS".equals(status) ? "00" : "",
                    String.valueOf(now % 1000000000000L), status, paymentDetail.getTxnRefId());
            details.setAppName(upiApps.get(0));
            if ("SUCCESS".equals(status)) {
                listener.onSuccess(details);
            } else {
                listener.onSubmitted(details);
            }
        });
    }
}
