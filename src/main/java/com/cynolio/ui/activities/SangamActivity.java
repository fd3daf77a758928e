/*
 * Lets a user build a list of half or full sangam bids for one market, review them in a
 * confirmation dialog and post them to the server in a single request. On each resume it chains
 * three requests. Profile details fill the wallet balance, then the market's open game types are
 * loaded, then the bidding dates are loaded, which also set the default date shown. Digit and
 * panna suggestion lists come from string array resources, and the panna list is also the set of
 * valid pannas when a bid is added. Added bids live in one list shared by the bid list and
 * confirmation adapters, with a running points total kept beside it.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterConfirmSangam;
import com.cynolio.adapters.AdapterDigits;
import com.cynolio.adapters.AdapterSangam;
import com.cynolio.model.BettingDates;
import com.cynolio.model.Digits;
import com.cynolio.model.GameType;
import com.cynolio.model.MatkaGameInfo;
import com.cynolio.model.SangamInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for composing and submitting sangam bids. It receives delete callbacks from the bid list
 * adapter and date picks from the betting date dialog adapter.
 */
public class SangamActivity extends BaseAppCompactActivity implements AdapterSangam.DeleteSangam,
        AdapterBettingDates.GameDateClick {
    @BindView(R.id.btn_change)
    CardView btnChange;
    @BindView(R.id.tv_open_digit)
    TextView tvOpenDigit;
    @BindView(R.id.tv_close_panna)
    TextView tvClosePanna;
    @BindView(R.id.et_open_digit)
    AppCompatAutoCompleteTextView etOpenDigit;
    @BindView(R.id.et_close_panna)
    AppCompatAutoCompleteTextView etClosePanna;
    @BindView(R.id.et_sangam_points)
    EditText etSangamPoints;
    @BindView(R.id.tv_no_sangam)
    TextView tvNoSangam;
    @BindView(R.id.rv_sangam_biddings)
    RecyclerView rvSangamBiddings;
    @BindView(R.id.btnSubmitSangam)
    Button btnSubmitSangam;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;

    /**
     * Read from the intent extra "game_type". The code branches on the values "HALF_SANGAM" and
     * "FULL_SANGAM", and the lower-cased value is sent as both game type and digit type.
     */
    String gameType;
    /**
     * Every panna from the all_panna_digits resource. checkDigitAvailable tests input against this
     * list, so it is the validity check for panna entries in both game types.
     */
    ArrayList<Digits> pannaArrayList;
    ArrayList<Digits> digitsArrayList;
    /**
     * The filter lists hold the same Digits objects as the base lists, and they are the lists
     * handed to the suggestion adapters.
     */
    ArrayList<Digits> pannaFilterArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    /**
     * Suggestion adapters for single digits and for pannas. onChangeClick swaps which input field
     * each one is attached to.
     */
    AdapterDigits adapterDigits;
    AdapterDigits adapterPannaDigits;
    TextView txtToolbarTitle, txtWalletBalance;
    AdapterSangam adapterSangam;
    /**
     * Bids added so far. The same list instance backs adapterSangam and adapterConfirmSangam, so
     * both show the current bids without copying.
     */
    ArrayList<SangamInfo> sangamInfoArrayList;
    AdapterConfirmSangam adapterConfirmSangam;
    /**
     * Game types of this market whose type is "open". The first entry's id is used for the bidding
     * dates request and for placing bids.
     */
    ArrayList<GameType> gameTypeArrayList;
    MatkaGameInfo matkaGameInfo;
    AdapterBettingDates adapterBettingDates;
    ArrayList<BettingDates> bettingDatesArrayList;
    private AlertDialog gameDateDialog;
    /**
     * Sum of the points of the listed bids, raised in onAddSangamClick and lowered in
     * onDeleteSangam. It feeds only the submit button label; the confirmation dialog recomputes
     * its total from the list.
     */
    private int totalPoint = 0;
    private AlertDialog submitSangamDialog, sangamSuccessDialog;
    /**
     * Captured once when the activity is constructed, so onGameDateClick compares picks against
     * that day for as long as the screen lives.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Same dd/MM/yyyy pattern the code uses to display and parse betting dates, fixed to
     * Locale.US.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sangam);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            // Makes a "bundle" extra that holds null fail here with a NullPointerException, before
            // the serializable game info is read.
            Objects.requireNonNull(bundle);
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable("game_info");
            gameType = intent.getStringExtra("game_type");
        }
        // The title and wallet balance views are kept because onResume and the network callbacks
        // write to them later.
        setUpToolbar((im_back, txt_toolbar_title, im_wallet, txt_wallet_balance) -> {
            im_back.setOnClickListener(view -> onBackPressed());
            txtWalletBalance = txt_wallet_balance;
            txtToolbarTitle = txt_toolbar_title;
        });

        pannaArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        pannaFilterArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();
        sangamInfoArrayList = new ArrayList<>();
        gameTypeArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();

        adapterSangam = new AdapterSangam(getApplicationContext(), sangamInfoArrayList, this);
        rvSangamBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL,
                false));
        rvSangamBiddings.setAdapter(adapterSangam);

        // Built now but attached to a RecyclerView only when the confirmation dialog opens.
        adapterConfirmSangam = new AdapterConfirmSangam(getApplicationContext(), sangamInfoArrayList);

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (CommonUtils.isConnected()) {
            getUserDetails();
            switch (gameType) {
                case "HALF_SANGAM":
                    txtToolbarTitle.setText(String.format("%s Half Sangam Dashboard", matkaGameInfo.getName()));
                    if (CommonUtils.isConnected()) {
                        // getSingleDigits ends by calling getPannaDigits, so half sangam gets both
                        // suggestion lists loaded.
                        getSingleDigits();
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                    break;
                case "FULL_SANGAM":
                    txtToolbarTitle.setText(String.format("%s Full Sangam Dashboard", matkaGameInfo.getName()));
                    // Full sangam has no single-digit side. The swap button is hidden, and both
                    // labels and inputs are set up for three-character pannas.
                    btnChange.setVisibility(View.INVISIBLE);
                    tvOpenDigit.setText(getString(R.string.open_panna));
                    tvClosePanna.setText(getString(R.string.close_panna));
                    if (CommonUtils.isConnected()) {
                        getPannaDigits();
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                    etOpenDigit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                    etClosePanna.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
                    break;
            }
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    /**
     * Opens a non-cancelable dialog listing bettingDatesArrayList. A pick arrives in
     * onGameDateClick, which decides whether the dialog closes. The adapter also receives the
     * market's default date and game settings and the game type.
     */
    @OnClick(R.id.tv_betting_date)
    void onSelectGameDateClick() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(SangamActivity.this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        builder.setView(dialogView);
        gameDateDialog = builder.create();
        gameDateDialog.setCancelable(false);
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView btnCloseDialog = dialogView.findViewById(R.id.btn_close_game_date);
        btnCloseDialog.setOnClickListener(view -> gameDateDialog.dismiss());

        RecyclerView rv_game_dates = dialogView.findViewById(R.id.rv_game_date);
        rv_game_dates.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL,
                false));
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList,
                SangamActivity.this, matkaGameInfo.getDefault_bidding_date(),
                matkaGameInfo.getDefault_bidding_game(), gameType);
        rv_game_dates.setAdapter(adapterBettingDates);
    }

    @OnClick(R.id.btn_change)
    void onChangeClick() {
        hideKeyboard();
        if (tvOpenDigit.getText().toString().equals(getString(R.string.open_digit)) &&
                tvClosePanna.getText().toString().equals(getString(R.string.close_panna))) {
            tvOpenDigit.setText(getString(R.string.open_panna));
            tvClosePanna.setText(getString(R.string.close_digit));
            etOpenDigit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
            etClosePanna.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            etOpenDigit.setAdapter(adapterPannaDigits);
            etClosePanna.setAdapter(adapterDigits);
        } else {
            tvOpenDigit.setText(getString(R.string.open_digit));
            tvClosePanna.setText(getString(R.string.close_panna));
            etOpenDigit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            etClosePanna.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
            etOpenDigit.setAdapter(adapterDigits);
            etClosePanna.setAdapter(adapterPannaDigits);
        }
        etOpenDigit.setText("");
        etClosePanna.setText("");

    }

    @OnClick(R.id.btn_add_sangam)
    void onAddSangamClick() {
        int sangamPoints = 0;
        if (!etSangamPoints.getText().toString().equals("")) {
            sangamPoints = Integer.parseInt(etSangamPoints.getText().toString());
        }
        // The two half sangam layouts are told apart by the labels that onChangeClick sets.
        if (gameType.equals("HALF_SANGAM")) {
            if (tvOpenDigit.getText().toString().equals(getString(R.string.open_digit)) &&
                    tvClosePanna.getText().toString().equals(getString(R.string.close_panna))) {
                // In the open digit layout only the panna side is checked against the panna list.
                // The digit side must be non-empty and is limited to one character by its filter.
                // Example: digit "5", panna "123" and points "10" give the bid "5-123".
                if (!etOpenDigit.getText().toString().equals("") && checkDigitAvailable(etClosePanna) &&
                        sangamPoints >= 5) {
                    sangamInfoArrayList.add(new SangamInfo(etOpenDigit.getText().toString() + "-" +
                            etClosePanna.getText().toString(), etSangamPoints.getText().toString(), "open"));
                    adapterSangam.notifyDataSetChanged();
                    showNoDataAvailable();
                    hideKeyboard();
                    totalPoint = totalPoint + Integer.parseInt(etSangamPoints.getText().toString());
                    btnSubmitSangam.setText(getString(R.string.submit) + " (Bids=" + sangamInfoArrayList.size()
                            + " Points=" + totalPoint + ")");
                    etOpenDigit.setText("");
                    etClosePanna.setText("");
                    etSangamPoints.setText("");
                } else {
                    Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
                }
            } else {
                // Mirror of the branch above: open panna "123" with close digit "5" gives "123-5".
                if (checkDigitAvailable(etOpenDigit) & !etClosePanna.getText().toString().equals("") && sangamPoints >= 5) {
                    sangamInfoArrayList.add(new SangamInfo(etOpenDigit.getText().toString() + "-" +
                            etClosePanna.getText().toString(), etSangamPoints.getText().toString(), "open"));
                    adapterSangam.notifyDataSetChanged();
                    showNoDataAvailable();
                    hideKeyboard();
                    totalPoint = totalPoint + Integer.parseInt(etSangamPoints.getText().toString());
                    btnSubmitSangam.setText(getString(R.string.submit) + " (Bids=" + sangamInfoArrayList.size()
                            + " Points=" + totalPoint + ")");
                    etOpenDigit.setText("");
                    etClosePanna.setText("");
                    etSangamPoints.setText("");
                } else {
                    Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // Full sangam needs both sides to be listed pannas. The stored string places each
            // panna's digit between them. Example: open "123" has sum 6 and close "456" has sum
            // 15, last digit 5, so the bid is "123-65-456".
            if (checkDigitAvailable(etOpenDigit) && checkDigitAvailable(etClosePanna) && sangamPoints >= 5) {
                sangamInfoArrayList.add(new SangamInfo(etOpenDigit.getText().toString() + "-" +
                        getSangamDigit(etOpenDigit.getText().toString()) +
                        getSangamDigit(etClosePanna.getText().toString()) + "-" +
                        etClosePanna.getText().toString(), etSangamPoints.getText().toString(), "open"));
                adapterSangam.notifyDataSetChanged();
                showNoDataAvailable();
                hideKeyboard();
                totalPoint = totalPoint + Integer.parseInt(etSangamPoints.getText().toString());
                btnSubmitSangam.setText(getString(R.string.submit) + " (Bids=" + sangamInfoArrayList.size() +
                        " Points=" + totalPoint + ")");
                etOpenDigit.setText("");
                etClosePanna.setText("");
                etSangamPoints.setText("");
            } else {
                Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @OnClick(R.id.btnSubmitSangam)
    void onBtnSubmitSangam() {
        if (sangamInfoArrayList.size() > 0) {
            // The wallet balance and betting date are filled by asynchronous requests. If either
            // does not parse yet, submission stops here with a toast instead of failing in the
            // number and date conversions below.
            try {
                Integer.parseInt(txtWalletBalance.getText().toString());
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(SangamActivity.this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);
            submitSangamDialog = builder.create();
            submitSangamDialog.setCancelable(false);
            Objects.requireNonNull(submitSangamDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitSangamDialog.show();

            // The request body is built once, when the dialog opens. Each entry carries the bid
            // string as "digit" and its points as "point".
            JSONArray jbidsArray = new JSONArray();
            int totalAmount = 0;
            for (int i = 0; i < sangamInfoArrayList.size(); i++) {
                JSONObject jObject = new JSONObject();
                try {
                    jObject.put("digit", sangamInfoArrayList.get(i).getSangam());
                    jObject.put("point", sangamInfoArrayList.get(i).getSangamPoints());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jbidsArray.put(jObject);
                // The total is recomputed from the list rather than taken from totalPoint.
                totalAmount = totalAmount + Integer.parseInt(sangamInfoArrayList.get(i).getSangamPoints());
            }

            RecyclerView rvBidsConfirm = dialogView.findViewById(R.id.rv_confirm_bidding);
            rvBidsConfirm.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL,
                    false));
            rvBidsConfirm.setAdapter(adapterConfirmSangam);

            TextView tvBiddingMarketName = dialogView.findViewById(R.id.tv_betting_game_name);
            // getCurrentDate turns the displayed dd/MM/yyyy date into yyyy-MM-dd for both the
            // dialog title and the request.
            tvBiddingMarketName.setText(String.format("%s %s", matkaGameInfo.getName(),
                    getCurrentDate(tvBettingDate.getText().toString())));
            TextView tvTotalBids = dialogView.findViewById(R.id.tv_total_bids);
            tvTotalBids.setText(String.valueOf(sangamInfoArrayList.size()));
            TextView tvTotalAmount = dialogView.findViewById(R.id.tv_total_bid_amount);
            tvTotalAmount.setText(String.valueOf(totalAmount));

            TextView tvWalletBalance = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            tvWalletBalance.setText(txtWalletBalance.getText().toString());

            Button btnCancelBidding = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            btnCancelBidding.setOnClickListener(view -> submitSangamDialog.dismiss());


            // Example: a balance of 100 with bids of 20 and 30 gives 50. A negative result makes
            // the submit click below show a toast and leaves the dialog open.
            int walletAfterDeductions = Integer.parseInt(txtWalletBalance.getText().toString()) - totalAmount;
            TextView tvWalletBalanceAfter = dialogView.findViewById(R.id.tv_wallet_after_deduction);
            tvWalletBalanceAfter.setText(String.valueOf(walletAfterDeductions));
            // Copied into a variable that is never reassigned so the click lambda can capture it.
            int finalBids = totalAmount;
            Button btnSubmitBidding = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            btnSubmitBidding.setOnClickListener(view -> {
                if (walletAfterDeductions >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Uses the first open game type's id, which getGameTypes fills before the
                        // dates request runs.
                        placeBidding(gameTypeArrayList.get(0).getId(), mPrefManager.getUserId(),
                                gameType, String.valueOf(finalBids), getCurrentDate(tvBettingDate.getText().toString()),
                                jbidsArray);
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add " +
                            "Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    private void placeBidding(String betting_game_id, String userId, String gameType,
                              String totalBids, String currentDate, JSONArray jBidsArray) {
        showProgressDialog();
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("game_type", gameType.toLowerCase());
            jsonObject.put("game_id", betting_game_id);
            jsonObject.put("user_id", userId);
            jsonObject.put("digit_type", gameType.toLowerCase());
            jsonObject.put("total_point", totalBids);
            jsonObject.put("date", currentDate);
            jsonObject.put("bids", jBidsArray);
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue requestQueue = getRequestQueue();
        String urlJsonObj = mPrefManager.getBaseUrl1() +"main_markets_bid.php";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                urlJsonObj, jsonObject, response -> {
            try {
                dismissProgressDialog();
                submitSangamDialog.dismiss();
                int status = response.getInt("status");
                if (status == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SangamActivity.this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(dialogView);
                    sangamSuccessDialog = builder.create();
                    sangamSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(sangamSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    sangamSuccessDialog.show();

                    Button btnBiddingComplete = dialogView.findViewById(R.id.btn_bidding_success);
                    btnBiddingComplete.setOnClickListener(view -> {
                        sangamSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    // The bid list is kept as it was, so the user can edit it and submit again.
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }, volleyError -> {
            dismissProgressDialog();
            Log.e("Error", volleyError.toString());
        });

        requestQueue.add(jsonObjectRequest);
        // 15 second timeout with no automatic retries, so a slow bid is not posted twice.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Adds the three digits of a panna and keeps the last digit of the sum. Example: "123" gives
     * 6, and "789" gives 24 and so "4". It expects at least three numeric characters. The largest
     * possible sum is 27, so the two-digit check covers every sum.
     */
    public String getSangamDigit(String openDigit) {
        int openTotal = Integer.parseInt(openDigit.substring(0, 1)) + Integer.parseInt(openDigit.substring(1, 2)) +
                Integer.parseInt(openDigit.substring(2, 3));
        String openTotalString = String.valueOf(openTotal);
        if (openTotalString.length() == 2) {
            openTotalString = openTotalString.substring(1);
        }
        return openTotalString;
    }

    /**
     * Exact string match against the full panna list, so it accepts only pannas. It scans every
     * entry even after a match.
     */
    private boolean checkDigitAvailable(EditText view) {
        boolean isAvailable = false;
        for (int i = 0; i < pannaArrayList.size(); i++) {
            if (view.getText().toString().equals(pannaArrayList.get(i).getDigit())) {
                isAvailable = true;
            }
        }
        return isAvailable;
    }

    /**
     * First step of the load chain. It posts the user id and access token, writes "balance" into
     * the toolbar wallet view, then calls getGameTypes. getGameTypes still runs when the balance
     * field is missing from the response, but not after a network error.
     */
    private void getUserDetails() {
        RequestQueue requestQueue = getRequestQueue();
        showProgressDialog();
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String urlJsonObj = mPrefManager.getBaseUrl1() + "profile_details.php";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, urlJsonObj,
                jsonObject, response -> {
            dismissProgressDialog();
            try {
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            getGameTypes();
        }, volleyError -> {
            dismissProgressDialog();
            Log.e("Error", volleyError.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // Unlike the bid request, the read requests keep Volley's default retry count.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }

    /**
     * Fetches the market's child games by parent id and keeps only records whose type is "open".
     * On success it calls getBettingDates, which reads the first kept record.
     */
    private void getGameTypes() {
        showProgressDialog();
        RequestQueue mRequestQueue = getRequestQueue();
        String url = mPrefManager.getBaseUrl1() + "main_games.php?parent_id=" +
                matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        // Cleared before the request so repeated resumes do not pile up entries.
        gameTypeArrayList.clear();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url,
                null, response -> {
            dismissProgressDialog();
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    GameType gameType = new GameType();
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    if (jsonObject1.getString("type").equals("open")) {
                        gameType.setId(jsonObject1.getString("id"));
                        gameType.setName(jsonObject1.getString("name"));
                        gameType.setType(jsonObject1.getString("type"));
                        gameTypeArrayList.add(gameType);
                    }
                }
                getBettingDates();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, volleyError -> {
            dismissProgressDialog();
            Log.e("Error", volleyError.toString());
        });

        mRequestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Loads the selectable dates for the first open game and sets the default date shown.
     */
    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        RequestQueue mRequestQueue = getRequestQueue();
        String url = mPrefManager.getBaseUrl1() +"bidding_dates_test.php?game_id=" + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url,
                null, response -> {
            dismissProgressDialog();
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    BettingDates bettingDates = new BettingDates();
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    bettingDates.setId(jsonObject1.getString("id"));
                    bettingDates.setDate(jsonObject1.getString("date"));
                    bettingDates.setDate1(jsonObject1.getString("date1"));
                    bettingDates.setDay(jsonObject1.getString("day"));
                    bettingDatesArrayList.add(bettingDates);
                }
                Date currentDate = Calendar.getInstance().getTime();
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                String todayDate = dateFormat.format(currentDate);
                // Default date rule: "next_date" picks the first record's date1. Otherwise a
                // default game of "close" picks the second record's. Otherwise today's date is
                // shown in dd/MM/yyyy. Any exception in the parsing above or here is caught and
                // only logged, which leaves the previous date text in place.
                if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                    tvBettingDate.setText(bettingDatesArrayList.get(0).getDate1());
                } else if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                    tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                } else {
                    tvBettingDate.setText(todayDate);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }, volleyError -> {
            dismissProgressDialog();
            Log.e("Error", volleyError.toString());
        });

        mRequestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }


    /**
     * Builds the single digit suggestion list from resources, with ids equal to list positions,
     * attaches it to the open field, then loads the pannas. A threshold of 1 shows suggestions
     * from the first typed character.
     */
    void getSingleDigits() {
        digitsArrayList.clear();
        digitsFilterArrayList.clear();
        List<String> singleDigits = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < singleDigits.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(singleDigits.get(i));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
        adapterDigits = new AdapterDigits(this, R.layout.adapter_digits
                , digitsFilterArrayList);
        etOpenDigit.setThreshold(1);
        etOpenDigit.setAdapter(adapterDigits);
        getPannaDigits();

    }

    /**
     * Builds the panna list and attaches its adapter to the close field. For full sangam the same
     * adapter also serves the open field, since both sides are pannas.
     */
    void getPannaDigits() {
        pannaArrayList.clear();
        pannaFilterArrayList.clear();
        List<String> pannaDigits = Arrays.asList(getResources().getStringArray(R.array.all_panna_digits));
        for (int i = 0; i < pannaDigits.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(pannaDigits.get(i));
            pannaArrayList.add(digits);
            pannaFilterArrayList.add(digits);
        }
        adapterPannaDigits = new AdapterDigits(this, R.layout.adapter_digits
                , pannaFilterArrayList);
        etClosePanna.setThreshold(1);
        etClosePanna.setAdapter(adapterPannaDigits);
        if (gameType.equals("FULL_SANGAM")) {
            etOpenDigit.setThreshold(1);
            etOpenDigit.setAdapter(adapterPannaDigits);
        }
    }

    /**
     * Converts a dd/MM/yyyy date to yyyy-MM-dd. Input that does not parse leaves the date null, so
     * requireNonNull throws. onBtnSubmitSangam checks that the displayed date parses before
     * reaching this.
     */
    public String getCurrentDate(String selectedDate) {
        SimpleDateFormat sdf_ist = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = null;
        try {
            date = sdf_ist.parse(selectedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Objects.requireNonNull(date);
        return dateFormat.format(date);
    }

    @Override
    public void onDeleteSangam(int position) {
        totalPoint = totalPoint - Integer.parseInt(sangamInfoArrayList.get(position).getSangamPoints());
        btnSubmitSangam.setText(getString(R.string.submit) + " (Bids=" + (sangamInfoArrayList.size() - 1)
                + " Points=" + totalPoint + ")");
        sangamInfoArrayList.remove(position);
        adapterSangam.notifyDataSetChanged();
        showNoDataAvailable();
    }

    /**
     * Shows the empty message in place of the list when no bids remain.
     */
    void showNoDataAvailable() {
        if (sangamInfoArrayList.size() == 0) {
            tvNoSangam.setVisibility(View.VISIBLE);
            rvSangamBiddings.setVisibility(View.GONE);
        } else {
            tvNoSangam.setVisibility(View.GONE);
            rvSangamBiddings.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        String currentBettingDate = simpleDateFormat.format(date);
        if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDates.getDate1().equals(currentBettingDate)) {
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            tvBettingDate.setText(bettingDates.getDate1());
            gameDateDialog.dismiss();
        }
    }
}
