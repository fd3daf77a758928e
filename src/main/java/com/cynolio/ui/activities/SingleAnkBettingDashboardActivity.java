/*
 * Lets a user spread chip amounts over the digits 0 to 9 and submit them together as one bid for a
 * game passed in through the launching intent. Each time the screen resumes it runs a chain of
 * requests: getUserDetails loads the wallet balance, then getGameTypes loads the game types and
 * picks a default, then getBettingDates loads the selectable dates and picks a default date. Each
 * step starts the next from its success callback. A chip button stores a value in pointsSelected,
 * and each digit tap adds that value to the digit's text view, so the ten text views themselves
 * hold the per-digit totals. Submitting reads those texts into the shared biddingInfoArrayList and
 * a JSON bids array, then shows a confirmation dialog with the wallet balance before and after the
 * bid. Confirming that dialog posts everything through placeBidding.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
 * Acts as the click listener for the game-type adapter and the betting-date adapter, so taps in
 * their lists come back to onGameTypeClick and onGameDateClick.
 */
public class SingleAnkBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * The game type whose id is sent as game_id when a bid is placed. It is set by the defaults in
     * getGameTypes, again by the open or close choice in onSubmitBidClick, and by onGameTypeClick.
     */
    GameType gameTypes;

    /**
     * Open and close session choices. The checked one decides the "open" or "close" label and the
     * game-type index used on submit.
     */
    @BindView(R.id.rb_open_game) RadioButton rbOpenGame;
    @BindView(R.id.rb_close_game) RadioButton rbCloseGame;
    /**
     * The eight chip buttons. The selected chip gets the primary colour and the other seven are
     * painted white by each select method.
     */
    @BindView(R.id.btnSelectFivePoints) RelativeLayout btnSelectFivePoints;
    @BindView(R.id.btnSelectTenPoints) RelativeLayout btnSelectTenPoints;
    @BindView(R.id.btnSelectTwentyPoints) RelativeLayout btnSelectTwentyPoints;
    @BindView(R.id.btnSelectFiftyPoints) RelativeLayout btnSelectFiftyPoints;
    @BindView(R.id.btnSelectHundredPoints) RelativeLayout btnSelectHundredPoints;
    @BindView(R.id.btnSelectTwoHundredPoints) RelativeLayout btnSelectTwoHundredPoints;
    @BindView(R.id.btnSelectFiveHundredPoints) RelativeLayout btnSelectFiveHundredPoints;
    @BindView(R.id.btnSelectTenHundredPoints) RelativeLayout btnSelectTenHundredPoints;
    /**
     * The ten digit cells. Each text is either blank, meaning no bid on that digit, or the decimal
     * total of all chip values added to it. Submit parses these texts with Integer.parseInt.
     */
    @BindView(R.id.tvDigitZero) TextView tvDigitZero;
    @BindView(R.id.tvDigitOne) TextView tvDigitOne;
    @BindView(R.id.tvDigitTwo) TextView tvDigitTwo;
    @BindView(R.id.tvDigitThree) TextView tvDigitThree;
    @BindView(R.id.tvDigitFour) TextView tvDigitFour;
    @BindView(R.id.tvDigitFive) TextView tvDigitFive;
    @BindView(R.id.tvDigitSix) TextView tvDigitSix;
    @BindView(R.id.tvDigitSeven) TextView tvDigitSeven;
    @BindView(R.id.tvDigitEight) TextView tvDigitEight;
    @BindView(R.id.tvDigitNine) TextView tvDigitNine;
    /**
     * Holds the chosen betting date as dd/MM/yyyy text. Submit checks that it parses, and
     * getCurrentDate turns it into yyyy-MM-dd for display and for the request.
     */
    @BindView(R.id.tv_betting_date) TextView tvBettingDate;
    /**
     * Chip labels. The selected chip's label turns white and the rest turn grey, which mirrors the
     * background change on the chip buttons.
     */
    @BindView(R.id.tv_fifty_points) TextView tvFiftyPoints;
    @BindView(R.id.tv_five_hundred_points) TextView tvFiveHundredPoints;
    @BindView(R.id.tv_ten_hundred_points) TextView tvTenHundredPoints;
    @BindView(R.id.tv_two_hundred_points) TextView tvTwoHundredPoints;
    @BindView(R.id.tv_five_points) TextView tvFivePoints;
    @BindView(R.id.tv_ten_points) TextView tvTenPoints;
    @BindView(R.id.tv_twenty_points) TextView tvTwentyPoints;
    @BindView(R.id.tv_hundred_points) TextView tvHundredPoints;

    /**
     * Assigned inside the toolbar callback and filled with the "balance" string from the profile
     * response. It stays hidden, but its text is the balance that submit parses and compares
     * against the bid total.
     */
    TextView txtWalletBalance;

    private int totalPoint = 0;

    /**
     * The chip value added per digit tap. Zero means no chip is chosen, and every digit handler
     * refuses taps while it is zero.
     */
    private int pointsSelected = 0;

    /**
     * Game types in the order the server returns them. Index 0 is used for open (and for JODI),
     * index 1 for close, and index 0's id also builds the betting-dates URL.
     */
    ArrayList<GameType> gameTypeArrayList;
    AdapterGameType adapterGameType;
    private AlertDialog gameTypeDialog;

    /**
     * Confirmation rows, shared by reference with adapterConfirmBidding. Each submit appends one
     * row per filled digit, and the list is cleared on cancel or on a non-200 response.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterConfirmBidding adapterConfirmBidding;
    private AlertDialog submitBiddingDialog;

    /**
     * Filled by getBettingDates and passed to the date-picker adapter each time the picker opens.
     */
    ArrayList<BettingDates> bettingDatesArrayList;
    AdapterBettingDates adapterBettingDates;
    private AlertDialog gameDateDialog;

    private AlertDialog biddingSuccessDialog;

    /**
     * Captured once when the activity object is created. onGameDateClick compares picked dates
     * against this moment, not against the current time.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Uses the same dd/MM/yyyy pattern as the date1 strings it is compared with in
     * onGameDateClick.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Game type string from the "game_type" extra. It is compared with "JODI" to choose defaults
     * and is sent lowercased in the bid request.
     */
    String mGameType;
    /**
     * Game details from the "game_info" bundle entry. They supply the parent id for loading types,
     * the display name, and the default bidding date and game.
     */
    MatkaGameInfo matkaGameInfo;

    /**
     * Digit models built from the single_digits string array resource by getSingleDigits.
     */
    ArrayList<Digits> digitsArrayList, digitsFilterArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflates the layout before ButterKnife.bind, because binding looks up the views by id in
        // that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_ank_betting_dashboard);

        ButterKnife.bind(this);

        // The game info and game type are read only when a "bundle" extra is present. Loading and
        // the click handlers later read both fields.
        Intent intent = getIntent();
        if (intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            // Throws NullPointerException if the "bundle" key exists but holds no Bundle.
            Objects.requireNonNull(bundle);
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }

        // The callback hides the toolbar's extra layout and wallet text. It keeps the wallet text
        // view as txtWalletBalance so the balance can still be stored and read, and its icon acts
        // as back.
        setUpToolbar(new ToolbarListener() {
            @Override
            public void onToolBarSetup(AppCompatImageView icon, TextView title, RelativeLayout relativeLayout, TextView walletTxt) {

                relativeLayout.setVisibility(View.GONE);
                walletTxt.setVisibility(View.GONE);

                icon.setOnClickListener(view -> onBackPressed());
                txtWalletBalance = walletTxt;
                title.setText("Single Ank Dashboard");
            }
        });

        // Creates the lists here, before onResume's loaders and the dialogs that fill and read
        // them.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // The adapter is bound to biddingInfoArrayList once. Rows added later appear when the
        // adapter is attached in the confirmation dialog.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);
    }

    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDate() {

        // Calls the base-class keyboard helper before the date dialog covers the screen.
        hideKeyboard();

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        LayoutInflater inflater = getLayoutInflater();

        // Inflated with no parent. The AlertDialog then supplies the window that holds this view.
        View dialogView = inflater.inflate(R.layout.dialog_game_date, null);

        dialogBuilder.setView(dialogView);

        gameDateDialog = dialogBuilder.create();
        // Not cancelable, so it closes only through the close icon or through a date that
        // onGameDateClick accepts.
        gameDateDialog.setCancelable(false);

        // A transparent window background lets the layout's own background shape show.
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView btnCloseGameDate = dialogView.findViewById(R.id.btn_close_game_date);
        btnCloseGameDate.setOnClickListener(view -> gameDateDialog.dismiss());

        RecyclerView recyclerView = dialogView.findViewById(R.id.rv_game_date);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // A new adapter is built each time over the shared dates list, with this activity as the
        // tap listener. It also receives the game's default date and game and mGameType. If dates
        // have not loaded yet, the list is empty.
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(),
                bettingDatesArrayList,this, matkaGameInfo.getDefault_bidding_date(),
                matkaGameInfo.getDefault_bidding_game(), mGameType);
        recyclerView.setAdapter(adapterBettingDates);
    }

    @OnClick(R.id.rb_open_game)
    void onOpenGameClick() {
        // When the game's default is "close", a tap on open is undone by checking close again, and
        // a toast explains why.
        if(matkaGameInfo.getDefault_bidding_game().equals("close")) {
            Toast.makeText(mActivity, "Betting is running for close", Toast.LENGTH_SHORT).show();
            rbCloseGame.setChecked(true);
        }
    }

    @OnClick(R.id.btnSelectFivePoints)
    void selectFivePoints() {
        // Each chip method follows the same pattern: store its value, give its own button the
        // primary colour and white label, and reset the other seven to white backgrounds with grey
        // labels.
        pointsSelected = 5;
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

    @OnClick(R.id.btnSelectTenPoints)
    void selectTenPoints() {
        // Ten-point chip; same repaint pattern as the five-point chip.
        pointsSelected = 10;
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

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
        // Twenty-point chip; same repaint pattern as the other chips.
        pointsSelected = 20;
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

    @OnClick(R.id.btnSelectFiftyPoints)
    void selectFiftyPoints() {
        // Fifty-point chip; same repaint pattern as the other chips.
        pointsSelected = 50;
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

    @OnClick(R.id.btnSelectHundredPoints)
    void selectHundredPoints() {
        // Hundred-point chip; same repaint pattern as the other chips.
        pointsSelected = 100;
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

    @OnClick(R.id.btnSelectTwoHundredPoints)
    void selectTwoHundredPoints() {
        // Two-hundred-point chip; same repaint pattern as the other chips.
        pointsSelected = 200;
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

    @OnClick(R.id.btnSelectFiveHundredPoints)
    void selectFiveHundredPoints() {
        // Five-hundred-point chip; same repaint pattern as the other chips.
        pointsSelected = 500;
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

    @OnClick(R.id.btnSelectTenHundredPoints)
    void selectTenHundredPoints() {
        // Thousand-point chip; same repaint pattern as the other chips.
        pointsSelected = 1000;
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

    @OnClick(R.id.tvDigitZero)
    void onDigitZeroClick() {
        // Every digit handler works the same way. With 10 selected, a blank cell becomes "10" and
        // the next tap makes "20"; switching to the 50 chip then makes "70". The thick border
        // marks the digit as bid on.
        if(pointsSelected != 0) {
            tvDigitZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // A blank text counts as zero. Any other text was written by this code, so it parses
            // as an integer.
            if(tvDigitZero.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitZero.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitZero.getText().toString()) + pointsSelected;
                tvDigitZero.setText(String.valueOf(amount));
            }
        }else {
            // No chip chosen: the tap is refused and the cell is left unchanged.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.tvDigitOne)
    void onDigitOneClick() {
        // Same accumulate-or-refuse logic as digit zero, applied to digit one.
        if(pointsSelected != 0) {
            tvDigitOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitOne.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitOne.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitOne.getText().toString()) + pointsSelected;
                tvDigitOne.setText(String.valueOf(amount));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.tvDigitTwo)
    void onDigitTwoClick() {
        // Same accumulate-or-refuse logic as digit zero, applied to digit two.
        if(pointsSelected != 0) {
            tvDigitTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitTwo.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitTwo.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitTwo.getText().toString()) + pointsSelected;
                tvDigitTwo.setText(String.valueOf(amount));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.tvDigitThree)
    void onDigitThreeClick() {

        // Same accumulate-or-refuse logic as digit zero, applied to digit three.
        if(pointsSelected != 0) {
            tvDigitThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitThree.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitThree.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitThree.getText().toString()) + pointsSelected;
                tvDigitThree.setText(String.valueOf(amount));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.tvDigitFour)
    void onDigitFourClick() {
        // Same accumulate-or-refuse logic as digit zero, applied to digit four.
        if(pointsSelected != 0) {
            tvDigitFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFour.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitFour.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitFour.getText().toString()) + pointsSelected;
                tvDigitFour.setText(String.valueOf(amount));
            }

        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.tvDigitFive)
    void onDigitFiveClick() {
        // Same accumulate-or-refuse logic as digit zero, applied to digit five.
        if(pointsSelected != 0) {
            tvDigitFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFive.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitFive.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitFive.getText().toString()) + pointsSelected;
                tvDigitFive.setText(String.valueOf(amount));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.tvDigitSix)
    void onDigitSixClick() {
        // Same accumulate-or-refuse logic as digit zero, applied to digit six.
        if(pointsSelected != 0) {
            tvDigitSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitSix.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitSix.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitSix.getText().toString()) + pointsSelected;
                tvDigitSix.setText(String.valueOf(amount));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.tvDigitSeven)
    void onDigitSevenClick() {
        // Same accumulate-or-refuse logic as digit zero, applied to digit seven.
        if(pointsSelected != 0) {
            tvDigitSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitSeven.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitSeven.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitSeven.getText().toString()) + pointsSelected;
                tvDigitSeven.setText(String.valueOf(amount));
            }


        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.tvDigitEight)
    void onDigitEightClick() {
        // Same accumulate-or-refuse logic as digit zero, applied to digit eight.
        if(pointsSelected != 0) {
            tvDigitEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitEight.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitEight.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitEight.getText().toString()) + pointsSelected;
                tvDigitEight.setText(String.valueOf(amount));
            }

        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.tvDigitNine)
    void onDigitNineClick() {
        // Same accumulate-or-refuse logic as digit zero, applied to digit nine.
        if(pointsSelected != 0) {
            tvDigitNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitNine.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitNine.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitNine.getText().toString()) + pointsSelected;
                tvDigitNine.setText(String.valueOf(amount));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to all ten digits at once. For example, 20 selected on blank digits gives 20 each, a total of 200.
     */
    @OnClick(R.id.tvSelectAllDigits)
    void onSelectAllDigitsClick() {
        // Every digit is highlighted before any amounts change, because all ten receive the chip
        // value.
        if(pointsSelected != 0) {
            tvDigitZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each cell adds to its own total. With 20 selected, a cell already at 50 becomes 70
            // while blank cells become 20.
            if(tvDigitZero.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitZero.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitZero.getText().toString()) + pointsSelected;
                tvDigitZero.setText(String.valueOf(amount));
            }
            if(tvDigitOne.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitOne.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitOne.getText().toString()) + pointsSelected;
                tvDigitOne.setText(String.valueOf(amount));
            }
            if(tvDigitTwo.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitTwo.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitTwo.getText().toString()) + pointsSelected;
                tvDigitTwo.setText(String.valueOf(amount));
            }
            if(tvDigitThree.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitThree.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitThree.getText().toString()) + pointsSelected;
                tvDigitThree.setText(String.valueOf(amount));
            }
            if(tvDigitFour.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitFour.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitFour.getText().toString()) + pointsSelected;
                tvDigitFour.setText(String.valueOf(amount));
            }
            if(tvDigitFive.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitFive.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitFive.getText().toString()) + pointsSelected;
                tvDigitFive.setText(String.valueOf(amount));
            }
            if(tvDigitSix.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitSix.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitSix.getText().toString()) + pointsSelected;
                tvDigitSix.setText(String.valueOf(amount));
            }
            if(tvDigitSeven.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitSeven.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitSeven.getText().toString()) + pointsSelected;
                tvDigitSeven.setText(String.valueOf(amount));
            }
            if(tvDigitEight.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitEight.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitEight.getText().toString()) + pointsSelected;
                tvDigitEight.setText(String.valueOf(amount));
            }
            if(tvDigitNine.getText().toString().equals("")) {
                int amount = 0 + pointsSelected;
                tvDigitNine.setText(String.valueOf(amount));
            }else {
                int amount = Integer.parseInt(tvDigitNine.getText().toString()) + pointsSelected;
                tvDigitNine.setText(String.valueOf(amount));
            }
        }else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }


    @OnClick(R.id.btnResetBid)
    void onResetBidClick() {
        // Clearing the chip value means digit taps are refused until a chip is chosen again.
        pointsSelected = 0;

        // Blank texts mark every digit as having no bid, which is what submit checks for.
        tvDigitZero.setText("");
        tvDigitOne.setText("");
        tvDigitTwo.setText("");
        tvDigitThree.setText("");
        tvDigitFour.setText("");
        tvDigitFive.setText("");
        tvDigitSix.setText("");
        tvDigitSeven.setText("");
        tvDigitEight.setText("");
        tvDigitNine.setText("");

        // Returns each digit to the thin border used for cells with no bid.
        tvDigitZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Unhighlights all chips, since none is selected after a reset. The radio choice, the date
        // and biddingInfoArrayList are left as they are.
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {

        // Proceeds when digit one is filled with a chip value selected, or when any other digit
        // holds text. If every cell is blank, the toast at the end is shown instead.
        if((pointsSelected != 0 && !tvDigitOne.getText().toString().equals("")) || (!tvDigitTwo.getText().toString().equals("")) || (!tvDigitThree.getText().toString().equals("")) || (!tvDigitFour.getText().toString().equals("")) || (!tvDigitFive.getText().toString().equals("")) || (!tvDigitSix.getText().toString().equals("")) || (!tvDigitSeven.getText().toString().equals("")) || (!tvDigitEight.getText().toString().equals("")) || (!tvDigitNine.getText().toString().equals("")) || (!tvDigitZero.getText().toString().equals(""))) {
            // Checks that the wallet text parses as a number and the date text parses as
            // dd/MM/yyyy before anything is built. Both are filled by the loading chain, so blank
            // or partly loaded values return early with a message.
            try {
                Double.valueOf(txtWalletBalance.getText().toString());
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

            LayoutInflater inflater = getLayoutInflater();

            View dialogView = inflater.inflate(R.layout.dialog_confirm_bidding, null);

            dialogBuilder.setView(dialogView);

            // Not cancelable. It closes through its cancel button or when the bid response
            // arrives.
            submitBiddingDialog = dialogBuilder.create();
            submitBiddingDialog.setCancelable(false);

            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            String gameType;

            JSONArray bidsArray = new JSONArray();

            // The checked radio button picks both the session label stored in each row and the
            // game type whose id is posted.
            if(rbCloseGame.isChecked()) {
                gameType = "close";
                // Index 1 is taken as the close game type and index 0 as the open one; JODI uses
                // index 0, as when loading. Otherwise, with fewer than two types loaded, get(1)
                // throws IndexOutOfBoundsException.
                gameTypes = gameTypeArrayList.get(mGameType.equals("JODI") ? 0 : 1);
            }
            else {
                // Open always uses the first loaded game type.
                gameType = "open";
                gameTypes = gameTypeArrayList.get(0);
            }

            // Running sum of all filled digit amounts, used for the displayed total and the wallet
            // check.
            int totalBidAmount = 0;

            // Each filled digit adds a confirmation row, a JSON bid and its amount to the total.
            // With digit 0 at "20" and digit 7 at "50", this gives two rows, the bids
            // [{"digit":"0","point":"20"},{"digit":"7","point":"50"}] and a total of 70.
            if(!(tvDigitZero.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("0", tvDigitZero.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "0");
                    // The point is sent as the cell's text string, not as a number.
                    jsonObjectBid.put("point", tvDigitZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitZero.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit one.
            if(!(tvDigitOne.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("1", tvDigitOne.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "1");
                    jsonObjectBid.put("point", tvDigitOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitOne.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit two.
            if(!(tvDigitTwo.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("2", tvDigitTwo.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "2");
                    jsonObjectBid.put("point", tvDigitTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitTwo.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit three.
            if(!(tvDigitThree.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("3", tvDigitThree.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "3");
                    jsonObjectBid.put("point", tvDigitThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitThree.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit four.
            if(!(tvDigitFour.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("4", tvDigitFour.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "4");
                    jsonObjectBid.put("point", tvDigitFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitFour.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit five.
            if(!(tvDigitFive.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("5", tvDigitFive.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "5");
                    jsonObjectBid.put("point", tvDigitFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitFive.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit six.
            if(!(tvDigitSix.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("6", tvDigitSix.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "6");
                    jsonObjectBid.put("point", tvDigitSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitSix.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit seven.
            if(!(tvDigitSeven.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("7", tvDigitSeven.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "7");
                    jsonObjectBid.put("point", tvDigitSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitSeven.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit eight.
            if(!(tvDigitEight.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("8", tvDigitEight.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "8");
                    jsonObjectBid.put("point", tvDigitEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitEight.getText().toString());
            }

            // Same row, bid and total steps as digit zero, applied to digit nine.
            if(!(tvDigitNine.getText().toString()).equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("9", tvDigitNine.getText().toString(), gameType));
                JSONObject jsonObjectBid = new JSONObject();
                try {
                    jsonObjectBid.put("digit", "9");
                    jsonObjectBid.put("point", tvDigitNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bidsArray.put(jsonObjectBid);
                totalBidAmount += Integer.parseInt(tvDigitNine.getText().toString());
            }

            // The lambdas below need an effectively final copy, because totalBidAmount was
            // reassigned while summing.
            int bidAmount = totalBidAmount;

            RecyclerView recyclerView = dialogView.findViewById(R.id.rv_confirm_bidding);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            // The shared adapter already holds biddingInfoArrayList, so the rows just added are
            // what this list shows.
            recyclerView.setAdapter(adapterConfirmBidding);

            TextView tvBettingGameName = dialogView.findViewById(R.id.tv_betting_game_name);
            // The header is the game name followed by the chosen date converted to yyyy-MM-dd.
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tvTotalBids = dialogView.findViewById(R.id.tv_total_bids);
            // Counts the rows currently in biddingInfoArrayList.
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tvTotalBidAmount = dialogView.findViewById(R.id.tv_total_bid_amount);
            tvTotalBidAmount.setText(String.valueOf(bidAmount));

            TextView tvWalletBeforeDeduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            // Shows the balance text exactly as received from the profile request.
            tvWalletBeforeDeduction.setText(txtWalletBalance.getText().toString());

            Button btnDialogCancel = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            // Cancel clears the rows so that the next submit rebuilds them only from the current
            // digit cells.
            btnDialogCancel.setOnClickListener(view -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });

            // The wallet text is parsed as a double and truncated. For example, "150.75" becomes
            // 150, and a bid of 100 then leaves 50. A blank or non-numeric balance was rejected
            // above.
            int walletAmount = Double.valueOf(txtWalletBalance.getText().toString()).intValue();
            // The result may be negative. It is displayed as it is and checked only when the user
            // confirms.
            int walletAmountAfterDeduction = walletAmount - bidAmount;

            TextView tvWalletAfterDeduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);
            // A negative value here means the bid exceeds the truncated balance.
            tvWalletAfterDeduction.setText(String.valueOf(walletAmountAfterDeduction));

            Button btnDialogSubmit = dialogView.findViewById(R.id.btn_dialog_submit_bidding);

            // Confirming requires a non-negative balance after deduction and a connection.
            // Otherwise a toast or the no-internet dialog is shown and the confirmation dialog
            // stays open.
            btnDialogSubmit.setOnClickListener(view -> {

                if(walletAmountAfterDeduction >= 0) {
                    if(CommonUtils.isConnected()){
                        // Disabling the button stops a second tap from posting the same bids again
                        // while the request is running.
                        btnDialogSubmit.setEnabled(false);
                        // The third argument is mGameType, so both game_type and digit_type in the
                        // request body carry it lowercased. The date goes out as yyyy-MM-dd.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(bidAmount), getCurrentDate(tvBettingDate.getText().toString()), bidsArray);
                    } else CommonUtils.showNoInternetDialog(this);
                }
                else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }

            });
        }
        else {
            // Reached when no digit cell holds an amount.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    private void placeBidding(String gameId, String userId, String gameType, String totalPoint, String date, JSONArray bidsArray) {
        // The progress dialog is dismissed in both the success and the error callback.
        showProgressDialog();

        JSONObject jsonObject = new JSONObject();
        try {

            // For example, "JODI" is sent as "jodi".
            jsonObject.put("game_type", mGameType.toLowerCase());

            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
            jsonObject.put("game_id", gameId);
            jsonObject.put("user_id", userId);
            // Takes the lowercased gameType parameter, which the only shown caller fills with
            // mGameType.
            jsonObject.put("digit_type", gameType.toLowerCase());
            // The total is posted as a string, for example "70".
            jsonObject.put("total_point", totalPoint);
            jsonObject.put("date", date);

            // Nests the array of {digit, point} objects built in onSubmitBidClick.
            jsonObject.put("bids", bidsArray);

        } catch (JSONException e) {
            // If a put fails, the request is still sent with the fields added before the failure.
            e.printStackTrace();
        }

        RequestQueue requestQueue = getRequestQueue();
        // POSTs the JSON body to the bid endpoint under the stored base URL and receives a JSON
        // object back.
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("main_markets_bid.php"), jsonObject,
                response -> {

                    try {
                        // Both dialogs close before the status is read, so they close even when
                        // the body has no status field.
                        dismissProgressDialog();
                        submitBiddingDialog.dismiss();

                        int status = response.getInt("status");
                        // 200 means the bid was accepted and the success dialog is shown. Any
                        // other status clears the rows and shows the server's "msg" text.
                        if (status == 200) {

                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

                            LayoutInflater inflater = getLayoutInflater();

                            View dialogView = inflater.inflate(R.layout.dialog_bidding_success, null);

                            dialogBuilder.setView(dialogView);

                            biddingSuccessDialog = dialogBuilder.create();
                            // Not cancelable, so the user leaves only through its finish button.
                            biddingSuccessDialog.setCancelable(false);

                            Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                            biddingSuccessDialog.show();

                            Button btnFinishBidding = dialogView.findViewById(R.id.btn_bidding_success);
                            // Finishing closes the dialog and performs a back press, leaving this
                            // screen.
                            btnFinishBidding.setOnClickListener(v -> {
                                biddingSuccessDialog.dismiss();
                                onBackPressed();
                            });
                        }
                        else {
                            // Clearing lets the next submit rebuild the rows from scratch instead
                            // of adding to the rejected ones.
                            biddingInfoArrayList.clear();
                            Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        // A missing status or msg field ends up here. By then the confirmation
                        // dialog has already closed.
                        e.printStackTrace();
                    }
                },
                error -> {
                    // On a network or HTTP error the progress dialog closes and the error is only
                    // logged; no toast is shown.
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                });

        requestQueue.add(stringRequest);
        // The timeout is 15000 ms with no automatic retries, so a slow bid is not posted twice.
        // The policy is set after add() on the same request object.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
    }

    /**
     * Converts dd/MM/yyyy text into yyyy-MM-dd. For example, 07/03 of some year becomes that year
     * followed by -03-07.
     */
    public String getCurrentDate(String date) {

        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        Date date1 = null;
        try {
            // A parse failure is printed, date1 stays null, and requireNonNull below then throws.
            // In submit the date has already been checked to parse.
            date1 = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Objects.requireNonNull(date1);

        return outputFormat.format(date1);
    }

    @Override
    protected void onResume() {
        // Calls the superclass first, then rebuilds local data and restarts the loading chain on
        // every resume, including a return from another screen.
        super.onResume();

        // Rebuilt from resources each time; needs no network.
        getSingleDigits();

        // The chain profile, then game types, then dates starts only when connected. Each step is
        // started from the previous step's success callback, so a failed step stops the rest.
        if(CommonUtils.isConnected()) getUserDetails();
        else CommonUtils.showNoInternetDialog(this);
    }

    private void getUserDetails() {
        RequestQueue requestQueue = getRequestQueue();

        // Dismissed in either callback below.
        showProgressDialog();

        JSONObject jsonObject = new JSONObject();
        try {
            // This endpoint uses the key "userid", while the bid request uses "user_id".
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // POSTs the user id and token to the profile endpoint; the JSON response carries the
        // balance.
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject,
                response -> {

                    dismissProgressDialog();

                    try {
                        // The balance string goes into the text view unchanged; submit later
                        // parses it as a double. If the field is missing, the text keeps its
                        // previous value and the exception is printed.
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Game types are requested next, even when the balance could not be read.
                    if(CommonUtils.isConnected()) getGameTypes();
                    else CommonUtils.showNoInternetDialog(this);
                },
                error -> {
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                });

        requestQueue.add(stringRequest);
        // Volley's policy: a 15000 ms timeout, one retry and a backoff multiplier of 1.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f));
    }

    private void getGameTypes() {
        showProgressDialog();

        // Cleared before reloading so that repeated resumes do not duplicate the types.
        gameTypeArrayList.clear();

        RequestQueue requestQueue = getRequestQueue();

        // GET with the game's id as parent_id and the token in the query string.
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken(), null,
                response -> {

                    dismissProgressDialog();

                    Log.d("GameTypes", response.toString());

                    try {

                        // Each record becomes a GameType with id, name and type, kept in response
                        // order.
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            GameType gameType = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            gameType.setId(jsonObject.getString("id"));
                            gameType.setName(jsonObject.getString("name"));
                            gameType.setType(jsonObject.getString("type"));

                            gameTypeArrayList.add(gameType);
                        }
                        // Defaults: JODI checks close but uses index 0; otherwise a "close"
                        // default checks close and uses index 1, and anything else checks open and
                        // uses index 0.
                        if (gameTypeArrayList.size() > 0) {

                            if (mGameType.equals("JODI")) {
                                rbCloseGame.setChecked(true);
                                gameTypes = gameTypeArrayList.get(0);
                            } else {
                                if(matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                    rbCloseGame.setChecked(true);
                                    gameTypes = gameTypeArrayList.get(1);
                                }

                                else {
                                    rbOpenGame.setChecked(true);
                                    gameTypes = gameTypeArrayList.get(0);
                                }
                            }
                        }

                        // getBettingDates builds its URL from gameTypeArrayList.get(0). With no
                        // records, the IndexOutOfBoundsException surfaces in this catch and no
                        // dates are loaded.
                        getBettingDates();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                });

        requestQueue.add(stringRequest);
        // One retry with a 15000 ms timeout, as for the profile request.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f));
    }

    private void getBettingDates() {
        showProgressDialog();

        // Cleared before reloading so the date picker does not show duplicates after repeated
        // resumes.
        bettingDatesArrayList.clear();

        RequestQueue requestQueue = getRequestQueue();

        // Always uses the first loaded game type's id, whichever session is selected.
        String url = mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken();

        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {

                    dismissProgressDialog();

                    try {
                        // Each record becomes a BettingDates entry. Its date1 value is what
                        // appears in tvBettingDate and must parse as dd/MM/yyyy for submit to
                        // proceed.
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

                        // These locals shadow the fields. They take the current time and the
                        // default locale for formatting today's date.
                        Date date = Calendar.getInstance().getTime();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                        // Default date: a "next_date" setting takes entry 1's date1. For JODI, a
                        // "close" default game also takes entry 1. Every other case uses today
                        // formatted as dd/MM/yyyy.
                        if (mGameType.equals("JODI")) {
                            if(matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                if(matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                    tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                                }
                                else {
                                    tvBettingDate.setText(simpleDateFormat.format(date));
                                }
                            }

                        } else {
                            if(matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                tvBettingDate.setText(simpleDateFormat.format(date));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {

                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                });

        requestQueue.add(stringRequest);
        // One retry with a 15000 ms timeout, as for the other loaders.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f));
    }

    void getSingleDigits() {
        // Only digitsArrayList is cleared here; each Digits object is added to both lists.
        digitsArrayList.clear();

        // One Digits entry per resource string, with the entry's index, as a string, as its id.
        List<String> mItemDigits = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < mItemDigits.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(mItemDigits.get(i));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
    }

    @Override
    public void onGameTypeClick(GameType gameType) {
        // Makes the tapped type the one posted on submit, then closes the dialog held in
        // gameTypeDialog.
        gameTypes = gameType;
        gameTypeDialog.dismiss();
    }

    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        // For JODI with a "close" default game, picking today's date shows the closed dialog and
        // keeps the picker open; any other date is accepted. Today means the field date formatted
        // as dd/MM/yyyy and compared as an exact string.
        if (mGameType.equals("JODI")) {
            if(matkaGameInfo.getDefault_bidding_game().equals("close")) {
                if(bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                    CommonUtils.showBiddingClosedDialog(mActivity);
                }
                else {
                    tvBettingDate.setText(bettingDates.getDate1());
                    gameDateDialog.dismiss();
                }
            }
            else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }

        } else {
            // For other types, today is refused only when the default game is "close" and the open
            // session is checked. Otherwise any picked date is accepted.
            if(matkaGameInfo.getDefault_bidding_game().equals("close") && rbOpenGame.isChecked()) {
                if(bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                    CommonUtils.showBiddingClosedDialog(mActivity);
                }
                else {
                    tvBettingDate.setText(bettingDates.getDate1());
                    gameDateDialog.dismiss();
                }
            }
            else {
                // An accepted date replaces the betting date text and closes the picker.
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        }
    }
}
