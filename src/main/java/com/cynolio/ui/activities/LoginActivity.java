/*
 * Drives the sign-in screen. The login button checks the two bound fields and posts the
 * credentials with device details to the server, then either opens a dashboard chosen by role or,
 * for an unrecognised device, asks the user to confirm and posts a device update before opening
 * one. The forgot-username and forgot-password dialogs send the typed phone number to the server.
 * The password flow keeps the OTP from the reply in a field, runs a 30-second countdown on the
 * request label, and checks the typed OTP before posting the new password. An SMS receiver
 * registered in onStart and removed in onStop can fill the OTP field through onActivityResult, and
 * onResume loads contact details into preferences when none are stored.
 */
package com.cynolio.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.receiver.SmsBroadcastReceiver;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseAppCompactActivity {


        /**
         * Tag used by the Log calls in the network error listeners.
         */
        private  String TAG = "LoginActivity";

        /**
         * OTP from the last code-200 forgot_password reply; the submit handler compares the typed
         * text with its decimal string, so a stored 4821 matches only the input "4821".
         */
        private int VERIFICATION_OTP;

        /**
         * Filled by LoginActivity_ViewBinding when ButterKnife.bind runs in onCreate; null before
         * that call.
         */
        @BindView(R.id.et_user_name)
        EditText etUserName;
        @BindView(R.id.et_password)
                EditText etPassword;

        /**
         * Assigned each time the forgot-password dialog opens and shared with forgotPassword,
         * resendOtp and getOtpFromMessage, so they always refer to the most recently opened
         * dialog.
         */
        private EditText etPhoneNo, etOtp;
        /**
         * Request-OTP label whose text also serves as state: the click handler acts only when the
         * text is the request or resend string.
         */
        TextView  tvRequestOtp;
        /**
         * Hold a login reply whose action was not "login" until the user confirms in the
         * new-device dialog; updateDeviceId builds the session from them.
         */
        private String userId, userName, userMobileNo, referenceId, role, accessToken;
        /**
         * Kept as fields so that click lambdas and later network responses can dismiss the dialog
         * currently on screen.
         */
        private AlertDialog
        forgotUsernameDialog,
        forgotPasswordDialog,
        callOrWhatsAppDialog,
        deviceBlockedDialog,
        newUserFoundDialog;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);
        // Must come after setContentView, because the binding looks up views in the window's decor
        // view.
        ButterKnife.bind(this);
        //Store the current FCM token
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
        if (task.isSuccessful()) {
        mPrefManager.setFirebaseToken(task.getResult());
        }
        });

        if (mPrefManager.getUserPhoneNo() != null){
        // Drops the first three characters of the stored number and keeps the next ten; the stored
        // string needs at least 13 characters or substring throws.
        etUserName.setText(mPrefManager.getUserPhoneNo().substring(3, 13));
        }

        }

        /**
         * Parses the string as a URI and hands it to any app that handles ACTION_VIEW, so the
         * argument must be a full URI rather than bare digits.
         */
        private void openWhatsApp(String number){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(number));
        startActivity(i);
        }

        @OnClick(R.id.tv_forgot_username)
        void onForgotUsernameClick(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_forgot_username, null);
        builder.setView(view);
        forgotUsernameDialog = builder.create();
        // Not cancelable, so back presses and outside taps do not close it; only the close button
        // or a server reply does.
        forgotUsernameDialog.setCancelable(false);
        // The transparent window background lets the inflated layout's own background shape show.
        Objects.requireNonNull(forgotUsernameDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        forgotUsernameDialog.show();

        ImageView btnClose = view.findViewById(R.id.btn_close_forgot_username);
        EditText etPhone = view.findViewById(R.id.et_phone_no);
        Button btnSubmit = view.findViewById(R.id.btn_submit_forgot_username);

        btnClose.setOnClickListener(view1 -> forgotUsernameDialog.dismiss());

        btnSubmit.setOnClickListener(view1 -> {
        // Only the minimum length is checked: "12345" is rejected, while any input of 10 or more
        // characters is sent as typed.
        if(etPhone.getText().toString().length() < 10){
        etPhone.setError(getString(R.string.invalid_mobile_no));
        } else {
        forgotUserName(etPhone.getText().toString());
        }
        });
        }

        /**
         * Requests a username reminder by GET. On code 200 it shows a fixed toast; otherwise it
         * shows the server's msg. Either way the dialog closes. A network error, or a reply
         * without "code", leaves the dialog open.
         */
        private void forgotUserName(String phoneNo){
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        // The phone number and the stored access token are appended to the query string as typed,
        // without encoding.
        String url = mPrefManager.getBaseUrl1()
        .concat("forget_username.php?mobile=")
        .concat(phoneNo)
        .concat("&api_access_token=" + mPrefManager.getAccessToken());
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
        dismissProgressDialog();

        try {
        if (response.getInt("code")==200){
        Toast.makeText(mActivity, "Username Has Sent To Your Mobile No.", Toast.LENGTH_SHORT).show();
        } else {
        Toast.makeText(mActivity, response.getString("msg"), Toast.LENGTH_SHORT).show();
        }

        // Reached on both code branches, but skipped if getInt or getString throws.
        forgotUsernameDialog.dismiss();

        } catch (JSONException e) {
        e.printStackTrace();
        }

        }, error -> {
        dismissProgressDialog();
        Log.e(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        // 15-second timeout, one retry, backoff multiplier 1; Volley adds timeout × multiplier per
        // retry, so the retry waits up to 30 seconds.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
        }

        @OnClick(R.id.tv_forgot_password)
        void onForgotPasswordClick(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_forgot_password, null);
        builder.setView(view);
        forgotPasswordDialog = builder.create();
        forgotPasswordDialog.setCancelable(false);
        Objects.requireNonNull(forgotPasswordDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        forgotPasswordDialog.show();

        //find views
        ImageView btnClose = view.findViewById(R.id.btn_close_forgot_password);
        // These lookups overwrite the shared fields, tying the OTP flow to this dialog instance.
        etPhoneNo = view.findViewById(R.id.et_phone_no);
        tvRequestOtp = view.findViewById(R.id.tv_request_otp);
        etOtp = view.findViewById(R.id.et_otp);
        EditText etNewPassword = view.findViewById(R.id.et_new_password);
        EditText etConfirmNewPassword = view.findViewById(R.id.et_confirm_new_password);
        Button btnSubmit = view.findViewById(R.id.btn_submit_forgot_password);

        btnClose.setOnClickListener(view1 -> forgotPasswordDialog.dismiss());

        // During the countdown the label reads "Seconds Remaining : n", which matches neither
        // string, so taps are ignored until the timer finishes.
        tvRequestOtp.setOnClickListener(view1 -> {

        if (tvRequestOtp.getText().toString().equals(getString(R.string.request_otp))){
        if (etPhoneNo.getText().toString().length() < 10){
        etPhoneNo.setError(getString(R.string.invalid_mobile_no));
        } else {
        forgotPassword(etPhoneNo.getText().toString());
        }
        }

        // A separate if rather than else-if; after a first request the label changes only when the
        // asynchronous reply arrives, so one tap cannot run both branches.
        if (tvRequestOtp.getText().toString().equals(getString(R.string.resend_otp))){
        resendOtp(etPhoneNo.getText().toString());
        }

        });

        btnSubmit.setOnClickListener(view1 -> {
        if (etPhoneNo.getText().toString().length() < 10){
        etPhoneNo.setError(getString(R.string.invalid_mobile_no));
        } else {
        // The disabled phone field shows that forgotPassword got a code-200 reply. Both that and
        // an exact OTP match are required before the password fields are checked.
        if (!etPhoneNo.isEnabled() && etOtp.getText().toString().equals(String.valueOf(VERIFICATION_OTP))){
        if (!etNewPassword.getText().toString().equals("")){
        if (etConfirmNewPassword.getText().toString().equals(etNewPassword.getText().toString())){
        // Sends the confirmation value, which at this point equals the new password.
        updatePassword(etPhoneNo.getText().toString(), etConfirmNewPassword.getText().toString());
        } else {
        etConfirmNewPassword.setError(getString(R.string.password_not_matching));
        }
        } else {
        etNewPassword.setError(getString(R.string.invalid_password));
        }
        } else {
        etOtp.setError(getString(R.string.invalid_otp));
        }
        }
        });


        }

        /**
         * Sends a GET for a password reset. On code 200 it locks the phone field, stores the
         * returned OTP and starts the resend countdown; on any other code it shows msg and closes
         * the dialog.
         */
        private void forgotPassword(String phoneNo){
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        String url = mPrefManager.getBaseUrl1()
        .concat("forget_password.php?mobile=")
        .concat(phoneNo)
        .concat("&api_access_token=" + mPrefManager.getAccessToken());
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
        dismissProgressDialog();

        try {
        if (response.getInt("code")==200){
        // Locking the number keeps the OTP bound to the phone it was sent to, and satisfies the
        // isEnabled check in the submit handler.
        etPhoneNo.setEnabled(false);
        VERIFICATION_OTP = response.getInt("otp");
        App.showToast(getString(R.string.otp_sent), Toast.LENGTH_SHORT);

                                // Ticks once a second for 30 seconds. At 12,500 ms remaining the
                                // label shows 12, since integer division drops the fraction.
                                new CountDownTimer(30000, 1000) {
                                public void onTick(long millisUntilFinished) {
                                tvRequestOtp.setText(String.format("Seconds Remaining : %d", millisUntilFinished/1000));
                                }

                                public void onFinish() {
                                // Switches the label to the resend string, which enables the
                                // resendOtp branch of the click handler.
                                tvRequestOtp.setText(getString(R.string.resend_otp));
                                }
                                }.start();

                                } else {
                                Toast.makeText(mActivity, response.getString("msg"), Toast.LENGTH_SHORT).show();
                                forgotPasswordDialog.dismiss();
                                }

                                } catch (JSONException e) {
                                e.printStackTrace();
                                }

                                }, error -> {
                                dismissProgressDialog();
                                Log.e(TAG, error.toString());
                                });
                                requestQueue.add(objectRequest);
                                objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
                                }


        /**
         * Asks the server to send the OTP again by GET with type=resend. The reply body is not
         * read, so VERIFICATION_OTP keeps the value from the last forgotPassword reply.
         */
        private void resendOtp(String phone){
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        String url = mPrefManager.getBaseUrl1().concat("send_otp.php?mobile=") +
        phone +
        "&type=resend" +
        "&api_access_token=" + mPrefManager.getAccessToken();
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
        dismissProgressDialog();

        }, error -> {
        dismissProgressDialog();
        Log.d(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
        }


        /**
         * Posts the mobile number and new password as JSON. The server's msg is shown and the
         * dialog closed whatever the reply says, and nothing is stored locally.
         */
        private void updatePassword(String phone, String newPassword){
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JSONObject jsonObject = new JSONObject();

        try {
        jsonObject.put("mobile", phone);
        jsonObject.put("password", newPassword);
        } catch (JSONException e) {
        e.printStackTrace();
        }

        String url = mPrefManager.getBaseUrl1().concat("update_password.php");
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
        dismissProgressDialog();

        try {
        Toast.makeText(mActivity, response.getString("msg"), Toast.LENGTH_SHORT).show();
        forgotPasswordDialog.dismiss();
        } catch (JSONException e) {
        e.printStackTrace();
        }

        Log.e("Update Password", response.toString());
        }, error -> {
        dismissProgressDialog();
        Log.e(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
        }


        @OnClick(R.id.btn_login)
        public void onLoginClick(){
        // Validation runs before the connectivity check, so an empty field is reported even when
        // offline.
        if (validateData()) {
        if (CommonUtils.isConnected()){
        callLoginApi();
        } else {
        CommonUtils.showNoInternetDialog(this);
        }

        }

        }

        @OnClick(R.id.tv_sign_up)
        public void onSignUpClick(){
        // The boolean argument is passed to startActivityOnTop in the base activity.
        startActivityOnTop(SignUpActivity.class, true);
        }

        /**
         * Checks username before password and returns at the first empty field, so only one error
         * is shown at a time; whitespace-only input passes.
         */
        private boolean validateData(){
        if (Objects.requireNonNull(etUserName.getText()).toString().equals("")){
        etUserName.setError(getString(R.string.invalid_username));
        return false;
        } else if (Objects.requireNonNull(etPassword.getText()).toString().equals("")) {
        etPassword.setError(getString(R.string.invalid_password));
        return false;
        }

        return true;
        }

@Override
protected void onResume() {
        super.onResume();

        // Fetches app details only while both the call and WhatsApp numbers are missing; once
        // getAppDetails stores them, later resumes skip the request.
        if (mPrefManager.getCallNumber() == null && mPrefManager.getWhatsAppNumber() == null){
        if (CommonUtils.isConnected()){
        getAppDetails();
        } else {
        CommonUtils.showNoInternetDialog(this);
        }
        }

        }

@Override
protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // 200 is the request code that the SMS listener passes to startActivityForResult in
        // registerBroadcastReceiver.
        if (requestCode == 200 ){
        if (resultCode == Activity.RESULT_OK && data != null){
        //Retrieve Otp
        String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        getOtpFromMessage(message);
        }
        }
        }

private void getOtpFromMessage(String message){
        // The empty alternative matches at any position, so this finds the first four consecutive
        // digits anywhere: "code 123456" yields "1234".
        Pattern otpPattern = Pattern.compile("(|^)\\d{4}");
        Matcher matcher = otpPattern.matcher(message);
        if (matcher.find()){
        // Writes into the OTP field of the forgot-password dialog, which onForgotPasswordClick
        // assigns.
        etOtp.setText(matcher.group(0));
        }
        }

private void registerBroadcastReceiver(){
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        // On success the received intent is started for result with code 200; onActivityResult
        // then reads the SMS text. Failure is ignored.
        smsBroadcastReceiver.smsBroadcastReceiverListener =  new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
@Override
public void onSuccess(Intent intent) {
        startActivityForResult(intent, 200);
        }

@Override
public void onFailure() {

        }
        };
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // A new receiver is created and registered on every onStart, replacing the field; onStop
        // unregisters the current one, keeping the pair balanced.
        registerReceiver(smsBroadcastReceiver, intentFilter);
        }

