/*
 * Tests the add-money and withdraw screens opened from the home page tiles of
 * NavigationDrawerActivity after a RetrofitHost sign-in. user creates an account and sets its
 * server balance. addMoney opens the add-money tile, waits for the balance, enters an amount, lets
 * 2 s pass and taps Add. withdraw opens the withdraw tile once the balance shows. The tests check
 * the server balance and the request log. With no payment answer set, the payment is cancelled and
 * nothing is credited, while a "SUCCESS" answer credits the amount. A small amount is refused, a
 * withdrawal lowers the balance, and an empty or too-large withdrawal sends no request.
 */
package com.cynolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cynolio.activity.AddMoneyActivity;
import com.cynolio.activity.NavigationDrawerActivity;
import com.cynolio.activity.WithdrawRequestActivity;
import com.wangsun.upi.payment.UpiPayment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Add money and the withdraw request, from the tiles of the drawer's home page. */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void unpaidAddMoneyCreditsNothing() {
        String mobile = user("Arjun Das", 100);
        Activity addMoney = addMoney(mobile, "50");

        // No payment answer was set, so the payment ends cancelled; Host.idle() then lets pending
        // work finish before the checks.
        Host.waitFor(() -> text(addMoney, R.id.txtStatus).equals("transaction failed: Payment cancelled"));
        Host.idle();
        assertEquals(100, balance(mobile));
        // Only requests carrying this user's id count, since the other tests share the server.
        assertTrue(Host.server().requests().stream().noneMatch(r -> r.path().endsWith("update_user_balance_add_money.php")
                && Host.server().userId(mobile).equals(r.params().get("user_id"))));
    }

    @Test
    public void paidAddMoneyRaisesTheBalance() {
        String mobile = user("Meera Nair", 100);
        // Set before the tap, so it applies to the payment the tap starts.
        UpiPayment.answerNextPayment("SUCCESS");
        Activity addMoney = addMoney(mobile, "50");

        // 100 + 50 = 150, both on screen and on the server.
        Host.waitFor(() -> text(addMoney, R.id.milanGetBalance).equals("150"));
        assertEquals(150, balance(mobile));
    }

    @Test
    public void addMoneyRefusesLessThanTheLeastAmount() {
        String mobile = user("Vikram Rao", 100);
        Activity addMoney = addMoney(mobile, "5");

        // 5 is below the least amount, so the screen refuses it with a toast and credits nothing.
        assertEquals("Amount must be greater than 10", ShadowToast.getTextOfLatestToast());
        assertEquals(100, balance(mobile));
    }

    @Test
    public void withdrawRequestLowersWhatCanBeWithdrawn() {
        String mobile = user("Farah Khan", 500);
        Activity withdraw = withdraw(mobile);

        ((EditText) withdraw.findViewById(R.id.editBankPoints)).setText("200");
        withdraw.findViewById(R.id.btnBankSubmit).performClick();

        assertTrue(RetrofitHost.next(withdraw) instanceof NavigationDrawerActivity);
        assertEquals("Withdraw request submitted", ShadowToast.getTextOfLatestToast());
        // 500 - 200 = 300: the request takes the points from the balance straight away.
        assertEquals(300, balance(mobile));
    }

    @Test
    public void withdrawRefusesNoPointsOrMoreThanTheBalanceWithoutAsking() {
        String mobile = user("Ojas Mehta", 500);
        Activity withdraw = withdraw(mobile);

        withdraw.findViewById(R.id.btnBankSubmit).performClick();
        // An empty points field is refused with a field error, before any request.
        assertEquals("Please enter points", ((EditText) withdraw.findViewById(R.id.editBankPoints)).getError().toString());
        ((EditText) withdraw.findViewById(R.id.editBankPoints)).setText("600");
        withdraw.findViewById(R.id.btnBankSubmit).performClick();
        // 600 is more than the 500 balance; the warning is a toast with its own view, and the
        // heading text keeps its trailing space.
        assertEquals("Insufficient amount ", text(ShadowToast.getLatestToast().getView(), R.id.textSuccessAlertHeading));

        // Lets any queued request finish, so a request sent by mistake would appear in the log
        // checked below.
        Host.idle();
        assertEquals(500, balance(mobile));
        assertTrue(Host.server().requests().stream().noneMatch(r -> r.path().endsWith("Withdraw_request.php")
                && Host.server().userId(mobile).equals(r.params().get("user_id"))));
    }

    /** A user with that wallet; returns its mobile number. */
    private static String user(String name, int balance) {
        // The returned mobile number is the login used by signIn below.
        String mobile = RetrofitHost.newUser(name, "wallet-pass");
        Host.server().setBalance(Host.server().userId(mobile), balance);
        return mobile;
    }

    private static int balance(String mobile) {
        return Host.server().balance(Host.server().userId(mobile));
    }

    /** Opens add money from the home page and pays the amount. */
    private static Activity addMoney(String mobile, String amount) {
        NavigationDrawerActivity drawer = RetrofitHost.signIn(mobile, "wallet-pass");
        drawer.findViewById(R.id.llKingBazar11).performClick();
        Activity addMoney = Host.follow(drawer);
        assertTrue(addMoney instanceof AddMoneyActivity);
        // Waits until Add is enabled and the balance shows, so the amount typed next is not lost
        // to loading.
        Host.waitFor(() -> addMoney.findViewById(R.id.txtAdd).isEnabled() && !text(addMoney, R.id.milanGetBalance).isEmpty());
        ((EditText) addMoney.findViewById(R.id.edtAmount)).setText(amount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the screen ignores taps in its first 1.5 s
        addMoney.findViewById(R.id.txtAdd).performClick();
        return addMoney;
    }

    /** Opens the withdraw request from the home page, once it shows the balance. */
    private static Activity withdraw(String mobile) {
        NavigationDrawerActivity drawer = RetrofitHost.signIn(mobile, "wallet-pass");
        drawer.findViewById(R.id.llKingBazar11w).performClick();
        Activity withdraw = Host.follow(drawer);
        assertTrue(withdraw instanceof WithdrawRequestActivity);
        Host.waitFor(() -> !text(withdraw, R.id.milanGetBalance).isEmpty());
        return withdraw;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Overload for views that are not in an activity, such as a toast's own view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
