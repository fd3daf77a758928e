package com.cynolio;

import static com.cynolio.GameGrid.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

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
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The game grid of the Retrofit-based part and the bids of each of its screens. */
@RunWith(RobolectricTestRunner.class)
public class GameGridTest {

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
        deleteInDialog(1);
        saveAndWait(single);

        Activity triple = open(grid, R.id.recyclerViewTriplePana, 0);
        assertEquals(TriplePanaActivity.class, triple.getClass());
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
        assertEquals(1000 - 125, balance(mobile));
    }

    @Test
    public void pagerScreensSendAPagesFieldsAndAddedRows() {
        String mobile = user(1000);
        MilanNightActivity grid = grid(mobile);

        Activity single = open(grid, R.id.recyclerView, 2);
        assertEquals(SinglePanaActivity.class, single.getClass());
        View six = page(single, 6);
        type(six, R.id.edt1, "10");
        type(six, R.id.edt12, "20");
        six.findViewById(R.id.textProceed).performClick();
        saveAndWait(single);

        Activity dp = open(grid, R.id.recyclerView, 3);
        assertEquals(DoublePanaActivity.class, dp.getClass());
        addRow(dp, R.id.editTextDigits, "118", "30");
        addRow(dp, R.id.editTextDigits, "550", "40");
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

        assertEquals(Arrays.asList("137", "146", "236", "245", "290", "380", "470", "489", "560", "579",
                "118", "226", "244", "299", "334", "488", "550", "668", "677"), numbers(mobile));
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

        Host.waitFor(() -> bids(mobile).size() == 4 + 6 + 8 + 10 + 8);
        assertEquals(Arrays.asList("123", "124", "134", "234", "112", "113", "122", "133", "223", "233",
                "12", "21", "62", "26", "17", "71", "67", "76",
                "190", "129", "139", "149", "159", "169", "179", "189", "119", "199",
                "123", "236", "137", "367", "128", "268", "178", "678"), numbers(mobile));
        assertEquals(1000 - 4 * 10 - 32 * 5, balance(mobile));
    }

    private static void addRow(Activity screen, int digitField, String digit, String points) {
        type(screen, digitField, digit);
        type(screen, R.id.editTextPoints, points);
        tap(screen, R.id.buttonAdd);
    }

    private static void addSangam(Activity screen, int closeField, String open, String close, String points) {
        type(screen, R.id.editTextOpenPana, open);
        type(screen, closeField, close);
        addRow(screen, R.id.editTextPoints, points, points);
    }

    /** Opens the tile, enters the number and points and confirms them. */
    private static void motor(MilanNightActivity grid, int position, Class<?> screenClass, String number, String points) {
        Activity screen = open(grid, R.id.recyclerView, position);
        assertEquals(screenClass, screen.getClass());
        type(screen, R.id.edtNo, number);
        type(screen, R.id.edtAmt, points);
        tap(screen, R.id.txtSubmit);
        saveAndWait(screen);
    }

    private static java.util.List<String> numbers(String mobile) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String bid : bids(mobile)) out.add(bid.substring(bid.lastIndexOf(' ') + 1, bid.indexOf('=')));
        return out;
    }
}
