/*
 * Checks what launch does. With no stored session, the start screen saves the server's base URL in
 * preferences and leads to login. With a session written beforehand through PreferenceUtils,
 * launch goes straight to the dashboard.
 */
package com.cynolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cynolio.ui.activities.DashboardActivity;
import com.cynolio.ui.activities.LoginActivity;
import com.cynolio.utils.PreferenceUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void server() {
        Host.server();
    }

    @Test
    public void startStoresTheFetchedBaseUrlAndShowsLoginWithoutASession() {
        Activity screen = Host.launch();

        assertEquals(Host.server().baseUrl(), new PreferenceUtils(App.getInstance()).getBaseUrl1());
        assertTrue(screen instanceof LoginActivity);
    }

    @Test
    public void storedSessionGoesPastLogin() {
        // Written before Host.launch() so that the start screen finds the session when it checks.
        new PreferenceUtils(App.getInstance()).CreateSession("1", "+919000000001", "Asha", "user", "R1", "token");

        assertTrue(Host.launch() instanceof DashboardActivity);
    }
}
