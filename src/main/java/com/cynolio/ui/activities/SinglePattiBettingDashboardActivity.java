package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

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

    @OnClick(R.id.tv_betting_date)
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

}
