/*
 * Robolectric tests that log a user in through the login screen, open a dashboard menu item with
 * openMenuItem and compare the report screen it opens with data seeded into Host.server() through
 * gameserver.Account. JUnit builds a new instance for each test, so the field initialisers give
 * every test its own new user, with no shared history or deposits. Screens that fetch data show a
 * progress dialog, and loaded() waits for that dialog to close before any view is read.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.loaded;
import static com.cynolio.Dashboards.openMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.utils.PreferenceUtils;

import gameserver.Account;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AccountReportsTest {

    /**
     * Made once per test instance; userId is then looked up on the same server, so seeding calls
     * and screens refer to the same account.
     */
    private final String user = Accounts.newUser("user");
    private final String userId = Host.server().userId(user);

    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void statementLoadsItsNextPageWhenScrolledToTheEnd() {
        // The transactions are added after login, so the statement screen fetches them when it
        // opens; amounts are 10 * i, so "Bonus 12" carries 120.
        Activity dashboard = Accounts.logIn(user, "secret");
        for (int i = 1; i <= 12; i++) Account.transaction(Host.server(), userId, "Bonus " + i, "Credit", 10 * i);

        Activity statement = openMenuItem(dashboard, "Account Statement");
        loaded();
        RecyclerView list = statement.findViewById(R.id.rv_account_statement);
        // Only the first page is loaded: 10 of the 12 rows, newest first, which puts "Bonus 12" at
        // row 0.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("Bonus 12", rowText(list, 0, R.id.tv_description));
        assertEquals("120", rowText(list, 0, R.id.tv_transaction_amount));

        // Scrolling to the last row of the first page and idling the main looper for three seconds
        // lets the scroll run to the end, which triggers the next page; loaded() then waits for
        // that page's answer.
        list.smoothScrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        loaded();

        // 10 + 2 = 12 rows once the second page is appended.
        assertEquals(12, list.getAdapter().getItemCount());
        // Row 11 has no view holder until it is scrolled in and laid out, and rowText would throw
        // without one.
        list.scrollToPosition(11);
        Host.idle();
        assertEquals("Bonus 1", rowText(list, 11, R.id.tv_description));
    }

    @Test
    public void gameRatesShowTheServersRatesForMainAndStarline() {
        // Only the main Jodi rate is set here; the full sangam and starline triple panna values
        // are rates the server already holds.
        Account.setRate(Host.server(), "main", "Jodi", "10 : 900");
        Activity dashboard = Accounts.logIn(user, "secret");

        Activity rates = openMenuItem(dashboard, "Game Rates");
        loaded();

        assertEquals("10 : 900", text(rates, R.id.tv_jodi_digit_price));
        assertEquals("10 : 100000", text(rates, R.id.tv_full_sangam_price));
        assertEquals("10 : 7000", text(rates, R.id.tv_starline_triple_panna_price));
    }

    @Test
    public void lastDepositsListTheNewestFirstWithTheirAge() {
        Activity dashboard = Accounts.logIn(user, "secret");
        // The last argument is the deposit's age, shown as the row's days value: 700 is two days
        // old and 1200 is new.
        Account.deposit(Host.server(), userId, 700, 2);
        Account.deposit(Host.server(), userId, 1200, 0);

        Activity deposits = openMenuItem(dashboard, "Last 10 Deposits");
        loaded();

        RecyclerView list = deposits.findViewById(R.id.rv_top_five_deposits);
        // The newest deposit, 1200 with age 0, must come first; values carry the screen's " :  "
        // prefix.
        assertEquals(" :  1200", rowText(list, 0, R.id.tv_deposit_amount));
        assertEquals(" :  0", rowText(list, 0, R.id.tv_open_days));
        // The older deposit is searched for instead of expected at position 1, and each position
        // is scrolled into view first so that it has a view holder.
        boolean older = false;
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Host.idle();
            older |= rowText(list, i, R.id.tv_deposit_amount).equals(" :  700") && rowText(list, i, R.id.tv_open_days).equals(" :  2");
        }
        assertTrue(older);
    }

    @Test
    public void referAndEarnCopiesTheCodeAndSharesItWithTheReferLink() {
        Activity dashboard = Accounts.logIn(user, "secret");
        // Read before opening the screen; the test expects login to have stored the referrer id in
        // preferences.
        String code = new PreferenceUtils(App.getInstance()).getReferrerId();

        Activity refer = openMenuItem(dashboard, "Refer and Earn");
        assertEquals(code, text(refer, R.id.tv_referral_code));
        // Tapping the code must put that exact text on the clipboard and show the copied
        // indicator.
        click(refer.findViewById(R.id.tv_referral_code));
        ClipboardManager clipboard = (ClipboardManager) refer.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(View.VISIBLE, refer.findViewById(R.id.ic_copied_indicator).getVisibility());

        click(refer.findViewById(R.id.btn_refer_now));
        // The share intent is read from the shadow's record of started activities, not actually
        // launched.
        Intent share = shadowOf(refer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(Host.server().baseUrl() + "refer.php?id=" + code));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so callers
     * scroll to a position before reading it.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
