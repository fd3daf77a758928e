/*
 * Builds a board of three-digit bids from a set of distinct digits and one stake, lets the user
 * pick a game type and a betting date, and posts the whole board to a server in one request.
 * onResume starts a chained fetch in which each step is launched from the previous response:
 * wallet balance first, then the game types under matkaGameInfo, then betting dates keyed on the
 * first of those types. onAddBiddingClick validates the digit and point fields and hands the
 * sorted digits to getDPMotorDigits, which fills biddingInfoArrayList and totalPoint;
 * onDeleteBidding removes rows from the same list. onSubmitBidClick turns that list into a JSON
 * array, compares its point sum with the displayed balance in a confirmation dialog, and only then
 * calls placeBidding. The selected GameType in gameTypes, the date text in tvBettingDate and the
 * balance text in txtWalletBalance are shared state read at submit time.
 */
package com.cynolio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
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
import com.cynolio.model.GameType;
import com.cynolio.model.MatkaGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the callback target for three adapters: the game-type list reports a choice through
 * onGameTypeClick, the board list reports a row removal through onDeleteBidding, and the date list
 * reports a choice through onGameDateClick. All three callbacks change fields that the add and
 * submit handlers read later.
 */
public class DPMotorActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBidding.DeleteBidding, AdapterBettingDates.GameDateClick {

    /**
     * Game types parsed from the main_games response. getGameTypes clears and refills it on every
     * resume, the game-type dialog lists it, and getBettingDates reads its first entry to build
     * the date query.
     */
    ArrayList<GameType> gameTypeArrayList;
    /**
     * The current board of bids. It is cleared at the start of each add, filled by
     * getDPMotorDigits, shrunk by onDeleteBidding, and handed as the same object to both
     * adapterBidding and adapterConfirmBidding in onCreate, so it must be changed in place rather
     * than replaced.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Betting dates from the last bidding_dates_test response. The date dialog lists them, and the
     * first entry supplies the default date when the game's default bidding date is next_date.
     */
    ArrayList<BettingDates> bettingDatesArrayList;
    @BindView(R.id.et_points)
    EditText etPoints;
    @BindView(R.id.et_digits)
    EditText etDigits;
    /**
     * Holds "close" or "open", recomputed from gameTypes on every valid add and stamped onto each
     * BiddingInfo that getDPMotorDigits builds, so rows already on the board keep the value they
     * were created with.
     */
    String gameType;
    /**
     * Each dialog is kept in a field because it is dismissed from code outside the method that
     * built it: adapter callbacks, the close icons and the network response listener in
     * placeBidding.
     */
    private AlertDialog gameTypeDialog, gameDateDialog, submitBiddingDialog, biddingSuccessDialog;
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    /**
     * Captured once when the activity object is created, so the same-day check in onGameDateClick
     * compares against that moment and not against the time of the click.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Formats date in the same day/month/year shape as the date1 strings from the server, so
     * onGameDateClick can compare the two as plain text.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    @BindView(R.id.rv_biddings)
    RecyclerView rvBiddings;
    @BindView(R.id.tv_no_betting)
    TextView tv_no_betting;
    @BindView(R.id.btnSubmitBid)
    Button btnSubmitBid;
    AdapterGameType adapterGameType;
    AdapterBidding adapterBidding;
    AdapterBettingDates adapterBettingDates;
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Read only by the date-dialog adapter and by onGameDateClick. There, the "JODI" comparison is
     * written constant-first, so it yields false rather than throwing when this field is null.
     */
    String mGameType;
    /**
     * The game type currently chosen. getGameTypes sets a default and onGameTypeClick replaces it.
     * onAddBiddingClick reads its type and the submit button reads its id, so both rely on it
     * being set before they run.
     */
    GameType gameTypes;
    /**
     * Game description passed in through the intent's "bundle" extra. It supplies the name for the
     * toolbar and dialogs, the parent id for the game-type query, and the default bidding game and
     * date settings.
     */
    MatkaGameInfo matkaGameInfo;
    /**
     * Sum of the stakes on the current board, shown in the submit button label. getDPMotorDigits
     * sets it from the stake and the bid count, and onDeleteBidding lowers it row by row.
     */
    private int totalPoint;
    /**
     * Balance view handed over by the toolbar callback. getUserDetails writes the server balance
     * into it, and onSubmitBidClick parses its text as an int both to check that it has loaded and
     * to compute the balance after deduction.
     */
    TextView txtWalletBalance;

