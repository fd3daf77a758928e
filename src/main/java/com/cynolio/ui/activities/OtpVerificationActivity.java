/*
 * Verifies a phone number during sign-up with a four-digit code made on the device, then registers
 * and logs the user in. onCreate makes the code, asks the server to text it to the mobile number
 * from the launching intent, and wires the four one-digit fields. An SMS receiver registered from
 * onStart to onStop can return a consent intent, whose result fills the fields automatically.
 * Submitting compares the typed digits with the stored code, and only a match posts the intent's
 * sign-up extras. The success dialog's button then posts a login with the same credentials and, on
 * status 200, opens the dashboard.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.receiver.SmsBroadcastReceiver;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.cynolio.utils.PasswordTransformation;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.firebase.iid.FirebaseInstanceId;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Three requests read the launching intent's extras, and the stored code is the only reference a
 * submit is checked against.
 */
public class OtpVerificationActivity extends BaseAppCompactActivity {

    String TAG = OtpVerificationActivity.class.getSimpleName();

    /**
     * Made once per onCreate run, so a recreated activity makes and sends a new code; resendOtp
     * never changes it.
     */
    private String VERIFICATION_OTP;
    /**
     * Launching intent, kept so later requests can read its mobile, name, username, password and
     * refer_by extras.
     */
    private Intent intent;
    /**
     * Set asynchronously by the success listener in onCreate; it stays null until that listener
     * runs, and callLoginApi sends whatever it holds at that moment.
     */
    private String firebaseToken;
    /**
     * Held in fields so the button lambdas inside each dialog can dismiss the dialog that owns
     * them.
     */
    private AlertDialog signUpErrorDialog, signUpSuccessDialog;

