/*
 * Builds a batch of bids from one entered digit and a point amount, then submits them. Each ticked
 * checkbox expands the digit into bid entries: the first two boxes read string-array resources for
 * that digit, and the third adds one fixed three-digit value. Every entry uses the same point
 * amount. Each onResume runs a chained load: the wallet balance, then the game's types, then its
 * betting dates, with each step started from the previous one's success callback.
 * biddingInfoArrayList is the shared state, read by both adapters, the running totalPoint and the
 * submit button label. Submitting opens a confirmation dialog, posts the bids as JSON if the
 * balance after deduction is not negative, and closes the screen after a successful response.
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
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
import com.cynolio.model.GameType;
import com.cynolio.model.MatkaGameInfo;
import com.cynolio.model.SPDPTPDigits;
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
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is the callback target for three adapters: a pick in the game-type dialog, a pick
 * in the date dialog and a delete in the bid list each arrive in one of the overriding methods at
 * the end of the class.
 */
public class SPDPTPActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBidding.DeleteBidding, AdapterBettingDates.GameDateClick {

    /**
     * Shows biddingInfoArrayList through adapterBidding; showNoDataAvailable swaps it with
     * tv_no_betting whenever the list becomes empty or non-empty.
     */
    @BindView(R.id.rv_biddings)
    RecyclerView rvBiddings;
    AdapterBidding adapterBidding;
    /**
     * Created once in onCreate and only changed in place (clear, add, remove), never reassigned,
     * so adapterBidding and adapterConfirmBidding both keep pointing at the current bids without
     * being rebuilt.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Not bound by ButterKnife; its only assignment is inside the setUpToolbar callback in
     * onCreate. getUserDetails writes the balance text into it, and onSubmitBidClick parses that
     * text as an int.
     */
    TextView txtWalletBalance;
    /**
     * Refilled by getBettingDates after a clear, so repeated resumes do not duplicate dates; the
     * date dialog's adapter is built on this same list.
     */
    ArrayList<BettingDates> bettingDatesArrayList;
    /**
     * Cleared and refilled by getGameTypes on every load. Index 0 and index 1 serve as the default
     * open and close selections, and the id at index 0 is what the dates request is keyed on.
     */
    ArrayList<GameType> gameTypeArrayList;
    ArrayList<SPDPTPDigits> spdptpDigitsArrayList;
    /**
     * Only the exact single characters "0" to "9" match a case in getSPDPTPDigits; any other text
     * produces no bids but still clears both inputs.
     */
    @BindView(R.id.et_digits)
    AppCompatAutoCompleteTextView etDigits;
    /**
     * Holds the points for each single bid, not the total; every expanded entry re-reads and
     * re-parses this text, so it must stay unchanged until expansion finishes.
     */
    @BindView(R.id.et_points)
    EditText etPoints;
    /**
     * The three checkboxes are read in two ways: onAddBiddingClick checks isChecked directly,
     * while getSPDPTPDigits reads the int flags their listeners keep in step.
     */
    @BindView(R.id.cb_single_patti)
    CheckBox cbSinglePatti;
    @BindView(R.id.cb_double_patti)
    CheckBox cbDoublePatti;
    @BindView(R.id.cb_triple_patti)
    CheckBox cbTriplePatti;
    /**
     * Its text doubles as a state marker: equality with the select_game_type string means no type
     * is chosen yet, and onGameDateClick searches it for the text OPEN.
     */
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.btn_select_game_type)
    CardView btnSelectGameType;
    /**
     * Expected to hold a dd/MM/yyyy date; onSubmitBidClick refuses to continue unless it parses in
     * that pattern, and getCurrentDate converts it before sending.
     */
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    /**
     * The label is rewritten with the bid count and totalPoint after every add or delete, so it
     * has to be updated whenever the list or the total changes.
     */
    @BindView(R.id.btnSubmitBid)
    Button btnSubmitBid;
    @BindView(R.id.tv_no_betting)
    TextView tv_no_betting;
    /**
     * Captured once when the activity object is created and never refreshed, so onGameDateClick
     * treats the creation day as today even if the screen stays open past midnight.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Used only by onGameDateClick to format the date field for comparison with a picked date's
     * date1 text.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    AdapterBettingDates adapterBettingDates;
    AdapterGameType adapterGameType;
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Read from the launching intent; supplies the game name, its id for the types request and the
     * default date and default game choices used during loading and date picking.
     */
    MatkaGameInfo matkaGameInfo;
    /**
     * The currently selected type. getGameTypes sets a default and onGameTypeClick replaces it;
     * its type decides open or close for new bids and its id is sent as game_id.
     */
    GameType gameTypes;
    /**
     * The dialogs are kept as fields so that lambdas and adapter callbacks outside the method that
     * built them (onGameTypeClick, onGameDateClick, the bid response) can dismiss them.
     */
    private AlertDialog submitBiddingDialog;
    private AlertDialog gameTypeDialog;
    private AlertDialog gameDateDialog;
    private AlertDialog biddingSuccessDialog;
    /**
     * Running sum of the points of all listed bids, shown on the submit label. onAddBiddingClick
     * resets it and onDeleteBidding subtracts from it; onSubmitBidClick computes its own sum
     * instead of reading this.
     */
    private int totalPoint;
    /**
     * Either "open" or "close", copied into every BiddingInfo as it is created, so it must be set
     * before expansion begins.
     */
    String gameType;
    /**
     * Each flag is 1 while its checkbox is ticked and 0 otherwise; the seven branches of
     * getSPDPTPDigits match on exact combinations of these values.
     */
    private int isSPChecked = 0, isDPChecked = 0, isTPChecked = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, because bind looks the @BindView ids
        // up in the inflated layout; every bound field stays null if this order is reversed.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sp_dp_tp);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // matkaGameInfo is dereferenced in the toolbar title, the dialogs and every network step,
        // so the screen depends on this extra carrying a game_info entry.
        if (intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            // A bundle extra that is present but null fails here at once with NullPointerException
            // rather than later in an unrelated spot.
            Objects.requireNonNull(bundle);
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable("game_info");
        }

        // The base-class helper hands over the toolbar's views; the wallet view reference kept
        // here is where getUserDetails later writes the balance.
        setUpToolbar((backView, titleView, toolbarLayout, walletBalance) -> {
            backView.setOnClickListener(v -> onBackPressed());
            txtWalletBalance = walletBalance;
            titleView.setText(matkaGameInfo.getName() + " SP DP TP Board");
        });

        // The lists are created before the adapters below so that the adapters hold these exact
        // instances, which later code mutates in place.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        spdptpDigitsArrayList = new ArrayList<>();

        adapterBidding = new AdapterBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);

        // Built on the same list object as adapterBidding, so the confirmation dialog shows
        // whatever bids exist at the moment it is opened.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        // Each listener copies the checked state into a 0 or 1 flag; getSPDPTPDigits relies on
        // these flags matching the boxes when it runs.
        cbSinglePatti.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                isSPChecked = 1;
            } else {
                isSPChecked = 0;
            }
        });

        cbDoublePatti.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                isDPChecked = 1;
            } else {
                isDPChecked = 0;
            }
        });

        cbTriplePatti.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                isTPChecked = 1;
            } else {
                isTPChecked = 0;
            }
        });

    }

    @OnClick(R.id.btn_add_bidding)
    void onAddBiddingClick() {
        // The clear and reset happen before validation, so even a rejected press wipes the bids
        // from the earlier press and empties the list on screen.
        biddingInfoArrayList.clear();
        totalPoint = 0;
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
        int points;
        // Empty text becomes 0 and then fails the >= 5 check; text that is not a whole number
        // makes parseInt throw NumberFormatException.
        if (!etPoints.getText().toString().equals("")) {
            points = Integer.parseInt(etPoints.getText().toString());
        } else {
            points = 0;
        }
        // At least one box must be ticked; without one, none of the seven combinations in
        // getSPDPTPDigits would match.
        if (!cbSinglePatti.isChecked() && !cbDoublePatti.isChecked() && !cbTriplePatti.isChecked()) {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        } else {
            // A type counts as chosen once tvGameType no longer shows the placeholder string,
            // which getGameTypes or onGameTypeClick replaces.
            if (!etDigits.getText().toString().equals("") && !tvGameType.getText().toString()
                    .equals(getString(R.string.select_game_type)) && points >= 5) {
                // gameTypes must be non-null here; it is set by the default selection in
                // getGameTypes or by a pick in the type dialog. Any type value other than "close"
                // is treated as open.
                if (gameTypes.getType().equals("close")) {
                    gameType = "close";
                } else {
                    gameType = "open";
                }
                // Expansion runs only after gameType is set, because every BiddingInfo it creates
                // copies that value.
                getSPDPTPDigits(etDigits.getText().toString());
                hideKeyboard();
            } else {
                Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void getSPDPTPDigits(String s) {

        //SP
        if (isSPChecked == 1 && isDPChecked == 0 && isTPChecked == 0) {
            switch (s) {
                case "0":
                    for (String spDigitZero : Arrays.asList(getResources().getStringArray(R.array.sp_digit_zero))) {
                        // The points are stored as the raw text and parsed again for the total, so
                        // the bid and the sum always come from the same string.
                        biddingInfoArrayList.add(new BiddingInfo(spDigitZero, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "2":
                    for (String spDigitTwo : Arrays.asList(getResources().getStringArray(R.array.sp_digit_two))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitTwo, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "4":
                    for (String spDigitFour : Arrays.asList(getResources().getStringArray(R.array.sp_digit_four))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitFour, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "5":
                    for (String spDigitFive : Arrays.asList(getResources().getStringArray(R.array.sp_digit_five))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitFive, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "6":
                    for (String spDigitSix : Arrays.asList(getResources().getStringArray(R.array.sp_digit_six))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitSix, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "8":
                    for (String spDigitEight : Arrays.asList(getResources().getStringArray(R.array.sp_digit_eight))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitEight, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "1":
                    for (String spDigitOne : Arrays.asList(getResources().getStringArray(R.array.sp_digit_one))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitOne, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "3":
                    for (String spDigitThree : Arrays.asList(getResources().getStringArray(R.array.sp_digit_three))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitThree, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "7":
                    for (String spDigitSeven : Arrays.asList(getResources().getStringArray(R.array.sp_digit_seven))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitSeven, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "9":
                    for (String spDigitNine : Arrays.asList(getResources().getStringArray(R.array.sp_digit_nine))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitNine, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
            }
            // All seven blocks share this tail. The adapter is notified after every add so the
            // list shows the new rows, and the visibility toggle follows the list size.
            adapterBidding.notifyDataSetChanged();
            showNoDataAvailable();
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size()
                    + " Points=" + totalPoint + ")");
            // The inputs are cleared only after the loops, because every add reads etPoints.
            // Clearing earlier would make the next parseInt see "" and throw.
            etDigits.setText("");
            etPoints.setText("");
        }

        //SP DP
        if (isSPChecked == 1 && isDPChecked == 1 && isTPChecked == 0) {
            switch (s) {
                case "0":
                    for (String spDigitZero : Arrays.asList(getResources().getStringArray(R.array.sp_digit_zero))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitZero, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitZero : Arrays.asList(getResources().getStringArray(R.array.dp_digit_zero))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitZero, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "1":
                    for (String spDigitOne : Arrays.asList(getResources().getStringArray(R.array.sp_digit_one))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitOne, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitOne : Arrays.asList(getResources().getStringArray(R.array.dp_digit_one))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitOne, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "2":
                    for (String spDigitTwo : Arrays.asList(getResources().getStringArray(R.array.sp_digit_two))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitTwo, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitTwo : Arrays.asList(getResources().getStringArray(R.array.dp_digit_two))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitTwo, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "3":
                    for (String spDigitThree : Arrays.asList(getResources().getStringArray(R.array.sp_digit_three))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitThree, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitThree : Arrays.asList(getResources().getStringArray(R.array.dp_digit_three))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitThree, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "4":
                    for (String spDigitFour : Arrays.asList(getResources().getStringArray(R.array.sp_digit_four))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitFour, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitFour : Arrays.asList(getResources().getStringArray(R.array.dp_digit_four))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitFour, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "5":
                    for (String spDigitFive : Arrays.asList(getResources().getStringArray(R.array.sp_digit_five))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitFive, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitFive : Arrays.asList(getResources().getStringArray(R.array.dp_digit_five))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitFive, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "6":
                    for (String spDigitSix : Arrays.asList(getResources().getStringArray(R.array.sp_digit_six))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitSix, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitSix : Arrays.asList(getResources().getStringArray(R.array.dp_digit_six))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitSix, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "7":
                    for (String spDigitSeven : Arrays.asList(getResources().getStringArray(R.array.sp_digit_seven))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitSeven, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitSeven : Arrays.asList(getResources().getStringArray(R.array.dp_digit_seven))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitSeven, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "8":
                    for (String spDigitEight : Arrays.asList(getResources().getStringArray(R.array.sp_digit_eight))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitEight, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitEight : Arrays.asList(getResources().getStringArray(R.array.dp_digit_eight))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitEight, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "9":
                    for (String spDigitNine : Arrays.asList(getResources().getStringArray(R.array.sp_digit_nine))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitNine, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitNine : Arrays.asList(getResources().getStringArray(R.array.dp_digit_nine))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitNine, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
            }
            adapterBidding.notifyDataSetChanged();
            showNoDataAvailable();
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size()
                    + " Points=" + totalPoint + ")");
            etDigits.setText("");
            etPoints.setText("");
        }

        //SP TP
        if (isSPChecked == 1 && isDPChecked == 0 && isTPChecked == 1) {
            switch (s) {
                case "0":
                    for (String spDigitZero : Arrays.asList(getResources().getStringArray(R.array.sp_digit_zero))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitZero, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    // Digit 0 maps to 000, whose digit sum is 0.
                    biddingInfoArrayList.add(new BiddingInfo("000", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "1":
                    for (String spDigitOne : Arrays.asList(getResources().getStringArray(R.array.sp_digit_one))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitOne, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("777", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "2":
                    for (String spDigitTwo : Arrays.asList(getResources().getStringArray(R.array.sp_digit_two))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitTwo, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("444", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "3":
                    for (String spDigitThree : Arrays.asList(getResources().getStringArray(R.array.sp_digit_three))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitThree, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("111", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "4":
                    for (String spDigitFour : Arrays.asList(getResources().getStringArray(R.array.sp_digit_four))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitFour, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("888", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "5":
                    for (String spDigitFive : Arrays.asList(getResources().getStringArray(R.array.sp_digit_five))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitFive, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("555", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "6":
                    for (String spDigitSix : Arrays.asList(getResources().getStringArray(R.array.sp_digit_six))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitSix, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("222", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "7":
                    for (String spDigitSeven : Arrays.asList(getResources().getStringArray(R.array.sp_digit_seven))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitSeven, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("999", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "8":
                    for (String spDigitEight : Arrays.asList(getResources().getStringArray(R.array.sp_digit_eight))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitEight, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("666", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "9":
                    for (String spDigitNine : Arrays.asList(getResources().getStringArray(R.array.sp_digit_nine))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitNine, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("333", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
            }
            adapterBidding.notifyDataSetChanged();
            showNoDataAvailable();
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size()
                    + " Points=" + totalPoint + ")");
            etDigits.setText("");
            etPoints.setText("");
        }

        //SP DP TP
        if (isSPChecked == 1 && isDPChecked == 1 && isTPChecked == 1) {
            switch (s) {
                case "0":
                    for (String spDigitZero : Arrays.asList(getResources().getStringArray(R.array.sp_digit_zero))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitZero, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitZero : Arrays.asList(getResources().getStringArray(R.array.dp_digit_zero))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitZero, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("000", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "1":
                    for (String spDigitOne : Arrays.asList(getResources().getStringArray(R.array.sp_digit_one))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitOne, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitOne : Arrays.asList(getResources().getStringArray(R.array.dp_digit_one))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitOne, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("777", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "2":
                    for (String spDigitTwo : Arrays.asList(getResources().getStringArray(R.array.sp_digit_two))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitTwo, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitTwo : Arrays.asList(getResources().getStringArray(R.array.dp_digit_two))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitTwo, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("444", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "3":
                    for (String spDigitThree : Arrays.asList(getResources().getStringArray(R.array.sp_digit_three))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitThree, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitThree : Arrays.asList(getResources().getStringArray(R.array.dp_digit_three))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitThree, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("111", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "4":
                    for (String spDigitFour : Arrays.asList(getResources().getStringArray(R.array.sp_digit_four))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitFour, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitFour : Arrays.asList(getResources().getStringArray(R.array.dp_digit_four))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitFour, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("888", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "5":
                    for (String spDigitFive : Arrays.asList(getResources().getStringArray(R.array.sp_digit_five))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitFive, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitFive : Arrays.asList(getResources().getStringArray(R.array.dp_digit_five))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitFive, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("555", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "6":
                    for (String spDigitSix : Arrays.asList(getResources().getStringArray(R.array.sp_digit_six))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitSix, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitSix : Arrays.asList(getResources().getStringArray(R.array.dp_digit_six))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitSix, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("222", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "7":
                    for (String spDigitSeven : Arrays.asList(getResources().getStringArray(R.array.sp_digit_seven))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitSeven, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitSeven : Arrays.asList(getResources().getStringArray(R.array.dp_digit_seven))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitSeven, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("999", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "8":
                    for (String spDigitEight : Arrays.asList(getResources().getStringArray(R.array.sp_digit_eight))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitEight, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitEight : Arrays.asList(getResources().getStringArray(R.array.dp_digit_eight))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitEight, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("666", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "9":
                    for (String spDigitNine : Arrays.asList(getResources().getStringArray(R.array.sp_digit_nine))) {
                        biddingInfoArrayList.add(new BiddingInfo(spDigitNine, etPoints.getText().toString(), gameType, "single_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    for (String dpDigitNine : Arrays.asList(getResources().getStringArray(R.array.dp_digit_nine))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitNine, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("333", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
            }
            adapterBidding.notifyDataSetChanged();
            showNoDataAvailable();
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size()
                    + " Points=" + totalPoint + ")");
            etDigits.setText("");
            etPoints.setText("");
        }

        //DP TP
        if (isSPChecked == 0 && isDPChecked == 1 && isTPChecked == 1) {
            switch (s) {
                case "0":
                    for (String dpDigitZero : Arrays.asList(getResources().getStringArray(R.array.dp_digit_zero))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitZero, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("000", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "1":
                    for (String dpDigitOne : Arrays.asList(getResources().getStringArray(R.array.dp_digit_one))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitOne, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("777", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "2":
                    for (String dpDigitTwo : Arrays.asList(getResources().getStringArray(R.array.dp_digit_two))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitTwo, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("444", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "3":
                    for (String dpDigitThree : Arrays.asList(getResources().getStringArray(R.array.dp_digit_three))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitThree, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("111", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "4":
                    for (String dpDigitFour : Arrays.asList(getResources().getStringArray(R.array.dp_digit_four))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitFour, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("888", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "5":
                    for (String dpDigitFive : Arrays.asList(getResources().getStringArray(R.array.dp_digit_five))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitFive, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("555", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "6":
                    for (String dpDigitSix : Arrays.asList(getResources().getStringArray(R.array.dp_digit_six))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitSix, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("222", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "7":
                    for (String dpDigitSeven : Arrays.asList(getResources().getStringArray(R.array.dp_digit_seven))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitSeven, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("999", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "8":
                    for (String dpDigitEight : Arrays.asList(getResources().getStringArray(R.array.dp_digit_eight))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitEight, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("666", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "9":
                    for (String dpDigitNine : Arrays.asList(getResources().getStringArray(R.array.dp_digit_nine))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitNine, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    biddingInfoArrayList.add(new BiddingInfo("333", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
            }
            adapterBidding.notifyDataSetChanged();
            showNoDataAvailable();
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size()
                    + " Points=" + totalPoint + ")");
            etDigits.setText("");
            etPoints.setText("");
        }

        //TP
        if (isSPChecked == 0 && isDPChecked == 0 && isTPChecked == 1) {
            switch (s) {
                case "0":
                    biddingInfoArrayList.add(new BiddingInfo("000", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "1":
                    biddingInfoArrayList.add(new BiddingInfo("777", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "2":
                    biddingInfoArrayList.add(new BiddingInfo("444", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "3":
                    biddingInfoArrayList.add(new BiddingInfo("111", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "4":
                    biddingInfoArrayList.add(new BiddingInfo("888", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "5":
                    biddingInfoArrayList.add(new BiddingInfo("555", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "6":
                    biddingInfoArrayList.add(new BiddingInfo("222", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "7":
                    biddingInfoArrayList.add(new BiddingInfo("999", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "8":
                    biddingInfoArrayList.add(new BiddingInfo("666", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
                case "9":
                    biddingInfoArrayList.add(new BiddingInfo("333", etPoints.getText().toString(), gameType, "triple_patti"));
                    totalPoint += Integer.parseInt(etPoints.getText().toString());
                    break;
            }
            adapterBidding.notifyDataSetChanged();
            showNoDataAvailable();
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size()
                    + " Points=" + totalPoint + ")");
            etDigits.setText("");
            etPoints.setText("");
        }

        //DP
        if (isSPChecked == 0 && isDPChecked == 1 && isTPChecked == 0) {
            switch (s) {
                case "0":
                    for (String dpDigitZero : Arrays.asList(getResources().getStringArray(R.array.dp_digit_zero))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitZero, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "1":
                    for (String dpDigitOne : Arrays.asList(getResources().getStringArray(R.array.dp_digit_one))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitOne, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "2":
                    for (String dpDigitTwo : Arrays.asList(getResources().getStringArray(R.array.dp_digit_two))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitTwo, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "3":
                    for (String dpDigitThree : Arrays.asList(getResources().getStringArray(R.array.dp_digit_three))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitThree, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "4":
                    for (String dpDigitFour : Arrays.asList(getResources().getStringArray(R.array.dp_digit_four))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitFour, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "5":
                    for (String dpDigitFive : Arrays.asList(getResources().getStringArray(R.array.dp_digit_five))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitFive, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "6":
                    for (String dpDigitSix : Arrays.asList(getResources().getStringArray(R.array.dp_digit_six))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitSix, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "7":
                    for (String dpDigitSeven : Arrays.asList(getResources().getStringArray(R.array.dp_digit_seven))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitSeven, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "8":
                    for (String dpDigitEight : Arrays.asList(getResources().getStringArray(R.array.dp_digit_eight))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitEight, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
                case "9":
                    for (String dpDigitNine : Arrays.asList(getResources().getStringArray(R.array.dp_digit_nine))) {
                        biddingInfoArrayList.add(new BiddingInfo(dpDigitNine, etPoints.getText().toString(), gameType, "double_patti"));
                        totalPoint += Integer.parseInt(etPoints.getText().toString());
                    }
                    break;
            }
            adapterBidding.notifyDataSetChanged();
            showNoDataAvailable();
            btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size()
                    + " Points=" + totalPoint + ")");
            etDigits.setText("");
            etPoints.setText("");
        }


    }

    @OnClick(R.id.btn_select_game_type)
    void onSelectGameTypeClick() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_game_type, null);
        builder.setView(view);

        gameTypeDialog = builder.create();
        gameTypeDialog.setCancelable(false);

        Window window = gameTypeDialog.getWindow();
        Objects.requireNonNull(window);
        // Clearing the window background leaves only what the inflated layout draws visible behind
        // its content.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        gameTypeDialog.show();

        ImageView btnClose = view.findViewById(R.id.btn_close_game_type);
        btnClose.setOnClickListener(view12 -> gameTypeDialog.dismiss());

        RecyclerView recyclerView = view.findViewById(R.id.rv_game_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // A new adapter is built on every open, using the current type list and the current
        // betting-date text. If the list has not loaded yet, the dialog shows no rows.
        adapterGameType = new AdapterGameType(getApplicationContext(), gameTypeArrayList, this,
                matkaGameInfo, tvBettingDate.getText().toString());
        recyclerView.setAdapter(adapterGameType);
    }

    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDate() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        builder.setView(view);

        gameDateDialog = builder.create();
        gameDateDialog.setCancelable(false);

        Window window = gameDateDialog.getWindow();
        Objects.requireNonNull(window);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        gameDateDialog.show();

        ImageView btnClose = view.findViewById(R.id.btn_close_game_date);
        btnClose.setOnClickListener(view1 -> gameDateDialog.dismiss());

        RecyclerView recyclerView = view.findViewById(R.id.rv_game_date);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter receives the game's default date and default game values along with a fixed
        // "SP_DP_TP" tag, and it reads the shared bettingDatesArrayList.
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(),
                bettingDatesArrayList, this, matkaGameInfo.getDefault_bidding_date(),
                matkaGameInfo.getDefault_bidding_game(), "SP_DP_TP");
        recyclerView.setAdapter(adapterBettingDates);
    }

    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        if (biddingInfoArrayList.size() > 0) {
            // Both parses are checks only, and their results are discarded. They fail while the
            // wallet text or the date text does not yet hold a number or a dd/MM/yyyy date, and
            // passing here means getCurrentDate below cannot reach its null path.
            try {
                Integer.parseInt(txtWalletBalance.getText().toString());
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(view);

            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);

            Window window = submitBiddingDialog.getWindow();
            Objects.requireNonNull(window);
            window.setBackgroundDrawableResource(android.R.color.transparent);

            submitBiddingDialog.show();

            JSONObject jsonObject;
            JSONArray jsonArray = new JSONArray();
            // This local total shadows the field and is rebuilt from the list, so the amount sent
            // always equals the sum of the bids actually sent. For example, 3 bids of 10 give 30.
            int totalPoint = 0;

            for (int i = 0; i < biddingInfoArrayList.size(); i++) {
                // A fresh object is made for each bid; reusing one would put the same object,
                // holding only the last bid's values, into every slot of the array.
                jsonObject = new JSONObject();
                try {
                    // Each bid is sent as digit, point and digit_type, where digit_type is the
                    // single_patti, double_patti or triple_patti tag stored when the bid was
                    // added.
                    jsonObject.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    jsonObject.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                    jsonObject.put("digit_type", biddingInfoArrayList.get(i).getBiddingGamePatti());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalPoint = totalPoint + Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }

            RecyclerView recyclerView = view.findViewById(R.id.rv_confirm_bidding);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            // The shared confirm adapter is attached to this dialog's list, so no copy of the bids
            // is needed.
            recyclerView.setAdapter(adapterConfirmBidding);

            TextView tvBettingName = view.findViewById(R.id.tv_betting_game_name);
            // The title shows the game name followed by the betting date converted to yyyy-MM-dd,
            // the same form sent to the server.
            tvBettingName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tvTotalBids = view.findViewById(R.id.tv_total_bids);
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tvTotalPoints = view.findViewById(R.id.tv_total_bid_amount);
            tvTotalPoints.setText(String.valueOf(totalPoint));

            TextView tvAccountBalance = view.findViewById(R.id.tv_wallet_before_deduction);
            tvAccountBalance.setText(txtWalletBalance.getText().toString());

            Button btnCancel = view.findViewById(R.id.btn_dialog_cancel_bidding);
            btnCancel.setOnClickListener(view1 -> submitBiddingDialog.dismiss());

            // The wallet text must be a plain integer string as returned by profile_details.php; a
            // decimal or empty balance was turned away above. Example: balance 500 with 12 bids of
            // 10 gives 500 - 120 = 380.
            int userAccountBalance = (Integer.parseInt(txtWalletBalance.getText().toString()) - totalPoint);

            TextView tvAccountBalanceAfterDeduction = view.findViewById(R.id.tv_wallet_after_deduction);
            tvAccountBalanceAfterDeduction.setText(String.valueOf(userAccountBalance));

            // Java lambdas may only capture effectively final locals, and totalPoint is reassigned
            // inside the loop, so the handler below captures this copy.
            int finalTotalPoint = totalPoint;
            Button btnSubmitBid = view.findViewById(R.id.btn_dialog_submit_bidding);
            btnSubmitBid.setOnClickListener((v2 -> {
                // userAccountBalance was fixed when the dialog opened, so a negative result blocks
                // submission without another balance request.
                if (userAccountBalance >= 0) {
                    if (CommonUtils.isConnected()) {
                        // The request uses the selected type's id, the stored user id, the total
                        // as text and the date in yyyy-MM-dd, together with the JSON array built
                        // above.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), String.valueOf(finalTotalPoint),
                                getCurrentDate(tvBettingDate.getText().toString()), jsonArray);
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            }));

        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    private void placeBidding(String game_id, String userId, String totalPrice, String gameDate, JSONArray jsonArray) {
        // Sends every bid in one POST. A status of 200 shows a success dialog whose button leaves
        // the screen; any other status shows the server's msg as a toast. On a network error only
        // the progress dialog is closed, so the confirmation dialog stays open and can be
        // submitted again.
        showProgressDialog();
        JSONObject object = new JSONObject();
        try {
            // The game_type value is fixed for this screen; the bids array holds the bid objects
            // built in onSubmitBidClick.
            object.put("game_type", "sp_dp_tp");
            object.put("game_id", game_id);
            object.put("user_id", userId);
            object.put("total_point", totalPrice);
            object.put("date", gameDate);
            object.put("bids", jsonArray);
            object.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("main_markets_bid2.php"), object,
                response -> {
                    try {
                        dismissProgressDialog();
                        // The confirmation dialog is closed for every parsed response, success or
                        // not, before the status is checked.
                        submitBiddingDialog.dismiss();
                        // A missing status or msg key throws JSONException into the catch below,
                        // which only prints it, so nothing is shown to the user.
                        if (response.getInt("status") == 200) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                            builder.setView(view);

                            biddingSuccessDialog = builder.create();
                            biddingSuccessDialog.setCancelable(false);

                            Window window = biddingSuccessDialog.getWindow();
                            Objects.requireNonNull(window);
                            window.setBackgroundDrawableResource(android.R.color.transparent);

                            biddingSuccessDialog.show();

                            Button btnBiddingSuccess = view.findViewById(R.id.btn_bidding_success);
                            btnBiddingSuccess.setOnClickListener(view1 -> {
                                biddingSuccessDialog.dismiss();
                                // After success, the screen is left through the back action; the
                                // bid list itself is not cleared here.
                                onBackPressed();
                            });
                        } else {
                            Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            // A transport or HTTP error only closes the progress dialog and logs the error; the
            // user sees no message.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        // The retry policy is set after the request is queued. Volley reads it when the request
        // runs, so the 15 s timeout still applies, with no automatic retries so a slow bid is not
        // posted twice.
        queue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    public String getCurrentDate(String date) {
        // Converts dd/MM/yyyy text to yyyy-MM-dd. For example, day 05 and month 03 of year Y
        // becomes "Y-03-05". SimpleDateFormat is lenient by default, so an out-of-range day rolls
        // over into the next month instead of failing. Text that cannot be parsed leaves date1
        // null, and requireNonNull then throws NullPointerException.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date1 = null;
        try {
            date1 = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Objects.requireNonNull(date1);
        return dateFormat1.format(date1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(mActivity);
        }
    }

    private void getUserDetails() {
        // First step of the load chain. The balance text from the response goes straight into the
        // toolbar view, and the chain moves on to getGameTypes even if the balance key is missing,
        // because the catch covers only the setText call.
        RequestQueue queue = getRequestQueue();
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // The body is JSON with userid and api_access_token, posted to profile_details.php
            // under the stored base URL.
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject,
                response -> {
                    dismissProgressDialog();
                    try {
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Connectivity is checked again before each hop, since the device may have
                    // gone offline while this request was in flight.
                    if (CommonUtils.isConnected()) {
                        getGameTypes();
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        // Unlike the bid post, this read keeps Volley's default retry count along with the 15
        // second timeout.
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void getGameTypes() {
        // Second step of the load chain. The list is cleared before the request, so it stays empty
        // until the response arrives and the type dialog opened meanwhile shows nothing. The
        // parent id and token travel in the query string of a GET.
        showProgressDialog();
        gameTypeArrayList.clear();
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET, mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=")
                + matkaGameInfo.getId()
                + "&api_access_token=" + mPrefManager.getAccessToken(), null,
                response -> {
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // This loop-local gameTypes shadows the field only inside the for
                            // body; the assignments after the loop set the field.
                            GameType gameTypes = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            gameTypes.setId(jsonObject.getString("id"));
                            gameTypes.setName(jsonObject.getString("name"));
                            gameTypes.setType(jsonObject.getString("type"));
                            gameTypeArrayList.add(gameTypes);
                        }
                        if (gameTypeArrayList.size() > 0) {
                            // With a "close" default the second record is selected, so that case
                            // needs at least two records. Otherwise the first is used. An
                            // out-of-range get throws into the catch below, which skips both
                            // dismissProgressDialog and getBettingDates.
                            if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                tvGameType.setText(gameTypeArrayList.get(1).getName());
                                gameTypes = gameTypeArrayList.get(1);
                            } else {
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            }
                        }
                        dismissProgressDialog();
                        // The dates request is started only after types have loaded, because its
                        // URL needs gameTypeArrayList.get(0).
                        getBettingDates();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void getBettingDates() {
        // Third step of the load chain. The dates are requested for the first type's id, whatever
        // type is currently selected. get(0) is evaluated while building the URL, inside
        // getGameTypes' try block, so an empty type list throws into that catch before any request
        // is made.
        showProgressDialog();
        bettingDatesArrayList.clear();
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET, mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=")
                + gameTypeArrayList.get(0).getId()
                + "&api_access_token=" + mPrefManager.getAccessToken(), null,
                response -> {
                    // The progress dialog is closed before parsing, so it goes away even if the
                    // records are malformed.
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            BettingDates gameDate = new BettingDates();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            gameDate.setId(jsonObject.getString("id"));
                            gameDate.setDate(jsonObject.getString("date"));
                            gameDate.setDate1(jsonObject.getString("date1"));
                            gameDate.setDay(jsonObject.getString("day"));
                            bettingDatesArrayList.add(gameDate);
                        }

                        Date date = Calendar.getInstance().getTime();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        String currentDate = dateFormat.format(date);

                        // A "next_date" default takes the first record's date1, and an empty
                        // record list throws into the catch, leaving the date text unchanged. Any
                        // other value uses the device's current date in dd/MM/yyyy. Either text
                        // must match that pattern for onSubmitBidClick to accept it.
                        if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                            tvBettingDate.setText(bettingDatesArrayList.get(0).getDate1());
                        } else {
                            tvBettingDate.setText(currentDate);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    public void onGameDateClick(BettingDates gameDate) {
        if (matkaGameInfo.getDefault_bidding_game().equals("close")
                && tvGameType.getText().toString().contains("OPEN")
                && gameDate.getDate1().equals(simpleDateFormat.format(date))) {
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            tvBettingDate.setText(gameDate.getDate1());
            gameDateDialog.dismiss();
        }
    }

    @Override
    public void onDeleteBidding(int position) {
        // The subtraction and the label must come before the remove, so get(position) still finds
        // the deleted bid, and size() - 1 stands for the count after removal. For example, 5 bids
        // totalling 50 with a 10-point bid deleted gives Bids=4 Points=40.
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1)
                + " Points=" + totalPoint + ")");
        biddingInfoArrayList.remove(position);
        // A full data-set refresh rebinds every row, so the positions the adapter reports on later
        // deletes match the list after this removal.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    /**
     * Shows the empty-state text and hides the list when there are no bids, and the reverse
     * otherwise; callers run it after every change to the list.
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
    public void onGameTypeClick(GameType gameTypes) {
        this.gameTypes = gameTypes;
        tvGameType.setText(gameTypes.getName());
        gameTypeDialog.dismiss();
    }
}
