/*
 * Robolectric tests of the game grid screen, MilanNightActivity, and of the bid screens its tiles
 * open. Each test makes its own user with a starting balance through user(...). It opens tiles by
 * list and position, enters digits and points, submits, and then checks the bids and balance that
 * the game server recorded. Helpers imported from GameGrid do the opening, typing, saving and
 * reading back. This class adds row and sangam entry, the refusal check and number extraction. The
 * expected bid lists appear in numeric order within each game, not in the order they were typed.
 */
package com.cynolio;

import static com.cynolio.GameGrid.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.cynolio.activity.CyclePattiActivity;
import com.cynolio.activity.DpMotorActivity;
import com.cynolio.activity.FamPanelActivity;
import com.cynolio.activity.FamilyJodiActivity;
import com.cynolio.activity.RedJodiActivity;
import com.cynolio.activity.SpMotorActivity;
import com.cynolio.adminactivity.DoublePanaActivity;
import com.cynolio.adminactivity.FullSangamActivity;
import com.cynolio.adminactivity.HalfSangamActivity;
import com.cynolio.adminactivity.JodiDigitActivity;
import com.cynolio.adminactivity.MilanNightActivity;
import com.cynolio.adminactivity.SignleDigitActivity;
import com.cynolio.adminactivity.SingleDpActivity;
import com.cynolio.adminactivity.SinglePanaActivity;
import com.cynolio.adminactivity.SingleSpActivity;
import com.cynolio.adminactivity.TriplePanaActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** The game grid of the Retrofit-based part and the bids of each of its screens. */
@RunWith(RobolectricTestRunner.class)
public class GameGridTest {

    /**
     * Host.server() must run before the Application starts, so that the app's fetch of its base
     * URL finds the local server.
     */
    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void fieldScreensSendTheirBidsLessADeletedRow() {
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile);

        Activity single = open(grid, R.id.recyclerView, 0);
        assertEquals(SignleDigitActivity.class, single.getClass());
        type(single, R.id.edt3, "10");
        type(single, R.id.edt7, "20");
        type(single, R.id.edt9, "30");
        tap(single, R.id.buttonSubmit);
        // Deleting row 1 in the confirmation dialog drops 7=20, leaving 3=10 and 9=30.
        deleteInDialog(1);
        saveAndWait(single);

        Activity triple = open(grid, R.id.recyclerViewTriplePana, 0);
        assertEquals(TriplePanaActivity.class, triple.getClass());
        // On this screen, edt0 and edt1 are expected to become the panas 000 and 444.
        type(triple, R.id.edt0, "15");
        type(triple, R.id.edt1, "25");
        tap(triple, R.id.buttonSubmit);
        saveAndWait(triple);

        grid.findViewById(R.id.textRedJodi).performClick();
        Activity red = Host.follow(grid);
        assertEquals(RedJodiActivity.class, red.getClass());
        type(red, R.id.edt16, "5");
        type(red, R.id.edt00, "40");
        tap(red, R.id.textProceed);
        saveAndWait(red);

