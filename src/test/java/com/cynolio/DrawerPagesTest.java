/*
 * Tests the pages behind NavigationDrawerActivity's menu for users created through RetrofitHost,
 * with bids, transactions, rates and notices seeded through gameserver.Retrofit and Host.server().
 * page() fires a menu action and returns the view of the fragment now in nav_host_fragment.
 * Because each page fetches its data after it shows, the checks poll with Host.waitFor until the
 * expected text appears. The last two tests cover changing the password and the local check that
 * stops an empty one before any request.
 */
package com.cynolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cynolio.activity.NavigationDrawerActivity;
import com.google.android.material.navigation.NavigationView;

import gameserver.Retrofit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pages of NavigationDrawerActivity's menu, after a sign-in. */
@RunWith(RobolectricTestRunner.class)
public class DrawerPagesTest {

    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void eachPageShowsWhatTheServerHoldsForTheUser() {
        // RetrofitHost.newUser returns the mobile number, and the server resolves the user id from
        // it.
        String mobile = RetrofitHost.newUser("Asha Rao", "asha-pass");
        String id = Host.server().userId(mobile);
        Retrofit part = Retrofit.of(Host.server());
        part.addBid(id, "Kalyan", "Single Digit", "7", 50);
        part.addTransaction(id, 200, "Success", "Added via UPI", "Add Money");
        // Seven rates are given; the rate page checks the 1st (95), 3rd (1400), 5th (6000) and 7th
        // (100000).
        part.setRates("95", "950", "1400", "2800", "6000", "10000", "100000");
        Host.server().setAppDetail("notice", "Withdrawals close at 11 AM");
        NavigationDrawerActivity drawer = RetrofitHost.signIn(mobile, "asha-pass");

        View history = page(drawer, R.id.nav_game_history);
        // Polls a field of the first history row; text() gives "" while that view is absent, so
        // the wait keeps polling instead of throwing.
        Host.waitFor(() -> text(history, R.id.tv_game_type).equals("Kalyan"));
        // The three fields joined with spaces must read the bid's type, digit and amount.
        assertEquals("Single Digit 7 50", text(history, R.id.tv_type) + " " + text(history, R.id.tv_amount)
                + " " + text(history, R.id.tv_user_Status));

        View transactions = page(drawer, R.id.nav_tracation_details);
        Host.waitFor(() -> text(transactions, R.id.tv_gameName).equals("Add Money"));
        assertEquals("200 Added via UPI", text(transactions, R.id.tv_amount) + " " + text(transactions, R.id.tv_Comment));

        View rates = page(drawer, R.id.nav_rate_chart);
        Host.waitFor(() -> text(rates, R.id.textFullSangam).equals("100000"));
        assertEquals("95 1400 6000", text(rates, R.id.textSingle) + " " + text(rates, R.id.textSinglePatti)
                + " " + text(rates, R.id.textTriplePatti));

        View notice = page(drawer, R.id.nav_emergency_notice);
        Host.waitFor(() -> text(notice, R.id.textNotice).equals("Withdrawals close at 11 AM"));

        View profile = page(drawer, R.id.nav_my_profile);
        Host.waitFor(() -> text(profile, R.id.textFullname).equals("Asha Rao"));
        assertEquals(mobile, text(profile, R.id.textMobile));
    }

    @Test
    public void pagesOfANewUserSayThereIsNothing() {
        String mobile = RetrofitHost.newUser("Nina Shah", "nina-pass");
        NavigationDrawerActivity drawer = RetrofitHost.signIn(mobile, "nina-pass");

        View transactions = page(drawer, R.id.nav_tracation_details);
        // With no transactions, the page shows its empty message and hides the list.
        Host.waitFor(() -> text(transactions, R.id.tv_no_result_found).equals("No transactions yet"));
        assertEquals(View.GONE, transactions.findViewById(R.id.rv_transcation_details).getVisibility());

        page(drawer, R.id.nav_game_history);
        // The empty game history is shown as a custom toast whose own view holds the heading; the
        // null checks keep the poll from throwing before that toast exists.
        Host.waitFor(() -> ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null
                && text(ShadowToast.getLatestToast().getView(), R.id.textSuccessAlertHeading).equals("No games played yet"));
    }

    @Test
    public void changePasswordThenSignInWithTheNewOne() {
        String mobile = RetrofitHost.newUser("Kiran Patil", "kiran-old");
        NavigationDrawerActivity drawer = RetrofitHost.signIn(mobile, "kiran-old");

        View page = page(drawer, R.id.nav_changepassword);
        // The page is expected to come up with the current password already in this field.
        assertEquals("kiran-old", text(page, R.id.ed_user_name));
        ((EditText) page.findViewById(R.id.ed_password)).setText("kiran-new");
        ((EditText) page.findViewById(R.id.ed_Confirm_password)).setText("kiran-new");
        page.findViewById(R.id.btnSubmit).performClick();
        Host.waitFor(() -> "Password changed".equals(ShadowToast.getTextOfLatestToast()));

        // Signing in again with the new password must reach the drawer.
        assertTrue(RetrofitHost.signIn(mobile, "kiran-new") instanceof NavigationDrawerActivity);
    }

    @Test
    public void changePasswordRefusesAnEmptyPasswordWithoutAsking() {
        String mobile = RetrofitHost.newUser("Lata Iyer", "lata-pass");
        NavigationDrawerActivity drawer = RetrofitHost.signIn(mobile, "lata-pass");
        // Marks the request log so that only requests made after sign-in are checked.
        int asked = Host.server().requests().size();

        View page = page(drawer, R.id.nav_changepassword);
        page.findViewById(R.id.btnSubmit).performClick();

        // The error is set during the click itself, before the looper is idled.
        assertEquals("Please enter Password", ((EditText) page.findViewById(R.id.ed_password)).getError().toString());
        // Idling first lets anything the click queued run, so a request it started would already
        // be in the log.
        Host.idle();
        assertTrue(Host.server().requests().subList(asked, Host.server().requests().size()).stream()
                .noneMatch(r -> r.path().equals("changepass.php")));
    }

    /** Picks the drawer's menu item and returns the page it shows. */
    private static View page(NavigationDrawerActivity drawer, int item) {
        ((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // Idling lets the fragment transaction run before the fragment is looked up.
        Host.idle();
        return drawer.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getView();
    }

    /**
     * Returns "" instead of throwing when the view is not there, as on a page still loading.
     */
    private static String text(View root, int id) {
        View view = root.findViewById(id);
        return view == null ? "" : ((TextView) view).getText().toString();
    }
}