@Override
protected void onStart() {
        super.onStart();
        registerBroadcastReceiver();
        }

@Override
protected void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
        }

/**
 * Loads support and display settings from app_details.php into preferences. The progress dialog is
 * closed on both success and error.
 */
private void getAppDetails(){
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        String url = mPrefManager.getBaseUrl1().concat("app_details.php");
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
        dismissProgressDialog();
        try {
        // Values are stored in order, so a missing key stops at that point and keeps the values
        // stored before it, including a call number that makes onResume skip future fetches.
        mPrefManager.putCallNumber(response.getString("call"));
        mPrefManager.putWhatsAppNumber(response.getString("show_number"));
        mPrefManager.putWhatsAppLink(response.getString("whatsapp_link"));
        mPrefManager.putLorenNotice(response.getString("notice"));
        mPrefManager.putIcon(response.getString("icon"));
        mPrefManager.redirectScreen(response.getString("redirect_after_login"));

        } catch (JSONException e) {
        e.printStackTrace();
        }

        /*
                 * get Call Number
                 * get WhatsApp Number
                 * get WhatsApp Link
                 * get Loren Notice
                 * get Icon
                */
        }, error -> {
        dismissProgressDialog();
        Log.e(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));

        }


/**
 * Posts the typed credentials with device id, FCM token and a device summary to login.php. A
 * status-200 reply either opens a session or starts the new-device confirmation; a 401 reply shows
 * the server message in a dialog; any other status does nothing beyond closing the progress
 * dialog.
 */
