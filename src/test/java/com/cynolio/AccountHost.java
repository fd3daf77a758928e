package com.cynolio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.cynolio.ui.activities.DashboardActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A logged-in user's dashboard, and the screens its menu opens. */
final class AccountHost {

    static String userId;

    private AccountHost() {
    }

    /** A new user of the stand-in, logged in through the login screen; returns the dashboard. */
    static Activity dashboard() {
        String username = null;
        for (int n = 1; username == null; n++) {
            try {
                userId = Host.server().addUser("Asha", "acct" + n, String.format("97%08d", n), "secret", "user");
                username = "acct" + n;
            } catch (IllegalArgumentException taken) {
                // try the next name
            }
        }
        Activity login = Host.launch();
        ((EditText) login.findViewById(R.id.et_user_name)).setText(username);
        ((EditText) login.findViewById(R.id.et_password)).setText("secret");
        login.findViewById(R.id.btn_login).performClick();
        Host.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Activity dashboard = Host.follow(login);
        if (!(dashboard instanceof DashboardActivity)) throw new AssertionError(Host.describe(dashboard));
        return dashboard;
    }

    /** Taps the menu icon, then the menu item with that title; returns the screen it opens. */
    static Activity open(Activity dashboard, String title) {
        dashboard.findViewById(R.id.ivNavigationMenu).performClick();
        Host.idle();
        ListView list = listIn(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.contentEquals(((MenuItem) list.getAdapter().getItem(i)).getTitle())) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                Host.idle();
                return Host.follow(dashboard);
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Clicks a view, lets the click debouncing pass, and runs the main looper. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Host.idle();
    }

    /** Waits until the screen's progress dialog is gone: its request has its answer. */
    static void loaded() {
        Host.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
