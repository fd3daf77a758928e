/*
 * Checks how the OTP screen handles the SMS User Consent broadcast from Play services. otpScreen
 * builds OtpVerificationActivity directly with sign-up extras and waits until the server has
 * issued the OTP. smsRetrieved sends an SMS_RETRIEVED_ACTION broadcast carrying a status and an
 * optional consent intent, then calls Host.idle(). typed joins the four OTP boxes into one string.
 * On success the screen must start the consent intent for a result with request code 200, and an
 * OK result with the message must fill the boxes. A timeout, or a cancelled consent, leaves the
 * boxes empty.
 */
package com.cynolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.cynolio.ui.activities.OtpVerificationActivity;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SmsConsentTest {

    /**
     * Both tests use this fixed number, and lastOtp(MOBILE) reads the latest OTP issued for it.
     */
    private static final String MOBILE = "9000000042";

    @BeforeClass
    public static void server() {
        Host.server();
    }

    /** The sign-up OTP screen, opened with what SignUpActivity puts, once its OTP went out. */
    private static Activity otpScreen() {
        Host.boot();
        Intent intent = new Intent(App.getInstance(), OtpVerificationActivity.class)
                .putExtra("name", "Asha").putExtra("username", "asha").putExtra("mobile", MOBILE)
                .putExtra("password", "secret").putExtra("refer_by", "");
        // Built straight into the resumed state, so the screen is not reached through login or
        // sign-up.
        Activity screen = Robolectric.buildActivity(OtpVerificationActivity.class, intent).setup().get();
        Host.waitFor(() -> Host.server().lastOtp(MOBILE) != null);
        return screen;
    }

    /** What Play services broadcasts when an SMS arrives or the wait ends. */
    private static void smsRetrieved(int statusCode, Intent consent) {
        // The status carries the given code; the consent extra may be null, as in the timeout
        // case.
        Intent broadcast = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
        App.getInstance().sendBroadcast(broadcast);
        Host.idle();
    }

    private static String typed(Activity screen) {
        int[] boxes = {R.id.et_otp_one, R.id.et_otp_two, R.id.et_otp_three, R.id.et_otp_four};
        StringBuilder otp = new StringBuilder();
        // Empty boxes add nothing, so four empty boxes give "".
        for (int id : boxes) otp.append(((EditText) screen.findViewById(id)).getText());
        return otp.toString();
    }

    @Test
    public void consentedSmsFillsTheOtpBoxes() {
        Activity screen = otpScreen();
        String otp = Host.server().lastOtp(MOBILE);
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");

        smsRetrieved(CommonStatusCodes.SUCCESS, consent);

        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        // Intent does not override equals, so this passes only if the screen starts the very
        // intent from the broadcast.
        assertEquals(consent, asked.intent);
        assertEquals(200, asked.requestCode);
        // The screen must pull the digits out of text such as "Your OTP is 1234" and spread them
        // over the boxes.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your OTP is " + otp));
        assertEquals(otp, typed(screen));
    }

    @Test
    public void timeoutOrDeclinedConsentLeavesTheBoxesEmpty() {
        Activity screen = otpScreen();

        // A timeout with no consent intent must not start anything.
        smsRetrieved(CommonStatusCodes.TIMEOUT, null);
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        smsRetrieved(CommonStatusCodes.SUCCESS, consent);
        // A cancelled consent with no data must leave every box untouched.
        shadowOf(screen).receiveResult(consent, Activity.RESULT_CANCELED, null);
        assertEquals("", typed(screen));
    }
}
