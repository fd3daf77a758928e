/*
 * Runs one betting board screen where a single two-digit entry expands into a whole group of bids,
 * each carrying the same points, and then submits that group to the server. When the screen
 * resumes, four steps run in a set order: the profile request writes the wallet balance into the
 * toolbar, then the game types load, then the betting dates load and a default date is chosen, and
 * last the list of allowed digits feeds the autocomplete field. Adding a digit fills
 * biddingInfoArrayList and the running totalPoint, which the list adapter, the confirm adapter and
 * the submit button label all read. Submitting posts every row in one request, using the first
 * loaded game type, and only after the wallet and date fields hold parseable values.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterBidding;
import com.cynolio.adapters.AdapterConfirmBidding;
import com.cynolio.adapters.AdapterDigits;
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
 * Acts as the deletion callback for rows in the bid list and as the click callback for the date
 * picker, so both adapters report back through this instance.
 */
public class GroupJodiActivity extends BaseAppCompactActivity implements AdapterBidding.DeleteBidding, AdapterBettingDates.GameDateClick {

    /**
     * ButterKnife fills these view fields when bind runs in onCreate, so they are usable only
     * after that call.
     */
    @BindView(R.id.rv_biddings)
    RecyclerView rvBiddings;
    @BindView(R.id.et_jodi_digit)
    AppCompatAutoCompleteTextView etJodiDigit;
    @BindView(R.id.et_points)
    EditText etPoints;
    @BindView(R.id.btnSubmitBid)
    Button btnSubmitBid;

