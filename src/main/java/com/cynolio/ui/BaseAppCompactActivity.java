/*
 * Shared base screen that sets up preference helpers, Firebase database and storage references and
 * a local close receiver in onCreate, so subclasses must call super.onCreate before using those
 * fields. The receiver finishes the screen when a local broadcast with action "com.action.close"
 * arrives, so one sender can close every live screen built on this base at once. Subclasses call
 * the toolbar setup methods after setContentView, because those look up toolbar views by id in the
 * current layout and hand them to a callback. It also offers navigation with optional back-stack
 * clearing, a reused progress dialog and a lazily built Volley request queue that onDestroy stops.
 */
package com.cynolio.ui;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.receiver.SmsBroadcastReceiver;
import com.cynolio.utils.CommonUtils;
import com.cynolio.utils.PermissionPrefUtils;
import com.cynolio.utils.PreferenceUtils;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.Objects;

public class BaseAppCompactActivity extends AppCompatActivity {

    protected PreferenceUtils mPrefManager;
    /**
     * Self reference used as the Context for the progress dialog, the explicit intent in
     * startActivityOnTop and the keyboard lookup.
     */
    protected BaseAppCompactActivity mActivity;
    protected DatabaseReference mDatabase;
    protected FirebaseStorage mStorage;
    protected StorageReference mStorageRef;
    protected PermissionPrefUtils mPermissionPrefManager;
    /**
     * Created on the first showProgressDialog call and reused for every later show and dismiss.
     */
    private Dialog pDialog;
    protected SmsBroadcastReceiver smsBroadcastReceiver;
    LocalBroadcastManager mLocalBroadcastManager;
    private RequestQueue mRequestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mPrefManager = new PreferenceUtils(App.getInstance());
        mDatabase = FirebaseDatabase.getInstance().getReference();
        mStorage = FirebaseStorage.getInstance();
        mStorageRef = mStorage.getReference();
        mPermissionPrefManager = new PermissionPrefUtils(App.getInstance());
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(this);
        // Registered through LocalBroadcastManager, so only broadcasts sent in this process
        // through the same manager reach it; onDestroy unregisters it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.action.close");
        mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, intentFilter);

    }

    BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter holds only the close action, so this check matches whatever the manager
            // delivers here.
            if (intent.getAction().equals("com.action.close")) {
                finish();
            }
        }
    };

    /** The screen's one request queue, made on first use and stopped when the screen is destroyed. */
    protected RequestQueue getRequestQueue() {
        if (mRequestQueue == null) mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        return mRequestQueue;
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue ends its dispatcher threads so a destroyed screen leaves none
        // running.
        if (mRequestQueue != null) mRequestQueue.stop();
        super.onDestroy();
        mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);
    }


    /**
     * Looks up the standard toolbar's views and passes them to the callback, which decides the
     * title, the icon action and whether the wallet shows. The title is set selected so a marquee
     * ellipsize in the layout can scroll. If the layout lacks tvToolbarTitle, setSelected throws,
     * the exception is printed and the callback is skipped; any exception inside the callback is
     * printed the same way.
     */
    protected void setUpToolbar(ToolbarListener toolbarListener) {
        try {
            TextView tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
            tvToolbarTitle.setSelected(true);

            AppCompatImageView ivIcon = findViewById(R.id.ivIcon);
            RelativeLayout rlUserWalletAmount = findViewById(R.id.rlUserWalletAmount);
            TextView tvWalletBalance = findViewById(R.id.tvWalletBalance);
            if (toolbarListener != null) {
                toolbarListener.onToolBarSetup(ivIcon, tvToolbarTitle, rlUserWalletAmount, tvWalletBalance);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern for the dashboard layout: a null listener skips the callback, and a failure
     * while finding views or inside the callback is printed instead of crashing the screen.
     */
    protected void setUpDashboardToolbar(DashboardToolbarListener dashboardToolbarListener) {
        try {
            AppCompatImageView ivNavigationMenu = findViewById(R.id.ivNavigationMenu);
            TextView tvWalletBalance = findViewById(R.id.tvWalletBalance);
            RelativeLayout rl_wallet = findViewById(R.id.rl_wallet);
            if (dashboardToolbarListener != null) {
                dashboardToolbarListener.onToolBarSetup(ivNavigationMenu, tvWalletBalance, rl_wallet);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Admin variant: passes only the logout icon and the title to the callback.
     */
    protected void setUpAdminToolbar(AdminToolbarListener adminToolbarListener) {
        try {
            AppCompatImageView ivToolbarLogout = findViewById(R.id.ivToolbarLogout);
            TextView tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
            if (adminToolbarListener != null) {
                adminToolbarListener.onToolBarSetup(ivToolbarLogout, tvToolbarTitle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With isFinish true, the flags start the target as the root of a fresh task, dropping every
     * earlier screen, and this screen also finishes; with false, the target is pushed on top and
     * this screen stays. The fade pair is set right after startActivity and finish because a
     * pending transition only applies when set at that point.
     */
    public void startActivityOnTop(Intent intent, boolean isFinish) {
        if (isFinish) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivity(intent);
        if (isFinish) {
            finish();
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * A finishing screen skips the show, because showing a dialog on a window being torn down can
     * fail. The dialog is built once and shown again on later calls.
     */
    public synchronized void showProgressDialog() {

        if (!isFinishing()) {
            if (pDialog == null) {
                pDialog = CommonUtils.getProgressDialog(mActivity, false);
            }
            pDialog.show();
        }


    }

    /**
     * Does nothing before the first show, since pDialog is still null, and skips dismissing once
     * the screen is finishing.
     */
    public synchronized void dismissProgressDialog() {
        if (pDialog != null) {
            if (pDialog.isShowing() && !isFinishing()) {
                pDialog.dismiss();
            }
        }
    }

    public void showWentWrongMessage() {
        App.showToast(R.string.something_went_wrong);
    }

    /**
     * Same as the Intent overload, but builds an explicit intent for clazz using this activity as
     * the Context.
     */
    public void startActivityOnTop(Class<?> clazz, boolean isFinish) {
        Intent intent = new Intent(mActivity, clazz);
        if (isFinish) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivity(intent);
        if (isFinish) {
            finish();
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The input service is fetched through the activity; Objects.requireNonNull turns a missing
     * service into an immediate NullPointerException.
     */
    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = mActivity.getCurrentFocus();

        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(mActivity);
        }
        Objects.requireNonNull(imm).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Callback for the standard toolbar: receives the icon, title, wallet container and wallet
     * balance views in that order. Any of them may be null when the current layout lacks that id.
     */
    public interface ToolbarListener {
        void onToolBarSetup(AppCompatImageView navigationMenuICon, TextView title, RelativeLayout rlToolbarWallet, TextView walletBalance);
    }

    /**
     * Receives the navigation icon, then the wallet balance text, then the wallet container, in
     * the order setUpDashboardToolbar passes them.
     */
    public interface DashboardToolbarListener {
        void onToolBarSetup(AppCompatImageView navigationMenuICon, TextView title, RelativeLayout rlToolbarWallet);
    }

    /**
     * Receives the logout icon and then the title view.
     */
    public interface AdminToolbarListener {
        void onToolBarSetup(AppCompatImageView navigationMenuICon, TextView title);
    }
}