private void callLoginApi(){
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JSONObject jsonObject = new JSONObject();

        try {
        jsonObject.put("username", Objects.requireNonNull(etUserName.getText()).toString());
        jsonObject.put("password", Objects.requireNonNull(etPassword.getText()).toString());
        // The Settings.Secure ANDROID_ID identifies this device to the server, which compares it
        // to decide between the two 200 actions.
        jsonObject.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        jsonObject.put("device_token", mPrefManager.getFirebaseToken());
        // Builds one readable line in the form "Brand : …, Phone : …, Android : …, Processor : …"
        // from android.os.Build fields.
        jsonObject.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
        e.printStackTrace();
        }

        String url = mPrefManager.getBaseUrl1().concat("login.php");
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
        dismissProgressDialog();

        try {

        if (response.getInt("status") == 200) {
        // role is stored in a field because updateDeviceId later needs it to create the session
        // and pick the dashboard.
        role = response.getString("role");
        Log.e("LoginResponse ", "action: " + response.getString("action") + ", role: " + role);

        // Any action other than "login" is treated as a new-device case that needs the user to
        // confirm.
        if (response.getString("action").equals("login")) {
        mPrefManager.CreateSession(response.getString("id"),
        response.getString("mobile"), response.getString("name"),
        role, response.getString("refer_id"),
        response.getString("api_access_token"));

        // Only the exact string "admin" opens the admin dashboard here; every other role opens the
        // user dashboard.
        if (role.equals("admin")) {
        startActivityOnTop(AdminDashboardActivity.class, true);
        } else {
        startActivityOnTop(DashboardActivity.class, true);
        }

        } else {
        // Saved instead of starting a session, so nothing is persisted unless the user continues
        // in the new-device dialog.
        userId = response.getString("id");
        userName = response.getString("name");
        userMobileNo = response.getString("mobile");
        referenceId = response.getString("refer_id");
        accessToken = response.getString("api_access_token");

        showNewUserLoggedIn();
        }

        } else if (response.getInt("status") == 401){
        showLoginError(response.getString("msg"));
        }

        } catch (JSONException e) {
        e.printStackTrace();
        }
        }, error -> {
        dismissProgressDialog();
        Log.d(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
        }

/**
 * Same request and reply handling as the no-argument version, but takes the credentials as
 * parameters instead of reading the bound fields.
 */
private void callLoginApi(String username, String password){
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JSONObject jsonObject = new JSONObject();

        try {
        jsonObject.put("username", username);
        jsonObject.put("password", password);
        jsonObject.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        jsonObject.put("device_token", mPrefManager.getFirebaseToken());
        jsonObject.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
        e.printStackTrace();
        }

        String url = mPrefManager.getBaseUrl1().concat("login.php");
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
        dismissProgressDialog();

        try {

        if (response.getInt("status") == 200) {
        role = response.getString("role");
        Log.e("LoginResponse ", "action: " + response.getString("action") + ", role: " + role);

        if (response.getString("action").equals("login")) {
        mPrefManager.CreateSession(response.getString("id"),
        response.getString("mobile"), response.getString("name"),
        role, response.getString("refer_id"),
        response.getString("api_access_token"));

        if (role.equals("admin")) {
        startActivityOnTop(AdminDashboardActivity.class, true);
        } else {
        startActivityOnTop(DashboardActivity.class, true);
        }

        } else {
        userId = response.getString("id");
        userName = response.getString("name");
        userMobileNo = response.getString("mobile");
        referenceId = response.getString("refer_id");
        accessToken = response.getString("api_access_token");

        showNewUserLoggedIn();
        }

        } else if (response.getInt("status") == 401){
        showLoginError(response.getString("msg"));
        }

        } catch (JSONException e) {
        e.printStackTrace();
        }
        }, error -> {
        dismissProgressDialog();
        Log.d(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
        }

        /**
         * Shows the server's message in a non-cancelable dialog that only its close button
         * dismisses.
         */
        private void showLoginError(String msg){
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_login_error, null);
        builder.setView(view);
        deviceBlockedDialog = builder.create();
        deviceBlockedDialog.setCancelable(false);
        Objects.requireNonNull(deviceBlockedDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        deviceBlockedDialog.show();

        TextView tvMsg = view.findViewById(R.id.tv_login_error_message);
        Button btnClose = view.findViewById(R.id.btn_close);

        tvMsg.setText(msg);
        btnClose.setOnClickListener(view1 -> deviceBlockedDialog.dismiss());

        }

/**
 * Asks the user to confirm logging in on this device; closing the dialog leaves the pending fields
 * set and no session is created.
 */
private void showNewUserLoggedIn(){
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_new_device_logged_in, null);
        builder.setView(view);
        newUserFoundDialog = builder.create();
        newUserFoundDialog.setCancelable(false);
        Objects.requireNonNull(newUserFoundDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        newUserFoundDialog.show();

        ImageView btnClose = view.findViewById(R.id.btn_close_new_device_logged_in);
        Button btnContinueLogin = view.findViewById(R.id.btn_continue_login);

        btnClose.setOnClickListener(view1 -> newUserFoundDialog.dismiss());
        btnContinueLogin.setOnClickListener(view1 -> {
        newUserFoundDialog.dismiss();
        // The dialog is dismissed before the request starts, so the progress dialog is the only
        // one on screen.
        updateDeviceId();
        });

        }

        /**
         * Posts the pending user id, token, ANDROID_ID and FCM token to device_id_update.php. On
         * status 200 it creates the session from the fields saved by callLoginApi and opens a
         * dashboard; otherwise it shows the server message.
         */
        public void updateDeviceId(){
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JSONObject jsonObject = new JSONObject();

        try {

        jsonObject.put("user_id", userId);
        jsonObject.put("api_access_token", accessToken);
        jsonObject.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        jsonObject.put("device_token", mPrefManager.getFirebaseToken());

        } catch (JSONException e) {
        e.printStackTrace();
        }

        String url = mPrefManager.getBaseUrl1().concat("device_id_update.php");
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {

        dismissProgressDialog();

        try {

        if (response.getInt("status") == 200){
        mPrefManager.CreateSession(userId, userMobileNo, userName, role, referenceId, accessToken);

        // The check here is inverted relative to callLoginApi: only "user" opens the user
        // dashboard, and any other role opens the admin dashboard.
        if (role.equals("user")){
        startActivityOnTop(DashboardActivity.class, true);
        } else {
        startActivityOnTop(AdminDashboardActivity.class, true);
        }

        } else {
        App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
        }

        } catch (JSONException e) {
        e.printStackTrace();
        }

        }, error -> {
        dismissProgressDialog();
        Log.d(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));

        }


        }
