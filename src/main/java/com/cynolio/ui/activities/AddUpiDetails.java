/*
 * Shows and saves the user's UPI id. Each resume posts the user id and access token to
 * profile_details.php, puts the upi value in the input and switches the button to the update label
 * when a value exists. Saving checks only that the input is not empty, then posts it to
 * profile_update.php with type upi. The screen closes only when the server answers status 200.
 * Both requests show the shared progress dialog and dismiss it on success or error.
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

public class AddUpiDetails extends BaseAppCompactActivity {

    @BindView(R.id.et_upi_number)
    EditText etUpiNumber;
    @BindView(R.id.btn_save)
    Button btnSave;
    /**
     * Log tag for failed requests, which are logged but not shown to the user.
     */
    private String TAG = "AddUpiDetails";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upi_details);
        ButterKnife.bind(this);

        setUpToolbar((tvBack, tvTitle, rlMenu, ivMenuContextual) -> {
            rlMenu.setVisibility(View.GONE);
            tvTitle.setText(getString(R.string.upi_details));
            tvBack.setOnClickListener(view -> {
                onBackPressed();
            });
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning here replaces any typed but unsaved value with the
        // server's.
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
            // The lookup sends the id under userid; the update below uses user_id for its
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
                        // If upi is absent the JSONException skips both the fill and the relabel;
                        // an empty string keeps the button's layout label.
                        etUpiNumber.setText(response.getString("upi"));
                        if (!response.getString("upi").equals("")) {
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
        // Each attempt may take 15000 ms before Volley retries with its default count and backoff.
        jsObjRequest
                .setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @OnClick(R.id.btn_cancel)
    void onBtnCancelClick() {
        onBackPressed();
    }

    @OnClick(R.id.btn_save)
    void onBtnSaveClick() {
        // Unlike the Paytm and Google Pay screens, there is no minimum length. Any non-empty text
        // passes, including a single space, and it is sent untrimmed.
        if (!etUpiNumber.getText().toString().equals("")) {
            if (CommonUtils.isConnected()) {
                updateUpiDetails();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
        } else {
            Toast.makeText(mActivity, getString(R.string.invalid_upi_id), Toast.LENGTH_SHORT).show();
        }
    }

    private void updateUpiDetails() {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", mPrefManager.getUserId());
            jsonObject.put("upi", etUpiNumber.getText().toString());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_update.php?type=upi"),
                jsonObject,
                response -> {
                    dismissProgressDialog();
                    try {
                        // Status 200 shows the message and goes back; any other status shows it and
                        // keeps the screen open.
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
                    // On a network error or final timeout, the typed value stays in the field so
                    // the user can retry by tapping save.
                    dismissProgressDialog();
                    Log.i(TAG, error.toString());
                });
        queue.add(jsObjRequest);
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