    /**
     * Renders biddingInfoArrayList on the main screen; it is handed the list itself, so it needs
     * notifyDataSetChanged after each change to that list.
     */
    AdapterBidding adapterBidding;
    /**
     * Built over the same biddingInfoArrayList as adapterBidding, so the confirm dialog always
     * lists exactly the rows currently on the board without any copying.
     */
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Full set of allowed digits, filled by getJodiDigits and searched by checkDigitAvailable to
     * accept or reject the typed value.
     */
    ArrayList<Digits> digitsArrayList;
    /**
     * Receives the same Digits objects as digitsArrayList and is the list given to AdapterDigits
     * for the autocomplete suggestions.
     */
    ArrayList<Digits> digitsFilterArrayList;
    AdapterDigits adapterDigits;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    @BindView(R.id.tv_no_betting)
    TextView tv_no_betting;
    /**
     * Rebuilt every time the date dialog opens, over the shared bettingDatesArrayList.
     */
    AdapterBettingDates adapterBettingDates;
    /**
     * Filled by getBettingDates and cleared at the start of each reload; it stays empty until the
     * resume chain reaches that step.
     */
    ArrayList<BettingDates> bettingDatesArrayList;
    /**
     * Filled by getGameTypes; placeBidding and getBettingDates read only the element at index 0,
     * so at least one game type has to be loaded before either runs.
     */
    ArrayList<GameType> gameTypeArrayList;
    /**
     * Kept in a field so that onGameDateClick, which is called from the adapter, can close the
     * dialog after a valid date is chosen.
     */
    private AlertDialog gameDateDialog;
    /**
     * Kept in a field so the network response in placeBidding can close the confirm dialog after
     * the server answers.
     */
    private AlertDialog submitBiddingDialog;
    private AlertDialog biddingSuccessDialog;
    /**
     * Holds the rows on the board, one BiddingInfo per digit with points stored as text and the
     * session value "open"; both bid adapters read from it.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Read from the launching intent in onCreate and used for the toolbar title, the game id in
     * the types request and the default date and session rules.
     */
    MatkaGameInfo matkaGameInfo;
    /**
     * Points at the toolbar's wallet view, handed over through the setUpToolbar callback; its text
     * is the balance that submission parses and subtracts from.
     */
    TextView txtWalletBalance;
    /**
     * Running sum of the points on the board; it is reset with each new board, increased once per
     * added row and decreased when a row is deleted.
     */
    private int totalPoint;
    /**
     * Captured once when the activity object is created and not refreshed, so onGameDateClick
     * compares tapped dates against this moment and not the time of the tap.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Formats date for the comparison in onGameDateClick using dd/MM/yyyy with Locale.US, so the
     * text matches date1 values written with plain ASCII digits.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_group_jodi);
        // Has to follow setContentView, because binding looks up the @BindView ids in the layout
        // that was just inflated.
        ButterKnife.bind(this);
        final Intent intent = getIntent();
        // The game arrives as a Serializable named "game_info" inside a nested Bundle named
        // "bundle"; if the extra is absent, matkaGameInfo stays null.
        if (intent.hasExtra("bundle")) {
            Bundle i = intent.getBundleExtra("bundle");
            // requireNonNull makes a missing inner bundle fail here with a NullPointerException
            // instead of failing later at the cast.
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(i).getSerializable("game_info");
        }

        // The callback receives the toolbar views; storing txtWallet here is what lets
        // getUserDetails and the submit flow read and write the balance.
        setUpToolbar((back_view, title, toolbar, txtWallet) -> {
            back_view.setOnClickListener(view -> onBackPressed());
            txtWalletBalance = txtWallet;
            // The title is built from the game's name followed by a fixed suffix, which needs
            // matkaGameInfo to be set by this point.
            title.setText(matkaGameInfo.getName() + " Group Jodi Board");
        });


        // Caps typing at two characters, matching the exact-length-2 check in onAddBiddingClick,
        // so no longer value can reach the switch.
        etJodiDigit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
        // Choosing a suggestion replaces the field's text with that Digits entry's value, so the
        // field holds exactly what checkDigitAvailable looks for.
        etJodiDigit.setOnItemClickListener((adapterView, view, i, l) -> {
            Digits digits = (Digits) adapterView.getItemAtPosition(i);
            etJodiDigit.setText(digits.getDigit());
        });


        // All lists are created before the adapters below, because each adapter is given the list
        // instance that it keeps reading from.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // Passing this as the third argument registers the activity as the DeleteBidding listener,
        // so row deletions arrive in onDeleteBidding.
        adapterBidding = new AdapterBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);

        // Created now but attached only when the confirm dialog is built in onSubmitBidClick.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);
    }

    @OnClick(R.id.btn_add_bid_board)
    void onAddBiddingClick() {
        // The old board is cleared and the label state reset before validation, so a rejected
        // entry still leaves an empty board with the no-bids view showing.
        biddingInfoArrayList.clear();
        totalPoint = 0;
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
        // An empty points field leaves points at 0, which then fails the minimum check below; for
        // example "" gives 0, which is rejected, while "5" gives 5, which passes.
        int points = 0;
        if(!etPoints.getText().toString().equals("")){
            points = Integer.parseInt(etPoints.getText().toString());
        }
        // Three conditions must all hold: exactly two characters, membership in the loaded digit
        // list, and at least 5 points; "7" alone fails on length, and "07" with "4" points fails
        // on the minimum.
        if (etJodiDigit.getText().toString().length() != 2 || !checkDigitAvailable()|| points<5) {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        } else {
            // Only a validated digit reaches the expansion; the keyboard is hidden afterwards so
            // the new list is visible.
            getGroupJodiDigits(etJodiDigit.getText().toString());
            hideKeyboard();
        }
    }

    /**
     * Returns true when the typed text equals the digit of any loaded entry; before getJodiDigits
     * has run the list is empty, so every value is rejected.
     */
    private boolean checkDigitAvailable() {
        boolean i = false;
        // The loop does not stop at the first match, but the result is the same, since the flag
        // only ever changes from false to true.
        for (int a = 0; a < digitsArrayList.size(); a++) {
            if (etJodiDigit.getText().toString().equals(digitsArrayList.get(a).getDigit())) {
                i = true;
            }
        }
        return i;
    }

