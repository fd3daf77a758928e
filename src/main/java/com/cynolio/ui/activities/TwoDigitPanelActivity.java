/*
 * Lets the user turn a two-digit pair and a points amount into a list of panel bids, review them
 * in a confirmation dialog, and post them as one request. Each resume runs a chain of four
 * requests, each started from the previous one's response: the wallet balance, the market's game
 * types, the betting dates, and then the list of valid pairs. The shared state is
 * biddingInfoArrayList. The on-screen list and the confirmation dialog adapt that same list,
 * totalPoint tracks its point sum, and the submit button label shows both. The betting date lives
 * as dd/MM/yyyy text in tvBettingDate and is converted to yyyy-MM-dd only when bids are posted.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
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
 * Serves as the callback target for three adapters: picking a game-type row, deleting a bid row,
 * and picking a betting-date row. Each callback updates fields that the add and submit paths read
 * later.
 */
public class TwoDigitPanelActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,AdapterBidding.DeleteBidding,
        AdapterBettingDates.GameDateClick {

    /**
     * Rebuilt each time the game-type dialog opens, so it always wraps the current contents of
     * gameTypeArrayList.
     */
    AdapterGameType adapterGameType;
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
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    /**
     * Passed to the date adapter and compared with "JODI" in onGameDateClick. Any other value,
     * null included, selects the stricter rule there, which also checks the open/close label.
     */
    String mGameType;

    /**
     * Kept as fields because click lambdas and callbacks dismiss these dialogs after the method
     * that built them has returned.
     */
    private AlertDialog gameTypeDialog;
    private AlertDialog submitBiddingDialog;
    private AlertDialog biddingSuccessDialog;
    /**
     * Set inside the setUpToolbar callback rather than bound by ButterKnife. getUserDetails writes
     * the balance string here, and onSubmitBidClick parses it as an int, so a submit only gets
     * past its checks once this holds plain digits.
     */
    TextView txtWalletBalance;

    /**
     * Point sum of the bids currently listed. Each add resets it to 0 and raises it once per panel
     * added, and onDeleteBidding lowers it by the deleted bid's points, so along these paths it
     * equals the sum over the list.
     */
    private int totalPoint;

    ArrayList<GameType> gameTypeArrayList;
    /**
     * Shared by reference with adapterBidding and adapterConfirmBidding. It is changed in place
     * with clear, add and remove, so both adapters keep seeing the live bids.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    ArrayList<BettingDates> bettingDatesArrayList;
    AdapterBidding adapterBidding;
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Holds "open" or "close", chosen from the selected game type when bids are added, and stored
     * on each BiddingInfo created afterwards.
     */
    String gameType;
    /**
     * Read from the launching intent. Its id, name, default bidding date and default bidding game
     * drive the requests, the title and the date rules, so most of the screen depends on it.
     */
    MatkaGameInfo matkaGameInfo;
    /**
     * The currently selected game type. getGameTypes sets it to a default and onGameTypeClick
     * replaces it. Its type sets gameType on add, and its id becomes game_id on submit.
     */
    GameType gameTypes;
    AdapterDigits adapterDigits;
    /**
     * Filled by getJodiDigits with the same Digits objects as the list below. This one serves as
     * the lookup for checkDigitAvailable.
     */
    ArrayList<Digits> digitsArrayList;
    /**
     * The list handed to the autocomplete adapter. It is kept separate from the lookup list above,
     * though both start with the same entries.
     */
    ArrayList<Digits> digitsFilterArrayList;

    @BindView(R.id.tv_no_betting)
    TextView tv_no_betting;
    /**
     * Captured once when the activity object is constructed and never updated in this file.
     * onGameDateClick therefore compares against the date at creation, even if the screen stays
     * open past midnight.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Uses the same dd/MM/yyyy pattern as the text placed in tvBettingDate, so onGameDateClick can
     * compare the two strings directly.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Kept as a field so onGameDateClick can dismiss it once an allowed date is picked.
     */
    private AlertDialog gameDateDialog;

    /**
     * Recreated each time the date dialog opens, in the same way as adapterGameType.
     */
    AdapterBettingDates adapterBettingDates;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_digit_panel);
        // Must run after setContentView so the @BindView fields and @OnClick handlers attach to
        // the inflated views. Every line below uses them.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // Without the "bundle" extra, matkaGameInfo stays null. requireNonNull covers only the
        // case where the key exists but holds no bundle, and it throws there.
        if (intent.hasExtra("bundle")){
            Bundle bundle = intent.getBundleExtra("bundle");
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(bundle).getSerializable("game_info");
        }

        // The callback hands back the toolbar's views. Keeping walletView here is what gives
        // txtWalletBalance a value, so nothing should read it before this runs.
        setUpToolbar((backView, titleView, layoutView, walletView) -> {
            backView.setOnClickListener(v -> onBackPressed());
            txtWalletBalance = walletView;
            // The title joins the market name with a fixed suffix, so matkaGameInfo must already
            // be set when the callback runs.
            titleView.setText(matkaGameInfo.getName() +" Two Digit Panel Board");
        });

        // Picking a suggestion replaces the typed text with that suggestion's digit string, so
        // checkDigitAvailable then sees an exact list entry.
        etDigits.setOnItemClickListener((adapterView, view, i, l) -> {
            Digits digits = (Digits) adapterView.getItemAtPosition(i);
            etDigits.setText(digits.getDigit());
        });

        // The lists are created before the adapters below, so each adapter receives the same
        // instance that later code fills and clears.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        adapterBidding = new AdapterBidding(getApplicationContext(), biddingInfoArrayList,this);
        // A vertical, non-reversed list. Rows are added in the order in which the switch adds
        // panels.
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);

        // Built now over the shared bid list so the confirm dialog can reuse it. It shows whatever
        // bids are in the list when that dialog opens.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);
    }

    @OnClick(R.id.btnAddBidding)
    void onAddBiddingClick(){
        // Each add starts from an empty list. Earlier bids and totalPoint are dropped before
        // validation, so a rejected add still leaves the list empty, and a successful one holds
        // only the panels of the latest pair.
        biddingInfoArrayList.clear();
        totalPoint = 0;
        // The list is refreshed and the empty-state text shown right away, before validation, so a
        // failed add displays the empty state.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();

        int points;
        // An empty field counts as 0 points, which fails the minimum below instead of making
        // parseInt throw.
        if (!etPoints.getText().toString().equals("")){
            points = Integer.parseInt(etPoints.getText().toString());
        } else {
            points = 0;
        }

        // Three checks, evaluated left to right with short-circuiting: exactly two characters, an
        // exact match in the loaded pair list, and at least 5 points. For example, "12" with 4
        // points is rejected on points, while "12" with 5 points passes only if "12" was loaded.
        if (etDigits.getText().toString().length() == 2 && checkDigitAvailable() && points >= 5){
            // Any type string other than "close" is tagged "open", and every bid built by the
            // switch carries this tag.
            if (gameTypes.getType().equals("close")){
                gameType = "close";
            } else {
                gameType = "open";
            }
            // The raw text is the switch key, so an entry must match a case label exactly to
            // produce any bids.
            getTwoDigitPanelDigits(etDigits.getText().toString());
            // The keyboard is hidden only on success. On failure it stays up so the user can
            // correct the input.
            hideKeyboard();
        } else {
            // A single message covers all three failed checks, so it does not say which check
            // failed.
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Scans the whole list without stopping at the first hit. With an empty list it returns false,
     * so every add is refused until getJodiDigits has filled the list.
     */
    private boolean checkDigitAvailable() {
        boolean value = false;
        for (int i=0; i<digitsArrayList.size(); i++){
            if (etDigits.getText().toString().equals(digitsArrayList.get(i).getDigit())){
                value = true;
            }
        }
        return value;
    }

    // Adds one bid for every panel listed for the entered two-digit pair
    private void getTwoDigitPanelDigits(String value) {
        // Each case loads the string-array resource named after the pair and adds one bid per
        // entry. Every bid carries the same points text, the current open/close tag and the type
        // from getDigitType, and totalPoint grows by the points once per entry. For example, an
        // array of 3 entries at 10 points gives 3 bids and a total of 30. A value with no case
        // adds nothing but still runs the updates after the switch.
        switch (value) {
            case "00":
                List<String> digitList_00 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_00));
                for (int i = 0; i < digitList_00.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_00.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_00.get(i))));
                    // etPoints is parsed again on every pass. The value does not change, because
                    // the field is cleared only after the switch.
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "10":
                List<String> digitList_10 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_10));
                for (int i = 0; i < digitList_10.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_10.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_10.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "20":
                List<String> digitList_20 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_20));
                for (int i = 0; i < digitList_20.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_20.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_20.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "30":
                List<String> digitList_30 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_30));
                for (int i = 0; i < digitList_30.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_30.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_30.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "40":
                List<String> digitList_40 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_40));
                for (int i = 0; i < digitList_40.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_40.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_40.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "50":
                List<String> digitList_50 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_50));
                for (int i = 0; i < digitList_50.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_50.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_50.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "60":
                List<String> digitList_60 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_60));
                for (int i = 0; i < digitList_60.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_60.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_60.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "70":
                List<String> digitList_70 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_70));
                for (int i = 0; i < digitList_70.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_70.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_70.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "80":
                List<String> digitList_80 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_80));
                for (int i = 0; i < digitList_80.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_80.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_80.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "90":
                List<String> digitList_90 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_90));
                for (int i = 0; i < digitList_90.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_90.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_90.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "11":
                List<String> digitList_11 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_11));
                for (int i = 0; i < digitList_11.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_11.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_11.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "22":
                List<String> digitList_22 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_22));
                for (int i = 0; i < digitList_22.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_22.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_22.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "33":
                List<String> digitList_33 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_33));
                for (int i = 0; i < digitList_33.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_33.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_33.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "44":
                List<String> digitList_44 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_44));
                for (int i = 0; i < digitList_44.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_44.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_44.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "55":
                List<String> digitList_55 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_55));
                for (int i = 0; i < digitList_55.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_55.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_55.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "66":
                List<String> digitList_66 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_66));
                for (int i = 0; i < digitList_66.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_66.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_66.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "77":
                List<String> digitList_77 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_77));
                for (int i = 0; i < digitList_77.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_77.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_77.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "88":
                List<String> digitList_88 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_88));
                for (int i = 0; i < digitList_88.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_88.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_88.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "99":
                List<String> digitList_99 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_99));
                for (int i = 0; i < digitList_99.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_99.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_99.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "12":
                List<String> digitList_12 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_12));
                for (int i = 0; i < digitList_12.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_12.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_12.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "13":
                List<String> digitList_13 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_13));
                for (int i = 0; i < digitList_13.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_13.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_13.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "14":
                List<String> digitList_14 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_14));
                for (int i = 0; i < digitList_14.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_14.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_14.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "15":
                List<String> digitList_15 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_15));
                for (int i = 0; i < digitList_15.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_15.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_15.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "16":
                List<String> digitList_16 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_16));
                for (int i = 0; i < digitList_16.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_16.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_16.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "17":
                List<String> digitList_17 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_17));
                for (int i = 0; i < digitList_17.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_17.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_17.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "18":
                List<String> digitList_18 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_18));
                for (int i = 0; i < digitList_18.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_18.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_18.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "19":
                List<String> digitList_19 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_19));
                for (int i = 0; i < digitList_19.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_19.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_19.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "23":
                List<String> digitList_23 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_23));
                for (int i = 0; i < digitList_23.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_23.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_23.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "24":
                List<String> digitList_24 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_24));
                for (int i = 0; i < digitList_24.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_24.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_24.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "25":
                List<String> digitList_25 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_25));
                for (int i = 0; i < digitList_25.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_25.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_25.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "26":
                List<String> digitList_26 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_26));
                for (int i = 0; i < digitList_26.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_26.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_26.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "27":
                List<String> digitList_27 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_27));
                for (int i = 0; i < digitList_27.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_27.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_27.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "28":
                List<String> digitList_28 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_28));
                for (int i = 0; i < digitList_28.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_28.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_28.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "29":
                List<String> digitList_29 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_29));
                for (int i = 0; i < digitList_29.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_29.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_29.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "34":
                List<String> digitList_34 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_34));
                for (int i = 0; i < digitList_34.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_34.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_34.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "35":
                List<String> digitList_35 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_35));
                for (int i = 0; i < digitList_35.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_35.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_35.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "36":
                List<String> digitList_36 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_36));
                for (int i = 0; i < digitList_36.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_36.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_36.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "37":
                List<String> digitList_37 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_37));
                for (int i = 0; i < digitList_37.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_37.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_37.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "38":
                List<String> digitList_38 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_38));
                for (int i = 0; i < digitList_38.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_38.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_38.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "39":
                List<String> digitList_39 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_39));
                for (int i = 0; i < digitList_39.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_39.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_39.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "45":
                List<String> digitList_45 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_45));
                for (int i = 0; i < digitList_45.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_45.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_45.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "46":
                List<String> digitList_46 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_46));
                for (int i = 0; i < digitList_46.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_46.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_46.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "47":
                List<String> digitList_47 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_47));
                for (int i = 0; i < digitList_47.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_47.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_47.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "48":
                List<String> digitList_48 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_48));
                for (int i = 0; i < digitList_48.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_48.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_48.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "49":
                List<String> digitList_49 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_49));
                for (int i = 0; i < digitList_49.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_49.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_49.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "56":
                List<String> digitList_56 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_56));
                for (int i = 0; i < digitList_56.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_56.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_56.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "57":
                List<String> digitList_57 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_57));
                for (int i = 0; i < digitList_57.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_57.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_57.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "58":
                List<String> digitList_58 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_58));
                for (int i = 0; i < digitList_58.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_58.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_58.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "59":
                List<String> digitList_59 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_59));
                for (int i = 0; i < digitList_59.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_59.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_59.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "67":
                List<String> digitList_67 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_67));
                for (int i = 0; i < digitList_67.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_67.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_67.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "68":
                List<String> digitList_68 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_68));
                for (int i = 0; i < digitList_68.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_68.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_68.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "69":
                List<String> digitList_69 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_69));
                for (int i = 0; i < digitList_69.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_69.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_69.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "78":
                List<String> digitList_78 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_78));
                for (int i = 0; i < digitList_78.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_78.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_78.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "79":
                List<String> digitList_79 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_79));
                for (int i = 0; i < digitList_79.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_79.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_79.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;

            case "89":
                List<String> digitList_89 = Arrays.asList(getResources().getStringArray(R.array.two_digit_panel_digit_89));
                for (int i = 0; i < digitList_89.size(); i++) {
                    biddingInfoArrayList.add(new BiddingInfo(digitList_89.get(i), etPoints.getText().toString(),
                            gameType, getDigitType(digitList_89.get(i))));
                    totalPoint +=Integer.parseInt(etPoints.getText().toString());
                }
                break;
        }
        // The adapter is told about the change once, after all panels are in, rather than once per
        // bid.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();

        // The label shows the list size and totalPoint. For example, 3 bids at 10 points reads
        // "(Bids=3 Points=30)" after the submit text.
        btnSubmitBid.setText(getString(R.string.submit)+" (Bids="+biddingInfoArrayList.size()+" Points="+totalPoint+")");
        // Both inputs are cleared only now, because the loop above reads etPoints on every pass.
        etDigits.setText("");
        etPoints.setText("");
    }

    // Classifies a panel as single, double or triple patti; null if it is in none of the lists
    private String getDigitType(String digits) {
        // The three lists are read from resources on every call, which means once per panel added.
        // A value is looked up in single, then double, then triple, and a value found in an
        // earlier list keeps that type because later lists are searched only while found is false.
        String type = null;
        List<String> sp_digits = Arrays.asList(getResources().getStringArray(R.array.sp_digits));
        List<String> dp_digits = Arrays.asList(getResources().getStringArray(R.array.dp_digits));
        List<String> tp_digits = Arrays.asList(getResources().getStringArray(R.array.tp_digits));
        boolean found = false;
        // The loop does not break on a match. A repeated entry in the same list only sets the same
        // type again.
        for (int i = 0; i< sp_digits.size(); i++){
            if (sp_digits.get(i).equals(digits)){
                type = "single_patti";
                found = true;
            }
        }
        if (!found){
            for (int i = 0; i< dp_digits.size(); i++){
                if (dp_digits.get(i).equals(digits)){
                    type = "double_patti";
                    found = true;
                }
            }
        }
        if (!found){
            for (int i = 0; i< tp_digits.size(); i++){
                if (tp_digits.get(i).equals(digits)){
                    type = "triple_patti";
                }
            }
        }
        // Null when the value is in none of the three lists. The submit step then sends that bid
        // without a type.
        return type;
    }

    @OnClick(R.id.tv_game_type)
    void onSelectGameTypeClick(){
        // The keyboard is hidden first so it does not sit over the dialog.
        hideKeyboard();

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.dialog_game_type, null);
        dialogBuilder.setView(layoutView);
        // Not cancelable, so back presses and taps outside are ignored. The dialog closes only
        // through the close icon or a row pick that reaches onGameTypeClick.
        gameTypeDialog = dialogBuilder.create();
        gameTypeDialog.setCancelable(false);
        // A transparent window background lets the inflated layout draw its own background.
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(gameTypeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameTypeDialog.show();

        ImageView btn_dialog_cancel = layoutView.findViewById(R.id.btn_close_game_type);
        btn_dialog_cancel.setOnClickListener( v -> gameTypeDialog.dismiss());

        RecyclerView rvGameType = layoutView.findViewById(R.id.rv_game_type);
        rvGameType.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // A new adapter is created on every open. It receives the game list, this activity as the
        // click target, the market info, and the betting-date text as it stands at this moment.
        adapterGameType = new AdapterGameType(getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString());
        rvGameType.setAdapter(adapterGameType);
    }

    @OnClick(R.id.ll_select_date)
    void onSelectGameDate(){
        hideKeyboard();

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        dialogBuilder.setView(layoutView);
        // Not cancelable, like the game-type dialog. It closes through the close icon or through
        // an allowed pick in onGameDateClick.
        gameDateDialog = dialogBuilder.create();
        gameDateDialog.setCancelable(false);
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView btn_dialog_cancel = layoutView.findViewById(R.id.btn_close_game_date);
        btn_dialog_cancel.setOnClickListener( v -> gameDateDialog.dismiss());

        RecyclerView rvGameDate = layoutView.findViewById(R.id.rv_game_date);
        rvGameDate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // The adapter receives the market's default date and default game, plus mGameType. Row
        // picks return through onGameDateClick.
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, this, matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType);
        rvGameDate.setAdapter(adapterBettingDates);
    }

    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick(){
        // With no bids, only a toast is shown and no dialog is built.
        if (biddingInfoArrayList.size() > 0){
            try {
                // Both parses are checks whose results are discarded. If the wallet text is not
                // yet an integer, or the date text not yet dd/MM/yyyy (for instance before
                // getUserDetails or getBettingDates has set it), the method stops here before
                // building any dialog.
                Integer.parseInt(txtWalletBalance.getText().toString());
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            View layoutView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            dialogBuilder.setView(layoutView);
            submitBiddingDialog = dialogBuilder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            // Each bid becomes an object with digit, point and digit_type. Android's
            // JSONObject.put removes the key when the value is null, so a bid with no type from
            // getDigitType is sent without digit_type.
            JSONArray jsonArray = new JSONArray();
            int points = 0;
            for (int i=0; i<biddingInfoArrayList.size(); i++){
                JSONObject obj = new JSONObject();
                try {
                    obj.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    obj.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                    obj.put("digit_type", biddingInfoArrayList.get(i).getBiddingGamePatti());
                } catch (JSONException e) {e.printStackTrace();}
                jsonArray.put(obj);
                // Points are summed again from the list rather than taken from totalPoint. This
                // sum is what the dialog shows, what is checked against the wallet, and what is
                // posted.
                points += Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }

            RecyclerView rvConfirmBidding = layoutView.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            // The confirm adapter wraps the same bid list, so the dialog lists exactly the bids
            // summed above.
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            TextView tv_betting_game_name = layoutView.findViewById(R.id.tv_betting_game_name);
            // The heading pairs the market name with the betting date converted to yyyy-MM-dd, the
            // same form that is posted.
            tv_betting_game_name.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            TextView tv_total_bids = layoutView.findViewById(R.id.tv_total_bids);
            // The count is read from the list at the moment the dialog opens.
            tv_total_bids.setText(String.valueOf(biddingInfoArrayList.size()));
            TextView tv_total_bid_amount = layoutView.findViewById(R.id.tv_total_bid_amount);
            tv_total_bid_amount.setText(String.valueOf(points));
            TextView tv_wallet_before_deduction = layoutView.findViewById(R.id.tv_wallet_before_deduction);
            // The "before" figure is the wallet text as shown, which the check above has already
            // confirmed parses as an integer.
            tv_wallet_before_deduction.setText(txtWalletBalance.getText().toString());

            Button btn_dialog_cancel_bidding = layoutView.findViewById(R.id.btn_dialog_cancel_bidding);
            // Cancelling only closes the dialog. The bids stay listed and can be submitted again.
            btn_dialog_cancel_bidding.setOnClickListener( v -> submitBiddingDialog.dismiss());

            // For example, a wallet of 500 and 300 points gives 200, while 600 points gives -100,
            // which the submit button refuses. The figure is computed once when the dialog opens
            // and is not refreshed.
            int wallet_balance = Integer.parseInt(txtWalletBalance.getText().toString())-points;
            TextView tv_wallet_after_deduction = layoutView.findViewById(R.id.tv_wallet_after_deduction);
            tv_wallet_after_deduction.setText(String.valueOf(wallet_balance));

            // points is reassigned in the loop, so the lambda captures an effectively final copy
            // instead.
            int finalPoints = points;
            JSONArray finalJsonArray = jsonArray;
            Button btn_dialog_submit_bidding = layoutView.findViewById(R.id.btn_dialog_submit_bidding);
            btn_dialog_submit_bidding.setOnClickListener( v -> {
                // A remaining balance of exactly zero is allowed; only a negative result is
                // refused. Connectivity is checked at tap time. In both failure cases the dialog
                // stays open so the user can try again or cancel.
                if (wallet_balance >= 0){
                    if (CommonUtils.isConnected()){
                        // game_id comes from the selected game type, not from the market. The
                        // betting date is converted to yyyy-MM-dd at this point.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), String.valueOf(finalPoints),
                                getCurrentDate(tvBettingDate.getText().toString()), finalJsonArray);
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    private void placeBidding(String game_id, String user_id, String total_point, String date, JSONArray jsonArray) {
        // The progress dialog stays up until the response or error handler dismisses it.
        showProgressDialog();

        JSONObject jsonObject = new JSONObject();
        try {
            // game_type is the same fixed string for every bid posted from this screen. The bids
            // array and token are placed next to the totals built by the caller.
            jsonObject.put("game_type", "two_digit_panel");
            jsonObject.put("game_id", game_id);
            jsonObject.put("user_id", user_id);
            jsonObject.put("total_point", total_point);
            jsonObject.put("date", date);
            jsonObject.put("bids", jsonArray);
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {e.printStackTrace();}

        // The queue comes from the base activity. The request starts once it is added below.
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("main_markets_bid2.php"), jsonObject,
                response -> {
                    try {
                        dismissProgressDialog();
                        // The confirm dialog is closed for any response that arrives, before the
                        // status is read, so it is gone whether or not the bid was accepted.
                        submitBiddingDialog.dismiss();
                        // Status 200 opens a non-cancelable success dialog. Any other status shows
                        // the response's msg as a toast, and the listed bids stay on screen.
                        if (response.getInt("status") == 200) {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                            View layoutView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                            dialogBuilder.setView(layoutView);
                            biddingSuccessDialog = dialogBuilder.create();
                            biddingSuccessDialog.setCancelable(false);
                            Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                            biddingSuccessDialog.show();

                            Button btn_bidding_success = layoutView.findViewById(R.id.btn_bidding_success);
                            btn_bidding_success.setOnClickListener( v -> {
                                biddingSuccessDialog.dismiss();
                                // The success button closes the dialog and then leaves the screen.
                                // It is the only way out of that dialog.
                                onBackPressed();
                            });
                        } else {
                            // A response without msg throws JSONException, which is only printed,
                            // so no message appears.
                            Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {e.printStackTrace();}
                }, error -> {
            // On a network or HTTP error, only the progress dialog is closed and the error logged.
            // The confirm dialog stays open, so submit can be tapped again.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // The timeout is 15000 ms with no automatic retries, so a slow bid is not posted twice. The
        // policy is set on the request object after it is queued. Later requests here repeat this
        // pattern with Volley's default retry count and backoff.
        jsonObjectRequest.setRetryPolicy( new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    public String getCurrentDate(String collectionDate) {
        // Turns a day/month/year string with slashes into year-month-day with dashes. Both
        // formatters are created per call.
        SimpleDateFormat fromFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat toFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = null;
        try {
            // If the text does not parse, the exception is only printed, date stays null, and
            // requireNonNull then throws. onSubmitBidClick parses the same text before either of
            // its calls reaches here.
            date = fromFormat.parse(collectionDate);
        } catch (ParseException e) {e.printStackTrace();}
        return toFormat.format(Objects.requireNonNull(date));
    }

    @Override
    protected void onResume() {
        // Runs on every return to the screen, so the balance, game types, dates and pair list are
        // reloaded each time. The default game type and date are applied again once their lists
        // load, replacing earlier picks. The listed bids are not touched.
        super.onResume();
        if (CommonUtils.isConnected()){
            getUserDetails();
        } else {
            // Offline, nothing loads, and the wallet and date checks in onSubmitBidClick keep
            // refusing a submit.
            CommonUtils.showNoInternetDialog(mActivity);
        }
    }

    /**
     * First link of the load chain. It posts the user id and token, writes the balance into the
     * toolbar's wallet view, and then starts getGameTypes if the device is still connected.
     */
    private void getUserDetails(){
        RequestQueue requestQueue = getRequestQueue();
        showProgressDialog();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {e.printStackTrace();}

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject,
                response -> {
                    // The progress dialog is closed before parsing, because the next request in
                    // the chain shows its own.
                    dismissProgressDialog();
                    try {
                        // A missing balance key is only printed. The chain still moves on to the
                        // game types below.
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {e.printStackTrace();}

                    if (CommonUtils.isConnected()){
                        getGameTypes();
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // 15000 ms timeout with Volley's default retry count and backoff, unlike the bid post.
        jsonObjectRequest.setRetryPolicy( new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void getGameTypes(){
        // The list is cleared when the request is sent, so a game-type dialog opened while loading
        // shows no rows.
        showProgressDialog();
        gameTypeArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        // The market id and the token go in the query string of a GET with no body.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=")+matkaGameInfo.getId()+"&api_access_token="+mPrefManager.getAccessToken(), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Each record's id, name and type fill one GameType. A record missing
                            // any of these keys throws and aborts the whole loop.
                            GameType games = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            games.setId(jsonObject.getString("id"));
                            games.setName(jsonObject.getString("name"));
                            games.setType(jsonObject.getString("type"));
                            gameTypeArrayList.add(games);
                        }
                        if (gameTypeArrayList.size() > 0){
                            // When the market's default game is "close", the record at index 1
                            // becomes the default selection; otherwise the record at index 0 does.
                            // Both the label and gameTypes are set, so adds and submits use it
                            // right away.
                            if (matkaGameInfo.getDefault_bidding_game().equals("close")){
                                tvGameType.setText(gameTypeArrayList.get(1).getName());
                                gameTypes = gameTypeArrayList.get(1);
                            } else {
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            }
                        }
                        // Called inside the try, so any parse failure above stops the chain here,
                        // and neither dates nor pairs are loaded.
                        getBettingDates();
                    } catch (Exception e) {e.printStackTrace();}
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy( new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void getBettingDates(){
        showProgressDialog();
        // Cleared at request time, so the date dialog is empty until the response arrives.
        bettingDatesArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        // Dates are requested for the first game type's id, whatever type is selected. This is why
        // the call must come after getGameTypes has filled the list.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=")+gameTypeArrayList.get(0).getId()+"&api_access_token="+mPrefManager.getAccessToken(), null,
                response -> {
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
                        Date date = Calendar.getInstance().getTime();
                        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                        // "next_date" uses the first record's date1 as the default. Any other
                        // setting uses today's date as dd/MM/yyyy in the default locale, the same
                        // pattern that onSubmitBidClick and getCurrentDate parse.
                        if (matkaGameInfo.getDefault_bidding_date().equals("next_date")){
                            tvBettingDate.setText(bettingDatesArrayList.get(0).getDate1());
                        } else {
                            tvBettingDate.setText(df.format(date));
                        }
                    } catch (Exception e) {e.printStackTrace();}
                    // Called outside the try, so the pair list still loads when the dates response
                    // cannot be parsed.
                    getJodiDigits();
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy( new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Loads the valid pairs for checkDigitAvailable and the autocomplete. Each record is added to
     * both the lookup list and the list handed to the adapter. Both lists are cleared first.
     */
    private void getJodiDigits() {
        // Last link of the load chain. The progress dialog opened here is dismissed in both the
        // response and the error handler.
        RequestQueue requestQueue = getRequestQueue();
        showProgressDialog();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("two_digit_panel.php?action=list")+"&api_access_token="+mPrefManager.getAccessToken(), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        // Clearing happens only after the records array is read, so a response
                        // without "records" leaves the previous lists in place.
                        digitsArrayList.clear();
                        digitsFilterArrayList.clear();
                        for (int i=0; i<jsonArray.length(); i++){
                            Digits digits = new Digits();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            digits.setDigit(jsonObject.getString("digit"));
                            digitsArrayList.add(digits);
                            digitsFilterArrayList.add(digits);
                        }
                        // A new adapter is created on each load over the filter list, so every
                        // reload replaces the suggestions wholesale.
                        adapterDigits = new AdapterDigits(TwoDigitPanelActivity.this, R.layout.adapter_digits, digitsFilterArrayList);
                        // A threshold of 1 shows suggestions after a single typed character, which
                        // suits two-character input.
                        etDigits.setThreshold(1);
                        etDigits.setAdapter(adapterDigits);
                    } catch (JSONException e) {e.printStackTrace();}
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy( new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    public void onGameTypeClick(GameType gameTypes) {
        // A new selection affects only later adds, through the open/close tag, and the game_id
        // sent on submit. Bids already listed keep the tag they were given when added.
        this.gameTypes = gameTypes;
        tvGameType.setText(gameTypes.getName());
        // Picking a row also closes the dialog, which is the other way out besides the close icon.
        gameTypeDialog.dismiss();
    }

    @Override
    public void onDeleteBidding(int position) {
        // The deleted bid's own points are subtracted, so the total drops by exactly what that bid
        // added.
        totalPoint -= Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());

        // The label is written before the removal, which is why it uses size() minus one. For
        // example, 4 bids of 10 points go from a total of 40 to "Bids=3 Points=30".
        btnSubmitBid.setText(getString(R.string.submit)+" (Bids="+(biddingInfoArrayList.size()-1)+" Points="+totalPoint+")");
        // The entry is removed only after its points were read above. Reversing the two steps
        // would read the wrong entry or go out of range.
        biddingInfoArrayList.remove(position);
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    void showNoDataAvailable(){
        // Called after every change to the bid list, so the empty-state text and the list are
        // never both visible.
        if (biddingInfoArrayList.size() == 0){
            tv_no_betting.setVisibility(View.VISIBLE);
            rvBiddings.setVisibility(View.GONE);
        } else {
            tv_no_betting.setVisibility(View.GONE);
            rvBiddings.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        // Putting the literal first keeps this false, instead of throwing, when mGameType is null.
        // For "JODI", a pick is refused when the market's default game is "close" and the chosen
        // date1 equals the creation-time date; the date dialog then stays open behind the closed
        // notice.
        if ("JODI".equals(mGameType)){
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDates.getDate1().equals(simpleDateFormat.format(date))){
                CommonUtils.showBiddingClosedDialog(mActivity);
            } else {
                // An allowed pick stores date1 as the betting date. Submit later parses that text
                // as dd/MM/yyyy.
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        } else {
            // In this branch, refusal also requires the selected type's label to contain "OPEN",
            // case-sensitively. For example, with default game "close" and today's date, a label
            // containing OPEN is refused, while a close label or any other date is accepted.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && tvGameType.getText().toString().contains("OPEN") && bettingDates.getDate1().equals(simpleDateFormat.format(date))){
                CommonUtils.showBiddingClosedDialog(mActivity);
            } else {
                // Same outcome as the JODI branch: the chosen date1 becomes the betting date and
                // the dialog closes.
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        }
    }
}
