/*
 * Saves each kind of payment detail from the dashboard menu, reads it back on a fresh screen, and
 * checks the forms' refusals. Every test has its own user, since JUnit makes a new instance per
 * test and the fields create one. save waits for the "Details saved" toast and a finishing screen.
 * assertReadBack expects the save button to read "Update" once details exist. assertRefused
 * expects a toast straight after the click, with no wait.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.loaded;
import static com.cynolio.Accounts.type;
import static com.cynolio.Dashboards.openMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentDetailsTest {

    /**
     * A new instance is made for each test, so each test logs in as a user with no saved details.
     */
    private final String user = Accounts.newUser("user");
    private final String userId = Host.server().userId(user);

    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void eachKindOfPaymentDetailIsSavedAndReadBack() {
        Activity dashboard = Accounts.logIn(user, "secret");

        Activity bank = openMenuItem(dashboard, "Bank Details");
        loaded();
        type(bank, R.id.et_account_no, "123456789012");
        type(bank, R.id.et_ifsc_code, "SBIN0001234");
        type(bank, R.id.et_bank_name, "State Bank");
        type(bank, R.id.et_account_holder_name, "Asha Rao");
        save(bank, R.id.btn_add_bank);
        save(openMenuItem(dashboard, "UPI Details"), R.id.et_upi_number, "asha@okbank");
        save(openMenuItem(dashboard, "Google Pay Details"), R.id.et_gpay_no, "9876543210");
        save(openMenuItem(dashboard, "Paytm Details"), R.id.et_paytm_no, "9123456789");

        bank = openMenuItem(dashboard, "Bank Details");
        loaded();
        // Once bank details exist, the form shows them and its button changes from add to update.
        assertEquals("Update Bank", text(bank, R.id.btn_add_bank));
        assertEquals("123456789012", text(bank, R.id.et_account_no));
        assertEquals("SBIN0001234", text(bank, R.id.et_ifsc_code));
        assertEquals("State Bank", text(bank, R.id.et_bank_name));
        assertEquals("Asha Rao", text(bank, R.id.et_account_holder_name));
        assertReadBack(openMenuItem(dashboard, "UPI Details"), R.id.et_upi_number, "asha@okbank");
        assertReadBack(openMenuItem(dashboard, "Google Pay Details"), R.id.et_gpay_no, "9876543210");
        assertReadBack(openMenuItem(dashboard, "Paytm Details"), R.id.et_paytm_no, "9123456789");
    }

    @Test
    public void eachFormRefusesAnEmptyOrShortFieldWithoutSending() {
        Activity dashboard = Accounts.logIn(user, "secret");

        Activity bank = openMenuItem(dashboard, "Bank Details");
        loaded();
        type(bank, R.id.et_account_no, "123456789012");
        click(bank.findViewById(R.id.btn_add_bank));
        // The bank form reports a missing field as an error on that field rather than by toast.
        assertEquals("Enter the IFSC code", ((EditText) bank.findViewById(R.id.et_ifsc_code)).getError().toString());

        assertRefused(openMenuItem(dashboard, "UPI Details"), R.id.et_upi_number, "", "Enter your UPI id");
        assertRefused(openMenuItem(dashboard, "Google Pay Details"), R.id.et_gpay_no, "98765", "Enter a valid Google Pay number");
        assertRefused(openMenuItem(dashboard, "Paytm Details"), R.id.et_paytm_no, "", "Enter a valid Paytm number");
        // No form above may have sent this user's profile update, which would show it checked its
        // input only after sending.
        assertTrue(Host.server().requests().stream().noneMatch(r -> r.path().equals("profile_update.php")
                && userId.equals(String.valueOf(r.params().get("user_id")))));
    }

    @Test
    public void aRefusedNumberStaysOnTheFormToBeCorrected() {
        Activity gpay = openMenuItem(Accounts.logIn(user, "secret"), "Google Pay Details");
        loaded();
        // This number is not caught at once: its refusal comes later, so the test waits for the
        // toast rather than reading it right after the click.
        type(gpay, R.id.et_gpay_no, "98765abcde");
        ShadowToast.reset();
        click(gpay.findViewById(R.id.btn_save));
        Host.waitFor(() -> "Enter a valid mobile number".equals(ShadowToast.getTextOfLatestToast()));
        // On refusal the screen stays open and keeps what was typed, so it can be corrected.
        assertFalse(gpay.isFinishing());
        assertEquals("98765abcde", text(gpay, R.id.et_gpay_no));
    }

    private static void save(Activity screen, int field, String value) {
        loaded();
        type(screen, field, value);
        save(screen, R.id.btn_save);
    }

    private static void save(Activity screen, int button) {
        // The reset keeps a toast from an earlier save from ending this wait before the new save
        // is answered.
        ShadowToast.reset();
        click(screen.findViewById(button));
        Host.waitFor(() -> "Details saved".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.isFinishing());
    }

    private static void assertReadBack(Activity screen, int field, String value) {
        loaded();
        assertEquals("Update", text(screen, R.id.btn_save));
        assertEquals(value, text(screen, field));
    }

    private static void assertRefused(Activity screen, int field, String value, String message) {
        loaded();
        type(screen, field, value);
        click(screen.findViewById(R.id.btn_save));
        // Read right after the click, so the refusal must be shown without waiting for any reply.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
