/*
 * Logs in a user who has 750 in the wallet after adding one running game and one closed game to
 * the server. It then checks the wallet text, an open game's row and its info dialog, and that
 * playing the closed game only shows a toast.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.dialogWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cynolio.ui.activities.DashboardActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void theDashboardShowsTheWalletAndTheGamesWithTheirInfo() {
        String user = Accounts.newUser("user", 750);
        // The nanoTime suffixes keep these names apart from games that other tests add to the same
        // server, so gameRow finds this test's own rows.
        String open = "Kalyan " + System.nanoTime() % 100000, closed = "Milan " + System.nanoTime() % 100000;
        Host.server().addGame(open, "10:00 AM", "12:00 PM", "1", "Running", "123-6");
        Host.server().addGame(closed, "01:00 PM", "03:00 PM", "0", "Closed for today", "***-*");

        Activity dashboard = Accounts.logIn(user, "secret");
        assertTrue(dashboard instanceof DashboardActivity);
        TextView wallet = dashboard.findViewById(R.id.tvWalletBalance);
        // The wallet text is filled after the dashboard shows, so the test waits for any text
        // before comparing it with "₹750".
        Host.waitFor(() -> wallet.getText().length() > 0);
        assertEquals("₹750", wallet.getText().toString());

        View openRow = Dashboards.gameRow(dashboard, open);
        assertEquals("123-6", ((TextView) openRow.findViewById(R.id.tv_panna_name)).getText().toString());
        assertEquals("Running", ((TextView) openRow.findViewById(R.id.tv_game_status)).getText().toString());
        click(openRow.findViewById(R.id.btn_game_info));
        // The info dialog is found as the shown dialog holding the platform message view; both the
        // open and close times must appear in its text.
        String info = ((TextView) dialogWith(android.R.id.message).findViewById(android.R.id.message)).getText().toString();
        assertTrue(info, info.contains("10:00 AM") && info.contains("12:00 PM"));
        dialogWith(android.R.id.message).dismiss();

        // A closed game must refuse play with a toast of the server's status text, and no screen
        // may be started.
        click(Dashboards.gameRow(dashboard, closed).findViewById(R.id.btn_play_game));
        assertEquals("Closed for today", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dashboard).peekNextStartedActivity());
    }
}
