/*
 * This screen lets a user bet the same number of points on every odd or every even single digit of
 * one game, then confirm and post those bids. On each resume a chain of requests loads the wallet
 * balance, then the game's types, then its betting dates, then the local digit list. Each step
 * starts only from the previous step's success handler. The user builds the bid list with the add
 * button, can remove entries one by one, and submits through a confirmation dialog that shows the
 * wallet before and after the deduction. biddingInfoArrayList is shared by both list adapters, and
 * totalPoint is kept equal to the sum of its points.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterBidding;
import com.cynolio.adapters.AdapterConfirmBidding;
import com.cynolio.adapters.AdapterGameType;
import com.cynolio.model.BettingDates;
import com.cynolio.model.BiddingInfo;
import com.cynolio.model.Digits;
import com.cynolio.model.GameType;
import com.cynolio.model.MatkaGameInfo;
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
 * Serves as the callback target for three adapters, so game type picks, bid deletions and date
 * picks all come back here and update the shared fields.
 */
public class EvenOddActivity extends BaseAppCompactActivity implements
        AdapterGameType.GameTypeClick, AdapterBidding.DeleteBidding, AdapterBettingDates.GameDateClick {
    /**
     * Captured once when the activity object is created and never refreshed; onGameDateClick
     * compares picked dates against this day.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Fixed to Locale.US so the formatted day is built with the same dd/MM/yyyy digits as the
     * date1 strings it is compared with.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
            "dd/MM/yyyy", Locale.US);
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.et_points)
    EditText etPoints;
    @BindView(R.id.cb_add_odd_digits)
    CheckBox cbAddOddDigits;
    @BindView(R.id.cb_add_even_digits)
    CheckBox cbAddEvenDigits;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    @BindView(R.id.btnSubmitBid)
    Button btnSubmitBid;
    @BindView(R.id.rv_biddings)
    RecyclerView rvBiddings;
    @BindView(R.id.tv_no_betting)
    TextView tv_no_betting;

    ArrayList<GameType> gameTypeArrayList;
    /**
     * Holds the bids being built; the same list instance backs adapterBidding and
     * adapterConfirmBidding, so both show the same entries.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    ArrayList<BettingDates> bettingDatesArrayList;
    /**
     * Filled from a string resource by getSingleDigits only after the betting dates load; until
     * then an add finds no digits and produces no bids.
     */
    ArrayList<Digits> digitsArrayList;
    AdapterGameType adapterGameType;
    AdapterBidding adapterBidding;
    AdapterConfirmBidding adapterConfirmBidding;
    AdapterBettingDates adapterBettingDates;

    TextView txtWalletBalance;

    private AlertDialog gameTypeDialog;
    MatkaGameInfo matkaGameInfo;
    /**
     * The game type currently chosen, set either after the types load or by onGameTypeClick; its
     * type feeds new bids and its id is sent as game_id.
     */
    GameType gameTypes;
    private AlertDialog gameDateDialog;
    private AlertDialog submitBiddingDialog;
    private AlertDialog biddingSuccessDialog;
    /**
     * Sum of the points of the entries in biddingInfoArrayList and shown on the submit button; it
     * restarts at zero when bids are rebuilt and is lowered on each delete.
     */
    private int totalPoint;

    /**
     * Records which checkbox was clicked last, not whether that box is now ticked;
     * onAddBiddingClick checks the boxes separately before it reads this.
     */
    private boolean isOddChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_even_odd);
        ButterKnife.bind(this);


        Intent intent = getIntent();
        // The game info arrives as a Serializable inside a bundle extra; the toolbar title, the
        // dialogs and every request read it later.
        if (intent.hasExtra("bundle"))
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(intent.getBundleExtra("bundle")).getSerializable("game_info");

        // The wallet TextView lives in the toolbar, so it is kept here for the balance request and
        // the checks at submit time.
        setUpToolbar((toolbarBack, toolbarTitle, toolbarLayout, walletView) -> {
            toolbarBack.setOnClickListener(v -> onBackPressed());
            txtWalletBalance = walletView;
            toolbarTitle.setText(matkaGameInfo.getName() + " Even Odd Board");
        });

        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();

        adapterBidding = new AdapterBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);

        // Built over the same list as adapterBidding, so the confirmation dialog needs no copy of
        // the bids.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        // Ticking one box unticks the other, so at most one kind of digit is chosen at a time.
        cbAddOddDigits.setOnClickListener(view -> {
            isOddChecked = true;
            if (cbAddEvenDigits.isChecked())
                cbAddEvenDigits.setChecked(false);
        });

        cbAddEvenDigits.setOnClickListener(view -> {
            isOddChecked = false;
            if (cbAddOddDigits.isChecked())
                cbAddOddDigits.setChecked(false);
        });


    }

    @OnClick(R.id.btn_add_bidding)
    void onAddBiddingClick() {

        // Each press replaces the earlier bids instead of adding to them, so the total also
        // restarts at zero.
        biddingInfoArrayList.clear();
        totalPoint = 0;
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();

        int etPoint = 0;

        // An empty field leaves the value at 0, which then fails the minimum of 5 below.
        if (!etPoints.getText().toString().equals("")) {
            etPoint = Integer.parseInt(etPoints.getText().toString());
        }
        // At least 5 points and one ticked box are needed; otherwise nothing is added, a toast is
        // shown, and the list stays empty after the clear above.
        if (etPoint >= 5 &&
                (cbAddEvenDigits.isChecked() || cbAddOddDigits.isChecked())) {

            // Any type other than "close" is stored on the bids as "open".
            String biddingGameType = gameTypes.getType();
            if (!biddingGameType.equals("close"))
                biddingGameType = "open";

            // Each matching digit gets one entry with the same point text; for example, with
            // digits "1" to "4" and 10 points, odd yields "1" and "3" and a total of 20.
            if (isOddChecked) {
                for (int i = 0; i < digitsArrayList.size(); i++) {
                    if (Integer.parseInt(digitsArrayList.get(i).getDigit()) % 2 != 0) {
                        biddingInfoArrayList.add(new BiddingInfo(digitsArrayList.get(i).getDigit(),
                                etPoints.getText().toString(), biddingGameType));
                        adapterBidding.notifyDataSetChanged();
                        totalPoint = totalPoint + Integer.parseInt(etPoints.getText().toString());
                    }
                }
            } else {
                for (int i = 0; i < digitsArrayList.size(); i++) {
                    if (Integer.parseInt(digitsArrayList.get(i).getDigit()) % 2 == 0) {
                        biddingInfoArrayList.add(new BiddingInfo(digitsArrayList.get(i).getDigit(),
                                etPoints.getText().toString(), biddingGameType));
                        adapterBidding.notifyDataSetChanged();
                        totalPoint = totalPoint + Integer.parseInt(etPoints.getText().toString());
                    }
                }
            }

            // The label shows the count and the total; for example, 5 bids at 10 points read
            // Bids=5 Points=50.
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
            showNoDataAvailable();
            hideKeyboard();
            etPoints.setText("");

        } else {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Opens a dialog listing the loaded game types, building a new adapter each time over the
     * shared list and passing it the current date text; a pick returns through onGameTypeClick,
     * which closes the dialog.
     */
    @OnClick(R.id.btn_select_game_type)
    void onSelectGameTypeClick() {
        hideKeyboard();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_game_type, null);
        builder.setView(dialogView);
        gameTypeDialog = builder.create();
        // Not cancelable, so back or a tap outside does not close it; only the close icon or a
        // pick does.
        gameTypeDialog.setCancelable(false);
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        Objects.requireNonNull(gameTypeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameTypeDialog.show();

        ImageView btnClose = dialogView.findViewById(R.id.btn_close_game_type);
        btnClose.setOnClickListener(view -> gameTypeDialog.dismiss());

        RecyclerView rvGameType = dialogView.findViewById(R.id.rv_game_type);
        rvGameType.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        adapterGameType = new AdapterGameType(getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString());
        rvGameType.setAdapter(adapterGameType);

    }

    /**
     * Opens the date dialog over the dates loaded in getBettingDates; a pick returns through
     * onGameDateClick, which may refuse it and leave the dialog open.
     */
    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDate() {
        hideKeyboard();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        builder.setView(dialogView);
        gameDateDialog = builder.create();
        gameDateDialog.setCancelable(false);
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView btnClose = dialogView.findViewById(R.id.btn_close_game_date);
        btnClose.setOnClickListener(view -> gameDateDialog.dismiss());

        RecyclerView rvGameDate = dialogView.findViewById(R.id.rv_game_date);
        rvGameDate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(),
                bettingDatesArrayList, this, matkaGameInfo.getDefault_bidding_date(),
                matkaGameInfo.getDefault_bidding_game(),
                "SINGLE");
        rvGameDate.setAdapter(adapterBettingDates);
    }

    /**
     * Checks that the balance and the date have loaded, builds the JSON bid array and the
     * confirmation dialog, and posts the bids only when the balance covers the total.
     */
    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {


        if (biddingInfoArrayList.size() > 0) {
            try {
                // Both parses only test readiness and their results are discarded; a failure ends
                // the click with a toast before any dialog opens.
                Integer.parseInt(txtWalletBalance.getText().toString());
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            final View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();
            TextView tvGameName = dialogView.findViewById(R.id.tv_betting_game_name);
            TextView tvTotalBids = dialogView.findViewById(R.id.tv_total_bids);
            TextView tvTotalBidAmount = dialogView.findViewById(R.id.tv_total_bid_amount);
            TextView tvWalletBeforeDeduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            TextView tvWalletAfterDeduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);
            Button btnDialogCancel = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            Button btnDialogSubmit = dialogView.findViewById(R.id.btn_dialog_submit_bidding);

            JSONArray bids = new JSONArray();
            int itemTotal = 0;
            // Every bid is sent with digit_type single, and itemTotal is summed again from the
            // list instead of being read from totalPoint.
            for (int i = 0; i < biddingInfoArrayList.size(); i++) {
                JSONObject item = new JSONObject();
                try {
                    item.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    item.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                    item.put("digit_type", "single");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(item);
                itemTotal = itemTotal + Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }
            RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);
            // The title pairs the game name with the date that getCurrentDate converts to
            // yyyy-MM-dd.
            tvGameName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));
            tvTotalBidAmount.setText(String.valueOf(itemTotal));
            tvWalletBeforeDeduction.setText(txtWalletBalance.getText().toString());
            btnDialogCancel.setOnClickListener(view -> submitBiddingDialog.dismiss());
            int finalItemTotal = itemTotal;
            // The wallet text must be a plain integer string; a balance with decimals or not yet
            // loaded was turned away above, before the dialog opened.
            int walletAfterDeduction = Integer.parseInt(txtWalletBalance.getText().toString()) - finalItemTotal;
            // For example, a balance of 100 with a total of 50 shows 50; a total of 120 shows -20,
            // and submit then only shows a toast.
            tvWalletAfterDeduction.setText(String.valueOf(walletAfterDeduction));

            // The dialog stays open while the request runs; placeBidding closes it when a response
            // arrives, but not on a network error.
            btnDialogSubmit.setOnClickListener(view -> {

                if (walletAfterDeduction >= 0) {
                    // The points go out as text and the date as yyyy-MM-dd.
                    if (CommonUtils.isConnected())
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), String.valueOf(finalItemTotal),
                                getCurrentDate(tvBettingDate.getText().toString()), bids);
                    else
                        CommonUtils.showNoInternetDialog(mActivity);
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }


            });

        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Posts the even_odd bids with the stored token and user id. On status 200 a success dialog
     * appears whose button leaves the screen. Any other status shows the response's msg, and a
     * network error only hides the progress.
     */
    private void placeBidding(String gameId, String userId, String point, String chooseDate, JSONArray bids) {

        showProgressDialog();
        final JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("game_type", "even_odd");
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
            jsonObject.put("game_id", gameId);
            jsonObject.put("user_id", userId);
            jsonObject.put("total_point", point);
            jsonObject.put("date", chooseDate);
            jsonObject.put("bids", bids);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest sendData = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("main_markets_bid2.php"), jsonObject,
                response -> {
                    try {

                        dismissProgressDialog();
                        submitBiddingDialog.dismiss();

                        // The confirmation dialog and the progress are both closed before the
                        // status is read, so they close on success and on failure alike.
                        if (response.getInt("status") == 200) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            final View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                            builder.setView(dialogView);
                            biddingSuccessDialog = builder.create();
                            biddingSuccessDialog.setCancelable(false);
                            Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                            biddingSuccessDialog.show();

                            Button btnOkay = dialogView.findViewById(R.id.btn_bidding_success);
                            btnOkay.setOnClickListener(view -> {
                                biddingSuccessDialog.dismiss();
                                onBackPressed();
                            });

                        } else {
                            Toast.makeText(EvenOddActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        // The retry policy is set right after queuing; the 15000 ms timeout applies because the
        // request is sent asynchronously later. There are no automatic retries, so a slow bid is
        // not posted twice.
        requestQueue.add(sendData);
        sendData.setRetryPolicy(new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Turns dd/MM/yyyy text into yyyy-MM-dd, reordering day, month and year and using dashes. If
     * parsing fails the error is only printed, date stays null and requireNonNull throws
     * NullPointerException, so callers must pass text that parses; onSubmitBidClick checks this
     * first.
     */
    public String getCurrentDate(String dateString) {

        SimpleDateFormat inputFormater = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = null;
        try {
            date = inputFormater.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat outputFormater = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Objects.requireNonNull(date);
        return outputFormater.format(date);

    }

    /**
     * Runs on every return to the screen, so the balance, game types, dates and digits are
     * reloaded each time, while bids already added are left as they were.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (CommonUtils.isConnected())
            getUserDetails();
        else
            CommonUtils.showNoInternetDialog(mActivity);
    }

    /**
     * First link of the load chain: sets the wallet text from "balance" and then, if still online,
     * asks for the game types. A missing balance field is only printed, and the chain still goes
     * on.
     */
    private void getUserDetails() {
        RequestQueue queue = getRequestQueue();
        showProgressDialog();

        final JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("profile_details.php"),
                jsonObject, response -> {

            dismissProgressDialog();

            try {
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (CommonUtils.isConnected())
                getGameTypes();
            else
                CommonUtils.showNoInternetDialog(mActivity);

        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });

        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy
                .DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Second link: replaces the game type list with the "records" array, picks a default
     * selection, and then loads the dates.
     */
    private void getGameTypes() {
        showProgressDialog();
        gameTypeArrayList.clear();
        RequestQueue jsonObjectRequest = getRequestQueue();
        JsonObjectRequest jsonArrayRequest = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() +
                        "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {

            dismissProgressDialog();

            try {
                // Expects "records" to hold objects with id, name and type; any failure in this
                // block is caught below and stops the chain.
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    GameType gameType = new GameType();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    gameType.setId(jsonObject.getString("id"));
                    gameType.setName(jsonObject.getString("name"));
                    gameType.setType(jsonObject.getString("type"));
                    gameTypeArrayList.add(gameType);
                }
                if (gameTypeArrayList.size() > 0) {
                    // With a default of "close" the second record is chosen, so the list then
                    // needs two entries; an index error lands in the catch below, which also skips
                    // getBettingDates.
                    if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                        tvGameType.setText(gameTypeArrayList.get(1).getName());
                        gameTypes = gameTypeArrayList.get(1);
                    } else {
                        tvGameType.setText(gameTypeArrayList.get(0).getName());
                        gameTypes = gameTypeArrayList.get(0);
                    }
                }

                getBettingDates();

            } catch (Exception e) {
                e.printStackTrace();
            }

        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        jsonObjectRequest.add(jsonArrayRequest);
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy
                .DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }

    /**
     * Third link: dates are always requested for the first game type in the list, whichever type
     * is selected.
     */
    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        RequestQueue jsonObjectRequest = getRequestQueue();
        JsonObjectRequest jsonArrayRequest = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() +
                        "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {

            dismissProgressDialog();

            try {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    BettingDates bettingDates = new BettingDates();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    bettingDates.setId(jsonObject.getString("id"));
                    bettingDates.setDate(jsonObject.getString("date"));
                    bettingDates.setDate1(jsonObject.getString("date1"));
                    bettingDates.setDay(jsonObject.getString("day"));
                    bettingDatesArrayList.add(bettingDates);
                }

                // Digits are loaded before the default date is set, so they are ready even if the
                // date step below throws.
                getSingleDigits();

                Date currentTime = Calendar.getInstance().getTime();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // For "next_date" the first record's date1 is shown; otherwise today's date from
                // the device clock is shown as dd/MM/yyyy.
                if (matkaGameInfo.getDefault_bidding_date().equals("next_date"))
                    tvBettingDate.setText(bettingDatesArrayList.get(0).getDate1());
                else
                    tvBettingDate.setText(simpleDateFormat.format(currentTime));

            } catch (Exception e) {
                e.printStackTrace();
            }

        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        jsonObjectRequest.add(jsonArrayRequest);
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy
                .DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }

    /**
     * Rebuilds the digit list from a string resource, using each position as the id; it is called
     * only from the betting date response.
     */
    void getSingleDigits() {
        digitsArrayList.clear();
        final List<String> singleDigits = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < singleDigits.size(); i++) {
            Digits newOpenDigit = new Digits();

            newOpenDigit.setId(String.valueOf(i));
            newOpenDigit.setDigit(singleDigits.get(i));
            digitsArrayList.add(newOpenDigit);
        }
    }

    @Override
    public void onGameDateClick(BettingDates bettingDates) {

        // Refuses a pick of today's date when the game defaults to close and the selected type's
        // name contains OPEN, leaving the dialog open with a notice; any other pick sets the date
        // and closes the dialog.
        if (matkaGameInfo.getDefault_bidding_game().equals("close") &&
                tvGameType.getText().toString().contains("OPEN") &&
                bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            tvBettingDate.setText(bettingDates.getDate1());
            gameDateDialog.dismiss();
        }
    }

    @Override
    public void onDeleteBidding(int position) {
        // The total and the label are updated before the entry is removed, so the count uses the
        // size minus one; for example, with 5 bids of 10, deleting one shows Bids=4 Points=40.
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
        biddingInfoArrayList.remove(position);

        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();

    }

    /**
     * Shows either the empty notice or the list, never both, depending on whether any bids exist.
     */
    void showNoDataAvailable() {
        if (biddingInfoArrayList.size() == 0) {
            tv_no_betting.setVisibility(View.VISIBLE);
            rvBiddings.setVisibility(View.GONE);
        } else {
            tv_no_betting.setVisibility(View.GONE);
            rvBiddings.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGameTypeClick(GameType gameType) {
        // Changing the type does not rebuild existing bids; each keeps the open or close value it
        // was given when added.
        gameTypes = gameType;
        tvGameType.setText(gameType.getName());
        gameTypeDialog.dismiss();
    }
}
