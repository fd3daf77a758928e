/*
 * Robolectric tests of the forgot-MPIN flow, reached from the user dashboard menu. The screen asks
 * the server for an SMS OTP, and the test reads that OTP from the game server's record. The OTP is
 * entered either by typing its four digit fields or through an SMS Retriever consent broadcast and
 * its result. A correct OTP hides the OTP panel and shows four MPIN fields. The fourth MPIN digit
 * submits, after which the server holds the new MPIN and the screen opens the dashboard.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.dialogWith;
import static com.cynolio.Accounts.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynolio.ui.activities.DashboardActivity;
import com.cynolio.ui.activities.ForgotMPinActivity;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ForgotMPinTest {

    /**
     * Starts the game server before the App is created, so the app's base-URL properties already
     * point at it.
     */
    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void theDashboardMenuLeadsToANewMPinSetWithTheSmsOtp() {
        String user = Accounts.newUser("user");
        String id = Host.server().userId(user);
        String mobile = Accounts.mobileOf(user);
        Activity dashboard = Accounts.logIn(user, "secret");
        Activity screen = Dashboards.openMenuItem(dashboard, "Forgot MPIN");
        assertTrue(screen instanceof ForgotMPinActivity);
        // The OTP request is asynchronous. waitFor runs the main looper until the server has
        // recorded an OTP for this mobile, for up to 10 seconds.
        Host.waitFor(() -> Host.server().lastOtp(mobile) != null);
        String otp = Host.server().lastOtp(mobile);
        assertTrue(otp.matches("\\d{4}"));

        // Only the last digit is typed and the other three fields stay empty. This must bring up
        // the incorrect-OTP dialog and leave the MPIN panel hidden.
        type(screen, R.id.et_otp_four, otp.substring(3));
        assertEquals("The OTP you entered is incorrect. Please try again.",
                ((TextView) dialogWith(android.R.id.message).findViewById(android.R.id.message)).getText().toString());
        dialogWith(android.R.id.message).dismiss();
        assertEquals(View.GONE, screen.findViewById(R.id.rl_reset_mpin).getVisibility());

        // Typing the four digits in order completes the OTP. The panels are expected to swap as
        // soon as the fourth digit is in.
        type(screen, R.id.et_otp_one, otp.substring(0, 1));
        type(screen, R.id.et_otp_two, otp.substring(1, 2));
        type(screen, R.id.et_otp_three, otp.substring(2, 3));
        type(screen, R.id.et_otp_four, otp.substring(3));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_reset_mpin).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_reset_mpin_otp).getVisibility());

        type(screen, R.id.et_mpin_one, "4");
        type(screen, R.id.et_mpin_two, "7");
        type(screen, R.id.et_mpin_three, "1");
        // Three MPIN digits must start nothing. Only the fourth sends the request whose reply
        // opens the dashboard.
        assertNull(shadowOf(screen).peekNextStartedActivity());
        type(screen, R.id.et_mpin_four, "9");
        Host.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("4719", Host.server().mpin(id));
        assertTrue(Host.follow(screen) instanceof DashboardActivity);
    }

    @Test
    public void theSmsOtpOpensTheMPinFieldsAndOnlyTheTypedMPinIsSet() {
        String user = Accounts.newUser("user");
        String mobile = Accounts.mobileOf(user);
        Activity screen = Dashboards.openMenuItem(Accounts.logIn(user, "secret"), "Forgot MPIN");
        Host.waitFor(() -> Host.server().lastOtp(mobile) != null);
        // The app is expected to start this consent intent when it receives SMS_RETRIEVED_ACTION
        // with a SUCCESS status.
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        App.getInstance().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        Host.idle();
        // The first started intent is kept, so its result can be delivered below. The loop then
        // drops any further started intents.
        Intent asked = shadowOf(screen).getNextStartedActivity();
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // the login screen, which the host leaves started, asks for the same consent
        }

        // Answering the consent with an SMS text that contains the OTP must accept it and show the
        // MPIN panel without any typing.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your OTP is " + Host.server().lastOtp(mobile)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_reset_mpin).getVisibility());
        type(screen, R.id.et_mpin_one, "2");
        type(screen, R.id.et_mpin_two, "5");
        type(screen, R.id.et_mpin_three, "8");
        type(screen, R.id.et_mpin_four, "0");
        Host.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertTrue(Host.follow(screen) instanceof DashboardActivity);

        // Exactly one mpin.php request must match this phone, and it must carry the typed 2580.
        // The phone parameter is matched with endsWith, so a value that is a trailing part of the
        // full mobile number also counts.
        assertEquals(List.of("2580"), Host.server().requests().stream()
                .filter(r -> r.path().equals("mpin.php") && mobile.endsWith(String.valueOf(r.params().get("phone"))))
                .map(r -> String.valueOf(r.params().get("mpin"))).collect(Collectors.toList()));
    }
}
