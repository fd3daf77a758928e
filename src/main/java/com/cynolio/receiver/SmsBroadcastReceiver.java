/*
 * Receives SMS Retriever broadcasts and forwards the outcome to a listener. On success it hands
 * over the consent intent carried in the extras, and on timeout it signals failure. Other actions
 * and other status codes are ignored.
 */
package com.cynolio.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Objects;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    /**
     * Must be assigned before a matching broadcast arrives; both status branches call it without a
     * null check.
     */
    public SmsBroadcastReceiverListener smsBroadcastReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null action throws NullPointerException here, as does a missing extras bundle or
        // status below.
        switch (Objects.requireNonNull(intent.getAction())) {
            case SmsRetriever.SMS_RETRIEVED_ACTION:
                Bundle extras = intent.getExtras();
                Status status = (Status) Objects.requireNonNull(Objects.requireNonNull(extras).get(SmsRetriever.EXTRA_STATUS));

                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        // Consent intent for reading the received SMS
                        Intent smsIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                        smsBroadcastReceiverListener.onSuccess(smsIntent);
                        break;
                    case CommonStatusCodes.TIMEOUT:
                        // Waiting for SMS timed out
                        smsBroadcastReceiverListener.onFailure();
                        break;
                }
                break;
        }
    }

    public interface SmsBroadcastReceiverListener{
        void onSuccess(Intent intent);
        void onFailure();
    }
}
