/*
 * Shows an amount field and sends the amount as a withdrawal request once the device is online.
 * The request also carries the stored user id and access token. A progress dialog covers the
 * request until the server answers or the call fails. The screen closes only when the reply's
 * status is 200.
 */
package com.cynolio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a withdrawal request to fund_request.php; the server pays it out to the payment details
 * saved on the account, and the request shows in the funds history.
 */
public class WithdrawFundsActivity extends BaseAppCompactActivity {

    /**
     * Log tag used by the error callback.
     */
    private String TAG = "WithdrawFundsActivity";

    EditText etWithdrawAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_funds);

        setUpToolbar((ivIcon, tvToolbarTitle, rlUserWalletAmount, tvWalletBalance) -> {
            rlUserWalletAmount.setVisibility(View.GONE);
            tvToolbarTitle.setText(getString(R.string.withdraw_funds));
            ivIcon.setOnClickListener(v -> onBackPressed());
        });

        etWithdrawAmount = findViewById(R.id.et_withdraw_amount);
        findViewById(R.id.btn_withdraw).setOnClickListener(v -> onWithdrawClick());
    }

    void onWithdrawClick() {
        // Only a completely empty field is stopped here; any other text is sent unchanged as the
        // amount.
        if (etWithdrawAmount.getText().toString().equals("")) {
            etWithdrawAmount.setError(getString(R.string.invalid_amount));
        } else if (CommonUtils.isConnected()) {
            withdrawFunds();
        } else {
            // Nothing is sent while offline; the user gets a dialog and stays on this screen.
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void withdrawFunds() {
        // Shown before building the request; both callbacks dismiss it, so each completed call
        // ends with the dialog gone.
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", mPrefManager.getUserId());
            jsonObject.put("amount", etWithdrawAmount.getText().toString());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("fund_request.php?type=withdraw"), jsonObject, response -> {
            dismissProgressDialog();
            try {
                // The server message is shown whatever the status; if "msg" or "status" is
                // missing, the JSONException skips the close and the screen stays open.
                App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
                if (response.getInt("status") == 200) {
                    // Leaves the screen only on status 200; any other status keeps the entered
                    // amount so the user can try again.
                    onBackPressed();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // On a network or server error the screen stays open after the toast.
            dismissProgressDialog();
            Log.e(TAG, error.toString());
            App.showToast("Withdrawal request failed. Please try again.", Toast.LENGTH_SHORT);
        });
        queue.add(request);
        // No automatic retries, so a slow withdrawal request is not posted twice.
        request.setRetryPolicy(new DefaultRetryPolicy(15000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
