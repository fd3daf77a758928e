/*
 * Lets the player bet points on the ten triple digits 000 to 999. The player picks a point
 * denomination, taps digit tiles to add that amount to each tile's running total, then confirms
 * and posts every non-empty tile in one request. Each resume loads the wallet balance, then the
 * game types for the parent game, then the betting dates, and each request starts from the
 * previous one's success callback. Submission reads the game type list, the hidden balance text
 * and the date label that this chain fills, and refuses to go on until they parse. The open or
 * close choice decides which game type id is sent.
 */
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
 * Also receives picks from the game type and betting date adapters through the two callback
 * interfaces it implements. The launching intent must carry a "bundle" extra holding a serialized
 * MatkaGameInfo under "game_info", plus a "game_type" string. Without them, matkaGameInfo and
 * mGameType stay null, and the first method that reads either throws NullPointerException.
 */
public class TriplePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * Eight denomination tiles, from 5 to 1000 points. Each is recolored together with its
     * tv_*_points label, so the chosen tile reads white on the primary color and every other tile
     * grey on white.
     */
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
    /**
     * Ten digit tiles whose text is the running point total bet on that triple digit. Empty text
     * means no bet, and submit reads these texts directly as the bets to place.
     */
    @BindView(R.id.tvDigitZeroZeroZero)
    TextView tvDigitZeroZeroZero;
    @BindView(R.id.tvDigitOneOneOne)
    TextView tvDigitOneOneOne;
    @BindView(R.id.tvDigitTwoTwoTwo)
    TextView tvDigitTwoTwoTwo;
    @BindView(R.id.tvDigitThreeThreeThree)
    TextView tvDigitThreeThreeThree;
    @BindView(R.id.tvDigitFourFourFour)
    TextView tvDigitFourFourFour;
    @BindView(R.id.tvDigitFiveFiveFive)
    TextView tvDigitFiveFiveFive;
    @BindView(R.id.tvDigitSixSixSix)
    TextView tvDigitSixSixSix;
    @BindView(R.id.tvDigitSevenSevenSeven)
    TextView tvDigitSevenSevenSeven;
    @BindView(R.id.tvDigitEightEightEight)
    TextView tvDigitEightEightEight;
    @BindView(R.id.tvDigitNineNineNine)
    TextView tvDigitNineNineNine;
    /**
     * Holds the chosen betting date as dd/MM/yyyy text. getBettingDates or a date pick fills it,
     * and submit and getCurrentDate later parse it with that same pattern.
     */
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    /**
     * Open and close session choice. At submit, close selects game type entry 1 and open selects
     * entry 0, except for JODI, which always uses entry 0.
     */
    @BindView(R.id.rb_open_game)
    RadioButton rbOpenGame;
    @BindView(R.id.rb_close_game)
    RadioButton rbCloseGame;

    private int totalPoint = 0;
    /**
     * Denomination added on each digit tap. Zero means none is chosen, which blocks digit taps and
     * submit's check on tile 111. Reset puts it back to zero.
     */
    private int pointsSelected = 0;
    /**
     * Dialogs are kept as fields so that click callbacks and network responses, which run later,
     * can dismiss the one currently shown.
     */
    private AlertDialog gameTypeDialog, gameDateDialog, submitBiddingDialog, biddingSuccessDialog;

    AdapterGameType adapterGameType;
    /**
     * Built over biddingInfoArrayList at creation. Submit adds rows to that list before attaching
     * this adapter to the confirmation dialog, and cancel or a bid response clears it.
     */
    AdapterConfirmBidding adapterConfirmBidding;
    AdapterBettingDates adapterBettingDates;
    /**
     * Game type whose id is posted with the bid. getGameTypes and onGameTypeClick set it, and
     * submit sets it again from the radio choice just before building the dialog.
     */
    GameType gameTypes;

    /**
     * Game types from main_games.php, kept in server order. Entry 0 is used for open and for JODI,
     * and entry 1 for close.
     */
    ArrayList<GameType> gameTypeArrayList;
    /**
     * Rows shown in the confirmation dialog, one per non-empty digit tile read at submit time.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    /**
     * Dates from bidding_dates_test.php, shared with the date picker adapter. Entry 1 is treated
     * as the next betting date.
     */
    ArrayList<BettingDates> bettingDatesArrayList;

    /**
     * Captured once when the activity instance is created. Comparisons in onGameDateClick use that
     * day for as long as this instance lives.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Locale.US formatter used only to turn the creation-time date above into dd/MM/yyyy text for
     * comparison with picked dates.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy",Locale.US);

    /**
     * Toolbar balance view, hidden from the user but holding the balance string from
     * profile_details. Submit parses its text as a double.
     */
    TextView txtWalletBalance;

    /**
     * Game details passed in by the launching screen: the id used to fetch game types, the display
     * name, and the default bidding game and date settings.
     */
    MatkaGameInfo matkaGameInfo;

    /**
     * Game type string from the intent. "JODI" changes which game type and date defaults apply,
     * and its lowercase form is sent as both game_type and digit_type.
     */
    String mGameType;

    /**
     * Binds the views, reads the game info from the intent, sets up the toolbar and creates empty
     * lists. No network loading happens here; onResume starts it, so the lists stay empty until
     * that chain answers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triple_patti_betting_dashboard);
        // Must follow setContentView, because binding looks up the view ids in the layout just
        // set.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // Both values are read only when the extra exists. requireNonNull throws if the key is
        // present but does not hold a bundle.
        if (intent.hasExtra("bundle")) {
            Bundle args = intent.getBundleExtra("bundle");
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(args).getSerializable("game_info");
            mGameType = intent.getStringExtra("game_type");
        }

        // Hides the wallet row and balance, makes the back arrow act like system back, and keeps
        // the balance view so later code can read and write the balance text.
        setUpToolbar(new ToolbarListener() {
            @Override
            public void onToolBarSetup(AppCompatImageView backButton, TextView txtHeader, RelativeLayout rlWalletHistory, TextView txtWalletBalance) {
                rlWalletHistory.setVisibility(View.GONE);
                txtWalletBalance.setVisibility(View.GONE);
                backButton.setOnClickListener(view -> onBackPressed());
                TriplePattiBettingDashboardActivity.this.txtWalletBalance = txtWalletBalance;
                txtHeader.setText("Triple Patti Dashboard");
            }
        });

        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // Created once, so the same adapter and list back every confirmation dialog this screen
        // opens.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

    }

    /**
     * Opens a non-cancelable date picker listing bettingDatesArrayList. Only the close icon or an
     * accepted pick in onGameDateClick dismisses it. A new adapter is built on every open with the
     * game's default date and game settings and mGameType. The list shows whatever the last
     * getBettingDates call loaded, which may be nothing if that call has not answered.
     */
    @OnClick(R.id.tv_betting_date)
    void onSelectGameDate() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(TriplePattiBettingDashboardActivity.this);
        View bottomSheetDialog = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        builder.setView(bottomSheetDialog);
        gameDateDialog = builder.create();
        gameDateDialog.setCancelable(false);
        // The transparent window background lets the inflated layout's own shape and corners show
        // instead of the default dialog box.
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView btnClose = bottomSheetDialog.findViewById(R.id.btn_close_game_date);
        btnClose.setOnClickListener(view1 -> gameDateDialog.dismiss());

        RecyclerView rvGameDate = bottomSheetDialog.findViewById(R.id.rv_game_date);
        rvGameDate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, TriplePattiBettingDashboardActivity.this,matkaGameInfo.getDefault_bidding_date(),matkaGameInfo.getDefault_bidding_game(),mGameType);
        rvGameDate.setAdapter(adapterBettingDates);
    }

    /**
     * When the game's default session is close, open cannot be chosen: a toast explains this and
     * the close radio is checked again. Otherwise the click only changes the radio, which submit
     * reads later.
     */
    @OnClick(R.id.rb_open_game)
    void onOpenGameClick() {
        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
            Toast.makeText(mActivity, "Betting is running for close", Toast.LENGTH_SHORT).show();
            rbCloseGame.setChecked(true);
        }
    }

    /**
     * Sets the denomination to 5 and repaints all eight tiles so only this one is highlighted. The
     * seven handlers below follow the same pattern with their own amount. Changing the
     * denomination affects only later digit taps; totals already on the tiles stay.
     */
    @OnClick(R.id.btnSelectFivePoints)
    void selectFivePoints() {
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

    /**
     * Same pattern with 10 points; the ten tile and its label take the highlight and the other
     * seven revert.
     */
    @OnClick(R.id.btnSelectTenPoints)
    void selectTenPoints() {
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

    /**
     * Same pattern with 20 points.
     */
    @OnClick(R.id.btnSelectTwentyPoints)
    void selectTwentyPoints() {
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

    /**
     * Same pattern with 50 points.
     */
    @OnClick(R.id.btnSelectFiftyPoints)
    void selectFiftyPoints() {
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

    /**
     * Same pattern with 100 points.
     */
    @OnClick(R.id.btnSelectHundredPoints)
    void selectHundredPoints() {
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

    /**
     * Same pattern with 200 points.
     */
    @OnClick(R.id.btnSelectTwoHundredPoints)
    void selectTwoHundredPoints() {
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

    /**
     * Same pattern with 500 points.
     */
    @OnClick(R.id.btnSelectFiveHundredPoints)
    void selectFiveHundredPoints() {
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

    /**
     * Same pattern with 1000 points, the largest denomination.
     */
    @OnClick(R.id.btnSelectTenHundredPoints)
    void selectTenHundredPoints() {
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

    /**
     * Adds the chosen denomination to tile 000 and marks it with the thick border. Empty text
     * starts at the denomination; otherwise the current text is parsed and increased. With 50
     * chosen, two taps give 50 then 100, and switching to 10 for a third tap gives 110. With no
     * denomination chosen, only a toast is shown and the tile is left unchanged.
     */
    @OnClick(R.id.tvDigitZeroZeroZero)
    void onDigitZeroClick() {
        if (pointsSelected != 0) {
            tvDigitZeroZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitZeroZeroZero.getText().toString().equals("")) {
                tvDigitZeroZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                // The tile keeps no separate counter, so its text is the stored total and is
                // parsed back to an int on each tap.
                int points = Integer.parseInt(tvDigitZeroZeroZero.getText().toString()) + pointsSelected;
                tvDigitZeroZeroZero.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 111. Its text also feeds the first part of submit's entry check.
     */
    @OnClick(R.id.tvDigitOneOneOne)
    void onDigitOneClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneOne.getText().toString().equals("")) {
                tvDigitOneOneOne.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneOne.getText().toString()) + pointsSelected;
                tvDigitOneOneOne.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 222.
     */
    @OnClick(R.id.tvDigitTwoTwoTwo)
    void onDigitTwoClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoTwo.getText().toString().equals("")) {
                tvDigitTwoTwoTwo.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoTwo.getText().toString()) + pointsSelected;
                tvDigitTwoTwoTwo.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 333.
     */
    @OnClick(R.id.tvDigitThreeThreeThree)
    void onDigitThreeClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeThree.getText().toString().equals("")) {
                tvDigitThreeThreeThree.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeThree.getText().toString()) + pointsSelected;
                tvDigitThreeThreeThree.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 444.
     */
    @OnClick(R.id.tvDigitFourFourFour)
    void onDigitFourClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourFour.getText().toString().equals("")) {
                tvDigitFourFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourFour.getText().toString()) + pointsSelected;
                tvDigitFourFourFour.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 555.
     */
    @OnClick(R.id.tvDigitFiveFiveFive)
    void onDigitFiveClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveFive.getText().toString().equals("")) {
                tvDigitFiveFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveFiveFive.getText().toString()) + pointsSelected;
                tvDigitFiveFiveFive.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 666.
     */
    @OnClick(R.id.tvDigitSixSixSix)
    void onDigitSixClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixSix.getText().toString().equals("")) {
                tvDigitSixSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixSix.getText().toString()) + pointsSelected;
                tvDigitSixSixSix.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 777.
     */
    @OnClick(R.id.tvDigitSevenSevenSeven)
    void onDigitSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenSeven.getText().toString().equals("")) {
                tvDigitSevenSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenSevenSeven.getText().toString()) + pointsSelected;
                tvDigitSevenSevenSeven.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 888.
     */
    @OnClick(R.id.tvDigitEightEightEight)
    void onDigitEightClick() {
        if (pointsSelected != 0) {
            tvDigitEightEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitEightEightEight.getText().toString().equals("")) {
                tvDigitEightEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitEightEightEight.getText().toString()) + pointsSelected;
                tvDigitEightEightEight.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation for tile 999.
     */
    @OnClick(R.id.tvDigitNineNineNine)
    void onDigitNineClick() {
        if (pointsSelected != 0) {
            tvDigitNineNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineNineNine.getText().toString().equals("")) {
                tvDigitNineNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitNineNineNine.getText().toString()) + pointsSelected;
                tvDigitNineNineNine.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Applies one denomination tap to all ten tiles at once: each is marked and increased by
     * pointsSelected using the same empty-or-add rule as the single-tile handlers. For example,
     * with 20 chosen and 000 already at 50, one press leaves 000 at 70 and each of the nine empty
     * tiles at 20, so the board totals 250.
     */
    @OnClick(R.id.tvDigitSelectAll)
    void onSelectAllDigitsClick() {
        if (pointsSelected != 0) {
            tvDigitZeroZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each block below repeats the single-tile rule for one digit, in order from 000 to
            // 999.
            if (tvDigitZeroZeroZero.getText().toString().equals("")) {
                tvDigitZeroZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitZeroZeroZero.getText().toString()) + pointsSelected;
                tvDigitZeroZeroZero.setText(String.valueOf(points));
            }

            if (tvDigitOneOneOne.getText().toString().equals("")) {
                tvDigitOneOneOne.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitOneOneOne.getText().toString()) + pointsSelected;
                tvDigitOneOneOne.setText(String.valueOf(points));
            }

            if (tvDigitTwoTwoTwo.getText().toString().equals("")) {
                tvDigitTwoTwoTwo.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitTwoTwoTwo.getText().toString()) + pointsSelected;
                tvDigitTwoTwoTwo.setText(String.valueOf(points));
            }

            if (tvDigitThreeThreeThree.getText().toString().equals("")) {
                tvDigitThreeThreeThree.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitThreeThreeThree.getText().toString()) + pointsSelected;
                tvDigitThreeThreeThree.setText(String.valueOf(points));
            }

            if (tvDigitFourFourFour.getText().toString().equals("")) {
                tvDigitFourFourFour.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFourFourFour.getText().toString()) + pointsSelected;
                tvDigitFourFourFour.setText(String.valueOf(points));
            }

            if (tvDigitFiveFiveFive.getText().toString().equals("")) {
                tvDigitFiveFiveFive.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitFiveFiveFive.getText().toString()) + pointsSelected;
                tvDigitFiveFiveFive.setText(String.valueOf(points));
            }

            if (tvDigitSixSixSix.getText().toString().equals("")) {
                tvDigitSixSixSix.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSixSixSix.getText().toString()) + pointsSelected;
                tvDigitSixSixSix.setText(String.valueOf(points));
            }

            if (tvDigitSevenSevenSeven.getText().toString().equals("")) {
                tvDigitSevenSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitSevenSevenSeven.getText().toString()) + pointsSelected;
                tvDigitSevenSevenSeven.setText(String.valueOf(points));
            }

            if (tvDigitEightEightEight.getText().toString().equals("")) {
                tvDigitEightEightEight.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitEightEightEight.getText().toString()) + pointsSelected;
                tvDigitEightEightEight.setText(String.valueOf(points));
            }

            if (tvDigitNineNineNine.getText().toString().equals("")) {
                tvDigitNineNineNine.setText(String.valueOf(pointsSelected));
            } else {
                int points = Integer.parseInt(tvDigitNineNineNine.getText().toString()) + pointsSelected;
                tvDigitNineNineNine.setText(String.valueOf(points));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the board to its starting state. The denomination becomes 0 so digit taps toast
     * again, every tile is emptied and given the plain border, and all denomination tiles are
     * unhighlighted. Only views and pointsSelected change; the loaded game types, dates and
     * balance stay.
     */
    @OnClick(R.id.btn_reset_bid)
    void onResetBidClick() {
        pointsSelected = 0;
        tvDigitZeroZeroZero.setText("");
        tvDigitOneOneOne.setText("");
        tvDigitTwoTwoTwo.setText("");
        tvDigitThreeThreeThree.setText("");
        tvDigitFourFourFour.setText("");
        tvDigitFiveFiveFive.setText("");
        tvDigitSixSixSix.setText("");
        tvDigitSevenSevenSeven.setText("");
        tvDigitEightEightEight.setText("");
        tvDigitNineNineNine.setText("");

        // The plain border replaces the thick one that marks a tile as holding a bet.
        tvDigitZeroZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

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

    /**
     * Gathers every non-empty digit tile into confirmation rows and a JSON bids array and totals
     * their points. It then opens a confirmation dialog showing the game and date, the bid count,
     * the total, and the wallet before and after. Posting happens only from that dialog's submit
     * button, and only when the remaining balance would be zero or more and a connection is
     * available.
     */
    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        // The grouping pairs the pointsSelected check with tile 111 only. A non-empty value on any
        // other tile lets submit proceed on its own. When every tile is empty, the no-bidding
        // toast in the else branch shows.
        if ((pointsSelected != 0 && !tvDigitOneOneOne.getText().toString().equals("")) ||
                !tvDigitTwoTwoTwo.getText().toString().equals("") || !tvDigitThreeThreeThree.getText().toString().equals("") ||
                !tvDigitFourFourFour.getText().toString().equals("") || !tvDigitFiveFiveFive.getText().toString().equals("") ||
                !tvDigitSixSixSix.getText().toString().equals("") || !tvDigitSevenSevenSeven.getText().toString().equals("") ||
                !tvDigitEightEightEight.getText().toString().equals("") || !tvDigitNineNineNine.getText().toString().equals("") ||
                !tvDigitZeroZeroZero.getText().toString().equals("")) {

            // An empty list, or close chosen for a non-JODI type with fewer than two entries,
            // would make the index lookups below throw. This holds until getGameTypes has parsed
            // its response.
            if (gameTypeArrayList.isEmpty() || (rbCloseGame.isChecked() && !mGameType.equals("JODI") && gameTypeArrayList.size() < 2)) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            // Both values become parseable only after getUserDetails and getBettingDates succeed.
            // The parsed results are discarded; this is only a readiness check before the later
            // parses that keep their results.
            try {
                Double.valueOf(txtWalletBalance.getText().toString());
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }

            int grandTotal = 0;
            // The session label, "open" or "close", stored in each confirmation row alongside the
            // digit and its points.
            String bit_mode;

            AlertDialog.Builder builder = new AlertDialog.Builder(TriplePattiBettingDashboardActivity.this);
            View bottomSheetDialog = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(bottomSheetDialog);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            // One object per non-empty tile, holding digit and point as strings. The submit button
            // listener captures this array and sends it unchanged.
            JSONArray bids = new JSONArray();

            // The close radio maps to index 1 (index 0 for JODI) and open to index 0. This relies
            // on the game types arriving from the server in that order, with at least two entries
            // when close is chosen for a type other than JODI.
            if (rbCloseGame.isChecked()) {
                gameTypes = mGameType.equals("JODI") ? gameTypeArrayList.get(0) : gameTypeArrayList.get(1);
                bit_mode = "close";
            } else {
                gameTypes = gameTypeArrayList.get(0);
                bit_mode = "open";
            }

            // Each block below adds a confirmation row, a JSON entry and the tile's points to the
            // total. For example, 000 at 100 and 555 at 50 give two rows, a bids array with those
            // two entries, and a grandTotal of 150.
            if (!tvDigitZeroZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("000", tvDigitZeroZeroZero.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "000");
                    object.put("point", tvDigitZeroZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitZeroZeroZero.getText().toString());
            }

            if (!tvDigitOneOneOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("111", tvDigitOneOneOne.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "111");
                    object.put("point", tvDigitOneOneOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitOneOneOne.getText().toString());
            }

            if (!tvDigitTwoTwoTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("222", tvDigitTwoTwoTwo.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "222");
                    object.put("point", tvDigitTwoTwoTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitTwoTwoTwo.getText().toString());
            }

            if (!tvDigitThreeThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("333", tvDigitThreeThreeThree.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "333");
                    object.put("point", tvDigitThreeThreeThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitThreeThreeThree.getText().toString());
            }

            if (!tvDigitFourFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("444", tvDigitFourFourFour.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "444");
                    object.put("point", tvDigitFourFourFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitFourFourFour.getText().toString());
            }

            if (!tvDigitFiveFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("555", tvDigitFiveFiveFive.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "555");
                    object.put("point", tvDigitFiveFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitFiveFiveFive.getText().toString());
            }

            if (!tvDigitSixSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("666", tvDigitSixSixSix.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "666");
                    object.put("point", tvDigitSixSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitSixSixSix.getText().toString());
            }

            if (!tvDigitSevenSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("777", tvDigitSevenSevenSeven.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "777");
                    object.put("point", tvDigitSevenSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitSevenSevenSeven.getText().toString());
            }

            if (!tvDigitEightEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("888", tvDigitEightEightEight.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "888");
                    object.put("point", tvDigitEightEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitEightEightEight.getText().toString());
            }

            if (!tvDigitNineNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("999", tvDigitNineNineNine.getText().toString(), bit_mode));

                JSONObject object = new JSONObject();
                try {
                    object.put("digit", "999");
                    object.put("point", tvDigitNineNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bids.put(object);

                grandTotal += Integer.parseInt(tvDigitNineNineNine.getText().toString());
            }

            // Copied into an effectively final local so the submit button lambda can capture it.
            int finalGrandTotal = grandTotal;
            RecyclerView rvListItemConfirmation = bottomSheetDialog.findViewById(R.id.rv_confirm_bidding);
            rvListItemConfirmation.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            // The shared adapter is attached after this dialog's rows were added, so the list
            // renders them when the dialog lays out.
            rvListItemConfirmation.setAdapter(adapterConfirmBidding);

            TextView tvBettingGameName = bottomSheetDialog.findViewById(R.id.tv_betting_game_name);
            // The header shows the game name followed by the betting date converted to yyyy-MM-dd
            // by getCurrentDate.
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tvTotalBids = bottomSheetDialog.findViewById(R.id.tv_total_bids);
            // The bid count is the size of the confirmation list.
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tvTotalBidAmount = bottomSheetDialog.findViewById(R.id.tv_total_bid_amount);
            tvTotalBidAmount.setText(String.valueOf(grandTotal));

            TextView tvWalletBeforeDeduction = bottomSheetDialog.findViewById(R.id.tv_wallet_before_deduction);
            // Shows the balance text exactly as received, before the truncating parse below.
            tvWalletBeforeDeduction.setText(txtWalletBalance.getText().toString());

            Button btnDialogCancelBidding = bottomSheetDialog.findViewById(R.id.btn_dialog_cancel_bidding);
            // Cancelling empties the rows so the next confirmation starts from none. The tiles
            // keep their totals for another attempt.
            btnDialogCancelBidding.setOnClickListener(view -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });

            // The balance text is parsed as a double and truncated before subtracting. For
            // example, 1250.75 with bids of 300 gives 950. Text that is not a number was rejected
            // above.
            int walletAfterDeduction = Double.valueOf(txtWalletBalance.getText().toString()).intValue() - grandTotal;
            TextView tvWalletAfterDeduction = bottomSheetDialog.findViewById(R.id.tv_wallet_after_deduction);
            // A negative result is still displayed; the submit button is what refuses it.
            tvWalletAfterDeduction.setText(String.valueOf(walletAfterDeduction));

            Button btnDialogSubmitBidding = bottomSheetDialog.findViewById(R.id.btn_dialog_submit_bidding);
            // walletAfterDeduction is fixed when the dialog is built, so a balance change while
            // the dialog is open does not affect this check. With a balance of 100 and bids
            // totaling 150 it is -50, and only the insufficient-funds toast shows.
            btnDialogSubmitBidding.setOnClickListener(view -> {

                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before the request so repeated taps cannot send the same bids
                        // again while it is in flight.
                        btnDialogSubmitBidding.setEnabled(false);
                        // mGameType is passed as digitType, and the betting date is converted from
                        // dd/MM/yyyy to yyyy-MM-dd for the server.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(finalGrandTotal), getCurrentDate(tvBettingDate.getText().toString()), bids);
                    } else {
                        CommonUtils.showNoInternetDialog(TriplePattiBettingDashboardActivity.this);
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
     * Posts the whole bid set to main_markets_bid.php as one JSON body with the access token, game
     * id, user id, total and date. On any response, the progress and confirmation dialogs close
     * and the rows are cleared whatever the status. Status 200 then shows a non-cancelable success
     * dialog whose button leaves the screen; any other status shows the server's msg text. On a
     * network error, only the progress dialog closes and the error is logged.
     */
    private void placeBidding(String gameTypeId, String userId, String digitType, String totalPoints, String date, JSONArray bids) {

        showProgressDialog();

        JSONObject bid = new JSONObject();
        try {
            // game_type comes from the field and digit_type from the parameter. The only caller
            // passes mGameType, so both carry the same lowercased text.
            bid.put("game_type",mGameType.toLowerCase());
            bid.put("api_access_token", mPrefManager.getAccessToken());
            bid.put("game_id", gameTypeId);
            bid.put("user_id", userId);
            bid.put("digit_type", digitType.toLowerCase());
            // total_point is sent as a string, matching the point values inside bids, which are
            // also strings.
            bid.put("total_point", totalPoints);
            bid.put("date", date);
            bid.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestQueue requestQueue = getRequestQueue();
        // The base URL comes from stored preferences, with the endpoint name appended.
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("main_markets_bid.php"), bid, place_bid_response -> {
            try {
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
                // A missing status or msg key throws JSONException, which is only printed. By then
                // the dialogs are already closed and the rows cleared.
                if (place_bid_response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(TriplePattiBettingDashboardActivity.this);
                    View bottomSheetDialog = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(bottomSheetDialog);
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnBiddingSuccess = bottomSheetDialog.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(view2 -> {
                        biddingSuccessDialog.dismiss();
                        // A successful bid leaves the screen rather than resetting the tiles.
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(this, place_bid_response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, place_bid_error -> {
            // Only the spinner closes here. The confirmation dialog stays open with its submit
            // button disabled, so cancel is the remaining way out of it.
            dismissProgressDialog();
            Log.e("Error", place_bid_error.toString());
        });
        requestQueue.add(objectRequest);
        // 15 second timeout with no automatic retries, so a slow bid is not posted twice.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Converts dd/MM/yyyy text to yyyy-MM-dd by parsing with one formatter and formatting with the
     * other, keeping the same calendar day. Text that does not parse leaves date1 null, and
     * requireNonNull then throws. Submit checks the same pattern before either of its calls
     * reaches here.
     */
    public String getCurrentDate(String date) {
        SimpleDateFormat format1;
        format1 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date1 = null;
        try {
            date1 = format1.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return formatter.format(Objects.requireNonNull(date1));
    }

    /**
     * Runs each time the screen comes to the front. It rebuilds the digit list, then starts the
     * balance, game type and date chain in getUserDetails. Offline, a dialog is shown, the chain
     * does not start, and any values loaded earlier stay in place.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getSingleDigits();

        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(TriplePattiBettingDashboardActivity.this);
        }
    }

    /**
     * First step of the load chain. Posts the user id and token to profile_details.php and writes
     * the returned balance string into the hidden balance view. getGameTypes is called only from
     * this success callback, after a fresh connection check, so game types are requested only once
     * the balance request has answered. A missing balance key is printed and the chain still
     * continues.
     */
    private void getUserDetails() {
        RequestQueue requestQueue = getRequestQueue();
        showProgressDialog();
        JSONObject object = new JSONObject();
        try {
            object.put("userid", mPrefManager.getUserId());
            object.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), object, profileDetailsResponse -> {
            dismissProgressDialog();
            try {
                txtWalletBalance.setText(profileDetailsResponse.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (CommonUtils.isConnected()) {
                getGameTypes();
            } else {
                CommonUtils.showNoInternetDialog(TriplePattiBettingDashboardActivity.this);
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(objectRequest);
        // Unlike the bid post, these read requests keep Volley's default retry count.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Second step of the load chain. Fetches the game types under this game's id from
     * main_games.php and rebuilds gameTypeArrayList in server order. It then presets the session
     * radio and gameTypes: JODI always starts on close with entry 0; otherwise the game's default
     * session picks close with entry 1 or open with entry 0. getBettingDates runs after parsing
     * even when no records came back.
     */
    private void getGameTypes() {
        showProgressDialog();
        // Cleared when the request is sent, so submit's empty-list check blocks submission until
        // the response is parsed.
        gameTypeArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        // parent_id is the id of the game passed in through the intent.
        JsonObjectRequest gameTypesRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            dismissProgressDialog();
            try {
                JSONArray gameTypesArray = response.getJSONArray("records");
                for (int i = 0; i < gameTypesArray.length(); i++) {
                    GameType gameType = new GameType();
                    JSONObject object = gameTypesArray.getJSONObject(i);
                    gameType.setId(object.getString("id"));
                    gameType.setName(object.getString("name"));
                    gameType.setType(object.getString("type"));
                    gameTypeArrayList.add(gameType);
                }
                if (gameTypeArrayList.size() > 0) {
                    if (mGameType.equals("JODI")) {
                        rbCloseGame.setChecked(true);
                        gameTypes = gameTypeArrayList.get(0);
                    } else {
                        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                            rbCloseGame.setChecked(true);
                            // With only one record, get(1) throws and the catch below is reached,
                            // so getBettingDates is skipped and the date label stays unset.
                            gameTypes = gameTypeArrayList.get(1);
                        } else {
                            rbOpenGame.setChecked(true);
                            gameTypes = gameTypeArrayList.get(0);
                        }
                    }
                }
                // getBettingDates reads entry 0's id. With an empty list that read throws inside
                // the call, the catch here takes it, and no date request is sent.
                getBettingDates();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(gameTypesRequest);
        gameTypesRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Third step of the load chain. Loads the dates for the first game type from
     * bidding_dates_test.php into bettingDatesArrayList, then sets the initial betting date label.
     * Entry 1 is used as the next date, and today in the default locale's dd/MM/yyyy as the
     * current one.
     */
    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest gameDatesRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            dismissProgressDialog();
            try {
                JSONArray dateArray = response.getJSONArray("records");
                for (int i = 0; i < dateArray.length(); i++) {
                    BettingDates dates = new BettingDates();
                    JSONObject object = dateArray.getJSONObject(i);
                    dates.setId(object.getString("id"));
                    dates.setDate(object.getString("date"));
                    dates.setDate1(object.getString("date1"));
                    dates.setDay(object.getString("day"));
                    bettingDatesArrayList.add(dates);
                }
                // Today is taken fresh here, unlike the date field captured when the activity was
                // created.
                Date date = Calendar.getInstance().getTime();
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // JODI uses the next date when the game's default date is next_date or its default
                // session is close, and today otherwise. Other types use the next date only for
                // next_date. Fewer than two records makes get(1) throw, and the catch leaves the
                // label as it was.
                if (mGameType.equals("JODI")) {
                    if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                        tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                    } else {
                        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                            tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                        } else {
                            tvBettingDate.setText(dateFormat.format(date));
                        }
                    }
                } else {
                    if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                        tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                    } else {
                        tvBettingDate.setText(dateFormat.format(date));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(gameDatesRequest);
        gameDatesRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Builds Digits entries from the single_digits string resource, each id being its position as
     * text, so the first entry gets id "0". Each entry is added to both digit lists.
     */
    void getSingleDigits() {
        digitsArrayList.clear();
        String[] single_digits = getResources().getStringArray(R.array.single_digits);
        List<String> single_digitsList = Arrays.asList(single_digits);
        for (int i = 0; i < single_digitsList.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(single_digitsList.get(i));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
    }

    /**
     * Callback from the game type adapter. Stores the chosen type and closes gameTypeDialog, which
     * must already exist when this runs.
     */
    @Override
    public void onGameTypeClick(GameType gameTypes) {
        TriplePattiBettingDashboardActivity.this.gameTypes = gameTypes;
        gameTypeDialog.dismiss();
    }

    /**
     * Callback from the date adapter. A pick is refused with the bidding-closed dialog, and the
     * picker stays open, when the game's default session is close and the picked date1 equals the
     * creation-day text. For non-JODI types, the refusal also requires the open radio to be
     * checked. Any other pick sets the label and closes the picker.
     */
    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        if (mGameType.equals("JODI")) {
            // Plain string equality, so date1 must use exactly the zero-padded dd/MM/yyyy pattern
            // to match the formatted creation day.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                CommonUtils.showBiddingClosedDialog(mActivity);
            } else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        } else {
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && rbOpenGame.isChecked() && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                CommonUtils.showBiddingClosedDialog(mActivity);
            } else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        }
    }

}
