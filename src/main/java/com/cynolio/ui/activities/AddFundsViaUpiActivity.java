/*
 * onCreate loads the payment settings through getAddFundDetails, which fills the UPI id, payee
 * name, help text and minimum amount that the later steps read. A click on the add button checks
 * the typed amount against that minimum. payViaUpi then hands a PaymentDetail to UpiPayment, whose
 * success callback calls addFunds to post the transaction details. Until the settings reply
 * arrives, the UPI fields are empty strings and the minimum is 0, so the check passes for any
 * amount of 0 or more. The preset text views only fill the amount field.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cynolio.App;
import com.cynolio.BuildConfig;
import com.cynolio.R;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.wangsun.upi.payment.UpiPayment;
import com.wangsun.upi.payment.model.PaymentDetail;
import com.wangsun.upi.payment.model.TransactionDetails;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Adds funds: the amount is paid by UPI to the server's UPI id through an installed UPI app, and a
 * successful payment is sent to fund_request.php, which credits the wallet. While the server has
 * adding funds closed, only its message is shown.
 */
public class AddFundsViaUpiActivity extends BaseAppCompactActivity {

    private String TAG = "AddFundsViaUpiActivity";

    @BindView(R.id.et_add_funds)
    EditText etAddFunds;
    @BindView(R.id.ll_add_funds_suggestions)
    LinearLayout llAddFundsSuggestions;
    @BindView(R.id.ll_add_funds_suggestions_)
    LinearLayout llAddFundsSuggestions_;
    @BindView(R.id.btn_add_funds)
    Button btnAddFunds;
    @BindView(R.id.tv_min_amount_message)
    TextView tvMinAmountMessage;
    @BindView(R.id.tv_user_mobile_no)
    TextView tvUserMobileNo;
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.tv_add_fund_flag_message)
    TextView tvAddFundFlagMessage;

    /**
     * These three strings are set from the settings reply and stay empty until it arrives.
     */
    private String upiId = "";
    private String upiName = "";
    private String howToAddFunds = "";
    /**
     * The minimum from the settings reply; it stays 0 until that reply is parsed.
     */
    private int minAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_funds_via_upi);
        ButterKnife.bind(this);

        setUpToolbar((ivIcon, tvToolbarTitle, rlUserWalletAmount, tvWalletBalance) -> {
            rlUserWalletAmount.setVisibility(View.GONE);
            tvToolbarTitle.setText(getString(R.string.add_funds));
            ivIcon.setOnClickListener(v -> onBackPressed());
        });

        tvAppVersion.setText(BuildConfig.VERSION_NAME);
        // The number shown here is the same one that onUserMobileNoClick dials.
        tvUserMobileNo.setText(mPrefManager.getCallNumber());

        // Without a connection the settings are never requested, so the fields keep their defaults
        // for the life of the screen.
        if (CommonUtils.isConnected()) {
            getAddFundDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    /**
     * Requests add_fund_details.php with the access token in the query and copies the reply into
     * the fields above. getString and getInt throw on a missing key, so a reply without
     * "min_amount", for example, skips the minimum message and the flag check that follow it in
     * the same try block. The exception is only printed.
     */
    private void getAddFundDetails() {
        showProgressDialog();
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("add_fund_details.php?api_access_token=" + mPrefManager.getAccessToken()),
                null, response -> {
            dismissProgressDialog();
            try {
                upiId = response.getString("upi");
                upiName = response.getString("name");
                howToAddFunds = response.getString("how_to_add_funds");
                minAmount = response.getInt("min_amount");
                tvMinAmountMessage.setText(getString(R.string.min_amount_message, minAmount));
                // Any flag other than "1" hides both suggestion rows and the add button and shows
                // the server's message instead, so no payment can start from this screen.
                if (!response.getString("add_fund_flag").equals("1")) {
                    llAddFundsSuggestions.setVisibility(View.GONE);
                    llAddFundsSuggestions_.setVisibility(View.GONE);
                    btnAddFunds.setVisibility(View.GONE);
                    tvAddFundFlagMessage.setText(response.getString("add_fund_flag_message"));
                    tvAddFundFlagMessage.setVisibility(View.VISIBLE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // A network error is only logged; the user sees no message, and the fields keep their
            // defaults.
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });
        queue.add(request);
        // Allows 15 seconds per attempt, with Volley's default retry count and backoff.
        request.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @OnClick(R.id.btn_add_funds)
    void onAddFundsClick() {
        String amount = etAddFunds.getText().toString();
        // An empty field shows the minimum-amount error; otherwise the text is parsed as an int,
        // so "300" against a minimum of 500 is rejected and "500" goes on.
        if (amount.equals("") || Integer.parseInt(amount) < minAmount) {
            etAddFunds.setError(getString(R.string.min_amount_message, minAmount));
        } else if (CommonUtils.isConnected()) {
            payViaUpi(amount);
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void payViaUpi(String amount) {
        // If no UPI app is found on the device, a toast says so and no payment starts.
        ArrayList<String> upiApps = UpiPayment.getExistingUpiApps(this);
        if (upiApps.size() == 0) {
            App.showToast(getString(R.string.no_upi_app), Toast.LENGTH_SHORT);
            return;
        }
        // The transaction id is "TID" followed by the current time in milliseconds, and ".00" is
        // appended to the amount, so "500" is sent as "500.00"; the note is the add_funds string.
        PaymentDetail paymentDetail = new PaymentDetail(upiId, upiName, "", "TID" + System.currentTimeMillis(),
                getString(R.string.add_funds), amount + ".00");
        new UpiPayment(this)
                .setPaymentDetail(paymentDetail)
                .setUpiApps(upiApps)
                .setCallBackListener(new UpiPayment.OnUpiPaymentListener() {
                    @Override
                    public void onSuccess(TransactionDetails transactionDetails) {
                        // Only a success result reaches addFunds; submitted and error results just
                        // show a toast and post nothing to the server.
                        addFunds(amount, transactionDetails);
                    }

                    @Override
                    public void onSubmitted(TransactionDetails transactionDetails) {
                        App.showToast(getString(R.string.payment_pending), Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onError(String message) {
                        App.showToast(message, Toast.LENGTH_SHORT);
                    }
                })
                .pay();
    }

    /**
     * Posts the amount, the user id, the token and the UPI app's transaction details to
     * fund_request.php?type=add. A reply first shows its "msg" toast, and only a reply with status
     * 200 clears the amount field.
     */
    private void addFunds(String amount, TransactionDetails transactionDetails) {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", mPrefManager.getUserId());
            jsonObject.put("amount", amount);
            jsonObject.put("transaction_id", transactionDetails.getTransactionId());
            jsonObject.put("response_code", transactionDetails.getResponseCode());
            jsonObject.put("approval_ref_no", transactionDetails.getApprovalRefNo());
            jsonObject.put("status", transactionDetails.getStatus());
            jsonObject.put("transaction_ref_id", transactionDetails.getTransactionRefId());
            jsonObject.put("app_name", transactionDetails.getAppName());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            // A failure while building the body is only printed, so the request still goes out
            // with the fields added before it.
            e.printStackTrace();
        }
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("fund_request.php?type=add"), jsonObject, response -> {
            dismissProgressDialog();
            try {
                App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
                // The status is read as an int; a reply missing "msg" throws at the toast above
                // and never reaches this check, so the field is not cleared.
                if (response.getInt("status") == 200) {
                    etAddFunds.setText("");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // A network error after a successful payment shows the transaction id in a long toast
            // so the user can quote it.
            dismissProgressDialog();
            Log.e(TAG, error.toString());
            App.showToast("Payment was made but the amount could not be added to your wallet. Please contact support with transaction ID "
                    + transactionDetails.getTransactionId(), Toast.LENGTH_LONG);
        });
        queue.add(request);
        // No automatic retries, so a slow fund request is not posted twice.
        request.setRetryPolicy(new DefaultRetryPolicy(15000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Each preset only sets the amount text; the minimum check still runs when the add button is
     * clicked.
     */
    @OnClick(R.id.tv_five_hundred)
    void onFiveHundredClick() {
        etAddFunds.setText("500");
    }

    @OnClick(R.id.tv_one_thousand)
    void onOneThousandClick() {
        etAddFunds.setText("1000");
    }

    @OnClick(R.id.tv_two_thousand)
    void onTwoThousandClick() {
        etAddFunds.setText("2000");
    }

    @OnClick(R.id.tv_five_thousand)
    void onFiveThousandClick() {
        etAddFunds.setText("5000");
    }

    @OnClick(R.id.tv_ten_thousand)
    void onTenThousandClick() {
        etAddFunds.setText("10000");
    }

    @OnClick(R.id.tv_fifty_thousand)
    void onFiftyThousandClick() {
        etAddFunds.setText("50000");
    }

    @OnClick(R.id.tv_one_lac)
    void onOneLacClicked() {
        etAddFunds.setText("100000");
    }

    @OnClick(R.id.tv_how_to_add_funds)
    void onHowToAddFundsClick() {
        // Shows the help text from the settings reply, which is empty if that reply never arrived.
        new AlertDialog.Builder(mActivity)
                .setTitle(getString(R.string.how_to_add_funds))
                .setMessage(howToAddFunds)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @OnClick(R.id.ll_user_mobile_no)
    void onUserMobileNoClick() {
        // ACTION_DIAL opens the dialler with the number filled in and leaves placing the call to
        // the user.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mPrefManager.getCallNumber())));
    }
}
