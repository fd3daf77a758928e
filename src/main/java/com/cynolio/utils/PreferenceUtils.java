package com.cynolio.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wrapper around the app's SharedPreferences: server base URLs, app details, the FCM token and the
 * logged-in user's session.
 */
public class PreferenceUtils {

    /**
     * Renaming this or any key below starts from empty values, and data saved under the old names
     * is no longer read.
     */
    private static final String PREF_NAME = "cynolio_preferences";

    private static final String KEY_BASE_URL_1 = "base_url_1";
    private static final String KEY_BASE_URL_2 = "base_url_2";

    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_PHONE_NO = "user_phone_no";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_ROLE = "user_role";
    private static final String KEY_REFERRER_ID = "referrer_id";
    private static final String KEY_ACCESS_TOKEN = "api_access_token";
    private static final String KEY_MPIN = "mpin";

    private static final String KEY_FIREBASE_TOKEN = "firebase_token";
    private static final String KEY_CALL_NUMBER = "call_number";
    private static final String KEY_WHATSAPP_NUMBER = "whatsapp_number";
    private static final String KEY_WHATSAPP_LINK = "whatsapp_link";
    private static final String KEY_LOREN_NOTICE = "loren_notice";
    private static final String KEY_ICON = "icon";
    private static final String KEY_REDIRECT_SCREEN = "redirect_after_login";
    private static final String KEY_HOW_TO_REFER_TEXT = "how_to_refer_text";
    private static final String KEY_IS_NOTIFICATION_ENABLED = "is_notification_enabled";

    private final SharedPreferences mPreferences;

    public PreferenceUtils(Context context) {
        mPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background. Each call here is a
        // separate edit.
        mPreferences.edit().putString(key, value).apply();
    }

    /**
     * Stores the api base URL (read back by getBaseUrl1) and the second base URL.
     */
    public void putBaseUrl(String baseUrl1, String baseUrl2) {
        // One edit, so both URLs become visible together.
        mPreferences.edit()
                .putString(KEY_BASE_URL_1, baseUrl1)
                .putString(KEY_BASE_URL_2, baseUrl2)
                .apply();
    }

    /**
     * Returns an empty string until putBaseUrl has run, so callers can still concat a path to it.
     */
    public String getBaseUrl1() {
        // Paths are appended with no separator, so the stored URL must end with "/". When unset,
        // the result is the bare path, e.g. "fund_request.php?type=withdraw".
        return mPreferences.getString(KEY_BASE_URL_1, "");
    }

    /**
     * Stores the logged-in user. The mobile number is kept as the server sends it ("+91" and ten
     * digits).
     */
    public void CreateSession(String id, String mobile, String name, String role, String referId, String accessToken) {
        // All six values are written in one edit. As with any SharedPreferences putString, a null
        // argument removes that key.
        mPreferences.edit()
                .putString(KEY_USER_ID, id)
                .putString(KEY_USER_PHONE_NO, mobile)
                .putString(KEY_USER_NAME, name)
                .putString(KEY_USER_ROLE, role)
                .putString(KEY_REFERRER_ID, referId)
                .putString(KEY_ACCESS_TOKEN, accessToken)
                .apply();
    }

    /**
     * Clears the session written by CreateSession and the MPIN. The phone number is kept so the login
     * screen can prefill it; base URLs, app details, the FCM token and the notification setting are
     * kept too.
     */
    public void logoutUser() {
        mPreferences.edit()
                .remove(KEY_USER_ID)
                .remove(KEY_USER_NAME)
                .remove(KEY_USER_ROLE)
                .remove(KEY_REFERRER_ID)
                .remove(KEY_ACCESS_TOKEN)
                .remove(KEY_MPIN)
                .apply();
    }

    /**
     * Returns null when no session exists.
     */
    public String getUserId() {
        return mPreferences.getString(KEY_USER_ID, null);
    }

    public String getUserName() {
        return mPreferences.getString(KEY_USER_NAME, null);
    }

    public String getUserRole() {
        return mPreferences.getString(KEY_USER_ROLE, null);
    }

    public String getAccessToken() {
        return mPreferences.getString(KEY_ACCESS_TOKEN, null);
    }

    /**
     * Returns null when no number was ever stored.
     */
    public String getUserPhoneNo() {
        return mPreferences.getString(KEY_USER_PHONE_NO, null);
    }

    public String getReferrerId() {
        return mPreferences.getString(KEY_REFERRER_ID, null);
    }

    /**
     * Removed by logoutUser, unlike the phone number.
     */
    public void setMPin(String mPin) {
        putString(KEY_MPIN, mPin);
    }

    public void setFirebaseToken(String token) {
        putString(KEY_FIREBASE_TOKEN, token);
    }

    public String getFirebaseToken() {
        return mPreferences.getString(KEY_FIREBASE_TOKEN, null);
    }

    public void putCallNumber(String callNumber) {
        putString(KEY_CALL_NUMBER, callNumber);
    }

    /**
     * Returns null until app details are stored.
     */
    public String getCallNumber() {
        return mPreferences.getString(KEY_CALL_NUMBER, null);
    }

    public void putWhatsAppNumber(String whatsAppNumber) {
        putString(KEY_WHATSAPP_NUMBER, whatsAppNumber);
    }

    /**
     * Returns null until app details are stored.
     */
    public String getWhatsAppNumber() {
        return mPreferences.getString(KEY_WHATSAPP_NUMBER, null);
    }

    public void putWhatsAppLink(String whatsAppLink) {
        putString(KEY_WHATSAPP_LINK, whatsAppLink);
    }

    public void putLorenNotice(String notice) {
        putString(KEY_LOREN_NOTICE, notice);
    }

    public void putIcon(String icon) {
        putString(KEY_ICON, icon);
    }

    /**
     * Stores the server's "redirect_after_login" value.
     */
    public void redirectScreen(String redirectAfterLogin) {
        // Despite the name, this only writes. Nothing in this class reads the value back.
        putString(KEY_REDIRECT_SCREEN, redirectAfterLogin);
    }

    /**
     * HTML text; empty when nothing was stored.
     */
    public String getHowToReferText() {
        return mPreferences.getString(KEY_HOW_TO_REFER_TEXT, "");
    }

    /**
     * The chart page on the site of the second base URL (Remote Config "base_url").
     */
    public String getStarlineChartUrl() {
        // Same "/" rule as getBaseUrl1. With no second base URL stored, this returns just
        // "starline_chart.php".
        return mPreferences.getString(KEY_BASE_URL_2, "") + "starline_chart.php";
    }

    /**
     * The privacy page on the same site as the chart page.
     */
    public String getPrivacyPolicyUrl() {
        return mPreferences.getString(KEY_BASE_URL_2, "") + "privacy_policy.php";
    }

    /**
     * Notifications are on unless the stored value turns them off.
     */
    public boolean getIsNotificationEnabled() {
        return mPreferences.getBoolean(KEY_IS_NOTIFICATION_ENABLED, true);
    }
}
