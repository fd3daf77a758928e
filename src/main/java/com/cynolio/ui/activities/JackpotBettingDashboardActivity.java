package com.cynolio.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterConfirmBidding;
import com.cynolio.adapters.AdapterDigits;
import com.cynolio.adapters.AdapterStarlineBidding;
import com.cynolio.model.BiddingInfo;
import com.cynolio.model.Digits;
import com.cynolio.model.JackpotGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for building a list of jodi bids for one jackpot game, then submitting them together.
 * Works like StarlineBettingDasboardActivity with the single digit type "jodi".
 */
public class JackpotBettingDashboardActivity extends BaseAppCompactActivity implements AdapterStarlineBidding.DeleteBidding {
    TextView txtToolbarTitle;
    TextView txtWalletBalance;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    @BindView(R.id.et_digits)
    AppCompatAutoCompleteTextView etDigits;
    @BindView(R.id.et_points)
    EditText etPoints;
    @BindView(R.id.btnSubmitBid)
    Button btnSubmitBid;
    @BindView(R.id.rv_biddings)
    RecyclerView rvBiddings;
    @BindView(R.id.tv_no_betting)
    TextView tv_no_betting;
    @BindView(R.id.tv_digits_name)
    TextView tvDigitName;
    JackpotGameInfo jackpotGameInfo;

