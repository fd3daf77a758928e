package com.cynolio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.robolectric.RuntimeEnvironment;

/** The dashboard's menu icon: its popup menu and the screen an item opens. */
public final class Dashboards {

    private Dashboards() {
    }

    /** Taps the menu icon, then the item with that title; returns the screen it opens. */
    public static Activity openMenuItem(Activity dashboard, int titleRes) {
        Accounts.click(dashboard.findViewById(R.id.ivNavigationMenu));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = (ListView) popup.getContentView();
        ListAdapter adapter = list.getAdapter();
        String title = dashboard.getString(titleRes);
        for (int i = 0; i < adapter.getCount(); i++) {
            if (title.equals(String.valueOf(adapter.getItem(i)))) {
                list.performItemClick(list.getChildAt(i), i, adapter.getItemId(i));
                Host.idle();
                return Host.follow(dashboard);
            }
        }
        throw new AssertionError("no menu item " + title);
    }
}
