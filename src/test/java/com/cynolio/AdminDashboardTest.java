/*
 * Robolectric tests of the admin side of the chat and of logout. The tests seed chat data straight
 * into the Firebase Realtime Database under matka_users, log in through the app's own screens as
 * an admin or a user, and read the rendered RecyclerView rows back. Host.server() runs once per
 * class before any test, so the App's start-up finds the server's URL in system properties.
 * Clearing the session with PreferenceUtils between logins lets one test play the user's phone and
 * then the admin's, in turn.
 */
package com.cynolio;

import static com.cynolio.Accounts.click;
import static com.cynolio.Accounts.dialogWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.ui.activities.AdminDashboardActivity;
import com.cynolio.ui.activities.LoginActivity;
import com.cynolio.utils.PreferenceUtils;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdminDashboardTest {

    /**
     * Must run before the first test creates the Application, because Host.server() sets the
     * system properties that point the app at the local game server.
     */
    @BeforeClass
    public static void server() {
        Host.server();
    }

    /**
     * Builds one map from alternating key and value arguments and sets the node at path to it. For
     * example, write("a", "name", "X") sets a/name to "X". An odd number of arguments throws
     * ArrayIndexOutOfBoundsException at keyValues[i + 1]. setValue replaces the whole node, so the
     * tests write a user's node first and each message under it afterwards.
     */
    private static void write(String path, Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        root.child(path).setValue(map);
    }

    /** The row of the chat-users list that shows that name, or null. */
    private static View userRow(Activity admin, String name) {
        // Host.rows lays the list out 20000 pixels tall first, so rows below the visible screen
        // are found too. The match is on the exact name text.
        for (View row : Host.rows(admin.findViewById(R.id.rv_admin_chat_users))) {
            if (name.equals(text(row, R.id.tv_admin_chat_user_name))) return row;
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theAdminSeesEachUsersLatestMessageAndCanRemoveAUser() {
        // A clock-derived suffix in 0..99999 keeps the seeded names and keys apart from those of
        // other runs. For example, stamp 4271 gives "Meera 4271" under matka_users/m4271.
        long stamp = System.nanoTime() % 100000;
        String meera = "Meera " + stamp, arjun = "Arjun " + stamp;
        write("matka_users/m" + stamp, "name", meera);
        // Two messages with different times, the older one written first, check that the row shows
        // the latest message rather than the first one stored.
        write("matka_users/m" + stamp + "/messages/k1", "message", "Hello", "msgTime", 1000000000000L);
        write("matka_users/m" + stamp + "/messages/k2", "message", "Add 500 please", "msgTime", System.currentTimeMillis());

        Activity admin = Accounts.logIn(Accounts.newUser("admin"), "secret");
        assertTrue(admin instanceof AdminDashboardActivity);
        assertEquals(admin.getString(R.string.admin_dashboard),
                ((TextView) admin.findViewById(R.id.tvToolbarTitle)).getText().toString());
        View row = userRow(admin, meera);
        assertEquals("Add 500 please", text(row, R.id.tv_admin_chat_mobile_no));
        // A message sent today shows only a 12-hour clock time such as "3:07 PM". Arjun's message
        // below, timed in 2001, shows a date instead.
        assertTrue(text(row, R.id.tv_msg_time).matches("\\d{1,2}:\\d{2} [AP]M"));

        // Arjun is written after the dashboard is already open, so finding his row checks that the
        // list follows database changes while it is shown.
        write("matka_users/a" + stamp, "name", arjun);
        write("matka_users/a" + stamp + "/messages/k1", "message", "Withdraw?", "msgTime", 1000000000000L);
        row = userRow(admin, arjun);
        assertEquals("Withdraw?", text(row, R.id.tv_admin_chat_mobile_no));
        assertTrue(text(row, R.id.tv_msg_time).endsWith("/09/2001"));

        // A long press asks for confirmation. Host.idle lets the dialog appear before dialogWith
        // looks it up. Confirming must remove only Arjun, so Meera's row is expected to stay.
        row.performLongClick();
        Host.idle();
        AlertDialog confirm = (AlertDialog) dialogWith(android.R.id.message);
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNull(userRow(admin, arjun));
        assertTrue(userRow(admin, meera) != null);
    }

    private static void send(Activity chat, String text) {
        Accounts.type(chat, R.id.et_chat_message, text);
        click(chat.findViewById(R.id.btn_send_message));
    }

    @Test
    public void aUserAndTheAdminWriteToEachOther() {
        String user = Accounts.newUser("user");
        Activity chat = Dashboards.openMenuItem(Accounts.logIn(user, "secret"), "Chat with admin");
        // The toolbar of the user's chat shows the name that the admin's list uses for the same
        // user, so it is kept to find that row later.
        String name = ((TextView) chat.findViewById(R.id.tvToolbarTitle)).getText().toString();
        send(chat, "Hello admin");
        send(chat, "Add 500 please");
        // An empty message must not be sent, which is why two rows are expected rather than three.
        send(chat, "");
        assertEquals(2, Host.rows(chat.findViewById(R.id.rv_chat_messages)).size());

        new PreferenceUtils(App.getInstance()).logoutUser(); // the admin's phone from here on
        Activity admin = Accounts.logIn(Accounts.newUser("admin"), "secret");
        View row = userRow(admin, name);
        assertEquals("Add 500 please", text(row, R.id.tv_admin_chat_mobile_no));
        click(row);
        Activity adminChat = Host.follow(admin);
        // Row 0 holds the user's first message, so the admin's chat lists messages oldest first.
        assertEquals("Hello admin", text(Host.rows(adminChat.findViewById(R.id.rv_chat_messages)).get(0), R.id.tv_admin_message));
        send(adminChat, "Added");

        new PreferenceUtils(App.getInstance()).logoutUser(); // the user's phone again

        chat = Dashboards.openMenuItem(Accounts.logIn(user, "secret"), "Chat with admin");
        List<View> rows = Host.rows(chat.findViewById(R.id.rv_chat_messages));
        // Back on the user's phone, the list holds the two sent messages and then the admin's
        // reply, in the order they were sent.
        assertEquals(3, rows.size());
        assertEquals("Add 500 please", text(rows.get(1), R.id.tv_user_message));
        assertEquals("Added", text(rows.get(2), R.id.tv_admin_message));
    }

    @Test
    public void aTappedVoiceMessageIsTheOneThatPlays() throws ReflectiveOperationException {
        String user = Accounts.newUser("user");
        // The admin's user id is used as senderId, so these voice messages render as the admin's,
        // with the iv_admin_play_pause button.
        String admin = Host.server().userId(Accounts.newUser("admin"));
        String[] voices = {Host.server().baseUrl() + "voice/1.mp3", Host.server().baseUrl() + "voice/2.mp3"};
        for (int i = 0; i < voices.length; i++) {
            // ShadowMediaPlayer needs media info registered for each data source before the app
            // sets it. Here that is 60000 ms of duration and no preparation delay, so playback can
            // start at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voices[i]), new ShadowMediaPlayer.MediaInfo(60000, 0));
            write("matka_users/" + Host.server().userId(user) + "/messages/v" + i,
                    "senderId", admin, "voiceUrl", voices[i], "msgTime", 1000000000000L + i);
        }
        Activity chat = Dashboards.openMenuItem(Accounts.logIn(user, "secret"), "Chat with admin");
        RecyclerView list = chat.findViewById(R.id.rv_chat_messages);
        // The adapter's private mMediaPlayer field is read by reflection to see which source the
        // tap loaded. Renaming that field breaks this test.
        Field field = list.getAdapter().getClass().getDeclaredField("mMediaPlayer");
        field.setAccessible(true);

        // Tapping the second voice after the first must switch the shared player to the second
        // URL, so a player that stays on the first source fails here.
        for (int i = 0; i < voices.length; i++) {
            click(Host.rows(list).get(i).findViewById(R.id.iv_admin_play_pause));
            Host.idle();
            MediaPlayer player = (MediaPlayer) field.get(list.getAdapter());
            assertEquals(DataSource.toDataSource(voices[i]), shadowOf(player).getDataSource());
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToLogin() {
        Activity admin = Accounts.logIn(Accounts.newUser("admin"), "secret");

        click(admin.findViewById(R.id.ivToolbarLogout));
        assertTrue(Host.follow(admin) instanceof LoginActivity);
        // Logout must clear the stored user id. A fresh launcher start after that must land on
        // login, not on a dashboard.
        assertNull(new PreferenceUtils(App.getInstance()).getUserId());
        assertTrue(Host.launch() instanceof LoginActivity);
    }
}
