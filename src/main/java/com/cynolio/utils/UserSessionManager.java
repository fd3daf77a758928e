/*
 * Keeps one signed-in user in a separate "UserSession" preferences file: a login flag plus name,
 * email, mobile and user id. Creating a session writes all five values in one edit. Logging out
 * wipes the whole file, after which the flag reads false and every detail reads null.
 */
package com.cynolio.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The signed-in user of the Retrofit-based screens, kept in its own preferences file.
 */
public class UserSessionManager {

    private static final String PREF_NAME = "UserSession";
    /**
     * Set only by createUserLoginSession and read by isUserLoggedIn.
     */
    private static final String IS_USER_LOGIN = "IsUserLoggedIn";
    private static final String KEY_NAME = "name";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_USER_ID = "userid";

    private final SharedPreferences pref;

    public UserSessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createUserLoginSession(String name, String email, String mobile, String userId) {
        // One editor so all five values are written together; apply returns before the disk write,
        // but reads see the values at once.
        pref.edit()
                .putBoolean(IS_USER_LOGIN, true)
                .putString(KEY_NAME, name)
                .putString(KEY_EMAIL, email)
                .putString(KEY_MOBILE, mobile)
                .putString(KEY_USER_ID, userId)
                .apply();
    }

    /**
     * Name, email, mobile and "userid"; each is null when no user is signed in.
     */
    public HashMap<String, String> getUserDetails() {
        // A new map is built on each call, so changes to it are not saved back.
        HashMap<String, String> user = new HashMap<>();
        user.put(KEY_NAME, pref.getString(KEY_NAME, null));
        user.put(KEY_EMAIL, pref.getString(KEY_EMAIL, null));
        user.put(KEY_MOBILE, pref.getString(KEY_MOBILE, null));
        user.put(KEY_USER_ID, pref.getString(KEY_USER_ID, null));
        return user;
    }

    public boolean isUserLoggedIn() {
        // False when no session was ever created or after logoutUser.
        return pref.getBoolean(IS_USER_LOGIN, false);
    }

    public void logoutUser() {
        // Clears every key in this file, the flag included.
        pref.edit().clear().apply();
    }
}
