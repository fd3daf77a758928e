/*
 * Feeds FCMService data-only messages and checks what it leaves behind. Notifications are read
 * from NotificationManager's active list, and for each one the test reads the Intent saved inside
 * its tap PendingIntent. The title comes from inflating the notification's custom content view.
 * message() fills the five data keys the service reads; some tests leave keys out or send only a
 * title. Other effects are read from PreferenceUtils (session and token) and from activities
 * finishing.
 */
package com.cynolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cynolio.service.FCMService;
import com.cynolio.ui.activities.DashboardActivity;
import com.cynolio.ui.activities.SignUpActivity;
import com.cynolio.ui.activities.SplashActivity;
import com.cynolio.utils.PreferenceUtils;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @BeforeClass
    public static void server() {
        Host.server();
    }

    /**
     * Each call builds and creates a new service instance; the tests see its effects only through
     * shared preferences and the notification manager.
     */
    private static FCMService service() {
        return Robolectric.buildService(FCMService.class).create().get();
    }

    /**
     * The first three data keys vary per test. "to" is only the builder's required recipient.
     */
    private static RemoteMessage message(String title, String redirectionTo, String gameId) {
        Map<String, String> data = new HashMap<>();
        data.put("title", title);
        data.put("description", "Results are out");
        data.put("time", "10:30 AM");
        data.put("redirection_to", redirectionTo);
        data.put("game_id", gameId);
        return new RemoteMessage.Builder("to").setData(data).build();
    }

    private static StatusBarNotification[] shown() {
        Context app = App.getInstance();
        return ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications();
    }

    /**
     * The Intent that tapping the notification would send, as saved in its PendingIntent.
     */
    private static Intent tap(Notification n) {
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    /**
     * The content view is RemoteViews, so it is inflated into a throwaway parent to read the title
     * text.
     */
    private static String titleOf(Notification n) {
        FrameLayout parent = new FrameLayout(App.getInstance());
        return ((TextView) n.contentView.apply(App.getInstance(), parent)
                .findViewById(R.id.tv_notification_title)).getText().toString();
    }

    private static PreferenceUtils prefs() {
        return new PreferenceUtils(App.getInstance());
    }

    @Test
    public void titledMessageShowsNotificationWhoseTapOpensSplashWithTheGame() {
        service().onMessageReceived(message("Kalyan result", "game_dashboard", "12"));

        assertEquals(2, shown().length); // the message and its group summary
        // The message and its summary both carry the title and the game id, and each carries its
        // own notification id.
        for (StatusBarNotification sbn : shown()) {
            assertEquals("Kalyan result", titleOf(sbn.getNotification()));
            Intent tap = tap(sbn.getNotification());
            assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
            assertEquals("12", tap.getStringExtra("game_id"));
            assertEquals(sbn.getId(), tap.getIntExtra("notification_id", -1));
        }
    }

    @Test
    public void gameDashboardTapOpensThatGamesPlayChoice() {
        // The nanoTime remainder gives a suffix from 0 to 99999, e.g. 123456789 becomes 56789, so
        // the game name differs between runs against the same server.
        String game = "Milan Day " + System.nanoTime() % 100000;
        String gameId = Host.server().addGame(game, "10:00 AM", "12:00 PM", "1", "Running", "***-*");
        Accounts.logIn(Accounts.newUser("user"), "secret");
        service().onMessageReceived(message("Milan result", "game_dashboard", gameId));

        // Starts splash with the tapped notification's intent, as Android would on a tap.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, tap(shown()[0].getNotification())).setup().get();
        assertTrue(Host.follow(splash) instanceof DashboardActivity);
        // The play choice is an AlertDialog titled with the game name, and Single Ank is its first
        // option.
        Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(game, ((TextView) choice.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Single Ank", choice.getListView().getItemAtPosition(0).toString());
    }

    @Test
    public void otherRedirectionsOpenSplashWithoutAGame() {
        FCMService service = service();
        // Three redirections other than game_dashboard, each still sent with a game id of 12.
        for (String to : new String[]{"wallet", "home_page", "notification_page"}) {
            service.onMessageReceived(message("News", to, "12"));
        }

        assertEquals(4, shown().length); // three messages and one group summary
        for (StatusBarNotification sbn : shown()) {
            Intent tap = tap(sbn.getNotification());
            assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
            // No tap intent keeps the game id, even though each message carried one.
            assertFalse(tap.hasExtra("game_id"));
        }
    }

    @Test
    public void eachNotificationOpensWithItsOwnMessage() {
        FCMService service = service();
        service.onMessageReceived(message("Kalyan result", "game_dashboard", "5"));
        service.onMessageReceived(message("Milan result", "game_dashboard", "9"));

        // Two messages in one group must yield exactly one summary.
        int summaries = 0;
        for (StatusBarNotification sbn : shown()) {
            Intent tap = tap(sbn.getNotification());
            assertEquals(sbn.getId(), tap.getIntExtra("notification_id", -1));
            boolean summary = (sbn.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0;
            summaries += summary ? 1 : 0;
            // The notification extra tells a summary tap from a single-message tap.
            assertEquals(summary ? "Summary Notification Clicked" : "Single notification clicked",
                    tap.getStringExtra("notification"));
            // The game id is matched through the title, since each title belongs to one game:
            // Kalyan to 5 and Milan to 9.
            assertEquals(titleOf(sbn.getNotification()).startsWith("Kalyan") ? "5" : "9", tap.getStringExtra("game_id"));
        }
        assertEquals(1, summaries);
        // Two messages plus one summary make three.
        assertEquals(3, shown().length);
    }

    @Test
    public void removeSessionAndBlockDeviceLogTheUserOut() {
        // Each case pairs the message title the service reacts to with the notification title it
        // shows.
        String[][] cases = {{"remove_session", "Login from new device detected"}, {"block_device", "Device Blocked"}};
        for (String[] c : cases) {
            // The session is recreated on each pass, so both cases start logged in.
            prefs().CreateSession("1", "+919000000001", "Asha", "user", "R1", "token");

            service().onMessageReceived(message(c[0], "home_page", ""));

            assertNull(prefs().getUserId());
            assertNull(prefs().getAccessToken());
            // Logging out clears the id and token but keeps the phone number.
            assertEquals("+919000000001", prefs().getUserPhoneNo());
            assertEquals(c[1], titleOf(shown()[0].getNotification()));
        }
    }

    @Test
    public void crashAppClosesEveryOpenScreen() {
        Activity login = Host.launch();
        Activity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        Map<String, String> data = new HashMap<>();
        data.put("title", "crash_app");

        service().onMessageReceived(new RemoteMessage.Builder("to").setData(data).build());
        // Finishing is queued on the main looper, so it must run before the checks.
        Host.idle();

        assertTrue(login.isFinishing());
        assertTrue(signUp.isFinishing());
        assertEquals(0, shown().length);
    }

    @Test
    public void messagesAreDroppedWithNotificationsTurnedOff() {
        // Nothing in the app writes the setting yet; this is the key getIsNotificationEnabled reads.
        App.getInstance().getSharedPreferences("cynolio_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("is_notification_enabled", false).commit();

        // With the setting off, a message that is complete in every other way shows nothing.
        service().onMessageReceived(message("Kalyan result", "game_dashboard", "12"));

        assertEquals(0, shown().length);
    }

    @Test
    public void messageMissingAKeyShowsNothing() {
        // Time, redirection_to and game_id are left out.
        Map<String, String> data = new HashMap<>();
        data.put("title", "Kalyan result");
        data.put("description", "Results are out");

        service().onMessageReceived(new RemoteMessage.Builder("to").setData(data).build());

        assertEquals(0, shown().length);
    }

    @Test
    public void newTokenIsStored() {
        // A refreshed token goes straight into preferences.
        service().onNewToken("token-2");

        assertEquals("token-2", prefs().getFirebaseToken());
    }
}
