/*
 * Each test starts the screens through RetrofitHost. The first use of RetrofitHost adds the admin
 * user those screens expect. Host.follow is used where a click itself starts the next screen;
 * RetrofitHost.next is used where the next screen starts only after a server reply. Results are
 * checked on screen, in toasts, and in the server's recorded OTPs and requests.
 */
package com.cynolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cynolio.activity.ConfirmPasswordActivity;
import com.cynolio.activity.ForgetPasswordActivity;
import com.cynolio.activity.NavigationDrawerActivity;
import com.cynolio.activity.SignInActivity;
import com.cynolio.activity.SignUpActivity;
import com.cynolio.fragments.TestingHomeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-in, sign-up and the forgotten password, from SignInActivity. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {

    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void signUpThenSignInReachesTheDrawersHome() {
        // The game is added so the drawer's home page has a row to show; the wait below looks for
        // its name.
        Host.server().addGame("Kalyan", "03:45 PM", "05:45 PM", "1", "Running", "123-45-690");
        // An unused number, so registration does not collide with an earlier user.
        String mobile = RetrofitHost.mobile();

        SignInActivity signIn = RetrofitHost.startSignIn();
        signIn.findViewById(R.id.tv_register_ac).performClick();
        // Following at once means the register link must start the sign-up screen with no request.
        Activity signUp = Host.follow(signIn);
        assertTrue(signUp instanceof SignUpActivity);
        ((EditText) signUp.findViewById(R.id.ed_full_name)).setText("Ravi Kumar");
        ((EditText) signUp.findViewById(R.id.ed_mobile)).setText(mobile);
        ((EditText) signUp.findViewById(R.id.ed_password)).setText("ravi-pass");
        signUp.findViewById(R.id.tv_register).performClick();
        // Registering returns to sign-in only after the server's reply, so next() waits for it;
        // then the same number signs in.
        Activity home = RetrofitHost.submitSignIn((SignInActivity) RetrofitHost.next(signUp), mobile, "ravi-pass");

        assertTrue(home instanceof NavigationDrawerActivity);
        assertTrue(((NavigationDrawerActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment) instanceof TestingHomeFragment);
        assertEquals("Ravi Kumar", ((TextView) home.findViewById(R.id.txt_name)).getText().toString());
        // The games list fills in after a reply, so the test waits for the text to show.
        Host.waitFor(() -> Host.describe(home).contains("Kalyan"));
        // The home page must not start another screen on its own.
        assertNull("the home page stays", shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordThenConfirmThenSignInWithTheNewOne() {
        String mobile = RetrofitHost.newUser("Sita Devi", "sita-old");

        SignInActivity signIn = RetrofitHost.startSignIn();
        ((EditText) signIn.findViewById(R.id.ed_user_name)).setText(mobile);
        // The mobile typed on the sign-in screen is the one the forgot screen sends the OTP to;
        // nothing is typed there.
        signIn.findViewById(R.id.textForgotPasswo1rd).performClick();
        Activity forgot = Host.follow(signIn);
        assertTrue(forgot instanceof ForgetPasswordActivity);
        forgot.findViewById(R.id.btnSendOtp).performClick();
        // The PIN entry appears once the OTP reply is handled, and by then the server holds the
        // OTP.
        Host.waitFor(() -> forgot.findViewById(R.id.linearPinview).getVisibility() == View.VISIBLE);
        ((EditText) forgot.findViewById(R.id.pinView)).setText(Host.server().lastOtp(mobile));
        forgot.findViewById(R.id.btnVerifyOtp).performClick();
        // Following at once means a correct OTP opens the confirm screen from the click itself.
        Activity confirm = Host.follow(forgot);
        assertTrue(confirm instanceof ConfirmPasswordActivity);
        ((EditText) confirm.findViewById(R.id.editPassword)).setText("sita-new");
        ((EditText) confirm.findViewById(R.id.editConfirmPassword)).setText("sita-new");
        confirm.findViewById(R.id.btnSubmit).performClick();

        // Submitting the new password returns to sign-in after a reply; signing in with it must
        // reach the drawer.
        Activity next = RetrofitHost.submitSignIn((SignInActivity) RetrofitHost.next(confirm), mobile, "sita-new");
        assertTrue(next instanceof NavigationDrawerActivity);
    }

    @Test
    public void wrongPasswordOrOtpGoesNoFurther() {
        String mobile = RetrofitHost.newUser("Mohan Lal", "mohan-pass");

        SignInActivity signIn = RetrofitHost.startSignIn();
        ((EditText) signIn.findViewById(R.id.ed_user_name)).setText(mobile);
        ((EditText) signIn.findViewById(R.id.ed_password)).setText("not-his");
        signIn.findViewById(R.id.textView5).performClick();
        // The toast comes after the server refuses, and no screen is started.
        Host.waitFor(() -> "Wrong Mobile/Password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(signIn).getNextStartedActivity());

        signIn.findViewById(R.id.textForgotPasswo1rd).performClick();
        Activity forgot = Host.follow(signIn);
        forgot.findViewById(R.id.btnSendOtp).performClick();
        Host.waitFor(() -> forgot.findViewById(R.id.linearPinview).getVisibility() == View.VISIBLE);
        String otp = Host.server().lastOtp(mobile);
        ((EditText) forgot.findViewById(R.id.pinView)).setText(otp.equals("1234") ? "4321" : "1234");
        forgot.findViewById(R.id.btnVerifyOtp).performClick();
        // The wrong-OTP toast is checked without a wait, so it follows directly from the click.
        assertEquals("Incorrect OTP..!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(forgot).getNextStartedActivity());
    }

    @Test
    public void formsRefuseAnEmptyOrShortMobileWithoutAsking() {
        // Request count before the forms, so only requests made after this point are checked.
        int asked = Host.server().requests().size();

        SignInActivity signIn = RetrofitHost.startSignIn();
        signIn.findViewById(R.id.textView5).performClick();
        // An empty mobile on sign-in gives this error.
        assertEquals("Please enter Mobile", ((EditText) signIn.findViewById(R.id.ed_user_name)).getError().toString());

        signIn.findViewById(R.id.tv_register_ac).performClick();
        Activity signUp = Host.follow(signIn);
        ((EditText) signUp.findViewById(R.id.ed_full_name)).setText("Gita");
        ((EditText) signUp.findViewById(R.id.ed_mobile)).setText("98765");
        ((EditText) signUp.findViewById(R.id.ed_password)).setText("gita-pass");
        signUp.findViewById(R.id.tv_register).performClick();
        // A five-digit mobile on sign-up gives this error.
        assertEquals("Please enter valid Mobile No", ((EditText) signUp.findViewById(R.id.ed_mobile)).getError().toString());

        // The sign-in screen is still live, so its forgot link can be used after sign-up.
        signIn.findViewById(R.id.textForgotPasswo1rd).performClick();
        Activity forgot = Host.follow(signIn);
        forgot.findViewById(R.id.btnSendOtp).performClick();
        // An empty mobile on the forgot screen gives this error.
        assertEquals("Please enter Mobile number", ((EditText) forgot.findViewById(R.id.editMobilenumber)).getError().toString());

        // Runs any queued main-looper work, so a request it would send is recorded before the
        // check.
        Host.idle();
        // None of the three forms reached its endpoint.
        assertTrue(Host.server().requests().subList(asked, Host.server().requests().size()).stream()
                .noneMatch(r -> r.path().equals("login.php") || r.path().equals("register.php")
                        || r.path().equals("forgetpass.php")));
    }
}
