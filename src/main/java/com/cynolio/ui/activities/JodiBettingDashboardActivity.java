package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

// Jodi betting screen: view bindings, data lists and dialogs, screen setup,
// the game date and game type pickers, and the points selection buttons.
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.btnSelectFivePoints)
    RelativeLayout btnSelectFivePoints;
    @BindView(R.id.tv_five_points)
    TextView tvFivePoints;
    @BindView(R.id.btnSelectTenPoints)
    RelativeLayout btnSelectTenPoints;
    @BindView(R.id.tv_ten_points)
    TextView tvTenPoints;
    @BindView(R.id.btnSelectTwentyPoints)
    RelativeLayout btnSelectTwentyPoints;
    @BindView(R.id.tv_twenty_points)
    TextView tvTwentyPoints;
    @BindView(R.id.btnSelectFiftyPoints)
    RelativeLayout btnSelectFiftyPoints;
    @BindView(R.id.tv_fifty_points)
    TextView tvFiftyPoints;
    @BindView(R.id.btnSelectHundredPoints)
    RelativeLayout btnSelectHundredPoints;
    @BindView(R.id.tv_hundred_points)
    TextView tvHundredPoints;
    @BindView(R.id.btnSelectTwoHundredPoints)
    RelativeLayout btnSelectTwoHundredPoints;
    @BindView(R.id.tv_two_hundred_points)
    TextView tvTwoHundredPoints;
    @BindView(R.id.btnSelectFiveHundredPoints)
    RelativeLayout btnSelectFiveHundredPoints;
    @BindView(R.id.tv_five_hundred_points)
    TextView tvFiveHundredPoints;
    @BindView(R.id.btnSelectTenHundredPoints)
    RelativeLayout btnSelectTenHundredPoints;
    @BindView(R.id.tv_ten_hundred_points)
    TextView tvTenHundredPoints;
    /**
     * The hundred digit views below follow a tvDigit<first><second> grid, ten digits for each of
     * ten first digits, for example tvDigitThreeSeven.
     */
    @BindView(R.id.tvDigitOneOne)
    TextView tvDigitOneOne;
    @BindView(R.id.tvDigitOneTwo)
    TextView tvDigitOneTwo;
    @BindView(R.id.tvDigitOneThree)
    TextView tvDigitOneThree;
    @BindView(R.id.tvDigitOneFour)
    TextView tvDigitOneFour;
    @BindView(R.id.tvDigitOneFive)
    TextView tvDigitOneFive;
    @BindView(R.id.tvDigitOneSix)
    TextView tvDigitOneSix;
    @BindView(R.id.tvDigitOneSeven)
    TextView tvDigitOneSeven;
    @BindView(R.id.tvDigitOneEight)
    TextView tvDigitOneEight;
    @BindView(R.id.tvDigitOneNine)
    TextView tvDigitOneNine;
    @BindView(R.id.tvDigitOneZero)
    TextView tvDigitOneZero;
    @BindView(R.id.tvDigitTwoOne)
    TextView tvDigitTwoOne;
    @BindView(R.id.tvDigitTwoTwo)
    TextView tvDigitTwoTwo;
    @BindView(R.id.tvDigitTwoThree)
    TextView tvDigitTwoThree;
    @BindView(R.id.tvDigitTwoFour)
    TextView tvDigitTwoFour;
    @BindView(R.id.tvDigitTwoFive)
    TextView tvDigitTwoFive;
    @BindView(R.id.tvDigitTwoSix)
    TextView tvDigitTwoSix;
    @BindView(R.id.tvDigitTwoSeven)
    TextView tvDigitTwoSeven;
    @BindView(R.id.tvDigitTwoEight)
    TextView tvDigitTwoEight;
    @BindView(R.id.tvDigitTwoNine)
    TextView tvDigitTwoNine;
    @BindView(R.id.tvDigitTwoZero)
    TextView tvDigitTwoZero;
    @BindView(R.id.tvDigitThreeOne)
    TextView tvDigitThreeOne;
    @BindView(R.id.tvDigitThreeTwo)
    TextView tvDigitThreeTwo;
    @BindView(R.id.tvDigitThreeThree)
    TextView tvDigitThreeThree;
    @BindView(R.id.tvDigitThreeFour)
    TextView tvDigitThreeFour;
    @BindView(R.id.tvDigitThreeFive)
    TextView tvDigitThreeFive;
    @BindView(R.id.tvDigitThreeSix)
    TextView tvDigitThreeSix;
    @BindView(R.id.tvDigitThreeSeven)
    TextView tvDigitThreeSeven;
    @BindView(R.id.tvDigitThreeEight)
    TextView tvDigitThreeEight;
    @BindView(R.id.tvDigitThreeNine)
    TextView tvDigitThreeNine;
    @BindView(R.id.tvDigitThreeZero)
    TextView tvDigitThreeZero;
    @BindView(R.id.tvDigitFourOne)
    TextView tvDigitFourOne;
    @BindView(R.id.tvDigitFourTwo)
    TextView tvDigitFourTwo;
    @BindView(R.id.tvDigitFourThree)
    TextView tvDigitFourThree;
    @BindView(R.id.tvDigitFourFour)
    TextView tvDigitFourFour;
    @BindView(R.id.tvDigitFourFive)
    TextView tvDigitFourFive;
    @BindView(R.id.tvDigitFourSix)
    TextView tvDigitFourSix;
    @BindView(R.id.tvDigitFourSeven)
    TextView tvDigitFourSeven;
    @BindView(R.id.tvDigitFourEight)
    TextView tvDigitFourEight;
    @BindView(R.id.tvDigitFourNine)
    TextView tvDigitFourNine;
    @BindView(R.id.tvDigitFourZero)
    TextView tvDigitFourZero;
    @BindView(R.id.tvDigitFiveOne)
    TextView tvDigitFiveOne;
    @BindView(R.id.tvDigitFiveTwo)
    TextView tvDigitFiveTwo;
    @BindView(R.id.tvDigitFiveThree)
    TextView tvDigitFiveThree;
    @BindView(R.id.tvDigitFiveFour)
    TextView tvDigitFiveFour;
    @BindView(R.id.tvDigitFiveFive)
    TextView tvDigitFiveFive;
    @BindView(R.id.tvDigitFiveSix)
    TextView tvDigitFiveSix;
    @BindView(R.id.tvDigitFiveSeven)
    TextView tvDigitFiveSeven;
    @BindView(R.id.tvDigitFiveEight)
    TextView tvDigitFiveEight;
    @BindView(R.id.tvDigitFiveNine)
    TextView tvDigitFiveNine;
    @BindView(R.id.tvDigitFiveZero)
    TextView tvDigitFiveZero;
    @BindView(R.id.tvDigitSixOne)
    TextView tvDigitSixOne;
    @BindView(R.id.tvDigitSixTwo)
    TextView tvDigitSixTwo;
    @BindView(R.id.tvDigitSixThree)
    TextView tvDigitSixThree;
    @BindView(R.id.tvDigitSixFour)
    TextView tvDigitSixFour;
    @BindView(R.id.tvDigitSixFive)
    TextView tvDigitSixFive;
    @BindView(R.id.tvDigitSixSix)
    TextView tvDigitSixSix;
    @BindView(R.id.tvDigitSixSeven)
    TextView tvDigitSixSeven;
    @BindView(R.id.tvDigitSixEight)
    TextView tvDigitSixEight;
    @BindView(R.id.tvDigitSixNine)
    TextView tvDigitSixNine;
    @BindView(R.id.tvDigitSixZero)
    TextView tvDigitSixZero;
    @BindView(R.id.tvDigitSevenOne)
    TextView tvDigitSevenOne;
    @BindView(R.id.tvDigitSevenTwo)
    TextView tvDigitSevenTwo;
    @BindView(R.id.tvDigitSevenThree)
    TextView tvDigitSevenThree;
    @BindView(R.id.tvDigitSevenFour)
    TextView tvDigitSevenFour;
    @BindView(R.id.tvDigitSevenFive)
    TextView tvDigitSevenFive;
    @BindView(R.id.tvDigitSevenSix)
    TextView tvDigitSevenSix;
    @BindView(R.id.tvDigitSevenSeven)
    TextView tvDigitSevenSeven;
    @BindView(R.id.tvDigitSevenEight)
    TextView tvDigitSevenEight;
    @BindView(R.id.tvDigitSevenNine)
    TextView tvDigitSevenNine;
    @BindView(R.id.tvDigitSevenZero)
    TextView tvDigitSevenZero;
    @BindView(R.id.tvDigitEightOne)
    TextView tvDigitEightOne;
    @BindView(R.id.tvDigitEightTwo)
    TextView tvDigitEightTwo;
    @BindView(R.id.tvDigitEightThree)
    TextView tvDigitEightThree;
    @BindView(R.id.tvDigitEightFour)
    TextView tvDigitEightFour;
    @BindView(R.id.tvDigitEightFive)
    TextView tvDigitEightFive;
    @BindView(R.id.tvDigitEightSix)
    TextView tvDigitEightSix;
    @BindView(R.id.tvDigitEightSeven)
    TextView tvDigitEightSeven;
    @BindView(R.id.tvDigitEightEight)
    TextView tvDigitEightEight;
    @BindView(R.id.tvDigitEightNine)
    TextView tvDigitEightNine;
    @BindView(R.id.tvDigitEightZero)
    TextView tvDigitEightZero;
    @BindView(R.id.tvDigitNineOne)
    TextView tvDigitNineOne;
    @BindView(R.id.tvDigitNineTwo)
    TextView tvDigitNineTwo;
    @BindView(R.id.tvDigitNineThree)
    TextView tvDigitNineThree;
    @BindView(R.id.tvDigitNineFour)
    TextView tvDigitNineFour;
    @BindView(R.id.tvDigitNineFive)
    TextView tvDigitNineFive;
    @BindView(R.id.tvDigitNineSix)
    TextView tvDigitNineSix;
    @BindView(R.id.tvDigitNineSeven)
    TextView tvDigitNineSeven;
    @BindView(R.id.tvDigitNineEight)
    TextView tvDigitNineEight;
    @BindView(R.id.tvDigitNineNine)
    TextView tvDigitNineNine;
    @BindView(R.id.tvDigitNineZero)
    TextView tvDigitNineZero;
    @BindView(R.id.tvDigitZeroOne)
    TextView tvDigitZeroOne;
    @BindView(R.id.tvDigitZeroTwo)
    TextView tvDigitZeroTwo;
    @BindView(R.id.tvDigitZeroThree)
    TextView tvDigitZeroThree;
    @BindView(R.id.tvDigitZeroFour)
    TextView tvDigitZeroFour;
    @BindView(R.id.tvDigitZeroFive)
    TextView tvDigitZeroFive;
    @BindView(R.id.tvDigitZeroSix)
    TextView tvDigitZeroSix;
    @BindView(R.id.tvDigitZeroSeven)
    TextView tvDigitZeroSeven;
    @BindView(R.id.tvDigitZeroEight)
    TextView tvDigitZeroEight;
    @BindView(R.id.tvDigitZeroNine)
    TextView tvDigitZeroNine;
    @BindView(R.id.tvDigitZeroZero)
    TextView tvDigitZeroZero;
    /**
     * Not a bound view. It is assigned in the toolbar callback during onCreate, so it is null
     * before that callback runs.
     */
    TextView txtWalletBalance;
    ArrayList<GameType> gameTypeArrayList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    ArrayList<BettingDates> bettingDatesArrayList;
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    AdapterGameType adapterGameType;
    AdapterBettingDates adapterBettingDates;
    AdapterConfirmBidding adapterConfirmBidding;
    GameType gameTypes;
    MatkaGameInfo matkaGameInfo;
    /**
     * Starts at 0. Nothing shown here changes it.
     */
    private int totalPoint = 0;
    /**
     * 0 means no point value has been chosen yet. Otherwise it holds 5, 10 or 20, set by the
     * select methods below.
     */
    private int pointsSelected = 0;
    private AlertDialog gameTypeDialog, submitBiddingDialog, gameDateDialog, biddingSuccessDialog;
    String mGameType;
    /**
     * Captured once when the activity object is created and not refreshed. It is the device's
     * current time.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Locale.US keeps the digits ASCII whatever the device locale. The pattern gives
     * day/month/year with a four-digit year, for example 05/03/2024.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jodi_betting_dashboard);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // matkaGameInfo and mGameType are set only when the launching intent carries a "bundle"
        // extra. Otherwise both stay null, and the date and type pickers depend on matkaGameInfo.
        if (intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            // A "bundle" key whose value is not a Bundle fails here right away, rather than later
            // when the game info is read.
            Objects.requireNonNull(bundle);
            // The cast needs "game_info" to hold a MatkaGameInfo. A missing key gives null, and a
            // value of another type throws ClassCastException.
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable("game_info");
            // The game type is read from the intent itself, not from the nested bundle, but only
            // when that bundle is present.
            mGameType = intent.getStringExtra("game_type");
        }

        setUpToolbar(new ToolbarListener() {
            @Override
            public void onToolBarSetup(AppCompatImageView aciv, TextView tv, RelativeLayout rl, TextView tvWalletBalanceValue) {
                // Hides the toolbar's RelativeLayout on this screen. The back icon still goes back
                // through onBackPressed.
                rl.setVisibility(View.GONE);
                tvWalletBalanceValue.setVisibility(View.GONE);
                aciv.setOnClickListener(view -> onBackPressed());
                // The toolbar's wallet view is kept so later code can update it, even though it is
                // hidden just above.
                txtWalletBalance = tvWalletBalanceValue;
                tv.setText("Jodi Dashboard");
            }
        });

        // The lists start empty and each is created only once. Adapters built later hold these
        // same instances, so later code should fill or clear them in place rather than replace
        // them.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // Built once over biddingInfoArrayList, so bids added to that list later show up in this
        // adapter.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

    }

    @OnClick(2131362004)
    void onSelectGameDate() {
        // Hides the soft keyboard before the dialog opens so it does not cover the list.
        hideKeyboard();
        AlertDialog.Builder gameDateDialogBuilder = new AlertDialog.Builder(this);
        View gameDateDialogView = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        gameDateDialogBuilder.setView(gameDateDialogView);
        // Each tap builds a new dialog and a new adapter. The field keeps only the latest one, and
        // the close icon's lambda reads that field.
        gameDateDialog = gameDateDialogBuilder.create();
        // The dialog is not cancelable, so back and outside taps do not close it. Only the close
        // icon, or a choice handled in the GameDateClick callback, dismisses it.
        gameDateDialog.setCancelable(false);
        // A transparent window background lets the dialog layout's own shape show without the
        // default frame.
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView btnCloseGameDate = gameDateDialogView.findViewById(R.id.btn_close_game_date);
        btnCloseGameDate.setOnClickListener(view -> gameDateDialog.dismiss());

        RecyclerView recyclerView = gameDateDialogView.findViewById(R.id.rv_game_date);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // The adapter receives the default bidding date and game from matkaGameInfo plus
        // mGameType, so this picker needs onCreate to have received the "bundle" extra; without it
        // matkaGameInfo stays null and opening the picker throws. bettingDatesArrayList is passed
        // as created in onCreate, so the adapter shows whatever that shared list holds at the
        // time.
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, this, matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType);
        recyclerView.setAdapter(adapterBettingDates);
    }

    @OnClick(2131362005)
    void onSelectGameTypeClick() {
        hideKeyboard();
        AlertDialog.Builder gameTypeDialogBuilder = new AlertDialog.Builder(this);
        View gameTypeDialogView = getLayoutInflater().inflate(R.layout.dialog_game_type, null);
        gameTypeDialogBuilder.setView(gameTypeDialogView);
        // A new dialog and adapter are made on every tap. gameTypeArrayList is shared between them
        // and is not reset here.
        gameTypeDialog = gameTypeDialogBuilder.create();
        // Same rules as the date dialog: only the close icon or the GameTypeClick callback can
        // dismiss it.
        gameTypeDialog.setCancelable(false);
        Objects.requireNonNull(gameTypeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameTypeDialog.show();

        ImageView btnCloseGameType = gameTypeDialogView.findViewById(R.id.btn_close_game_type);
        btnCloseGameType.setOnClickListener(view -> gameTypeDialog.dismiss());

        RecyclerView recyclerView = gameTypeDialogView.findViewById(R.id.rv_game_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // The game type list is built against the date currently shown in tvBettingDate, so the
        // date should be chosen before the type. If no date has been picked, the adapter gets
        // whatever text the layout starts with.
        adapterGameType = new AdapterGameType(getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString());
        recyclerView.setAdapter(adapterGameType);
    }

    @OnClick(R.id.btnSelectFivePoints)
    void selectFivePoints() {
        // pointsSelected holds the value of the one chosen point button. Each select method sets
        // it, highlights its own button with colorPrimary and white text, and turns all seven
        // others back to a white background with grey text, so exactly one button looks selected.
        pointsSelected = 5;
        //--> layout background
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        //--> text color
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    @OnClick(R.id.btnSelectTenPoints)
    void selectTenPoints() {
        // Same pattern at 10 points. Any new point button has to be added to the reset lines of
        // every select method, or its old highlight stays on.
        pointsSelected = 10;
        //--> layout background
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        //--> text color
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    @OnClick(R.id.btnSelectTwentyPoints)
    void selectTwentyPoints() {
        // Same pattern at 20 points. The highlight comes only from these color calls and is not
        // restored from pointsSelected, so a recreated activity starts with pointsSelected at 0
        // and no button highlighted.
        pointsSelected = 20;
        //--> layout background
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        //--> text color
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

}
