package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterConfirmBidding;
import com.cynolio.adapters.AdapterGameType;
import com.cynolio.model.BettingDates;
import com.cynolio.model.BiddingInfo;
import com.cynolio.model.Digits;
import com.cynolio.model.GameType;
import com.cynolio.model.MatkaGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;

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
 * Screen for placing Single Patti bids. It implements the game-type and betting-date click
 * callbacks so the dialog adapters can report the user's choice back to this activity.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;

    @BindView(R.id.rb_open_game)
    RadioButton rbOpenGame;

    @BindView(R.id.rb_close_game)
    RadioButton rbCloseGame;

    @BindView(R.id.btnSelectFivePoints)
    RelativeLayout btnSelectFivePoints;

    @BindView(R.id.btnSelectTenPoints)
    RelativeLayout btnSelectTenPoints;

    @BindView(R.id.btnSelectTwentyPoints)
    RelativeLayout btnSelectTwentyPoints;

    @BindView(R.id.btnSelectFiftyPoints)
    RelativeLayout btnSelectFiftyPoints;

    @BindView(R.id.btnSelectHundredPoints)
    RelativeLayout btnSelectHundredPoints;

    @BindView(R.id.btnSelectTwoHundredPoints)
    RelativeLayout btnSelectTwoHundredPoints;

    @BindView(R.id.btnSelectFiveHundredPoints)
    RelativeLayout btnSelectFiveHundredPoints;

    @BindView(R.id.btnSelectTenHundredPoints)
    RelativeLayout btnSelectTenHundredPoints;

    @BindView(R.id.tv_five_points)
    TextView tvFivePoints;

    @BindView(R.id.tv_ten_points)
    TextView tvTenPoints;

    @BindView(R.id.tv_twenty_points)
    TextView tvTwentyPoints;

    @BindView(R.id.tv_fifty_points)
    TextView tvFiftyPoints;

    @BindView(R.id.tv_hundred_points)
    TextView tvHundredPoints;

    @BindView(R.id.tv_two_hundred_points)
    TextView tvTwoHundredPoints;

    @BindView(R.id.tv_five_hundred_points)
    TextView tvFiveHundredPoints;

    @BindView(R.id.tv_ten_hundred_points)
    TextView tvTenHundredPoints;

    @BindView(R.id.tvDigitEightNineZero)
    TextView tvDigitEightNineZero;

    @BindView(R.id.tvDigitFiveEightNine)
    TextView tvDigitFiveEightNine;

    @BindView(R.id.tvDigitFiveEightZero)
    TextView tvDigitFiveEightZero;

    @BindView(R.id.tvDigitFiveNineZero)
    TextView tvDigitFiveNineZero;

    @BindView(R.id.tvDigitFiveSevenEight)
    TextView tvDigitFiveSevenEight;

    @BindView(R.id.tvDigitFiveSevenNine)
    TextView tvDigitFiveSevenNine;

    @BindView(R.id.tvDigitFiveSevenZero)
    TextView tvDigitFiveSevenZero;

    @BindView(R.id.tvDigitFiveSixEight)
    TextView tvDigitFiveSixEight;

    @BindView(R.id.tvDigitFiveSixNine)
    TextView tvDigitFiveSixNine;

    @BindView(R.id.tvDigitFiveSixSeven)
    TextView tvDigitFiveSixSeven;

    @BindView(R.id.tvDigitFiveSixZero)
    TextView tvDigitFiveSixZero;

    @BindView(R.id.tvDigitFourEightNine)
    TextView tvDigitFourEightNine;

    @BindView(R.id.tvDigitFourEightZero)
    TextView tvDigitFourEightZero;

    @BindView(R.id.tvDigitFourFiveEight)
    TextView tvDigitFourFiveEight;

    @BindView(R.id.tvDigitFourFiveNine)
    TextView tvDigitFourFiveNine;

    @BindView(R.id.tvDigitFourFiveSeven)
    TextView tvDigitFourFiveSeven;

    @BindView(R.id.tvDigitFourFiveSix)
    TextView tvDigitFourFiveSix;

    @BindView(R.id.tvDigitFourFiveZero)
    TextView tvDigitFourFiveZero;

    @BindView(R.id.tvDigitFourNineZero)
    TextView tvDigitFourNineZero;

    @BindView(R.id.tvDigitFourSevenEight)
    TextView tvDigitFourSevenEight;

    @BindView(R.id.tvDigitFourSevenNine)
    TextView tvDigitFourSevenNine;

    @BindView(R.id.tvDigitFourSevenZero)
    TextView tvDigitFourSevenZero;

    @BindView(R.id.tvDigitFourSixEight)
    TextView tvDigitFourSixEight;

    @BindView(R.id.tvDigitFourSixNine)
    TextView tvDigitFourSixNine;

    @BindView(R.id.tvDigitFourSixSeven)
    TextView tvDigitFourSixSeven;

    @BindView(R.id.tvDigitFourSixZero)
    TextView tvDigitFourSixZero;

    @BindView(R.id.tvDigitOneEightNine)
    TextView tvDigitOneEightNine;

    @BindView(R.id.tvDigitOneEightZero)
    TextView tvDigitOneEightZero;

    @BindView(R.id.tvDigitOneFiveEight)
    TextView tvDigitOneFiveEight;

    @BindView(R.id.tvDigitOneFiveNine)
    TextView tvDigitOneFiveNine;

    @BindView(R.id.tvDigitOneFiveSeven)
    TextView tvDigitOneFiveSeven;

    @BindView(R.id.tvDigitOneFiveSix)
    TextView tvDigitOneFiveSix;

    @BindView(R.id.tvDigitOneFiveZero)
    TextView tvDigitOneFiveZero;

    @BindView(R.id.tvDigitOneFourEight)
    TextView tvDigitOneFourEight;

    @BindView(R.id.tvDigitOneFourFive)
    TextView tvDigitOneFourFive;

    @BindView(R.id.tvDigitOneFourNine)
    TextView tvDigitOneFourNine;

    @BindView(R.id.tvDigitOneFourSeven)
    TextView tvDigitOneFourSeven;

    @BindView(R.id.tvDigitOneFourSix)
    TextView tvDigitOneFourSix;

    @BindView(R.id.tvDigitOneFourZero)
    TextView tvDigitOneFourZero;

    @BindView(R.id.tvDigitOneNineZero)
    TextView tvDigitOneNineZero;

    @BindView(R.id.tvDigitOneSevenEight)
    TextView tvDigitOneSevenEight;

    @BindView(R.id.tvDigitOneSevenNine)
    TextView tvDigitOneSevenNine;

    @BindView(R.id.tvDigitOneSevenZero)
    TextView tvDigitOneSevenZero;

    @BindView(R.id.tvDigitOneSixEight)
    TextView tvDigitOneSixEight;

    @BindView(R.id.tvDigitOneSixNine)
    TextView tvDigitOneSixNine;

    @BindView(R.id.tvDigitOneSixSeven)
    TextView tvDigitOneSixSeven;

    @BindView(R.id.tvDigitOneSixZero)
    TextView tvDigitOneSixZero;

    @BindView(R.id.tvDigitOneThreeEight)
    TextView tvDigitOneThreeEight;

    @BindView(R.id.tvDigitOneThreeFive)
    TextView tvDigitOneThreeFive;

    @BindView(R.id.tvDigitOneThreeFour)
    TextView tvDigitOneThreeFour;

    @BindView(R.id.tvDigitOneThreeNine)
    TextView tvDigitOneThreeNine;

    @BindView(R.id.tvDigitOneThreeSeven)
    TextView tvDigitOneThreeSeven;

    @BindView(R.id.tvDigitOneThreeSix)
    TextView tvDigitOneThreeSix;

    @BindView(R.id.tvDigitOneThreeZero)
    TextView tvDigitOneThreeZero;

    @BindView(R.id.tvDigitOneTwoEight)
    TextView tvDigitOneTwoEight;

    @BindView(R.id.tvDigitOneTwoFive)
    TextView tvDigitOneTwoFive;

    @BindView(R.id.tvDigitOneTwoFour)
    TextView tvDigitOneTwoFour;

    @BindView(R.id.tvDigitOneTwoNine)
    TextView tvDigitOneTwoNine;

    @BindView(R.id.tvDigitOneTwoSeven)
    TextView tvDigitOneTwoSeven;

    @BindView(R.id.tvDigitOneTwoSix)
    TextView tvDigitOneTwoSix;

    @BindView(R.id.tvDigitOneTwoThree)
    TextView tvDigitOneTwoThree;

    @BindView(R.id.tvDigitOneTwoZero)
    TextView tvDigitOneTwoZero;

    @BindView(R.id.tvDigitSevenEightNine)
    TextView tvDigitSevenEightNine;

    @BindView(R.id.tvDigitSevenEightZero)
    TextView tvDigitSevenEightZero;

    @BindView(R.id.tvDigitSevenNineZero)
    TextView tvDigitSevenNineZero;

    @BindView(R.id.tvDigitSixEightNine)
    TextView tvDigitSixEightNine;

    @BindView(R.id.tvDigitSixEightZero)
    TextView tvDigitSixEightZero;

    @BindView(R.id.tvDigitSixNineZero)
    TextView tvDigitSixNineZero;

    @BindView(R.id.tvDigitSixSevenEight)
    TextView tvDigitSixSevenEight;

    @BindView(R.id.tvDigitSixSevenNine)
    TextView tvDigitSixSevenNine;

    @BindView(R.id.tvDigitSixSevenZero)
    TextView tvDigitSixSevenZero;

    @BindView(R.id.tvDigitThreeEightNine)
    TextView tvDigitThreeEightNine;

    @BindView(R.id.tvDigitThreeEightZero)
    TextView tvDigitThreeEightZero;

    @BindView(R.id.tvDigitThreeFiveEight)
    TextView tvDigitThreeFiveEight;

    @BindView(R.id.tvDigitThreeFiveNine)
    TextView tvDigitThreeFiveNine;

    @BindView(R.id.tvDigitThreeFiveSeven)
    TextView tvDigitThreeFiveSeven;

    @BindView(R.id.tvDigitThreeFiveSix)
    TextView tvDigitThreeFiveSix;

    @BindView(R.id.tvDigitThreeFiveZero)
    TextView tvDigitThreeFiveZero;

    @BindView(R.id.tvDigitThreeFourEight)
    TextView tvDigitThreeFourEight;

    @BindView(R.id.tvDigitThreeFourFive)
    TextView tvDigitThreeFourFive;

    @BindView(R.id.tvDigitThreeFourNine)
    TextView tvDigitThreeFourNine;

    @BindView(R.id.tvDigitThreeFourSeven)
    TextView tvDigitThreeFourSeven;

    @BindView(R.id.tvDigitThreeFourSix)
    TextView tvDigitThreeFourSix;

    @BindView(R.id.tvDigitThreeFourZero)
    TextView tvDigitThreeFourZero;

    @BindView(R.id.tvDigitThreeNineZero)
    TextView tvDigitThreeNineZero;

    @BindView(R.id.tvDigitThreeSevenEight)
    TextView tvDigitThreeSevenEight;

    @BindView(R.id.tvDigitThreeSevenNine)
    TextView tvDigitThreeSevenNine;

    @BindView(R.id.tvDigitThreeSevenZero)
    TextView tvDigitThreeSevenZero;

    @BindView(R.id.tvDigitThreeSixEight)
    TextView tvDigitThreeSixEight;

    @BindView(R.id.tvDigitThreeSixNine)
    TextView tvDigitThreeSixNine;

    @BindView(R.id.tvDigitThreeSixSeven)
    TextView tvDigitThreeSixSeven;

    @BindView(R.id.tvDigitThreeSixZero)
    TextView tvDigitThreeSixZero;

    @BindView(R.id.tvDigitTwoEightNine)
    TextView tvDigitTwoEightNine;

    @BindView(R.id.tvDigitTwoEightZero)
    TextView tvDigitTwoEightZero;

    @BindView(R.id.tvDigitTwoFiveEight)
    TextView tvDigitTwoFiveEight;

    @BindView(R.id.tvDigitTwoFiveNine)
    TextView tvDigitTwoFiveNine;

    @BindView(R.id.tvDigitTwoFiveSeven)
    TextView tvDigitTwoFiveSeven;

    @BindView(R.id.tvDigitTwoFiveSix)
    TextView tvDigitTwoFiveSix;

    @BindView(R.id.tvDigitTwoFiveZero)
    TextView tvDigitTwoFiveZero;

    @BindView(R.id.tvDigitTwoFourEight)
    TextView tvDigitTwoFourEight;

    @BindView(R.id.tvDigitTwoFourFive)
    TextView tvDigitTwoFourFive;

    @BindView(R.id.tvDigitTwoFourNine)
    TextView tvDigitTwoFourNine;

    @BindView(R.id.tvDigitTwoFourSeven)
    TextView tvDigitTwoFourSeven;

    @BindView(R.id.tvDigitTwoFourSix)
    TextView tvDigitTwoFourSix;

    @BindView(R.id.tvDigitTwoFourZero)
    TextView tvDigitTwoFourZero;

    @BindView(R.id.tvDigitTwoNineZero)
    TextView tvDigitTwoNineZero;

    @BindView(R.id.tvDigitTwoSevenEight)
    TextView tvDigitTwoSevenEight;

    @BindView(R.id.tvDigitTwoSevenNine)
    TextView tvDigitTwoSevenNine;

    @BindView(R.id.tvDigitTwoSevenZero)
    TextView tvDigitTwoSevenZero;

    @BindView(R.id.tvDigitTwoSixEight)
    TextView tvDigitTwoSixEight;

    @BindView(R.id.tvDigitTwoSixNine)
    TextView tvDigitTwoSixNine;

    @BindView(R.id.tvDigitTwoSixSeven)
    TextView tvDigitTwoSixSeven;

    @BindView(R.id.tvDigitTwoSixZero)
    TextView tvDigitTwoSixZero;

    @BindView(R.id.tvDigitTwoThreeEight)
    TextView tvDigitTwoThreeEight;

    @BindView(R.id.tvDigitTwoThreeFive)
    TextView tvDigitTwoThreeFive;

    @BindView(R.id.tvDigitTwoThreeFour)
    TextView tvDigitTwoThreeFour;

    @BindView(R.id.tvDigitTwoThreeNine)
    TextView tvDigitTwoThreeNine;

    @BindView(R.id.tvDigitTwoThreeSeven)
    TextView tvDigitTwoThreeSeven;

    @BindView(R.id.tvDigitTwoThreeSix)
    TextView tvDigitTwoThreeSix;

    @BindView(R.id.tvDigitTwoThreeZero)
    TextView tvDigitTwoThreeZero;

    ArrayList<GameType> gameTypeArrayList;
    GameType gameTypes;
    AdapterGameType adapterGameType;
    MatkaGameInfo matkaGameInfo;
    TextView txtWalletBalance;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterConfirmBidding adapterConfirmBidding;
    private AlertDialog biddingSuccessDialog;
    String mGameType;
    /**
     * Running total of points across the bids in biddingInfoArrayList; it starts at 0 for each new
     * activity instance.
     */
    private int totalPoint = 0;
    private int pointsSelected = 0;
    /**
     * Captured once when the activity object is created, so it does not advance if the screen
     * stays open past midnight.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Locale.US keeps the formatted date in ASCII digits regardless of device locale, so
     * "dd/MM/yyyy" output stays stable when compared or sent on, for example 05/03/2024.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    ArrayList<BettingDates> bettingDatesArrayList;
    AdapterBettingDates adapterBettingDates;
    private AlertDialog gameDateDialog;
    private AlertDialog gameTypeDialog;
    private AlertDialog submitBiddingDialog;

    /**
     * Full digit list and the filtered subset shown to the user; both start empty in onCreate and
     * must not be replaced while an adapter holds them.
     */
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_patti_betting_dashboard);

        ButterKnife.bind(this);

        Intent mIntent = getIntent();
        if (mIntent.hasExtra("bundle")) {
            Bundle mBundle = mIntent.getBundleExtra("bundle");
            // requireNonNull throws at once if "bundle" is present but holds no Bundle. If the
            // intent has no "bundle" extra at all, matkaGameInfo stays null, and the date picker
            // and the open-game click will then fail on it. Callers must always supply "bundle"
            // with a "game_info" entry.
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(mBundle).getSerializable("game_info");
            // mGameType is read only together with the bundle, so it is null whenever "bundle" is
            // absent. It is passed on unchanged to AdapterBettingDates.
            mGameType = mIntent.getStringExtra("game_type");
        }

        setUpToolbar(new ToolbarListener() {
            @Override
            public void onToolBarSetup(AppCompatImageView mBtnBack, TextView mTvTitle, RelativeLayout mRlWalletBalance, TextView tvWalletBalance) {
                mRlWalletBalance.setVisibility(View.GONE);
                tvWalletBalance.setVisibility(View.GONE);
                mBtnBack.setOnClickListener(view -> onBackPressed());

                // The wallet TextView is only reachable through this toolbar callback, so it is
                // kept here for later updates even though it is hidden above.
                txtWalletBalance = tvWalletBalance;
                mTvTitle.setText("Single Patti Dashboard");
            }
        });

        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();

        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // The adapter is given biddingInfoArrayList itself. Bids must be added to or cleared from
        // this same list object and the adapter notified; assigning a new ArrayList to the field
        // would leave the adapter showing the old list.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);
    }

    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDate() {
        // The keyboard is hidden first so it does not stay over the dialog that opens next.
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        builder.setView(dialogView);

        gameDateDialog = builder.create();
        // Not cancelable, so neither the back key nor an outside touch closes the picker; only
        // btnCloseGameDate or a selection handled elsewhere dismisses it.
        gameDateDialog.setCancelable(false);
        // A transparent window background lets the rounded or custom background of
        // dialog_game_date show instead of the default dialog frame. getWindow() is non-null once
        // the dialog has been created.
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        // Views are looked up in dialogView, not the activity, because they belong to the inflated
        // dialog layout.
        ImageView btnCloseGameDate = (ImageView) dialogView.findViewById(R.id.btn_close_game_date);

        btnCloseGameDate.setOnClickListener(v -> {
            gameDateDialog.dismiss();
        });

        RecyclerView rvGameDate = (RecyclerView) dialogView.findViewById(R.id.rv_game_date);
        rvGameDate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // A new adapter is built each time the dialog opens, but it receives the same
        // bettingDatesArrayList instance. Anything that fills that list shows up in the next
        // dialog, and the list must be mutated in place, not reassigned. The default date, default
        // session and mGameType are passed so the adapter can work out which entry applies; clicks
        // come back through the GameDateClick callback on this activity.
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, this, matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType);
        rvGameDate.setAdapter(adapterBettingDates);
    }

    @OnClick(R.id.rb_open_game)
    void onOpenGameClick() {
        // When the game's default bidding session is "close", picking Open is undone by
        // re-checking Close, so the radio pair never shows Open in that state. Putting the literal
        // first would avoid an exception if getDefault_bidding_game() returns null; as written,
        // that call must not return null.
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            Toast.makeText(mActivity, "Betting is running for close", Toast.LENGTH_SHORT).show();
            rbCloseGame.setChecked(true);
        }
    }

    @OnClick(R.id.btnSelectFivePoints)
    void selectFivePoints() {
        // pointsSelected holds the stake per bid chosen from the eight fixed tiers (5 to 1000). It
        // stays 0 until a tier is tapped, so 0 means "no stake chosen".
        pointsSelected = 5;

        // Selection is shown by colour only: the chosen tier gets colorPrimary with white text,
        // and all other seven are reset to white with grey text. Every tier handler must reset all
        // eight buttons and labels, or two tiers appear selected at once.
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Each selector sets the stake and repaints every button and label, because the previous
     * selection is not tracked and only a full repaint clears it.
     */
    @OnClick(R.id.btnSelectTenPoints)
    void selectTenPoints(){
        // Stake of 10 per tap, e.g. three taps on one digit show 30.
        pointsSelected=10;
        // The chosen button gets the primary background; all the others are reset to white.
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        // Label colours mirror the backgrounds: white text on the chosen button, grey on the rest,
        // so the label stays readable on the primary fill.
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern as the 10-point selector, with a stake of 20.
     */
    @OnClick(R.id.btnSelectTwentyPoints)
    void selectTwentyPoints(){
        // Stake of 20 per tap, e.g. a digit showing 30 goes to 50 on the next tap.
        pointsSelected=20;
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern with a stake of 50.
     */
    @OnClick(R.id.btnSelectFiftyPoints)
    void selectFiftyPoints(){
        // Stake of 50; the value is added on every digit tap, not set once.
        pointsSelected=50;
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern with a stake of 100.
     */
    @OnClick(R.id.btnSelectHundredPoints)
    void selectHundredPoints(){
        // Stake of 100, e.g. taps at 50 then 100 on one digit leave it showing 150.
        pointsSelected=100;
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern with a stake of 200.
     */
    @OnClick(R.id.btnSelectTwoHundredPoints)
    void selectTwoHundredPoints(){
        pointsSelected=200;
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern with a stake of 500.
     */
    @OnClick(R.id.btnSelectFiveHundredPoints)
    void selectFiveHundredPoints(){
        pointsSelected=500;
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Same pattern; the stake is 1000.
     */
    @OnClick(R.id.btnSelectTenHundredPoints)
    void selectTenHundredPoints(){
        // Stake of 1000 per tap.
        pointsSelected=1000;
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
    }

    /**
     * Digit handlers all follow one rule: with a stake chosen, the digit is marked and its shown
     * total grows by the stake; with none, only a toast appears and the digit is left as it was.
     */
    @OnClick(R.id.tvDigitOneTwoEight)
    void onDigitOneTwoEightClick(){
        // Guard against a tap before any stake button; without it an empty digit would be set to
        // 0.
        if (pointsSelected!=0){
            // The thick blue border marks the digit as bet on; it is never cleared by these
            // handlers.
            tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty digit has no total yet, so it starts from the stake alone.
            if (tvDigitOneTwoEight.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitOneTwoEight.setText(String.valueOf(TotalPoints));
            } else {
                // The shown text is the running total, so it must hold only the decimal digits
                // this handler wrote; any other text makes parseInt throw.
                int TotalPoints = Integer.parseInt(tvDigitOneTwoEight.getText().toString()) + pointsSelected;
                tvDigitOneTwoEight.setText(String.valueOf(TotalPoints));
            }
        } else {
            // Nothing is changed here; the digit keeps its previous border and total.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule as the first digit handler, applied to tvDigitOneThreeSeven.
     */
    @OnClick(R.id.tvDigitOneThreeSeven)
    void onDigitOneThreeSevenClick(){
        if (pointsSelected!=0){
            tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeSeven.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitOneThreeSeven.setText(String.valueOf(TotalPoints));
            } else {
                // Running total is read back from the view text, e.g. "20" plus a stake of 10
                // becomes "30".
                int TotalPoints = Integer.parseInt(tvDigitOneThreeSeven.getText().toString()) + pointsSelected;
                tvDigitOneThreeSeven.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitOneFourSix.
     */
    @OnClick(R.id.tvDigitOneFourSix)
    void onDigitOneFourSixClick(){
        if (pointsSelected!=0){
            tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourSix.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitOneFourSix.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitOneFourSix.getText().toString()) + pointsSelected;
                tvDigitOneFourSix.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitTwoThreeSix.
     */
    @OnClick(R.id.tvDigitTwoThreeSix)
    void onDigitTwoThreeSixClick(){
        if (pointsSelected!=0){
            tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeSix.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitTwoThreeSix.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitTwoThreeSix.getText().toString()) + pointsSelected;
                tvDigitTwoThreeSix.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitTwoFourFive.
     */
    @OnClick(R.id.tvDigitTwoFourFive)
    void onDigitTwoFourFiveClick(){
        if (pointsSelected!=0){
            tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFive.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitTwoFourFive.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitTwoFourFive.getText().toString()) + pointsSelected;
                tvDigitTwoFourFive.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitTwoNineZero.
     */
    @OnClick(R.id.tvDigitTwoNineZero)
    void onDigitTwoNineZeroClick(){
        if (pointsSelected!=0){
            tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineZero.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitTwoNineZero.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitTwoNineZero.getText().toString()) + pointsSelected;
                tvDigitTwoNineZero.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitThreeEightZero.
     */
    @OnClick(R.id.tvDigitThreeEightZero)
    void onDigitThreeEightZeroClick(){
        if (pointsSelected!=0){
            tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEightZero.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitThreeEightZero.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitThreeEightZero.getText().toString()) + pointsSelected;
                tvDigitThreeEightZero.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitFourSevenZero.
     */
    @OnClick(R.id.tvDigitFourSevenZero)
    void onDigitFourSevenZeroClick(){
        if (pointsSelected!=0){
            tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenZero.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitFourSevenZero.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitFourSevenZero.getText().toString()) + pointsSelected;
                tvDigitFourSevenZero.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitFourEightNine.
     */
    @OnClick(R.id.tvDigitFourEightNine)
    void onDigitFourEightNineClick(){
        if (pointsSelected!=0){
            tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightNine.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitFourEightNine.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitFourEightNine.getText().toString()) + pointsSelected;
                tvDigitFourEightNine.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitFiveSixZero.
     */
    @OnClick(R.id.tvDigitFiveSixZero)
    void onDigitFiveSixZeroClick(){
        if (pointsSelected!=0){
            tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixZero.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitFiveSixZero.setText(String.valueOf(TotalPoints));
            } else {
                int TotalPoints = Integer.parseInt(tvDigitFiveSixZero.getText().toString()) + pointsSelected;
                tvDigitFiveSixZero.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to tvDigitFiveSevenNine.
     */
    @OnClick(R.id.tvDigitFiveSevenNine)
    void onDigitFiveSevenNineClick(){
        if (pointsSelected!=0){
            tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenNine.getText().toString().equals("")){
                int TotalPoints = 0 + pointsSelected;
                tvDigitFiveSevenNine.setText(String.valueOf(TotalPoints));
            } else {
                // Changing the stake between taps mixes amounts, e.g. 10 then 500 on this digit
                // shows 510.
                int TotalPoints = Integer.parseInt(tvDigitFiveSevenNine.getText().toString()) + pointsSelected;
                tvDigitFiveSevenNine.setText(String.valueOf(TotalPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 678. It uses the shared add-points rule: an empty field starts from 0, and each
     * click adds pointsSelected.
     */
    @OnClick(R.id.tvDigitSixSevenEight)
    void onDigitSixSevenEightClick() {
        // A zero stake would leave the total unchanged and still highlight the view, so the
        // handler requires a nonzero points choice first.
        if (pointsSelected != 0) {
            // The highlight is applied before the total is updated. Once a combination has been
            // bet on it keeps the thick blue border, because no handler here restores the original
            // background.
            tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenEight.getText().toString().equals("")) {
                // An empty field counts as 0, so the first click stores pointsSelected itself. For
                // example, with pointsSelected = 10 an empty field becomes "10", a second click
                // gives "20", and a third gives "30".
                int result = 0 + pointsSelected;
                tvDigitSixSevenEight.setText(String.valueOf(result));
            } else {
                // The view text is parsed back as a number, so it must hold only what these
                // handlers write: an empty string or a decimal integer. Any other text, such as a
                // label or a space, makes parseInt throw NumberFormatException and the click
                // fails.
                int result = Integer.parseInt(tvDigitSixSevenEight.getText().toString()) + pointsSelected;
                tvDigitSixSevenEight.setText(String.valueOf(result));
            }
        } else {
            // Nothing changes when no points are chosen: the background and text stay as they
            // were, and only this message is shown.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 129. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneTwoNine)
    void onDigitOneTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneTwoNine.setText(String.valueOf(result));
            } else {
                // Totals are plain int sums with no upper bound, so repeated clicks keep growing
                // the value. Java int addition wraps past 2147483647 rather than failing.
                int result = Integer.parseInt(tvDigitOneTwoNine.getText().toString()) + pointsSelected;
                tvDigitOneTwoNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 138. It uses the same accumulate-on-click rule. The field must hold only digits
     * for the parse to succeed.
     */
    @OnClick(R.id.tvDigitOneThreeEight)
    void onDigitOneThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeEight.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneThreeEight.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneThreeEight.getText().toString()) + pointsSelected;
                tvDigitOneThreeEight.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 147. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFourSeven)
    void onDigitOneFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourSeven.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFourSeven.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFourSeven.getText().toString()) + pointsSelected;
                tvDigitOneFourSeven.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 156. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFiveSix)
    void onDigitOneFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveSix.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFiveSix.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFiveSix.getText().toString()) + pointsSelected;
                tvDigitOneFiveSix.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 237. It uses the same accumulate-on-click rule. The method name has no Click
     * suffix, but binding goes through the annotation id, not the name.
     */
    @OnClick(R.id.tvDigitTwoThreeSeven)
    void onDigitTwoThreeSeven() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeSeven.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoThreeSeven.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoThreeSeven.getText().toString()) + pointsSelected;
                tvDigitTwoThreeSeven.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 246. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoFourSix)
    void onDigitTwoFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourSix.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoFourSix.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoFourSix.getText().toString()) + pointsSelected;
                tvDigitTwoFourSix.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 345. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeFourFive)
    void onDigitThreeFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourFive.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitThreeFourFive.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitThreeFourFive.getText().toString()) + pointsSelected;
                tvDigitThreeFourFive.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 390. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeNineZero)
    void onDigitThreeNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeNineZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitThreeNineZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitThreeNineZero.getText().toString()) + pointsSelected;
                tvDigitThreeNineZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 480. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourEightZero)
    void onDigitFourEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFourEightZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFourEightZero.getText().toString()) + pointsSelected;
                tvDigitFourEightZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 570. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveSevenZero)
    void onDigitFiveSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSevenZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFiveSevenZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFiveSevenZero.getText().toString()) + pointsSelected;
                tvDigitFiveSevenZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 589. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveEightNine)
    void onDigitFiveEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveEightNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFiveEightNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFiveEightNine.getText().toString()) + pointsSelected;
                tvDigitFiveEightNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 679. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitSixSevenNine)
    void onDigitSixSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitSixSevenNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitSixSevenNine.getText().toString()) + pointsSelected;
                tvDigitSixSevenNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 120. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneTwoZero)
    void onDigitOneTwoZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneTwoZero.getText().toString()) + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 139. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneThreeNine)
    void onDigitOneThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneThreeNine.getText().toString()) + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 148. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFourEight)
    void onDigitOneFourEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourEight.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFourEight.getText().toString()) + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 157. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFiveSeven)
    void onDigitOneFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveSeven.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFiveSeven.getText().toString()) + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 238. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoThreeEight)
    void onDigitTwoThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeEight.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoThreeEight.getText().toString()) + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 247. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoFourSeven)
    void onDigitTwoFourSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourSeven.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoFourSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 256. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoFiveSix)
    void onDigitTwoFiveSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveSix.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitTwoFiveSix.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 346. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeFourSix)
    void onDigitThreeFourSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourSix.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitThreeFourSix.getText().toString()) + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 490. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourNineZero)
    void onDigitFourNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourNineZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFourNineZero.getText().toString()) + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 580. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveEightZero)
    void onDigitFiveEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveEightZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitFiveEightZero.getText().toString()) + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 670. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitSixSevenZero)
    void onDigitSixSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitSixSevenZero.getText().toString()) + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 689. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitSixEightNine)
    void onDigitSixEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixEightNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitSixEightNine.getText().toString()) + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 130. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneThreeZero)
    void onDigitOneThreeZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeZero.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneThreeZero.getText().toString()) + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Combination 149. It uses the same accumulate-on-click rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFourNine)
    void onDigitOneFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourNine.getText().toString().equals("")) {
                int result = 0 + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(result));
            } else {
                int result = Integer.parseInt(tvDigitOneFourNine.getText().toString()) + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(result));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every cell handler below follows the same three steps and must stay in step with the rest.
     * First it checks that points are selected. Then it marks the cell with the thick blue border.
     * Then it adds pointsSelected to the number shown in the cell.
     */
    @OnClick(R.id.tvDigitOneFiveEight)
    void onDigitOneFiveEightClick() {

        // The zero check comes first, so a tap with no points selected leaves both the border and
        // the text as they were.
        if (pointsSelected != 0) {

            // The border is set again on every tap, not only the first one. A repeat tap gives the
            // same look, and only the number grows.
            tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty cell counts as a total of 0. This branch is needed because Integer.parseInt
            // throws NumberFormatException on "". Example: with 10 selected, an empty cell becomes
            // "10".
            if (tvDigitOneFiveEight.getText().toString().equals("")) {

                // Adding to 0 keeps this branch in the same form as the else branch. The result is
                // just pointsSelected written as text.
                int value = 0 + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(value));
            }

            else {

                // The cell text is read back as the previous total, so it must only ever hold a
                // plain decimal integer. Any other text, including spaces or a leading plus sign
                // written elsewhere, makes parseInt throw and ends the tap with an exception.
                // Example: "10" with 10 selected becomes "20", and a third tap gives "30".
                int value = Integer.parseInt(tvDigitOneFiveEight.getText().toString()) + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(value));
            }

        }
        else {

            // This is the only feedback for a tap while pointsSelected is 0. mActivity is used as
            // the toast context.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The cell's own text holds its running total.
     */
    @OnClick(R.id.tvDigitOneSixSeven)
    void onDigitOneSixSevenClick() {

        if (pointsSelected != 0) {

            tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty text here means the cell has no total yet, so the first tap stores
            // pointsSelected directly.
            if (tvDigitOneSixSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(value));
            }

            else {

                // The existing text must parse as an int. Otherwise this tap throws before the new
                // total is shown.
                int value = Integer.parseInt(tvDigitOneSixSeven.getText().toString()) + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only. Other cells are never
     * touched.
     */
    @OnClick(R.id.tvDigitTwoThreeNine)
    void onDigitTwoThreeNineClick() {

        if (pointsSelected != 0) {

            tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoThreeNine.getText().toString()) + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The total builds up across taps and is never reset
     * here.
     */
    @OnClick(R.id.tvDigitTwoFourEight)
    void onDigitTwoFourEightClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFourEight.getText().toString()) + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The total is kept only in the view text.
     */
    @OnClick(R.id.tvDigitTwoFiveSeven)
    void onDigitTwoFiveSevenClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFiveSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers. Empty text counts as 0.
     */
    @OnClick(R.id.tvDigitThreeFourSeven)
    void onDigitThreeFourSevenClick() {

        if (pointsSelected != 0) {

            tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitThreeFourSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Nothing happens while pointsSelected is 0.
     */
    @OnClick(R.id.tvDigitThreeFiveSix)
    void onDigitThreeFiveSixClick() {

        if (pointsSelected != 0) {

            tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveSix.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitThreeFiveSix.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Each tap adds pointsSelected once.
     */
    @OnClick(R.id.tvDigitFiveNineZero)
    void onDigitFiveNineZeroClick() {

        if (pointsSelected != 0) {

            tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveNineZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitFiveNineZero.getText().toString()) + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only.
     */
    @OnClick(R.id.tvDigitSixEightZero)
    void onDigitSixEightZeroClick() {

        if (pointsSelected != 0) {

            tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixEightZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitSixEightZero.getText().toString()) + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The existing text must parse as an int.
     */
    @OnClick(R.id.tvDigitSevenEightNine)
    void onDigitSevenEightNineClick() {

        if (pointsSelected != 0) {

            tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEightNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitSevenEightNine.getText().toString()) + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The total is kept only in the view text.
     */
    @OnClick(R.id.tvDigitOneFourZero)
    void onDigitOneFourZeroClick() {

        if (pointsSelected != 0) {

            tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneFourZero.getText().toString()) + pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Empty text counts as 0.
     */
    @OnClick(R.id.tvDigitOneFiveNine)
    void onDigitOneFiveNineClick() {

        if (pointsSelected != 0) {

            tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneFiveNine.getText().toString()) + pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Nothing happens while pointsSelected is 0.
     */
    @OnClick(R.id.tvDigitOneSixEight)
    void onDigitOneSixEightClick() {

        if (pointsSelected != 0) {

            tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSixEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneSixEight.getText().toString()) + pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Each tap adds pointsSelected once.
     */
    @OnClick(R.id.tvDigitTwoThreeZero)
    void onDigitTwoThreeZeroClick() {

        if (pointsSelected != 0) {

            tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoThreeZero.getText().toString()) + pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only.
     */
    @OnClick(R.id.tvDigitTwoFourNine)
    void onDigitTwoFourNineClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFourNine.getText().toString()) + pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers. The existing text must parse as an int.
     */
    @OnClick(R.id.tvDigitTwoFiveEight)
    void onDigitTwoFiveEightClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFiveEight.getText().toString()) + pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. The total is kept only in the view text.
     */
    @OnClick(R.id.tvDigitTwoSixSeven)
    void onDigitTwoSixSevenClick() {

        if (pointsSelected != 0) {

            tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoSixSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Empty text counts as 0.
     */
    @OnClick(R.id.tvDigitThreeFourEight)
    void onDigitThreeFourEightClick() {

        if (pointsSelected != 0) {

            tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitThreeFourEight.getText().toString()) + pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Nothing happens while pointsSelected is 0.
     */
    @OnClick(R.id.tvDigitThreeFiveSeven)
    void onDigitThreeFiveSevenClick() {

        if (pointsSelected != 0) {

            tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveSeven.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitThreeFiveSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Each tap adds pointsSelected once.
     */
    @OnClick(R.id.tvDigitFourFiveSix)
    void onDigitFourFiveSixClick() {

        if (pointsSelected != 0) {

            tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveSix.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitFourFiveSix.getText().toString()) + pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only.
     */
    @OnClick(R.id.tvDigitSixNineZero)
    void onDigitSixNineZeroClick() {

        if (pointsSelected != 0) {

            tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixNineZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitSixNineZero.getText().toString()) + pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers. The existing text must parse as an int.
     */
    @OnClick(R.id.tvDigitSevenEightZero)
    void onDigitSevenEightZeroClick() {

        if (pointsSelected != 0) {

            tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenEightZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitSevenEightZero.getText().toString()) + pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same steps as the other cell handlers. The total is kept only in the view text.
     */
    @OnClick(R.id.tvDigitOneTwoThree)
    void onDigitOneTwoThreeClick() {

        if (pointsSelected != 0) {

            tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoThree.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneTwoThree.getText().toString()) + pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Empty text counts as 0.
     */
    @OnClick(R.id.tvDigitOneFiveZero)
    void onDigitOneFiveZeroClick() {

        if (pointsSelected != 0) {

            tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneFiveZero.getText().toString()) + pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Nothing happens while pointsSelected is 0.
     */
    @OnClick(R.id.tvDigitOneSixNine)
    void onDigitOneSixNineClick() {

        if (pointsSelected != 0) {

            tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSixNine.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneSixNine.getText().toString()) + pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers. Each tap adds pointsSelected once.
     */
    @OnClick(R.id.tvDigitOneSevenEight)
    void onDigitOneSevenEightClick() {

        if (pointsSelected != 0) {

            tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenEight.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitOneSevenEight.getText().toString()) + pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as the other cell handlers, applied to its own cell only.
     */
    @OnClick(R.id.tvDigitTwoFourZero)
    void onDigitTwoFourZeroClick() {

        if (pointsSelected != 0) {

            tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourZero.getText().toString().equals("")) {

                int value = 0 + pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(value));
            }

            else {

                int value = Integer.parseInt(tvDigitTwoFourZero.getText().toString()) + pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(value));
            }

        }
        else {

            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every tile handler below repeats the same steps with only its own field swapped in: check
     * points, highlight, then start or add to the total. Changing the rule means editing each copy
     * the same way.
     */
    @OnClick(R.id.tvDigitTwoFiveNine)
    void onDigitTwoFiveNineClick() {
        // The zero check runs before any change, so a tap with no points chosen leaves both the
        // label and the background untouched.
        if (pointsSelected != 0) {
            // The highlight is applied on every accepted tap, not only the first. It never reverts
            // here, so once a tile has a stake it stays marked.
            tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label means this tile has no stake yet. It is checked before parsing
            // because Integer.parseInt throws NumberFormatException on "", so the first tap would
            // crash without this branch.
            if (tvDigitTwoFiveNine.getText().toString().equals("")) {
                // Adding to zero gives the same result as the other branch with an empty starting
                // total. For example, with 10 points chosen, the first tap shows "10", the second
                // "20" and the third "30".
                int amt = 0 + pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(amt));
            } else {
                // The label text is the only place the tile's total is kept; there is no separate
                // field. It is read back, parsed and rewritten on every tap. If the text is set to
                // anything non-numeric, this parse throws.
                int amt = Integer.parseInt(tvDigitTwoFiveNine.getText().toString()) + pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(amt));
            }
        } else {
            // This toast is the only feedback when no points are chosen. The tap is otherwise
            // ignored.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule as the other tiles, applied to this tile's own label total.
     */
    @OnClick(R.id.tvDigitTwoSixEight)
    void onDigitTwoSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSixEight.getText().toString()) + pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule. This tile keeps its own total, separate from every other tile.
     */
    @OnClick(R.id.tvDigitThreeFourNine)
    void onDigitThreeFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFourNine.getText().toString()) + pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeFiveEight)
    void onDigitThreeFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFiveEight.getText().toString()) + pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeSixSeven)
    void onDigitThreeSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixSeven.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeSixSeven.getText().toString()) + pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitFourFiveSeven)
    void onDigitFourFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveSeven.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitFourFiveSeven.getText().toString()) + pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitSevenNineZero)
    void onDigitSevenNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenNineZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitSevenNineZero.getText().toString()) + pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneTwoFour)
    void onDigitOneTwoFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoFour.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneTwoFour.getText().toString()) + pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneSixZero)
    void onDigitOneSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSixZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneSixZero.getText().toString()) + pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneSevenNine)
    void onDigitOneSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneSevenNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneSevenNine.getText().toString()) + pointsSelected;
                tvDigitOneSevenNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoFiveZero)
    void onDigitTwoFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoFiveZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoFiveZero.getText().toString()) + pointsSelected;
                tvDigitTwoFiveZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoSixNine)
    void onDigitTwoSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSixNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSixNine.getText().toString()) + pointsSelected;
                tvDigitTwoSixNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoSevenEight)
    void onDigitTwoSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSevenEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSevenEight.getText().toString()) + pointsSelected;
                tvDigitTwoSevenEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeFourZero)
    void onDigitThreeFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFourZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFourZero.getText().toString()) + pointsSelected;
                tvDigitThreeFourZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeFiveNine)
    void onDigitThreeFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFiveNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFiveNine.getText().toString()) + pointsSelected;
                tvDigitThreeFiveNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeSixEight)
    void onDigitThreeSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeSixEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeSixEight.getText().toString()) + pointsSelected;
                tvDigitThreeSixEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitFourFiveEight)
    void onDigitFourFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveEight.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitFourFiveEight.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitFourFiveEight.getText().toString()) + pointsSelected;
                tvDigitFourFiveEight.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitFourSixSeven)
    void onDigitFourSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixSeven.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitFourSixSeven.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitFourSixSeven.getText().toString()) + pointsSelected;
                tvDigitFourSixSeven.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitEightNineZero)
    void onDigitEightNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightNineZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitEightNineZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitEightNineZero.getText().toString()) + pointsSelected;
                tvDigitEightNineZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneTwoFive)
    void onDigitOneTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoFive.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneTwoFive.getText().toString()) + pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneThreeFour)
    void onDigitOneThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeFour.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneThreeFour.getText().toString()) + pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneSevenZero)
    void onDigitOneSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSevenZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneSevenZero.getText().toString()) + pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitOneEightNine)
    void onDigitOneEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitOneEightNine.getText().toString()) + pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoSixZero)
    void onDigitTwoSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSixZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSixZero.getText().toString()) + pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitTwoSevenNine)
    void onDigitTwoSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitTwoSevenNine.getText().toString()) + pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeFiveZero)
    void onDigitThreeFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveZero.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeFiveZero.getText().toString()) + pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate rule, applied to this tile's label.
     */
    @OnClick(R.id.tvDigitThreeSixNine)
    void onDigitThreeSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixNine.getText().toString().equals("")) {
                int amt = 0 + pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(amt));
            } else {
                int amt = Integer.parseInt(tvDigitThreeSixNine.getText().toString()) + pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(amt));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to this digit's label, or prompts for a selection when none is
     * chosen.
     */
    @OnClick(R.id.tvDigitThreeSevenEight)
    void onDigitThreeSevenEightClick() {
        // A selection of 0 means no points are chosen. Tapping a digit then only shows the toast
        // and leaves both the total and the background unchanged.
        if (pointsSelected != 0) {
            // The highlight is applied on every accepted tap, not only the first. It is never
            // removed by this handler, so it marks digits that hold a total.
            tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label means no points have been placed on this digit yet. This branch is
            // required because Integer.parseInt("") throws NumberFormatException, so the empty
            // case must be handled before any parse.
            if (tvDigitThreeSevenEight.getText().toString().equals("")) {
                // Starts the total from 0, so the first tap with 10 selected shows "10".
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(currentDigit));
            } else {
                // The label text is the only record of this digit's running total. Each tap adds
                // the current selection to it, so with "20" shown and 10 selected the label
                // becomes "30". Anything that writes non-digit text here makes the next tap throw.
                int currentDigit = Integer.parseInt(tvDigitThreeSevenEight.getText().toString()) + pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(currentDigit));
            }
        } else {
            // Uses mActivity as the toast context rather than this.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-or-prompt rule as the other digit handlers, applied to its own label.
     */
    @OnClick(R.id.tvDigitFourFiveNine)
    void onDigitFourFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty label is treated as a total of 0. Parsing it would throw instead.
            if (tvDigitFourFiveNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(currentDigit));
            } else {
                // The previous total is read back from the label text. For example, "50" with 25
                // selected becomes "75".
                int currentDigit = Integer.parseInt(tvDigitFourFiveNine.getText().toString()) + pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers, for this label only.
     */
    @OnClick(R.id.tvDigitFourSixEight)
    void onDigitFourSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Handled separately because an empty string cannot be parsed as an int.
            if (tvDigitFourSixEight.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(currentDigit));
            } else {
                // The running total lives only in the label text, so the label must keep showing
                // plain digits.
                int currentDigit = Integer.parseInt(tvDigitFourSixEight.getText().toString()) + pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulate-or-prompt rule, applied to its own label.
     */
    @OnClick(R.id.tvDigitFiveSixSeven)
    void onDigitFiveSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixSeven.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFiveSixSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneTwoSix)
    void onDigitOneTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The first tap on an empty label shows just the selected points.
            if (tvDigitOneTwoSix.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneTwoSix.getText().toString()) + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneThreeFive)
    void onDigitOneThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeFive.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneThreeFive.getText().toString()) + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneEightZero)
    void onDigitOneEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneEightZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneEightZero.getText().toString()) + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoThreeFour)
    void onDigitTwoThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeFour.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoThreeFour.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoSevenZero)
    void onDigitTwoSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoSevenZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoSevenZero.getText().toString()) + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoEightNine)
    void onDigitTwoEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoEightNine.getText().toString()) + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeSixZero)
    void onDigitThreeSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSixZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitThreeSixZero.getText().toString()) + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeSevenNine)
    void onDigitThreeSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitThreeSevenNine.getText().toString()) + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourFiveZero)
    void onDigitFourFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFiveZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourFiveZero.getText().toString()) + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourSixNine)
    void onDigitFourSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourSixNine.getText().toString()) + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourSevenEight)
    void onDigitFourSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenEight.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourSevenEight.getText().toString()) + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveSixEight)
    void onDigitFiveSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixEight.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFiveSixEight.getText().toString()) + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneTwoSeven)
    void onDigitOneTwoSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneTwoSeven.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneTwoSeven.getText().toString()) + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneThreeSix)
    void onDigitOneThreeSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneThreeSix.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneThreeSix.getText().toString()) + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneFourFive)
    void onDigitOneFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFourFive.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneFourFive.getText().toString()) + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitOneNineZero)
    void onDigitOneNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneNineZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitOneNineZero.getText().toString()) + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoThreeFive)
    void onDigitTwoThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoThreeFive.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoThreeFive.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitTwoEightZero)
    void onDigitTwoEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoEightZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitTwoEightZero.getText().toString()) + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeSevenZero)
    void onDigitThreeSevenZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeSevenZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitThreeSevenZero.getText().toString()) + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitThreeEightNine)
    void onDigitThreeEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeEightNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitThreeEightNine.getText().toString()) + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourSixZero)
    void onDigitFourSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSixZero.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourSixZero.getText().toString()) + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFourSevenNine)
    void onDigitFourSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourSevenNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFourSevenNine.getText().toString()) + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other digit handlers.
     */
    @OnClick(R.id.tvDigitFiveSixNine)
    void onDigitFiveSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveSixNine.getText().toString().equals("")) {
                int currentDigit = 0 + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(currentDigit));
            } else {
                int currentDigit = Integer.parseInt(tvDigitFiveSixNine.getText().toString()) + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(currentDigit));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the 578 cell and highlights it. This cell is in neither
     * select-all group, so only this handler ever changes it.
     */
    @OnClick(R.id.tvDigitFiveSevenEight)
    void onDigitFiveSevenEightClick(){
        // With zero points selected, neither the background nor the text changes. Only the toast
        // appears.
        if (pointsSelected != 0){
            tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty cell counts as 0, so the first click shows the selected points on their
            // own. For example, an empty cell with 10 points selected becomes "10".
            if (tvDigitFiveSevenEight.getText().toString().equals("")){
                int oldDigitFiveSevenEight = 0;
                oldDigitFiveSevenEight += pointsSelected;
                tvDigitFiveSevenEight.setText(oldDigitFiveSevenEight + "");
            }else {
                // The cell's text is the running total for that cell. Each click adds to it rather
                // than replacing it: "20" plus 10 points becomes "30". Text that is not a plain
                // integer makes parseInt throw NumberFormatException. A sum past Integer.MAX_VALUE
                // wraps to a negative number without any error.
                int oldDigitFiveSevenEight = Integer.parseInt(tvDigitFiveSevenEight.getText().toString());
                oldDigitFiveSevenEight += pointsSelected;
                tvDigitFiveSevenEight.setText(oldDigitFiveSevenEight + "");
            }
        }else{
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the twelve cells of the first group: 128, 137, 146, 236, 245,
     * 290, 380, 470, 489, 560, 579 and 678. Each cell keeps its own total. A cell holding "5" and
     * an empty cell, with 10 points selected, become "15" and "10". Clicking again adds the points
     * a second time.
     */
    @OnClick(R.id.tvSelectAllDigits1)
    void onSelectAllDigits1Click(){
        // The whole group is skipped when no points are selected, so a partial update never comes
        // from this check.
        if (pointsSelected != 0){
            // All twelve cells are highlighted before any total is computed. If parsing one cell
            // throws, every cell is already highlighted but only the cells before it have new
            // totals.
            tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The cells are updated one after another in this fixed order. Each follows the same
            // rule as the single-cell handler: empty counts as 0, otherwise the text is parsed and
            // the points are added.
            if (tvDigitOneTwoEight.getText().toString().equals("")){
                int oldDigitOneTwoEight = 0;
                oldDigitOneTwoEight += pointsSelected;
                tvDigitOneTwoEight.setText(oldDigitOneTwoEight + "");
            }else {
                int oldDigitOneTwoEight = Integer.parseInt(tvDigitOneTwoEight.getText().toString());
                oldDigitOneTwoEight += pointsSelected;
                tvDigitOneTwoEight.setText(oldDigitOneTwoEight + "");
            }

            if (tvDigitOneThreeSeven.getText().toString().equals("")){
                int oldDigitOneThreeSeven = 0;
                oldDigitOneThreeSeven += pointsSelected;
                tvDigitOneThreeSeven.setText(oldDigitOneThreeSeven + "");
            }else {
                int oldDigitOneThreeSeven = Integer.parseInt(tvDigitOneThreeSeven.getText().toString());
                oldDigitOneThreeSeven += pointsSelected;
                tvDigitOneThreeSeven.setText(oldDigitOneThreeSeven + "");
            }

            if (tvDigitOneFourSix.getText().toString().equals("")){
                int oldDigitOneFourSix = 0;
                oldDigitOneFourSix += pointsSelected;
                tvDigitOneFourSix.setText(oldDigitOneFourSix + "");
            }else {
                int oldDigitOneFourSix = Integer.parseInt(tvDigitOneFourSix.getText().toString());
                oldDigitOneFourSix += pointsSelected;
                tvDigitOneFourSix.setText(oldDigitOneFourSix + "");
            }

            if (tvDigitTwoThreeSix.getText().toString().equals("")){
                int oldDigitTwoThreeSix = 0;
                oldDigitTwoThreeSix += pointsSelected;
                tvDigitTwoThreeSix.setText(oldDigitTwoThreeSix + "");
            }else {
                int oldDigitTwoThreeSix = Integer.parseInt(tvDigitTwoThreeSix.getText().toString());
                oldDigitTwoThreeSix += pointsSelected;
                tvDigitTwoThreeSix.setText(oldDigitTwoThreeSix + "");
            }

            if (tvDigitTwoFourFive.getText().toString().equals("")){
                int oldDigitTwoFourFive = 0;
                oldDigitTwoFourFive += pointsSelected;
                tvDigitTwoFourFive.setText(oldDigitTwoFourFive + "");
            }else {
                int oldDigitTwoFourFive = Integer.parseInt(tvDigitTwoFourFive.getText().toString());
                oldDigitTwoFourFive += pointsSelected;
                tvDigitTwoFourFive.setText(oldDigitTwoFourFive + "");
            }

            if (tvDigitTwoNineZero.getText().toString().equals("")){
                int oldDigitTwoNineZero = 0;
                oldDigitTwoNineZero += pointsSelected;
                tvDigitTwoNineZero.setText(oldDigitTwoNineZero + "");
            }else {
                int oldDigitTwoNineZero = Integer.parseInt(tvDigitTwoNineZero.getText().toString());
                oldDigitTwoNineZero += pointsSelected;
                tvDigitTwoNineZero.setText(oldDigitTwoNineZero + "");
            }

            if (tvDigitThreeEightZero.getText().toString().equals("")){
                int oldDigitThreeEightZero = 0;
                oldDigitThreeEightZero += pointsSelected;
                tvDigitThreeEightZero.setText(oldDigitThreeEightZero + "");
            }else {
                int oldDigitThreeEightZero = Integer.parseInt(tvDigitThreeEightZero.getText().toString());
                oldDigitThreeEightZero += pointsSelected;
                tvDigitThreeEightZero.setText(oldDigitThreeEightZero + "");
            }

            if (tvDigitFourSevenZero.getText().toString().equals("")){
                int oldDigitFourSevenZero = 0;
                oldDigitFourSevenZero += pointsSelected;
                tvDigitFourSevenZero.setText(oldDigitFourSevenZero + "");
            }else {
                int oldDigitFourSevenZero = Integer.parseInt(tvDigitFourSevenZero.getText().toString());
                oldDigitFourSevenZero += pointsSelected;
                tvDigitFourSevenZero.setText(oldDigitFourSevenZero + "");
            }

            if (tvDigitFourEightNine.getText().toString().equals("")){
                int oldDigitFourEightNine = 0;
                oldDigitFourEightNine += pointsSelected;
                tvDigitFourEightNine.setText(oldDigitFourEightNine + "");
            }else {
                int oldDigitFourEightNine = Integer.parseInt(tvDigitFourEightNine.getText().toString());
                oldDigitFourEightNine += pointsSelected;
                tvDigitFourEightNine.setText(oldDigitFourEightNine + "");
            }

            if (tvDigitFiveSixZero.getText().toString().equals("")){
                int oldDigitFiveSixZero = 0;
                oldDigitFiveSixZero += pointsSelected;
                tvDigitFiveSixZero.setText(oldDigitFiveSixZero + "");
            }else {
                int oldDigitFiveSixZero = Integer.parseInt(tvDigitFiveSixZero.getText().toString());
                oldDigitFiveSixZero += pointsSelected;
                tvDigitFiveSixZero.setText(oldDigitFiveSixZero + "");
            }

            if (tvDigitFiveSevenNine.getText().toString().equals("")){
                int oldDigitFiveSevenNine = 0;
                oldDigitFiveSevenNine += pointsSelected;
                tvDigitFiveSevenNine.setText(oldDigitFiveSevenNine + "");
            }else {
                int oldDigitFiveSevenNine = Integer.parseInt(tvDigitFiveSevenNine.getText().toString());
                oldDigitFiveSevenNine += pointsSelected;
                tvDigitFiveSevenNine.setText(oldDigitFiveSevenNine + "");
            }

            if (tvDigitSixSevenEight.getText().toString().equals("")){
                int oldDigitSixSevenEight = 0;
                oldDigitSixSevenEight += pointsSelected;
                tvDigitSixSevenEight.setText(oldDigitSixSevenEight + "");
            }else {
                int oldDigitSixSevenEight = Integer.parseInt(tvDigitSixSevenEight.getText().toString());
                oldDigitSixSevenEight += pointsSelected;
                tvDigitSixSevenEight.setText(oldDigitSixSevenEight + "");
            }
        }else{
            // This runs only when pointsSelected is 0, and it leaves every cell as it was.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to the twelve cells of the second group: 129, 138, 147, 156, 237,
     * 246, 345, 390, 480, 570, 589 and 679. No cell is in both groups, so one select-all click
     * never adds to a cell twice. Between them the two groups cover every bound cell except 578.
     */
    @OnClick(R.id.tvSelectAllDigits2)
    void onSelectAllDigits2Click(){
        // As in the first group, nothing is highlighted or summed until points have been chosen.
        if (pointsSelected != 0){
            // Highlighting comes first for the whole group. A parse failure further down leaves
            // highlighted cells whose totals were not updated.
            tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Same per-cell rule as elsewhere: empty text starts from 0 and numeric text is added
            // to. With 25 points selected, "50" becomes "75" and an empty cell becomes "25".
            if (tvDigitOneTwoNine.getText().toString().equals("")){
                int oldDigitOneTwoNine = 0;
                oldDigitOneTwoNine += pointsSelected;
                tvDigitOneTwoNine.setText(oldDigitOneTwoNine + "");
            }else {
                // A non-numeric value in any cell of this group stops the method at that cell with
                // NumberFormatException. Cells later in the order keep their old totals.
                int oldDigitOneTwoNine = Integer.parseInt(tvDigitOneTwoNine.getText().toString());
                oldDigitOneTwoNine += pointsSelected;
                tvDigitOneTwoNine.setText(oldDigitOneTwoNine + "");
            }

            if (tvDigitOneThreeEight.getText().toString().equals("")){
                int oldDigitOneThreeEight = 0;
                oldDigitOneThreeEight += pointsSelected;
                tvDigitOneThreeEight.setText(oldDigitOneThreeEight + "");
            }else {
                int oldDigitOneThreeEight = Integer.parseInt(tvDigitOneThreeEight.getText().toString());
                oldDigitOneThreeEight += pointsSelected;
                tvDigitOneThreeEight.setText(oldDigitOneThreeEight + "");
            }

            if (tvDigitOneFourSeven.getText().toString().equals("")){
                int oldDigitOneFourSeven = 0;
                oldDigitOneFourSeven += pointsSelected;
                tvDigitOneFourSeven.setText(oldDigitOneFourSeven + "");
            }else {
                int oldDigitOneFourSeven = Integer.parseInt(tvDigitOneFourSeven.getText().toString());
                oldDigitOneFourSeven += pointsSelected;
                tvDigitOneFourSeven.setText(oldDigitOneFourSeven + "");
            }

            if (tvDigitOneFiveSix.getText().toString().equals("")){
                int oldDigitOneFiveSix = 0;
                oldDigitOneFiveSix += pointsSelected;
                tvDigitOneFiveSix.setText(oldDigitOneFiveSix + "");
            }else {
                int oldDigitOneFiveSix = Integer.parseInt(tvDigitOneFiveSix.getText().toString());
                oldDigitOneFiveSix += pointsSelected;
                tvDigitOneFiveSix.setText(oldDigitOneFiveSix + "");
            }

            if (tvDigitTwoThreeSeven.getText().toString().equals("")){
                int oldDigitTwoThreeSeven = 0;
                oldDigitTwoThreeSeven += pointsSelected;
                tvDigitTwoThreeSeven.setText(oldDigitTwoThreeSeven + "");
            }else {
                int oldDigitTwoThreeSeven = Integer.parseInt(tvDigitTwoThreeSeven.getText().toString());
                oldDigitTwoThreeSeven += pointsSelected;
                tvDigitTwoThreeSeven.setText(oldDigitTwoThreeSeven + "");
            }

            if (tvDigitTwoFourSix.getText().toString().equals("")){
                int oldDigitTwoFourSix = 0;
                oldDigitTwoFourSix += pointsSelected;
                tvDigitTwoFourSix.setText(oldDigitTwoFourSix + "");
            }else {
                int oldDigitTwoFourSix = Integer.parseInt(tvDigitTwoFourSix.getText().toString());
                oldDigitTwoFourSix += pointsSelected;
                tvDigitTwoFourSix.setText(oldDigitTwoFourSix + "");
            }

            if (tvDigitThreeFourFive.getText().toString().equals("")){
                int oldDigitThreeFourFive = 0;
                oldDigitThreeFourFive += pointsSelected;
                tvDigitThreeFourFive.setText(oldDigitThreeFourFive + "");
            }else {
                int oldDigitThreeFourFive = Integer.parseInt(tvDigitThreeFourFive.getText().toString());
                oldDigitThreeFourFive += pointsSelected;
                tvDigitThreeFourFive.setText(oldDigitThreeFourFive + "");
            }

            if (tvDigitThreeNineZero.getText().toString().equals("")){
                int oldDigitThreeNineZero = 0;
                oldDigitThreeNineZero += pointsSelected;
                tvDigitThreeNineZero.setText(oldDigitThreeNineZero + "");
            }else {
                int oldDigitThreeNineZero = Integer.parseInt(tvDigitThreeNineZero.getText().toString());
                oldDigitThreeNineZero += pointsSelected;
                tvDigitThreeNineZero.setText(oldDigitThreeNineZero + "");
            }

            if (tvDigitFourEightZero.getText().toString().equals("")){
                int oldDigitFourEightZero = 0;
                oldDigitFourEightZero += pointsSelected;
                tvDigitFourEightZero.setText(oldDigitFourEightZero + "");
            }else {
                int oldDigitFourEightZero = Integer.parseInt(tvDigitFourEightZero.getText().toString());
                oldDigitFourEightZero += pointsSelected;
                tvDigitFourEightZero.setText(oldDigitFourEightZero + "");
            }

            if (tvDigitFiveSevenZero.getText().toString().equals("")){
                int oldDigitFiveSevenZero = 0;
                oldDigitFiveSevenZero += pointsSelected;
                tvDigitFiveSevenZero.setText(oldDigitFiveSevenZero + "");
            }else {
                int oldDigitFiveSevenZero = Integer.parseInt(tvDigitFiveSevenZero.getText().toString());
                oldDigitFiveSevenZero += pointsSelected;
                tvDigitFiveSevenZero.setText(oldDigitFiveSevenZero + "");
            }

            if (tvDigitFiveEightNine.getText().toString().equals("")){
                int oldDigitFiveEightNine = 0;
                oldDigitFiveEightNine += pointsSelected;
                tvDigitFiveEightNine.setText(oldDigitFiveEightNine + "");
            }else {
                int oldDigitFiveEightNine = Integer.parseInt(tvDigitFiveEightNine.getText().toString());
                oldDigitFiveEightNine += pointsSelected;
                tvDigitFiveEightNine.setText(oldDigitFiveEightNine + "");
            }

            if (tvDigitSixSevenNine.getText().toString().equals("")){
                int oldDigitSixSevenNine = 0;
                oldDigitSixSevenNine += pointsSelected;
                tvDigitSixSevenNine.setText(oldDigitSixSevenNine + "");
            }else {
                int oldDigitSixSevenNine = Integer.parseInt(tvDigitSixSevenNine.getText().toString());
                oldDigitSixSevenNine += pointsSelected;
                tvDigitSixSevenNine.setText(oldDigitSixSevenNine + "");
            }

        }else{
            // This runs only when pointsSelected is 0, and it leaves every cell as it was.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to each of the twelve digit views of this group. The names spell digit
     * triples whose digit sum ends in 3, e.g. one-two-zero is 1+2+0 = 3 and one-three-nine is
     * 1+3+9 = 13. If no points are chosen, it only shows a toast and leaves every view unchanged.
     */
    @OnClick(R.id.tvSelectAllDigits3)
    void onSelectAllDigits3Click() {
        // Zero is the "nothing selected" value. Any other value, including a negative one, takes
        // this branch.
        if (pointsSelected != 0) {

            // Backgrounds are switched before any text changes. If a later parse throws, the
            // earlier views already have the new background and may already have new totals, so
            // the group can be left partly updated.
            tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty view counts as 0, so the first tap writes pointsSelected itself. With 10
            // selected, the first tap gives "10" and a second tap gives "20".
            if (tvDigitOneTwoZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(totalPoint));
            } else {
                // Only empty text is special-cased. Text that is not a plain integer makes
                // parseInt throw NumberFormatException, and this happens after the views above
                // were already changed. The sum is an int and wraps past Integer.MAX_VALUE.
                int totalPoint = Integer.parseInt(tvDigitOneTwoZero.getText().toString()) + pointsSelected;
                tvDigitOneTwoZero.setText(String.valueOf(totalPoint));
            }

            // Each view below follows the same empty-or-parse rule. Totals are kept only as the
            // view's text, so that text must stay a bare integer for the next tap to work.
            if (tvDigitOneThreeNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneThreeNine.getText().toString()) + pointsSelected;
                tvDigitOneThreeNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFourEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFourEight.getText().toString()) + pointsSelected;
                tvDigitOneFourEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFiveSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFiveSeven.getText().toString()) + pointsSelected;
                tvDigitOneFiveSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoThreeEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoThreeEight.getText().toString()) + pointsSelected;
                tvDigitTwoThreeEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFourSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFourSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFourSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFiveSix.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveSix.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSix.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFourSix.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFourSix.getText().toString()) + pointsSelected;
                tvDigitThreeFourSix.setText(String.valueOf(totalPoint));
            }

            if (tvDigitFourNineZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourNineZero.getText().toString()) + pointsSelected;
                tvDigitFourNineZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitFiveEightZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFiveEightZero.getText().toString()) + pointsSelected;
                tvDigitFiveEightZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSixSevenZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSixSevenZero.getText().toString()) + pointsSelected;
                tvDigitSixSevenZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSixEightNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSixEightNine.getText().toString()) + pointsSelected;
                tvDigitSixEightNine.setText(String.valueOf(totalPoint));
            }

        } else {
            // Shown only when pointsSelected is 0. No view is touched in this case.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as the group-3 handler, but for the triples whose digit sum ends in 4, e.g. 1+3+0 = 4,
     * 1+4+9 = 14 and 7+8+9 = 24. The views are disjoint from the other groups, so tapping here
     * never changes a group-3 or group-5 total.
     */
    @OnClick(R.id.tvSelectAllDigits4)
    void onSelectAllDigits4Click() {
        // Zero means nothing is selected. Nothing below runs in that case.
        if (pointsSelected != 0) {

            // As in the other handlers, backgrounds are set before the totals. A parse failure
            // later in the method leaves the earlier views restyled and possibly already updated.
            tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Blank counts as 0. For example, with 5 selected, blank becomes "5", and "5" becomes
            // "10" on the next tap.
            if (tvDigitOneThreeZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(totalPoint));
            } else {
                // Throws NumberFormatException if the view holds anything other than an integer
                // string. The int sum can overflow and wrap.
                int totalPoint = Integer.parseInt(tvDigitOneThreeZero.getText().toString()) + pointsSelected;
                tvDigitOneThreeZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFourNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFourNine.getText().toString()) + pointsSelected;
                tvDigitOneFourNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFiveEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFiveEight.getText().toString()) + pointsSelected;
                tvDigitOneFiveEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneSixSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneSixSeven.getText().toString()) + pointsSelected;
                tvDigitOneSixSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoThreeNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoThreeNine.getText().toString()) + pointsSelected;
                tvDigitTwoThreeNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFourEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFourEight.getText().toString()) + pointsSelected;
                tvDigitTwoFourEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFiveSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveSeven.getText().toString()) + pointsSelected;
                tvDigitTwoFiveSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFourSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFourSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFourSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFiveSix.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFiveSix.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSix.setText(String.valueOf(totalPoint));
            }

            if (tvDigitFiveNineZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFiveNineZero.getText().toString()) + pointsSelected;
                tvDigitFiveNineZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSixEightZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSixEightZero.getText().toString()) + pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSevenEightNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSevenEightNine.getText().toString()) + pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(totalPoint));
            }

        } else {
            // Reached only when pointsSelected is 0. All twelve views are left as they were.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as the other handlers, for the triples whose digit sum ends in 5, e.g. 1+4+0 = 5, 1+5+9
     * = 15 and 7+8+0 = 15. Each tap adds pointsSelected once more to every view in the group, so
     * repeated taps keep adding.
     */
    @OnClick(R.id.tvSelectAllDigits5)
    void onSelectAllDigits5Click() {
        // A zero selection only produces the toast.
        if (pointsSelected != 0) {

            // Styling is applied to all twelve views first. It is not undone if a later parse
            // fails.
            tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty view starts from 0. For example, 25 selected gives "25", then "50" after
            // another tap.
            if (tvDigitOneFourZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(totalPoint));
            } else {
                // Assumes the current text is exactly an integer. Spaces, separators or other text
                // make parseInt throw NumberFormatException.
                int totalPoint = Integer.parseInt(tvDigitOneFourZero.getText().toString()) + pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneFiveNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneFiveNine.getText().toString()) + pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitOneSixEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitOneSixEight.getText().toString()) + pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoThreeZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoThreeZero.getText().toString()) + pointsSelected;
                tvDigitTwoThreeZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFourNine.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFourNine.getText().toString()) + pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoFiveEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveEight.getText().toString()) + pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitTwoSixSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitTwoSixSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFourEight.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFourEight.getText().toString()) + pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(totalPoint));
            }

            if (tvDigitThreeFiveSeven.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitThreeFiveSeven.getText().toString()) + pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(totalPoint));
            }

            if (tvDigitFourFiveSix.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitFourFiveSix.getText().toString()) + pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSixNineZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSixNineZero.getText().toString()) + pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(totalPoint));
            }

            if (tvDigitSevenEightZero.getText().toString().equals("")) {
                int totalPoint = 0 + pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(totalPoint));
            } else {
                int totalPoint = Integer.parseInt(tvDigitSevenEightZero.getText().toString()) + pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(totalPoint));
            }

        } else {
            // Reached only when pointsSelected is 0. No view changes.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /*Select all pattis whose digit sum ends in 6
     * and add the selected points to each of them*/
    @OnClick(R.id.tvSelectAllDigits6)
    void onSelectAllDigits6Click() {
        // Without this guard a tap would turn empty cells into "0" and leave filled cells
        // unchanged. Instead the user gets the toast and nothing changes.
        if (pointsSelected != 0) {
            // The group here is the twelve pattis whose digits add up to 6 or 16. Examples: 1+2+3
            // = 6, and 1+6+9 = 16. All twelve get the highlighted border first, then each has its
            // amount updated below.
            tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // The amount is added, not replaced, so repeated taps pile up. With pointsSelected =
            // 10, an empty cell shows 10 after one tap and 20 after a second. An empty cell is
            // treated as 0, because parseInt would throw on "".
            if (tvDigitOneTwoThree.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneTwoThree.setText(String.valueOf(points));
            } else {
                // Any non-empty text that is not a plain integer makes parseInt throw
                // NumberFormatException, and this handler has no catch. Cells are assumed to hold
                // only text written by these handlers. A sum past Integer.MAX_VALUE wraps to a
                // negative number, with no check.
                int points = Integer.parseInt(tvDigitOneTwoThree.getText().toString()) + pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(points));
            }
            if (tvDigitOneFiveZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneFiveZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneFiveZero.getText().toString()) + pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(points));
            }
            if (tvDigitOneSixNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSixNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSixNine.getText().toString()) + pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(points));
            }
            if (tvDigitOneSevenEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSevenEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSevenEight.getText().toString()) + pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(points));
            }


            // Pattis starting with 2 in this group: 240, 259 and 268. They add up to 6, 16 and 16.
            if (tvDigitTwoFourZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoFourZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoFourZero.getText().toString()) + pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(points));
            }
            if (tvDigitTwoFiveNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoFiveNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveNine.getText().toString()) + pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(points));
            }
            if (tvDigitTwoSixEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSixEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSixEight.getText().toString()) + pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(points));
            }


            // Pattis starting with 3: 349, 358 and 367. Each adds up to 16.
            if (tvDigitThreeFourNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFourNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourNine.getText().toString()) + pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeFiveEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFiveEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveEight.getText().toString()) + pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(points));
            }
            if (tvDigitThreeSixSeven.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeSixSeven.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeSixSeven.getText().toString()) + pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(points));
            }


            // The last two, 457 and 790, both add up to 16. The twelve cells of this handler must
            // stay the same as the twelve highlighted above, or a cell would be marked without
            // being staked, or staked without being marked.
            if (tvDigitFourFiveSeven.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourFiveSeven.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourFiveSeven.getText().toString()) + pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(points));
            }

            if (tvDigitSevenNineZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitSevenNineZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitSevenNineZero.getText().toString()) + pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(points));
            }
        } else {
            // mActivity is used as the toast's context. It is inherited from
            // BaseAppCompactActivity.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /*Select all pattis whose digit sum ends in 7
     * and add the selected points to each of them*/
    @OnClick(R.id.tvSelectAllDigits7)
    void onSelectAllDigits7Click() {
        // The group here is the twelve pattis whose digits add up to 7 or 17. Examples: 1+2+4 = 7,
        // and 1+7+9 = 17. The accumulation rules are the same as in the previous handler: empty
        // counts as 0, and each tap adds pointsSelected again.
        if (pointsSelected != 0) {
            tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Pattis starting with 1 in this group: 124, 160 and 179. A zero in a patti counts as
            // a 0 digit, so 1+6+0 = 7.
            if (tvDigitOneTwoFour.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneTwoFour.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneTwoFour.getText().toString()) + pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(points));
            }
            if (tvDigitOneSixZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSixZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSixZero.getText().toString()) + pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(points));
            }
            if (tvDigitOneSevenNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSevenNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSevenNine.getText().toString()) + pointsSelected;
                tvDigitOneSevenNine.setText(String.valueOf(points));
            }


            // Pattis starting with 2: 250, 269 and 278. They add up to 7, 17 and 17.
            if (tvDigitTwoFiveZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoFiveZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoFiveZero.getText().toString()) + pointsSelected;
                tvDigitTwoFiveZero.setText(String.valueOf(points));
            }
            if (tvDigitTwoSixNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSixNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSixNine.getText().toString()) + pointsSelected;
                tvDigitTwoSixNine.setText(String.valueOf(points));
            }
            if (tvDigitTwoSevenEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSevenEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSevenEight.getText().toString()) + pointsSelected;
                tvDigitTwoSevenEight.setText(String.valueOf(points));
            }


            // Pattis starting with 3: 340, 359 and 368. They add up to 7, 17 and 17.
            if (tvDigitThreeFourZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFourZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFourZero.getText().toString()) + pointsSelected;
                tvDigitThreeFourZero.setText(String.valueOf(points));
            }
            if (tvDigitThreeFiveNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFiveNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveNine.getText().toString()) + pointsSelected;
                tvDigitThreeFiveNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeSixEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeSixEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeSixEight.getText().toString()) + pointsSelected;
                tvDigitThreeSixEight.setText(String.valueOf(points));
            }


            // The last three are 458, 467 and 890, each adding up to 17. Keep this list matched
            // with the highlighted views above.
            if (tvDigitFourFiveEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourFiveEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourFiveEight.getText().toString()) + pointsSelected;
                tvDigitFourFiveEight.setText(String.valueOf(points));
            }
            if (tvDigitFourSixSeven.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourSixSeven.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourSixSeven.getText().toString()) + pointsSelected;
                tvDigitFourSixSeven.setText(String.valueOf(points));
            }
            // 8+9+0 = 17, so 890 belongs in this group and not the 8-ending group.
            if (tvDigitEightNineZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitEightNineZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitEightNineZero.getText().toString()) + pointsSelected;
                tvDigitEightNineZero.setText(String.valueOf(points));
            }
        } else {
            // Same refusal as the other handlers when no points have been chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /*Select all pattis whose digit sum ends in 8
     * and add the selected points to each of them*/
    @OnClick(R.id.tvSelectAllDigits8)
    void onSelectAllDigits8Click() {
        // The group here is the twelve pattis whose digits add up to 8 or 18. Examples: 1+2+5 = 8,
        // and 1+8+9 = 18. Unlike the other two groups, this one has four pattis starting with 1,
        // two starting with 2, and three each starting with 3 and 4-or-5. The total is still
        // twelve.
        if (pointsSelected != 0) {
            tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Pattis starting with 1 in this group: 125, 134, 170 and 189. They add up to 8, 8, 8
            // and 18.
            if (tvDigitOneTwoFive.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneTwoFive.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneTwoFive.getText().toString()) + pointsSelected;
                tvDigitOneTwoFive.setText(String.valueOf(points));
            }
            if (tvDigitOneThreeFour.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneThreeFour.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneThreeFour.getText().toString()) + pointsSelected;
                tvDigitOneThreeFour.setText(String.valueOf(points));
            }
            if (tvDigitOneSevenZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneSevenZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneSevenZero.getText().toString()) + pointsSelected;
                tvDigitOneSevenZero.setText(String.valueOf(points));
            }
            if (tvDigitOneEightNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitOneEightNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitOneEightNine.getText().toString()) + pointsSelected;
                tvDigitOneEightNine.setText(String.valueOf(points));
            }


            // Only 260 and 279 start with 2 in this group. They add up to 8 and 18.
            if (tvDigitTwoSixZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSixZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSixZero.getText().toString()) + pointsSelected;
                tvDigitTwoSixZero.setText(String.valueOf(points));
            }
            if (tvDigitTwoSevenNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitTwoSevenNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitTwoSevenNine.getText().toString()) + pointsSelected;
                tvDigitTwoSevenNine.setText(String.valueOf(points));
            }



            // Pattis starting with 3: 350, 369 and 378. They add up to 8, 18 and 18.
            if (tvDigitThreeFiveZero.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeFiveZero.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeFiveZero.getText().toString()) + pointsSelected;
                tvDigitThreeFiveZero.setText(String.valueOf(points));
            }
            if (tvDigitThreeSixNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeSixNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeSixNine.getText().toString()) + pointsSelected;
                tvDigitThreeSixNine.setText(String.valueOf(points));
            }
            if (tvDigitThreeSevenEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitThreeSevenEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitThreeSevenEight.getText().toString()) + pointsSelected;
                tvDigitThreeSevenEight.setText(String.valueOf(points));
            }


            // The last three are 459, 468 and 567, each adding up to 18. An empty cell gets
            // pointsSelected; a filled cell gets its value plus pointsSelected.
            if (tvDigitFourFiveNine.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourFiveNine.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourFiveNine.getText().toString()) + pointsSelected;
                tvDigitFourFiveNine.setText(String.valueOf(points));
            }
            if (tvDigitFourSixEight.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFourSixEight.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFourSixEight.getText().toString()) + pointsSelected;
                tvDigitFourSixEight.setText(String.valueOf(points));
            }
            if (tvDigitFiveSixSeven.getText().toString().equals("")) {
                int points = pointsSelected + 0;
                tvDigitFiveSixSeven.setText(String.valueOf(points));
            } else {
                int points = Integer.parseInt(tvDigitFiveSixSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSixSeven.setText(String.valueOf(points));
            }
        } else {
            // Same refusal as the other handlers: with pointsSelected at 0, no background or
            // amount in this group changes.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    // Adds the selected points to every patti whose digit sum ends in 9.
    @OnClick(2131363164)
    void onSelectAllDigits9Click() {
        // The zero check comes first so a tap with no amount chosen changes neither backgrounds
        // nor totals; the user only sees a toast.
        if (pointsSelected != 0) {
            // Every patti in this group gets the thick blue border. The border is set again on
            // each tap, so it marks a patti that has received points at least once; nothing here
            // removes it.
            tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Empty text means no points yet and counts as zero. Any other text must be a plain
            // integer, or parseInt throws NumberFormatException and the pattis after this one in
            // the group are not updated. The same rule applies to every block below.
            if (tvDigitOneTwoSix.getText().toString().equals("")) {
                // First tap on an empty patti: with 10 points selected, the text becomes "10".
                int pointsValue = 0 + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(pointsValue));
            } else {
                // Later taps accumulate rather than replace. Text "20" plus 10 selected points
                // becomes "30", and tapping the group button twice adds the amount twice. The sum
                // is plain int arithmetic, so a total beyond Integer.MAX_VALUE wraps to a negative
                // number without any error.
                int incrementedTextValue = Integer.parseInt(tvDigitOneTwoSix.getText().toString()) + pointsSelected;
                tvDigitOneTwoSix.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneThreeFive.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneThreeFive.getText().toString()) + pointsSelected;
                tvDigitOneThreeFive.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneEightZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneEightZero.getText().toString()) + pointsSelected;
                tvDigitOneEightZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitTwoThreeFour.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoThreeFour.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFour.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitTwoSevenZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoSevenZero.getText().toString()) + pointsSelected;
                tvDigitTwoSevenZero.setText(String.valueOf(incrementedTextValue));
            }
            // 2+8+9 = 19, so this patti is in the "ends in 9" group even though its sum is not 9.
            if (tvDigitTwoEightNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoEightNine.getText().toString()) + pointsSelected;
                tvDigitTwoEightNine.setText(String.valueOf(incrementedTextValue));
            }

            if (tvDigitThreeSixZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitThreeSixZero.getText().toString()) + pointsSelected;
                tvDigitThreeSixZero.setText(String.valueOf(incrementedTextValue));
            }
            // 3+7+9 = 19. Like 289, 469, 478 and 568, it belongs here by last digit, not by exact
            // sum.
            if (tvDigitThreeSevenNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitThreeSevenNine.getText().toString()) + pointsSelected;
                tvDigitThreeSevenNine.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourFiveZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourFiveZero.getText().toString()) + pointsSelected;
                tvDigitFourFiveZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourSixNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourSixNine.getText().toString()) + pointsSelected;
                tvDigitFourSixNine.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourSevenEight.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourSevenEight.getText().toString()) + pointsSelected;
                tvDigitFourSevenEight.setText(String.valueOf(incrementedTextValue));
            }

            // Last of the twelve "ends in 9" pattis. This list must match the twelve backgrounds
            // set above. A patti added to only one of the two lists would get a border without
            // points, or points without a border.
            if (tvDigitFiveSixEight.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFiveSixEight.getText().toString()) + pointsSelected;
                tvDigitFiveSixEight.setText(String.valueOf(incrementedTextValue));
            }

        } else {
            // Uses mActivity from the base class as the context. Nothing else happens on this
            // path, and pointsSelected is left at zero.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    // Adds the selected points to every patti whose digit sum ends in 0.
    @OnClick(2131363155)
    void onSelectAllDigits0Click() {
        // Same guard as the "ends in 9" handler. With no amount chosen, no border or total
        // changes.
        if (pointsSelected != 0) {
            // The twelve pattis whose digits sum to 10 or 20. Examples: 1+2+7 = 10 and 3+8+9 = 20.
            // The zero digit counts as 0, so 1+9+0 = 10.
            tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // 1+9+0 = 10, so this patti belongs to the "ends in 0" group, not the "ends in 9" one.
            tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each block reads the current text before writing it back. Points already on a patti
            // from other taps, including taps on the other group button, are kept and added to.
            if (tvDigitOneTwoSeven.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneTwoSeven.getText().toString()) + pointsSelected;
                tvDigitOneTwoSeven.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneThreeSix.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneThreeSix.getText().toString()) + pointsSelected;
                tvDigitOneThreeSix.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneFourFive.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneFourFive.getText().toString()) + pointsSelected;
                tvDigitOneFourFive.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitOneNineZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitOneNineZero.getText().toString()) + pointsSelected;
                tvDigitOneNineZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitTwoThreeFive.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoThreeFive.getText().toString()) + pointsSelected;
                tvDigitTwoThreeFive.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitTwoEightZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitTwoEightZero.getText().toString()) + pointsSelected;
                tvDigitTwoEightZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitThreeSevenZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitThreeSevenZero.getText().toString()) + pointsSelected;
                tvDigitThreeSevenZero.setText(String.valueOf(incrementedTextValue));
            }
            // 3+8+9 = 20, which ends in 0, so it belongs to this group. 4+7+9, 5+6+9 and 5+7+8
            // join for the same reason.
            if (tvDigitThreeEightNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitThreeEightNine.getText().toString()) + pointsSelected;
                tvDigitThreeEightNine.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourSixZero.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourSixZero.getText().toString()) + pointsSelected;
                tvDigitFourSixZero.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFourSevenNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFourSevenNine.getText().toString()) + pointsSelected;
                tvDigitFourSevenNine.setText(String.valueOf(incrementedTextValue));
            }

            // 5+6+9 = 20. Along with 5+7+8, it closes the "ends in 0" list. These twelve text
            // blocks must name the same views as the twelve backgrounds set at the top of this
            // handler.
            if (tvDigitFiveSixNine.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(pointsValue));
            } else {
                int incrementedTextValue = Integer.parseInt(tvDigitFiveSixNine.getText().toString()) + pointsSelected;
                tvDigitFiveSixNine.setText(String.valueOf(incrementedTextValue));
            }
            if (tvDigitFiveSevenEight.getText().toString().equals("")) {
                int pointsValue = 0 + pointsSelected;
                tvDigitFiveSevenEight.setText(String.valueOf(pointsValue));
            } else {
                // A non-numeric value here throws after the other eleven pattis have already been
                // updated. The group is then left partly incremented, because earlier writes are
                // not undone.
                int incrementedTextValue = Integer.parseInt(tvDigitFiveSevenEight.getText().toString()) + pointsSelected;
                tvDigitFiveSevenEight.setText(String.valueOf(incrementedTextValue));
            }
        } else {
            // Same toast and no-op as the other handler when no amount is chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    // Clears all entered digits, restores their default background and deselects every point button.
    @OnClick(R.id.btnResetBid)
    void onResetBidClick() {
        // The selected stake is zeroed before the cells are cleared, so nothing entered after a
        // reset is counted at the previous stake until a point button is chosen again.
        pointsSelected = 0;

        // The cells are cleared in ten blocks of twelve, one block per last digit of the cell's
        // digit sum. In this block every sum ends in 1, for example 1+2+8=11 and 4+8+9=21, so the
        // block covers 120 cells in total.
        tvDigitOneTwoEight.setText("");
        tvDigitOneThreeSeven.setText("");
        tvDigitOneFourSix.setText("");
        tvDigitTwoThreeSix.setText("");
        tvDigitTwoFourFive.setText("");
        tvDigitTwoNineZero.setText("");
        tvDigitThreeEightZero.setText("");
        tvDigitFourSevenZero.setText("");
        tvDigitFourEightNine.setText("");
        tvDigitFiveSixZero.setText("");
        tvDigitFiveSevenNine.setText("");
        tvDigitSixSevenEight.setText("");
        // Blue is the unselected look. Text and background are reset together so that an empty
        // cell never keeps the highlight of a placed bid.
        tvDigitOneTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 2, for example 1+2+9=12 and 6+7+9=22.
        tvDigitOneTwoNine.setText("");
        tvDigitOneThreeEight.setText("");
        tvDigitOneFourSeven.setText("");
        tvDigitOneFiveSix.setText("");
        tvDigitTwoThreeSeven.setText("");
        tvDigitTwoFourSix.setText("");
        tvDigitThreeFourFive.setText("");
        tvDigitThreeNineZero.setText("");
        tvDigitFourEightZero.setText("");
        tvDigitFiveSevenZero.setText("");
        tvDigitFiveEightNine.setText("");
        tvDigitSixSevenNine.setText("");
        // This is the same background reset as the first block, applied to the cells just cleared.
        tvDigitOneTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 3, for example 1+2+0=3 and 6+8+9=23.
        tvDigitOneTwoZero.setText("");
        tvDigitOneThreeNine.setText("");
        tvDigitOneFourEight.setText("");
        tvDigitOneFiveSeven.setText("");
        tvDigitTwoThreeEight.setText("");
        tvDigitTwoFourSeven.setText("");
        tvDigitTwoFiveSix.setText("");
        tvDigitThreeFourSix.setText("");
        tvDigitFourNineZero.setText("");
        tvDigitFiveEightZero.setText("");
        tvDigitSixSevenZero.setText("");
        tvDigitSixEightNine.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 4, for example 1+3+0=4 and 7+8+9=24.
        tvDigitOneThreeZero.setText("");
        tvDigitOneFourNine.setText("");
        tvDigitOneFiveEight.setText("");
        tvDigitOneSixSeven.setText("");
        tvDigitTwoThreeNine.setText("");
        tvDigitTwoFourEight.setText("");
        tvDigitTwoFiveSeven.setText("");
        tvDigitThreeFourSeven.setText("");
        tvDigitThreeFiveSix.setText("");
        tvDigitFiveNineZero.setText("");
        tvDigitSixEightZero.setText("");
        tvDigitSevenEightNine.setText("");
        // These cells get the default blue background again.
        tvDigitOneThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 5, for example 1+4+0=5 and 4+5+6=15.
        tvDigitOneFourZero.setText("");
        tvDigitOneFiveNine.setText("");
        tvDigitOneSixEight.setText("");
        tvDigitTwoThreeZero.setText("");
        tvDigitTwoFourNine.setText("");
        tvDigitTwoFiveEight.setText("");
        tvDigitTwoSixSeven.setText("");
        tvDigitThreeFourEight.setText("");
        tvDigitThreeFiveSeven.setText("");
        tvDigitFourFiveSix.setText("");
        tvDigitSixNineZero.setText("");
        tvDigitSevenEightZero.setText("");
        // These cells get the default blue background again.
        tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 6, for example 1+2+3=6 and 7+9+0=16.
        tvDigitOneTwoThree.setText("");
        tvDigitOneFiveZero.setText("");
        tvDigitOneSixNine.setText("");
        tvDigitOneSevenEight.setText("");
        tvDigitTwoFourZero.setText("");
        tvDigitTwoFiveNine.setText("");
        tvDigitTwoSixEight.setText("");
        tvDigitThreeFourNine.setText("");
        tvDigitThreeFiveEight.setText("");
        tvDigitThreeSixSeven.setText("");
        tvDigitFourFiveSeven.setText("");
        tvDigitSevenNineZero.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 7, for example 1+2+4=7 and 8+9+0=17.
        tvDigitOneTwoFour.setText("");
        tvDigitOneSixZero.setText("");
        tvDigitOneSevenNine.setText("");
        tvDigitTwoFiveZero.setText("");
        tvDigitTwoSixNine.setText("");
        tvDigitTwoSevenEight.setText("");
        tvDigitThreeFourZero.setText("");
        tvDigitThreeFiveNine.setText("");
        tvDigitThreeSixEight.setText("");
        tvDigitFourFiveEight.setText("");
        tvDigitFourSixSeven.setText("");
        tvDigitEightNineZero.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 8, for example 1+2+5=8 and 5+6+7=18.
        tvDigitOneTwoFive.setText("");
        tvDigitOneThreeFour.setText("");
        tvDigitOneSevenZero.setText("");
        tvDigitOneEightNine.setText("");
        tvDigitTwoSixZero.setText("");
        tvDigitTwoSevenNine.setText("");
        tvDigitThreeFiveZero.setText("");
        tvDigitThreeSixNine.setText("");
        tvDigitThreeSevenEight.setText("");
        tvDigitFourFiveNine.setText("");
        tvDigitFourSixEight.setText("");
        tvDigitFiveSixSeven.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 9, for example 1+2+6=9 and 5+6+8=19.
        tvDigitOneTwoSix.setText("");
        tvDigitOneThreeFive.setText("");
        tvDigitOneEightZero.setText("");
        tvDigitTwoThreeFour.setText("");
        tvDigitTwoSevenZero.setText("");
        tvDigitTwoEightNine.setText("");
        tvDigitThreeSixZero.setText("");
        tvDigitThreeSevenNine.setText("");
        tvDigitFourFiveZero.setText("");
        tvDigitFourSixNine.setText("");
        tvDigitFourSevenEight.setText("");
        tvDigitFiveSixEight.setText("");
        // These cells get the default blue background again.
        tvDigitOneTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Digit sums in this block end in 0, for example 1+2+7=10 and 5+7+8=20.
        tvDigitOneTwoSeven.setText("");
        tvDigitOneThreeSix.setText("");
        tvDigitOneFourFive.setText("");
        tvDigitOneNineZero.setText("");
        tvDigitTwoThreeFive.setText("");
        tvDigitTwoEightZero.setText("");
        tvDigitThreeSevenZero.setText("");
        tvDigitThreeEightNine.setText("");
        tvDigitFourSixZero.setText("");
        tvDigitFourSevenNine.setText("");
        tvDigitFiveSixNine.setText("");
        tvDigitFiveSevenEight.setText("");
        // These cells get the default blue background again, which completes all ten blocks.
        tvDigitOneTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Every stake button goes back to white, so that after a reset none of them looks chosen.
        // This matches pointsSelected being 0.
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        // The label colour is reset together with the button background. Resetting only one of the
        // two would leave a button that looks half selected.
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Handles the main submit button. If any digit field holds text, it builds the bid list and
     * the JSON payload, fills in the confirmation dialog, and wires up its cancel and submit
     * buttons. Otherwise it shows the "no bidding added" toast.
     */
    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        // Every digit field that the blocks below can read must also appear in this condition.
        // Otherwise a screen where only that field is filled would go straight to the "no bidding
        // added" branch.
        if (!(pointsSelected == 0) && !tvDigitOneTwoEight.getText().toString().equals("") || !tvDigitOneThreeSeven.getText().toString().equals("") ||
                !tvDigitOneFourSix.getText().toString().equals("") || !tvDigitTwoThreeSix.getText().toString().equals("") ||
                !tvDigitTwoFourFive.getText().toString().equals("") || !tvDigitTwoNineZero.getText().toString().equals("") ||
                !tvDigitThreeEightZero.getText().toString().equals("") || !tvDigitFourSevenZero.getText().toString().equals("") ||
                !tvDigitFourEightNine.getText().toString().equals("") || !tvDigitFiveSixZero.getText().toString().equals("") ||
                !tvDigitFiveSevenNine.getText().toString().equals("") || !tvDigitSixSevenEight.getText().toString().equals("") ||
                !tvDigitOneTwoNine.getText().toString().equals("") ||
                !tvDigitOneThreeEight.getText().toString().equals("") || !tvDigitOneFourSeven.getText().toString().equals("") ||
                !tvDigitOneFiveSix.getText().toString().equals("") || !tvDigitTwoThreeSeven.getText().toString().equals("") ||
                !tvDigitTwoFourSix.getText().toString().equals("") || !tvDigitThreeFourFive.getText().toString().equals("") ||
                !tvDigitThreeNineZero.getText().toString().equals("") || !tvDigitFourEightZero.getText().toString().equals("") ||
                !tvDigitFiveSevenZero.getText().toString().equals("") || !tvDigitFiveEightNine.getText().toString().equals("") ||
                !tvDigitSixSevenNine.getText().toString().equals("") || !tvDigitOneTwoZero.getText().toString().equals("") ||
                !tvDigitOneThreeNine.getText().toString().equals("") || !tvDigitOneFourEight.getText().toString().equals("") ||
                !tvDigitOneFiveSeven.getText().toString().equals("") || !tvDigitTwoThreeEight.getText().toString().equals("") ||
                !tvDigitTwoFourSeven.getText().toString().equals("") || !tvDigitTwoFiveSix.getText().toString().equals("") ||
                !tvDigitThreeFourSix.getText().toString().equals("") || !tvDigitFourNineZero.getText().toString().equals("") ||
                !tvDigitFiveEightZero.getText().toString().equals("") || !tvDigitSixSevenZero.getText().toString().equals("") ||
                !tvDigitSixEightNine.getText().toString().equals("") ||
                !tvDigitOneThreeZero.getText().toString().equals("") || !tvDigitOneFourNine.getText().toString().equals("") ||
                !tvDigitOneFiveEight.getText().toString().equals("") || !tvDigitOneSixSeven.getText().toString().equals("") ||
                !tvDigitTwoThreeNine.getText().toString().equals("") || !tvDigitTwoFourEight.getText().toString().equals("") ||
                !tvDigitTwoFiveSeven.getText().toString().equals("") || !tvDigitThreeFourSeven.getText().toString().equals("") ||
                !tvDigitThreeFiveSix.getText().toString().equals("") || !tvDigitFiveNineZero.getText().toString().equals("") ||
                !tvDigitSixEightZero.getText().toString().equals("") || !tvDigitSevenEightNine.getText().toString().equals("") ||
                !tvDigitOneFourZero.getText().toString().equals("") || !tvDigitOneFiveNine.getText().toString().equals("") ||
                !tvDigitOneSixEight.getText().toString().equals("") || !tvDigitTwoThreeZero.getText().toString().equals("") ||
                !tvDigitTwoFourNine.getText().toString().equals("") || !tvDigitTwoFiveEight.getText().toString().equals("") ||
                !tvDigitTwoSixSeven.getText().toString().equals("") || !tvDigitThreeFourEight.getText().toString().equals("") ||
                !tvDigitThreeFiveSeven.getText().toString().equals("") || !tvDigitFourFiveSix.getText().toString().equals("") ||
                !tvDigitSixNineZero.getText().toString().equals("") || !tvDigitSevenEightZero.getText().toString().equals("") ||
                !tvDigitOneTwoThree.getText().toString().equals("") ||
                !tvDigitOneFiveZero.getText().toString().equals("") || !tvDigitOneSixNine.getText().toString().equals("") ||
                !tvDigitOneSevenEight.getText().toString().equals("") || !tvDigitTwoFourZero.getText().toString().equals("") ||
                !tvDigitTwoFiveNine.getText().toString().equals("") || !tvDigitTwoSixEight.getText().toString().equals("") ||
                !tvDigitThreeFourNine.getText().toString().equals("") || !tvDigitThreeFiveEight.getText().toString().equals("") ||
                !tvDigitThreeSixSeven.getText().toString().equals("") || !tvDigitFourFiveSeven.getText().toString().equals("") ||
                !tvDigitSevenNineZero.getText().toString().equals("") ||
                !tvDigitOneTwoFour.getText().toString().equals("") || !tvDigitOneSixZero.getText().toString().equals("") ||
                !tvDigitOneSevenNine.getText().toString().equals("") || !tvDigitTwoFiveZero.getText().toString().equals("") ||
                !tvDigitTwoSixNine.getText().toString().equals("") || !tvDigitTwoSevenEight.getText().toString().equals("") ||
                !tvDigitThreeFourZero.getText().toString().equals("") || !tvDigitThreeFiveNine.getText().toString().equals("") ||
                !tvDigitThreeSixEight.getText().toString().equals("") || !tvDigitFourFiveEight.getText().toString().equals("") ||
                !tvDigitFourSixSeven.getText().toString().equals("") || !tvDigitEightNineZero.getText().toString().equals("") ||
                !tvDigitOneTwoFive.getText().toString().equals("") || !tvDigitOneThreeFour.getText().toString().equals("") ||
                !tvDigitOneSevenZero.getText().toString().equals("") || !tvDigitOneEightNine.getText().toString().equals("") ||
                !tvDigitTwoSixZero.getText().toString().equals("") || !tvDigitTwoSevenNine.getText().toString().equals("") ||
                !tvDigitThreeFiveZero.getText().toString().equals("") || !tvDigitThreeSixNine.getText().toString().equals("") ||
                !tvDigitThreeSevenEight.getText().toString().equals("") || !tvDigitFourFiveNine.getText().toString().equals("") ||
                !tvDigitFourSixEight.getText().toString().equals("") || !tvDigitFiveSixSeven.getText().toString().equals("") ||
                !tvDigitOneTwoSix.getText().toString().equals("") ||
                !tvDigitOneThreeFive.getText().toString().equals("") || !tvDigitOneEightZero.getText().toString().equals("") ||
                !tvDigitTwoThreeFour.getText().toString().equals("") || !tvDigitTwoSevenZero.getText().toString().equals("") ||
                !tvDigitTwoEightNine.getText().toString().equals("") || !tvDigitThreeSixZero.getText().toString().equals("") ||
                !tvDigitThreeSevenNine.getText().toString().equals("") || !tvDigitFourFiveZero.getText().toString().equals("") ||
                !tvDigitFourSixNine.getText().toString().equals("") || !tvDigitFourSevenEight.getText().toString().equals("") ||
                !tvDigitFiveSixEight.getText().toString().equals("") ||
                !tvDigitOneTwoSeven.getText().toString().equals("") || !tvDigitOneThreeSix.getText().toString().equals("") ||
                !tvDigitOneFourFive.getText().toString().equals("") || !tvDigitOneNineZero.getText().toString().equals("") ||
                !tvDigitTwoThreeFive.getText().toString().equals("") || !tvDigitTwoEightZero.getText().toString().equals("") ||
                !tvDigitThreeSevenZero.getText().toString().equals("") || !tvDigitThreeEightNine.getText().toString().equals("") ||
                !tvDigitFourSixZero.getText().toString().equals("") || !tvDigitFourSevenNine.getText().toString().equals("") ||
                !tvDigitFiveSixNine.getText().toString().equals("") || !tvDigitFiveSevenEight.getText().toString().equals("")
        ) {

            try {
                Double.valueOf(txtWalletBalance.getText().toString());
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }

            // The dialog is rebuilt on every click, so its views and listeners are always bound to
            // the totals computed in this call.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            // Inflated with no parent because the dialog supplies the container once setView is
            // called.
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            alertDialogBuilder.setView(dialogView);
            submitBiddingDialog = alertDialogBuilder.create();
            // The dialog cannot be cancelled by back or an outside tap. It only closes through its
            // own buttons, so the cancel button's list clearing is not bypassed.
            submitBiddingDialog.setCancelable(false);

            // getWindow() can return null before the dialog is attached; requireNonNull turns that
            // into an immediate NullPointerException. The transparent background lets the layout's
            // own backdrop show instead of the default dialog frame.
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            // Shown before the totals are filled in. The views are set further down in the same
            // call on the UI thread, so they are drawn with their final text.
            submitBiddingDialog.show();

            // Running sum of every entered point value. For example, 10 on 128 plus 25 on 137
            // gives 35.
            int totalPointOnDigit = 0;
            // Payload sent to the server: one object per filled field, in the order the blocks
            // below run.
            JSONArray data = new JSONArray();

            // Stored on each BiddingInfo so the confirmation list can show which session every bid
            // belongs to.
            String bidType;
            // The radio button decides both the game type object whose id is submitted and the
            // session label. Close uses index 1; anything else uses index 0 and "open".
            if (rbCloseGame.isChecked()) {
                gameTypes = gameTypeArrayList.get(1);
                bidType = "close";
            } else {
                gameTypes = gameTypeArrayList.get(0);
                bidType = "open";

            }

            // Each block below follows the same pattern for one number. An empty field is skipped.
            // A filled field adds a BiddingInfo for the confirmation list, adds a
            // {"digit","point"} object to the payload, and adds the points to the total. The digit
            // string is written out by hand in each block and must match the field name.
            if (!tvDigitOneTwoEight.getText().toString().equals("")) {
                // The point is kept as the raw text from the field, not as the parsed number.
                BiddingInfo biddingInfo = new BiddingInfo("128", tvDigitOneTwoEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                // The keys "digit" and "point" are what the server payload carries for each bid.
                // Both values are sent as strings.
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "128");
                    Data.put("point", tvDigitOneTwoEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Appended after the try block, so the object is added even if a put failed.
                data.put(Data);

                // Integer.parseInt throws NumberFormatException for text that is not a plain
                // integer, such as "12.5" or " 12". That exception ends the whole click handler,
                // leaving the dialog already on screen. A sum past Integer.MAX_VALUE wraps to a
                // negative total.
                totalPointOnDigit += Integer.parseInt(tvDigitOneTwoEight.getText().toString());
            }
            if (!tvDigitOneThreeSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("137", tvDigitOneThreeSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "137");
                    Data.put("point", tvDigitOneThreeSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneThreeSeven.getText().toString());
            }
            if (!tvDigitOneFourSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("146", tvDigitOneFourSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "146");
                    Data.put("point", tvDigitOneFourSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);
                totalPointOnDigit += Integer.parseInt(tvDigitOneFourSix.getText().toString());
            }
            if (!tvDigitTwoThreeSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("236", tvDigitTwoThreeSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "236");
                    Data.put("point", tvDigitTwoThreeSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoThreeSix.getText().toString());
            }
            if (!tvDigitTwoFourFive.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("245", tvDigitTwoFourFive.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "245");
                    Data.put("point", tvDigitTwoFourFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFourFive.getText().toString());
            }
            if (!tvDigitTwoNineZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("290", tvDigitTwoNineZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "290");
                    Data.put("point", tvDigitTwoNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoNineZero.getText().toString());
            }
            if (!tvDigitThreeEightZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("380", tvDigitThreeEightZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "380");
                    Data.put("point", tvDigitThreeEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeEightZero.getText().toString());
            }
            if (!tvDigitFourSevenZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("470", tvDigitFourSevenZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "470");
                    Data.put("point", tvDigitFourSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourSevenZero.getText().toString());
            }
            if (!tvDigitFourEightNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("489", tvDigitFourEightNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "489");
                    Data.put("point", tvDigitFourEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourEightNine.getText().toString());

            }
            if (!tvDigitFiveSixZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("560", tvDigitFiveSixZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "560");
                    Data.put("point", tvDigitFiveSixZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveSixZero.getText().toString());
            }
            if (!tvDigitFiveSevenNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("579", tvDigitFiveSevenNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "579");
                    Data.put("point", tvDigitFiveSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveSevenNine.getText().toString());
            }
            if (!tvDigitSixSevenEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("678", tvDigitSixSevenEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "678");
                    Data.put("point", tvDigitSixSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSixSevenEight.getText().toString());
            }
            if (!tvDigitOneTwoNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("129", tvDigitOneTwoNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "129");
                    Data.put("point", tvDigitOneTwoNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneTwoNine.getText().toString());
            }
            if (!tvDigitOneThreeEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("138", tvDigitOneThreeEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "138");
                    Data.put("point", tvDigitOneThreeEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneThreeEight.getText().toString());
            }
            if (!tvDigitOneFourSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("147", tvDigitOneFourSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "147");
                    Data.put("point", tvDigitOneFourSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFourSeven.getText().toString());
            }
            if (!tvDigitOneFiveSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("156", tvDigitOneFiveSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "156");
                    Data.put("point", tvDigitOneFiveSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFiveSix.getText().toString());
            }
            if (!tvDigitTwoThreeSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("237", tvDigitTwoThreeSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "237");
                    Data.put("point", tvDigitTwoThreeSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoThreeSeven.getText().toString());
            }
            if (!tvDigitTwoFourSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("246", tvDigitTwoFourSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "246");
                    Data.put("point", tvDigitTwoFourSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFourSix.getText().toString());
            }
            if (!tvDigitThreeFourFive.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("345", tvDigitThreeFourFive.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "345");
                    Data.put("point", tvDigitThreeFourFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFourFive.getText().toString());
            }
            if (!tvDigitThreeNineZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("390", tvDigitThreeNineZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "390");
                    Data.put("point", tvDigitThreeNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeNineZero.getText().toString());
            }
            if (!tvDigitFourEightZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("480", tvDigitFourEightZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "480");
                    Data.put("point", tvDigitFourEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourEightZero.getText().toString());
            }
            if (!tvDigitFiveSevenZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("570", tvDigitFiveSevenZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "570");
                    Data.put("point", tvDigitFiveSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveSevenZero.getText().toString());
            }
            if (!tvDigitFiveEightNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("589", tvDigitFiveEightNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "589");
                    Data.put("point", tvDigitFiveEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveEightNine.getText().toString());
            }
            if (!tvDigitSixSevenNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("679", tvDigitSixSevenNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "679");
                    Data.put("point", tvDigitSixSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSixSevenNine.getText().toString());
            }
            if (!tvDigitOneTwoZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("120", tvDigitOneTwoZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "120");
                    Data.put("point", tvDigitOneTwoZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneTwoZero.getText().toString());
            }
            if (!tvDigitOneThreeNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("139", tvDigitOneThreeNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "139");
                    Data.put("point", tvDigitOneThreeNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneThreeNine.getText().toString());
            }
            if (!tvDigitOneFourEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("148", tvDigitOneFourEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "148");
                    Data.put("point", tvDigitOneFourEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFourEight.getText().toString());
            }
            if (!tvDigitOneFiveSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("157", tvDigitOneFiveSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "157");
                    Data.put("point", tvDigitOneFiveSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFiveSeven.getText().toString());
            }
            if (!tvDigitTwoThreeEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("238", tvDigitTwoThreeEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "238");
                    Data.put("point", tvDigitTwoThreeEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoThreeEight.getText().toString());
            }
            if (!tvDigitTwoFourSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("247", tvDigitTwoFourSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "247");
                    Data.put("point", tvDigitTwoFourSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFourSeven.getText().toString());
            }
            if (!tvDigitTwoFiveSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("256", tvDigitTwoFiveSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "256");
                    Data.put("point", tvDigitTwoFiveSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFiveSix.getText().toString());
            }
            if (!tvDigitThreeFourSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("346", tvDigitThreeFourSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "346");
                    Data.put("point", tvDigitThreeFourSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFourSix.getText().toString());
            }
            if (!tvDigitFourNineZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("490", tvDigitFourNineZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "490");
                    Data.put("point", tvDigitFourNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourNineZero.getText().toString());
            }
            if (!tvDigitFiveEightZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("580", tvDigitFiveEightZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "580");
                    Data.put("point", tvDigitFiveEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveEightZero.getText().toString());
            }
            if (!tvDigitSixSevenZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("670", tvDigitSixSevenZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "670");
                    Data.put("point", tvDigitSixSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSixSevenZero.getText().toString());
            }
            if (!tvDigitSixEightNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("689", tvDigitSixEightNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "689");
                    Data.put("point", tvDigitSixEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSixEightNine.getText().toString());
            }
            if (!tvDigitOneThreeZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("130", tvDigitOneThreeZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "130");
                    Data.put("point", tvDigitOneThreeZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneThreeZero.getText().toString());
            }
            if (!tvDigitOneFourNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("149", tvDigitOneFourNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "149");
                    Data.put("point", tvDigitOneFourNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFourNine.getText().toString());
            }
            if (!tvDigitOneFiveEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("158", tvDigitOneFiveEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "158");
                    Data.put("point", tvDigitOneFiveEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFiveEight.getText().toString());
            }
            if (!tvDigitOneSixSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("167", tvDigitOneSixSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "167");
                    Data.put("point", tvDigitOneSixSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneSixSeven.getText().toString());
            }
            if (!tvDigitTwoThreeNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("239", tvDigitTwoThreeNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "239");
                    Data.put("point", tvDigitTwoThreeNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoThreeNine.getText().toString());
            }
            if (!tvDigitTwoFourEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("248", tvDigitTwoFourEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "248");
                    Data.put("point", tvDigitTwoFourEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFourEight.getText().toString());
            }
            if (!tvDigitTwoFiveSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("257", tvDigitTwoFiveSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "257");
                    Data.put("point", tvDigitTwoFiveSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFiveSeven.getText().toString());
            }
            if (!tvDigitThreeFourSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("347", tvDigitThreeFourSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "347");
                    Data.put("point", tvDigitThreeFourSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFourSeven.getText().toString());
            }
            if (!tvDigitThreeFiveSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("356", tvDigitThreeFiveSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "356");
                    Data.put("point", tvDigitThreeFiveSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFiveSix.getText().toString());
            }
            if (!tvDigitFiveNineZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("590", tvDigitFiveNineZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "590");
                    Data.put("point", tvDigitFiveNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveNineZero.getText().toString());
            }
            if (!tvDigitSixEightZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("680", tvDigitSixEightZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "680");
                    Data.put("point", tvDigitSixEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSixEightZero.getText().toString());
            }
            if (!tvDigitSevenEightNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("789", tvDigitSevenEightNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "789");
                    Data.put("point", tvDigitSevenEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSevenEightNine.getText().toString());
            }
            if (!tvDigitOneFourZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("140", tvDigitOneFourZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "140");
                    Data.put("point", tvDigitOneFourZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFourZero.getText().toString());
            }
            if (!tvDigitOneFiveNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("159", tvDigitOneFiveNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "159");
                    Data.put("point", tvDigitOneFiveNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFiveNine.getText().toString());
            }
            if (!tvDigitOneSixEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("168", tvDigitOneSixEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "168");
                    Data.put("point", tvDigitOneSixEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneSixEight.getText().toString());
            }
            if (!tvDigitTwoThreeZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("230", tvDigitTwoThreeZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "230");
                    Data.put("point", tvDigitTwoThreeZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoThreeZero.getText().toString());
            }
            if (!tvDigitTwoFourNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("249", tvDigitTwoFourNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "249");
                    Data.put("point", tvDigitTwoFourNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFourNine.getText().toString());
            }
            if (!tvDigitTwoFiveEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("258", tvDigitTwoFiveEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "258");
                    Data.put("point", tvDigitTwoFiveEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFiveEight.getText().toString());
            }
            if (!tvDigitTwoSixSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("267", tvDigitTwoSixSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "267");
                    Data.put("point", tvDigitTwoSixSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoSixSeven.getText().toString());
            }
            if (!tvDigitThreeFourEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("348", tvDigitThreeFourEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "348");
                    Data.put("point", tvDigitThreeFourEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFourEight.getText().toString());
            }
            if (!tvDigitThreeFiveSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("357", tvDigitThreeFiveSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "357");
                    Data.put("point", tvDigitThreeFiveSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFiveSeven.getText().toString());
            }
            if (!tvDigitFourFiveSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("456", tvDigitFourFiveSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "456");
                    Data.put("point", tvDigitFourFiveSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourFiveSix.getText().toString());
            }
            if (!tvDigitSixNineZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("690", tvDigitSixNineZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "690");
                    Data.put("point", tvDigitSixNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSixNineZero.getText().toString());
            }
            if (!tvDigitSevenEightZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("780", tvDigitSevenEightZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "780");
                    Data.put("point", tvDigitSevenEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSevenEightZero.getText().toString());
            }
            if (!tvDigitOneTwoThree.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("123", tvDigitOneTwoThree.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "123");
                    Data.put("point", tvDigitOneTwoThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneTwoThree.getText().toString());
            }
            if (!tvDigitOneFiveZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("150", tvDigitOneFiveZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "150");
                    Data.put("point", tvDigitOneFiveZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFiveZero.getText().toString());
            }
            if (!tvDigitOneSixNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("169", tvDigitOneSixNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "169");
                    Data.put("point", tvDigitOneSixNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneSixNine.getText().toString());
            }
            if (!tvDigitOneSevenEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("178", tvDigitOneSevenEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "178");
                    Data.put("point", tvDigitOneSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneSevenEight.getText().toString());
            }
            if (!tvDigitTwoFourZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("240", tvDigitTwoFourZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "240");
                    Data.put("point", tvDigitTwoFourZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFourZero.getText().toString());
            }
            if (!tvDigitTwoFiveNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("259", tvDigitTwoFiveNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "259");
                    Data.put("point", tvDigitTwoFiveNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFiveNine.getText().toString());
            }
            if (!tvDigitTwoSixEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("268", tvDigitTwoSixEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "268");
                    Data.put("point", tvDigitTwoSixEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoSixEight.getText().toString());
            }
            if (!tvDigitThreeFourNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("349", tvDigitThreeFourNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "349");
                    Data.put("point", tvDigitThreeFourNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFourNine.getText().toString());
            }
            if (!tvDigitThreeFiveEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("358", tvDigitThreeFiveEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "358");
                    Data.put("point", tvDigitThreeFiveEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFiveEight.getText().toString());
            }
            if (!tvDigitThreeSixSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("367", tvDigitThreeSixSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "367");
                    Data.put("point", tvDigitThreeSixSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeSixSeven.getText().toString());
            }
            if (!tvDigitFourFiveSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("457", tvDigitFourFiveSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "457");
                    Data.put("point", tvDigitFourFiveSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourFiveSeven.getText().toString());
            }
            if (!tvDigitSevenNineZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("790", tvDigitSevenNineZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "790");
                    Data.put("point", tvDigitSevenNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitSevenNineZero.getText().toString());
            }
            if (!tvDigitOneTwoFour.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("124", tvDigitOneTwoFour.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "124");
                    Data.put("point", tvDigitOneTwoFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneTwoFour.getText().toString());
            }
            if (!tvDigitOneSixZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("160", tvDigitOneSixZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "160");
                    Data.put("point", tvDigitOneSixZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneSixZero.getText().toString());
            }
            if (!tvDigitOneSevenNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("179", tvDigitOneSevenNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "179");
                    Data.put("point", tvDigitOneSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneSevenNine.getText().toString());
            }
            if (!tvDigitTwoFiveZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("250", tvDigitTwoFiveZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "250");
                    Data.put("point", tvDigitTwoFiveZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoFiveZero.getText().toString());
            }
            if (!tvDigitTwoSixNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("269", tvDigitTwoSixNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "269");
                    Data.put("point", tvDigitTwoSixNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoSixNine.getText().toString());
            }
            if (!tvDigitTwoSevenEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("278", tvDigitTwoSevenEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "278");
                    Data.put("point", tvDigitTwoSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoSevenEight.getText().toString());
            }
            if (!tvDigitThreeFourZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("340", tvDigitThreeFourZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "340");
                    Data.put("point", tvDigitThreeFourZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFourZero.getText().toString());
            }
            if (!tvDigitThreeFiveNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("359", tvDigitThreeFiveNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "359");
                    Data.put("point", tvDigitThreeFiveNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFiveNine.getText().toString());
            }
            if (!tvDigitThreeSixEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("368", tvDigitThreeSixEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "368");
                    Data.put("point", tvDigitThreeSixEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeSixEight.getText().toString());
            }
            if (!tvDigitFourFiveEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("458", tvDigitFourFiveEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "458");
                    Data.put("point", tvDigitFourFiveEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourFiveEight.getText().toString());
            }
            if (!tvDigitFourSixSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("467", tvDigitFourSixSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "467");
                    Data.put("point", tvDigitFourSixSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourSixSeven.getText().toString());
            }
            if (!tvDigitEightNineZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("890", tvDigitEightNineZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "890");
                    Data.put("point", tvDigitEightNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitEightNineZero.getText().toString());
            }
            if (!tvDigitOneTwoFive.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("125", tvDigitOneTwoFive.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "125");
                    Data.put("point", tvDigitOneTwoFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneTwoFive.getText().toString());
            }
            if (!tvDigitOneThreeFour.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("134", tvDigitOneThreeFour.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "134");
                    Data.put("point", tvDigitOneThreeFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneThreeFour.getText().toString());
            }
            if (!tvDigitOneSevenZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("170", tvDigitOneSevenZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "170");
                    Data.put("point", tvDigitOneSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneSevenZero.getText().toString());
            }
            if (!tvDigitOneEightNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("189", tvDigitOneEightNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "189");
                    Data.put("point", tvDigitOneEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneEightNine.getText().toString());
            }
            if (!tvDigitTwoSixZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("260", tvDigitTwoSixZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "260");
                    Data.put("point", tvDigitTwoSixZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoSixZero.getText().toString());
            }
            if (!tvDigitTwoSevenNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("279", tvDigitTwoSevenNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "279");
                    Data.put("point", tvDigitTwoSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoSevenNine.getText().toString());
            }
            if (!tvDigitThreeFiveZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("350", tvDigitThreeFiveZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "350");
                    Data.put("point", tvDigitThreeFiveZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeFiveZero.getText().toString());
            }
            if (!tvDigitThreeSixNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("369", tvDigitThreeSixNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "369");
                    Data.put("point", tvDigitThreeSixNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeSixNine.getText().toString());
            }
            if (!tvDigitThreeSevenEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("378", tvDigitThreeSevenEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "378");
                    Data.put("point", tvDigitThreeSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeSevenEight.getText().toString());
            }
            if (!tvDigitFourFiveNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("459", tvDigitFourFiveNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "459");
                    Data.put("point", tvDigitFourFiveNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourFiveNine.getText().toString());
            }
            if (!tvDigitFourSixEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("468", tvDigitFourSixEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "468");
                    Data.put("point", tvDigitFourSixEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourSixEight.getText().toString());
            }
            if (!tvDigitFiveSixSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("567", tvDigitFiveSixSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "567");
                    Data.put("point", tvDigitFiveSixSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveSixSeven.getText().toString());
            }
            if (!tvDigitOneTwoSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("126", tvDigitOneTwoSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "126");
                    Data.put("point", tvDigitOneTwoSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneTwoSix.getText().toString());
            }
            if (!tvDigitOneThreeFive.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("135", tvDigitOneThreeFive.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "135");
                    Data.put("point", tvDigitOneThreeFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneThreeFive.getText().toString());
            }
            if (!tvDigitOneEightZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("180", tvDigitOneEightZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "180");
                    Data.put("point", tvDigitOneEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneEightZero.getText().toString());
            }
            if (!tvDigitTwoThreeFour.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("234", tvDigitTwoThreeFour.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "234");
                    Data.put("point", tvDigitTwoThreeFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoThreeFour.getText().toString());
            }
            if (!tvDigitTwoSevenZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("270", tvDigitTwoSevenZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "270");
                    Data.put("point", tvDigitTwoSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoSevenZero.getText().toString());
            }
            if (!tvDigitTwoEightNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("289", tvDigitTwoEightNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "289");
                    Data.put("point", tvDigitTwoEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoEightNine.getText().toString());
            }
            if (!tvDigitThreeSixZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("360", tvDigitThreeSixZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "360");
                    Data.put("point", tvDigitThreeSixZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeSixZero.getText().toString());
            }
            if (!tvDigitThreeSevenNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("379", tvDigitThreeSevenNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "379");
                    Data.put("point", tvDigitThreeSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeSevenNine.getText().toString());
            }
            if (!tvDigitFourFiveZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("450", tvDigitFourFiveZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "450");
                    Data.put("point", tvDigitFourFiveZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourFiveZero.getText().toString());
            }
            if (!tvDigitFourSixNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("469", tvDigitFourSixNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "469");
                    Data.put("point", tvDigitFourSixNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourSixNine.getText().toString());
            }
            if (!tvDigitFourSevenEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("478", tvDigitFourSevenEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "478");
                    Data.put("point", tvDigitFourSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourSevenEight.getText().toString());
            }
            if (!tvDigitFiveSixEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("568", tvDigitFiveSixEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "568");
                    Data.put("point", tvDigitFiveSixEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveSixEight.getText().toString());
            }
            if (!tvDigitOneTwoSeven.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("127", tvDigitOneTwoSeven.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "127");
                    Data.put("point", tvDigitOneTwoSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneTwoSeven.getText().toString());
            }
            if (!tvDigitOneThreeSix.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("136", tvDigitOneThreeSix.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "136");
                    Data.put("point", tvDigitOneThreeSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneThreeSix.getText().toString());
            }
            if (!tvDigitOneFourFive.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("145", tvDigitOneFourFive.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "145");
                    Data.put("point", tvDigitOneFourFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneFourFive.getText().toString());
            }
            if (!tvDigitOneNineZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("190", tvDigitOneNineZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "190");
                    Data.put("point", tvDigitOneNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitOneNineZero.getText().toString());
            }
            if (!tvDigitTwoThreeFive.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("235", tvDigitTwoThreeFive.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "235");
                    Data.put("point", tvDigitTwoThreeFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoThreeFive.getText().toString());
            }
            if (!tvDigitTwoEightZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("280", tvDigitTwoEightZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "280");
                    Data.put("point", tvDigitTwoEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitTwoEightZero.getText().toString());
            }
            if (!tvDigitThreeSevenZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("370", tvDigitThreeSevenZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "370");
                    Data.put("point", tvDigitThreeSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeSevenZero.getText().toString());
            }
            if (!tvDigitThreeEightNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("389", tvDigitThreeEightNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "389");
                    Data.put("point", tvDigitThreeEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitThreeEightNine.getText().toString());
            }
            if (!tvDigitFourSixZero.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("460", tvDigitFourSixZero.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "460");
                    Data.put("point", tvDigitFourSixZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourSixZero.getText().toString());
            }
            if (!tvDigitFourSevenNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("479", tvDigitFourSevenNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "479");
                    Data.put("point", tvDigitFourSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFourSevenNine.getText().toString());
            }
            if (!tvDigitFiveSixNine.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("569", tvDigitFiveSixNine.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "569");
                    Data.put("point", tvDigitFiveSixNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveSixNine.getText().toString());
            }
            if (!tvDigitFiveSevenEight.getText().toString().equals("")) {
                BiddingInfo biddingInfo = new BiddingInfo("578", tvDigitFiveSevenEight.getText().toString(), bidType);
                biddingInfoArrayList.add(biddingInfo);
                JSONObject Data = new JSONObject();
                try {
                    Data.put("digit", "578");
                    Data.put("point", tvDigitFiveSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                data.put(Data);

                totalPointOnDigit += Integer.parseInt(tvDigitFiveSevenEight.getText().toString());
            }
            // Copied into a separate variable that is never reassigned, so the dialog lambdas can
            // capture it. totalPointOnDigit itself is modified above and cannot be captured.
            int totalPoints = totalPointOnDigit;

            // The confirmation list is built from adapterConfirmBidding. It is set on a fresh
            // RecyclerView each time because the dialog view is newly inflated.
            RecyclerView rv_confirm_bidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            // Vertical, non-reversed list, with one row per entered bid.
            rv_confirm_bidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            rv_confirm_bidding.setAdapter(adapterConfirmBidding);

            TextView tv_betting_game_name = dialogView.findViewById(R.id.tv_betting_game_name);
            // The heading combines the game's name with the betting date as converted by
            // getCurrentDate. The same conversion is used for the date sent in placeBidding, so
            // the shown date and the submitted date match.
            tv_betting_game_name.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tv_total_bids = dialogView.findViewById(R.id.tv_total_bids);
            // The count is the size of the shared list, not the number of blocks that ran in this
            // call. It equals that number only when the list was empty at the start of the click.
            tv_total_bids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tv_total_bid_amount = dialogView.findViewById(R.id.tv_total_bid_amount);
            // Shows the sum from the digit blocks. For example, 10 on 128 and 25 on 137 shows 35.
            tv_total_bid_amount.setText(String.valueOf(totalPoints));

            TextView tv_wallet_before_deduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            // Copies the wallet text as displayed, with no parsing, so any decimals shown on the
            // main screen appear here too.
            tv_wallet_before_deduction.setText(txtWalletBalance.getText().toString());

            Button btn_dialog_cancel_bidding = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            // Cancel both closes the dialog and empties the bid list. Without the clear, the next
            // submit click would add its bids on top of this set.
            btn_dialog_cancel_bidding.setOnClickListener(view -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });
            // The wallet text is parsed as a double and truncated toward zero before the total is
            // subtracted. For example, "150.75" with 120 points gives 150 - 120 = 30. Text that is
            // not a number, or an empty string, was rejected before the dialog was built.
            int walletAmountAfterDeduction = Double.valueOf(txtWalletBalance.getText().toString()).intValue() - totalPoints;
            TextView tv_wallet_after_deduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);
            // Can be negative when the total exceeds the truncated balance. The submit listener
            // below uses that sign to refuse the bid.
            tv_wallet_after_deduction.setText(String.valueOf(walletAmountAfterDeduction));
            Button btn_dialog_submit_bidding = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            // The balance check uses the value computed when the dialog was built. A wallet change
            // after that point is not reflected until the dialog is rebuilt.
            btn_dialog_submit_bidding.setOnClickListener(view -> {
                // Zero is allowed, so a bid that uses exactly the whole truncated balance goes
                // through.
                if (walletAmountAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before the request so a second tap cannot send the same bids
                        // twice. It is only disabled when a request is actually sent.
                        btn_dialog_submit_bidding.setEnabled(false);

                        // Sends the id of the game type chosen by the radio button, the user id,
                        // the game type string, the total as text, the converted date, and the
                        // JSON array built above.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(totalPoints), getCurrentDate(tvBettingDate.getText().toString()), data);
                    } else {
                        // The button stays enabled on this path so the user can press submit again
                        // once connected.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    // The dialog stays open so the user can cancel and lower the amounts.
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // Reached when the condition above is false. No dialog is built and the bid list is
            // left unchanged.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();

        }
    }

    private void placeBidding(String game_id, String user_id, String digit_type, String points,
                              String biddingdate, JSONArray jsonArray) {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // game_type and digit_type are sent in lower case; mGameType must be non-null here or
            // this throws before the request is built.
            jsonObject.put("game_type", mGameType.toLowerCase());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
            jsonObject.put("game_id", game_id);
            jsonObject.put("user_id", user_id);
            jsonObject.put("digit_type", digit_type.toLowerCase());
            jsonObject.put("total_point", points);
            jsonObject.put("date", biddingdate);
            jsonObject.put("bids", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("main_markets_bid.php"),
                jsonObject, response -> {
            try {
                dismissProgressDialog();
                // The submit dialog is closed on any parsed response, success or not, but stays
                // open on a network error.
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SinglePattiBettingDashboardActivity.this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(view);
                    biddingSuccessDialog = builder.create();
                    // Not cancelable, so the only way out is the button, which also leaves this
                    // screen via onBackPressed.
                    biddingSuccessDialog.setCancelable(false);
                    Window window = biddingSuccessDialog.getWindow();
                    Objects.requireNonNull(window).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    view.findViewById(R.id.btn_bidding_success).setOnClickListener(view1 -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(SinglePattiBettingDashboardActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(request);
        // The policy is set after add(); Volley reads it when the request is actually sent, so it
        // normally still applies: 15 s timeout and no automatic retries, so a slow bid is not
        // posted twice.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
    }

    public String getCurrentDate(String date) {
        // Converts dd/MM/yyyy to yyyy-MM-dd, e.g. "05/03/2024" becomes "2024-03-05". Unparseable
        // input leaves dateConverted null, so requireNonNull throws NullPointerException.
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dateConverted = null;
        try {
            dateConverted = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(Objects.requireNonNull(dateConverted));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Digits are rebuilt on every resume. digitsArrayList is cleared, but
        // digitsFilterArrayList is not, so the filter list grows by one copy per resume.
        getSingleDigits();
        // Loading is chained: user details, then game types, then betting dates. Each step starts
        // the next only from its success callback.
        if (CommonUtils.isConnected()) getUserDetails();
        else CommonUtils.showNoInternetDialog(SinglePattiBettingDashboardActivity.this);
    }

    private void getUserDetails() {
        RequestQueue queue = getRequestQueue();
        showProgressDialog();
        JSONObject object = new JSONObject();
        try {
            object.put("userid", mPrefManager.getUserId());
            object.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("profile_details.php"),
                object, response -> {
            dismissProgressDialog();
            try {
                // The balance is shown as the raw string from the server; a missing key leaves the
                // previous text and the chain still goes on to getGameTypes.
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Connectivity is checked again before the next request, since it may have dropped
            // while this one was in flight.
            if (CommonUtils.isConnected()) getGameTypes();
            else CommonUtils.showNoInternetDialog(SinglePattiBettingDashboardActivity.this);
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private void getGameTypes() {
        showProgressDialog();
        // Cleared before the request so that repeated resumes do not append duplicates; the list
        // stays empty until the response arrives.
        gameTypeArrayList.clear();
        RequestQueue queue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken(),
                null, response -> {
            dismissProgressDialog();
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    GameType gameType = new GameType();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    gameType.setId(jsonObject.getString("id"));
                    gameType.setName(jsonObject.getString("name"));
                    gameType.setType(jsonObject.getString("type"));
                    gameTypeArrayList.add(gameType);
                }
                // With an empty list gameTypes keeps its previous value, but getBettingDates still
                // runs and fails at gameTypeArrayList.get(0) inside its own request URL.
                if (gameTypeArrayList.size() > 0) {
                    // JODI always takes the first game type and checks the close radio, whatever
                    // the market's default bidding game is.
                    if (mGameType.equals("JODI")) {
                        rbCloseGame.setChecked(true);
                        gameTypes = gameTypeArrayList.get(0);
                    } else {
                        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                            rbCloseGame.setChecked(true);
                            // Uses index 1, so a "close" default with only one game type throws
                            // IndexOutOfBoundsException; the catch below logs it, and
                            // getBettingDates is then never called.
                            gameTypes = gameTypeArrayList.get(1);
                        } else {
                            rbOpenGame.setChecked(true);
                            gameTypes = gameTypeArrayList.get(0);
                        }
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
        queue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        RequestQueue queue = getRequestQueue();
        // Dates are always requested for the first game type, not for the currently selected
        // gameTypes.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken(),
                null, response -> {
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

                // Today's date is formatted here in the default locale, while the click handler
                // compares against the US-locale field; both use dd/MM/yyyy.
                Date currentTime = Calendar.getInstance().getTime();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                if (mGameType.equals("JODI")) {
                    if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                        // A "next_date" default reads index 1, so the server must return at least
                        // two dates; with fewer the exception is caught and the label keeps its
                        // old text.
                        tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                    } else {
                        // For JODI with a "close" default, today is skipped and the second
                        // returned date is shown, matching the closed-bidding check in
                        // onGameDateClick.
                        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                            tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                        } else {
                            tvBettingDate.setText(simpleDateFormat.format(currentTime));
                        }
                    }
                } else {
                    if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                        tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                    } else {
                        tvBettingDate.setText(simpleDateFormat.format(currentTime));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    void getSingleDigits() {
        digitsArrayList.clear();
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < list.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(list.get(i));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
    }

    @Override
    public void onGameTypeClick(GameType game) {
        gameTypes = game;
        // Only the selection changes here; the open/close radio buttons are not updated to match.
        gameTypeDialog.dismiss();
    }

    @Override
    public void onGameDateClick(BettingDates date) {
        if (mGameType.equals("JODI")) {
            if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                // The field date is captured when the activity is created, so if the screen stays
                // open past midnight the comparison still uses the earlier day.
                if (date.getDate1().equals(simpleDateFormat.format(this.date)))
                    CommonUtils.showBiddingClosedDialog(mActivity);
                else {
                    tvBettingDate.setText(date.getDate1());
                    gameDateDialog.dismiss();
                }
            } else {
                tvBettingDate.setText(date.getDate1());
                gameDateDialog.dismiss();
            }
        } else {
            // Outside JODI, today is blocked only when the market defaults to close and the user
            // has the open session selected.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && rbOpenGame.isChecked()) {
                if (date.getDate1().equals(simpleDateFormat.format(this.date)))
                    CommonUtils.showBiddingClosedDialog(mActivity);
                else {
                    tvBettingDate.setText(date.getDate1());
                    gameDateDialog.dismiss();
                }
            } else {
                tvBettingDate.setText(date.getDate1());
                gameDateDialog.dismiss();
            }
        }
    }
}
