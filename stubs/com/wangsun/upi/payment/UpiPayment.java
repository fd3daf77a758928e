/*
 * Stand-in for the UPI payment library com.wangsun.upi.payment, which no registry serves.
 * getExistingUpiApps lists the installed apps that open a "upi://pay" link, as the library does.
 * pay() reaches no UPI app: it answers on the main thread, unpaid (onError) unless a test's own
 * call to setPaid(true) has said that the UPI app completes the next payment.
 */
package com.wangsun.upi.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.wangsun.upi.payment.model.PaymentDetail;
import com.wangsun.upi.payment.model.TransactionDetails;

import java.util.ArrayList;

public class UpiPayment {

    private static boolean paid;
    private static int nextTransaction = 1;

    private final Activity activity;
    private PaymentDetail paymentDetail;
    private ArrayList<String> upiApps;
    private OnUpiPaymentListener listener;

    public UpiPayment(Activity activity) {
        this.activity = activity;
    }

    /** Test hook: whether the UPI app completes the next payment; it applies once. */
    public static synchronized void setPaid(boolean completes) {
        paid = completes;
    }

    public static ArrayList<String> getExistingUpiApps(Context context) {
        ArrayList<String> apps = new ArrayList<>();
        Intent upi = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(upi, 0)) {
            apps.add(info.activityInfo.packageName);
        }
        return apps;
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
        final boolean completed;
        final int number;
        synchronized (UpiPayment.class) {
            completed = paid;
            paid = false;
            number = nextTransaction++;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity.isFinishing()) return;
            if (completed) {
                listener.onSuccess(new TransactionDetails("UPI" + number, "00", "REF" + number, "SUCCESS",
                        paymentDetail.txnRefId, upiApps.get(0)));
            } else {
                listener.onError("Payment cancelled by user");
            }
        });
    }

    public interface OnUpiPaymentListener {
        void onSubmitted(TransactionDetails transactionDetails);

        void onSuccess(TransactionDetails transactionDetails);

        void onError(String message);
    }
}
