package com.cynolio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.cynolio.activity.NavigationDrawerActivity;
import com.cynolio.activity.SignInActivity;

import org.robolectric.Robolectric;

/**
 * The host's part for the Retrofit-based screens, which nothing in the app opens: Android starts
 * them from their manifest entries, as it starts SignInActivity here.
 */
final class RetrofitHost {

    /**
     * This is the counter behind mobile(). It only grows, so numbers never repeat within a run. It
     * is read and written only under the class lock, through the synchronized mobile().
     */
    private static int nextMobile;

    static {
        // On Android, Retrofit runs its callbacks on the main thread; it knows Android by the VM's name.
        String vm = System.getProperty("java.vm.name");
        // Loading retrofit2.Platform with initialisation runs Retrofit's platform check now, while
        // the property reads Dalvik.
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, RetrofitHost.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        } finally {
            // The real VM name is restored in finally, even when loading fails.
            System.setProperty("java.vm.name", vm);
        }
        // These screens take user id "1" for the admin: the server's first user is one.
        Host.server().addUser("Admin", "retrofit_admin", mobile(), "admin-pass", "admin");
    }

    private RetrofitHost() {
    }

    /** A mobile number no user has yet. */
    static synchronized String mobile() {
        // The first call gives 9600000001: "96" followed by the counter padded to eight digits,
        // always ten digits in all. The static block takes that first number for the admin.
        return String.format("96%08d", ++nextMobile);
    }

    /** Adds a user to the stand-in; returns its mobile number (the sign-in name). */
    static String newUser(String name, String password) {
        String mobile = mobile();
        // The mobile number doubles as the username.
        Host.server().addUser(name, mobile, mobile, password, "user");
        return mobile;
    }

    /** Process start, then SignInActivity as Android starts it. */
    static SignInActivity startSignIn() {
        Host.boot();
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // Lets startup work finish before the test touches the screen.
        Host.idle();
        return signIn;
    }

    /** Signs in through the screen and follows it to the drawer. */
    static NavigationDrawerActivity signIn(String mobile, String password) {
        return (NavigationDrawerActivity) submitSignIn(startSignIn(), mobile, password);
    }

    static Activity submitSignIn(SignInActivity signIn, String mobile, String password) {
        ((EditText) signIn.findViewById(R.id.ed_user_name)).setText(mobile);
        ((EditText) signIn.findViewById(R.id.ed_password)).setText(password);
        // textView5 is the view that submits this form.
        signIn.findViewById(R.id.textView5).performClick();
        return next(signIn);
    }

    /** Waits for the screen to start another and creates that one. */
    static Activity next(Activity from) {
        // The next screen is started only after the server replies, so wait for it.
        Host.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return Host.follow(from);
    }
}
