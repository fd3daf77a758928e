/*
 * Drives the app's main-market betting screens under Robolectric against a test game server and
 * checks both what the server records and what the wallet loses. Each test logs in a new user
 * through login, which also sets the server and userId fields that bids and digitTypes later read.
 * play then opens a game's screen from the dashboard row of GAME. The test taps digits or enters
 * entries, and confirm submits and closes the success dialog. The last tests read the app's
 * string-array resources directly and check the number lists the boards bid from.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.res.Resources;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.platform.app.InstrumentationRegistry;

import com.cynolio.ui.activities.DashboardActivity;

import gameserver.Betting;
import gameserver.GameServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Main-market betting from the dashboard: a game's play button, the game chosen, its board or
 * entry screen, the confirm dialog, and the bids the server records and takes from the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMarketBettingTest {

    /**
     * Name of the one dashboard row every test plays from; the game named in each test is then
     * chosen from the list that row's play button offers.
     */
    private static final String GAME = "Kalyan Morning";

    /**
     * Set by login; bids and digitTypes read it, so a test must log in before asking for its bids.
     */
    private GameServer server;
    private String userId;

    @BeforeClass
    public static void server() {
        // Registers GAME on the shared server once for the whole class, before any test looks for
        // its dashboard row.
        Host.server().addGame(GAME, "10:00 AM", "11:00 AM", "1", "Betting is running", "***-**-***");
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void singleAnkBidsAreRecordedAndPaidFromTheWallet() {
        // Taps on a board add up: the chosen points go on the digit at each tap, so two taps on 3
        // at 10 points make 3=20.
        Activity board = open("Single Ank", 1000);
        click(board.findViewById(R.id.btnSelectTenPoints));
        click(board.findViewById(R.id.tvDigitThree));
        click(board.findViewById(R.id.tvDigitThree));
        click(board.findViewById(R.id.btnSelectFiftyPoints));
        click(board.findViewById(R.id.tvDigitSeven));

        confirm(board);

        // The board sends 3=20 and 7=50, a total of 70, so 1000 - 70 leaves 930.
        assertEquals(List.of("3=20", "7=50"), bids("single", LocalDate.now()));
        assertEquals(930, server.balance(userId));
    }

    @Test
    public void jodiBidsAreRecordedAndPaidFromTheWallet() {
        // 20 points on 07, then twice on 99 gives 99=40; the total is 60, leaving 940.
        Activity board = open("Jodi", 1000);
        click(board.findViewById(R.id.btnSelectTwentyPoints));
        click(board.findViewById(R.id.tvDigitZeroSeven));
        click(board.findViewById(R.id.tvDigitNineNine));
        click(board.findViewById(R.id.tvDigitNineNine));

        confirm(board);

        assertEquals(List.of("07=20", "99=40"), bids("jodi", LocalDate.now()));
        assertEquals(940, server.balance(userId));
    }

    @Test
    public void singlePattiBidsAreRecordedAndPaidFromTheWallet() {
        Activity board = open("Single Patti", 1000);
        click(board.findViewById(R.id.btnSelectFivePoints));
        // Selects at once the twelve single pannas whose ank is 1, for example 128 since 1+2+8=11;
        // each gets the 5 points chosen.
        click(board.findViewById(R.id.tvSelectAllDigits1));
        click(board.findViewById(R.id.btnSelectHundredPoints));
        // 290 is one of those twelve (2+9+0=11), so its 100 points add to the 5 it already has and
        // it is sent as 290=105.
        click(board.findViewById(R.id.tvDigitTwoNineZero));

        confirm(board);

        assertEquals(List.of("128=5", "137=5", "146=5", "236=5", "245=5", "290=105", "380=5", "470=5",
                "489=5", "560=5", "579=5", "678=5"), sorted(bids("single_patti", LocalDate.now())));
        // Twelve pannas at 5 points plus 100 more on 290 cost 60 + 100 = 160.
        assertEquals(1000 - 160, server.balance(userId));
    }

    @Test
    public void triplePattiBidsAreRecordedAndPaidFromTheWallet() {
        // The balance is exactly the 1000 + 500 this test spends, so a successful submit leaves 0.
        Activity board = open("Triple Patti", 1500);
        click(board.findViewById(R.id.btnSelectTenHundredPoints));
        click(board.findViewById(R.id.tvDigitZeroZeroZero));
        click(board.findViewById(R.id.btnSelectFiveHundredPoints));
        click(board.findViewById(R.id.tvDigitFiveFiveFive));
        // The board's date is also its date picker: the bids go on tomorrow.
        click(board.findViewById(R.id.tv_betting_date));
        // Row 1 of the date dialog is the day after today, which bids then checks against.
        pickDate(1);

        confirm(board);

        assertEquals(List.of("000=1000", "555=500"), bids("triple_patti", LocalDate.now().plusDays(1)));
        assertEquals(0, server.balance(userId));
    }

    @Test
    public void halfSangamBidsAreRecordedAndPaidFromTheWallet() {
        Activity screen = open("Half Sangam", 1000);
        add(screen, "4", "123", "10");
        // Switches the entry order, so the next sangam is open panna then close digit and is
        // recorded as 550-7 rather than digit then panna.
        click(screen.findViewById(R.id.btn_change));
        add(screen, "550", "7", "25");

        confirm(screen);

        assertEquals(List.of("4-123=10", "550-7=25"), bids("half_sangam", LocalDate.now()));
        assertEquals(965, server.balance(userId));
    }

    @Test
    public void fullSangamBidsAreRecordedAndPaidFromTheWallet() {
        Activity screen = open("Full Sangam", 1000);
        add(screen, "123", "456", "10");
        add(screen, "190", "777", "50");

        confirm(screen);

        // The middle pair is the two pannas' anks: 1+2+3=6 and 4+5+6=15 give 65, and 1+9+0=10 and
        // 7+7+7=21 give 01.
        assertEquals(List.of("123-65-456=10", "190-01-777=50"), bids("full_sangam", LocalDate.now()));
        assertEquals(940, server.balance(userId));
    }

    // ---------------------------------------------------------------- boards: one entry, many bids

    @Test
    public void spMotorBidsTheSinglePannasOfTheDigits() {
        Activity board = open("SP Motor", 1000);
        // The date is a picker here too: the bids go on tomorrow.
        click(board.findViewById(R.id.btn_select_game_date));
        pickDate(1);
        // With 0 ranked above 9 the digits are 1, 2, 3, 0. Every panna of three different ones is
        // 123, 120, 130 and 230, four bids at 10 points, so 40 is taken and 960 is left.
        enter(board, R.id.et_digits, "3021", "10", R.id.btn_add_bidding);

        confirm(board);

        // Three of the four digits each, 0 counted as the highest.
        assertEquals(List.of("123=10", "120=10", "130=10", "230=10"), bids("sp_motor", LocalDate.now().plusDays(1)));
        // The set of digit types has exactly one member, so every bid was recorded as a single
        // patti.
        assertEquals(List.of("single_patti"), List.copyOf(new HashSet<>(digitTypes().values())));
        assertEquals(960, server.balance(userId));
    }

    @Test
    public void dpMotorBidsTheDoublePannasLeftOnTheBoard() {
        Activity board = open("DP Motor", 1000);
        // From 4, 5, 6, 0 there are twelve double pannas, one digit doubled beside one of the
        // other three. The expected list below lacks 445, the board's first row, which is deleted
        // next.
        enter(board, R.id.et_digits, "4560", "5", R.id.btnAddBid);
        // A row deleted from the board is not bid on.
        Host.rows(board.findViewById(R.id.rv_biddings)).get(0).findViewById(R.id.iv_delete_bidding).performClick();

        confirm(board);

        assertEquals(List.of("446=5", "440=5", "455=5", "466=5", "400=5", "556=5", "550=5", "566=5", "500=5",
                "660=5", "600=5"), bids("dp_motor", LocalDate.now()));
        assertEquals(List.of("double_patti"), List.copyOf(new HashSet<>(digitTypes().values())));
        // Eleven bids at 5 points cost 55, leaving 945.
        assertEquals(945, server.balance(userId));
    }

    @Test
    public void spDpTpBidsThePannasOfTheAnkOfEachKindTicked() {
        Activity board = open("SP DP TP", 1000);
        click(board.findViewById(R.id.cb_single_patti));
        click(board.findViewById(R.id.cb_double_patti));
        click(board.findViewById(R.id.cb_triple_patti));
        enter(board, R.id.et_digits, "5", "5", R.id.btn_add_bidding);
        // The ank 5 has 12 single, 9 double and 1 triple pannas, so 22 bids at 5 points total 110,
        // and the submit button shows both counts before anything is sent.
        assertEquals("Submit (Bids=22 Points=110)", ((TextView) board.findViewById(R.id.btnSubmitBid)).getText().toString());

        confirm(board);

        Map<String, Integer> kinds = new LinkedHashMap<>();
        digitTypes().forEach((panna, type) -> {
            // The digits' char codes, less three times that of '0', sum to the panna's digit sum.
            // Mod 10 this is its ank, so 555 gives 15 % 10 = 5.
            assertEquals(panna, 5, (panna.chars().sum() - 3 * '0') % 10);
            kinds.merge(type, 1, Integer::sum);
        });
        assertEquals(Map.of("single_patti", 12, "double_patti", 9, "triple_patti", 1), kinds);
        assertEquals(22, bids("sp_dp_tp", LocalDate.now()).size());
        assertEquals(1000 - 110, server.balance(userId));
    }

    @Test
    public void groupJodiBidsTheJodisGroup() {
        Activity board = open("Group Jodi", 1000);
        // 12 expands to eight jodis at 10 points, 80 in all, leaving 920.
        enter(board, R.id.et_jodi_digit, "12", "10", R.id.btn_add_bid_board);

        confirm(board);

        // 12, its digits' cuts (1-6, 2-7) and all of them reversed.
        assertEquals(List.of("12=10", "17=10", "21=10", "26=10", "62=10", "67=10", "71=10", "76=10"),
                sorted(bids("group_jodi", LocalDate.now())));
        assertEquals(List.of("jodi"), List.copyOf(new HashSet<>(digitTypes().values())));
        assertEquals(920, server.balance(userId));
    }

    @Test
    public void twoDigitPanelBidsThePannasHoldingBothDigits() {
        // The pair field must have its server-fed adapter before an entry is typed, or the entry
        // may be checked against an empty list.
        Activity board = panelLoaded(open("Two Digit Panel", 1000));
        enter(board, R.id.et_digits, "12", "5", R.id.btnAddBidding);

        confirm(board);

        // Ten pannas hold both 1 and 2, each at 5 points, a total of 50. Some repeat a digit, so
        // their digit type depends on the panna, as the next lines check.
        assertEquals(List.of("112=5", "122=5", "123=5", "124=5", "125=5", "126=5", "127=5", "128=5", "129=5",
                "120=5"), bids("two_digit_panel", LocalDate.now()));
        assertEquals("double_patti", digitTypes().get("112"));
        assertEquals("double_patti", digitTypes().get("122"));
        assertEquals("single_patti", digitTypes().get("129"));
        assertEquals(950, server.balance(userId));
    }

    @Test
    public void evenOddBidsEachOddDigit() {
        Activity board = open("Even Odd", 1000);
        click(board.findViewById(R.id.cb_add_odd_digits));
        // Field 0 tells enter to skip the digits field, since this board takes its digits from the
        // ticked box and only needs points.
        enter(board, 0, null, "20", R.id.btn_add_bidding);

        confirm(board);

        // The odd digits 1, 3, 5, 7 and 9 at 20 points each cost 100, leaving 900.
        assertEquals(List.of("1=20", "3=20", "5=20", "7=20", "9=20"), bids("even_odd", LocalDate.now()));
        assertEquals(List.of("single"), List.copyOf(new HashSet<>(digitTypes().values())));
        assertEquals(900, server.balance(userId));
    }

    // ---------------------------------------------------------------- mistakes each screen refuses

    @Test
    public void boardsRefuseASubmitWithNoDigitTapped() {
        // One login serves all four boards; each is finished after its check so the next play
        // starts from the dashboard again.
        DashboardActivity dashboard = login(1000);
        for (String game : new String[]{"Single Ank", "Jodi", "Single Patti", "Triple Patti"}) {
            Activity board = play(dashboard, game);
            click(board.findViewById(R.id.btnSelectTenPoints));
            click(board.findViewById(R.id.btnSubmitBid));

            // The first argument names the game in a failure message, so the failing board can be
            // told apart.
            assertEquals(game, "No bidding added", ShadowToast.getTextOfLatestToast());
            board.finish();
        }
        assertTrue(server.bids(userId).isEmpty());
    }

    @Test
    public void boardsAndSangamsRefuseAnEntryThatMakesNoBids() {
        DashboardActivity dashboard = login(1000);
        // Each row is game, digits field, digits, points and add button. Sangam rows reuse the
        // third and fourth columns as open digit and points, with 123 as the close panna.
        Object[][] mistakes = {
                {"Half Sangam", 0, "4", "4", 0}, // fewer than 5 points
                {"Full Sangam", 0, "128", "4", 0}, // fewer than 5 points
                {"SP Motor", R.id.et_digits, "123", "10", R.id.btn_add_bidding}, // fewer than four digits
                {"DP Motor", R.id.et_digits, "1234", "4", R.id.btnAddBid}, // fewer than 5 points
                {"SP DP TP", R.id.et_digits, "5", "10", R.id.btn_add_bidding}, // no kind ticked
                {"Group Jodi", R.id.et_jodi_digit, "7", "10", R.id.btn_add_bid_board}, // one digit
                {"Two Digit Panel", R.id.et_digits, "21", "10", R.id.btnAddBidding}, // no pair: 1 comes first
                {"Even Odd", 0, null, "10", R.id.btn_add_bidding}, // neither odd nor even ticked
        };
        for (Object[] m : mistakes) {
            String game = (String) m[0];
            Activity board = play(dashboard, game);
            // Only the two-digit panel board has btnAddBidding, and only it must wait for its pair
            // list to load.
            if (board.findViewById(R.id.btnAddBidding) != null) panelLoaded(board);
            if (game.endsWith("Sangam")) add(board, (String) m[2], "123", (String) m[3]);
            else enter(board, (int) m[1], (String) m[2], (String) m[3], (int) m[4]);

            // A refused entry adds nothing, so the submit that follows must also be refused.
            assertEquals(game, "Please enter valid details", ShadowToast.getTextOfLatestToast());
            click(submitButton(board));
            assertEquals(game, "No bidding added", ShadowToast.getTextOfLatestToast());
            board.finish();
        }
        // No screen in the table sent a bid, whatever it showed.
        assertTrue(server.bids(userId).isEmpty());
    }

    @Test
    public void evenOddBidsEachDigitOnceAfterTheScreenComesBack() {
        Activity board = open("Even Odd", 1000);
        TextView date = board.findViewById(R.id.tv_betting_date);
        // Clearing the date lets the wait below notice when the screen fills it in again after
        // resuming.
        date.setText("");
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(board);
        instrumentation.callActivityOnResume(board);
        Host.waitFor(() -> date.getText().length() > 0);

        click(board.findViewById(R.id.cb_add_even_digits));
        enter(board, 0, null, "5", R.id.btn_add_bidding);

        // Even digits 0, 2, 4, 6, 8 at 5 points give 5 bids and 25 points; a resume that had added
        // the digits a second time would give a higher count.
        assertEquals("Submit (Bids=5 Points=25)", ((TextView) board.findViewById(R.id.btnSubmitBid)).getText().toString());
    }

    // ---------------------------------------------------------------- the wallet

    @Test
    public void aTotalAboveTheShownBalanceIsNotSent() {
        // Selecting all hundred jodis at 5 points makes a total of 500, above the 100 the screen
        // shows.
        Activity board = open("Jodi", 100);
        click(board.findViewById(R.id.btnSelectFivePoints));
        click(board.findViewById(R.id.tvSelectAllDigits));
        click(board.findViewById(R.id.btnSubmitBid));
        // The request count is taken before the confirm, so an equal count afterwards proves the
        // refusal happened on the device.
        int sent = server.requests().size();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_submit_bidding));

        assertEquals("You Have Insufficient Funds, Please add Funds.", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, server.requests().size());
    }

    @Test
    public void theServersRefusalIsShownAndNothingIsTaken() {
        DashboardActivity dashboard = login(100);
        // Both boards are loaded while the balance is 100. Single Ank's 50 on 1 and 2 makes 100,
        // and Group Jodi's 05 makes four jodis at 20 points (0 and 5 are each other's cut), which
        // is 80.
        Activity board = play(dashboard, "Single Ank");
        click(board.findViewById(R.id.btnSelectFiftyPoints));
        click(board.findViewById(R.id.tvDigitOne));
        click(board.findViewById(R.id.tvDigitTwo));
        Activity entryBoard = play(dashboard, "Group Jodi");
        enter(entryBoard, R.id.et_jodi_digit, "05", "20", R.id.btn_add_bid_board);
        // Lowering the server's balance below both totals makes the app's own check pass but the
        // server refuse.
        server.setBalance(userId, 70); // spent elsewhere after the screens loaded
        for (Activity screen : new Activity[]{board, entryBoard}) {
            // Without the reset, the first screen's toast would satisfy the second screen's wait
            // at once.
            ShadowToast.reset();
            click(screen.findViewById(R.id.btnSubmitBid));
            click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_submit_bidding));
            Host.waitFor(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));
        }

        assertTrue(server.bids(userId).isEmpty());
        assertEquals(70, server.balance(userId));

        // Submitted again, the confirm dialog lists the board's two bids once.
        click(board.findViewById(R.id.btnSubmitBid));
        // A refused submit must not leave the board's bids doubled: the dialog still counts two.
        assertEquals("2", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_total_bids)).getText().toString());
    }

    // ---------------------------------------------------------------- the game's numbers

    @Test
    public void pannaListsHoldThePannasOfTheirKindAndAnk() {
        Resources res = App.getInstance().getResources();
        // Index 0, 1, 2 stands for triple, double and single pannas. Each kind has as many
        // distinct digits as its index plus one, and 10, 90 and 120 entries.
        String[] kinds = {"tp", "dp", "sp"};
        List<String> all = new ArrayList<>();
        for (int kind = 0; kind < 3; kind++) {
            List<String> pannas = List.of(res.getStringArray(id(kinds[kind] + "_digits")));
            assertEquals(new int[]{10, 90, 120}[kind], pannas.size());
            List<String> byAnk = new ArrayList<>();
            // Per-ank arrays are checked only for double and single pannas; triple pannas have
            // none here.
            for (int ank = 0; ank < 10 && kind > 0; ank++) {
                for (String panna : res.getStringArray(id(kinds[kind] + "_digit_" + NAMES[ank]))) {
                    assertEquals(panna, ank, (panna.chars().sum() - 3 * '0') % 10);
                    byAnk.add(panna);
                }
            }
            for (String panna : pannas) {
                // Rising digits with 0 counted as 10, and as many different digits as the kind says.
                String rank = panna.replace('0', ':');
                assertTrue(panna, rank.charAt(0) <= rank.charAt(1) && rank.charAt(1) <= rank.charAt(2));
                assertEquals(panna, kind + 1, panna.chars().distinct().count());
            }
            if (kind > 0) assertEquals(sorted(pannas), sorted(byAnk));
            all.addAll(pannas);
        }
        assertEquals(sorted(all), sorted(List.of(res.getStringArray(R.array.all_panna_digits))));
        // The three lists are disjoint: 10 + 90 + 120 = 220 distinct pannas, and together they
        // equal all_panna_digits.
        assertEquals(220, new HashSet<>(all).size());
    }

    @Test
    public void groupJodiAndTwoDigitPanelListsFollowTheGamesRules() {
        Resources res = App.getInstance().getResources();
        // Array group_jodi_n is named by the number without padding, while its jodis are two
        // digits, so n = 5 names the group of 05.
        for (int n = 0; n < 100; n++) {
            String jodi = String.format("%02d", n);
            List<String> group = List.of(res.getStringArray(id("group_jodi_" + n)));
            // The jodi, then what reversing it and cutting (0-5, 1-6, 2-7, 3-8, 4-9) either digit gives.
            assertEquals(jodi, group.get(0));
            for (String j : group) {
                assertTrue(jodi, group.contains(j.charAt(1) + "" + j.charAt(0)));
                assertTrue(jodi, group.contains(cut(j.charAt(0)) + "" + j.charAt(1)));
                assertTrue(jodi, group.contains(j.charAt(0) + "" + cut(j.charAt(1))));
            }
            // A group has four members when its digits are equal or each other's cut. For 00 these
            // are 00, 50, 05 and 55, and for 16 the cut of 6 is 1; every other jodi has eight.
            boolean small = jodi.charAt(0) == jodi.charAt(1) || jodi.charAt(0) == cut(jodi.charAt(1));
            assertEquals(jodi, small ? 4 : 8, new HashSet<>(group).size());
            assertEquals(jodi, group.size(), new HashSet<>(group).size());
        }
        List<String> pannas = List.of(res.getStringArray(R.array.all_panna_digits));
        String digits = "1234567890";
        for (int a = 0; a < 10; a++) {
            // Starting b at a gives each unordered pair once, in the order 1 to 9 then 0,
            // including doubled pairs such as 11.
            for (int b = a; b < 10; b++) {
                String pair = digits.charAt(a) + "" + digits.charAt(b);
                List<String> panel = List.of(res.getStringArray(id("two_digit_panel_digit_" + pair)));
                assertEquals(pair, 10, new HashSet<>(panel).size());
                for (String panna : panel) {
                    assertTrue(panna, pannas.contains(panna));
                    // Removing the first occurrence of the pair's first digit must leave two
                    // digits that hold its second: 112 for pair 11 leaves 12, which holds 1.
                    String rest = panna.replaceFirst(pair.substring(0, 1), "");
                    assertTrue(pair + " " + panna, rest.length() == 2 && rest.contains(pair.substring(1)));
                }
            }
        }
    }

    // ---------------------------------------------------------------- helpers

    private static final String[] NAMES = {"zero", "one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine"};

    /**
     * Resolves an array resource by name. An unknown name gives 0, and the getStringArray call
     * that follows then throws.
     */
    private static int id(String array) {
        return App.getInstance().getResources().getIdentifier(array, "array", App.getInstance().getPackageName());
    }

    /** A new user with this balance logs in and plays GAME as the game named. */
    private Activity open(String game, int balance) {
        // Each call logs in a fresh user, so balances and bids never carry over between tests.
        return play(login(balance), game);
    }

    private DashboardActivity login(int balance) {
        server = Host.server();
        String username = Accounts.newUser("user", balance);
        userId = server.userId(username);
        // The cast holds as long as logging in lands on the dashboard.
        return (DashboardActivity) Accounts.logIn(username, "secret");
    }

    /** The dashboard's play button of GAME, then the game named in the choice it offers. */
    private static Activity play(DashboardActivity dashboard, String game) {
        // The dashboard fills its rows after loading, so the row is looked up again after the wait
        // rather than kept.
        Host.waitFor(() -> Dashboards.gameRow(dashboard, GAME) != null);
        click(Dashboards.gameRow(dashboard, GAME).findViewById(R.id.btn_play_game));
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = choice.getListView();
        int which = -1;
        for (int i = 0; i < list.getCount(); i++) {
            // Matches on the item's text; if no item matches, which stays -1.
            if (game.equals(list.getItemAtPosition(i).toString())) which = i;
        }
        list.performItemClick(null, which, which);
        Activity screen = Host.follow(dashboard);
        TextView date = screen.findViewById(R.id.tv_betting_date);
        // A filled betting date is the sign, across these tests, that the opened screen has
        // loaded.
        Host.waitFor(() -> date.getText().length() > 0);
        return screen;
    }

    /**
     * Submits the board or sangams, confirms the dialog, waits for the success dialog and closes it
     * with its button.
     */
    private static void confirm(Activity screen) {
        click(submitButton(screen));
        // This button is in the confirm dialog the submit opens, not on the screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_submit_bidding));
        Host.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_bidding_success) != null);
        ShadowDialog.getLatestDialog().onBackPressed(); // only its button closes it
        // The back press above must leave the success dialog showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_bidding_success));
        // Closing the success dialog ends the betting screen too.
        assertTrue(screen.isFinishing());
    }

    /** The submit button of a board or of a sangam screen. */
    private static View submitButton(Activity screen) {
        View board = screen.findViewById(R.id.btnSubmitBid);
        return board != null ? board : screen.findViewById(R.id.btnSubmitSangam);
    }

    /** Picks the date at this position in the open date dialog. */
    private static void pickDate(int position) {
        click(Host.rows(ShadowDialog.getLatestDialog().findViewById(R.id.rv_game_date)).get(position));
    }

    /** Enters one sangam (open, close, points) and adds it. */
    private static void add(Activity screen, String open, String close, String points) {
        type(screen, R.id.et_open_digit, open);
        type(screen, R.id.et_close_panna, close);
        type(screen, R.id.et_sangam_points, points);
        click(screen.findViewById(R.id.btn_add_sangam));
    }

    /** Enters digits into a board's field (if it has one) and points, and adds them. */
    private static void enter(Activity board, int field, String digits, String points, int add) {
        if (field != 0) type(board, field, digits);
        type(board, R.id.et_points, points);
        click(board.findViewById(add));
    }

    /** The two-digit-panel board once the server's list of pairs has arrived. */
    private static Activity panelLoaded(Activity board) {
        AutoCompleteTextView pair = board.findViewById(R.id.et_digits);
        Host.waitFor(() -> pair.getAdapter() != null);
        return board;
    }

    private static char cut(char digit) {
        // Adds 5 mod 10, so each digit pairs with one other: 7 gives (7+5)%10 = 2, and 0 gives 5.
        return (char) ('0' + (digit - '0' + 5) % 10);
    }

    private static List<String> sorted(List<String> list) {
        // Sorts a copy so lists that can't be changed, such as List.of results, can be passed in;
        // null sorts in natural string order.
        List<String> out = new ArrayList<>(list);
        out.sort(null);
        return out;
    }

    /** The user's bids as digit=points, after checking their game type and date. */
    private List<String> bids(String gameType, LocalDate date) {
        List<String> out = new ArrayList<>();
        // Keeps the server's order, so tests that compare without sorted also check the order the
        // bids were sent in.
        for (Betting.Bid bid : server.bids(userId)) {
            assertEquals(gameType, bid.gameType());
            assertEquals(date.toString(), bid.date());
            out.add(bid.digit() + "=" + bid.points());
        }
        return out;
    }

    /** The digit type the user's bids were recorded with, by digit. */
    private Map<String, String> digitTypes() {
        Map<String, String> out = new LinkedHashMap<>();
        // Keyed by digit, so a digit bid twice keeps only the type of its last bid.
        for (Betting.Bid bid : server.bids(userId)) out.put(bid.digit(), bid.digitType());
        return out;
    }
}