    /**
     * Sets up the views, reads the game info and wires the board adapters. The data itself arrives
     * later from the fetch chain that onResume starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dp_motor);
        // The ll_grid_form section of the layout is hidden, so this screen uses only the digit and
        // point fields.
        findViewById(R.id.ll_grid_form).setVisibility(View.GONE);
        // Binding has to follow setContentView, and every @BindView field used below, such as
        // rvBiddings and etDigits, is null until it runs.
        ButterKnife.bind(this);
        // Every later use of matkaGameInfo, starting with the toolbar subtitle, relies on this
        // extra carrying a MatkaGameInfo under "game_info".
        if (getIntent().hasExtra("bundle")) {
            Bundle args = getIntent().getBundleExtra("bundle");
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(args).getSerializable("game_info");
        }
        setUpToolbar((btnBack, tvSubTitle, tvTitle, txtWalletBalance) -> {
            btnBack.setOnClickListener(v -> onBackPressed());
            // The lambda parameter shadows the field of the same name, so the outer instance is
            // named explicitly to keep the view for later balance updates.
            DPMotorActivity.this.txtWalletBalance = txtWalletBalance;
            tvSubTitle.setText(matkaGameInfo.getName() + " DP Motor Board");
        });
        // The three lists are created before the adapters that receive them. After this they are
        // only cleared and refilled, never reassigned, so the adapters keep working on the same
        // objects.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        // The activity itself is passed as the DeleteBidding callback, which routes a row's delete
        // action to onDeleteBidding with that row's position.
        adapterBidding = new AdapterBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);
        // Built once with the same list object as adapterBidding, and attached to the confirmation
        // dialog's RecyclerView each time onSubmitBidClick opens it.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);


        // Ignore a digit key if that digit has already been entered
        etDigits.setOnKeyListener((v, keyCode, event) -> {
            // Only the key press is filtered. Returning true consumes it, so the repeated digit is
            // never inserted, while key releases and all other keys, such as delete, fall through
            // to normal handling.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Each case checks the field's current text for its own digit. For example, with
                // "37" already typed, a press of 3 or 7 is swallowed and a press of 1 goes
                // through.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_0:
                        if (etDigits.getText().toString().contains("0")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_1:
                        if (etDigits.getText().toString().contains("1")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_2:
                        if (etDigits.getText().toString().contains("2")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_3:
                        if (etDigits.getText().toString().contains("3")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_4:
                        if (etDigits.getText().toString().contains("4")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_5:
                        if (etDigits.getText().toString().contains("5")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_6:
                        if (etDigits.getText().toString().contains("6")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_7:
                        if (etDigits.getText().toString().contains("7")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_8:
                        if (etDigits.getText().toString().contains("8")) {
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_9:
                        if (etDigits.getText().toString().contains("9")) {
                            return true;
                        }
                        break;
                }
            }
            // Returning false lets the EditText process the key as usual.
            return false;
        });
    }

    /**
     * Turns the digit and point fields into a fresh board that replaces whatever was there. Valid
     * input needs at least four characters, a stake of at least 5 and no repeated character. It
     * also needs gameTypes to have been set by the fetch chain or by a dialog choice.
     */
    @OnClick(R.id.btnAddBid)
    void onAddBiddingClick() {
        // The previous board and its total are discarded before validation, so a rejected entry
        // also leaves the board empty and the list showing its empty state.
        biddingInfoArrayList.clear();
        totalPoint = 0;
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
        // An empty point field stays 0 and therefore fails the minimum-stake test below.
        int points = 0;
        if (!etPoints.getText().toString().equals("")) {
            points = Integer.parseInt(etPoints.getText().toString());
        }
        // The regex matches whenever any character appears twice, as in "3473", so its negation
        // demands all-distinct characters. For digit-only input this bounds the length at ten,
        // which lines up with the cases in getDPMotorDigits.
        if (etDigits.getText().toString().length() >= 4 && points >= 5 && !etDigits.getText().toString().matches(".*(.).*\\1.*")) {
            // The open/close value comes from the selected game type's type field. Any value other
            // than exactly "close" is treated as open.
            if (gameTypes.getType().equals("close")) {
                gameType = "close";
            } else {
                gameType = "open";
            }

            // Splitting on a lookahead that refuses the start position cuts between every pair of
            // characters without producing a leading empty piece. For example, "3719" becomes
            // ["3","7","1","9"], and the sort below turns that into ["1","3","7","9"].
            String[] dpMotorDigits = etDigits.getText().toString().split("(?!^)");
            ArrayList<String> digitArray = new ArrayList<>();
            Collections.addAll(digitArray, dpMotorDigits);
            // A string sort of single digits puts "0" first when it is present, which the zero
            // step below relies on.
            Collections.sort(digitArray);
            // Zero is placed after all other digits
            if (etDigits.getText().toString().contains("0")) {
                // Because "0" sorts first, removing index 0 always drops the zero. For example,
                // "5023" sorts to ["0","2","3","5"] and ends as ["2","3","5","0"], so zero only
                // ever takes the higher role in a pair and never leads a combination.
                digitArray.remove(0);
                digitArray.add("0");
            }
            // getDPMotorDigits reads etPoints again itself and clears both fields at the end, so
            // the fields must still hold the input when it is called.
            getDPMotorDigits(digitArray);
            // The keyboard is hidden only after a successful add, so a rejected entry keeps it
            // open for correction.
            hideKeyboard();
        } else {
            // Shown for a digit set that is too short, a stake below 5 or a repeated digit. By
            // this point the board has already been emptied.
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Expands n distinct digits into every three-digit string made from one pair of them with one
     * member doubled, following the order of digitArray. For each index pair i<j it adds
     * d[i]d[i]d[j] and d[i]d[j]d[j], giving 2·C(n,2) = n(n−1) bids. Each bid carries the stake
     * text from etPoints, gameType and the digit type "double_patti". A size outside 4 to 10
     * matches no case and adds nothing, but the label and field clearing at the end still run.
     */
    private void getDPMotorDigits(ArrayList<String> digitArray) {
        // Each case writes out the same pattern for one fixed size and then sets totalPoint to the
        // stake times that size's bid count, n(n−1).
        switch (digitArray.size()) {
            // Four digits give 12 bids. For example, ["1","3","7","9"] yields, in the order
            // written, 113, 117, 119, 133, 177, 199, 337, 339, 377, 399, 779 and 799.
            case 4:
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(1) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                // The total is the stake times the bid count; a stake of 10 over four digits gives
                // 10 × 12 = 120. It parses etPoints again, which is still filled at this point.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 12;
                break;
            // Five digits give 5 × 4 = 20 bids. With ["2","3","5","8","0"] the first row is 223
            // and the last is 800, because the trailing zero always acts as the higher digit of
            // its pair.
            case 5:

                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(1) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));

                // Stake times 20; for example, 5 points per bid totals 100.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 20;
                break;
            // Six digits give 6 × 5 = 30 bids. Each index pair contributes its doubled-low string
            // and its doubled-high string, grouped by the lower index.
            case 6:

                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(1) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));

