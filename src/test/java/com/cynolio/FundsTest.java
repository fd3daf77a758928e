/*
 * Tests the funds screens reached from the dashboard's "Funds" menu item: adding money by UPI,
 * withdrawing, the funds history and the form checks. Each test instance makes a new user with an
 * empty wallet. UpiPayment.answerNextPayment sets the result of the next UPI payment, and effects
 * are checked on the screens and in the server's balance and request log. follow() taps a button
 * on the funds screen and returns the screen it started.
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
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.ui.activities.AddFundsViaUpiActivity;
import com.cynolio.ui.activities.FundsHistoryActivity;
import com.cynolio.ui.activities.WithdrawFundsActivity;
import com.wangsun.upi.payment.UpiPayment;

import gameserver.Account;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FundsTest {

    /**
     * A new user per test, so balances in these tests start at 0 and history lists hold only this
     * test's entries.
     */
    private final String user = Accounts.newUser("user");
    private final String userId = Host.server().userId(user);

    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void paidUpiPaymentIsCreditedAndListedInTheFundsHistory() {
        Activity funds = openMenuItem(Accounts.logIn(user, "secret"), "Funds");

        Activity addFunds = follow(funds, R.id.btn_add_funds);
        assertTrue(addFunds instanceof AddFundsViaUpiActivity);
        loaded();
        // The 500 suggestion sets the amount; the answer is set before the add tap so that the
        // payment this tap starts gets SUCCESS.
        click(addFunds.findViewById(R.id.tv_five_hundred));
        UpiPayment.answerNextPayment("SUCCESS");
        click(addFunds.findViewById(R.id.btn_add_funds));
        Host.waitFor(() -> "500 added to your wallet".equals(ShadowToast.getTextOfLatestToast()));
        // 0 + 500 = 500 on the server once the toast confirms it.
        assertEquals(500, Host.server().balance(userId));

        RecyclerView history = history(funds);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("500", rowText(history, 0, R.id.tv_fund_amount));
        assertEquals("Credit", rowText(history, 0, R.id.tv_fund_type));
        assertEquals("Approved", rowText(history, 0, R.id.tv_fund_status));
    }

    @Test
    public void withdrawalIsTakenFromTheWalletAndListedAsPending() {
        Activity dashboard = Accounts.logIn(user, "secret");
        // The deposit gives the 1000 the withdrawal needs, and the UPI details are saved first
        // because withdrawal is refused without payout details.
        Account.deposit(Host.server(), userId, 1000, 1);
        Activity upi = openMenuItem(dashboard, "UPI Details");
        loaded();
        type(upi, R.id.et_upi_number, "asha@okbank");
        click(upi.findViewById(R.id.btn_save));
        Host.waitFor(() -> "Details saved".equals(ShadowToast.getTextOfLatestToast()));
        Activity funds = openMenuItem(dashboard, "Funds");

        Activity withdraw = follow(funds, R.id.btn_withdraw_funds);
        assertTrue(withdraw instanceof WithdrawFundsActivity);
        type(withdraw, R.id.et_withdraw_amount, "300");
        click(withdraw.findViewById(R.id.btn_withdraw));
        // The withdraw screen closes on success; 1000 - 300 = 700 is already taken from the wallet
        // while the request is still pending.
        Host.waitFor(withdraw::isFinishing);
        assertEquals(700, Host.server().balance(userId));

        RecyclerView history = history(funds);
        // Two rows, the 1000 deposit and the 300 withdrawal, with the debit newest and first.
        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals("300", rowText(history, 0, R.id.tv_fund_amount));
        assertEquals("Debit", rowText(history, 0, R.id.tv_fund_type));
        assertEquals("Pending", rowText(history, 0, R.id.tv_fund_status));
    }

    @Test
    public void unpaidPaymentCreditsNothing() {
        Activity addFunds = follow(openMenuItem(Accounts.logIn(user, "secret"), "Funds"), R.id.btn_add_funds);
        loaded();
        // No answer is set before this tap, and the test expects that payment to end as cancelled,
        // with the toast shown by the time the click returns.
        click(addFunds.findViewById(R.id.tv_one_thousand));
        click(addFunds.findViewById(R.id.btn_add_funds));

        assertEquals("Payment cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Host.server().balance(userId));
        // The log is filtered by this user's id because other tests on the same server also send
        // fund requests.
        assertTrue(Host.server().requests().stream().noneMatch(r -> r.path().equals("fund_request.php")
                && userId.equals(String.valueOf(r.params().get("user_id")))));
    }

    @Test
    public void fundFormsRefuseAnAmountTheRulesForbid() {
        Activity funds = openMenuItem(Accounts.logIn(user, "secret"), "Funds");
        Activity addFunds = follow(funds, R.id.btn_add_funds);
        loaded();
        // The add form checks 50 against the server's minimum, and the error text names that
        // minimum.
        type(addFunds, R.id.et_add_funds, "50");
        click(addFunds.findViewById(R.id.btn_add_funds));
        assertEquals("Minimum amount: ₹" + Account.minAmount(Host.server()), error(addFunds, R.id.et_add_funds));
        // The add screen is closed before the funds screen's next button is followed.
        addFunds.finish();

        Activity withdraw = follow(funds, R.id.btn_withdraw_funds);
        click(withdraw.findViewById(R.id.btn_withdraw));
        // An empty amount is refused on the form itself.
        assertEquals("Enter an amount", error(withdraw, R.id.et_withdraw_amount));
        type(withdraw, R.id.et_withdraw_amount, "300");
        click(withdraw.findViewById(R.id.btn_withdraw));
        // The refusals come in order: with a balance of 0 the server answers insufficient balance;
        // after a deposit of 1000 the same tap fails because no payout details are saved.
        Host.waitFor(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));
        Account.deposit(Host.server(), userId, 1000, 0);
        click(withdraw.findViewById(R.id.btn_withdraw));
        Host.waitFor(() -> "Add your bank or UPI details first".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal closes the screen or moves money, so the balance stays at the deposited
        // 1000.
        assertFalse(withdraw.isFinishing());
        assertEquals(1000, Host.server().balance(userId));
    }

    @Test
    public void closedAddFundsShowsOnlyTheServersMessage() {
        // The add-funds flag is server-wide, so the finally block turns it back on even when an
        // assertion fails and later tests still find adding open.
        Account.setAddFundOpen(Host.server(), false, "Adding funds opens at 9 AM");
        try {
            Activity addFunds = follow(openMenuItem(Accounts.logIn(user, "secret"), "Funds"), R.id.btn_add_funds);
            loaded();
            assertEquals(View.GONE, addFunds.findViewById(R.id.btn_add_funds).getVisibility());
            assertEquals(View.GONE, addFunds.findViewById(R.id.ll_add_funds_suggestions).getVisibility());
            assertEquals("Adding funds opens at 9 AM", ((TextView) addFunds.findViewById(R.id.tv_add_fund_flag_message)).getText().toString());
        } finally {
            Account.setAddFundOpen(Host.server(), true, "");
        }
    }

    private static Activity follow(Activity funds, int button) {
        click(funds.findViewById(button));
        return Host.follow(funds);
    }

    /**
     * Opens the history screen and waits for its load before the list is read.
     */
    private static RecyclerView history(Activity funds) {
        Activity history = follow(funds, R.id.btn_fund_history);
        assertTrue(history instanceof FundsHistoryActivity);
        loaded();
        return history.findViewById(R.id.rv_funds_history);
    }

    /**
     * The position must be laid out already, or the view holder is null and this throws.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * String.valueOf gives "null" for a field with no error instead of throwing, so the assertion
     * reports the mismatch.
     */
    private static String error(Activity screen, int id) {
        return String.valueOf(((EditText) screen.findViewById(id)).getError());
    }
}
