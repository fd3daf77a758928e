/*
 * Shows and saves the user's Paytm number. Each resume posts the user id and token to
 * profile_details.php and copies paytm_number into the input, switching the button to the update
 * label when a value exists. Saving validates the text, posts it to profile_update.php with type
 * paytm_number, and closes the screen only on status 200. The base class supplies the progress
 * dialog, request queue and preference values that both calls share.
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

public class AddPaytmDetails extends BaseAppCompactActivity {
    @BindView(R.id.et_paytm_no)
    EditText etPaytmNo;
    @BindView(R.id.btn_save)
    Button btnSave;
    /**
     * Tag for logging Volley errors; users see nothing when a request fails.
     */
    private String TAG = "AddPaytmDetails";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_paytm_details);
        ButterKnife.bind(this);

        setUpToolbar((tvBack, tvTitle, rlMenu, ivMenuContextual) -> {
            rlMenu.setVisibility(View.GONE);
            tvTitle.setText(getString(R.string.paytm_details));
            tvBack.setOnClickListener(view -> {
                onBackPressed();
            });
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch repeats on every resume, so edits not yet saved are replaced by the server
        // value when the user returns here.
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
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject,
                response -> {
                    dismissProgressDialog();
                    try {
                        // A missing paytm_number key throws here and leaves the field and the
                        // button label unchanged.
                        etPaytmNo.setText(response.getString("paytm_number"));
                        if (!response.getString("paytm_number").equals("")) {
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
        // Sets a 15000 ms timeout per attempt with Volley's default retries and backoff.
        jsObjRequest
                .setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @OnClick(R.id.btn_cancel)
    void onBtnCancelClick() {
        onBackPressed();
    }

    @OnClick(R.id.btn_save)
    void onBtnSaveClick() {
        // Only length is checked, not content. For example, abcdefghij (10 characters) passes and
        // is sent, while 12345 shows the invalid toast. The empty check adds nothing beyond the
        // length test.
        if (!etPaytmNo.getText().toString().equals("") && etPaytmNo.getText().toString().length() >= 10) {
            if (CommonUtils.isConnected()) {
                updatePaytmDetails();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
        } else {
            Toast.makeText(mActivity, getString(R.string.invalid_paytm_no), Toast.LENGTH_SHORT).show();
        }
    }

    private void updatePaytmDetails() {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", mPrefManager.getUserId());
            jsonObject.put("paytm_number", etPaytmNo.getText().toString());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_update.php?type=paytm_number"),
                jsonObject, response -> {
            dismissProgressDialog();
            try {
                // Status 200 shows the message and goes back; other statuses show it and stay.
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
            // After the retries fail, only a log line is written, and the screen and the typed
            // value stay as they were.
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        queue.add(jsObjRequest);
        jsObjRequest
                .setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
