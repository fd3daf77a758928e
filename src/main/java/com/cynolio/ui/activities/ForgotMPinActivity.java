/*
 * Resets the user's four-digit mPIN after a one-time code check. onCreate draws a random
 * four-digit code, sends it to the stored phone number through the send_otp endpoint, and on
 * success starts a 30-second countdown that later turns tv_request_otp into a resend link. The
 * code can be typed into four single-digit boxes or filled in from an SMS. That SMS is caught by a
 * receiver registered in onStart and unregistered in onStop, and its text comes back through
 * onActivityResult. When the four boxes spell the code, the OTP panel is swapped for the mPIN
 * panel, and filling all four mPIN boxes sends the new mPIN, stores it and opens the dashboard.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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

import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;

public class ForgotMPinActivity extends BaseAppCompactActivity {
    @BindView(R.id.rl_reset_mpin_otp)
    RelativeLayout rlResetMpinOtp;
    @BindView(R.id.rl_reset_mpin)
    RelativeLayout rlResetMpin;
    @BindView(R.id.et_otp_one)
    EditText etOtpOne;
    @BindView(R.id.et_otp_two)
    EditText etOtpTwo;
    @BindView(R.id.et_otp_three)
    EditText etOtpThree;
    @BindView(R.id.et_otp_four)
    EditText etEtOtpFour;
    @BindView(R.id.et_mpin_one)
    EditText etMPinOne;
    @BindView(R.id.et_mpin_two)
    EditText etMPinTwo;
    @BindView(R.id.et_mpin_three)
    EditText etMPinThree;
    @BindView(R.id.et_mpin_four)
    EditText etMPinFour;
    @BindView(R.id.tv_request_otp)
    TextView tvRequestOtp;
    @BindView(R.id.tv_otp_sent_msg)
    TextView tvOtpSentMsg;
    /**
     * Held only in memory from onCreate and compared against the joined OTP boxes; resendOtp never
     * changes it.
     */
    private int VERIFICATION_OTP;
    String TAG = "ForgotMPinActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_mpin);
        ButterKnife.bind(this);

        // The message shows the full stored phone number, while every request below sends only a
        // ten-character slice of it.
        tvOtpSentMsg.setText(getString(R.string.otp_sent_message) + " " +
                mPrefManager.getUserPhoneNo());

        SecureRandom random = new SecureRandom();
        // nextInt(9000) yields 0 to 8999, so the code is 1000 to 9999 and always has exactly four
        // digits, one per box; e.g. a draw of 4321 gives the code 5321.
        VERIFICATION_OTP = 1000 + random.nextInt(9000);
        // substring(3, 13) keeps characters 3 through 12, so the stored number must be at least 13
        // characters long or this throws; e.g. a 13-character value keeps its last ten characters.
        sendOtp(mPrefManager.getUserPhoneNo().substring(3, 13), VERIFICATION_OTP);

        etMPinOne.setTransformationMethod(new PasswordTransformation());
        etMPinTwo.setTransformationMethod(new PasswordTransformation());
        etMPinThree.setTransformationMethod(new PasswordTransformation());
        etMPinFour.setTransformationMethod(new PasswordTransformation());


        etOtpOne.setTransformationMethod(new PasswordTransformation());
        etOtpTwo.setTransformationMethod(new PasswordTransformation());
        etOtpThree.setTransformationMethod(new PasswordTransformation());
        etEtOtpFour.setTransformationMethod(new PasswordTransformation());


        // Focus requests take effect in order, and the etMPinOne request below is the one made
        // last.
        etOtpOne.requestFocus();
        // These watchers only move focus between boxes; checking the code and sending the mPIN
        // happen in the separate watchers added after them.
        etOtpOne.addTextChangedListener(new CustomTextWatcher(etOtpOne));
        etOtpTwo.addTextChangedListener(new CustomTextWatcher(etOtpTwo));
        etOtpThree.addTextChangedListener(new CustomTextWatcher(etOtpThree));
        etEtOtpFour.addTextChangedListener(new CustomTextWatcher(etEtOtpFour));

        etMPinOne.requestFocus();
        etMPinOne.addTextChangedListener(new MpinCustomTextWatcher(etMPinOne));
        etMPinTwo.addTextChangedListener(new MpinCustomTextWatcher(etMPinTwo));
        etMPinThree.addTextChangedListener(new MpinCustomTextWatcher(etMPinThree));
        etMPinFour.addTextChangedListener(new MpinCustomTextWatcher(etMPinFour));

        // etEtOtpFour carries two watchers: the focus watcher added above and this code check.
        etEtOtpFour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every text change of the fourth box, deletions included. The four boxes
                // are joined and compared to the code's decimal string, so e.g. boxes 1, 2, 3, 4
                // match only a code of 1234, and any mismatch shows the invalid-OTP dialog.
                if ((etOtpOne.getText().toString() + etOtpTwo.getText().toString()
                        + etOtpThree.getText().toString()
                        + etEtOtpFour.getText().toString()).equals(String.valueOf(VERIFICATION_OTP))) {
                    // A match hides the OTP panel and reveals the mPIN panel in its place.
                    rlResetMpinOtp.setVisibility(View.GONE);
                    rlResetMpin.setVisibility(View.VISIBLE);
                } else {
                    CommonUtils.showInvalidOTPDialog(mActivity);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etMPinFour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sends only once every mPIN box holds text; with the focus watchers this is
                // normally right after the fourth digit, and any later edit of the fourth box
                // while all are filled sends again.
                if (!etMPinOne.getText().toString().equals("") && !etMPinTwo.getText().toString().equals("")
                        && !etMPinThree.getText().toString().equals("")
                        && !etMPinFour.getText().toString().equals("")) {
                    setUserMPin();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /* Otp Received  */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the request code passed to startActivityForResult in the receiver listener, so
        // only that result is read for SMS text.
        if (requestCode == 200 && resultCode == RESULT_OK && data != null) {
            String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
            getOtpFromMessage(message);
        }
    }

    private void getOtpFromMessage(String message) {
        // Picks the first 4-digit number in the message
        Pattern pattern1 = Pattern.compile("(|^)\\d{4}");
        // The empty alternative adds nothing to the match, so group(0) is always exactly four
        // digits; e.g. the message "code 567890" gives "5678".
        Matcher matcher1 = pattern1.matcher(message);
        if (matcher1.find()) {
            // Each digit goes into its own box; setting the fourth one fires that box's watchers,
            // which run the code check and may swap in the mPIN panel.
            etOtpOne.setText(matcher1.group(0).substring(0, 1));
            etOtpTwo.setText(matcher1.group(0).substring(1, 2));
            etOtpThree.setText(matcher1.group(0).substring(2, 3));
            etEtOtpFour.setText(matcher1.group(0).substring(3, 4));

            // If the mPIN panel is already showing with every box filled, the mPIN is sent
            // straight away; otherwise the user still has to finish typing it.
            if (rlResetMpin.getVisibility() == View.VISIBLE
                    && !etMPinOne.getText().toString().equals("") && !etMPinTwo.getText().toString().equals("")
                    && !etMPinThree.getText().toString().equals("")
                    && !etMPinFour.getText().toString().equals("")) {
                setUserMPin();
            }
        }
    }

    private void registerBroadcastReceiver() {
        // A new receiver replaces the field on every onStart, and onStop unregisters that same
        // instance, so each registration is paired with one removal.
        smsBroadcastReceiver = new SmsBroadcastReceiver();

        smsBroadcastReceiver.smsBroadcastReceiverListener = new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
            @Override
            public void onSuccess(Intent intent) {
                // The receiver's intent is launched with request code 200, which onActivityResult
                // checks before reading the SMS text.
                startActivityForResult(intent, 200);
            }

            @Override
            public void onFailure() {

            }
        };

        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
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
        // Unregisters the instance created in the matching onStart; unregistering a receiver that
        // was never registered would throw.
        unregisterReceiver(smsBroadcastReceiver);
    }

    /**
     * Moves focus across the four OTP boxes by the watched box's id: forward when a box gets one
     * character, back when it is emptied, with no step back from the first box and no step forward
     * from the fourth.
     */
    public class CustomTextWatcher implements TextWatcher {
        private View view;

        /**
         * Stores the watched box so afterTextChanged can tell from its id which box changed.
         */
        private CustomTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            // Any other length, such as two pasted characters, leaves focus where it is.
            switch (view.getId()) {

                case R.id.et_otp_one:
                    if (text.length() == 1)
                        etOtpTwo.requestFocus();
                    break;
                case R.id.et_otp_two:
                    if (text.length() == 1)
                        etOtpThree.requestFocus();
                    else if (text.length() == 0)
                        etOtpOne.requestFocus();
                    break;
                case R.id.et_otp_three:
                    if (text.length() == 1)
                        etEtOtpFour.requestFocus();
                    else if (text.length() == 0)
                        etOtpTwo.requestFocus();
                    break;
                case R.id.et_otp_four:
                    if (text.length() == 0)
                        etOtpThree.requestFocus();
                    break;
            }

        }
    }

    /**
     * Applies the same focus stepping as CustomTextWatcher to the four mPIN boxes.
     */
    public class MpinCustomTextWatcher implements TextWatcher {
        private View view;

        private MpinCustomTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            switch (view.getId()) {

                case R.id.et_mpin_one:
                    if (text.length() == 1)
                        etMPinTwo.requestFocus();
                    break;
                case R.id.et_mpin_two:
                    if (text.length() == 1)
                        etMPinThree.requestFocus();
                    else if (text.length() == 0)
                        etMPinOne.requestFocus();
                    break;
                case R.id.et_mpin_three:
                    if (text.length() == 1)
                        etMPinFour.requestFocus();
                    else if (text.length() == 0)
                        etMPinTwo.requestFocus();
                    break;
                case R.id.et_mpin_four:
                    if (text.length() == 0)
                        etMPinThree.requestFocus();
                    break;
            }

        }
    }

    @OnClick(R.id.tv_request_otp)
    void onRequestOtpClick() {
        // The label equals the resend text only after the countdown's onFinish; during the
        // countdown it shows seconds, so taps do nothing.
        if (tvRequestOtp.getText().toString().equals(getString(R.string.resend_otp))) {
            resendOtp(mPrefManager.getUserPhoneNo().substring(3, 13));
        }
    }

    /**
     * Calls send_otp with type=resend for the same ten-character number; no new code is generated,
     * so VERIFICATION_OTP remains the value to match.
     */
    private void resendOtp(String mobile) {
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("send_otp.php?mobile=")
                        + mobile + "&type=resend" + "&api_access_token=" + mPrefManager.getAccessToken(),
                null, response -> {
            dismissProgressDialog();
            // Hiding the label on success leaves no way to request another resend from this
            // screen.
            tvRequestOtp.setVisibility(View.GONE);
        }, error -> {
            dismissProgressDialog();
            // An error only closes the progress dialog and logs, so the label stays visible and
            // tappable.
            Log.d(TAG, error.toString());
        });

        requestQueue.add(request);
        // Each request gets a 15-second timeout with Volley's default retry count and backoff
        // multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void setUserMPin() {
        showProgressDialog();
        // Joins the four boxes in order; e.g. boxes 7, 0, 4, 2 give the mPIN 7042.
        String mpin = etMPinOne.getText().toString() + etMPinTwo.getText().toString()
                + etMPinThree.getText().toString() + etMPinFour.getText().toString();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1()
                .concat("mpin.php?type=update&phone=" + mPrefManager.getUserPhoneNo().substring(3, 13)
                        + "&mpin=" + mpin + "&api_access_token="
                        + mPrefManager.getAccessToken()), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        // Only status 200 stores the mPIN locally and opens the dashboard; any
                        // other status just closes the progress dialog and leaves the user on this
                        // screen.
                        if (response.getInt("status") == 200) {
                            mPrefManager.setMPin(mpin);
                            startActivityOnTop(DashboardActivity.class, true);
                        }

                    } catch (JSONException e) {
                        // A missing or non-integer status lands here and is only printed.
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });

        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }

    /**
     * Sends the generated code along with the number; the countdown starts only when the
     * response's type is success.
     */
    private void sendOtp(String mobile, int randomOTP) {
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("send_otp.php?") + "mobile=" + mobile
                        + "&otp=" + randomOTP + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            dismissProgressDialog();
            try {
                if (response.getString("type").equals("success")) {
                    App.showToast(getString(R.string.otp_sent), Toast.LENGTH_SHORT);
                    tvOtpSentMsg.setVisibility(View.VISIBLE);
                    // Counts down 30 seconds in one-second ticks. Each tick shows whole seconds
                    // left, e.g. 29400 ms shows as 29, and onFinish sets the resend text that
                    // onRequestOtpClick looks for.
                    new CountDownTimer(30000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tvRequestOtp.setText(String.format("Seconds Remaining : %d", millisUntilFinished / 1000));
                        }

                        public void onFinish() {
                            tvRequestOtp.setText(getString(R.string.resend_otp));
                        }
                    }.start();
                }
            } catch (JSONException e) {
                // A response without a type string only prints the exception, so no countdown
                // starts.
                e.printStackTrace();
            }

        }, error -> {
            dismissProgressDialog();
            // On a failed request no countdown starts either.
            Log.d(TAG, error.toString());
        });

        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
