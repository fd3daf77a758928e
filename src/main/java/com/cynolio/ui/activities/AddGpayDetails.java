/*
 * Lets the user view and save a Google Pay number on their profile. On every resume it posts the
 * user id and access token to profile_details.php. It fills the input from the google_pay field
 * and relabels the save button when a number is already stored. Saving checks the input locally,
 * then posts it to profile_update.php with type google_pay, and leaves the screen only when the
 * server answers status 200. Both calls show the base class's progress dialog and dismiss it on
 * response or error.
 */
package com.cynolio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class AddGpayDetails extends BaseAppCompactActivity {

    @BindView(R.id.et_gpay_no)
    EditText etGpayNo;
    @BindView(R.id.btn_save)
    Button btnSave;
    /**
     * Log tag for network errors, which are only logged and never shown to the user.
     */
    private String TAG = "AddGpayDetails";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gpay_details);
        ButterKnife.bind(this);

        setUpToolbar((tvBack, tvTitle, rlMenu, ivMenuContextual) -> {
            rlMenu.setVisibility(View.GONE);

            tvTitle.setText(getString(R.string.gpay_details));
            tvBack.setOnClickListener(view -> {
                onBackPressed();
            });
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only after onCreate, so coming back to this screen reloads the
        // stored number and overwrites whatever was typed.
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void getUserDetails() {
        showProgressDialog();
        RequestQueue queue = getRequestQueue();
        JSONObject jsonObject = new JSONObject();
        try {
            // This request keys the id as userid, while updateGpayDetails sends user_id to its own
            // endpoint.
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject,
                response -> {
                    dismissProgressDialog();
                    try {
                        // getString throws JSONException when google_pay is absent, which skips
                        // the relabel and only prints the trace; an empty value leaves the button
                        // with its layout text.
                        etGpayNo.setText(response.getString("google_pay"));
                        if (!response.getString("google_pay").equals("")) {
                            btnSave.setText(getString(R.string.update));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    dismissProgressDialog();
                    Log.i(TAG, error.toString());
                });
        queue.add(jsObjRequest);
        // Allows 15000 ms per attempt, with Volley's default retry count and backoff multiplier.
        jsObjRequest
                .setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @OnClick(R.id.btn_cancel)
    void onBtnCancelClick() {
        onBackPressed();
    }

    @OnClick(R.id.btn_save)
    void onBtnSaveClick() {
        // Requires at least 10 characters, which already excludes the empty case. For example,
        // 123456789 (9 characters) shows the invalid toast and sends nothing. The text is not
        // trimmed, so spaces count toward the length.
        if (!etGpayNo.getText().toString().equals("") && etGpayNo.getText().toString().length() >= 10) {
            if (CommonUtils.isConnected()) {
                updateGpayDetails();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
        } else {
            Toast.makeText(mActivity, getString(R.string.invalid_gpay_no), Toast.LENGTH_SHORT).show();
        }
    }

    private void updateGpayDetails() {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", mPrefManager.getUserId());
            jsonObject.put("google_pay", etGpayNo.getText().toString());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_update.php?type=google_pay"),
                jsonObject,
                response -> {
                    dismissProgressDialog();
                    try {
                        // Status 200 shows the message and leaves the screen; any other status shows
                        // the message and keeps the user on it.
                        if (response.getInt("status") == 200) {
                            App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
                            onBackPressed();
                        } else {
                            App.showToast(response.getString("msg"), Toast.LENGTH_SHORT);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    // Network failures and timeouts after the retries end here, leaving the typed
                    // number in place so save can be tapped again.
                    dismissProgressDialog();
                    Log.i(TAG, error.toString());
                });
        queue.add(jsObjRequest);
        jsObjRequest
                .setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