    /**
     * The four fields hold one digit each, in order; submit concatenates them in this same order.
     */
    @BindView(R.id.et_otp_one)
    EditText etOtpOne;
    @BindView(R.id.et_otp_two)
    EditText etOtpTwo;
    @BindView(R.id.et_otp_three)
    EditText etOtpThree;
    @BindView(R.id.et_otp_four)
    EditText etEtOtpFour;
    /**
     * Serves both as the countdown display and as the gate for resending, since onResendOTPClick
     * checks its text.
     */
    @BindView(R.id.tv_resend_otp)
    TextView tvResendOtp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_otp_verification);
        ButterKnife.bind(this);

        // The token arrives later on success only; no failure listener is attached, so on failure
        // firebaseToken stays null.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(instanceIdResult -> firebaseToken = instanceIdResult.getToken());

        intent = getIntent();

        Random random = new SecureRandom();
        // nextInt(10000) yields 0 to 9999 and %04d left-pads with zeros, so 7 becomes "0007" and
        // the code always has exactly four characters to match the four fields.
        VERIFICATION_OTP = String.format("%04d", random.nextInt(10000)); // 4 digit

        // Without a connection no code is sent and no countdown starts, but the code already
        // exists, so submit still compares against it.
        if (CommonUtils.isConnected()) {
            sendOtp(intent.getStringExtra("mobile"), VERIFICATION_OTP);
        } else {
            CommonUtils.showNoInternetDialog(OtpVerificationActivity.this);
        }

        etOtpOne.setTransformationMethod(new PasswordTransformation());
        etOtpTwo.setTransformationMethod(new PasswordTransformation());
        etOtpThree.setTransformationMethod(new PasswordTransformation());
        etEtOtpFour.setTransformationMethod(new PasswordTransformation());

        // Each watcher receives the field it watches, so afterTextChanged can tell by id which
        // field changed.
        etOtpOne.addTextChangedListener(new CustomTextWatcher(etOtpOne));
        etOtpTwo.addTextChangedListener(new CustomTextWatcher(etOtpTwo));
        etOtpThree.addTextChangedListener(new CustomTextWatcher(etOtpThree));
        etEtOtpFour.addTextChangedListener(new CustomTextWatcher(etEtOtpFour));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 200 is the request code used when the receiver's consent intent is launched; RESULT_OK
        // means the user allowed the message to be read.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            // Get SMS message content
            if (data != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpFromMessage(message);
            }
        }
    }

    /**
     * This method is used to set the captured otp on otp digits fields
     *
     * @param message : the entire message which is sent by sender id
     */
    private void getOtpFromMessage(String message) {
        // The empty first alternative lets a match start anywhere, so find() takes the first four
        // consecutive digits; for "Code 58213 here" the match is "5821".
        Pattern otpPattern = Pattern.compile("(|^)\\d{4}");
        Matcher matcher = otpPattern.matcher(message);
        if (matcher.find()) {
            // Each field gets one character of the match in order; setting the text fires the
            // watchers, which move focus along the fields.
            etOtpOne.setText(Objects.requireNonNull(matcher.group(0)).substring(0, 1));
            etOtpTwo.setText(Objects.requireNonNull(matcher.group(0)).substring(1, 2));
            etOtpThree.setText(Objects.requireNonNull(matcher.group(0)).substring(2, 3)); // 4 digit
            etEtOtpFour.setText(Objects.requireNonNull(matcher.group(0)).substring(3, 4)); // 4 digit
        }
    }

    /**
     * Registering the Broadcast Receiver which will check whether any new SMS we received or not
     */
    private void registerBroadcastReceiver() {
        // A new receiver is made on every onStart and kept in the smsBroadcastReceiver field, so
        // onStop unregisters that same instance.
        smsBroadcastReceiver = new SmsBroadcastReceiver();

        smsBroadcastReceiver.smsBroadcastReceiverListener = new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
            @Override
            public void onSuccess(Intent intent) {
                // The intent handed over by the receiver is started with request code 200, which
                // onActivityResult checks before reading the message.
                startActivityForResult(intent, 200); // Start activity to show consent dialog to user
            }

            @Override
            public void onFailure() {
                // empty callback
            }
        };

        // register receiver
        IntentFilter smsFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        registerReceiver(smsBroadcastReceiver, smsFilter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here is paired with unregistration in onStop, so messages are only caught
        // while the screen is visible.
        registerBroadcastReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
    }

    /**
     * Passes the mobile number and the code made here to send_otp.php as query parameters,
     * together with the stored access token. Any parsed response starts a 30-second countdown,
     * with a toast first only when type equals success. A missing type key throws JSONException
     * before the timer starts. Network errors only dismiss the progress dialog and log.
     */
    private void sendOtp(String mobileNo, String otp) {
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("send_otp.php?") +
                        "mobile=" + mobileNo +
                        "&otp=" + otp +
                        "&api_access_token=" + mPrefManager.getAccessToken(), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        if (response.getString("type").equals("success")) {
                            App.showToast(getString(R.string.otp_sent), Toast.LENGTH_SHORT);
                        }
                        // The timer runs 30000 ms and ticks every 1000 ms; a tick at 29400 ms left
                        // shows 29 because of integer division.
                        new CountDownTimer(30000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                tvResendOtp.setText(String.format("Seconds Remaining : %d", millisUntilFinished / 1000));
                            }

                            public void onFinish() {
                                // Once the label equals the resend_otp string, onResendOTPClick
                                // accepts a click.
                                tvResendOtp.setText(getString(R.string.resend_otp));
                            }

                        }.start();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        // Sets a 15000 ms initial timeout with Volley's default retry count and backoff
        // multiplier; the two other requests use the same values.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @OnClick(R.id.tv_resend_otp)
    void onResendOTPClick() {
        if (CommonUtils.isConnected()) {
            // Clicks are ignored while the label shows the seconds countdown, because the text
            // then differs from the resend_otp string.
            if (tvResendOtp.getText().toString().equals(getString(R.string.resend_otp))) {
                resendOtp(intent.getStringExtra("mobile"));
            }
        } else {
            CommonUtils.showNoInternetDialog(OtpVerificationActivity.this);
        }
    }

    /**
     * Requests with type=resend and no otp parameter, and does not restart the countdown, so the
     * label keeps the resend_otp text and later clicks pass the check again. The response is only
     * logged.
     */
    private void resendOtp(String mobileNo) {
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("send_otp.php?mobile=") +
                        mobileNo +
                        "&type=resend" +
                        "&api_access_token=" + mPrefManager.getAccessToken(), null,
                response -> {
                    dismissProgressDialog();
                    Log.e("Otp Verification ", response.toString());

                }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @OnClick(R.id.submit_otp)
    void onSubmitOtpClick() {

        // Empty fields add empty strings, so a partial entry is shorter than four characters and
        // cannot equal the stored code.
        String otpOne = etOtpOne.getText().toString();
        String otpTwo = etOtpTwo.getText().toString();
        String otpThree = etOtpThree.getText().toString();
        String otpFour = etEtOtpFour.getText().toString();
        String enteredOTP = otpOne + otpTwo + otpThree + otpFour; // 4 digit

        // String.valueOf on a String gives the same content, so this is an exact comparison with
        // the code made in onCreate.
        if (enteredOTP.equals(String.valueOf(VERIFICATION_OTP))) {
            if (CommonUtils.isConnected()) {
                callSignUpApi();
            } else {
                CommonUtils.showNoInternetDialog(OtpVerificationActivity.this);
            }
        } else {
            // On a mismatch the fields are left as typed and only the invalid-code dialog is
            // shown.
            CommonUtils.showInvalidOTPDialog(mActivity);
        }
    }

    /**
     * Builds the sign-up body from the intent extras plus device details and posts it to
     * signup.php. Status 200 shows the success dialog and any other status shows the error dialog,
     * each with the server's msg. A response without status or msg throws JSONException, so the
     * progress dialog closes but no dialog appears.
     */
    private void callSignUpApi() {
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", intent.getStringExtra("name"));
            jsonObject.put("username", intent.getStringExtra("username"));
            // The mobile number is sent here with a +91 prefix, while send_otp.php receives it
            // exactly as passed in the intent.
            jsonObject.put("mobile", "+91" + intent.getStringExtra("mobile"));
            jsonObject.put("password", intent.getStringExtra("password"));
            jsonObject.put("package_name", "com.cynolio");
            jsonObject.put("refer_by", intent.getStringExtra("refer_by"));
            jsonObject.put("device_id", Settings.Secure.getString(OtpVerificationActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID));
            jsonObject.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("signup.php"),
                jsonObject, response -> {
            dismissProgressDialog();
            try {
                if (response.getInt("status") == 200) {
                    showSignUpSuccess(response.getString("msg"));
                } else {
                    showSignUpError(response.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * The dialog cannot be cancelled, so its OK button is the only way out, and that button opens
     * LoginActivity.
     */
    private void showSignUpError(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_signup_error, null);
        builder.setView(view);
        signUpErrorDialog = builder.create();
        signUpErrorDialog.setCancelable(false);
        // The transparent window background lets the inflated layout show its own background;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(signUpErrorDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        signUpErrorDialog.show();
        // Views are looked up in the inflated dialog layout, not in the activity.
        TextView tvLoginError = view.findViewById(R.id.tv_login_error);
        tvLoginError.setText(msg);
        Button buttonTV = view.findViewById(R.id.btn_invalid_otp_ok);
        buttonTV.setOnClickListener(v -> {
            signUpErrorDialog.dismiss();
            startActivityOnTop(LoginActivity.class, true);
        });
    }

    /**
     * The success dialog cannot be cancelled either; its button dismisses it and starts the login
     * with the same username and password.
     */
    private void showSignUpSuccess(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_signup_success, null);
        builder.setView(view);
        signUpSuccessDialog = builder.create();
        signUpSuccessDialog.setCancelable(false);
        Objects.requireNonNull(signUpSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        signUpSuccessDialog.show();
        TextView tvRegistrationSuccess = view.findViewById(R.id.tv_registration_success);
        tvRegistrationSuccess.setText(msg);
        Button button = view.findViewById(R.id.btn_registration_success);
        button.setOnClickListener(v -> {
            signUpSuccessDialog.dismiss();
            callLoginApi();
        });
    }

    /**
     * Posts the intent's username and password with device details and the Firebase token to
     * login.php. Only status 200 creates a session and opens the dashboard; any other status just
     * closes the progress dialog.
     */
    private void callLoginApi() {
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username", intent.getStringExtra("username"));
            jsonObject.put("password", intent.getStringExtra("password"));
            jsonObject.put("device_id", Settings.Secure.getString(OtpVerificationActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID));
            // May be null if the token listener from onCreate has not run yet.
            jsonObject.put("device_token", firebaseToken);
            jsonObject.put("device_info", "Brand : " + Build.BRAND + ", Phone : " + Build.MODEL + ", Android : " + Build.VERSION.RELEASE + ", Processor : " + Build.HARDWARE.toUpperCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("login.php"),
                jsonObject, response -> {
            dismissProgressDialog();
            try {
                if (response.getInt("status") == 200) {
                    // The response carries the access token, so it is not logged
                    Log.e("LoginResponse ", "status 200");
                    // Arguments go in the order id, mobile, name, role, refer_id,
                    // api_access_token; a missing key throws before the session is created and
                    // before navigation.
                    mPrefManager.CreateSession(response.getString("id"), response.getString("mobile"), response.getString("name"),
                            response.getString("role"), response.getString("refer_id"), response.getString("api_access_token"));

                    startActivityOnTop(DashboardActivity.class, true);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });
        requestQueue.add(objectRequest);
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Moves focus between the OTP digit fields as digits are typed or deleted
     */
    public class CustomTextWatcher implements TextWatcher {

        /**
         * The field this watcher is attached to, compared by id in afterTextChanged.
         */
        private View view;

        private CustomTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // empty method
        }

        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // empty method
        }

        /**
         * Focus moves forward when a field holds one character and back when it is emptied; field
         * one never moves back and field four never moves forward. For example, typing 3 into
         * field two focuses field three, and clearing field three focuses field two.
         */
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();

            switch (view.getId()) {
                case R.id.et_otp_one:
                    if (text.length() == 1)
                        etOtpTwo.requestFocus();
                    break;
                case R.id.et_otp_two:
                    if (text.length() == 1) {
                        etOtpThree.requestFocus();
                    } else if (text.length() == 0) {
                        etOtpOne.requestFocus();
                    }
                    break;
                case R.id.et_otp_three:
                    if (text.length() == 1) {
                        etEtOtpFour.requestFocus();
                    } else if (text.length() == 0) {
                        etOtpTwo.requestFocus();
                    }
                    break;
                case R.id.et_otp_four:
                    if (text.length() == 0) {
                        etOtpThree.requestFocus();
                    }
                    break;
            }
        }
    }
}
