/*
 * Static helpers shared by the activities: a connectivity check, a spinner-only progress dialog
 * and three fixed-text alert dialogs. The three alerts differ only in title and message and all go
 * through one private builder that skips a finishing activity.
 */
package com.cynolio.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.cynolio.App;

public class CommonUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private CommonUtils() {
    }

    /**
     * Uses the application context, so it works without an argument once App.onCreate has run.
     */
    @SuppressWarnings("deprecation")
    public static boolean isConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service counts as offline rather than throwing.
        if (connectivityManager == null) {
            return false;
        }
        // Null when there is no default network, which also returns false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * A title-less dialog with a transparent window showing only a spinning ProgressBar.
     */
    public static Dialog getProgressDialog(Context context, boolean cancelable) {
        Dialog dialog = new Dialog(context);
        // Must be requested before setContentView, as Android rejects window features once content
        // has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // One flag drives both back-key and outside-touch cancelling; with false the caller must
        // dismiss the dialog itself.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return dialog;
    }

    public static void showNoInternetDialog(Activity activity) {
        showMessageDialog(activity, "No Internet Connection",
                "Please check your internet connection and try again.");
    }

    public static void showInvalidOTPDialog(Activity activity) {
        showMessageDialog(activity, "Invalid OTP",
                "The OTP you entered is incorrect. Please try again.");
    }

    public static void showBiddingClosedDialog(Activity activity) {
        showMessageDialog(activity, "Bidding Closed",
                "Bidding is closed for this date. Please select another date.");
    }

    /**
     * Nothing is shown while the activity is finishing, since a dialog on a dying window can crash.
     */
    private static void showMessageDialog(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The OK button only dismisses the dialog; no action follows it.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