        assertEquals(Arrays.asList("Single Digit 3=10", "Single Digit 9=30", "Triple Pana 000=15", "Triple Pana 444=25",
                "Red Jodi 00=40", "Red Jodi 16=5"), bids(mobile));
        // The charge is the sum of the kept points: 10 + 30 + 15 + 25 + 40 + 5 = 125.
        assertEquals(1000 - 125, balance(mobile));
    }

    @Test
    public void redJodiPollsTheBalanceOnlyWhileItIsShown() throws InterruptedException {
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile);
        grid.findViewById(R.id.textRedJodi).performClick();
        // The activity is built with its own controller, rather than through Host.follow, so the
        // test can pause, stop, restart and resume it.
        ActivityController<RedJodiActivity> red =
                Robolectric.buildActivity(RedJodiActivity.class, shadowOf(grid).getNextStartedActivity()).setup();
        Host.waitFor(() -> balanceChecks(mobile) > 0);

        // The sleeps and idles after stopping let any poll already under way finish before the
        // count is taken. The next 3 seconds must then add no balance request.
        red.pause().stop();
        Thread.sleep(1500);
        Host.idle();
        Thread.sleep(500);
        long stopped = balanceChecks(mobile);
        Thread.sleep(2500);
        Host.idle();
        Thread.sleep(500);
        assertEquals(stopped, balanceChecks(mobile));

        // Showing the screen again must start polling again, so the count has to grow.
        red.restart().start().resume();
        Host.waitFor(() -> balanceChecks(mobile) > stopped);
        red.pause().stop().destroy();
    }

    /**
     * Counts this user's requests to user_balance.php, matched on the user_id parameter.
     */
    private static long balanceChecks(String mobile) {
        String id = Host.server().userId(mobile);
        return Host.server().requests().stream()
                .filter(r -> r.path().endsWith("user_balance.php") && id.equals(r.params().get("user_id"))).count();
    }

    @Test
    public void pagerScreensSendAPagesFieldsAndAddedRows() {
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile);

        Activity single = open(grid, R.id.recyclerView, 2);
        assertEquals(SinglePanaActivity.class, single.getClass());
        // On page 6, fields edt1 and edt12 are expected to become the panas 123 and 790.
        View six = page(single, 6);
        type(six, R.id.edt1, "10");
        type(six, R.id.edt12, "20");
        six.findViewById(R.id.textProceed).performClick();
        saveAndWait(single);

        Activity dp = open(grid, R.id.recyclerView, 3);
        assertEquals(DoublePanaActivity.class, dp.getClass());
        addRow(dp, R.id.editTextDigits, "118", "30");
        addRow(dp, R.id.editTextDigits, "550", "40");
        // Deleting row 0 drops 118=30, so only 550=40 is sent. The charge is 10 + 20 + 40 = 70.
        deleteRow(dp, R.id.show_list, 0);
        tap(dp, R.id.buttonSubmit);
        saveAndWait(dp);

        assertEquals(Arrays.asList("Single Pana 123=10", "Single Pana 790=20", "Double Pana 550=40"), bids(mobile));
        assertEquals(1000 - 70, balance(mobile));
    }

    @Test
    public void listScreensSendTheRowsLeft() {
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile);

        Activity jodi = open(grid, R.id.recyclerView, 1);
        assertEquals(JodiDigitActivity.class, jodi.getClass());
        addRow(jodi, R.id.editTextDigits, "12", "10");
        addRow(jodi, R.id.editTextDigits, "45", "20");
        addRow(jodi, R.id.editTextDigits, "90", "30");
        // Deleting row 1 drops 45=20. The charge across the three screens is 10 + 30 + 10 + 20 +
        // 20 = 90.
        deleteRow(jodi, R.id.show_list, 1);
        tap(jodi, R.id.buttonSubmit);
        saveAndWait(jodi);

        Activity half = open(grid, R.id.recyclerViewRemain, 0);
        assertEquals(HalfSangamActivity.class, half.getClass());
        addSangam(half, R.id.editTextCloseDigit, "123", "4", "10");
        addSangam(half, R.id.editTextCloseDigit, "550", "9", "20");
        tap(half, R.id.buttonSubmit);
        saveAndWait(half);

        Activity full = open(grid, R.id.recyclerView, 6);
        assertEquals(FullSangamActivity.class, full.getClass());
        addSangam(full, R.id.editTextClosePana, "123", "456", "10");
        addSangam(full, R.id.editTextClosePana, "777", "380", "20");
        // Deleting row 0 drops 123-456, leaving only 777-380=20.
        deleteRow(full, R.id.recycleView, 0);
        tap(full, R.id.buttonSubmit);
        saveAndWait(full);

        assertEquals(Arrays.asList("Jodi Digit 12=10", "Jodi Digit 90=30", "Half Sangam 123-4=10",
                "Half Sangam 550-9=20", "Full Sangam 777-380=20"), bids(mobile));
        assertEquals(1000 - 90, balance(mobile));
    }

    @Test
    public void spAndDpScreensSendTheDigitsPanasLeft() {
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile);

        Activity sp = open(grid, R.id.recyclerView, 7);
        assertEquals(SingleSpActivity.class, sp.getClass());
        addRow(sp, R.id.editTextDigits, "1", "5");
        deleteRow(sp, R.id.show_list, 0);
        tap(sp, R.id.buttonSubmit);
        deleteInDialog(10);
        saveAndWait(sp);

        Activity dp = open(grid, R.id.recyclerView, 8);
        assertEquals(SingleDpActivity.class, dp.getClass());
        addRow(dp, R.id.editTextDigits, "0", "10");
        tap(dp, R.id.buttonSubmit);
        saveAndWait(dp);

        // Each pana listed has a digit sum ending in the entered digit. For example, 1+3+7 = 11
        // for digit 1 and 1+1+8 = 10 for digit 0.
        assertEquals(Arrays.asList("137", "146", "236", "245", "290", "380", "470", "489", "560", "579",
                "118", "226", "244", "299", "334", "488", "550", "668", "677"), numbers(mobile));
        // Ten panas at 5 points plus nine panas at 10 points come to 50 + 90 = 140.
        assertEquals(1000 - 10 * 5 - 9 * 10, balance(mobile));
    }

    @Test
    public void motorAndFamilyScreensSendEveryNumberTheEntryStandsFor() {
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile);

        motor(grid, 9, SpMotorActivity.class, "1234", "10");
        motor(grid, 10, DpMotorActivity.class, "123", "5");
        motor(grid, 11, FamilyJodiActivity.class, "12", "5");
        motor(grid, 12, CyclePattiActivity.class, "19", "5");
        motor(grid, 13, FamPanelActivity.class, "123", "5");

        // The bids are saved asynchronously, so the test waits for all 36 of them. SP motor 1234
        // gives the 4 three-digit picks. DP motor 123 gives 6 panas with one doubled digit. Cycle
        // patti 19 gives 10 panas holding both 1 and 9.
        Host.waitFor(() -> bids(mobile).size() == 4 + 6 + 8 + 10 + 8);
        // Family entries swap each digit for itself or itself plus 5 (mod 10). Jodi 12 uses {1,6}
        // × {2,7} in both orders, giving 8 jodis. Panel 123 uses {1,6} × {2,7} × {3,8}, giving 8
        // panas, each with its digits sorted, for example 6,2,3 gives 236.
        assertEquals(Arrays.asList("123", "124", "134", "234", "112", "113", "122", "133", "223", "233",
                "12", "21", "62", "26", "17", "71", "67", "76",
                "190", "129", "139", "149", "159", "169", "179", "189", "119", "199",
                "123", "236", "137", "367", "128", "268", "178", "678"), numbers(mobile));
        // Only the SP motor bids cost 10 each. The other 32 bids cost 5 each, so the charge is 40
        // + 160 = 200.
        assertEquals(1000 - 4 * 10 - 32 * 5, balance(mobile));
    }

    @Test
    public void pointsUnderTheMinimumAreRefusedWithoutAsking() {
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile);
        // A number too long for an int is refused alike.
        for (String points : new String[]{"4", "99999999999"}) {

            // Every bid screen is tried, positions 0 to 13 and then Red Jodi. Each one must refuse
            // with the toast, and no confirmation dialog may open.
            refused(open(grid, R.id.recyclerView, 0), s -> {
                type(s, R.id.edt4, points);
                tap(s, R.id.buttonSubmit);
            });
            refused(open(grid, R.id.recyclerView, 1), s -> addRow(s, R.id.editTextDigits, "12", points));
            for (int position : new int[]{2, 3}) {
                refused(open(grid, R.id.recyclerView, position), s -> {
                    View page = page(s, 0);
                    type(page, R.id.edt1, points);
                    page.findViewById(R.id.textProceed).performClick();
                });
            }
            refused(open(grid, R.id.recyclerView, 4), s -> {
                type(s, R.id.edt0, points);
                tap(s, R.id.buttonSubmit);
            });
            refused(open(grid, R.id.recyclerView, 5), s -> addSangam(s, R.id.editTextCloseDigit, "123", "4", points));
            refused(open(grid, R.id.recyclerView, 6), s -> addSangam(s, R.id.editTextClosePana, "123", "456", points));
            refused(open(grid, R.id.recyclerView, 7), s -> addRow(s, R.id.editTextDigits, "1", points));
            refused(open(grid, R.id.recyclerView, 8), s -> addRow(s, R.id.editTextDigits, "1", points));
            String[] numbers = {"1234", "123", "12", "19", "123"};
            for (int position = 9; position <= 13; position++) {
                // Positions 9 to 13 take one number each, in the same order as the motor test.
                String number = numbers[position - 9];
                refused(open(grid, R.id.recyclerView, position), s -> {
                    type(s, R.id.edtNo, number);
                    type(s, R.id.edtAmt, points);
                    tap(s, R.id.txtSubmit);
                });
            }
            grid.findViewById(R.id.textRedJodi).performClick();
            refused(Host.follow(grid), s -> {
                type(s, R.id.edt11, points);
                tap(s, R.id.textProceed);
            });
        }

        // No save request may have been sent, and the wallet must be untouched.
        assertEquals(0, saves(mobile));
        assertEquals(1000, balance(mobile));
    }

    @Test
    public void bidsOverTheWalletAreRefusedAndStay() {
        // 10 + 15 = 25 exceeds the wallet of 20. The screen must stay open, keep the entered
        // points and record no bid.
        String mobile = user(20);
        Activity single = open(grid(mobile), R.id.recyclerView, 0);
        type(single, R.id.edt1, "10");
        type(single, R.id.edt2, "15");
        tap(single, R.id.buttonSubmit);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogSaveBtn).performClick();

        Host.waitFor(() -> "Insufficient balance".equals(toast()));
        assertFalse(single.isFinishing());
        assertEquals("15", ((EditText) single.findViewById(R.id.edt2)).getText().toString());
        assertEquals(20, balance(mobile));
        assertTrue(bids(mobile).isEmpty());
    }

    @Test
    public void afterTheOpenSessionOnlyCloseBidsCanBePlaced() {
        String game = Host.server().addGame("Kalyan Night", "08:00 PM", "10:00 PM", "1", "", "***-**-***");
        Host.server().setGameDefaults(game, "today", "close");
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile, "Kalyan Night");

        for (int position : new int[]{1, 5, 6, 11}) {
            // Positions 1, 5, 6 and 11 are expected to be open-only games. Each tap must give the
            // closed toast and start no screen.
            child(grid.findViewById(R.id.recyclerView), position).findViewById(R.id.relativelayout).performClick();
            assertEquals("This game is closed for today", toast());
        }
        assertNull(shadowOf(grid).getNextStartedActivity());

        Activity single = open(grid, R.id.recyclerView, 0);
        // With the open session over, the open option is hidden, so the single-digit bid is sent
        // with game_status close, which the JSON check confirms.
        assertEquals(View.INVISIBLE, single.findViewById(R.id.radioButtonOpen).getVisibility());
        type(single, R.id.edt5, "10");
        tap(single, R.id.buttonSubmit);
        saveAndWait(single);
        assertEquals(Arrays.asList("Single Digit 5=10"), bids(mobile));
        String id = Host.server().userId(mobile);
        assertTrue(Host.server().requests().stream().anyMatch(r -> r.path().equals("user/save_single_digit.php")
                && id.equals(r.params().get("user_id")) && r.params().get("JSON").toString().contains("\"game_status\":\"close\"")));
    }

    /**
     * The order matters: digit, then points, then Add.
     */
    private static void addRow(Activity screen, int digitField, String digit, String points) {
        type(screen, digitField, digit);
        type(screen, R.id.editTextPoints, points);
        tap(screen, R.id.buttonAdd);
    }

    private static void addSangam(Activity screen, int closeField, String open, String close, String points) {
        type(screen, R.id.editTextOpenPana, open);
        type(screen, closeField, close);
        // This reuses addRow with the points field as its digit field. The points are typed into
        // editTextPoints twice, with the same value, and then Add is tapped.
        addRow(screen, R.id.editTextPoints, points, points);
    }

    /** Enters the points on the screen; they are refused with a toast, and nothing is asked. */
    private static void refused(Activity screen, Consumer<Activity> entry) {
        // Clearing toasts first stops an older toast from passing the check. The screen's class
        // name labels any failure with the screen that let the bid through.
        ShadowToast.reset();
        Dialog before = ShadowDialog.getLatestDialog();
        entry.accept(screen);
        assertEquals(screen.getClass().getSimpleName(), "Bidding point must be greater than 5", toast().trim());
        // The same latest dialog before and after the entry proves that no confirmation dialog was
        // opened.
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    /** Opens the tile, enters the number and points and confirms them. */
    private static void motor(MilanNightActivity grid, int position, Class<?> screenClass, String number, String points) {
        // Positions 9 to 13 share the edtNo, edtAmt and txtSubmit fields, so one helper covers all
        // five screens.
        Activity screen = open(grid, R.id.recyclerView, position);
        assertEquals(screenClass, screen.getClass());
        type(screen, R.id.edtNo, number);
        type(screen, R.id.edtAmt, points);
        tap(screen, R.id.txtSubmit);
        saveAndWait(screen);
    }

    private static List<String> numbers(String mobile) {
        List<String> out = new ArrayList<>();
        // Keeps the text between the last space and '='. For example, "Half Sangam 123-4=10" gives
        // "123-4", and "Single Digit 3=10" gives "3".
        for (String bid : bids(mobile)) out.add(bid.substring(bid.lastIndexOf(' ') + 1, bid.indexOf('=')));
        return out;
    }
}
