/*
 * Runs a two-digit betting board: a grid of 100 cells, 00 to 99, where each tap adds the current
 * point value to that cell's running total. onResume fetches the wallet balance, then the game
 * types, then the betting dates; each request starts the next one from its success callback, and
 * the callbacks fill the type and date labels. The point buttons set pointsSelected, which every
 * cell tap and the select-all action read, and reset clears it along with all cell text.
 * Submitting reads each non-empty cell into a confirmation list and a JSON bid array, shows totals
 * and the balance after deduction, and posts the bids when that balance is not negative.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

// Jodi betting screen: view bindings, data lists and dialogs, screen setup,
// the game date and game type pickers, and the points selection buttons.
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * Shows the betting date as dd/MM/yyyy text. getBettingDates and onGameDateClick write it;
     * onSubmitBidClick parses it as a gate before building the dialog, and getCurrentDate turns it
     * into yyyy-MM-dd for the dialog title and the request body.
     */
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    /**
     * Shows the chosen game type's name. getGameTypes and onGameTypeClick write it, and
     * onGameDateClick checks whether it contains the exact uppercase text OPEN.
     */
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    /**
     * The eight point choices each pair a layout with a label. The select methods paint the chosen
     * layout with the primary color and its label white, and paint the other seven white with grey
     * labels; onResetBidClick paints all eight white and grey.
     */
    @BindView(R.id.btnSelectFivePoints)
    RelativeLayout btnSelectFivePoints;
    /**
     * Label inside the 5 point layout; only its text color changes here, its text is never set in
     * this class.
     */
    @BindView(R.id.tv_five_points)
    TextView tvFivePoints;
    @BindView(R.id.btnSelectTenPoints)
    RelativeLayout btnSelectTenPoints;
    @BindView(R.id.tv_ten_points)
    TextView tvTenPoints;
    /**
     * Layout for the 20 point choice, bound to selectTwentyPoints.
     */
    @BindView(R.id.btnSelectTwentyPoints)
    RelativeLayout btnSelectTwentyPoints;
    @BindView(R.id.tv_twenty_points)
    TextView tvTwentyPoints;
    /**
     * Layout for the 50 point choice, bound to selectFiftyPoints.
     */
    @BindView(R.id.btnSelectFiftyPoints)
    RelativeLayout btnSelectFiftyPoints;
    @BindView(R.id.tv_fifty_points)
    TextView tvFiftyPoints;
    /**
     * Layout for the 100 point choice, bound to selectHundredPoints.
     */
    @BindView(R.id.btnSelectHundredPoints)
    RelativeLayout btnSelectHundredPoints;
    @BindView(R.id.tv_hundred_points)
    TextView tvHundredPoints;
    /**
     * Layout for the 200 point choice, bound to selectTwoHundredPoints.
     */
    @BindView(R.id.btnSelectTwoHundredPoints)
    RelativeLayout btnSelectTwoHundredPoints;
    @BindView(R.id.tv_two_hundred_points)
    TextView tvTwoHundredPoints;
    /**
     * Layout for the 500 point choice, bound to selectFiveHundredPoints.
     */
    @BindView(R.id.btnSelectFiveHundredPoints)
    RelativeLayout btnSelectFiveHundredPoints;
    @BindView(R.id.tv_five_hundred_points)
    TextView tvFiveHundredPoints;
    /**
     * Layout bound to selectTenHundredPoints, which sets the step to 1000.
     */
    @BindView(R.id.btnSelectTenHundredPoints)
    RelativeLayout btnSelectTenHundredPoints;
    @BindView(R.id.tv_ten_hundred_points)
    TextView tvTenHundredPoints;
    /**
     * First of the 100 cell views. A cell's text is either empty or its running total.
     * onSubmitBidClick sends this one as digit "11"; the cells declared from here down to
     * tvDigitOneZero go out as 11 to 19 and then 10.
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
    /**
     * Declared after tvDigitOneNine but sent as "10", ahead of 11, because onSubmitBidClick builds
     * rows in numeric order rather than declaration order.
     */
    @BindView(R.id.tvDigitOneZero)
    TextView tvDigitOneZero;
    /**
     * Cells sent as 21 to 29 and then 20 by onSubmitBidClick.
     */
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
    /**
     * Cells sent as 31 to 39 and then 30.
     */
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
    /**
     * Cells sent as 41 to 49 and then 40.
     */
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
    /**
     * Cells sent as 51 to 59 and then 50.
     */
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
    /**
     * Cells sent as 61 to 69 and then 60.
     */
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
    /**
     * Cells sent as 71 to 79 and then 70.
     */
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
    /**
     * Cells sent as 81 to 89 and then 80.
     */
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
    /**
     * Cells sent as 91 to 99 and then 90.
     */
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
    /**
     * Cells sent as 01 to 09 and then 00; their digit strings keep the leading zero, so the server
     * sees "07", not "7".
     */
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
    /**
     * Sent as "00"; it is the first cell the submit pass checks and so the first row in the
     * confirmation list when it holds a value.
     */
    @BindView(R.id.tvDigitZeroZero)
    TextView tvDigitZeroZero;
    /**
     * Not bound by ButterKnife. The toolbar callback in onCreate assigns the toolbar's wallet view
     * here and hides it; getUserDetails writes the balance text into it, and onSubmitBidClick
     * parses that text as a double for the deduction.
     */
    TextView txtWalletBalance;
    /**
     * Filled by getGameTypes from the server's records array. Index 0, or index 1 for a close
     * default, becomes the preselected type, and index 0's id is what getBettingDates queries. The
     * game type dialog's adapter is handed this same list.
     */
    ArrayList<GameType> gameTypeArrayList;
    /**
     * Rows for the confirmation dialog. adapterConfirmBidding was built over this list in
     * onCreate, so onSubmitBidClick clears and refills the same list instead of replacing it; a
     * new list would leave the adapter showing the old one.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Filled by getBettingDates; index 1 supplies the next-date default, and the date dialog's
     * adapter is handed this list.
     */
    ArrayList<BettingDates> bettingDatesArrayList;
    /**
     * Filled by getSingleDigits from the single_digits string array resource on each resume.
     */
    ArrayList<Digits> digitsArrayList;
    /**
     * Receives the same Digits objects as digitsArrayList in getSingleDigits.
     */
    ArrayList<Digits> digitsFilterArrayList;
    /**
     * Recreated each time the game type dialog opens.
     */
    AdapterGameType adapterGameType;
    /**
     * Recreated each time the date dialog opens.
     */
    AdapterBettingDates adapterBettingDates;
    /**
     * Created once in onCreate and reused by every confirmation dialog.
     */
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Null until getGameTypes picks a default or the user picks one in the dialog.
     * onSubmitBidClick stops while it is null, then reads its type for the open or close mode and
     * its id for the request.
     */
    GameType gameTypes;
    /**
     * Read from the launching intent's bundle under "game_info". Its id scopes the game type
     * request, its name titles the confirmation dialog, and its default bidding date and game
     * choose the preselected date and type.
     */
    MatkaGameInfo matkaGameInfo;
    private int totalPoint = 0;
    /**
     * 0 means no point value has been chosen yet. Otherwise it holds 5, 10, 20, 50, 100, 200, 500
     * or 1000, set by the select methods below.
     */
    private int pointsSelected = 0;
    /**
     * Kept as fields so click callbacks created later, such as the close icons, onGameTypeClick
     * and the response listener, can dismiss them. Each is reassigned whenever its dialog is built
     * again.
     */
    private AlertDialog gameTypeDialog, submitBiddingDialog, gameDateDialog, biddingSuccessDialog;
    /**
     * Read from the intent extra "game_type". Compared with "JODI" to choose defaults and date
     * rules, and sent lowercased as both game_type and digit_type in placeBidding.
     */
    String mGameType;
    /**
     * Captured once when the activity object is created, not at each date pick, so onGameDateClick
     * compares picked dates against the day the screen was created.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Locale.US keeps the formatted text in ASCII digits whatever the device locale;
     * onGameDateClick compares its output with each date's date1 string.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Inflates the board, binds the views, reads the game info and game type from the intent,
     * configures the toolbar and creates the lists. No data is loaded here; onResume, which runs
     * after this, starts the network chain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs first, so fields it prepares, such as mActivity and mPrefManager
        // used by later handlers, are set up before this screen's code.
        super.onCreate(savedInstanceState);
        // ButterKnife.bind below needs these inflated views; before it every @BindView field is
        // null and every @OnClick is unbound.
        setContentView(R.layout.activity_jodi_betting_dashboard);
        // Binds all @BindView fields and @OnClick handlers in one pass, including the 100 cell
        // handlers and the submit, reset and select-all buttons.
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // Both fields are read only when the "bundle" extra is present; otherwise matkaGameInfo
        // and mGameType stay null.
        if (intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            // hasExtra has already confirmed the key, so a null here means the extra is not a
            // Bundle; requireNonNull then throws NullPointerException at once.
            Objects.requireNonNull(bundle);
            // Cast from Serializable; the sender must have put a MatkaGameInfo under "game_info",
            // or the cast throws ClassCastException.
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable("game_info");
            // Read from the intent itself, not from the bundle, although it is guarded by the same
            // check.
            mGameType = intent.getStringExtra("game_type");
        }

        // The listener receives the toolbar's icon, title, a layout and the wallet text view; this
        // screen uses them to hide parts and keep a reference.
        setUpToolbar(new ToolbarListener() {
            @Override
            public void onToolBarSetup(AppCompatImageView aciv, TextView tv, RelativeLayout rl, TextView tvWalletBalanceValue) {
                // The layout passed as rl is hidden on this screen.
                rl.setVisibility(View.GONE);
                // The balance view is hidden but still updated and read, so the balance never
                // shows here yet still drives the deduction.
                tvWalletBalanceValue.setVisibility(View.GONE);
                // The toolbar icon behaves like the system back button.
                aciv.setOnClickListener(view -> onBackPressed());
                // The only path by which the rest of the class reaches the balance view;
                // getUserDetails writes to it and onSubmitBidClick reads it.
                txtWalletBalance = tvWalletBalanceValue;
                tv.setText("Jodi Dashboard");
            }
        });

        // The lists are created before any adapter or request touches them; the dialogs and the
        // network callbacks assume they are non-null.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // Built once over biddingInfoArrayList; later submits refill that list in place and then
        // set this adapter on the dialog's RecyclerView.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

    }

    /**
     * Opens a dialog listing betting dates from bettingDatesArrayList. A choice comes back through
     * onGameDateClick, which sets the date label or refuses a closed date.
     */
    @OnClick(2131362004)
    void onSelectGameDate() {
        // Hides the soft keyboard before the dialog covers the screen.
        hideKeyboard();
        AlertDialog.Builder gameDateDialogBuilder = new AlertDialog.Builder(this);
        View gameDateDialogView = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        gameDateDialogBuilder.setView(gameDateDialogView);
        // A new dialog each time; the field keeps the latest one so the close icon and
        // onGameDateClick dismiss the right instance.
        gameDateDialog = gameDateDialogBuilder.create();
        // Back press and outside taps do not close it; the close icon or an accepted date in
        // onGameDateClick does.
        gameDateDialog.setCancelable(false);
        // The window background becomes transparent so the layout's own shape and corners show;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // Shown before its children are wired; the inflated view already exists, so findViewById
        // below still works.
        gameDateDialog.show();

        ImageView btnCloseGameDate = gameDateDialogView.findViewById(R.id.btn_close_game_date);
        // The close icon only dismisses; the date label keeps its previous value.
        btnCloseGameDate.setOnClickListener(view -> gameDateDialog.dismiss());

        RecyclerView recyclerView = gameDateDialogView.findViewById(R.id.rv_game_date);
        // A vertical list with normal top-to-bottom order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // The adapter gets the date list as it stands, this activity as the listener whose
        // onGameDateClick handles the pick, the game's default bidding date and game, and
        // mGameType. If getBettingDates has not finished, the list may still be empty.
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, this, matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType);
        recyclerView.setAdapter(adapterBettingDates);
    }

    /**
     * Opens a dialog listing the loaded game types; a choice returns through onGameTypeClick,
     * which stores it and closes the dialog.
     */
    @OnClick(2131362005)
    void onSelectGameTypeClick() {
        // Hides the soft keyboard before the dialog opens.
        hideKeyboard();
        AlertDialog.Builder gameTypeDialogBuilder = new AlertDialog.Builder(this);
        View gameTypeDialogView = getLayoutInflater().inflate(R.layout.dialog_game_type, null);
        gameTypeDialogBuilder.setView(gameTypeDialogView);
        // Rebuilt each time and stored in the field that onGameTypeClick dismisses.
        gameTypeDialog = gameTypeDialogBuilder.create();
        // Only the close icon or a type choice closes it.
        gameTypeDialog.setCancelable(false);
        // Transparent window so the layout's own background shows; throws if the dialog has no
        // window.
        Objects.requireNonNull(gameTypeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameTypeDialog.show();

        ImageView btnCloseGameType = gameTypeDialogView.findViewById(R.id.btn_close_game_type);
        // Closing without a choice keeps the current gameTypes and label.
        btnCloseGameType.setOnClickListener(view -> gameTypeDialog.dismiss());

        RecyclerView recyclerView = gameTypeDialogView.findViewById(R.id.rv_game_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // The adapter also gets the game info and the date label's current text, so it sees the
        // date as shown at the moment the dialog opens.
        adapterGameType = new AdapterGameType(getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString());
        recyclerView.setAdapter(adapterGameType);
    }

    /**
     * Makes 5 the amount each cell tap adds and shows this button as the selected one. Pressing it
     * again repaints the same state. Totals already in cells keep their values; later taps add 5
     * to whatever each cell shows.
     */
    @OnClick(R.id.btnSelectFivePoints)
    void selectFivePoints() {
        // Read by the cell handlers and onSelectAllDigitsClick at tap time, so switching values
        // mixes amounts: two taps at 5 and then one at 10 leave a cell at 20.
        pointsSelected = 5;
        //--> layout background
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // The other seven layouts go back to white so that an earlier choice no longer looks
        // selected.
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        //--> text color
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorWhite));
        // The other labels turn grey to match their white layouts.
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Sets 10 as the tap amount and repaints the buttons with the 10 layout highlighted, in the
     * same order as selectFivePoints.
     */
    @OnClick(R.id.btnSelectTenPoints)
    void selectTenPoints() {
        // With 10 chosen, tapping an empty cell shows 10, and a cell at 35 becomes 45.
        pointsSelected = 10;
        //--> layout background
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // Clears the highlight from the 5 layout, which a previous choice may have set.
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        //--> text color
        tvFivePoints.setTextColor(getResources().getColor(R.color.colorGrey));
        // The 10 label is white; the other seven are grey.
        tvTenPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Sets 20 as the tap amount and highlights the 20 layout.
     */
    @OnClick(R.id.btnSelectTwentyPoints)
    void selectTwentyPoints() {
        // With 20 chosen, three taps on an empty cell give 20, 40 and then 60.
        pointsSelected = 20;
        //--> layout background
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // Both smaller choices, 5 and 10, are unpainted here as well as the larger ones.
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
        // The 20 label is white; all others are grey.
        tvTwentyPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Sets 50 as the tap amount. This and the following three methods carry no section markers but
     * use the same order: highlight, seven white layouts, then label colors.
     */
    @OnClick(R.id.btnSelectFiftyPoints)
    void selectFiftyPoints() {
        // With 50 chosen, a cell at 15 from earlier 5-point taps becomes 65.
        pointsSelected = 50;
        // The 50 layout takes the primary color before the other seven are reset.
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
        // The 50 label is white; all others are grey.
        tvFiftyPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Sets 100 as the tap amount and highlights the 100 layout.
     */
    @OnClick(R.id.btnSelectHundredPoints)
    void selectHundredPoints() {
        // With 100 chosen, select-all on an empty board puts 100 in every cell, a total of 10000
        // at submit.
        pointsSelected = 100;
        // The 100 layout is highlighted before the other seven are reset.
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
        // The 100 label is white; all others are grey.
        tvHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Sets 200 as the tap amount and highlights the 200 layout.
     */
    @OnClick(R.id.btnSelectTwoHundredPoints)
    void selectTwoHundredPoints() {
        // With 200 chosen, two taps on cell 47 show 400, which counts as 400 against the wallet at
        // submit.
        pointsSelected = 200;
        // The 200 layout is highlighted before the other seven are reset.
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
        // The 200 label is white; all others are grey.
        tvTwoHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Sets 500 as the tap amount and highlights the 500 layout.
     */
    @OnClick(R.id.btnSelectFiveHundredPoints)
    void selectFiveHundredPoints() {
        // With 500 chosen, a cell at 50 becomes 550 on the next tap.
        pointsSelected = 500;
        // The 500 layout is highlighted before the other seven are reset.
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
        // The 500 label is white; all others are grey.
        tvFiveHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorGrey));
    }

    /**
     * Sets 1000 as the tap amount and highlights the last layout in the row.
     */
    @OnClick(R.id.btnSelectTenHundredPoints)
    void selectTenHundredPoints() {
        // The largest step: a cell tapped three times shows 3000, and that full amount is
        // subtracted from the balance in the confirmation dialog.
        pointsSelected = 1000;
        // The 1000 layout is highlighted before the other seven are reset.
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
        // The 1000 label is white; all others are grey.
        tvTenHundredPoints.setTextColor(getResources().getColor(R.color.colorWhite));
    }

    /**
     * Adds pointsSelected to cell 00 and gives it the thick blue border; onSubmitBidClick later
     * sends this total as digit "00". With 10 chosen, taps on an empty cell show 10, then 20, then
     * 30.
     */
    @OnClick(R.id.tvDigitZeroZero)
    void onDigitZeroZeroClick() {
        // pointsSelected is 0 before any point button is pressed and again after reset; then the
        // tap only shows the toast and leaves the cell as it was.
        if (pointsSelected != 0) {
            // The thick border marks the cell as bid on; no tap removes it, only onResetBidClick
            // restores the thin one.
            tvDigitZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty text means no bid yet, so the total starts from 0 instead of parsing the empty
            // string, which would throw NumberFormatException.
            if (tvDigitZeroZero.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroZero.setText(String.valueOf(sum));
            } else {
                // The text was written by this class as a decimal sum, so parseInt reads it back;
                // with 20 shown and 50 chosen the cell becomes 70.
                int sum = Integer.parseInt(tvDigitZeroZero.getText().toString()) + pointsSelected;
                tvDigitZeroZero.setText(String.valueOf(sum));
            }
        } else {
            // A short toast; the cell keeps its text and border.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 01, which onSubmitBidClick sends as digit "01". With 5
     * chosen, four taps give 20.
     */
    @OnClick(R.id.tvDigitZeroOne)
    void onDigitZeroOneClick() {
        // No point value yet means no change to the cell.
        if (pointsSelected != 0) {
            tvDigitZeroOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // First tap writes the chosen value itself, e.g. 200 with the 200 button active.
            if (tvDigitZeroOne.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroOne.setText(String.valueOf(sum));
            } else {
                // Later taps add to what is shown: 200 becomes 400 on a second tap at 200.
                int sum = Integer.parseInt(tvDigitZeroOne.getText().toString()) + pointsSelected;
                tvDigitZeroOne.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 02, sent as digit "02". A tap at 10 followed by one at 100
     * shows 110.
     */
    @OnClick(R.id.tvDigitZeroTwo)
    void onDigitZeroTwoClick() {
        if (pointsSelected != 0) {
            tvDigitZeroTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty cell starts from 0; 0 + pointsSelected is just the chosen value.
            if (tvDigitZeroTwo.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroTwo.setText(String.valueOf(sum));
            } else {
                // Adds to the shown total; switching point values between taps is allowed and
                // simply sums them.
                int sum = Integer.parseInt(tvDigitZeroTwo.getText().toString()) + pointsSelected;
                tvDigitZeroTwo.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 03, sent as digit "03". Select-all and this handler both add,
     * so one of each at 5 gives 10.
     */
    @OnClick(R.id.tvDigitZeroThree)
    void onDigitZeroThreeClick() {
        if (pointsSelected != 0) {
            tvDigitZeroThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty text, as after reset, starts the cell at the chosen value.
            if (tvDigitZeroThree.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroThree.setText(String.valueOf(sum));
            } else {
                // With 50 shown and 500 chosen, the cell becomes 550.
                int sum = Integer.parseInt(tvDigitZeroThree.getText().toString()) + pointsSelected;
                tvDigitZeroThree.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 04, sent as digit "04".
     */
    @OnClick(R.id.tvDigitZeroFour)
    void onDigitZeroFourClick() {
        // The toast path leaves the border thin if the cell was never bid on.
        if (pointsSelected != 0) {
            tvDigitZeroFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // First tap at 20 writes "20".
            if (tvDigitZeroFour.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroFour.setText(String.valueOf(sum));
            } else {
                // A cell at 1000 with 1000 chosen becomes 2000.
                int sum = Integer.parseInt(tvDigitZeroFour.getText().toString()) + pointsSelected;
                tvDigitZeroFour.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 05, sent as digit "05". Three taps at 50 total 150.
     */
    @OnClick(R.id.tvDigitZeroFive)
    void onDigitZeroFiveClick() {
        if (pointsSelected != 0) {
            tvDigitZeroFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitZeroFive.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroFive.setText(String.valueOf(sum));
            } else {
                // With 150 shown and 50 chosen the cell becomes 200.
                int sum = Integer.parseInt(tvDigitZeroFive.getText().toString()) + pointsSelected;
                tvDigitZeroFive.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 06, sent as digit "06".
     */
    @OnClick(R.id.tvDigitZeroSix)
    void onDigitZeroSixClick() {
        // The guard reads the field at tap time, so a point value chosen just before this tap
        // applies to it.
        if (pointsSelected != 0) {
            tvDigitZeroSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // First tap at 100 writes "100".
            if (tvDigitZeroSix.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroSix.setText(String.valueOf(sum));
            } else {
                // With 100 shown and 5 chosen the cell becomes 105.
                int sum = Integer.parseInt(tvDigitZeroSix.getText().toString()) + pointsSelected;
                tvDigitZeroSix.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 07, sent as digit "07".
     */
    @OnClick(R.id.tvDigitZeroSeven)
    void onDigitZeroSevenClick() {
        if (pointsSelected != 0) {
            tvDigitZeroSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitZeroSeven.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroSeven.setText(String.valueOf(sum));
            } else {
                // With 25 shown and 10 chosen the cell becomes 35.
                int sum = Integer.parseInt(tvDigitZeroSeven.getText().toString()) + pointsSelected;
                tvDigitZeroSeven.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 08, sent as digit "08".
     */
    @OnClick(R.id.tvDigitZeroEight)
    void onDigitZeroEightClick() {
        if (pointsSelected != 0) {
            tvDigitZeroEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // First tap at 500 writes "500".
            if (tvDigitZeroEight.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroEight.setText(String.valueOf(sum));
            } else {
                // With 500 shown and 200 chosen the cell becomes 700.
                int sum = Integer.parseInt(tvDigitZeroEight.getText().toString()) + pointsSelected;
                tvDigitZeroEight.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 09, the last cell sent with a leading zero, as "09".
     */
    @OnClick(R.id.tvDigitZeroNine)
    void onDigitZeroNineClick() {
        if (pointsSelected != 0) {
            tvDigitZeroNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitZeroNine.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitZeroNine.setText(String.valueOf(sum));
            } else {
                // With 30 shown and 20 chosen the cell becomes 50.
                int sum = Integer.parseInt(tvDigitZeroNine.getText().toString()) + pointsSelected;
                tvDigitZeroNine.setText(String.valueOf(sum));
            }
        } else {
            // The toast asks for a point value; nothing else changes.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 10, sent as digit "10". This handler comes first in the 1x
     * group even though its field is declared last there.
     */
    @OnClick(R.id.tvDigitOneZero)
    void onDigitOneZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitOneZero.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneZero.setText(String.valueOf(sum));
            } else {
                // With 10 shown and 10 chosen the cell becomes 20.
                int sum = Integer.parseInt(tvDigitOneZero.getText().toString()) + pointsSelected;
                tvDigitOneZero.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 11, sent as digit "11".
     */
    @OnClick(R.id.tvDigitOneOne)
    void onDigitOneOneClick() {
        if (pointsSelected != 0) {
            tvDigitOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // First tap at 50 writes "50".
            if (tvDigitOneOne.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneOne.setText(String.valueOf(sum));
            } else {
                // With 50 shown and 1000 chosen the cell becomes 1050.
                int sum = Integer.parseInt(tvDigitOneOne.getText().toString()) + pointsSelected;
                tvDigitOneOne.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 12, sent as digit "12".
     */
    @OnClick(R.id.tvDigitOneTwo)
    void onDigitOneTwoClick() {
        if (pointsSelected != 0) {
            tvDigitOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitOneTwo.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneTwo.setText(String.valueOf(sum));
            } else {
                // With 45 shown and 5 chosen the cell becomes 50.
                int sum = Integer.parseInt(tvDigitOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwo.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 13, sent as digit "13".
     */
    @OnClick(R.id.tvDigitOneThree)
    void onDigitOneThreeClick() {
        if (pointsSelected != 0) {
            tvDigitOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // First tap at 10 writes "10".
            if (tvDigitOneThree.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneThree.setText(String.valueOf(sum));
            } else {
                // With 110 shown and 100 chosen the cell becomes 210.
                int sum = Integer.parseInt(tvDigitOneThree.getText().toString()) + pointsSelected;
                tvDigitOneThree.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 14, sent as digit "14".
     */
    @OnClick(R.id.tvDigitOneFour)
    void onDigitOneFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitOneFour.getText().toString().equals("")) {
                int sum = 0 + pointsSelected;
                tvDigitOneFour.setText(String.valueOf(sum));
            } else {
                // With 60 shown and 20 chosen the cell becomes 80.
                int sum = Integer.parseInt(tvDigitOneFour.getText().toString()) + pointsSelected;
                tvDigitOneFour.setText(String.valueOf(sum));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 15, sent as digit "15". This and the following handlers up to
     * cell 42 spell the start value as a parsed "0" but compute the same totals.
     */
    @OnClick(R.id.tvDigitOneFive)
    void onDigitOneFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty text here means no bid since the last reset or since the screen was created.
            if (tvDigitOneFive.getText().toString().equals("")) {
                // Integer.parseInt of "0" yields 0, so the first tap leaves the chosen value, e.g.
                // 20.
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneFive.setText(String.valueOf(point));
            } else {
                // Reads the shown total back; with 20 shown and 20 chosen the next line makes it
                // 40.
                int point = Integer.parseInt(tvDigitOneFive.getText().toString());
                point = point + pointsSelected;
                tvDigitOneFive.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 16, sent as digit "16".
     */
    @OnClick(R.id.tvDigitOneSix)
    void onDigitOneSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitOneSix.getText().toString().equals("")) {
                // Starts from 0, so with 500 chosen the cell shows 500.
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneSix.setText(String.valueOf(point));
            } else {
                // With 500 shown and 500 chosen the cell becomes 1000.
                int point = Integer.parseInt(tvDigitOneSix.getText().toString());
                point = point + pointsSelected;
                tvDigitOneSix.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 17, sent as digit "17".
     */
    @OnClick(R.id.tvDigitOneSeven)
    void onDigitOneSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitOneSeven.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneSeven.setText(String.valueOf(point));
            } else {
                // With 5 shown and 5 chosen the cell becomes 10.
                int point = Integer.parseInt(tvDigitOneSeven.getText().toString());
                point = point + pointsSelected;
                tvDigitOneSeven.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 18, sent as digit "18".
     */
    @OnClick(R.id.tvDigitOneEight)
    void onDigitOneEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitOneEight.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneEight.setText(String.valueOf(point));
            } else {
                // With 70 shown and 100 chosen the cell becomes 170.
                int point = Integer.parseInt(tvDigitOneEight.getText().toString());
                point = point + pointsSelected;
                tvDigitOneEight.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 19, the last of the 1x group, sent as digit "19".
     */
    @OnClick(R.id.tvDigitOneNine)
    void onDigitOneNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitOneNine.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitOneNine.setText(String.valueOf(point));
            } else {
                // With 200 shown and 200 chosen the cell becomes 400.
                int point = Integer.parseInt(tvDigitOneNine.getText().toString());
                point = point + pointsSelected;
                tvDigitOneNine.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 20, sent as digit "20".
     */
    @OnClick(R.id.tvDigitTwoZero)
    void onDigitTwoZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoZero.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoZero.setText(String.valueOf(point));
            } else {
                // With 20 shown and 50 chosen the cell becomes 70.
                int point = Integer.parseInt(tvDigitTwoZero.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoZero.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 21, sent as digit "21".
     */
    @OnClick(R.id.tvDigitTwoOne)
    void onDigitTwoOneClick() {
        if (pointsSelected != 0) {
            tvDigitTwoOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoOne.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoOne.setText(String.valueOf(point));
            } else {
                // With 15 shown and 10 chosen the cell becomes 25.
                int point = Integer.parseInt(tvDigitTwoOne.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoOne.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 22, sent as digit "22".
     */
    @OnClick(R.id.tvDigitTwoTwo)
    void onDigitTwoTwoClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoTwo.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoTwo.setText(String.valueOf(point));
            } else {
                // With 1000 shown and 5 chosen the cell becomes 1005.
                int point = Integer.parseInt(tvDigitTwoTwo.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoTwo.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 23, sent as digit "23".
     */
    @OnClick(R.id.tvDigitTwoThree)
    void onDigitTwoThreeClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoThree.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoThree.setText(String.valueOf(point));
            } else {
                // With 300 shown and 200 chosen the cell becomes 500.
                int point = Integer.parseInt(tvDigitTwoThree.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoThree.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 24, sent as digit "24".
     */
    @OnClick(R.id.tvDigitTwoFour)
    void onDigitTwoFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoFour.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoFour.setText(String.valueOf(point));
            } else {
                // With 40 shown and 10 chosen the cell becomes 50.
                int point = Integer.parseInt(tvDigitTwoFour.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoFour.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 25, sent as digit "25".
     */
    @OnClick(R.id.tvDigitTwoFive)
    void onDigitTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoFive.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoFive.setText(String.valueOf(point));
            } else {
                // With 100 shown and 50 chosen the cell becomes 150.
                int point = Integer.parseInt(tvDigitTwoFive.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoFive.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 26, sent as digit "26".
     */
    @OnClick(R.id.tvDigitTwoSix)
    void onDigitTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoSix.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoSix.setText(String.valueOf(point));
            } else {
                // With 55 shown and 5 chosen the cell becomes 60.
                int point = Integer.parseInt(tvDigitTwoSix.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoSix.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 27, sent as digit "27".
     */
    @OnClick(R.id.tvDigitTwoSeven)
    void onDigitTwoSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoSeven.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoSeven.setText(String.valueOf(point));
            } else {
                // With 500 shown and 1000 chosen the cell becomes 1500.
                int point = Integer.parseInt(tvDigitTwoSeven.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoSeven.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 28, sent as digit "28".
     */
    @OnClick(R.id.tvDigitTwoEight)
    void onDigitTwoEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoEight.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoEight.setText(String.valueOf(point));
            } else {
                // With 20 shown and 20 chosen the cell becomes 40.
                int point = Integer.parseInt(tvDigitTwoEight.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoEight.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 29, sent as digit "29".
     */
    @OnClick(R.id.tvDigitTwoNine)
    void onDigitTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitTwoNine.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitTwoNine.setText(String.valueOf(point));
            } else {
                // With 90 shown and 10 chosen the cell becomes 100.
                int point = Integer.parseInt(tvDigitTwoNine.getText().toString());
                point = point + pointsSelected;
                tvDigitTwoNine.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 30, sent as digit "30".
     */
    @OnClick(R.id.tvDigitThreeZero)
    void onDigitThreeZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeZero.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeZero.setText(String.valueOf(point));
            } else {
                // With 250 shown and 50 chosen the cell becomes 300.
                int point = Integer.parseInt(tvDigitThreeZero.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeZero.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 31, sent as digit "31".
     */
    @OnClick(R.id.tvDigitThreeOne)
    void onDigitThreeOneClick() {
        if (pointsSelected != 0) {
            tvDigitThreeOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeOne.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeOne.setText(String.valueOf(point));
            } else {
                // With 5 shown and 100 chosen the cell becomes 105.
                int point = Integer.parseInt(tvDigitThreeOne.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeOne.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 32, sent as digit "32".
     */
    @OnClick(R.id.tvDigitThreeTwo)
    void onDigitThreeTwoClick() {
        if (pointsSelected != 0) {
            tvDigitThreeTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeTwo.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeTwo.setText(String.valueOf(point));
            } else {
                // With 400 shown and 200 chosen the cell becomes 600.
                int point = Integer.parseInt(tvDigitThreeTwo.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeTwo.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 33, sent as digit "33".
     */
    @OnClick(R.id.tvDigitThreeThree)
    void onDigitThreeThreeClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeThree.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeThree.setText(String.valueOf(point));
            } else {
                // With 35 shown and 5 chosen the cell becomes 40.
                int point = Integer.parseInt(tvDigitThreeThree.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeThree.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 34, sent as digit "34".
     */
    @OnClick(R.id.tvDigitThreeFour)
    void onDigitThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeFour.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeFour.setText(String.valueOf(point));
            } else {
                // With 1500 shown and 500 chosen the cell becomes 2000.
                int point = Integer.parseInt(tvDigitThreeFour.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeFour.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 35, sent as digit "35".
     */
    @OnClick(R.id.tvDigitThreeFive)
    void onDigitThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeFive.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeFive.setText(String.valueOf(point));
            } else {
                // With 60 shown and 20 chosen the cell becomes 80.
                int point = Integer.parseInt(tvDigitThreeFive.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeFive.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 36, sent as digit "36".
     */
    @OnClick(R.id.tvDigitThreeSix)
    void onDigitThreeSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeSix.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeSix.setText(String.valueOf(point));
            } else {
                // With 10 shown and 10 chosen the cell becomes 20.
                int point = Integer.parseInt(tvDigitThreeSix.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeSix.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 37, sent as digit "37".
     */
    @OnClick(R.id.tvDigitThreeSeven)
    void onDigitThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeSeven.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeSeven.setText(String.valueOf(point));
            } else {
                // With 150 shown and 50 chosen the cell becomes 200.
                int point = Integer.parseInt(tvDigitThreeSeven.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeSeven.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 38, sent as digit "38".
     */
    @OnClick(R.id.tvDigitThreeEight)
    void onDigitThreeEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeEight.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeEight.setText(String.valueOf(point));
            } else {
                // With 100 shown and 100 chosen the cell becomes 200.
                int point = Integer.parseInt(tvDigitThreeEight.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeEight.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 39, sent as digit "39".
     */
    @OnClick(R.id.tvDigitThreeNine)
    void onDigitThreeNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitThreeNine.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitThreeNine.setText(String.valueOf(point));
            } else {
                // With 80 shown and 5 chosen the cell becomes 85.
                int point = Integer.parseInt(tvDigitThreeNine.getText().toString());
                point = point + pointsSelected;
                tvDigitThreeNine.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 40, sent as digit "40".
     */
    @OnClick(R.id.tvDigitFourZero)
    void onDigitFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitFourZero.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitFourZero.setText(String.valueOf(point));
            } else {
                // With 200 shown and 1000 chosen the cell becomes 1200.
                int point = Integer.parseInt(tvDigitFourZero.getText().toString());
                point = point + pointsSelected;
                tvDigitFourZero.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 41, sent as digit "41".
     */
    @OnClick(R.id.tvDigitFourOne)
    void onDigitFourOneClick() {
        if (pointsSelected != 0) {
            tvDigitFourOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitFourOne.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitFourOne.setText(String.valueOf(point));
            } else {
                // With 45 shown and 5 chosen the cell becomes 50.
                int point = Integer.parseInt(tvDigitFourOne.getText().toString());
                point = point + pointsSelected;
                tvDigitFourOne.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 42, sent as digit "42".
     */
    @OnClick(R.id.tvDigitFourTwo)
    void onDigitFourTwoClick() {
        if (pointsSelected != 0) {
            tvDigitFourTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts from 0.
            if (tvDigitFourTwo.getText().toString().equals("")) {
                int point = Integer.parseInt(String.valueOf(0));
                point = point + pointsSelected;
                tvDigitFourTwo.setText(String.valueOf(point));
            } else {
                // With 30 shown and 20 chosen the cell becomes 50.
                int point = Integer.parseInt(tvDigitFourTwo.getText().toString());
                point = point + pointsSelected;
                tvDigitFourTwo.setText(String.valueOf(point));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 43, sent as digit "43". The braces make a one-element id
     * array, which ButterKnife binds the same way as a single id; handlers up to cell 70 use this
     * form.
     */
    @OnClick({R.id.tvDigitFourThree})
    void onDigitFourThreeClick() {
        // Same guard as the other cells: no point value means only the toast.
        if (pointsSelected!=0) {
            tvDigitFourThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourThree.getText().toString().equals("")) {
                // pointsSelected plus 0 is the chosen value, e.g. 50.
                int tottal=pointsSelected+0;
                tvDigitFourThree.setText(String.valueOf(tottal));
            } else {
                // With 50 shown and 50 chosen the cell becomes 100.
                int tottal= Integer.parseInt(tvDigitFourThree.getText().toString())+pointsSelected;
                tvDigitFourThree.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 44, sent as digit "44".
     */
    @OnClick({R.id.tvDigitFourFour})
    void onDigitFourFourClick() {
        if (pointsSelected!=0) {
            tvDigitFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFourFour.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourFour.setText(String.valueOf(tottal));
            } else {
                // With 20 shown and 10 chosen the cell becomes 30.
                int tottal= Integer.parseInt(tvDigitFourFour.getText().toString())+pointsSelected;
                tvDigitFourFour.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 45, sent as digit "45".
     */
    @OnClick({R.id.tvDigitFourFive})
    void onDigitFourFiveClick() {
        if (pointsSelected!=0) {
            tvDigitFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFourFive.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourFive.setText(String.valueOf(tottal));
            } else {
                // With 100 shown and 200 chosen the cell becomes 300.
                int tottal= Integer.parseInt(tvDigitFourFive.getText().toString())+pointsSelected;
                tvDigitFourFive.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 46, sent as digit "46".
     */
    @OnClick({R.id.tvDigitFourSix})
    void onDigitFourSixClick() {
        if (pointsSelected!=0) {
            tvDigitFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFourSix.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourSix.setText(String.valueOf(tottal));
            } else {
                // With 5 shown and 5 chosen the cell becomes 10.
                int tottal= Integer.parseInt(tvDigitFourSix.getText().toString())+pointsSelected;
                tvDigitFourSix.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 47, sent as digit "47".
     */
    @OnClick({R.id.tvDigitFourSeven})
    void onDigitFourSevenClick() {
        if (pointsSelected!=0) {
            tvDigitFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFourSeven.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourSeven.setText(String.valueOf(tottal));
            } else {
                // With 500 shown and 500 chosen the cell becomes 1000.
                int tottal= Integer.parseInt(tvDigitFourSeven.getText().toString())+pointsSelected;
                tvDigitFourSeven.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 48, sent as digit "48".
     */
    @OnClick({R.id.tvDigitFourEight})
    void onDigitFourEightClick() {
        if (pointsSelected!=0) {
            tvDigitFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFourEight.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourEight.setText(String.valueOf(tottal));
            } else {
                // With 70 shown and 10 chosen the cell becomes 80.
                int tottal= Integer.parseInt(tvDigitFourEight.getText().toString())+pointsSelected;
                tvDigitFourEight.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 49, sent as digit "49".
     */
    @OnClick({R.id.tvDigitFourNine})
    void onDigitFourNineClick() {
        if (pointsSelected!=0) {
            tvDigitFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFourNine.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFourNine.setText(String.valueOf(tottal));
            } else {
                // With 1000 shown and 1000 chosen the cell becomes 2000.
                int tottal= Integer.parseInt(tvDigitFourNine.getText().toString())+pointsSelected;
                tvDigitFourNine.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 50, sent as digit "50".
     */
    @OnClick({R.id.tvDigitFiveZero})
    void onDigitFiveZeroClick() {
        if (pointsSelected!=0) {
            tvDigitFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveZero.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveZero.setText(String.valueOf(tottal));
            } else {
                // With 25 shown and 20 chosen the cell becomes 45.
                int tottal= Integer.parseInt(tvDigitFiveZero.getText().toString())+pointsSelected;
                tvDigitFiveZero.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 51, sent as digit "51".
     */
    @OnClick({R.id.tvDigitFiveOne})
    void onDigitFiveOneClick() {
        if (pointsSelected!=0) {
            tvDigitFiveOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveOne.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveOne.setText(String.valueOf(tottal));
            } else {
                // With 150 shown and 100 chosen the cell becomes 250.
                int tottal= Integer.parseInt(tvDigitFiveOne.getText().toString())+pointsSelected;
                tvDigitFiveOne.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 52, sent as digit "52".
     */
    @OnClick({R.id.tvDigitFiveTwo})
    void onDigitFiveTwoClick() {
        if (pointsSelected!=0) {
            tvDigitFiveTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveTwo.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveTwo.setText(String.valueOf(tottal));
            } else {
                // With 40 shown and 50 chosen the cell becomes 90.
                int tottal= Integer.parseInt(tvDigitFiveTwo.getText().toString())+pointsSelected;
                tvDigitFiveTwo.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 53, sent as digit "53".
     */
    @OnClick({R.id.tvDigitFiveThree})
    void onDigitFiveThreeClick() {
        if (pointsSelected!=0) {
            tvDigitFiveThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveThree.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveThree.setText(String.valueOf(tottal));
            } else {
                // With 10 shown and 5 chosen the cell becomes 15.
                int tottal= Integer.parseInt(tvDigitFiveThree.getText().toString())+pointsSelected;
                tvDigitFiveThree.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 54, sent as digit "54".
     */
    @OnClick({R.id.tvDigitFiveFour})
    void onDigitFiveFourClick() {
        if (pointsSelected!=0) {
            tvDigitFiveFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveFour.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveFour.setText(String.valueOf(tottal));
            } else {
                // With 600 shown and 200 chosen the cell becomes 800.
                int tottal= Integer.parseInt(tvDigitFiveFour.getText().toString())+pointsSelected;
                tvDigitFiveFour.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 55, sent as digit "55".
     */
    @OnClick({R.id.tvDigitFiveFive})
    void onDigitFiveFiveClick() {
        if (pointsSelected!=0) {
            tvDigitFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveFive.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveFive.setText(String.valueOf(tottal));
            } else {
                // With 55 shown and 5 chosen the cell becomes 60.
                int tottal= Integer.parseInt(tvDigitFiveFive.getText().toString())+pointsSelected;
                tvDigitFiveFive.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 56, sent as digit "56".
     */
    @OnClick({R.id.tvDigitFiveSix})
    void onDigitFiveSixClick() {
        if (pointsSelected!=0) {
            tvDigitFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveSix.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveSix.setText(String.valueOf(tottal));
            } else {
                // With 20 shown and 100 chosen the cell becomes 120.
                int tottal= Integer.parseInt(tvDigitFiveSix.getText().toString())+pointsSelected;
                tvDigitFiveSix.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 57, sent as digit "57".
     */
    @OnClick({R.id.tvDigitFiveSeven})
    void onDigitFiveSevenClick() {
        if (pointsSelected!=0) {
            tvDigitFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveSeven.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveSeven.setText(String.valueOf(tottal));
            } else {
                // With 500 shown and 50 chosen the cell becomes 550.
                int tottal= Integer.parseInt(tvDigitFiveSeven.getText().toString())+pointsSelected;
                tvDigitFiveSeven.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 58, sent as digit "58".
     */
    @OnClick({R.id.tvDigitFiveEight})
    void onDigitFiveEightClick() {
        if (pointsSelected!=0) {
            tvDigitFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveEight.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveEight.setText(String.valueOf(tottal));
            } else {
                // With 80 shown and 20 chosen the cell becomes 100.
                int tottal= Integer.parseInt(tvDigitFiveEight.getText().toString())+pointsSelected;
                tvDigitFiveEight.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 59, sent as digit "59".
     */
    @OnClick({R.id.tvDigitFiveNine})
    void onDigitFiveNineClick() {
        if (pointsSelected!=0) {
            tvDigitFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitFiveNine.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitFiveNine.setText(String.valueOf(tottal));
            } else {
                // With 3000 shown and 1000 chosen the cell becomes 4000.
                int tottal= Integer.parseInt(tvDigitFiveNine.getText().toString())+pointsSelected;
                tvDigitFiveNine.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 60, sent as digit "60".
     */
    @OnClick({R.id.tvDigitSixZero})
    void onDigitSixZeroClick() {
        if (pointsSelected!=0) {
            tvDigitSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixZero.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixZero.setText(String.valueOf(tottal));
            } else {
                // With 15 shown and 10 chosen the cell becomes 25.
                int tottal= Integer.parseInt(tvDigitSixZero.getText().toString())+pointsSelected;
                tvDigitSixZero.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 61, sent as digit "61".
     */
    @OnClick({R.id.tvDigitSixOne})
    void onDigitSixOneClick() {
        if (pointsSelected!=0) {
            tvDigitSixOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixOne.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixOne.setText(String.valueOf(tottal));
            } else {
                // With 200 shown and 5 chosen the cell becomes 205.
                int tottal= Integer.parseInt(tvDigitSixOne.getText().toString())+pointsSelected;
                tvDigitSixOne.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 62, sent as digit "62".
     */
    @OnClick({R.id.tvDigitSixTwo})
    void onDigitSixTwoClick() {
        if (pointsSelected!=0) {
            tvDigitSixTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixTwo.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixTwo.setText(String.valueOf(tottal));
            } else {
                // With 50 shown and 500 chosen the cell becomes 550.
                int tottal= Integer.parseInt(tvDigitSixTwo.getText().toString())+pointsSelected;
                tvDigitSixTwo.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 63, sent as digit "63".
     */
    @OnClick({R.id.tvDigitSixThree})
    void onDigitSixThreeClick() {
        if (pointsSelected!=0) {
            tvDigitSixThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixThree.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixThree.setText(String.valueOf(tottal));
            } else {
                // With 30 shown and 20 chosen the cell becomes 50.
                int tottal= Integer.parseInt(tvDigitSixThree.getText().toString())+pointsSelected;
                tvDigitSixThree.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 64, sent as digit "64".
     */
    @OnClick({R.id.tvDigitSixFour})
    void onDigitSixFourClick() {
        if (pointsSelected!=0) {
            tvDigitSixFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixFour.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixFour.setText(String.valueOf(tottal));
            } else {
                // With 100 shown and 100 chosen the cell becomes 200.
                int tottal= Integer.parseInt(tvDigitSixFour.getText().toString())+pointsSelected;
                tvDigitSixFour.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 65, sent as digit "65".
     */
    @OnClick({R.id.tvDigitSixFive})
    void onDigitSixFiveClick() {
        if (pointsSelected!=0) {
            tvDigitSixFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixFive.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixFive.setText(String.valueOf(tottal));
            } else {
                // With 5 shown and 50 chosen the cell becomes 55.
                int tottal= Integer.parseInt(tvDigitSixFive.getText().toString())+pointsSelected;
                tvDigitSixFive.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 66, sent as digit "66".
     */
    @OnClick({R.id.tvDigitSixSix})
    void onDigitSixSixClick() {
        if (pointsSelected!=0) {
            tvDigitSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixSix.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixSix.setText(String.valueOf(tottal));
            } else {
                // With 400 shown and 200 chosen the cell becomes 600.
                int tottal= Integer.parseInt(tvDigitSixSix.getText().toString())+pointsSelected;
                tvDigitSixSix.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the chosen points to cell 67, sent as digit "67".
     */
    @OnClick({R.id.tvDigitSixSeven})
    void onDigitSixSevenClick() {
        if (pointsSelected!=0) {
            tvDigitSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixSeven.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixSeven.setText(String.valueOf(tottal));
            } else {
                // With 65 shown and 5 chosen the cell becomes 70.
                int tottal= Integer.parseInt(tvDigitSixSeven.getText().toString())+pointsSelected;
                tvDigitSixSeven.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 68, sent as digit "68".
     */
    @OnClick({R.id.tvDigitSixEight})
    void onDigitSixEightClick() {
        if (pointsSelected!=0) {
            tvDigitSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixEight.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixEight.setText(String.valueOf(tottal));
            } else {
                // With 10 shown and 1000 chosen the cell becomes 1010.
                int tottal= Integer.parseInt(tvDigitSixEight.getText().toString())+pointsSelected;
                tvDigitSixEight.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 69, sent as digit "69".
     */
    @OnClick({R.id.tvDigitSixNine})
    void onDigitSixNineClick() {
        if (pointsSelected!=0) {
            tvDigitSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSixNine.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSixNine.setText(String.valueOf(tottal));
            } else {
                // With 90 shown and 10 chosen the cell becomes 100.
                int tottal= Integer.parseInt(tvDigitSixNine.getText().toString())+pointsSelected;
                tvDigitSixNine.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 70, sent as digit "70"; the last handler bound with the
     * braced id form.
     */
    @OnClick({R.id.tvDigitSevenZero})
    void onDigitSevenZeroClick() {
        if (pointsSelected!=0) {
            tvDigitSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenZero.getText().toString().equals("")) {
                int tottal=pointsSelected+0;
                tvDigitSevenZero.setText(String.valueOf(tottal));
            } else {
                // With 250 shown and 250 worth of taps to come at 50, five more taps bring it to
                // 500; each tap runs this line once.
                int tottal= Integer.parseInt(tvDigitSevenZero.getText().toString())+pointsSelected;
                tvDigitSevenZero.setText(String.valueOf(tottal));
            }
        }else {
            Toast.makeText(mActivity,"Select Points First",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 71, sent as digit "71". From here to cell 99 the local is
     * named p, with the same arithmetic.
     */
    @OnClick(R.id.tvDigitSevenOne)
    void onDigitSevenOneClick() {
        if (pointsSelected != 0) {
            tvDigitSevenOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenOne.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenOne.setText(String.valueOf(p));
            } else {
                // With 20 shown and 20 chosen the cell becomes 40.
                int p = Integer.parseInt(tvDigitSevenOne.getText().toString()) + pointsSelected;
                tvDigitSevenOne.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 72, sent as digit "72".
     */
    @OnClick(R.id.tvDigitSevenTwo)
    void onDigitSevenTwoClick() {
        if (pointsSelected != 0) {
            tvDigitSevenTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenTwo.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenTwo.setText(String.valueOf(p));
            } else {
                // With 35 shown and 5 chosen the cell becomes 40.
                int p = Integer.parseInt(tvDigitSevenTwo.getText().toString()) + pointsSelected;
                tvDigitSevenTwo.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 73, sent as digit "73".
     */
    @OnClick(R.id.tvDigitSevenThree)
    void onDigitSevenThreeClick() {
        if (pointsSelected != 0) {
            tvDigitSevenThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenThree.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenThree.setText(String.valueOf(p));
            } else {
                // With 100 shown and 500 chosen the cell becomes 600.
                int p = Integer.parseInt(tvDigitSevenThree.getText().toString()) + pointsSelected;
                tvDigitSevenThree.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 74, sent as digit "74".
     */
    @OnClick(R.id.tvDigitSevenFour)
    void onDigitSevenFourClick() {
        if (pointsSelected != 0) {
            tvDigitSevenFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenFour.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenFour.setText(String.valueOf(p));
            } else {
                // With 60 shown and 10 chosen the cell becomes 70.
                int p = Integer.parseInt(tvDigitSevenFour.getText().toString()) + pointsSelected;
                tvDigitSevenFour.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 75, sent as digit "75".
     */
    @OnClick(R.id.tvDigitSevenFive)
    void onDigitSevenFiveClick() {
        if (pointsSelected != 0) {
            tvDigitSevenFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenFive.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenFive.setText(String.valueOf(p));
            } else {
                // With 200 shown and 200 chosen the cell becomes 400.
                int p = Integer.parseInt(tvDigitSevenFive.getText().toString()) + pointsSelected;
                tvDigitSevenFive.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 76, sent as digit "76".
     */
    @OnClick(R.id.tvDigitSevenSix)
    void onDigitSevenSixClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenSix.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenSix.setText(String.valueOf(p));
            } else {
                // With 45 shown and 50 chosen the cell becomes 95.
                int p = Integer.parseInt(tvDigitSevenSix.getText().toString()) + pointsSelected;
                tvDigitSevenSix.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 77, sent as digit "77".
     */
    @OnClick(R.id.tvDigitSevenSeven)
    void onDigitSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenSeven.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenSeven.setText(String.valueOf(p));
            } else {
                // With 5 shown and 1000 chosen the cell becomes 1005.
                int p = Integer.parseInt(tvDigitSevenSeven.getText().toString()) + pointsSelected;
                tvDigitSevenSeven.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 78, sent as digit "78".
     */
    @OnClick(R.id.tvDigitSevenEight)
    void onDigitSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenEight.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenEight.setText(String.valueOf(p));
            } else {
                // With 120 shown and 20 chosen the cell becomes 140.
                int p = Integer.parseInt(tvDigitSevenEight.getText().toString()) + pointsSelected;
                tvDigitSevenEight.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 79, sent as digit "79".
     */
    @OnClick(R.id.tvDigitSevenNine)
    void onDigitSevenNineClick() {
        if (pointsSelected != 0) {
            tvDigitSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitSevenNine.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitSevenNine.setText(String.valueOf(p));
            } else {
                // With 70 shown and 100 chosen the cell becomes 170.
                int p = Integer.parseInt(tvDigitSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenNine.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 80, sent as digit "80".
     */
    @OnClick(R.id.tvDigitEightZero)
    void onDigitEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightZero.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightZero.setText(String.valueOf(p));
            } else {
                // With 10 shown and 10 chosen the cell becomes 20.
                int p = Integer.parseInt(tvDigitEightZero.getText().toString()) + pointsSelected;
                tvDigitEightZero.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 81, sent as digit "81".
     */
    @OnClick(R.id.tvDigitEightOne)
    void onDigitEightOneClick() {
        if (pointsSelected != 0) {
            tvDigitEightOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightOne.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightOne.setText(String.valueOf(p));
            } else {
                // With 500 shown and 5 chosen the cell becomes 505.
                int p = Integer.parseInt(tvDigitEightOne.getText().toString()) + pointsSelected;
                tvDigitEightOne.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 82, sent as digit "82".
     */
    @OnClick(R.id.tvDigitEightTwo)
    void onDigitEightTwoClick() {
        if (pointsSelected != 0) {
            tvDigitEightTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightTwo.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightTwo.setText(String.valueOf(p));
            } else {
                // With 40 shown and 20 chosen the cell becomes 60.
                int p = Integer.parseInt(tvDigitEightTwo.getText().toString()) + pointsSelected;
                tvDigitEightTwo.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 83, sent as digit "83".
     */
    @OnClick(R.id.tvDigitEightThree)
    void onDigitEightThreeClick() {
        if (pointsSelected != 0) {
            tvDigitEightThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightThree.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightThree.setText(String.valueOf(p));
            } else {
                // With 300 shown and 200 chosen the cell becomes 500.
                int p = Integer.parseInt(tvDigitEightThree.getText().toString()) + pointsSelected;
                tvDigitEightThree.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 84, sent as digit "84".
     */
    @OnClick(R.id.tvDigitEightFour)
    void onDigitEightFourClick() {
        if (pointsSelected != 0) {
            tvDigitEightFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightFour.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightFour.setText(String.valueOf(p));
            } else {
                // With 50 shown and 50 chosen the cell becomes 100.
                int p = Integer.parseInt(tvDigitEightFour.getText().toString()) + pointsSelected;
                tvDigitEightFour.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 85, sent as digit "85".
     */
    @OnClick(R.id.tvDigitEightFive)
    void onDigitEightFiveClick() {
        if (pointsSelected != 0) {
            tvDigitEightFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightFive.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightFive.setText(String.valueOf(p));
            } else {
                // With 15 shown and 5 chosen the cell becomes 20.
                int p = Integer.parseInt(tvDigitEightFive.getText().toString()) + pointsSelected;
                tvDigitEightFive.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 86, sent as digit "86".
     */
    @OnClick(R.id.tvDigitEightSix)
    void onDigitEightSixClick() {
        if (pointsSelected != 0) {
            tvDigitEightSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightSix.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightSix.setText(String.valueOf(p));
            } else {
                // With 1000 shown and 500 chosen the cell becomes 1500.
                int p = Integer.parseInt(tvDigitEightSix.getText().toString()) + pointsSelected;
                tvDigitEightSix.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 87, sent as digit "87".
     */
    @OnClick(R.id.tvDigitEightSeven)
    void onDigitEightSevenClick() {
        if (pointsSelected != 0) {
            tvDigitEightSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightSeven.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightSeven.setText(String.valueOf(p));
            } else {
                // With 30 shown and 10 chosen the cell becomes 40.
                int p = Integer.parseInt(tvDigitEightSeven.getText().toString()) + pointsSelected;
                tvDigitEightSeven.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 88, sent as digit "88".
     */
    @OnClick(R.id.tvDigitEightEight)
    void onDigitEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightEight.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightEight.setText(String.valueOf(p));
            } else {
                // With 100 shown and 100 chosen the cell becomes 200.
                int p = Integer.parseInt(tvDigitEightEight.getText().toString()) + pointsSelected;
                tvDigitEightEight.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 89, sent as digit "89".
     */
    @OnClick(R.id.tvDigitEightNine)
    void onDigitEightNineClick() {
        if (pointsSelected != 0) {
            tvDigitEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitEightNine.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitEightNine.setText(String.valueOf(p));
            } else {
                // With 85 shown and 5 chosen the cell becomes 90.
                int p = Integer.parseInt(tvDigitEightNine.getText().toString()) + pointsSelected;
                tvDigitEightNine.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 90, sent as digit "90".
     */
    @OnClick(R.id.tvDigitNineZero)
    void onDigitNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineZero.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineZero.setText(String.valueOf(p));
            } else {
                // With 20 shown and 200 chosen the cell becomes 220.
                int p = Integer.parseInt(tvDigitNineZero.getText().toString()) + pointsSelected;
                tvDigitNineZero.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 91, sent as digit "91".
     */
    @OnClick(R.id.tvDigitNineOne)
    void onDigitNineOneClick() {
        if (pointsSelected != 0) {
            tvDigitNineOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineOne.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineOne.setText(String.valueOf(p));
            } else {
                // With 60 shown and 20 chosen the cell becomes 80.
                int p = Integer.parseInt(tvDigitNineOne.getText().toString()) + pointsSelected;
                tvDigitNineOne.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 92, sent as digit "92".
     */
    @OnClick(R.id.tvDigitNineTwo)
    void onDigitNineTwoClick() {
        if (pointsSelected != 0) {
            tvDigitNineTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineTwo.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineTwo.setText(String.valueOf(p));
            } else {
                // With 500 shown and 1000 chosen the cell becomes 1500.
                int p = Integer.parseInt(tvDigitNineTwo.getText().toString()) + pointsSelected;
                tvDigitNineTwo.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 93, sent as digit "93".
     */
    @OnClick(R.id.tvDigitNineThree)
    void onDigitNineThreeClick() {
        if (pointsSelected != 0) {
            tvDigitNineThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineThree.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineThree.setText(String.valueOf(p));
            } else {
                // With 10 shown and 50 chosen the cell becomes 60.
                int p = Integer.parseInt(tvDigitNineThree.getText().toString()) + pointsSelected;
                tvDigitNineThree.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 94, sent as digit "94".
     */
    @OnClick(R.id.tvDigitNineFour)
    void onDigitNineFourClick() {
        if (pointsSelected != 0) {
            tvDigitNineFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineFour.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineFour.setText(String.valueOf(p));
            } else {
                // With 95 shown and 5 chosen the cell becomes 100.
                int p = Integer.parseInt(tvDigitNineFour.getText().toString()) + pointsSelected;
                tvDigitNineFour.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 95, sent as digit "95".
     */
    @OnClick(R.id.tvDigitNineFive)
    void onDigitNineFiveClick() {
        if (pointsSelected != 0) {
            tvDigitNineFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineFive.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineFive.setText(String.valueOf(p));
            } else {
                // With 200 shown and 100 chosen the cell becomes 300.
                int p = Integer.parseInt(tvDigitNineFive.getText().toString()) + pointsSelected;
                tvDigitNineFive.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 96, sent as digit "96".
     */
    @OnClick(R.id.tvDigitNineSix)
    void onDigitNineSixClick() {
        if (pointsSelected != 0) {
            tvDigitNineSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineSix.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineSix.setText(String.valueOf(p));
            } else {
                // With 40 shown and 10 chosen the cell becomes 50.
                int p = Integer.parseInt(tvDigitNineSix.getText().toString()) + pointsSelected;
                tvDigitNineSix.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 97, sent as digit "97".
     */
    @OnClick(R.id.tvDigitNineSeven)
    void onDigitNineSevenClick() {
        if (pointsSelected != 0) {
            tvDigitNineSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineSeven.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineSeven.setText(String.valueOf(p));
            } else {
                // With 150 shown and 50 chosen the cell becomes 200.
                int p = Integer.parseInt(tvDigitNineSeven.getText().toString()) + pointsSelected;
                tvDigitNineSeven.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 98, sent as digit "98".
     */
    @OnClick(R.id.tvDigitNineEight)
    void onDigitNineEightClick() {
        if (pointsSelected != 0) {
            tvDigitNineEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineEight.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineEight.setText(String.valueOf(p));
            } else {
                // With 20 shown and 20 chosen the cell becomes 40.
                int p = Integer.parseInt(tvDigitNineEight.getText().toString()) + pointsSelected;
                tvDigitNineEight.setText(String.valueOf(p));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the chosen points to cell 99, the last cell and the last row sent by onSubmitBidClick.
     */
    @OnClick(R.id.tvDigitNineNine)
    void onDigitNineNineClick() {
        // Same guard as the other 99 cells: no point value, no change.
        if (pointsSelected != 0) {
            tvDigitNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty cell starts at the chosen value.
            if (tvDigitNineNine.getText().toString().equals("")) {
                int p = 0 + pointsSelected;
                tvDigitNineNine.setText(String.valueOf(p));
            } else {
                // With 1000 shown and 200 chosen the cell becomes 1200.
                int p = Integer.parseInt(tvDigitNineNine.getText().toString()) + pointsSelected;
                tvDigitNineNine.setText(String.valueOf(p));
            }
        } else {
            // Last of the per-cell toasts; the message matches the others.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to all 100 cells in one tap and gives each the thick border, as if each
     * cell handler ran once. From an empty board with 5 chosen, every cell shows 5 and a submit
     * right after sends 100 rows totalling 500.
     */
    @OnClick(R.id.tvSelectAllDigits)
    void onSelectAllDigitsClick() {
        // With no point value chosen, nothing changes and a toast asks for one.
        if (pointsSelected != 0) {
            // Borders are set for all ten groups first, then the totals, walking the cells in the
            // same 00 to 99 order both times.
            tvDigitZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitZeroNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 10 to 19.
            tvDigitOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 20 to 29.
            tvDigitTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 30 to 39.
            tvDigitThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 40 to 49.
            tvDigitFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 50 to 59.
            tvDigitFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 60 to 69.
            tvDigitSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 70 to 79.
            tvDigitSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 80 to 89.
            tvDigitEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Borders for cells 90 to 99; after this line every cell shows as bid on.
            tvDigitNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Each cell is updated on its own: empty text becomes pointsSelected, otherwise the
            // parsed total plus pointsSelected. equalsIgnoreCase against the empty string gives
            // the same result as equals here.
            if (tvDigitZeroZero.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroZero.setText(String.valueOf(0 + pointsSelected));
            else {
                // Cell 00 at 30 with 10 chosen becomes 40; cells already bid on keep their earlier
                // amounts plus this step.
                int finalValue = Integer.parseInt(tvDigitZeroZero.getText().toString()) + pointsSelected;
                tvDigitZeroZero.setText(String.valueOf(finalValue));
            }

            // Cell 01 follows the same rule; a cell that was empty and one that held 100 both gain
            // the chosen amount.
            if (tvDigitZeroOne.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroOne.getText().toString()) + pointsSelected;
                tvDigitZeroOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroTwo.getText().toString()) + pointsSelected;
                tvDigitZeroTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroThree.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroThree.getText().toString()) + pointsSelected;
                tvDigitZeroThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroFour.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroFour.getText().toString()) + pointsSelected;
                tvDigitZeroFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroFive.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroFive.getText().toString()) + pointsSelected;
                tvDigitZeroFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroSix.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroSix.getText().toString()) + pointsSelected;
                tvDigitZeroSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroSeven.getText().toString()) + pointsSelected;
                tvDigitZeroSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroEight.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroEight.getText().toString()) + pointsSelected;
                tvDigitZeroEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitZeroNine.getText().toString().equalsIgnoreCase(""))
                tvDigitZeroNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitZeroNine.getText().toString()) + pointsSelected;
                tvDigitZeroNine.setText(String.valueOf(finalValue));
            }

            // Group 10 to 19 starts here, in the order 10, 11 through 19, unlike the declaration
            // order of the fields.
            if (tvDigitOneZero.getText().toString().equalsIgnoreCase(""))
                tvDigitOneZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneZero.getText().toString()) + pointsSelected;
                tvDigitOneZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneOne.getText().toString().equalsIgnoreCase(""))
                tvDigitOneOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneOne.getText().toString()) + pointsSelected;
                tvDigitOneOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitOneTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneThree.getText().toString().equalsIgnoreCase(""))
                tvDigitOneThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneThree.getText().toString()) + pointsSelected;
                tvDigitOneThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneFour.getText().toString().equalsIgnoreCase(""))
                tvDigitOneFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneFour.getText().toString()) + pointsSelected;
                tvDigitOneFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneFive.getText().toString().equalsIgnoreCase(""))
                tvDigitOneFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneFive.getText().toString()) + pointsSelected;
                tvDigitOneFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneSix.getText().toString().equalsIgnoreCase(""))
                tvDigitOneSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneSix.getText().toString()) + pointsSelected;
                tvDigitOneSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitOneSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneSeven.getText().toString()) + pointsSelected;
                tvDigitOneSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneEight.getText().toString().equalsIgnoreCase(""))
                tvDigitOneEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneEight.getText().toString()) + pointsSelected;
                tvDigitOneEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitOneNine.getText().toString().equalsIgnoreCase(""))
                tvDigitOneNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitOneNine.getText().toString()) + pointsSelected;
                tvDigitOneNine.setText(String.valueOf(finalValue));
            }

            // Group 20 to 29.
            if (tvDigitTwoZero.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoZero.getText().toString()) + pointsSelected;
                tvDigitTwoZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoOne.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoOne.getText().toString()) + pointsSelected;
                tvDigitTwoOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoTwo.getText().toString()) + pointsSelected;
                tvDigitTwoTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoThree.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoThree.getText().toString()) + pointsSelected;
                tvDigitTwoThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoFour.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoFour.getText().toString()) + pointsSelected;
                tvDigitTwoFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoFive.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoFive.getText().toString()) + pointsSelected;
                tvDigitTwoFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoSix.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoSix.getText().toString()) + pointsSelected;
                tvDigitTwoSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoEight.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoEight.getText().toString()) + pointsSelected;
                tvDigitTwoEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitTwoNine.getText().toString().equalsIgnoreCase(""))
                tvDigitTwoNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitTwoNine.getText().toString()) + pointsSelected;
                tvDigitTwoNine.setText(String.valueOf(finalValue));
            }

            // Group 30 to 39.
            if (tvDigitThreeZero.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeZero.getText().toString()) + pointsSelected;
                tvDigitThreeZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeOne.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeOne.getText().toString()) + pointsSelected;
                tvDigitThreeOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeTwo.getText().toString()) + pointsSelected;
                tvDigitThreeTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeThree.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeThree.getText().toString()) + pointsSelected;
                tvDigitThreeThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeFour.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeFour.getText().toString()) + pointsSelected;
                tvDigitThreeFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeFive.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeFive.getText().toString()) + pointsSelected;
                tvDigitThreeFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeSix.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeSix.getText().toString()) + pointsSelected;
                tvDigitThreeSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeSeven.getText().toString()) + pointsSelected;
                tvDigitThreeSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeEight.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeEight.getText().toString()) + pointsSelected;
                tvDigitThreeEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitThreeNine.getText().toString().equalsIgnoreCase(""))
                tvDigitThreeNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitThreeNine.getText().toString()) + pointsSelected;
                tvDigitThreeNine.setText(String.valueOf(finalValue));
            }

            // Group 40 to 49.
            if (tvDigitFourZero.getText().toString().equalsIgnoreCase(""))
                tvDigitFourZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourZero.getText().toString()) + pointsSelected;
                tvDigitFourZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourOne.getText().toString().equalsIgnoreCase(""))
                tvDigitFourOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourOne.getText().toString()) + pointsSelected;
                tvDigitFourOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitFourTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourTwo.getText().toString()) + pointsSelected;
                tvDigitFourTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourThree.getText().toString().equalsIgnoreCase(""))
                tvDigitFourThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourThree.getText().toString()) + pointsSelected;
                tvDigitFourThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourFour.getText().toString().equalsIgnoreCase(""))
                tvDigitFourFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourFour.getText().toString()) + pointsSelected;
                tvDigitFourFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourFive.getText().toString().equalsIgnoreCase(""))
                tvDigitFourFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourFive.getText().toString()) + pointsSelected;
                tvDigitFourFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourSix.getText().toString().equalsIgnoreCase(""))
                tvDigitFourSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourSix.getText().toString()) + pointsSelected;
                tvDigitFourSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitFourSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourSeven.getText().toString()) + pointsSelected;
                tvDigitFourSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourEight.getText().toString().equalsIgnoreCase(""))
                tvDigitFourEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourEight.getText().toString()) + pointsSelected;
                tvDigitFourEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitFourNine.getText().toString().equalsIgnoreCase(""))
                tvDigitFourNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFourNine.getText().toString()) + pointsSelected;
                tvDigitFourNine.setText(String.valueOf(finalValue));
            }

            // Group 50 to 59.
            if (tvDigitFiveZero.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveZero.getText().toString()) + pointsSelected;
                tvDigitFiveZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveOne.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveOne.getText().toString()) + pointsSelected;
                tvDigitFiveOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveTwo.getText().toString()) + pointsSelected;
                tvDigitFiveTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveThree.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveThree.getText().toString()) + pointsSelected;
                tvDigitFiveThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveFour.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveFour.getText().toString()) + pointsSelected;
                tvDigitFiveFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveFive.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveFive.getText().toString()) + pointsSelected;
                tvDigitFiveFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveSix.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveSix.getText().toString()) + pointsSelected;
                tvDigitFiveSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveSeven.getText().toString()) + pointsSelected;
                tvDigitFiveSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveEight.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveEight.getText().toString()) + pointsSelected;
                tvDigitFiveEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitFiveNine.getText().toString().equalsIgnoreCase(""))
                tvDigitFiveNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitFiveNine.getText().toString()) + pointsSelected;
                tvDigitFiveNine.setText(String.valueOf(finalValue));
            }

            // Group 60 to 69.
            if (tvDigitSixZero.getText().toString().equalsIgnoreCase(""))
                tvDigitSixZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixZero.getText().toString()) + pointsSelected;
                tvDigitSixZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixOne.getText().toString().equalsIgnoreCase(""))
                tvDigitSixOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixOne.getText().toString()) + pointsSelected;
                tvDigitSixOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitSixTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixTwo.getText().toString()) + pointsSelected;
                tvDigitSixTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixThree.getText().toString().equalsIgnoreCase(""))
                tvDigitSixThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixThree.getText().toString()) + pointsSelected;
                tvDigitSixThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixFour.getText().toString().equalsIgnoreCase(""))
                tvDigitSixFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixFour.getText().toString()) + pointsSelected;
                tvDigitSixFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixFive.getText().toString().equalsIgnoreCase(""))
                tvDigitSixFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixFive.getText().toString()) + pointsSelected;
                tvDigitSixFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixSix.getText().toString().equalsIgnoreCase(""))
                tvDigitSixSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixSix.getText().toString()) + pointsSelected;
                tvDigitSixSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitSixSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixSeven.getText().toString()) + pointsSelected;
                tvDigitSixSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixEight.getText().toString().equalsIgnoreCase(""))
                tvDigitSixEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixEight.getText().toString()) + pointsSelected;
                tvDigitSixEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitSixNine.getText().toString().equalsIgnoreCase(""))
                tvDigitSixNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSixNine.getText().toString()) + pointsSelected;
                tvDigitSixNine.setText(String.valueOf(finalValue));
            }

            // Group 70 to 79.
            if (tvDigitSevenZero.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenZero.getText().toString()) + pointsSelected;
                tvDigitSevenZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenOne.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenOne.getText().toString()) + pointsSelected;
                tvDigitSevenOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenTwo.getText().toString()) + pointsSelected;
                tvDigitSevenTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenThree.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenThree.getText().toString()) + pointsSelected;
                tvDigitSevenThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenFour.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenFour.getText().toString()) + pointsSelected;
                tvDigitSevenFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenFive.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenFive.getText().toString()) + pointsSelected;
                tvDigitSevenFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenSix.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenSix.getText().toString()) + pointsSelected;
                tvDigitSevenSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenSeven.getText().toString()) + pointsSelected;
                tvDigitSevenSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenEight.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenEight.getText().toString()) + pointsSelected;
                tvDigitSevenEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitSevenNine.getText().toString().equalsIgnoreCase(""))
                tvDigitSevenNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenNine.setText(String.valueOf(finalValue));
            }

            // Group 80 to 89.
            if (tvDigitEightZero.getText().toString().equalsIgnoreCase(""))
                tvDigitEightZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightZero.getText().toString()) + pointsSelected;
                tvDigitEightZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightOne.getText().toString().equalsIgnoreCase(""))
                tvDigitEightOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightOne.getText().toString()) + pointsSelected;
                tvDigitEightOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitEightTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightTwo.getText().toString()) + pointsSelected;
                tvDigitEightTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightThree.getText().toString().equalsIgnoreCase(""))
                tvDigitEightThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightThree.getText().toString()) + pointsSelected;
                tvDigitEightThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightFour.getText().toString().equalsIgnoreCase(""))
                tvDigitEightFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightFour.getText().toString()) + pointsSelected;
                tvDigitEightFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightFive.getText().toString().equalsIgnoreCase(""))
                tvDigitEightFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightFive.getText().toString()) + pointsSelected;
                tvDigitEightFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightSix.getText().toString().equalsIgnoreCase(""))
                tvDigitEightSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightSix.getText().toString()) + pointsSelected;
                tvDigitEightSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitEightSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightSeven.getText().toString()) + pointsSelected;
                tvDigitEightSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightEight.getText().toString().equalsIgnoreCase(""))
                tvDigitEightEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightEight.getText().toString()) + pointsSelected;
                tvDigitEightEight.setText(String.valueOf(finalValue));
            }

            if (tvDigitEightNine.getText().toString().equalsIgnoreCase(""))
                tvDigitEightNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitEightNine.getText().toString()) + pointsSelected;
                tvDigitEightNine.setText(String.valueOf(finalValue));
            }

            // Group 90 to 99.
            if (tvDigitNineZero.getText().toString().equalsIgnoreCase(""))
                tvDigitNineZero.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineZero.getText().toString()) + pointsSelected;
                tvDigitNineZero.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineOne.getText().toString().equalsIgnoreCase(""))
                tvDigitNineOne.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineOne.getText().toString()) + pointsSelected;
                tvDigitNineOne.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineTwo.getText().toString().equalsIgnoreCase(""))
                tvDigitNineTwo.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineTwo.getText().toString()) + pointsSelected;
                tvDigitNineTwo.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineThree.getText().toString().equalsIgnoreCase(""))
                tvDigitNineThree.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineThree.getText().toString()) + pointsSelected;
                tvDigitNineThree.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineFour.getText().toString().equalsIgnoreCase(""))
                tvDigitNineFour.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineFour.getText().toString()) + pointsSelected;
                tvDigitNineFour.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineFive.getText().toString().equalsIgnoreCase(""))
                tvDigitNineFive.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineFive.getText().toString()) + pointsSelected;
                tvDigitNineFive.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineSix.getText().toString().equalsIgnoreCase(""))
                tvDigitNineSix.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineSix.getText().toString()) + pointsSelected;
                tvDigitNineSix.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineSeven.getText().toString().equalsIgnoreCase(""))
                tvDigitNineSeven.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineSeven.getText().toString()) + pointsSelected;
                tvDigitNineSeven.setText(String.valueOf(finalValue));
            }

            if (tvDigitNineEight.getText().toString().equalsIgnoreCase(""))
                tvDigitNineEight.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineEight.getText().toString()) + pointsSelected;
                tvDigitNineEight.setText(String.valueOf(finalValue));
            }

            // Last cell, 99; once it is updated every cell holds a value, so the board is fully
            // filled even if it was empty before the tap.
            if (tvDigitNineNine.getText().toString().equalsIgnoreCase(""))
                tvDigitNineNine.setText(String.valueOf(0 + pointsSelected));
            else {
                int finalValue = Integer.parseInt(tvDigitNineNine.getText().toString()) + pointsSelected;
                tvDigitNineNine.setText(String.valueOf(finalValue));
            }
        } else {
            // Same toast as the single-cell handlers.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    // Clears the betting board back to its starting state.
    @OnClick(R.id.btnResetBid)
    void onResetBidClick(){
        // Setting 0 makes later cell taps and select-all show the toast until a point button is
        // pressed again. The chosen game type, the date label and the last confirmation list are
        // left as they are.
        pointsSelected = 0;
        // Empty text is what the submit pass treats as no bid, so each cleared cell is left out of
        // the bid array.
        tvDigitZeroZero.setText("");
        tvDigitZeroOne.setText("");
        tvDigitZeroTwo.setText("");
        tvDigitZeroThree.setText("");
        tvDigitZeroFour.setText("");
        tvDigitZeroFive.setText("");
        tvDigitZeroSix.setText("");
        tvDigitZeroSeven.setText("");
        tvDigitZeroEight.setText("");
        tvDigitZeroNine.setText("");

        // Back to the thin border drawable, undoing the thick one set by taps and select-all.
        tvDigitZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitZeroNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Clears the totals for cells 10 to 19.
        tvDigitOneZero.setText("");
        tvDigitOneOne.setText("");
        tvDigitOneTwo.setText("");
        tvDigitOneThree.setText("");
        tvDigitOneFour.setText("");
        tvDigitOneFive.setText("");
        tvDigitOneSix.setText("");
        tvDigitOneSeven.setText("");
        tvDigitOneEight.setText("");
        tvDigitOneNine.setText("");

        // Thin borders for cells 10 to 19.
        tvDigitOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Clears the totals for cells 20 to 29.
        tvDigitTwoZero.setText("");
        tvDigitTwoOne.setText("");
        tvDigitTwoTwo.setText("");
        tvDigitTwoThree.setText("");
        tvDigitTwoFour.setText("");
        tvDigitTwoFive.setText("");
        tvDigitTwoSix.setText("");
        tvDigitTwoSeven.setText("");
        tvDigitTwoEight.setText("");
        tvDigitTwoNine.setText("");

        // Thin borders for cells 20 to 29.
        tvDigitTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Clears the totals for cells 30 to 39.
        tvDigitThreeZero.setText("");
        tvDigitThreeOne.setText("");
        tvDigitThreeTwo.setText("");
        tvDigitThreeThree.setText("");
        tvDigitThreeFour.setText("");
        tvDigitThreeFive.setText("");
        tvDigitThreeSix.setText("");
        tvDigitThreeSeven.setText("");
        tvDigitThreeEight.setText("");
        tvDigitThreeNine.setText("");

        // Thin borders for cells 30 to 39.
        tvDigitThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Clears the totals for cells 40 to 49.
        tvDigitFourZero.setText("");
        tvDigitFourOne.setText("");
        tvDigitFourTwo.setText("");
        tvDigitFourThree.setText("");
        tvDigitFourFour.setText("");
        tvDigitFourFive.setText("");
        tvDigitFourSix.setText("");
        tvDigitFourSeven.setText("");
        tvDigitFourEight.setText("");
        tvDigitFourNine.setText("");

        // Thin borders for cells 40 to 49.
        tvDigitFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Clears the totals for cells 50 to 59.
        tvDigitFiveZero.setText("");
        tvDigitFiveOne.setText("");
        tvDigitFiveTwo.setText("");
        tvDigitFiveThree.setText("");
        tvDigitFiveFour.setText("");
        tvDigitFiveFive.setText("");
        tvDigitFiveSix.setText("");
        tvDigitFiveSeven.setText("");
        tvDigitFiveEight.setText("");
        tvDigitFiveNine.setText("");

        // Thin borders for cells 50 to 59.
        tvDigitFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // Clears the totals for cells 60 to 69.
        tvDigitSixZero.setText("");
        tvDigitSixOne.setText("");
        tvDigitSixTwo.setText("");
        tvDigitSixThree.setText("");
        tvDigitSixFour.setText("");
        tvDigitSixFive.setText("");
        tvDigitSixSix.setText("");
        tvDigitSixSeven.setText("");
        tvDigitSixEight.setText("");
        tvDigitSixNine.setText("");

        // Thin borders for cells 60 to 69.
        tvDigitSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Clears the totals for cells 70 to 79.
        tvDigitSevenZero.setText("");
        tvDigitSevenOne.setText("");
        tvDigitSevenTwo.setText("");
        tvDigitSevenThree.setText("");
        tvDigitSevenFour.setText("");
        tvDigitSevenFive.setText("");
        tvDigitSevenSix.setText("");
        tvDigitSevenSeven.setText("");
        tvDigitSevenEight.setText("");
        tvDigitSevenNine.setText("");

        // Thin borders for cells 70 to 79.
        tvDigitSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Clears the totals for cells 80 to 89.
        tvDigitEightZero.setText("");
        tvDigitEightOne.setText("");
        tvDigitEightTwo.setText("");
        tvDigitEightThree.setText("");
        tvDigitEightFour.setText("");
        tvDigitEightFive.setText("");
        tvDigitEightSix.setText("");
        tvDigitEightSeven.setText("");
        tvDigitEightEight.setText("");
        tvDigitEightNine.setText("");

        // Thin borders for cells 80 to 89.
        tvDigitEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // Clears the totals for cells 90 to 99.
        tvDigitNineZero.setText("");
        tvDigitNineOne.setText("");
        tvDigitNineTwo.setText("");
        tvDigitNineThree.setText("");
        tvDigitNineFour.setText("");
        tvDigitNineFive.setText("");
        tvDigitNineSix.setText("");
        tvDigitNineSeven.setText("");
        tvDigitNineEight.setText("");
        tvDigitNineNine.setText("");

        // Thin borders for cells 90 to 99.
        tvDigitNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineOne.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // All eight point layouts go white so none looks selected while pointsSelected is 0.
        btnSelectFivePoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwentyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiftyPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTwoHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectFiveHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        btnSelectTenHundredPoints.setBackgroundColor(getResources().getColor(R.color.colorWhite));

        // All eight labels go grey to match.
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
     * Builds the confirmation dialog from the board and wires its buttons; nothing is sent until
     * its submit button is pressed. The steps are: a type check, a parse gate, then one pass over
     * cells 00 to 99 that fills biddingInfoArrayList and bidArray and sums totalBidAmount, then
     * the dialog's text and buttons.
     */
    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        // gameTypes is set by getGameTypes once types load, or by onGameTypeClick; before either,
        // submit stops here with a toast.
        if (gameTypes == null) {
            Toast.makeText(mActivity, "Select Game Type First", Toast.LENGTH_SHORT).show();
            return;
        }

        if ((pointsSelected != 0) && !(tvDigitZeroZero.getText().toString().equals("")) ||
                !(tvDigitZeroOne.getText().toString().equals("")) ||
                !(tvDigitZeroTwo.getText().toString().equals("")) ||
                !(tvDigitZeroThree.getText().toString().equals("")) ||
                !(tvDigitZeroFour.getText().toString().equals("")) ||
                !(tvDigitZeroFive.getText().toString().equals("")) ||
                !(tvDigitZeroSix.getText().toString().equals("")) ||
                !(tvDigitZeroSeven.getText().toString().equals("")) ||
                !(tvDigitZeroEight.getText().toString().equals("")) ||
                !(tvDigitZeroNine.getText().toString().equals("")) ||
                !(tvDigitOneZero.getText().toString().equals("")) ||
                !(tvDigitOneOne.getText().toString().equals("")) ||
                !(tvDigitOneTwo.getText().toString().equals("")) ||
                !(tvDigitOneThree.getText().toString().equals("")) ||
                !(tvDigitOneFour.getText().toString().equals("")) ||
                !(tvDigitOneFive.getText().toString().equals("")) ||
                !(tvDigitOneSix.getText().toString().equals("")) ||
                !(tvDigitOneSeven.getText().toString().equals("")) ||
                !(tvDigitOneEight.getText().toString().equals("")) ||
                !(tvDigitOneNine.getText().toString().equals("")) ||
                !(tvDigitTwoZero.getText().toString().equals("")) ||
                !(tvDigitTwoOne.getText().toString().equals("")) ||
                !(tvDigitTwoTwo.getText().toString().equals("")) ||
                !(tvDigitTwoThree.getText().toString().equals("")) ||
                !(tvDigitTwoFour.getText().toString().equals("")) ||
                !(tvDigitTwoFive.getText().toString().equals("")) ||
                !(tvDigitTwoSix.getText().toString().equals("")) ||
                !(tvDigitTwoSeven.getText().toString().equals("")) ||
                !(tvDigitTwoEight.getText().toString().equals("")) ||
                !(tvDigitTwoNine.getText().toString().equals("")) ||
                !(tvDigitThreeZero.getText().toString().equals("")) ||
                !(tvDigitThreeOne.getText().toString().equals("")) ||
                !(tvDigitThreeTwo.getText().toString().equals("")) ||
                !(tvDigitThreeThree.getText().toString().equals("")) ||
                !(tvDigitThreeFour.getText().toString().equals("")) ||
                !(tvDigitThreeFive.getText().toString().equals("")) ||
                !(tvDigitThreeSix.getText().toString().equals("")) ||
                !(tvDigitThreeSeven.getText().toString().equals("")) ||
                !(tvDigitThreeEight.getText().toString().equals("")) ||
                !(tvDigitThreeNine.getText().toString().equals("")) ||
                !(tvDigitFourZero.getText().toString().equals("")) ||
                !(tvDigitFourOne.getText().toString().equals("")) ||
                !(tvDigitFourTwo.getText().toString().equals("")) ||
                !(tvDigitFourThree.getText().toString().equals("")) ||
                !(tvDigitFourFour.getText().toString().equals("")) ||
                !(tvDigitFourFive.getText().toString().equals("")) ||
                !(tvDigitFourSix.getText().toString().equals("")) ||
                !(tvDigitFourSeven.getText().toString().equals("")) ||
                !(tvDigitFourEight.getText().toString().equals("")) ||
                !(tvDigitFourNine.getText().toString().equals("")) ||
                !(tvDigitFiveZero.getText().toString().equals("")) ||
                !(tvDigitFiveOne.getText().toString().equals("")) ||
                !(tvDigitFiveTwo.getText().toString().equals("")) ||
                !(tvDigitFiveThree.getText().toString().equals("")) ||
                !(tvDigitFiveFour.getText().toString().equals("")) ||
                !(tvDigitFiveFive.getText().toString().equals("")) ||
                !(tvDigitFiveSix.getText().toString().equals("")) ||
                !(tvDigitFiveSeven.getText().toString().equals("")) ||
                !(tvDigitFiveEight.getText().toString().equals("")) ||
                !(tvDigitFiveNine.getText().toString().equals("")) ||
                !(tvDigitSixZero.getText().toString().equals("")) ||
                !(tvDigitSixOne.getText().toString().equals("")) ||
                !(tvDigitSixTwo.getText().toString().equals("")) ||
                !(tvDigitSixThree.getText().toString().equals("")) ||
                !(tvDigitSixFour.getText().toString().equals("")) ||
                !(tvDigitSixFive.getText().toString().equals("")) ||
                !(tvDigitSixSix.getText().toString().equals("")) ||
                !(tvDigitSixSeven.getText().toString().equals("")) ||
                !(tvDigitSixEight.getText().toString().equals("")) ||
                !(tvDigitSixNine.getText().toString().equals("")) ||
                !(tvDigitSevenZero.getText().toString().equals("")) ||
                !(tvDigitSevenOne.getText().toString().equals("")) ||
                !(tvDigitSevenTwo.getText().toString().equals("")) ||
                !(tvDigitSevenThree.getText().toString().equals("")) ||
                !(tvDigitSevenFour.getText().toString().equals("")) ||
                !(tvDigitSevenFive.getText().toString().equals("")) ||
                !(tvDigitSevenSix.getText().toString().equals("")) ||
                !(tvDigitSevenSeven.getText().toString().equals("")) ||
                !(tvDigitSevenEight.getText().toString().equals("")) ||
                !(tvDigitSevenNine.getText().toString().equals("")) ||
                !(tvDigitEightZero.getText().toString().equals("")) ||
                !(tvDigitEightOne.getText().toString().equals("")) ||
                !(tvDigitEightTwo.getText().toString().equals("")) ||
                !(tvDigitEightThree.getText().toString().equals("")) ||
                !(tvDigitEightFour.getText().toString().equals("")) ||
                !(tvDigitEightFive.getText().toString().equals("")) ||
                !(tvDigitEightSix.getText().toString().equals("")) ||
                !(tvDigitEightSeven.getText().toString().equals("")) ||
                !(tvDigitEightEight.getText().toString().equals("")) ||
                !(tvDigitEightNine.getText().toString().equals("")) ||
                !(tvDigitNineZero.getText().toString().equals("")) ||
                !(tvDigitNineOne.getText().toString().equals("")) ||
                !(tvDigitNineTwo.getText().toString().equals("")) ||
                !(tvDigitNineThree.getText().toString().equals("")) ||
                !(tvDigitNineFour.getText().toString().equals("")) ||
                !(tvDigitNineFive.getText().toString().equals("")) ||
                !(tvDigitNineSix.getText().toString().equals("")) ||
                !(tvDigitNineSeven.getText().toString().equals("")) ||
                !(tvDigitNineEight.getText().toString().equals("")) ||
                !(tvDigitNineNine.getText().toString().equals(""))) {

            // Both parses run before any dialog exists. If the wallet text is not a double or the
            // date text is not dd/MM/yyyy, a toast is shown and the method returns, so the later
            // Double.valueOf for the deduction does not meet that exception.
            try {
                Double.valueOf(txtWalletBalance.getText().toString());
                // The parsed Date is discarded; getCurrentDate parses the same text again for the
                // title and the request.
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(tvBettingDate.getText().toString());
            } catch (NumberFormatException | ParseException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }

            // A fresh dialog per submit; the field below keeps it so cancel and the response
            // listener can dismiss it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);

            submitBiddingDialog = builder.create();
            // Only the cancel button or a server response closes it.
            submitBiddingDialog.setCancelable(false);
            // Transparent window so the layout's own background shows.
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            // Shown before the list and totals are filled; the views below are updated while it is
            // visible.
            submitBiddingDialog.show();

            // Sum of all cell totals for this submit; e.g. cells 05 at 20, 37 at 50 and 99 at 30
            // give 100.
            int totalBidAmount = 0;

            // One JSON object per non-empty cell, in digit order, each with "digit" and "point" as
            // strings; placeBidding sends this array under "bids".
            JSONArray bidArray = new JSONArray();


            // The mode is "close" only when the type string equals "close" exactly; any other
            // value, such as "Close" or "open", yields "open".
            String mGameMode = "close";
            if (!gameTypes.getType().equals(mGameMode))
                mGameMode = "open";

            // Clearing first keeps rows from an earlier, cancelled submit out of this dialog's
            // list.
            biddingInfoArrayList.clear();

            // Cell 00 becomes row "00" with its shown total as the point string.
            if (!tvDigitZeroZero.getText().toString().equals("")) {
                // BiddingInfo gets the two-character digit, the cell text as points and the mode
                // chosen above; adapterConfirmBidding lists these rows.
                biddingInfoArrayList.add(new BiddingInfo("00", tvDigitZeroZero.getText().toString(), mGameMode));

                // A new object per cell; each entry in bidArray must be its own object.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "00");
                    jsonObject.put("point", tvDigitZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The object is added even if a put above failed, because the catch only prints
                // the stack trace.
                bidArray.put(jsonObject);
                // Parses the same text just placed in the row; this class writes only decimal sums
                // into cells, so the parse matches the point string.
                totalBidAmount += Integer.parseInt(tvDigitZeroZero.getText().toString());
            }

            // Cell 01 becomes row "01"; if cell 00 held 20 and this one holds 30, the running
            // total is now 50.
            if (!tvDigitZeroOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("01", tvDigitZeroOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "01");
                    jsonObject.put("point", tvDigitZeroOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroOne.getText().toString());
            }

            // Cell 02 becomes row "02".
            if (!tvDigitZeroTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("02", tvDigitZeroTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "02");
                    jsonObject.put("point", tvDigitZeroTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroTwo.getText().toString());
            }

            // Cell 03 becomes row "03".
            if (!tvDigitZeroThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("03", tvDigitZeroThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "03");
                    jsonObject.put("point", tvDigitZeroThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroThree.getText().toString());
            }

            // Cell 04 becomes row "04".
            if (!tvDigitZeroFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("04", tvDigitZeroFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "04");
                    jsonObject.put("point", tvDigitZeroFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroFour.getText().toString());
            }

            // Cell 05 becomes row "05".
            if (!tvDigitZeroFive.getText().toString().equals("")) {

                biddingInfoArrayList.add(new BiddingInfo("05", tvDigitZeroFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "05");
                    jsonObject.put("point", tvDigitZeroFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroFive.getText().toString());
            }

            // Cell 06 becomes row "06".
            if (!tvDigitZeroSix.getText().toString().equals("")) {

                biddingInfoArrayList.add(new BiddingInfo("06", tvDigitZeroSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "06");
                    jsonObject.put("point", tvDigitZeroSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroSix.getText().toString());
            }

            // Cell 07 becomes row "07".
            if (!tvDigitZeroSeven.getText().toString().equals("")) {

                biddingInfoArrayList.add(new BiddingInfo("07", tvDigitZeroSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "07");
                    jsonObject.put("point", tvDigitZeroSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroSeven.getText().toString());
            }

            // Cell 08 becomes row "08".
            if (!tvDigitZeroEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("08", tvDigitZeroEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "08");
                    jsonObject.put("point", tvDigitZeroEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroEight.getText().toString());
            }

            // Cell 09 becomes row "09", the last digit string with a leading zero.
            if (!tvDigitZeroNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("09", tvDigitZeroNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "09");
                    jsonObject.put("point", tvDigitZeroNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitZeroNine.getText().toString());
            }

            // Cell 10 becomes row "10"; its field, tvDigitOneZero, is read here before
            // tvDigitOneOne.
            if (!tvDigitOneZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("10", tvDigitOneZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "10");
                    jsonObject.put("point", tvDigitOneZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneZero.getText().toString());
            }

            // Cell 11 becomes row "11".
            if (!tvDigitOneOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("11", tvDigitOneOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "11");
                    jsonObject.put("point", tvDigitOneOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneOne.getText().toString());
            }

            // Cell 12 becomes row "12".
            if (!tvDigitOneTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("12", tvDigitOneTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "12");
                    jsonObject.put("point", tvDigitOneTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneTwo.getText().toString());
            }

            // Cell 13 becomes row "13".
            if (!tvDigitOneThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("13", tvDigitOneThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "13");
                    jsonObject.put("point", tvDigitOneThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneThree.getText().toString());
            }


            // Cell 14 becomes row "14".
            if (!tvDigitOneFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("14", tvDigitOneFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "14");
                    jsonObject.put("point", tvDigitOneFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneFour.getText().toString());
            }


            // Cell 15 becomes row "15".
            if (!tvDigitOneFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("15", tvDigitOneFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "15");
                    jsonObject.put("point", tvDigitOneFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneFive.getText().toString());
            }

            // Cell 16 becomes row "16".
            if (!tvDigitOneSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("16", tvDigitOneSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "16");
                    jsonObject.put("point", tvDigitOneSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneSix.getText().toString());
            }

            // Cell 17 becomes row "17".
            if (!tvDigitOneSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("17", tvDigitOneSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "17");
                    jsonObject.put("point", tvDigitOneSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneSeven.getText().toString());
            }

            // Cell 18 becomes row "18".
            if (!tvDigitOneEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("18", tvDigitOneEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "18");
                    jsonObject.put("point", tvDigitOneEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneEight.getText().toString());
            }

            // Cell 19 becomes row "19".
            if (!tvDigitOneNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("19", tvDigitOneNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "19");
                    jsonObject.put("point", tvDigitOneNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitOneNine.getText().toString());
            }

            // Cell 20 becomes row "20".
            if (!tvDigitTwoZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("20", tvDigitTwoZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "20");
                    jsonObject.put("point", tvDigitTwoZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoZero.getText().toString());
            }

            // Cell 21 becomes row "21".
            if (!tvDigitTwoOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("21", tvDigitTwoOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "21");
                    jsonObject.put("point", tvDigitTwoOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoOne.getText().toString());
            }

            // Cell 22 becomes row "22".
            if (!tvDigitTwoTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("22", tvDigitTwoTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "22");
                    jsonObject.put("point", tvDigitTwoTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoTwo.getText().toString());
            }

            // Cell 23 becomes row "23".
            if (!tvDigitTwoThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("23", tvDigitTwoThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "23");
                    jsonObject.put("point", tvDigitTwoThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoThree.getText().toString());
            }

            // Cell 24 becomes row "24".
            if (!tvDigitTwoFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("24", tvDigitTwoFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "24");
                    jsonObject.put("point", tvDigitTwoFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoFour.getText().toString());
            }

            // Cell 25 becomes row "25".
            if (!tvDigitTwoFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("25", tvDigitTwoFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "25");
                    jsonObject.put("point", tvDigitTwoFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoFive.getText().toString());
            }

            // Cell 26 becomes row "26".
            if (!tvDigitTwoSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("26", tvDigitTwoSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "26");
                    jsonObject.put("point", tvDigitTwoSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoSix.getText().toString());
            }

            // Cell 27 becomes row "27".
            if (!tvDigitTwoSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("27", tvDigitTwoSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "27");
                    jsonObject.put("point", tvDigitTwoSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoSeven.getText().toString());
            }

            // Cell 28 becomes row "28".
            if (!tvDigitTwoEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("28", tvDigitTwoEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "28");
                    jsonObject.put("point", tvDigitTwoEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoEight.getText().toString());
            }

            // Cell 29 becomes row "29".
            if (!tvDigitTwoNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("29", tvDigitTwoNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "29");
                    jsonObject.put("point", tvDigitTwoNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitTwoNine.getText().toString());
            }

            // Cell 30 becomes row "30".
            if (!tvDigitThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("30", tvDigitThreeZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "30");
                    jsonObject.put("point", tvDigitThreeZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeZero.getText().toString());
            }

            // Cell 31 becomes row "31".
            if (!tvDigitThreeOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("31", tvDigitThreeOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "31");
                    jsonObject.put("point", tvDigitThreeOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeOne.getText().toString());
            }

            // Cell 32 becomes row "32".
            if (!tvDigitThreeTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("32", tvDigitThreeTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "32");
                    jsonObject.put("point", tvDigitThreeTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeTwo.getText().toString());
            }

            // Cell 33 becomes row "33".
            if (!tvDigitThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("33", tvDigitThreeThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "33");
                    jsonObject.put("point", tvDigitThreeThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeThree.getText().toString());
            }

            // Cell 34 becomes row "34".
            if (!tvDigitThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("34", tvDigitThreeFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "34");
                    jsonObject.put("point", tvDigitThreeFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeFour.getText().toString());
            }

            // Cell 35 becomes row "35".
            if (!tvDigitThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("35", tvDigitThreeFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "35");
                    jsonObject.put("point", tvDigitThreeFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeFive.getText().toString());
            }

            // Cell 36 becomes row "36".
            if (!tvDigitThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("36", tvDigitThreeSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "36");
                    jsonObject.put("point", tvDigitThreeSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeSix.getText().toString());
            }

            // Cell 37 becomes row "37".
            if (!tvDigitThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("37", tvDigitThreeSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "37");
                    jsonObject.put("point", tvDigitThreeSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeSeven.getText().toString());
            }

            // Cell 38 becomes row "38".
            if (!tvDigitThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("38", tvDigitThreeEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "38");
                    jsonObject.put("point", tvDigitThreeEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeEight.getText().toString());
            }

            // Cell 39 becomes row "39".
            if (!tvDigitThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("39", tvDigitThreeNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "39");
                    jsonObject.put("point", tvDigitThreeNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitThreeNine.getText().toString());
            }

            // Cell 40 becomes row "40".
            if (!tvDigitFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("40", tvDigitFourZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "40");
                    jsonObject.put("point", tvDigitFourZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourZero.getText().toString());
            }

            // Cell 41 becomes row "41".
            if (!tvDigitFourOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("41", tvDigitFourOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "41");
                    jsonObject.put("point", tvDigitFourOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourOne.getText().toString());
            }

            // Cell 42 becomes row "42".
            if (!tvDigitFourTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("42", tvDigitFourTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "42");
                    jsonObject.put("point", tvDigitFourTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourTwo.getText().toString());
            }

            // Cell 43 becomes row "43".
            if (!tvDigitFourThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("43", tvDigitFourThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "43");
                    jsonObject.put("point", tvDigitFourThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourThree.getText().toString());
            }

            // Cell 44 becomes row "44".
            if (!tvDigitFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("44", tvDigitFourFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "44");
                    jsonObject.put("point", tvDigitFourFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourFour.getText().toString());
            }

            // Cell 45 becomes row "45".
            if (!tvDigitFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("45", tvDigitFourFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "45");
                    jsonObject.put("point", tvDigitFourFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourFive.getText().toString());
            }

            // Cell 46 becomes row "46".
            if (!tvDigitFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("46", tvDigitFourSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "46");
                    jsonObject.put("point", tvDigitFourSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourSix.getText().toString());
            }

            // Cell 47 becomes row "47".
            if (!tvDigitFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("47", tvDigitFourSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "47");
                    jsonObject.put("point", tvDigitFourSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourSeven.getText().toString());
            }

            // Cell 48 becomes row "48".
            if (!tvDigitFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("48", tvDigitFourEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "48");
                    jsonObject.put("point", tvDigitFourEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourEight.getText().toString());
            }

            // Cell 49 becomes row "49".
            if (!tvDigitFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("49", tvDigitFourNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "49");
                    jsonObject.put("point", tvDigitFourNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFourNine.getText().toString());
            }

            // Cell 50 becomes row "50".
            if (!tvDigitFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("50", tvDigitFiveZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "50");
                    jsonObject.put("point", tvDigitFiveZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveZero.getText().toString());
            }

            // Cell 51 becomes row "51".
            if (!tvDigitFiveOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("51", tvDigitFiveOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "51");
                    jsonObject.put("point", tvDigitFiveOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveOne.getText().toString());
            }

            // Cell 52 becomes row "52".
            if (!tvDigitFiveTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("52", tvDigitFiveTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "52");
                    jsonObject.put("point", tvDigitFiveTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveTwo.getText().toString());
            }

            // Cell 53 becomes row "53".
            if (!tvDigitFiveThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("53", tvDigitFiveThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "53");
                    jsonObject.put("point", tvDigitFiveThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveThree.getText().toString());
            }

            // Cell 54 becomes row "54".
            if (!tvDigitFiveFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("54", tvDigitFiveFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "54");
                    jsonObject.put("point", tvDigitFiveFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveFour.getText().toString());
            }

            // Cell 55 becomes row "55".
            if (!tvDigitFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("55", tvDigitFiveFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "55");
                    jsonObject.put("point", tvDigitFiveFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveFive.getText().toString());
            }

            // Cell 56 becomes row "56".
            if (!tvDigitFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("56", tvDigitFiveSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "56");
                    jsonObject.put("point", tvDigitFiveSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveSix.getText().toString());
            }

            // Cell 57 becomes row "57".
            if (!tvDigitFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("57", tvDigitFiveSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "57");
                    jsonObject.put("point", tvDigitFiveSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveSeven.getText().toString());
            }

            // Cell 58 becomes row "58".
            if (!tvDigitFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("58", tvDigitFiveEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "58");
                    jsonObject.put("point", tvDigitFiveEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveEight.getText().toString());
            }

            // Cell 59 becomes row "59".
            if (!tvDigitFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("59", tvDigitFiveNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "59");
                    jsonObject.put("point", tvDigitFiveNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitFiveNine.getText().toString());
            }

            // Cell 60 becomes row "60".
            if (!tvDigitSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("60", tvDigitSixZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "60");
                    jsonObject.put("point", tvDigitSixZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixZero.getText().toString());
            }

            // Cell 61 becomes row "61".
            if (!tvDigitSixOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("61", tvDigitSixOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "61");
                    jsonObject.put("point", tvDigitSixOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixOne.getText().toString());
            }

            // Cell 62 becomes row "62".
            if (!tvDigitSixTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("62", tvDigitSixTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "62");
                    jsonObject.put("point", tvDigitSixTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixTwo.getText().toString());
            }

            // Cell 63 becomes row "63".
            if (!tvDigitSixThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("63", tvDigitSixThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "63");
                    jsonObject.put("point", tvDigitSixThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixThree.getText().toString());
            }

            // Cell 64 becomes row "64".
            if (!tvDigitSixFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("64", tvDigitSixFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "64");
                    jsonObject.put("point", tvDigitSixFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixFour.getText().toString());
            }

            // Cell 65 becomes row "65".
            if (!tvDigitSixFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("65", tvDigitSixFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "65");
                    jsonObject.put("point", tvDigitSixFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixFive.getText().toString());
            }

            // Cell 66 becomes row "66".
            if (!tvDigitSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("66", tvDigitSixSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "66");
                    jsonObject.put("point", tvDigitSixSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixSix.getText().toString());
            }

            // Cell 67 becomes row "67".
            if (!tvDigitSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("67", tvDigitSixSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "67");
                    jsonObject.put("point", tvDigitSixSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixSeven.getText().toString());
            }

            // Cell 68 becomes row "68".
            if (!tvDigitSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("68", tvDigitSixEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "68");
                    jsonObject.put("point", tvDigitSixEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixEight.getText().toString());
            }

            // Cell 69 becomes row "69".
            if (!tvDigitSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("69", tvDigitSixNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "69");
                    jsonObject.put("point", tvDigitSixNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSixNine.getText().toString());
            }

            // Cell 70 becomes row "70".
            if (!tvDigitSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("70", tvDigitSevenZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "70");
                    jsonObject.put("point", tvDigitSevenZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenZero.getText().toString());
            }

            // Cell 71 becomes row "71".
            if (!tvDigitSevenOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("71", tvDigitSevenOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "71");
                    jsonObject.put("point", tvDigitSevenOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenOne.getText().toString());
            }

            // Cell 72 becomes row "72".
            if (!tvDigitSevenTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("72", tvDigitSevenTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "72");
                    jsonObject.put("point", tvDigitSevenTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenTwo.getText().toString());
            }

            // Cell 73 becomes row "73".
            if (!tvDigitSevenThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("73", tvDigitSevenThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "73");
                    jsonObject.put("point", tvDigitSevenThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenThree.getText().toString());
            }

            // Cell 74 becomes row "74".
            if (!tvDigitSevenFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("74", tvDigitSevenFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "74");
                    jsonObject.put("point", tvDigitSevenFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenFour.getText().toString());
            }

            // Cell 75 becomes row "75".
            if (!tvDigitSevenFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("75", tvDigitSevenFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "75");
                    jsonObject.put("point", tvDigitSevenFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenFive.getText().toString());
            }

            // Cell 76 becomes row "76".
            if (!tvDigitSevenSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("76", tvDigitSevenSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "76");
                    jsonObject.put("point", tvDigitSevenSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenSix.getText().toString());
            }

            // Cell 77 becomes row "77".
            if (!tvDigitSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("77", tvDigitSevenSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "77");
                    jsonObject.put("point", tvDigitSevenSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenSeven.getText().toString());
            }

            // Cell 78 becomes row "78".
            if (!tvDigitSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("78", tvDigitSevenEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "78");
                    jsonObject.put("point", tvDigitSevenEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenEight.getText().toString());
            }

            // Cell 79 becomes row "79".
            if (!tvDigitSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("79", tvDigitSevenNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "79");
                    jsonObject.put("point", tvDigitSevenNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitSevenNine.getText().toString());
            }

            // Cell 80 becomes row "80".
            if (!tvDigitEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("80", tvDigitEightZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "80");
                    jsonObject.put("point", tvDigitEightZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightZero.getText().toString());
            }

            // Cell 81 becomes row "81".
            if (!tvDigitEightOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("81", tvDigitEightOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "81");
                    jsonObject.put("point", tvDigitEightOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightOne.getText().toString());
            }

            // Cell 82 becomes row "82".
            if (!tvDigitEightTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("82", tvDigitEightTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "82");
                    jsonObject.put("point", tvDigitEightTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightTwo.getText().toString());
            }

            // Cell 83 becomes row "83".
            if (!tvDigitEightThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("83", tvDigitEightThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "83");
                    jsonObject.put("point", tvDigitEightThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightThree.getText().toString());
            }

            // Cell 84 becomes row "84".
            if (!tvDigitEightFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("84", tvDigitEightFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "84");
                    jsonObject.put("point", tvDigitEightFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightFour.getText().toString());
            }

            // Cell 85 becomes row "85".
            if (!tvDigitEightFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("85", tvDigitEightFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "85");
                    jsonObject.put("point", tvDigitEightFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightFive.getText().toString());
            }

            // Cell 86 becomes row "86".
            if (!tvDigitEightSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("86", tvDigitEightSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "86");
                    jsonObject.put("point", tvDigitEightSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightSix.getText().toString());
            }

            // Cell 87 becomes row "87".
            if (!tvDigitEightSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("87", tvDigitEightSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "87");
                    jsonObject.put("point", tvDigitEightSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightSeven.getText().toString());
            }

            // Cell 88 becomes row "88".
            if (!tvDigitEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("88", tvDigitEightEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "88");
                    jsonObject.put("point", tvDigitEightEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightEight.getText().toString());
            }

            // Cell 89 becomes row "89".
            if (!tvDigitEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("89", tvDigitEightNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "89");
                    jsonObject.put("point", tvDigitEightNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitEightNine.getText().toString());
            }

            // Cell 90 becomes row "90".
            if (!tvDigitNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("90", tvDigitNineZero.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "90");
                    jsonObject.put("point", tvDigitNineZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineZero.getText().toString());
            }

            // Cell 91 becomes row "91".
            if (!tvDigitNineOne.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("91", tvDigitNineOne.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "91");
                    jsonObject.put("point", tvDigitNineOne.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineOne.getText().toString());
            }

            // Cell 92 becomes row "92".
            if (!tvDigitNineTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("92", tvDigitNineTwo.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "92");
                    jsonObject.put("point", tvDigitNineTwo.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineTwo.getText().toString());
            }

            // Cell 93 becomes row "93".
            if (!tvDigitNineThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("93", tvDigitNineThree.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "93");
                    jsonObject.put("point", tvDigitNineThree.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineThree.getText().toString());
            }

            // Cell 94 becomes row "94".
            if (!tvDigitNineFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("94", tvDigitNineFour.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "94");
                    jsonObject.put("point", tvDigitNineFour.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineFour.getText().toString());
            }

            // Cell 95 becomes row "95".
            if (!tvDigitNineFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("95", tvDigitNineFive.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "95");
                    jsonObject.put("point", tvDigitNineFive.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineFive.getText().toString());
            }

            // Cell 96 becomes row "96".
            if (!tvDigitNineSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("96", tvDigitNineSix.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "96");
                    jsonObject.put("point", tvDigitNineSix.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineSix.getText().toString());
            }

            // Cell 97 becomes row "97".
            if (!tvDigitNineSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("97", tvDigitNineSeven.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "97");
                    jsonObject.put("point", tvDigitNineSeven.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineSeven.getText().toString());
            }

            // Cell 98 becomes row "98".
            if (!tvDigitNineEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("98", tvDigitNineEight.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "98");
                    jsonObject.put("point", tvDigitNineEight.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineEight.getText().toString());
            }

            // Cell 99 becomes the last row; after this block the list, the array and the total are
            // complete.
            if (!tvDigitNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("99", tvDigitNineNine.getText().toString(), mGameMode));

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "99");
                    jsonObject.put("point", tvDigitNineNine.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                bidArray.put(jsonObject);
                totalBidAmount += Integer.parseInt(tvDigitNineNine.getText().toString());
            }

            // Copied into a local that is never reassigned because the submit lambda below
            // captures it; totalBidAmount itself is reassigned in the blocks above and cannot be
            // captured.
            int finalTotalBidAmount = totalBidAmount;
            // The list view sits inside the confirmation dialog, so it is looked up in dialogView
            // rather than in the activity.
            RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(),
                    RecyclerView.VERTICAL, false));
            // The shared adapter already holds biddingInfoArrayList, now refilled, so the rows
            // shown are the ones just built.
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            TextView tvBettingGameName = dialogView.findViewById(R.id.tv_betting_game_name);
            // Title is the game name plus the date turned from dd/MM/yyyy into yyyy-MM-dd by
            // getCurrentDate; the parse gate above means the date text parses here too.
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tvTotalBids = dialogView.findViewById(R.id.tv_total_bids);
            // The count is the list size at this moment. It holds only the rows built in this
            // pass.
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tvTotalBiddingAmount = dialogView.findViewById(R.id.tv_total_bid_amount);
            // Shows the same sum that the balance check below subtracts.
            tvTotalBiddingAmount.setText(String.valueOf(totalBidAmount));

            TextView tvWalletBeforeDeduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            // Shows the balance text exactly as the server returned it, before truncation.
            tvWalletBeforeDeduction.setText(txtWalletBalance.getText().toString());

            Button btnCancelBidding = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            // Cancel closes the dialog and empties the row list; bidArray is local to this call
            // and is dropped with it.
            btnCancelBidding.setOnClickListener(v -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });

            // The balance text is parsed as a double and truncated toward zero. For example,
            // "150.75" becomes 150, and with a total of 100 the result is 50. Text that does not
            // parse was rejected before the dialog was built.
            int deductedBalance = Double.valueOf(txtWalletBalance.getText().toString()).intValue() - totalBidAmount;

            TextView tvWalletAfterDeduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);
            // Can be negative; a negative value here is what makes the submit button refuse below.
            tvWalletAfterDeduction.setText(String.valueOf(deductedBalance));

            Button btnSubmitBidding = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            // The lambda captures deductedBalance, finalTotalBidAmount and bidArray as they stood
            // when the dialog was built; board changes after that do not reach this request.
            btnSubmitBidding.setOnClickListener(v -> {

                // Equal balance and total are allowed: a balance of 100 and bids of 100 give 0,
                // which passes.
                if (deductedBalance >= 0) {
                    // Connectivity is checked at press time, not when the dialog was built.
                    if (CommonUtils.isConnected()) {
                        // Disabled before the request so a second tap cannot post the same bids
                        // while the first is in flight.
                        btnSubmitBidding.setEnabled(false);
                        // mGameType goes in as the digit type; the user id and date come from
                        // preferences and the date label at press time.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType,
                                String.valueOf(finalTotalBidAmount), getCurrentDate(tvBettingDate.getText().toString()), bidArray);
                    } else {
                        // Without a connection nothing is sent and the button stays enabled for
                        // another try.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    // A negative result keeps the dialog open; the user can cancel and lower the
                    // bids.
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // Shown when the board check above finds no bid to send.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Posts the bid batch as one JSON object to main_markets_bid.php under the base URL from
     * mPrefManager, with a progress dialog until Volley answers. onSubmitBidClick supplies the
     * arguments; it passes mGameType as digitType, and game_type also reads the mGameType field,
     * so both keys carry the same lowercased value.
     */
    private void placeBidding(String gameId, String userId, String digitType, String totalPoint, String betDate, JSONArray bids) {
        // Shown before the body is built; every callback path below dismisses it.
        showProgressDialog();
        // Body keys are fixed names the endpoint reads; the bid array is nested as a JSON array,
        // not as a string.
        JSONObject jsonObject = new JSONObject();
        try {
            // Lowercased, so "JODI" is sent as "jodi".
            jsonObject.put("game_type", mGameType.toLowerCase());
            // The access token travels in the body for this POST.
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
            jsonObject.put("game_id", gameId);
            jsonObject.put("user_id", userId);
            jsonObject.put("digit_type", digitType.toLowerCase());
            // totalPoint is already a string, the decimal form of the summed cells.
            jsonObject.put("total_point", totalPoint);
            // Already in yyyy-MM-dd form from getCurrentDate.
            jsonObject.put("date", betDate);
            // The JSONArray built in onSubmitBidClick, one {digit, point} object per bid.
            jsonObject.put("bids", bids);
        } catch (JSONException e) {
            // A failed put leaves that key out, but the request is still sent.
            e.printStackTrace();
        }
        // getRequestQueue comes from the base class; the request joins that shared queue.
        RequestQueue requestQueue = getRequestQueue();
        // Volley delivers both callbacks on the main thread, so they can touch dialogs and views
        // directly.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat(
                "main_markets_bid.php"), jsonObject, response -> {
            try {
                // The progress and confirmation dialogs close before the status is read, whatever
                // it is.
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                // The outcome comes from the "status" field in the JSON body, independent of the
                // HTTP code; 200 there means the bids were accepted.
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder mAlert = new AlertDialog.Builder(this);
                    View mView1 = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    mAlert.setView(mView1);
                    // Kept in a field so the OK button's lambda can dismiss it.
                    biddingSuccessDialog = mAlert.create();
                    // Only its OK button closes it.
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    Button btnBiddingSuccess = mView1.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        // After success the screen closes through the back path, returning to the
                        // previous screen.
                        onBackPressed();
                    });
                } else {
                    // Any other status shows the server's "msg" text as a toast; the board keeps
                    // its values.
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A missing "status" or "msg" key lands here; by then both dialogs are already
                // gone.
                e.printStackTrace();
            }
        }, error -> {
            // A network or HTTP failure only closes the progress dialog and logs; the confirmation
            // dialog stays open with its submit button disabled.
            dismissProgressDialog();
            //Failure Callback
            Log.e("Error", error.toString());
        });

        // Once queued, one of the two callbacks above runs when Volley has a response or gives up.
        requestQueue.add(request);
        // 15000 ms timeout with no automatic retries, so a slow bid is not posted twice.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
    }

    /**
     * Turns dd/MM/yyyy text into yyyy-MM-dd text, the form shown in the dialog title and sent as
     * the bid date.
     */
    public String getCurrentDate(String stringDate) {
        // Input format; the day comes first, so "05/03/..." reads as day 5 of month 3.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // Output format, year first with two-digit month and day.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = null;
        try {
            // SimpleDateFormat parsing is lenient by default, so a day of 32 rolls into the next
            // month instead of failing.
            date = sdf.parse(stringDate);
        } catch (ParseException e) {
            // A parse failure is only printed, leaving date null for the check below.
            e.printStackTrace();
        }
        // Turns a failed parse into a NullPointerException here instead of inside format;
        // onSubmitBidClick's parse gate keeps its calls from reaching this on bad text.
        Objects.requireNonNull(date);
        return sdf1.format(date);
    }


    /**
     * Runs on first show and on each return to this screen, so the balance, game types and dates
     * are fetched again every time. getGameTypes and getBettingDates clear their lists and reset
     * the type and date labels to the defaults, replacing earlier picks.
     */
    @Override
    protected void onResume() {
        // The base class handles its part of resume before the loads start.
        super.onResume();
        // Loads the digits resource without any network check.
        getSingleDigits();
        // The chain starts only with a connection; without one a dialog appears and no data loads
        // until the next resume.
        if (CommonUtils.isConnected())
            getUserDetails();
        else
            CommonUtils.showNoInternetDialog(this);

    }

    /**
     * First link of the load chain: fetches the profile for the wallet balance, then starts
     * getGameTypes from its success callback.
     */
    private void getUserDetails() {
        RequestQueue mRequestQueue = getRequestQueue();
        // Shown before the request and dismissed in both callbacks.
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // This endpoint reads the key "userid", unlike "user_id" in the bid request.
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // POST to profile_details.php under the base URL; the response is a JSON object.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat(
                "profile_details.php"), jsonObject, response -> {
            // Dismissed first so a parse failure below does not leave it showing.
            dismissProgressDialog();
            try {
                // The balance text is stored as sent; onSubmitBidClick later parses it as a
                // double.
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                // A missing "balance" leaves the old text in place; the chain still continues
                // below.
                e.printStackTrace();
            }
            // Connectivity is checked again before the next request, since time has passed.
            if (CommonUtils.isConnected())
                getGameTypes();
            else
                CommonUtils.showNoInternetDialog(this);

        }, error -> {
            // On failure the chain stops here; types and dates are not loaded and gameTypes keeps
            // its earlier value, null on first load.
            dismissProgressDialog();
            //Failure Callback
            Log.e("Error", error.toString());
        });
        // Added to the shared queue; the callbacks above run when it completes.
        mRequestQueue.add(request);
        // 15 second timeout with Volley's default retry count, unlike the bid request, which sets
        // no retries.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
    }

    /**
     * Second link of the chain: loads the game types for this game, picks a default type, then
     * starts getBettingDates.
     */
    private void getGameTypes() {
        showProgressDialog();
        // Cleared before the request, so until the response arrives the type dialog shows an empty
        // list.
        gameTypeArrayList.clear();
        RequestQueue mQueue = getRequestQueue();
        // GET with the parent game id and the access token in the query string.
        JsonObjectRequest stringRequest = new JsonObjectRequest
                (Request.Method.GET, mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" +
                        mPrefManager.getAccessToken(), null, response -> {
                    //on response you get an json object you stored in variable response here.
                    dismissProgressDialog();
                    try {
                        // The response must have a "records" array; without it the catch below
                        // stops the chain.
                        JSONArray jsonArray = response.getJSONArray("records");
                        // Each record needs "id", "name" and "type" as strings; a missing key
                        // throws and the remaining records are not read.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            GameType data = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            data.setId(jsonObject.getString("id"));
                            data.setName(jsonObject.getString("name"));
                            data.setType(jsonObject.getString("type"));
                            // Types keep the server's order, which the index choices below rely
                            // on.
                            gameTypeArrayList.add(data);
                        }
                        // With no records no default is chosen and the label keeps its old text.
                        if (gameTypeArrayList.size() > 0) {
                            // For JODI the first type is the default.
                            if (mGameType.equals("JODI")) {
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            } else {
                                // For other game types a "close" default picks the second record,
                                // so at least two records are needed; with only one, get(1)
                                // throws, the catch logs it and getBettingDates is not called.
                                if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                    tvGameType.setText(gameTypeArrayList.get(1).getName());
                                    gameTypes = gameTypeArrayList.get(1);
                                } else {
                                    tvGameType.setText(gameTypeArrayList.get(0).getName());
                                    gameTypes = gameTypeArrayList.get(0);
                                }

                            }
                        }
                        // Runs after the list is filled because its URL reads gameTypeArrayList
                        // index 0.
                        getBettingDates();
                    } catch (Exception e) {
                        // Any exception, including an index error above, ends the chain with a
                        // printed stack trace.
                        e.printStackTrace();
                    }
                }, error -> {
                    // On failure the chain stops and no dates are loaded.
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                });
        mQueue.add(stringRequest);
        // Same timeout and retry settings as the profile request.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
    }


    /**
     * Last link of the chain: loads the betting dates for the first game type and sets the date
     * label to a default chosen from the game's settings.
     */
    private void getBettingDates() {
        showProgressDialog();
        // Cleared before the request; the date dialog shows no rows until the response arrives.
        bettingDatesArrayList.clear();
        RequestQueue mQueue = getRequestQueue();
        // The query uses index 0's id, not the chosen gameTypes, so the dates come from the first
        // type in the list.
        JsonObjectRequest stringRequest = new JsonObjectRequest
                (Request.Method.GET, mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() +
                        "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
                    // Dismissed before parsing so a parse failure does not leave it showing.
                    dismissProgressDialog();
                    try {
                        // Records are read in server order; index 1 below is the second date the
                        // server sends.
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            BettingDates data = new BettingDates();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            data.setId(jsonObject.getString("id"));
                            data.setDate(jsonObject.getString("date"));
                            // date1 is the field shown in the label and compared in
                            // onGameDateClick.
                            data.setDate1(jsonObject.getString("date1"));
                            data.setDay(jsonObject.getString("day"));
                            bettingDatesArrayList.add(data);
                        }
                        // Today's date, read at response time, for the default label.
                        Date date = Calendar.getInstance().getTime();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        // For JODI, a "next_date" setting or a "close" default game both pick the
                        // second date; otherwise today. E.g. a "close" default with any other date
                        // setting still shows the second date.
                        if (mGameType.equals("JODI")) {
                            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                // Needs at least two records; with fewer the index error is caught
                                // below and the label stays unchanged.
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                    tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                                } else {
                                    // Formatted with the device locale, matching the format
                                    // getCurrentDate parses.
                                    tvBettingDate.setText(dateFormat.format(date));
                                }
                            }
                        } else {
                            // For other game types only the "next_date" setting moves the default
                            // to the second date; otherwise today is shown.
                            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                tvBettingDate.setText(dateFormat.format(date));
                            }
                        }
                    } catch (Exception e) {
                        // Any failure, such as a missing key or too few records, leaves the label
                        // as it was and is only printed.
                        e.printStackTrace();
                    }
                }, error -> {
                    // On failure the date label keeps its earlier text, empty on first load.
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                });
        mQueue.add(stringRequest);
        // Same timeout and retry settings as the other loads.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
    }

    /**
     * Builds Digits objects from the single_digits string array, giving each its position as a
     * string id: the first entry gets "0", the second "1".
     */
    void getSingleDigits() {
        // digitsArrayList is cleared before refilling on each resume.
        digitsArrayList.clear();
        List<String> singleDigits = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < singleDigits.size(); i++) {
            Digits data = new Digits();
            data.setId(String.valueOf(i));
            data.setDigit(singleDigits.get(i));
            digitsArrayList.add(data);
            // The same object goes into both lists, so an edit through one list shows in the
            // other.
            digitsFilterArrayList.add(data);
        }
    }

    /**
     * Called by the game type adapter with the picked type; it replaces gameTypes, which
     * onSubmitBidClick reads for the mode and id, and closes the dialog.
     */
    @Override
    public void onGameTypeClick(GameType gameTypes) {
        this.gameTypes = gameTypes;
        // The label now shows the pick, which onGameDateClick's OPEN check reads.
        tvGameType.setText(gameTypes.getName());
        // gameTypeDialog is the dialog opened most recently by onSelectGameTypeClick.
        gameTypeDialog.dismiss();
    }

    /**
     * Called by the date adapter with the picked date. It sets the label and closes the dialog,
     * except when a same-day pick falls under a closed rule, where it shows a closed notice and
     * leaves the dialog open.
     */
    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        // For JODI the rule depends only on the game's default bidding game.
        if (mGameType.equals("JODI")) {
            if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                // Compares date1 with the activity's creation day formatted as dd/MM/yyyy; with a
                // "close" default, picking today shows the closed dialog, while any other date is
                // accepted.
                if (bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                    // The date dialog stays open so another date can be picked.
                    CommonUtils.showBiddingClosedDialog(mActivity);
                } else {
                    tvBettingDate.setText(bettingDates.getDate1());
                    gameDateDialog.dismiss();
                }
            } else {
                // Without a "close" default any date is accepted, including today.
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        } else {
            // For other games the rule applies only when the default is "close" and the shown
            // type's name contains the uppercase text OPEN; e.g. a type named "KALYAN OPEN" blocks
            // today, one named "Kalyan open" does not.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && tvGameType.getText().toString().contains("OPEN")) {
                // Same creation-day comparison as the JODI branch.
                if (bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                    CommonUtils.showBiddingClosedDialog(mActivity);
                } else {
                    tvBettingDate.setText(bettingDates.getDate1());
                    gameDateDialog.dismiss();
                }
            } else {
                // Every other case accepts the pick and closes the dialog.
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        }

    }
}
