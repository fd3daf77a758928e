/*
 * Drives the login screen end to end against the local GameServer. Each test gets its account
 * through Accounts, opens the app with Host.launch, and types and clicks like a user. It then
 * checks two things: what the server recorded (user ids, access tokens, device ids, requests, SMS
 * and OTPs), and what PreferenceUtils keeps on the device. Host.server() runs in @BeforeClass so
 * the URL properties are set before the Application fetches them. Server replies are handled on
 * the main looper, so any check that follows a request first goes through Host.waitFor.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.dialogWith;
import static com.cynolio.Accounts.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.cynolio.ui.activities.AdminDashboardActivity;
import com.cynolio.ui.activities.DashboardActivity;
import com.cynolio.utils.PreferenceUtils;

import gameserver.GameServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void server() {
        Host.server();
    }

    /**
     * Counts the requests the server has recorded for one path, so a test can prove that a click
     * sent nothing.
     */
    private static long count(String path) {
        return Host.server().requests().stream().filter(r -> r.path().equals(path)).count();
    }

    @Test
    public void goodCredentialsStoreTheSessionAndOpenTheDashboardOfTheRole() {
        String user = Accounts.newUser("user");
        Activity screen = Accounts.logIn(user, "secret");

        assertTrue(screen instanceof DashboardActivity);
        PreferenceUtils prefs = new PreferenceUtils(App.getInstance());
        String id = Host.server().userId(user);
        assertEquals(id, prefs.getUserId());
        assertEquals(Host.server().accessToken(id), prefs.getAccessToken());
        // The stored phone number carries the +91 prefix in front of the bare number that mobileOf
        // gives, e.g. 9000000001 is stored as +919000000001.
        assertEquals("+91" + Accounts.mobileOf(user), prefs.getUserPhoneNo());

        // Logging out first keeps the user session from carrying over into the admin login, whose
        // role must open the admin dashboard.
        prefs.logoutUser();
        assertTrue(Accounts.logIn(Accounts.newUser("admin"), "secret") instanceof AdminDashboardActivity);
    }

    @Test
    public void anEmptyFieldIsMarkedAndWrongCredentialsShowTheErrorDialog() {
        String user = Accounts.newUser("user");
        Activity login = Host.launch();
        // Snapshot taken before the clicks; the equality below shows the empty-name check stopped
        // the login before any login.php request.
        long logins = count("login.php");

        // Only the password is filled in, so the user name field is the one that must carry the
        // error.
        type(login, R.id.et_password, "secret");
        click(login.findViewById(R.id.btn_login));
        assertEquals(login.getString(R.string.invalid_username),
                String.valueOf(((EditText) login.findViewById(R.id.et_user_name)).getError()));
        assertEquals(logins, count("login.php"));

        type(login, R.id.et_user_name, user);
        type(login, R.id.et_password, "wrong");
        click(login.findViewById(R.id.btn_login));
        // The error dialog appears only after the server's reply has been run on the main looper.
        Host.waitFor(() -> dialogWith(R.id.tv_login_error_message) != null);
        Dialog error = dialogWith(R.id.tv_login_error_message);
        assertEquals("Invalid username or password",
                ((TextView) error.findViewById(R.id.tv_login_error_message)).getText().toString());
        click(error.findViewById(R.id.btn_close));
        assertFalse(error.isShowing());
        // A failed login starts no screen and stores no user id.
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertNull(new PreferenceUtils(App.getInstance()).getUserId());
    }

    @Test
    public void aLoginFromANewDeviceIsConfirmedThroughTheDeviceUpdate() {
        String user = Accounts.newUser("user");
        String id = Host.server().userId(user);
        // The first login is made from phone-one, so the server has that device on record for the
        // user.
        Accounts.useDevice("phone-one");
        Accounts.logIn(user, "secret");
        new PreferenceUtils(App.getInstance()).logoutUser();

        Accounts.useDevice("phone-two");
        Activity login = Host.launch();
        type(login, R.id.et_user_name, user);
        type(login, R.id.et_password, "secret");
        click(login.findViewById(R.id.btn_login));
        // From a second device the login stops at a confirmation dialog; until it is confirmed,
        // the server still holds phone-one and no session is stored.
        Host.waitFor(() -> dialogWith(R.id.btn_continue_login) != null);
        assertEquals("phone-one", Host.server().deviceId(id));
        assertNull(new PreferenceUtils(App.getInstance()).getUserId());

        // Continuing moves the server's device to phone-two, and only then does the dashboard
        // start and the token get saved.
        click(dialogWith(R.id.btn_continue_login).findViewById(R.id.btn_continue_login));
        Host.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(Host.follow(login) instanceof DashboardActivity);
        assertEquals("phone-two", Host.server().deviceId(id));
        assertEquals(Host.server().accessToken(id), new PreferenceUtils(App.getInstance()).getAccessToken());
    }

    @Test
    public void forgotUsernameIsSentBySmsToARegisteredNumber() {
        String user = Accounts.newUser("user");
        Activity login = Host.launch();
        click(login.findViewById(R.id.tv_forgot_username));
        Dialog dialog = dialogWith(R.id.btn_submit_forgot_username);
        EditText phone = dialog.findViewById(R.id.et_phone_no);

        // Five digits fail the local mobile check, so the error appears at once without a wait.
        phone.setText("98765");
        click(dialog.findViewById(R.id.btn_submit_forgot_username));
        assertEquals(login.getString(R.string.invalid_mobile_no), String.valueOf(phone.getError()));

        phone.setText(Accounts.mobileOf(user));
        click(dialog.findViewById(R.id.btn_submit_forgot_username));
        // The dialog closes only after the server has answered, and by then the toast and SMS
        // exist.
        Host.waitFor(() -> !dialog.isShowing());
        assertEquals("Username Has Sent To Your Mobile No.", ShadowToast.getTextOfLatestToast());
        // The last SMS the server recorded must go to the user's number and contain the user name.
        GameServer.Sms sms = Host.server().sentMessages().get(Host.server().sentMessages().size() - 1);
        assertEquals(Accounts.mobileOf(user), sms.mobile());
        assertTrue(sms.text().contains(user));
    }

    @Test
    public void forgotPasswordSetsANewPasswordWithTheOtpSent() {
        String user = Accounts.newUser("user");
        String mobile = Accounts.mobileOf(user);
        Activity login = Host.launch();
        click(login.findViewById(R.id.tv_forgot_password));
        Dialog dialog = dialogWith(R.id.btn_submit_forgot_password);
        ((EditText) dialog.findViewById(R.id.et_phone_no)).setText(mobile);
        click(dialog.findViewById(R.id.tv_request_otp));
        // Two waits: first the server records the OTP, then the app handles the reply by locking
        // the phone field.
        Host.waitFor(() -> Host.server().lastOtp(mobile) != null);
        Host.waitFor(() -> !dialog.findViewById(R.id.et_phone_no).isEnabled());

        EditText otp = dialog.findViewById(R.id.et_otp);
        EditText newPassword = dialog.findViewById(R.id.et_new_password);
        // With the OTP filled but no new password, submitting stops on the password field's error.
        otp.setText(Host.server().lastOtp(mobile));
        click(dialog.findViewById(R.id.btn_submit_forgot_password));
        assertEquals(login.getString(R.string.invalid_password), String.valueOf(newPassword.getError()));

        newPassword.setText("fresh");
        ((EditText) dialog.findViewById(R.id.et_confirm_new_password)).setText("fresh");
        click(dialog.findViewById(R.id.btn_submit_forgot_password));
        Host.waitFor(() -> !dialog.isShowing());
        assertEquals("Password updated", ShadowToast.getTextOfLatestToast());

        // Logging in with the new password shows that the server's stored password changed.
        assertTrue(Accounts.logIn(user, "fresh") instanceof DashboardActivity);
    }
}
