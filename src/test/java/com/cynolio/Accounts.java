package com.cynolio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

/** Users in the game-server stand-in and the way into the app: the login screen. */
public final class Accounts {

    /**
     * Shared by every test in the JVM, so no two users made here get the same number.
     */
    private static final AtomicInteger next = new AtomicInteger();

    private Accounts() {
    }

    /** A new user of that role in the stand-in; returns its username (its password is "secret"). */
    public static String newUser(String role) {
        int n = next.incrementAndGet();
        // The nanoTime remainder, 0 to 99999, adds a second distinguishing part to the name, e.g.
        // "user3_48213".
        String username = role + n + "_" + System.nanoTime() % 100000;
        Host.server().addUser("Name " + n, username, mobileOf(username), "secret", role);
        return username;
    }

    /** A new user of that role with that much in its wallet; returns its username. */
    public static String newUser(String role, int balance) {
        String username = newUser(role);
        Host.server().setBalance(Host.server().userId(username), balance);
        return username;
    }

    /** The mobile number the stand-in holds for a user made by newUser: 10 digits. */
    public static String mobileOf(String username) {
        // A 9 followed by the hash remainder padded to nine digits, e.g. remainder 4217 gives
        // "9000004217", which passes Validation.isContactNo.
        return String.format("9%09d", Math.abs(username.hashCode()) % 1000000000);
    }

    /** The device the app reports (Settings.Secure.ANDROID_ID). */
    public static void useDevice(String androidId) {
        Settings.Secure.putString(App.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
    }

    /** Starts the program, logs in on the login screen and returns the screen that follows. */
    public static Activity logIn(String username, String password) {
        Activity login = Host.launch();
        type(login, R.id.et_user_name, username);
        type(login, R.id.et_password, password);
        click(login.findViewById(R.id.btn_login));
        // The login answer comes back asynchronously. Wait until the next screen is started before
        // following it.
        Host.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return Host.follow(login);
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A click, then the main looper (ButterKnife takes one click per looper turn). */
    public static void click(View view) {
        view.performClick();
        Host.idle();
    }

    /** Waits until the screen's progress dialog is gone: its request has its answer. */
    public static void loaded() {
        // Needs a dialog to have been shown already, because getLatestDialog gives null when none
        // was.
        Host.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The dialog on screen now that holds a view with that id, or null. */
    public static Dialog dialogWith(int id) {
        // Dismissed dialogs stay in the shown list, so only the ones still showing count.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(id) != null) return d;
        }
        return null;
    }
}
