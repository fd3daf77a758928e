/*
 * Drives sign-up end to end under Robolectric against the server that Host.server() returns.
 * otpScreenFor goes from login to the sign-up form and then to the OTP screen. It first checks
 * that a form without a name is stopped. It then waits until the server has issued an OTP for the
 * mobile. enterOtp splits a code over the four OTP boxes and submits it. One test enters the real
 * OTP and checks the new user, the success dialog and the saved preferences. The other checks that
 * a wrong OTP makes no signup.php call and that a taken username leads back to login.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.dialogWith;
import static com.cynolio.Accounts.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.cynolio.ui.activities.DashboardActivity;
import com.cynolio.ui.activities.LoginActivity;
import com.cynolio.ui.activities.OtpVerificationActivity;
import com.cynolio.ui.activities.SignUpActivity;
import com.cynolio.utils.PreferenceUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * Runs once before the tests, so the server is in place before any screen starts.
     */
    @BeforeClass
    public static void server() {
        Host.server();
    }

    /** From the start: login, its sign-up link, the form filled with that username, then the OTP screen. */
    private static Activity otpScreenFor(String username, String mobile) {
        Activity login = Host.launch();
        click(login.findViewById(R.id.tv_sign_up));
        Activity signUp = Host.follow(login);
        assertTrue(signUp instanceof SignUpActivity);

        // et_name is never typed before the first tap, so the first submit must fail on the name
        // alone.
        type(signUp, R.id.et_user_name, username);
        type(signUp, R.id.et_user_mobile_no, mobile);
        type(signUp, R.id.et_password, "secret");
        type(signUp, R.id.et_confirm_password, "secret");
        click(signUp.findViewById(R.id.btn_sign_up));
        assertEquals(signUp.getString(R.string.invalid_name),
                String.valueOf(((EditText) signUp.findViewById(R.id.et_name)).getError()));
        // No started activity shows that the name error stopped the flow before the OTP screen.
        assertNull(shadowOf(signUp).peekNextStartedActivity());

        type(signUp, R.id.et_name, "Ravi");
        click(signUp.findViewById(R.id.tv_register_via_refer_code));
        type(signUp, R.id.et_refer_by, "REF123");
        click(signUp.findViewById(R.id.btn_sign_up));
        Activity otp = Host.follow(signUp);
        assertTrue(otp instanceof OtpVerificationActivity);
        // The OTP goes out after the screen opens; polling until lastOtp is non-null lets callers
        // read it straight away.
        Host.waitFor(() -> Host.server().lastOtp(mobile) != null);
        return otp;
    }

    private static void enterOtp(Activity otp, String code) {
        // The code needs at least four characters, one per box; a shorter one makes substring
        // throw.
        type(otp, R.id.et_otp_one, code.substring(0, 1));
        type(otp, R.id.et_otp_two, code.substring(1, 2));
        type(otp, R.id.et_otp_three, code.substring(2, 3));
        type(otp, R.id.et_otp_four, code.substring(3, 4));
        click(otp.findViewById(R.id.submit_otp));
    }

    @Test
    public void signUpWithTheSmsOtpCreatesTheUserAndOpensTheDashboard() {
        // A nanoTime-based suffix below 100000 (for example ...123456 gives "ravi23456") keeps the
        // name unlikely to clash with users made earlier on the same server.
        String username = "ravi" + System.nanoTime() % 100000;
        String mobile = Accounts.mobileOf(username);
        Activity otp = otpScreenFor(username, mobile);

        enterOtp(otp, Host.server().lastOtp(mobile));
        Host.waitFor(() -> dialogWith(R.id.btn_registration_success) != null);
        Dialog success = dialogWith(R.id.btn_registration_success);
        assertEquals("Registration successful",
                ((TextView) success.findViewById(R.id.tv_registration_success)).getText().toString());
        // The user must be stored on the server by the time the success dialog shows.
        String id = Host.server().userId(username);
        assertNotNull(id);

        click(success.findViewById(R.id.btn_registration_success));
        // The dashboard starts only after the dialog button is tapped and later work completes,
        // hence the wait.
        Host.waitFor(() -> shadowOf(otp).peekNextStartedActivity() != null);
        assertTrue(Host.follow(otp) instanceof DashboardActivity);
        PreferenceUtils prefs = new PreferenceUtils(App.getInstance());
        assertEquals(id, prefs.getUserId());
        // The form took the bare number, but the preferences keep it with the "+91" prefix.
        assertEquals("+91" + mobile, prefs.getUserPhoneNo());
        assertEquals(Host.server().accessToken(id), prefs.getAccessToken());
    }

    @Test
    public void aWrongOtpIsRefusedAndATakenUsernameLeadsBackToLogin() {
        // newUser registers this username first, so signing up with it again must clash; the
        // mobile is derived from "other" + taken rather than from taken.
        String taken = Accounts.newUser("user");
        String mobile = Accounts.mobileOf("other" + taken);
        Activity otp = otpScreenFor(taken, mobile);
        String code = Host.server().lastOtp(mobile);
        // Counts the signup.php calls made so far, to compare after the wrong OTP.
        long signUps = Host.server().requests().stream().filter(r -> r.path().equals("signup.php")).count();

        // Always types a code that differs from the real one: "1111" when the real OTP is "0000",
        // otherwise "0000".
        enterOtp(otp, code.equals("0000") ? "1111" : "0000");
        // There is no wait here: the refusal dialog must already be showing when the submit tap
        // returns.
        assertEquals("The OTP you entered is incorrect. Please try again.",
                ((TextView) dialogWith(android.R.id.message).findViewById(android.R.id.message)).getText().toString());
        // An unchanged count means the wrong OTP was refused without calling signup.php.
        assertEquals(signUps, Host.server().requests().stream().filter(r -> r.path().equals("signup.php")).count());

        // The right code is then entered on the same screen, and the server turns down the taken
        // username.
        enterOtp(otp, code);
        Host.waitFor(() -> dialogWith(R.id.btn_invalid_otp_ok) != null);
        Dialog error = dialogWith(R.id.btn_invalid_otp_ok);
        assertEquals("Username already exists", ((TextView) error.findViewById(R.id.tv_login_error)).getText().toString());
        click(error.findViewById(R.id.btn_invalid_otp_ok));
        assertTrue(Host.follow(otp) instanceof LoginActivity);
    }
}
