/*
 * Covers Starline and Jackpot betting, result history and the Starline chart against GameServer.
 * Starline.of(server) adds games, declares results and reads stored bids directly. Each betting
 * test seeds a game and a user with a set wallet, then logs in. gamesList opens a games list from
 * the dashboard menu and waits for it to load, and play taps Play on the row with a given time.
 * addBid and submit then go through the add, confirm and success steps. Checks compare the server
 * balance and the bids, formatted by bidsOf as "type digit points", with what was entered. All
 * tests in the class share the server state, so each adds games at times no other test uses and
 * looks rows up by that time.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.ui.activities.JackpotBettingDashboardActivity;
import com.cynolio.ui.activities.KuberJackpotActivity;
import com.cynolio.ui.activities.ResultHistoryActivity;
import com.cynolio.ui.activities.StarlineChartActivity;
import com.cynolio.ui.activities.StarlineDashboardActivity;

import gameserver.GameServer;
import gameserver.Starline;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StarlineJackpotTest {

    /**
     * Set once in server() and shared by every test in the class.
     */
    private static GameServer server;
    private static Starline games;

    @BeforeClass
    public static void server() {
        server = Host.server();
        games = Starline.of(server);
    }

    @Test
    public void starlineBidsOfEachGameTypeAreRecordedAndTakenFromTheWallet() {
        games.addStarlineGame("11:00 AM", "11:00 AM", true);
        String user = Accounts.newUser("user", 1000);
        Activity gameDashboard = play(gamesList(Accounts.logIn(user, "secret"), "Starline"), "11:00 AM");

        // Buttons and bids are matched by index: the i-th button opens the screen where the i-th
        // bid is placed.
        int[] buttons = {R.id.btn_single_ank, R.id.btn_single_patti, R.id.btn_double_patti, R.id.btn_triple_patti};
        String[][] bids = {{"5", "10"}, {"128", "20"}, {"112", "30"}, {"777", "40"}};
        // Each pass opens a fresh betting screen from the game dashboard, places one bid and
        // submits it, and that screen must finish afterwards.
        for (int i = 0; i < buttons.length; i++) {
            click(gameDashboard.findViewById(buttons[i]));
            Activity betting = Host.follow(gameDashboard);
            addBid(betting, bids[i][0], bids[i][1]);
            submit(betting);
            assertTrue(betting.isFinishing());
        }

        // 1000 - (10 + 20 + 30 + 40) = 900.
        assertEquals(900, server.balance(server.userId(user)));
        // Lists bids in the server's stored order; the single ank button's bid is stored with type
        // "single".
        assertEquals(List.of("single 5 10", "single_patti 128 20", "double_patti 112 30", "triple_patti 777 40"),
                bidsOf(user));
    }

    @Test
    public void jackpotBidIsRecordedAndTakenFromTheWallet() {
        games.addJackpotGame("Kuber 1", "01:00 PM", true);
        String user = Accounts.newUser("user", 200);
        Activity betting = play(gamesList(Accounts.logIn(user, "secret"), "Jackpot"), "01:00 PM");
        // For Jackpot, Play goes straight to the betting screen, with no game dashboard between.
        assertTrue(betting instanceof JackpotBettingDashboardActivity);

        addBid(betting, "45", "50");
        submit(betting);

        // 200 - 50 = 150, and the bid is stored as a jodi.
        assertEquals(150, server.balance(server.userId(user)));
        assertEquals(List.of("jodi 45 50"), bidsOf(user));
    }

    @Test
    public void unlistedDigitAndBidsAboveTheWalletAreRefused() {
        games.addStarlineGame("12:00 PM", "12:00 PM", true);
        String user = Accounts.newUser("user", 15);
        Activity gameDashboard = play(gamesList(Accounts.logIn(user, "secret"), "Starline"), "12:00 PM");
        click(gameDashboard.findViewById(R.id.btn_single_patti));
        Activity betting = Host.follow(gameDashboard);

        addBid(betting, "112", "10"); // a double patti: digits.php does not list it as single patti
        assertEquals(betting.getString(R.string.please_enter_valid_details), ShadowToast.getTextOfLatestToast());
        // The invalid digit is not added, so the empty-list marker stays visible.
        assertEquals(View.VISIBLE, betting.findViewById(R.id.tv_no_betting).getVisibility());

        addBid(betting, "128", "20");
        // Clicked by hand rather than through submit(), since no success dialog is expected.
        click(betting.findViewById(R.id.btnSubmitBid));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // 15 - 20 = -5: the confirm dialog shows a negative balance instead of blocking the bid.
        assertEquals("-5", text(confirm.findViewById(R.id.tv_wallet_after_deduction)));
        click(confirm.findViewById(R.id.btn_dialog_submit_bidding));
        assertEquals("You Have Insufficient Funds, Please add Funds.", ShadowToast.getTextOfLatestToast());

        // The refused bid changes neither the balance nor the stored bids.
        assertEquals(15, server.balance(server.userId(user)));
        assertEquals(List.of(), bidsOf(user));
    }

    @Test
    public void resultHistoryShowsTheDaysStarlineAndJackpotResults() {
        // LocalDate.toString gives ISO dates such as 2024-05-01, the form declareResult receives
        // here.
        String today = LocalDate.now().toString(), yesterday = LocalDate.now().minusDays(1).toString();
        String starline = games.addStarlineGame("03:00 PM", "03:00 PM", false);
        String jackpot = games.addJackpotGame("Kuber 3", "03:30 PM", false);
        // Yesterday's "290-1" must not show, since the history lists only the day's results.
        games.declareResult(starline, yesterday, "290-1");
        games.declareResult(starline, today, "137-1");
        games.declareResult(jackpot, today, "38");
        Activity dashboard = Accounts.logIn(Accounts.newUser("user"), "secret");

        Activity starlineList = gamesList(dashboard, "Starline");
        click(starlineList.findViewById(R.id.tv_starline_view_history));
        // Rows are filtered by game time, so results of games from other tests are ignored.
        assertEquals(List.of("03:00 PM 137-1"), results(Host.follow(starlineList), "03:00 PM"));

        Activity jackpotList = gamesList(dashboard, "Jackpot");
        click(jackpotList.findViewById(R.id.tv_jackpot_view_history));
        assertEquals(List.of("03:30 PM 38"), results(Host.follow(jackpotList), "03:30 PM"));
    }

    @Test
    public void starlineChartLoadsItsPageFromTheServer() throws Exception {
        String game = games.addStarlineGame("04:00 PM", "04:00 PM", false);
        games.declareResult(game, LocalDate.now().toString(), "480-2");
        Activity starlineList = gamesList(Accounts.logIn(Accounts.newUser("user"), "secret"), "Starline");
        click(starlineList.findViewById(R.id.tv_starline_chart));
        Activity chart = Host.follow(starlineList);
        assertTrue(chart instanceof StarlineChartActivity);

        // The shadow WebView only records the URL it was asked to load and renders nothing.
        String url = shadowOf((WebView) chart.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertEquals(server.baseUrl() + "starline_chart.php", url);
        // The page is fetched again over HTTP, to check that the server's chart contains the
        // declared result.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("480-2"));
        }
    }

    // ---------------------------------------------------------------- helpers

    /** Opens the Starline or Jackpot games list from the dashboard's menu; returns it once it has loaded. */
    private static Activity gamesList(Activity dashboard, String title) {
        Activity screen = Dashboards.openMenuItem(dashboard, title);
        // The list screen decides the id: KuberJackpotActivity holds the Jackpot list, any other
        // screen the Starline one.
        RecyclerView rv = screen.findViewById(screen instanceof KuberJackpotActivity ? R.id.rv_jackpot_games : R.id.rv_starline_games);
        // Waits for game rows and for the wallet text, so callers get a fully loaded screen.
        Host.waitFor(() -> rv.getAdapter().getItemCount() > 0 && ((TextView) screen.findViewById(R.id.tvWalletBalance)).length() > 0);
        return screen;
    }

    /** Taps Play on the row of the game at that time in a games list; returns the screen it opens. */
    private static Activity play(Activity list, String time) {
        // Any screen other than StarlineDashboardActivity is treated as the Jackpot list.
        boolean starline = list instanceof StarlineDashboardActivity;
        // The loop does not stop at the first match, so every row with that time gets a Play tap.
        for (View row : Host.rows(list.findViewById(starline ? R.id.rv_starline_games : R.id.rv_jackpot_games))) {
            if (text(row.findViewById(starline ? R.id.tv_starline_game_time : R.id.tv_jackpot_game_time)).equals(time)) {
                row.findViewById(starline ? R.id.btn_play_starline_game : R.id.btn_play_jackpot_game).performClick();
            }
        }
        return Host.follow(list);
    }

    /** Types a digit and points on a betting screen (once its digits and balance are loaded) and taps Add. */
    private static void addBid(Activity betting, String digit, String points) {
        AutoCompleteTextView digits = betting.findViewById(R.id.et_digits);
        // Typing waits until the digit suggestions and the balance have loaded, because the bid is
        // checked against both.
        Host.waitFor(() -> digits.getAdapter() != null && ((TextView) betting.findViewById(R.id.tvWalletBalance)).length() > 0);
        type(betting, R.id.et_digits, digit);
        type(betting, R.id.et_points, points);
        click(betting.findViewById(R.id.btn_add_bidding));
    }

    /** Submits the bids, confirms them and closes the success dialog. */
    private static void submit(Activity betting) {
        click(betting.findViewById(R.id.btnSubmitBid));
        // The latest dialog at this point is the confirm dialog that the submit tap opened.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_submit_bidding));
        // After confirming, the test waits until the latest dialog is the success dialog and then
        // closes it.
        Host.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_bidding_success) != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_bidding_success));
    }

    /** The result rows a history screen shows for games at that time. */
    private static List<String> results(Activity history, String time) {
        assertTrue(history instanceof ResultHistoryActivity);
        RecyclerView rv = history.findViewById(R.id.rv_result_history);
        Host.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        // Each row becomes "time result", for example "03:00 PM 137-1", and only rows starting
        // with the given time are kept.
        return Host.rows(rv).stream().map(row -> text(row.findViewById(R.id.tv_result_time)) + " " + text(row.findViewById(R.id.tv_result)))
                .filter(row -> row.startsWith(time)).collect(Collectors.toList());
    }

    private static List<String> bidsOf(String username) {
        // Bids are matched by the user's server id, and the types keep the server's spelling.
        return games.bids().stream().filter(b -> b.userId().equals(server.userId(username)))
                .map(b -> b.digitType() + " " + b.digit() + " " + b.points()).collect(Collectors.toList());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
