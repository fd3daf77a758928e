/*
 * Lets the user view and edit the bank account details stored on the server. Every onResume
 * reloads the saved details into the four fields and relabels the button as an update once an
 * account number exists. The add button checks that no field is empty, then posts the values with
 * the user id and access token. A status of 200 also leaves the screen, and network errors in
 * either request are only logged.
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

public class AddBankDetailsActivity extends BaseAppCompactActivity {

    private String TAG = AddBankDetailsActivity.class.getSimpleName();

    @BindView(R.id.et_account_no)
    EditText etAccountNo;
    @BindView(R.id.et_ifsc_code)
    EditText etIfscCode;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_account_holder_name)
    EditText etAccountHolderName;
    @BindView(R.id.btn_add_bank)
    Button btnAddBank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank_details);

        ButterKnife.bind(this);


        setUpToolbar((ivIcon, tvToolbarTitle, rlUserWalletAmount, tvWalletBalance) -> {
            rlUserWalletAmount.setVisibility(View.GONE);
            tvToolbarTitle.setText(getString(R.string.add_bank_details));
            ivIcon.setOnClickListener(v -> onBackPressed());
        });


    }

    /**
     * Loading here rather than in onCreate refetches the details each time the screen returns to
     * the front, which overwrites any unsaved edits in the fields.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    @OnClick(R.id.btn_cancel)
    void onBtnCancelClick() {
        onBackPressed();
    }

    /**
     * The network check comes after validation, so empty fields are flagged even when offline.
     */
    @OnClick(R.id.btn_add_bank)
    void onAddBankClick() {
        if (validateData()) {
            if (CommonUtils.isConnected()) {
                updateBankDetails();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
        }
    }

    private void updateBankDetails() {
        showProgressDialog();
        // Values are sent exactly as typed, without trimming; a JSONException while building the
        // body is only printed and the request is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", mPrefManager.getUserId());
            jsonObject.put("account_number", etAccountNo.getText().toString());
            jsonObject.put("ifsc", etIfscCode.getText().toString());
            jsonObject.put("bank_name", etBankName.getText().toString());
            jsonObject.put("account_holder_name", etAccountHolderName.getText().toString());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = getRequestQueue();
        // The JSON body goes by POST, with type=bank_details carried in the query string.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_update.php?type=bank_details"), jsonObject, response -> {
            dismissProgressDialog();
            try {
                // A status of 200 shows the message and leaves the screen; any other status only
                // shows the message and stays on the screen.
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
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        queue.add(jsonObjectRequest);
        // One retry allowed; with multiplier 1 its timeout doubles from 15000 to 30000 ms.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
    }


    private void getUserDetails() {
        showProgressDialog();
        RequestQueue queue = getRequestQueue();
        JSONObject jsonObject = new JSONObject();
        try {
            // This body uses the key userid, unlike user_id in updateBankDetails.
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject, response -> {
            dismissProgressDialog();
            try {
                // The fields are filled in order, so a missing key throws and leaves the later
                // fields and the button label untouched.
                etAccountNo.setText(response.getString("account_number"));
                etIfscCode.setText(response.getString("ifsc"));
                etBankName.setText(response.getString("bank_name"));
                etAccountHolderName.setText(response.getString("account_holder_name"));
                // An empty account number means none is saved yet, so the button keeps its add
                // label.
                if (!response.getString("account_number").equals(""))
                    btnAddBank.setText(getString(R.string.update_bank));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));
    }

    /**
     * Checks fields in screen order and stops at the first empty one, so only one error shows per
     * tap. For example, with an account number filled and IFSC empty, only IFSC is flagged and the
     * bank name isn't checked. Whitespace-only input passes.
     */
    private boolean validateData() {
        if (etAccountNo.getText().toString().equals("")) {
            etAccountNo.setError(getString(R.string.invalid_account_no));
            return false;
        }
        if (etIfscCode.getText().toString().equals("")) {
            etIfscCode.setError(getString(R.string.invalid_ifsc_code));
            return false;
        }
        if (etBankName.getText().toString().equals("")) {
            etBankName.setError(getString(R.string.invalid_bank_name));
            return false;
        }

        if (etAccountHolderName.getText().toString().equals("")) {
            etAccountHolderName.setError(getString(R.string.invalid_account_holder_name));
            return false;
        }
        return true;
    }


}
