package com.cynolio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

/** The dashboard: its games list, and its menu icon's popup menu and the screen an item opens. */
public final class Dashboards {

    private Dashboards() {
    }

    /** The row of the games list that shows that game's name, or null. */
    public static View gameRow(Activity dashboard, String name) {
        for (View row : Host.rows(dashboard.findViewById(R.id.rv_matka_games))) {
            if (name.equals(((TextView) row.findViewById(R.id.tv_game_name)).getText().toString())) return row;
        }
        return null;
    }

    /** Taps the menu icon, then the item with that title; returns the screen it opens. */
    public static Activity openMenuItem(Activity dashboard, String title) {
        Accounts.click(dashboard.findViewById(R.id.ivNavigationMenu));
        // The menu icon opens a popup window whose content is a ListView of MenuItems. The latest
        // popup is the one just opened.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getCount(); i++) {
            if (title.contentEquals(((MenuItem) list.getItemAtPosition(i)).getTitle())) {
                // getChildAt(i) matches position i only while the list shows from its first item.
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                Host.idle();
                return Host.follow(dashboard);
            }
        }
        // Reached only when no item has exactly that title.
        throw new AssertionError("no menu item " + title);
    }
}
