package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import com.cynolio.ui.BaseAppCompactActivity;

/**
 * The launcher, also opened by notification taps: a stored session goes on to the dashboard of
 * its role, anyone else to login.
 */
public class SplashActivity extends BaseAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both the user id and the token must be stored. If either is missing, the user goes to
        // login.
        if (mPrefManager.getUserId() == null || mPrefManager.getAccessToken() == null) {
            startActivityOnTop(LoginActivity.class, true);
        } else if ("admin".equals(mPrefManager.getUserRole())) {
            startActivityOnTop(AdminDashboardActivity.class, true);
        } else {
            // A notification tap's extras (its game_id) go on to the dashboard.
            startActivityOnTop(new Intent(mActivity, DashboardActivity.class).putExtras(getIntent()), true);
        }
    }
}