    ArrayList<Digits> digitsArrayList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterDigits adapterDigits;
    AdapterStarlineBidding adapterStarlineBidding;
    AdapterConfirmBidding adapterConfirmBidding;
    private AlertDialog submitBiddingDialog;
    private AlertDialog biddingSuccessDialog;
    private int totalPoint = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_betting_dashboard);
        ButterKnife.bind(this);
        Intent jackpotInfoData = getIntent();
        if (jackpotInfoData.hasExtra("bundle")) {
            Bundle extras = jackpotInfoData.getBundleExtra("bundle");
            Objects.requireNonNull(extras);
            jackpotGameInfo = (JackpotGameInfo) extras.getSerializable("game_info");
        }
        setUpToolbar((view, _txtToolbarTitle, _imgFavStore, _txtWalletBalance) -> {
            view.setOnClickListener(view1 -> onBackPressed());
            txtWalletBalance = _txtWalletBalance;
            txtToolbarTitle = _txtToolbarTitle;
        });

        digitsArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        adapterStarlineBidding = new AdapterStarlineBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvBiddings.setAdapter(adapterStarlineBidding);
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        tvBettingDate.setText(df.format(Calendar.getInstance().getTime()));

        tvDigitName.setText(getString(R.string.jodi_digit));
        etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
        etDigits.setOnItemClickListener((parent, view, position, id) -> {
            Digits selectedDigit = (Digits) parent.getItemAtPosition(position);
            etDigits.setText(selectedDigit.getDigit());
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        txtToolbarTitle.setText(String.format("%s Jodi Dashboard", jackpotGameInfo.getName()));
        if (CommonUtils.isConnected()) {
            getUserDetails();
            getJodiDigits();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void getUserDetails() {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("userid", mPrefManager.getUserId());
            jsonBody.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonBody, response -> {
            dismissProgressDialog();
            try {
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    @OnClick(R.id.btn_add_bidding)
    void onAddBiddingClick() {
        int amount = 0;
        if (!etPoints.getText().toString().equals("")) {
            amount = Integer.parseInt(etPoints.getText().toString());
        }
        if (!etDigits.getText().toString().equals("") && checkDigitAvailable() && amount >= 5) {
            biddingInfoArrayList.add(new BiddingInfo(etDigits.getText().toString(), etPoints.getText().toString()));
            adapterStarlineBidding.notifyDataSetChanged();
            showNoDataAvailable();
            hideKeyboard();
            totalPoint += amount;
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
            etDigits.setText("");
            etPoints.setText("");
        } else {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        if (biddingInfoArrayList.size() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            int finalAmount = 0;
            JSONArray jsonArray = new JSONArray();
            for (int j = 0; j < biddingInfoArrayList.size(); j++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", biddingInfoArrayList.get(j).getBiddingDigit());
                    jsonObject.put("point", biddingInfoArrayList.get(j).getBiddingPoints());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                finalAmount += Integer.parseInt(biddingInfoArrayList.get(j).getBiddingPoints());
            }

            RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);
            TextView tvBiddingGameName = dialogView.findViewById(R.id.tv_betting_game_name);
            tvBiddingGameName.setText(String.format("%s %s", jackpotGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            TextView tv_total_bids = dialogView.findViewById(R.id.tv_total_bids);
            tv_total_bids.setText(String.valueOf(biddingInfoArrayList.size()));
            TextView tv_total_bid_amount = dialogView.findViewById(R.id.tv_total_bid_amount);
            tv_total_bid_amount.setText(String.valueOf(finalAmount));
            TextView tv_wallet_before_deduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            tv_wallet_before_deduction.setText(txtWalletBalance.getText().toString());

            Button btnDialogCancel = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            btnDialogCancel.setOnClickListener(v -> submitBiddingDialog.dismiss());

            int hiddenAmount = finalAmount;
            int finalAmount1 = Integer.parseInt(txtWalletBalance.getText().toString()) - hiddenAmount;
            TextView tv_wallet_after_deduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);
            tv_wallet_after_deduction.setText(String.valueOf(finalAmount1));

            Button btnDialogSubmitBidding = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            btnDialogSubmitBidding.setOnClickListener(v -> {
                if (finalAmount1 >= 0) {
                    if (CommonUtils.isConnected()) {
                        placeBidding(jackpotGameInfo.getId(), mPrefManager.getUserId(),
                                String.valueOf(hiddenAmount), getCurrentDate(tvBettingDate.getText().toString()), jsonArray);
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Converts dd/MM/yyyy to yyyy-MM-dd, e.g. "05/03/2024" to "2024-03-05".
     */
    public String getCurrentDate(String string) {
        SimpleDateFormat oldDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat newDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date oldDate = null;
        try {
            oldDate = oldDateFormat.parse(string);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Objects.requireNonNull(oldDate);
        return newDateFormat.format(oldDate);
    }

    private void placeBidding(String game_id, String user_id, String finalAmount, String date, JSONArray jsonArray) {
        showProgressDialog();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("game_type", "jackpot");
            jsonBody.put("game_id", game_id);
            jsonBody.put("user_id", user_id);
            jsonBody.put("digit_type", "jodi");
            jsonBody.put("total_point", finalAmount);
            jsonBody.put("date", date);
            jsonBody.put("bids", jsonArray);
            jsonBody.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("jackpot_markets_bid.php"), jsonBody, response -> {
            try {
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(dialogView);
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    Button btn_bidding_success = dialogView.findViewById(R.id.btn_bidding_success);
                    btn_bidding_success.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private boolean checkDigitAvailable() {
        for (Digits digits : digitsArrayList) {
            if (etDigits.getText().toString().equals(digits.getDigit())) {
                return true;
            }
        }
        return false;
    }

    void showNoDataAvailable() {
        if (biddingInfoArrayList.size() == 0) {
            tv_no_betting.setVisibility(View.VISIBLE);
            rvBiddings.setVisibility(View.GONE);
        } else {
            tv_no_betting.setVisibility(View.GONE);
            rvBiddings.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the jodi digits the server accepts and attaches the suggestion adapter.
     */
    void getJodiDigits() {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=jodi") + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            dismissProgressDialog();
            try {
                digitsArrayList.clear();
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    Digits digits = new Digits();
                    JSONObject names = jsonArray.getJSONObject(i);
                    digits.setId(names.getString("id"));
                    digits.setDigit(names.getString("digit"));
                    digitsArrayList.add(digits);
                }
                adapterDigits = new AdapterDigits(JackpotBettingDashboardActivity.this, R.layout.adapter_digits, new ArrayList<>(digitsArrayList));
                etDigits.setThreshold(1);
                etDigits.setAdapter(adapterDigits);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    @Override
    public void onDeleteBidding(int pos) {
        totalPoint -= Integer.parseInt(biddingInfoArrayList.get(pos).getBiddingPoints());
        biddingInfoArrayList.remove(pos);
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
        adapterStarlineBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }
}
