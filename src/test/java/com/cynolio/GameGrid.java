package com.cynolio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cynolio.activity.NavigationDrawerActivity;
import com.cynolio.adminactivity.MilanNightActivity;

import gameserver.RetrofitBetting;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The host's part for the game grid: a running game, a user with a wallet who signs in, plays
 * the game from the home list and opens a tile of MilanNightActivity.
 */
final class GameGrid {

    /**
     * The title text grid() looks for on the home list, and the name game() registers on the
     * server.
     */
    static final String GAME = "Milan Night";
    static final String[] DIGITS = {"Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};
    /**
     * Shared by every test in the JVM, so the game is added to the server once and reused.
     */
    private static String gameId;

    private GameGrid() {
    }

    /** The game the tests play, running, with its open session on. */
    static synchronized String game() {
        // Only the first call adds the game. Later calls return the same id, because Host.server()
        // keeps one server for the whole run.
        if (gameId == null) gameId = Host.server().addGame(GAME, "09:00 PM", "11:00 PM", "1", "", "***-**-***");
        return gameId;
    }

    /** A new user with that wallet; returns its mobile number. */
    static String user(int balance) {
        // Each call makes a new user, so no two tests share a wallet or bids. grid() signs in with
        // this same password.
        String mobile = RetrofitHost.newUser("Grid Player", "grid-pass");
        Host.server().setBalance(Host.server().userId(mobile), balance);
        return mobile;
    }

    /** Signs in and plays the game from the home list. */
    static MilanNightActivity grid(String mobile) {
        // The game must exist before the home list loads, or the lookup below finds nothing and
        // fails.
        game();
        return grid(mobile, GAME);
    }

    /** Signs in and plays that game from the home list. */
    static MilanNightActivity grid(String mobile, String game) {
        NavigationDrawerActivity drawer = RetrofitHost.signIn(mobile, "grid-pass");
        RecyclerView games = drawer.findViewById(R.id.gamelistRecyclerView);
        // The adapter is set only once the game list reply has come back on the main looper.
        Host.waitFor(() -> games.getAdapter() != null);
        for (int i = 0; i < games.getAdapter().getItemCount(); i++) {
            View row = child(games, i);
            // The first row whose title matches is played. If no row matches, the loop ends in the
            // AssertionError.
            if (game.equals(((TextView) row.findViewById(R.id.textViewTitle)).getText().toString())) {
                row.findViewById(R.id.iv_Playnow).performClick();
                return (MilanNightActivity) Host.follow(drawer);
            }
        }
        throw new AssertionError("no " + game + " on the home list");
    }

    /** Taps the tile at that position of one of the grid's lists and opens its screen. */
    static Activity open(MilanNightActivity grid, int list, int position) {
        // child() lays the list out first, so rows past the first screenful can be found.
        View tile = child(grid.findViewById(list), position);
        // The main grid listens on the tile's inner layout, the other two on the tile.
        View inner = tile.findViewById(R.id.relativelayout);
        (inner.hasOnClickListeners() ? inner : tile).performClick();
        Activity screen = Host.follow(grid);
        // Each screen asks what the wallet holds (the motor screens a second after they start,
        // and they take a tap only 1.5 s after the last one they took).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // An empty balance means the wallet reply has not arrived yet.
        Host.waitFor(() -> !balanceText(screen).isEmpty());
        return screen;
    }

    /** The item view at that position, after laying the list out in full. */
    static View child(RecyclerView list, int position) {
        // The width is fixed at 1080 and the height may reach 20000, so the list lays out every
        // row, not just one screenful. findViewByPosition returns null for a row that is not laid
        // out, and callers would then throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String balanceText(Activity screen) {
        // The first id found wins. Each screen carries only one of these balance fields.
        for (int id : new int[]{R.id.textBalance, R.id.textSingleDigitBalance, R.id.textTriplePanaBalance, R.id.textRedJodiBalance}) {
            TextView view = screen.findViewById(id);
            if (view != null) return view.getText().toString();
        }
        throw new AssertionError("no balance on " + screen);
    }

    /**
     * Fills a field on the screen itself. The View overload fills a field inside a pager page.
     */
    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs the work the click posted before the caller goes on.
        Host.idle();
    }

    /** In the open CustomDialog: deletes the row at that position. */
    static void deleteInDialog(int position) {
        // The latest dialog is the confirmation opened by the submit. Rows are deleted from it
        // before it is saved.
        Dialog dialog = ShadowDialog.getLatestDialog();
        child(dialog.findViewById(R.id.recycleView), position).findViewById(R.id.imgDelete).performClick();
        Host.idle();
    }

    /** Saves the open dialog and waits until the screen has started over. */
    static void saveAndWait(Activity screen) {
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogSaveBtn).performClick();
        // The save reply comes back asynchronously, so this waits for the screen to finish.
        Host.waitFor(screen::isFinishing);
    }

    /** The text of the last custom toast. */
    static String toast() {
        Host.idle();
        // Custom toasts carry their own view. Plain ones fall back to the toast's text.
        View view = ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView();
        return view == null ? ShadowToast.getTextOfLatestToast() : ((TextView) view.findViewById(R.id.textSuccessAlertHeading)).getText().toString();
    }

    static List<String> bids(String mobile) {
        return RetrofitBetting.bids(Host.server(), Host.server().userId(mobile));
    }

    static int balance(String mobile) {
        return Host.server().balance(Host.server().userId(mobile));
    }

    /** The view of the pager's page at that position (a digit fragment). */
    static View page(Activity screen, int position) {
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // The false turns off smooth scrolling, so the page switches at once. The idle lets its
        // fragment attach.
        pager.setCurrentItem(position, false);
        Host.idle();
        // Matches by class name, e.g. position 6 gives "SixFragment". A position outside 0..9
        // throws ArrayIndexOutOfBoundsException.
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments())
            if (fragment.getClass().getSimpleName().startsWith(DIGITS[position] + "Fragment")) return fragment.getView();
        throw new AssertionError("no page " + position);
    }

    /** Taps the delete icon of the list's row at that position. */
    static void deleteRow(Activity screen, int list, int position) {
        View view = screen.findViewById(list);
        View row;
        // The row list may be a RecyclerView or a plain ViewGroup. For a ViewGroup, the child
        // index is the row position.
        if (view instanceof RecyclerView) {
            row = child((RecyclerView) view, position);
        } else {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, 1080, 20000);
            row = ((ViewGroup) view).getChildAt(position);
        }
        row.findViewById(R.id.img_delete).performClick();
        Host.idle();
    }

    /** The save requests the server got for that user. */
    static long saves(String mobile) {
        String id = Host.server().userId(mobile);
        // Counts every save path for this user. A value of 0 shows that nothing was sent.
        return Host.server().requests().stream()
                .filter(r -> r.path().startsWith("user/save_") && id.equals(r.params().get("user_id"))).count();
    }
}