    /**
     * Expands one two-digit value into the rows of a matching string-array resource, adds one bid
     * per array item at the typed points, and then refreshes the list, the empty view and the
     * submit label.
     */
    private void getGroupJodiDigits(String digit) {
        // Each case from "00" to "99" reads its own group_jodi array; a two-character value
        // outside that range matches no case, adds nothing and leaves the label at Bids=0
        // Points=0.
        switch (digit) {
            // The resource suffix drops the leading zero for values below 10, so "00" reads
            // group_jodi_0 and "07" reads group_jodi_7.
            case "00":
                // getStringArray returns the array as it is defined in the resources, and
                // Arrays.asList wraps it as a fixed-size list used only for reading here.
                List<String> jodi_00 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_0));
                for (int a = 0; a < jodi_00.size(); a++) {
                    // Every row uses the raw points text and the session "open", so all bids in a
                    // group carry equal points; for example, points "10" over an array of n items
                    // adds n rows of "10".
                    biddingInfoArrayList.add(new BiddingInfo(jodi_00.get(a), etPoints.getText().toString(), "open"));
                    // The total grows by the points value once per added row, so n rows at 10
                    // points add 10 × n; as an example, an array of 8 items at 10 points gives
                    // totalPoint 80.
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "01":
                List<String> jodi_01 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_1));
                for (int a = 0; a < jodi_01.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_01.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "02":
                List<String> jodi_02 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_2));
                for (int a = 0; a < jodi_02.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_02.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "03":
                List<String> jodi_03 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_3));
                for (int a = 0; a < jodi_03.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_03.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "04":
                List<String> jodi_04 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_4));
                for (int a = 0; a < jodi_04.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_04.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "05":
                List<String> jodi_05 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_5));
                for (int a = 0; a < jodi_05.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_05.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "06":
                List<String> jodi_06 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_6));
                for (int a = 0; a < jodi_06.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_06.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "07":
                List<String> jodi_07 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_7));
                for (int a = 0; a < jodi_07.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_07.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "08":
                List<String> jodi_08 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_8));
                for (int a = 0; a < jodi_08.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_08.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "09":
                List<String> jodi_09 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_9));
                for (int a = 0; a < jodi_09.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_09.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            // From "10" upward the case value and the array suffix are written the same, so "10"
            // reads group_jodi_10 and so on up to "99".
            case "10":
                List<String> jodi_10 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_10));
                for (int a = 0; a < jodi_10.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_10.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "11":
                List<String> jodi_11 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_11));
                for (int a = 0; a < jodi_11.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_11.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "12":
                List<String> jodi_12 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_12));
                for (int a = 0; a < jodi_12.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_12.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "13":
                List<String> jodi_13 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_13));
                for (int a = 0; a < jodi_13.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_13.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "14":
                List<String> jodi_14 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_14));
                for (int a = 0; a < jodi_14.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_14.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "15":
                List<String> jodi_15 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_15));
                for (int a = 0; a < jodi_15.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_15.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "16":
                List<String> jodi_16 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_16));
                for (int a = 0; a < jodi_16.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_16.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "17":
                List<String> jodi_17 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_17));
                for (int a = 0; a < jodi_17.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_17.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "18":
                List<String> jodi_18 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_18));
                for (int a = 0; a < jodi_18.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_18.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "19":
                List<String> jodi_19 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_19));
                for (int a = 0; a < jodi_19.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_19.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "20":
                List<String> jodi_20 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_20));
                for (int a = 0; a < jodi_20.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_20.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "21":
                List<String> jodi_21 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_21));
                for (int a = 0; a < jodi_21.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_21.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "22":
                List<String> jodi_22 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_22));
                for (int a = 0; a < jodi_22.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_22.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "23":
                List<String> jodi_23 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_23));
                for (int a = 0; a < jodi_23.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_23.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "24":
                List<String> jodi_24 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_24));
                for (int a = 0; a < jodi_24.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_24.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "25":
                List<String> jodi_25 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_25));
                for (int a = 0; a < jodi_25.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_25.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "26":
                List<String> jodi_26 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_26));
                for (int a = 0; a < jodi_26.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_26.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "27":
                List<String> jodi_27 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_27));
                for (int a = 0; a < jodi_27.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_27.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "28":
                List<String> jodi_28 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_28));
                for (int a = 0; a < jodi_28.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_28.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "29":
                List<String> jodi_29 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_29));
                for (int a = 0; a < jodi_29.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_29.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "30":
                List<String> jodi_30 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_30));
                for (int a = 0; a < jodi_30.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_30.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "31":
                List<String> jodi_31 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_31));
                for (int a = 0; a < jodi_31.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_31.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "32":
                List<String> jodi_32 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_32));
                for (int a = 0; a < jodi_32.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_32.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "33":
                List<String> jodi_33 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_33));
                for (int a = 0; a < jodi_33.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_33.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "34":
                List<String> jodi_34 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_34));
                for (int a = 0; a < jodi_34.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_34.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "35":
                List<String> jodi_35 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_35));
                for (int a = 0; a < jodi_35.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_35.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "36":
                List<String> jodi_36 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_36));
                for (int a = 0; a < jodi_36.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_36.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "37":
                List<String> jodi_37 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_37));
                for (int a = 0; a < jodi_37.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_37.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "38":
                List<String> jodi_38 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_38));
                for (int a = 0; a < jodi_38.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_38.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "39":
                List<String> jodi_39 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_39));
                for (int a = 0; a < jodi_39.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_39.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "40":
                List<String> jodi_40 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_40));
                for (int a = 0; a < jodi_40.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_40.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "41":
                List<String> jodi_41 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_41));
                for (int a = 0; a < jodi_41.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_41.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "42":
                List<String> jodi_42 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_42));
                for (int a = 0; a < jodi_42.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_42.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "43":
                List<String> jodi_43 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_43));
                for (int a = 0; a < jodi_43.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_43.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "44":
                List<String> jodi_44 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_44));
                for (int a = 0; a < jodi_44.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_44.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "45":
                List<String> jodi_45 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_45));
                for (int a = 0; a < jodi_45.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_45.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "46":
                List<String> jodi_46 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_46));
                for (int a = 0; a < jodi_46.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_46.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "47":
                List<String> jodi_47 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_47));
                for (int a = 0; a < jodi_47.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_47.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "48":
                List<String> jodi_48 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_48));
                for (int a = 0; a < jodi_48.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_48.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "49":
                List<String> jodi_49 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_49));
                for (int a = 0; a < jodi_49.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_49.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "50":
                List<String> jodi_50 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_50));
                for (int a = 0; a < jodi_50.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_50.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "51":
                List<String> jodi_51 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_51));
                for (int a = 0; a < jodi_51.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_51.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "52":
                List<String> jodi_52 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_52));
                for (int a = 0; a < jodi_52.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_52.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "53":
                List<String> jodi_53 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_53));
                for (int a = 0; a < jodi_53.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_53.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "54":
                List<String> jodi_54 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_54));
                for (int a = 0; a < jodi_54.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_54.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "55":
                List<String> jodi_55 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_55));
                for (int a = 0; a < jodi_55.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_55.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "56":
                List<String> jodi_56 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_56));
                for (int a = 0; a < jodi_56.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_56.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "57":
                List<String> jodi_57 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_57));
                for (int a = 0; a < jodi_57.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_57.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "58":
                List<String> jodi_58 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_58));
                for (int a = 0; a < jodi_58.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_58.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "59":
                List<String> jodi_59 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_59));
                for (int a = 0; a < jodi_59.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_59.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "60":
                List<String> jodi_60 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_60));
                for (int a = 0; a < jodi_60.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_60.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "61":
                List<String> jodi_61 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_61));
                for (int a = 0; a < jodi_61.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_61.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "62":
                List<String> jodi_62 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_62));
                for (int a = 0; a < jodi_62.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_62.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "63":
                List<String> jodi_63 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_63));
                for (int a = 0; a < jodi_63.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_63.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "64":
                List<String> jodi_64 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_64));
                for (int a = 0; a < jodi_64.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_64.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "65":
                List<String> jodi_65 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_65));
                for (int a = 0; a < jodi_65.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_65.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "66":
                List<String> jodi_66 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_66));
                for (int a = 0; a < jodi_66.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_66.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "67":
                List<String> jodi_67 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_67));
                for (int a = 0; a < jodi_67.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_67.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "68":
                List<String> jodi_68 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_68));
                for (int a = 0; a < jodi_68.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_68.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "69":
                List<String> jodi_69 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_69));
                for (int a = 0; a < jodi_69.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_69.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "70":
                List<String> jodi_70 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_70));
                for (int a = 0; a < jodi_70.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_70.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "71":
                List<String> jodi_71 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_71));
                for (int a = 0; a < jodi_71.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_71.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "72":
                List<String> jodi_72 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_72));
                for (int a = 0; a < jodi_72.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_72.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "73":
                List<String> jodi_73 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_73));
                for (int a = 0; a < jodi_73.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_73.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "74":
                List<String> jodi_74 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_74));
                for (int a = 0; a < jodi_74.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_74.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "75":
                List<String> jodi_75 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_75));
                for (int a = 0; a < jodi_75.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_75.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "76":
                List<String> jodi_76 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_76));
                for (int a = 0; a < jodi_76.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_76.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "77":
                List<String> jodi_77 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_77));
                for (int a = 0; a < jodi_77.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_77.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "78":
                List<String> jodi_78 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_78));
                for (int a = 0; a < jodi_78.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_78.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "79":
                List<String> jodi_79 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_79));
                for (int a = 0; a < jodi_79.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_79.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "80":
                List<String> jodi_80 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_80));
                for (int a = 0; a < jodi_80.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_80.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "81":
                List<String> jodi_81 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_81));
                for (int a = 0; a < jodi_81.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_81.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "82":
                List<String> jodi_82 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_82));
                for (int a = 0; a < jodi_82.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_82.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "83":
                List<String> jodi_83 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_83));
                for (int a = 0; a < jodi_83.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_83.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "84":
                List<String> jodi_84 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_84));
                for (int a = 0; a < jodi_84.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_84.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "85":
                List<String> jodi_85 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_85));
                for (int a = 0; a < jodi_85.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_85.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "86":
                List<String> jodi_86 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_86));
                for (int a = 0; a < jodi_86.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_86.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "87":
                List<String> jodi_87 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_87));
                for (int a = 0; a < jodi_87.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_87.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "88":
                List<String> jodi_88 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_88));
                for (int a = 0; a < jodi_88.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_88.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "89":
                List<String> jodi_89 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_89));
                for (int a = 0; a < jodi_89.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_89.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "90":
                List<String> jodi_90 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_90));
                for (int a = 0; a < jodi_90.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_90.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "91":
                List<String> jodi_91 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_91));
                for (int a = 0; a < jodi_91.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_91.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "92":
                List<String> jodi_92 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_92));
                for (int a = 0; a < jodi_92.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_92.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "93":
                List<String> jodi_93 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_93));
                for (int a = 0; a < jodi_93.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_93.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "94":
                List<String> jodi_94 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_94));
                for (int a = 0; a < jodi_94.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_94.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "95":
                List<String> jodi_95 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_95));
                for (int a = 0; a < jodi_95.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_95.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "96":
                List<String> jodi_96 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_96));
                for (int a = 0; a < jodi_96.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_96.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "97":
                List<String> jodi_97 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_97));
                for (int a = 0; a < jodi_97.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_97.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "98":
                List<String> jodi_98 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_98));
                for (int a = 0; a < jodi_98.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_98.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
            case "99":
                List<String> jodi_99 = Arrays.asList(getResources().getStringArray(R.array.group_jodi_99));
                for (int a = 0; a < jodi_99.size(); a++) {
                    biddingInfoArrayList.add(new BiddingInfo(jodi_99.get(a), etPoints.getText().toString(), "open"));
                    totalPoint+=Integer.parseInt(etPoints.getText().toString());
                }
                break;
        }
        // Runs after the switch, whether or not a case matched, so the list and the empty-state
        // view always reflect the final board.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
        // The button shows the row count and totalPoint; for example, 8 rows at 10 points read
        // "(Bids=8 Points=80)" after the submit string.
        btnSubmitBid.setText(getString(R.string.submit)+" (Bids="+biddingInfoArrayList.size()+" Points="+totalPoint+")");

        // Both inputs are cleared only after their text has been read for every row, since the
        // loop above reads etPoints on each pass.
        etJodiDigit.setText("");
        etPoints.setText("");
    }

    @OnClick(R.id.tv_betting_date)
    void onSelectGameDate() {
        hideKeyboard();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        dialogBuilder.setView(dialogView);
        // A new dialog is built on each tap and the field is overwritten, so the field always
        // refers to the dialog currently shown.
        gameDateDialog = dialogBuilder.create();
        // The dialog is not cancelable, so it closes only through the close icon or when
        // onGameDateClick accepts a date.
        gameDateDialog.setCancelable(false);
        // A transparent window background lets the inflated layout's own shape show without the
        // default dialog frame.
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView btnGameDateClose = dialogView.findViewById(R.id.btn_close_game_date);
        btnGameDateClose.setOnClickListener(view -> gameDateDialog.dismiss());

        RecyclerView rvGameDate = dialogView.findViewById(R.id.rv_game_date);
        rvGameDate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter gets the game's default date and session rules together with "JODI", and it
        // shows bettingDatesArrayList, which stays empty until getBettingDates has filled it.
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, this,matkaGameInfo.getDefault_bidding_date(),matkaGameInfo.getDefault_bidding_game(),"JODI");
        rvGameDate.setAdapter(adapterBettingDates);
    }

    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        // An empty board never opens the dialog and shows the no-bidding message instead.
        if (biddingInfoArrayList.size() > 0) {
            try {
                // These two parses act as a readiness check: the balance text comes from
                // getUserDetails and the date text from getBettingDates, and if either is not yet
                // valid the user is asked to retry.
                Integer.parseInt(txtWalletBalance.getText().toString());
                // The parsed result is discarded; only whether the text fits dd/MM/yyyy matters,
                // the same pattern getCurrentDate later needs.
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            // The confirm dialog is built before the bids are gathered; its views are filled below
            // from the same list.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            dialogBuilder.setView(dialogView);
            submitBiddingDialog = dialogBuilder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();
            // Sums the points of the rows currently on the board, so rows deleted since the board
            // was built are left out; for example, 8 rows of 10 with one deleted gives 70.
            int total_amount = 0;
            JSONArray bids = new JSONArray();
            for (int a = 0; a < biddingInfoArrayList.size(); a++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", biddingInfoArrayList.get(a).getBiddingDigit());
                    jsonObject.put("point", biddingInfoArrayList.get(a).getBiddingPoints());
                    // Every bid is sent with digit_type "jodi", while the request as a whole is
                    // marked group_jodi in placeBidding.
                    jsonObject.put("digit_type", "jodi");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(jsonObject);
                // Points are stored as text on each row, so they are parsed again here; the rows
                // were accepted with at least 5 points, so the text is numeric.
                total_amount += Integer.parseInt(biddingInfoArrayList.get(a).getBiddingPoints());
            }

            RecyclerView rv_confirm_bidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            rv_confirm_bidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            // Attaching the confirm adapter here shows the same rows as the main list, since both
            // share biddingInfoArrayList.
            rv_confirm_bidding.setAdapter(adapterConfirmBidding);

            TextView tv_betting_game_name = dialogView.findViewById(R.id.tv_betting_game_name);
            // The heading joins the game name and the chosen date converted to yyyy-MM-dd by
            // getCurrentDate.
            tv_betting_game_name.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tv_total_bids = dialogView.findViewById(R.id.tv_total_bids);
            tv_total_bids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tv_total_bid_amount = dialogView.findViewById(R.id.tv_total_bid_amount);
            tv_total_bid_amount.setText(String.valueOf(total_amount));

            TextView tv_wallet_before_deduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            tv_wallet_before_deduction.setText(txtWalletBalance.getText().toString());

            Button btn_dialog_cancel_bidding = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            btn_dialog_cancel_bidding.setOnClickListener(view -> submitBiddingDialog.dismiss());

            // Projected balance after the bids; for example, a wallet of 100 with bids totalling
            // 80 gives 20, and one of 50 against 80 gives -30.
            final int total_wallet_after_deduction = Integer.parseInt(txtWalletBalance.getText().toString()) - total_amount;

            TextView tv_wallet_after_deduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);
            tv_wallet_after_deduction.setText(String.valueOf(total_wallet_after_deduction));

            Button btn_dialog_submit_bidding = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            // A final copy of the loop total, needed because the lambda below can only capture
            // effectively final locals.
            final int tot_amount = total_amount;
            btn_dialog_submit_bidding.setOnClickListener(view -> {
                // A negative projected balance blocks sending and shows a message; zero is
                // allowed, so bids equal to the wallet can still be placed.
                if (total_wallet_after_deduction >= 0) {
                    // Connectivity is checked at the moment of the tap, not when the dialog was
                    // opened.
                    if (CommonUtils.isConnected()) {
                        // Sends the user id, the total as text, the date converted to yyyy-MM-dd
                        // and the bids array built above.
                        placeBidding(mPrefManager.getUserId(), String.valueOf(tot_amount), getCurrentDate(tvBettingDate.getText().toString()), bids);
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Shown when the board has no rows, for example after every row was deleted.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts all bids in one request; a 200 status shows a success dialog that leads back out of
     * the screen, while any other status shows the server's message.
     */
    private void placeBidding(String user_id, String total_amount, String date, JSONArray bids) {
        showProgressDialog();
        JSONObject postData = new JSONObject();
        try {
            // The request is tagged with the group_jodi game type, which tells this submission
            // apart from single-digit or other board screens.
            postData.put("game_type", "group_jodi");
            // Uses the first loaded game type's id, the same id getBettingDates used to fetch the
            // dates.
            postData.put("game_id", gameTypeArrayList.get(0).getId());
            postData.put("user_id", user_id);
            postData.put("total_point", total_amount);
            postData.put("date", date);
            postData.put("bids", bids);
            // The access token from preferences goes in the body; the GET requests below send it
            // in the query string instead.
            postData.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, mPrefManager.getBaseUrl1() + "main_markets_bid2.php", postData, response -> {
            try {
                dismissProgressDialog();
                // The confirm dialog is closed whatever the status is, so a rejected submission
                // goes back to the board.
                submitBiddingDialog.dismiss();
                // Only an integer status of 200 counts as success; a missing status field throws
                // JSONException, which is caught below with nothing shown.
                if (response.getInt("status") == 200) {

                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    dialogBuilder.setView(dialogView);
                    biddingSuccessDialog = dialogBuilder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btn_bidding_success = dialogView.findViewById(R.id.btn_bidding_success);
                    // Closing the success dialog also leaves the screen through onBackPressed, so
                    // the board is not shown again after a successful submission.
                    btn_bidding_success.setOnClickListener(view -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });

                } else {
                    // Non-success responses are expected to carry a "msg" field, which is shown as
                    // the toast text.
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // On a network error the progress dialog closes but the confirm dialog stays open, so
            // the user can tap submit again.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        // The policy is set on the request object that was just queued, as in the other requests
        // in this class.
        requestQueue.add(jsonObjectRequest);
        // The bid waits 15 seconds and is not retried, so a slow bid is not posted twice.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
    }

    /**
     * Converts a dd/MM/yyyy date to yyyy-MM-dd for the server and the confirm heading; for
     * example, day 07, month 03 of year Y written 07/03/Y comes back as Y-03-07.
     */
    public String getCurrentDate(String str) {
        SimpleDateFormat inputDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date inputDate = null;
        try {
            // On a ParseException inputDate stays null, and the requireNonNull check below then
            // throws NullPointerException instead of returning a string.
            inputDate = inputDateFormat.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The submit flow parses the same text with the same pattern before calling this, so that
        // path always reaches format with a parsed date.
        Objects.requireNonNull(inputDate);
        return outputDateFormat.format(inputDate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a connection nothing loads, so the wallet and date fields stay as they were and
        // submission keeps asking the user to retry.
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(mActivity);
        }
    }

    /**
     * First step of the load chain: it fetches the profile, writes the balance into the toolbar
     * and then starts getGameTypes.
     */
    private void getUserDetails() {
        RequestQueue requestQueue = getRequestQueue();
        showProgressDialog();
        JSONObject postParam = new JSONObject();
        try {
            // The profile request uses the key "userid", while placeBidding sends "user_id"; each
            // matches its own request body.
            postParam.put("userid", mPrefManager.getUserId());
            postParam.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, mPrefManager.getBaseUrl1() + "profile_details.php", postParam, response -> {
            dismissProgressDialog();
            try {
                // The balance string is written as it is; the submit flow later parses it as an
                // int to compute the projected balance.
                txtWalletBalance.setText(response.getString("balance"));

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The chain continues even when reading the balance failed, since the JSONException
            // above is caught, so game types still load.
            if (CommonUtils.isConnected()) {
                getGameTypes();
            } else {
                CommonUtils.showNoInternetDialog(mActivity);
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // Allows one retry with a 15-second timeout, unlike placeBidding, which never retries.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Second step: it loads the sub-games for this game's id into gameTypeArrayList and, on
     * success, moves on to the dates.
     */
    private void getGameTypes() {
        showProgressDialog();
        // Cleared before the request so that repeated resumes replace the list instead of adding
        // duplicates.
        gameTypeArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        // A GET request with the parent id and token in the query string; every record must have
        // id, name and type, or the catch below stops the chain.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1() + "main_games.php?parent_id=" + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            dismissProgressDialog();
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int a = 0; a < jsonArray.length(); a++) {
                    GameType gameType = new GameType();
                    JSONObject jsonObject = jsonArray.getJSONObject(a);
                    gameType.setId(jsonObject.getString("id"));
                    gameType.setName(jsonObject.getString("name"));
                    gameType.setType(jsonObject.getString("type"));
                    gameTypeArrayList.add(gameType);
                }
                // Called inside the try, so a malformed record or a missing "records" array stops
                // the chain before dates and digits load.
                getBettingDates();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Third step: it loads the betting dates for the first game type, picks the default date for
     * the field and then builds the digit list.
     */
    private void getBettingDates() {
        showProgressDialog();
        // Cleared before the request so the date dialog never shows leftovers from an earlier
        // load.
        bettingDatesArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        // gameTypeArrayList.get(0) needs at least one game type; if none were returned, this
        // throws inside getGameTypes's try and this step never runs.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1() + "bidding_dates_test.php?game_id=" + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            dismissProgressDialog();
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int a = 0; a < jsonArray.length(); a++) {
                    BettingDates bettingDates = new BettingDates();
                    JSONObject jsonObject = jsonArray.getJSONObject(a);
                    bettingDates.setId(jsonObject.getString("id"));
                    bettingDates.setDate(jsonObject.getString("date"));
                    bettingDates.setDate1(jsonObject.getString("date1"));
                    bettingDates.setDay(jsonObject.getString("day"));
                    // Each record must carry id, date, date1 and day; date1 is the dd/MM/yyyy
                    // value shown in the field and compared in onGameDateClick.
                    bettingDatesArrayList.add(bettingDates);
                }

                // This local date shadows the field of the same name and is read fresh on each
                // load, unlike the field used in onGameDateClick.
                Date date = Calendar.getInstance().getTime();
                SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                String today = formatter.format(date);
                // Picks the initial betting date. "next_date" takes the first returned entry, and
                // a "close" default takes the second when at least two records exist. Otherwise
                // the device's own date is used, in the same dd/MM/yyyy form.
                if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                    tvBettingDate.setText(bettingDatesArrayList.get(0).getDate1());
                } else if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDatesArrayList.size() > 1) {
                    tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                } else {
                    tvBettingDate.setText(today);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Called after the try, so the digit list is built even when the date records failed
            // to parse.
            getJodiDigits();
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    /**
     * Last step of the load chain: it builds the allowed digits from the jodi_digits resource and
     * attaches them as autocomplete suggestions.
     */
    private void getJodiDigits() {
        digitsArrayList.clear();
        digitsFilterArrayList.clear();
        List<String> digits = Arrays.asList(getResources().getStringArray(R.array.jodi_digits));
        for (int a = 0; a < digits.size(); a++) {
            Digits digit = new Digits();
            // Each Digits entry gets its index as its id, so the first resource item has id "0".
            digit.setId(String.valueOf(a));
            digit.setDigit(digits.get(a));
            digitsArrayList.add(digit);
            // The same object goes into both lists, so the validation list and the suggestion list
            // hold identical entries.
            digitsFilterArrayList.add(digit);
        }
        adapterDigits = new AdapterDigits(this, R.layout.adapter_digits, digitsFilterArrayList);
        // With a threshold of 1, suggestions start after a single typed character, which fits the
        // two-character limit on the field.
        etJodiDigit.setThreshold(1);
        etJodiDigit.setAdapter(adapterDigits);
    }

    @Override
    public void onDeleteBidding(int position) {
        // Points are read from the row before it is removed; for example, 8 rows of 10 totalling
        // 80 become 70 after one deletion.
        totalPoint-=Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        // The label uses size()-1 because the row is removed only on the next line, so it shows
        // the count after removal, for example Bids=7.
        btnSubmitBid.setText(getString(R.string.submit)+" (Bids="+(biddingInfoArrayList.size()-1)+" Points="+totalPoint+")");
        // Removing by position shifts later rows down by one, and notifyDataSetChanged then
        // rebinds every row so positions match again.
        biddingInfoArrayList.remove(position);
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    /**
     * Shows the empty message when the board has no rows and the list otherwise, so exactly one of
     * the two views is visible.
     */
    void showNoDataAvailable(){
        if(biddingInfoArrayList.size()==0){
            tv_no_betting.setVisibility(View.VISIBLE);
            rvBiddings.setVisibility(View.GONE);
        }else{
            tv_no_betting.setVisibility(View.GONE);
            rvBiddings.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        // A date is refused only when the game's default session is "close" and the tapped date1
        // equals the activity's creation date in dd/MM/yyyy; any other tap is accepted.
        if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            // The accepted date1 becomes the field text, which the submit flow parses and
            // getCurrentDate converts to yyyy-MM-dd.
            tvBettingDate.setText(bettingDates.getDate1());
            gameDateDialog.dismiss();
        }
    }
}
