package com.cynolio.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences holder for permission-related flags, kept in its own file. Callers only create
 * it so far.
 */
public class PermissionPrefUtils {

    /**
     * Changing this name starts a new, empty file, and flags saved under the old name are no
     * longer read.
     */
    private static final String PREF_NAME = "cynolio_permission_preferences";

    private final SharedPreferences mPreferences;

    public PermissionPrefUtils(Context context) {
        mPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