                // Stake times 30; for example, 10 points per bid totals 300.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 30;
                break;
            // Seven digits give 7 × 6 = 42 bids. For each lower index, the doubled-low strings
            // against every higher index come first, followed by the doubled-high ones.
            case 7:

                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(1) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));

                // Stake times 42; for example, 5 points per bid totals 210.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 42;
                break;
            // Eight digits give 8 × 7 = 56 bids, following the same per-index grouping as the
            // smaller cases.
            case 8:

                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(1) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(6) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));

                // Stake times 56; for example, 10 points per bid totals 560.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 56;
                break;

            // Nine digits give 9 × 8 = 72 bids. A nine-digit entry is either 1 to 9 without zero,
            // or leaves out one of 1 to 9 and has zero moved to the last index.
            case 9:

                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(1) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(6) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(6) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(7) + digitArray.get(7) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(7) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));

                // Stake times 72; for example, 5 points per bid totals 360.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 72;
                break;
            // All ten digits are present here, so after sorting and moving zero the list is always
            // "1" to "9" followed by "0", and index 9 is the zero. The 90 bids cover every pair,
            // with each lower index's two pairings against the zero listed before its other
            // pairings.
            case 10:

                // Index 0 with index 9 gives "100" here and "110" on the next line. The final two
                // rows pair "9" with the zero as "900" and "990".
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(0) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(1) + digitArray.get(1), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(0) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(1) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(2) + digitArray.get(2), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(1) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(2) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(3) + digitArray.get(3), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(2) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(3) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(4) + digitArray.get(4), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(3) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(4) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(5) + digitArray.get(5), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(4) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(5) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(6) + digitArray.get(6), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(5) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(6) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(6) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(6) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(7) + digitArray.get(7), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(6) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(7) + digitArray.get(7) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(7) + digitArray.get(7) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(7) + digitArray.get(8) + digitArray.get(8), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(7) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(8) + digitArray.get(9) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));
                biddingInfoArrayList.add(new BiddingInfo(digitArray.get(8) + digitArray.get(8) + digitArray.get(9), etPoints.getText().toString(), gameType, "double_patti"));

                // Stake times 90, the largest possible board; for example, 10 points per bid
                // totals 900.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 90;
                break;
        }
        // The list and the empty-state toggle are refreshed only after every row is in. The count
        // and total are then written into the submit label, for example "(Bids=12 Points=120)"
        // after the submit text.
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
        // Clearing the inputs comes last because every case above reads etPoints while building
        // rows and totals.
        etDigits.setText("");
        etPoints.setText("");
    }

    /**
     * Opens a non-cancelable dialog listing gameTypeArrayList. It closes only through its close
     * icon or when onGameTypeClick handles a choice.
     */
    @OnClick(R.id.tv_game_type)
    void onSelectGameTypeClick() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_game_type, null);
        builder.setView(view);
        gameTypeDialog = builder.create();
        gameTypeDialog.setCancelable(false);
        // The window background is made transparent so that only the inflated layout's own
        // background is drawn.
        Objects.requireNonNull(gameTypeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameTypeDialog.show();
        ImageView imgClose = view.findViewById(R.id.btn_close_game_type);
        imgClose.setOnClickListener(v -> gameTypeDialog.dismiss());
        RecyclerView rvGameType = view.findViewById(R.id.rv_game_type);
        rvGameType.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // A new adapter is built each time the dialog opens. It is given the current date text
        // from tvBettingDate along with the game info and this activity as the click receiver.
        adapterGameType = new AdapterGameType(getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString());
        rvGameType.setAdapter(adapterGameType);
    }

    /**
     * Opens a non-cancelable date picker over bettingDatesArrayList. A row choice goes to
     * onGameDateClick, which decides whether to accept it and close the dialog.
     */
    @OnClick(R.id.tv_betting_date)
    void onSelectGameDate() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        builder.setView(view);
        gameDateDialog = builder.create();
        gameDateDialog.setCancelable(false);
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();
        ImageView imgClose = view.findViewById(R.id.btn_close_game_date);
        imgClose.setOnClickListener(v -> gameDateDialog.dismiss());
        RecyclerView rvGameDate = view.findViewById(R.id.rv_game_date);
        rvGameDate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // The adapter receives the game's default bidding date and default bidding game, plus
        // mGameType, with this activity as the receiver for clicks.
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, DPMotorActivity.this, matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType);
        rvGameDate.setAdapter(adapterBettingDates);
    }

    /**
     * Checks that a date is set, the board is non-empty and the balance has loaded, then shows a
     * confirmation dialog with totals. The network request is sent only from that dialog's submit
     * button.
     */
    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        // An empty date means getBettingDates has not yet filled tvBettingDate, for example while
        // the fetch chain is still running.
        if (tvBettingDate.getText().toString().isEmpty()) {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
            return;
        }
        if (biddingInfoArrayList.size() > 0) {
            try {
                // The result is thrown away; this parse only checks that the balance text is
                // numeric. If it is not, the flow stops here, so the second parse of the same text
                // further down cannot throw.
                Integer.parseInt(txtWalletBalance.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog is non-cancelable, so only its cancel button or a server response in
            // placeBidding closes it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(view);
            submitBiddingDialog = builder.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();
            // The total is recomputed from the rows instead of read from totalPoint; for example,
            // 12 rows of 10 give 120.
            int totalBIdSize = 0;
            JSONObject jsonObject;
            JSONArray jsonArray = new JSONArray();
            // Each row becomes an object with "digit", "point" and "digit_type". The array is
            // built once here, so the submit button posts the board as it stood when the dialog
            // opened.
            for (int i = 0; i < biddingInfoArrayList.size(); i++) {
                jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    jsonObject.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                    jsonObject.put("digit_type", biddingInfoArrayList.get(i).getBiddingGamePatti());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                // The stake is stored as text and parsed back here. It came from the point field,
                // which the add step already parsed as an integer.
                totalBIdSize += Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }

            // The confirm adapter, which shares the board list, is attached to this dialog's own
            // RecyclerView to show the rows being confirmed.
            RecyclerView rvRoullete = view.findViewById(R.id.rv_confirm_bidding);
            rvRoullete.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            rvRoullete.setAdapter(adapterConfirmBidding);


            ((TextView) view.findViewById(R.id.tv_betting_game_name)).setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            ((TextView) view.findViewById(R.id.tv_total_bids)).setText(String.valueOf(biddingInfoArrayList.size()));
            ((TextView) view.findViewById(R.id.tv_total_bid_amount)).setText(String.valueOf(totalBIdSize));
            ((TextView) view.findViewById(R.id.tv_wallet_before_deduction)).setText(txtWalletBalance.getText().toString());

            // Cancel only closes the dialog; the board and its total stay as they were, so the
            // user can edit the board and submit again.
            Button btnDialogCancel = view.findViewById(R.id.btn_dialog_cancel_bidding);
            btnDialogCancel.setOnClickListener(v -> submitBiddingDialog.dismiss());

            // Computed once when the dialog opens. For example, a balance of 500 and a total of
            // 120 leave 380; a negative result makes the submit button refuse.
            int afterDeduction = Integer.parseInt(txtWalletBalance.getText().toString()) - totalBIdSize;
            ((TextView) view.findViewById(R.id.tv_wallet_after_deduction)).setText(String.valueOf(afterDeduction));
            // Copied into an effectively final local so the click lambda can capture it.
            int finalTotalBIdSize = totalBIdSize;
            Button btnDialogSubmit = view.findViewById(R.id.btn_dialog_submit_bidding);
            // The dialog stays open on an insufficient balance or a missing connection, so the
            // user can cancel or press submit again.
            btnDialogSubmit.setOnClickListener(v -> {
                if (afterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // The game id comes from the type selected at the moment of the click, and
                        // the date text is converted to year-month-day by getCurrentDate.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), String.valueOf(finalTotalBIdSize), getCurrentDate(tvBettingDate.getText().toString()), jsonArray);
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                } else {
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // An empty board skips the dialog entirely and shows the no-bids message instead.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the whole board in one JSON body and reports the outcome. On any response the progress
     * and confirm dialogs are dismissed first; status 200 then opens a success dialog, and any
     * other status shows the server's msg text. A network error only hides the progress dialog and
     * logs, leaving the confirm dialog open.
     */
    private void placeBidding(String gameId, String userId, String totalBIdSize, String currentDate, JSONArray jsonArray) {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // The body carries the board type, access token, chosen game id, user id, total as a
            // string, date and the bid array built in onSubmitBidClick.
            jsonObject.put("game_type", "dp_motor");
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
            jsonObject.put("game_id", gameId);
            jsonObject.put("user_id", userId);
            jsonObject.put("total_point", totalBIdSize);
            jsonObject.put("date", currentDate);
            jsonObject.put("bids", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue requestQueue = getRequestQueue();
        // The endpoint name is appended to the base URL stored in preferences, and the body is
        // sent as the JSON payload of a POST.
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("main_markets_bid2.php"),
                jsonObject,
                (Response.Listener<JSONObject>) response -> {
                    dismissProgressDialog();
                    try {
                        // The confirm dialog is closed before the status is read, so it is gone on
                        // both success and a server refusal.
                        submitBiddingDialog.dismiss();
                        // Only a numeric status of 200 counts as success. A missing status or msg
                        // field throws JSONException, which is caught below and only printed.
                        if (response.getInt("status") == 200) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(DPMotorActivity.this);
                            View view1 = DPMotorActivity.this.getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                            builder.setView(view1);
                            biddingSuccessDialog = builder.create();
                            biddingSuccessDialog.setCancelable(false);
                            Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                            biddingSuccessDialog.show();
                            Button btn_bidding_success = view1.findViewById(R.id.btn_bidding_success);
                            // Acknowledging success closes the dialog and leaves the screen
                            // through onBackPressed, so this board is not shown again.
                            btn_bidding_success.setOnClickListener(v -> {
                                biddingSuccessDialog.dismiss();
                                onBackPressed();
                            });

                        } else {
                            // A non-200 status shows the server's message. The board is kept, so
                            // the user has to press submit again to reopen the confirmation.
                            Toast.makeText(DPMotorActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                (Response.ErrorListener) error -> {
                    // Failures are only logged. The confirm dialog stays open, so its submit
                    // button can be pressed again.
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                }
        );
        requestQueue.add(request);
        // The timeout is 15 s with no automatic retries, so a slow bid is not posted twice.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0F));
    }

    /**
     * Converts day/month/year text from tvBettingDate into year-month-day for the server, for
     * example "DD/MM/YYYY" into "YYYY-MM-DD". If the text cannot be parsed, date stays null and
     * requireNonNull throws a NullPointerException instead of returning a value.
     */
    public String getCurrentDate(String dateTimeString) {
        DateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = null;
        try {
            date = inputFormat.parse(dateTimeString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(Objects.requireNonNull(date));
    }

    /**
     * Every return to the screen reruns the whole fetch chain, so the balance, game types and
     * dates are refreshed after leaving and coming back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Without a connection the chain does not start, and the no-internet dialog is shown
        // instead.
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(mActivity);
        }
    }

    /**
     * First link of the fetch chain: posts the user id and token, writes the returned balance text
     * into the toolbar, then starts getGameTypes if the device is still connected.
     */
    private void getUserDetails() {
        RequestQueue requestQueue = getRequestQueue();
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("profile_details.php"),
                jsonObject,
                response -> {
                    dismissProgressDialog();
                    try {
                        // The balance is stored as plain text. onSubmitBidClick later parses it as
                        // an int and refuses to continue if it is not numeric.
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The chain continues even when the balance field is missing, because that
                    // JSONException is caught just above.
                    if (CommonUtils.isConnected()) {
                        getGameTypes();
                    } else {
                        CommonUtils.showNoInternetDialog(mActivity);
                    }
                },
                error -> {
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                }
        );
        requestQueue.add(request);
        // This read allows one retry within a 15 second timeout, whereas the bid post in
        // placeBidding allows none.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0F));
    }

    /**
     * Second link of the chain: fetches the game types whose parent is matkaGameInfo, picks a
     * default selection, then starts getBettingDates. Any exception while parsing or selecting is
     * caught and stops the chain before the date fetch.
     */
    private void getGameTypes() {
        showProgressDialog();
        // Cleared before the request so that a repeat resume does not append a second copy of the
        // types.
        gameTypeArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken(),
                null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            GameType gameType1 = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            gameType1.setId(jsonObject.getString("id"));
                            gameType1.setName(jsonObject.getString("name"));
                            gameType1.setType(jsonObject.getString("type"));
                            gameTypeArrayList.add(gameType1);
                        }
                        // With a default bidding game of "close" the second record becomes the
                        // selection, otherwise the first. An empty result leaves gameTypes as it
                        // was.
                        if (gameTypeArrayList.size() > 0) {
                            if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                tvGameType.setText(gameTypeArrayList.get(1).getName());
                                gameTypes = gameTypeArrayList.get(1);
                            } else {
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            }
                        }
                        // Called inside the try block after the list is filled, because
                        // getBettingDates reads the first game type's id to build its URL.
                        getBettingDates();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                }
        );
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0F));
    }

    /**
     * Last link of the chain: fetches the dates for the first game type and fills the date field
     * with a default. The first record's date1 is used when the default is next_date; otherwise
     * today's date is formatted as day/month/year in the device locale.
     */
    private void getBettingDates() {
        showProgressDialog();
        // Cleared first for the same reason as the game types, since each resume refills the list.
        bettingDatesArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken(), null,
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
                        Date today = Calendar.getInstance().getTime();
                        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        // Both branches write day/month/year text, which is the shape
                        // getCurrentDate parses and onGameDateClick compares.
                        if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                            tvBettingDate.setText(bettingDatesArrayList.get(0).getDate1());
                        } else {
                            tvBettingDate.setText(formatter.format(today));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                }
        );
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0F));
    }

    /**
     * Called by the game-type adapter with the chosen row. It replaces the selection used by the
     * next add and submit, updates the label and closes the dialog. Bids already on the board keep
     * the open or close value they were built with.
     */
    @Override
    public void onGameTypeClick(GameType gameTypes) {
        this.gameTypes = gameTypes;
        tvGameType.setText(gameTypes.getName());
        gameTypeDialog.dismiss();
    }

    @Override
    public void onDeleteBidding(int position) {
        // Deducts the removed row's stake from the total; for example, with 12 rows at 10 points,
        // 120 becomes 110.
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(position).getBiddingPoints());
        // The label is written before the removal, so the count shown is size minus one, for
        // example "Bids=11" after deleting one of 12 rows.
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
        // The row is removed only after its points were read, so position is still valid for the
        // lookup above.
        biddingInfoArrayList.remove(position);
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    /**
     * Shows the empty-state text when the board has no rows, and the list otherwise. It runs after
     * every change to the board so the two views never both show.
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

    /**
     * Accepts or rejects a date row from the date dialog. A rejected choice shows the
     * bidding-closed notice and keeps the dialog open; an accepted one sets tvBettingDate and
     * closes the dialog.
     */
    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        if ("JODI".equals(mGameType)) {
            // For "JODI", choosing the same day as date is refused whenever the game's default
            // bidding game is close.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                CommonUtils.showBiddingClosedDialog(mActivity);
            } else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        } else {
            // Otherwise, the same-day refusal also needs the current game-type label to contain
            // "OPEN", so a label without it can still take today's date.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && tvGameType.getText().toString().contains("OPEN") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                CommonUtils.showBiddingClosedDialog(mActivity);
            } else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        }
    }
}
