/*
 * Runs a betting board where the user types a set of distinct digits and a point amount, and the
 * screen expands them into every three-digit combination, each staked at that amount as a
 * single_patti bid. On each resume it chains three server calls: the wallet balance first, then
 * the game types under matkaGameInfo, then the betting dates, and it picks the default game type
 * and date labels from matkaGameInfo. The bid list in biddingInfoArrayList is shared by the
 * on-screen adapter and the confirm dialog's adapter, while totalPoint keeps the summed stake for
 * the submit button label. Submitting opens a confirm dialog with the wallet before and after the
 * stake. The confirmed bids are posted as one JSON request carrying the selected game type id and
 * the date rewritten as yyyy-MM-dd.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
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
import com.android.volley.toolbox.JsonObjectRequest;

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
 * The activity is the callback target for three adapters. AdapterGameType calls onGameTypeClick
 * when a row in the game type dialog is picked, AdapterBidding calls onDeleteBidding when a bid
 * row is removed, and AdapterBettingDates calls onGameDateClick when a date row is picked. Each
 * callback updates the shared selection fields and labels that the add and submit handlers read
 * later.
 */
public class SPMotorActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBidding.DeleteBidding, AdapterBettingDates.GameDateClick {
    /**
     * This field holds the digit set for the board. Each character becomes one element of the
     * combination list built in onAddBiddingClick, so the field's length is the number of distinct
     * digits that get combined. The key listener set in onCreate refuses a hardware digit that is
     * already in the field.
     */
    @BindView(R.id.et_digits)
    EditText etDigits;
    /**
     * This field holds the stake for each generated bid. The text is copied as a string into every
     * BiddingInfo and parsed as an int for totalPoint, so it has to stay filled until
     * getSPMotorDigits has finished reading it.
     */
    @BindView(R.id.et_points)
    EditText etPoints;
    /**
     * This list shows the current bids through adapterBidding. showNoDataAvailable hides it and
     * shows tv_no_betting whenever biddingInfoArrayList is empty.
     */
    @BindView(R.id.rv_biddings)
    RecyclerView rvBiddings;
    /**
     * Besides submitting, this button acts as a running summary. Its label is rewritten after
     * every add and delete as "Submit (Bids=n Points=p)", with n taken from the list size and p
     * taken from totalPoint.
     */
    @BindView(R.id.btnSubmitBid)
    Button btnSubmitBid;
    /**
     * This placeholder is shown in place of rvBiddings while there are no bids. The two views are
     * always toggled together by showNoDataAvailable.
     */
    @BindView(R.id.tv_no_betting)
    TextView tv_no_betting;

    /**
     * The dialogs are kept in fields so that click listeners and the network response callback can
     * dismiss them later. Every open builds a new dialog and overwrites the field, so a listener
     * always dismisses whichever instance was stored last.
     */
    private AlertDialog gameTypeDialog, submitBiddingDialog, biddingSuccessDialog;

    /**
     * A new adapter is created each time the game type dialog opens. That way it receives the
     * current tvBettingDate text along with the game list.
     */
    AdapterGameType adapterGameType;

    /**
     * This object is read from the launching intent's bundle under "game_info". It supplies the
     * toolbar title, the parent id for the game type request, and the default bidding game and
     * date that pick the initial selections.
     */
    MatkaGameInfo matkaGameInfo;
    /**
     * Besides showing the name, the text of this label is checked for "OPEN" in onGameDateClick,
     * so it also feeds into the date rule.
     */
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    /**
     * This label holds the chosen date as dd/MM/yyyy text. Submitting is refused while it is
     * empty, and getCurrentDate converts it to yyyy-MM-dd for the request.
     */
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;

    /**
     * This dialog is rebuilt on each onSelectGameDate. onGameDateClick dismisses it only when a
     * date is accepted, so a refused date leaves the list open.
     */
    private AlertDialog gameDateDialog;
    AdapterBettingDates adapterBettingDates;

    /**
     * The time is captured once, when the activity object is constructed, and it is not refreshed
     * afterwards. onGameDateClick formats it to decide which date counts as today.
     */
    Date date;

    /**
     * This is the single list of current bids. adapterBidding and adapterConfirmBidding were both
     * given this same list, so every add, clear or remove here is what both lists display after a
     * notify.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterBidding adapterBidding;
    /**
     * This is the sum of stakes across the current bids. getSPMotorDigits sets it as stake times
     * the number of combinations, and onDeleteBidding lowers it one bid at a time.
     */
    private int totalPoint;

    /**
     * This adapter is bound to the confirm dialog's list each time that dialog opens, and it reads
     * the same biddingInfoArrayList as the on-screen list.
     */
    AdapterConfirmBidding adapterConfirmBidding;

    /**
     * This field is handed over by the setUpToolbar callback. getUserDetails fills it with the
     * server "balance", and onSubmitBidClick parses it as an int to work out the wallet after the
     * stake.
     */
    TextView txtWalletBalance;
    /**
     * The game type list is refilled by getGameTypes. Index 0 also supplies the game id for the
     * betting-dates request, whichever type ends up selected.
     */
    ArrayList<GameType> gameTypeArrayList;
    /**
     * The betting date list is refilled by getBettingDates and shown in the date dialog. When the
     * default date is "next_date", element 0 gives the initial date label.
     */
    ArrayList<BettingDates> bettingDatesArrayList;

    /**
     * This is "open" or "close", chosen from the selected GameType's type at add time. It is
     * copied into every bid that the add produces.
     */
    String gameType;
    /**
     * The value is handed to AdapterBettingDates and compared in onGameDateClick. Because
     * "JODI".equals is used, a null value simply takes the non-JODI branch.
     */
    String mGameType;

    /**
     * This format uses the dd/MM/yyyy pattern with Locale.US. It only turns the captured date into
     * the same text form as BettingDates.getDate1, so the two can be compared as strings.
     */
    SimpleDateFormat simpleDateFormat;
    /**
     * This is the currently selected game type. getGameTypes sets a default and onGameTypeClick
     * replaces it. Its type decides open or close for new bids, and its id is sent as game_id on
     * submit.
     */
    GameType gameTypes;

    {
        // The instance initializer runs during construction, before onCreate. Both the "today"
        // instant and the formatter therefore exist before any dialog or callback can read them.
        date = Calendar.getInstance().getTime();
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ll_grid_form block inside this layout is hidden right away, so it never shows on
        // this screen.
        setContentView(R.layout.activity_sp_motor);
        findViewById(R.id.ll_grid_form).setVisibility(View.GONE);
        // Binding has to come after setContentView, because ButterKnife looks the annotated views
        // up in the inflated layout. Every @BindView field is null until this line has run.
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // matkaGameInfo is only set when the intent carries a "bundle" extra. The toolbar title
        // and the later requests all dereference it, so the screen depends on being started with
        // game_info inside that bundle.
        if (intent.hasExtra("bundle")) {
            Bundle bundle = intent.getBundleExtra("bundle");
            matkaGameInfo = (MatkaGameInfo) Objects.requireNonNull(bundle).getSerializable("game_info");
        }

        // The toolbar callback receives the shared views. The wallet TextView is kept in a field
        // so that getUserDetails can write the balance into it and submit can read it back.
        setUpToolbar((backView, titleView, toolbarLayout, txtWalletBalance) -> {
            backView.setOnClickListener(v -> onBackPressed());
            this.txtWalletBalance = txtWalletBalance;
            titleView.setText(matkaGameInfo.getName() + " SP Motor Board");
        });

        // The three lists are created before any adapter or request uses them, and they are never
        // replaced afterwards. The requests and handlers only clear and refill them, so the
        // adapters keep pointing at live data.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        // The on-screen adapter gets the activity as its delete callback, so a removal in a row
        // comes back through onDeleteBidding, which keeps totalPoint and the button label in step.
        adapterBidding = new AdapterBidding(getApplicationContext(), biddingInfoArrayList, this);
        rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rvBiddings.setAdapter(adapterBidding);
        // The confirm adapter wraps the very same list object. It therefore always shows the bids
        // as they are at the moment the confirm dialog opens.
        adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);

        // Ignore a digit key when that digit is already in the field
        etDigits.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN is inspected. Returning true for a digit the field already holds
            // swallows that key press, so the character is never inserted, while ACTION_UP and
            // every other key fall through to the final false and behave normally.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    // Each digit case has the same shape: it looks for that digit in the current
                    // text and consumes the key if the digit is found. For example, with "12"
                    // typed, pressing 2 is swallowed while pressing 3 passes through.
                    case KeyEvent.KEYCODE_0:
                        if (etDigits.getText().toString().contains("0"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_1:
                        if (etDigits.getText().toString().contains("1"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_2:
                        if (etDigits.getText().toString().contains("2"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_3:
                        if (etDigits.getText().toString().contains("3"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_4:
                        if (etDigits.getText().toString().contains("4"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_5:
                        if (etDigits.getText().toString().contains("5"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_6:
                        if (etDigits.getText().toString().contains("6"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_7:
                        if (etDigits.getText().toString().contains("7"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_8:
                        if (etDigits.getText().toString().contains("8"))
                            return true;
                        break;
                    case KeyEvent.KEYCODE_9:
                        if (etDigits.getText().toString().contains("9"))
                            return true;
                        break;
                    default:
                        break;
                }
            }
            // False tells the view the event was not handled, so it goes on to the default
            // handling that inserts the character.
            return false;
        });
    }

    /**
     * A press validates the inputs, sorts the digits, and replaces the whole bid list with their
     * three-digit combinations. The list, totalPoint and the empty-state view are reset first, so
     * even a rejected press leaves the screen with no bids.
     */
    @OnClick(R.id.btn_add_bidding)
    void onAddBiddingClick() {
        // Clearing first means an add never appends to the earlier set. Each press starts over,
        // and the old bids disappear even when validation then fails.
        biddingInfoArrayList.clear();
        totalPoint = 0;
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();

        // An empty points field skips the parse and leaves points at 0, which the check below then
        // rejects.
        int points = 0;
        if (!etPoints.getText().toString().equals("")) {
            points = Integer.parseInt(etPoints.getText().toString());
        }
        // The input is rejected when there are fewer than 4 digits or fewer than 5 points. An
        // empty points field parses as nothing, leaves points at 0, and so always hits this
        // rejection. Repeated digits are rejected here too, because text from a soft keyboard or
        // a paste does not pass through the key listener.
        if (etDigits.getText().toString().length() < 4 || points < 5 || hasRepeatedChar(etDigits.getText().toString())) {
            Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
        } else {

            // The bid side comes from the selected GameType's type. Only the exact string "close"
            // gives "close", and any other type gives "open". gameTypes has to be set already,
            // either by getGameTypes or by a pick in the dialog.
            if (gameTypes.getType().equals("close")) {
                gameType = "close";
            } else {
                gameType = "open";
            }

            // Split into single characters
            String[] digits = etDigits.getText().toString().split("(?!^)");
            ArrayList<String> arrayList = new ArrayList<>();
            Collections.addAll(arrayList, digits);
            // Sorting one-character strings puts them in digit order, so "4213" becomes 1,2,3,4.
            // Every generated combination then reads in ascending order.
            Collections.sort(arrayList);
            // "0" is treated as the highest digit
            if (etDigits.getText().toString().contains("0")) {
                // After the sort a "0" always sits at index 0, so removing index 0 takes out
                // exactly the zero before it is appended at the end. For example, "1024" sorts to
                // 0,1,2,4 and becomes 1,2,4,0, so the combinations end in 0, as in 120, 140 and
                // 240.
                arrayList.remove(0);
                arrayList.add("0");
            }
            // By this point validation has guaranteed at least 4 distinct characters, so the list
            // passed on has between 4 and 10 entries whenever it holds only digits.
            getSPMotorDigits(arrayList);
            // The keyboard is hidden only on the accepted path. After a rejection it stays open so
            // the user can correct the input.
            hideKeyboard();
        }
    }

    /**
     * The method reports whether any character occurs twice. For each position it searches the
     * rest of the string for the same character. For example, with "1231", position 0 finds
     * another '1' at index 3, so the result is true. An empty string returns false.
     */
    private boolean hasRepeatedChar(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.indexOf(text.charAt(i), i + 1) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The method appends one single_patti bid for every three-element combination of the list,
     * taking indices in increasing order (i<j<k), so n entries give n·(n−1)·(n−2)/6 bids. Each
     * case also sets totalPoint to the stake times that count. If the list size matches no case,
     * nothing is added and totalPoint stays at the 0 set by the caller.
     */
    private void getSPMotorDigits(ArrayList<String> arrayList) {
        // Each case spells out its combinations by hand and uses a literal multiplier for
        // totalPoint, so the number of add lines and the multiplier must change together.
        switch (arrayList.size()) {
            // Four digits give 4 combinations. For example, 1,2,3,4 yields 123, 124, 134 and 234,
            // each staked at the points text.
            case 4:
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(2), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                // Here the multiplier is the list size, which equals the combination count only
                // because both are 4. A stake of 10 gives totalPoint 40.
                totalPoint = arrayList.size() * Integer.parseInt(etPoints.getText().toString());
                break;

            // Five digits give 10 combinations. The rows are grouped by their first index: 6 start
            // at index 0, 3 at index 1 and 1 at index 2.
            case 5:
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(2), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                // Ten combinations at the stake, so a stake of 5 with digits 1,2,3,4,5 gives
                // totalPoint 50 across the 10 bids.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 10;
                break;

            // Six digits give 20 combinations: 10 that start at index 0, then 6, 3 and 1 for the
            // start indices 1, 2 and 3.
            case 6:
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(2), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));

                // Twenty combinations, so a stake of 10 gives totalPoint 200.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 20;
                break;

            // Seven digits give 35 combinations, grouped as 15, 10, 6, 3 and 1 by the index of
            // their first element.
            case 7:
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(2), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                // Thirty-five combinations, so a stake of 10 gives totalPoint 350.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 35;
                break;

            // Eight digits give 56 combinations, grouped as 21, 15, 10, 6, 3 and 1 by the index of
            // their first element.
            case 8:
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(2), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                // Fifty-six combinations, so a stake of 10 gives totalPoint 560.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 56;
                break;

            // Nine digits give 84 combinations, grouped as 28, 21, 15, 10, 6, 3 and 1 by first
            // index.
            case 9:
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(2), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(6) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                // Eighty-four combinations, so a stake of 10 gives totalPoint 840.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 84;
                break;

            // Ten digits, the most that can be distinct, give 120 combinations, grouped as 36, 28,
            // 21, 15, 10, 6, 3 and 1 by first index. With the zero moved last, every combination
            // that contains it ends in 0.
            case 10:
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(2), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(1) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(2) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(3) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(4) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(5) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(6) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(7) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(0) + "" + arrayList.get(8) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(3), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(2) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(3) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(4) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(5) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(6) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(7) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(1) + "" + arrayList.get(8) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(4), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(3) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(4) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(5) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(6) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(7) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(2) + "" + arrayList.get(8) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));


                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(5), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(4) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(5) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(6) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(7) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(3) + "" + arrayList.get(8) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(6), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(5) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(6) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(7) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(4) + "" + arrayList.get(8) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(6) + "" + arrayList.get(7), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(6) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(6) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(7) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(5) + "" + arrayList.get(8) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(6) + "" + arrayList.get(7) + "" + arrayList.get(8), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(6) + "" + arrayList.get(7) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(6) + "" + arrayList.get(8) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));

                biddingInfoArrayList.add(new BiddingInfo(arrayList.get(7) + "" + arrayList.get(8) + "" + arrayList.get(9), etPoints.getText().toString(), gameType, "single_patti"));
                // One hundred twenty combinations, so a stake of 5 gives totalPoint 600.
                totalPoint = Integer.parseInt(etPoints.getText().toString()) * 120;
                break;
        }
        // The list and the label are refreshed only after all bids are in place. The label then
        // reports the new count and total, for example "Bids=4 Points=40".
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
        // Both fields are cleared last because every bid above read the points text directly.
        // Clearing them earlier would hand an empty stake to the bids and make the parse throw.
        etDigits.setText("");
        etPoints.setText("");
    }

    /**
     * The handler opens a non-cancelable dialog listing gameTypeArrayList. Picking a row calls
     * onGameTypeClick, which stores the choice and closes the dialog, and the close icon dismisses
     * it without changing anything.
     */
    @OnClick(R.id.btn_select_game_type)
    void onSelectGameTypeClick() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View vieww = getLayoutInflater().inflate(R.layout.dialog_game_type, null);
        builder.setView(vieww);
        gameTypeDialog = builder.create();
        gameTypeDialog.setCancelable(false);
        // The window background is set to transparent so that only the inflated layout's own shape
        // is visible. requireNonNull fails fast if the created dialog has no window.
        Objects.requireNonNull(gameTypeDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameTypeDialog.show();

        ImageView ivClose = vieww.findViewById(R.id.btn_close_game_type);
        ivClose.setOnClickListener(v -> gameTypeDialog.dismiss());
        RecyclerView rvGameTypes = vieww.findViewById(R.id.rv_game_type);
        rvGameTypes.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // A new adapter is built on each open, carrying matkaGameInfo and the current date label,
        // so the row display can depend on the date chosen at that moment.
        adapterGameType = new AdapterGameType(getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString());
        rvGameTypes.setAdapter(adapterGameType);
    }

    /**
     * The handler opens a non-cancelable dialog listing bettingDatesArrayList. A pick goes through
     * onGameDateClick, which may refuse the date and leave the dialog open.
     */
    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDate() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_game_date, null);
        builder.setView(view);
        gameDateDialog = builder.create();
        gameDateDialog.setCancelable(false);
        Objects.requireNonNull(gameDateDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        gameDateDialog.show();

        ImageView ivClose = view.findViewById(R.id.btn_close_game_date);
        ivClose.setOnClickListener(v -> gameDateDialog.dismiss());
        RecyclerView rvGameDate = view.findViewById(R.id.rv_game_date);
        rvGameDate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // mGameType is passed through as it stands. onGameDateClick also compares it with "JODI".
        adapterBettingDates = new AdapterBettingDates(getApplicationContext(), bettingDatesArrayList, this, matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType);
        rvGameDate.setAdapter(adapterBettingDates);
    }

    /**
     * The handler checks that a date is chosen, that bids exist and that the wallet text is a
     * number, then shows a confirm dialog. Only that dialog's submit button sends the bids,
     * through placeBidding.
     */
    @OnClick(R.id.btnSubmitBid)
    void onSubmitBidClick() {
        // The date label is empty until getBettingDates fills it or the user picks a date.
        // getCurrentDate needs parseable text, so submitting stops here until one is set.
        if (tvBettingDate.getText().toString().isEmpty()) {
            Toast.makeText(mActivity, "Please select a betting date.", Toast.LENGTH_SHORT).show();
            return;
        }
        // With no bids, the else branch at the end only shows the no_bidding_added message and no
        // dialog opens.
        if (biddingInfoArrayList.size() > 0) {
            try {
                // The parse is a readiness check. The label holds a number only once
                // getUserDetails has written the balance, and until then the user is told to retry
                // instead of reaching the arithmetic further down.
                Integer.parseInt(txtWalletBalance.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            alertDialog.setView(view);
            submitBiddingDialog = alertDialog.create();
            submitBiddingDialog.setCancelable(false);
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();

            // The request payload is built now, when the dialog opens. Each bid becomes an object
            // with digit, point and digit_type, and the total is the sum of the parsed points. For
            // example, 4 bids at 10 give 40.
            JSONArray jsonArray = new JSONArray();
            int totalAmount = 0;
            for (int i = 0; i < biddingInfoArrayList.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", biddingInfoArrayList.get(i).getBiddingDigit());
                    jsonObject.put("point", biddingInfoArrayList.get(i).getBiddingPoints());
                    jsonObject.put("digit_type", biddingInfoArrayList.get(i).getBiddingGamePatti());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalAmount = totalAmount + Integer.parseInt(biddingInfoArrayList.get(i).getBiddingPoints());
            }

            RecyclerView rvConfirmBiddings = view.findViewById(R.id.rv_confirm_bidding);
            rvConfirmBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            // Attaching the shared adapter here shows the bids exactly as they stand, including
            // any rows removed after the add.
            rvConfirmBiddings.setAdapter(adapterConfirmBidding);

            TextView tvBiddingName = view.findViewById(R.id.tv_betting_game_name);
            // getCurrentDate needs the betting date text in dd/MM/yyyy form; an empty label was
            // rejected above.
            tvBiddingName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
            TextView tvTotalBids = view.findViewById(R.id.tv_total_bids);
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));
            TextView tvTotalBidAmount = view.findViewById(R.id.tv_total_bid_amount);
            tvTotalBidAmount.setText(String.valueOf(totalAmount));
            TextView tvWalletBeforeDeduction = view.findViewById(R.id.tv_wallet_before_deduction);
            // The "before" figure is the raw balance text shown in the toolbar. The "after" figure
            // subtracts the summed stake, so a balance of 100 and a stake total of 40 show 60.
            tvWalletBeforeDeduction.setText(txtWalletBalance.getText().toString());
            Button btnCancel = view.findViewById(R.id.btn_dialog_cancel_bidding);
            btnCancel.setOnClickListener(v -> submitBiddingDialog.dismiss());

            int walletAfterDeduction;
            // A negative result is still displayed, and the submit button below turns it into an
            // insufficient-funds message instead of a request.
            walletAfterDeduction = Integer.parseInt(txtWalletBalance.getText().toString()) - totalAmount;
            TextView tvWalletAfterDeduction = view.findViewById(R.id.tv_wallet_after_deduction);
            tvWalletAfterDeduction.setText(String.valueOf(walletAfterDeduction));
            // Lambdas can only capture effectively final locals, so the accumulated total is
            // copied into a final variable. The payload array and walletAfterDeduction are
            // captured in the same way, so they keep the values from the moment the dialog opened.
            int finalTotalAmount = totalAmount;
            Button btnSubmit = view.findViewById(R.id.btn_dialog_submit_bidding);
            btnSubmit.setOnClickListener(v -> {
                // Zero is allowed, so a stake equal to the balance is sent. Only a strictly
                // negative result is refused.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // The game id comes from the selected GameType, and the date label goes
                        // through getCurrentDate again, so the request carries yyyy-MM-dd text.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), String.valueOf(finalTotalAmount), getCurrentDate(tvBettingDate.getText().toString()), jsonArray);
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

    /**
     * The method posts every bid in one "sp_motor" request. On status 200 it closes the confirm
     * dialog and shows a success dialog whose button leaves the screen. On any other status it
     * closes the confirm dialog and shows the server's msg text.
     */
    private void placeBidding(String gameId, String userId, String totalAmount, String biddingDate, JSONArray jsonArray) {
        // The progress dialog is dismissed in both the response and the error callbacks, so it
        // covers the whole round trip.
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("game_type", "sp_motor");
            jsonObject.put("game_id", gameId);
            jsonObject.put("user_id", userId);
            jsonObject.put("total_point", totalAmount);
            jsonObject.put("date", biddingDate);
            jsonObject.put("bids", jsonArray);
            // The access token travels in the JSON body next to the bid fields.
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue requestQueue = getRequestQueue();
        // The URL is built from the stored base URL plus the endpoint path. The response arrives
        // on the main thread, which is why the callback can change views and dialogs directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("main_markets_bid2.php"), jsonObject, response -> {
            try {
                dismissProgressDialog();
                submitBiddingDialog.dismiss();
                // A status field other than 200 takes the message path. A missing status or msg
                // field throws JSONException, which is only printed, and in that case the confirm
                // dialog may already have been dismissed.
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder alertdialog = new AlertDialog.Builder(SPMotorActivity.this);
                    View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    alertdialog.setView(dialogView);
                    biddingSuccessDialog = alertdialog.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnSuccess = dialogView.findViewById(R.id.btn_bidding_success);
                    // Acknowledging success closes the dialog and goes back, so the bid list is
                    // not kept on screen after a placement.
                    btnSuccess.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        // The retry policy is a 15-second timeout and no automatic retries, so a slow bid is not
        // posted twice.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));

    }

    /**
     * Text in dd/MM/yyyy form is rewritten as yyyy-MM-dd. A string that fails to parse leaves
     * oDate null, and the requireNonNull below then throws a NullPointerException instead of
     * returning a value.
     */
    public String getCurrentDate(String pDate) {
        Date oDate = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        try {
            oDate = sdf.parse(pDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Parsing and formatting both use the default locale, and the output pattern puts the year
        // first for the request's date field.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Objects.requireNonNull(oDate));
    }

    /**
     * The user data is reloaded on every resume, not just the first one, so the balance, game
     * types and dates are fetched again after returning from another screen. Without a connection
     * the dialog is shown and nothing is fetched.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (CommonUtils.isConnected()) {
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(mActivity);
        }
    }

    /**
     * The method starts the load chain. It posts the user id and token, writes the returned
     * balance into the toolbar label, then calls getGameTypes, so the game types are requested
     * only after the profile response has arrived.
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
        // This request uses the default-style retry policy set below, which allows one retry. The
        // bid post is the one that allows none.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonObject, response -> {
            dismissProgressDialog();
            try {
                // If the balance key is missing, the label keeps its old text and the chain still
                // goes on to load game types.
                txtWalletBalance.setText(response.getString(("balance")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Connectivity is checked again before the next step because time has passed since
            // onResume.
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
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f));
    }

    /**
     * The method clears and refills gameTypeArrayList from the "records" array, picks the default
     * selection, and then calls getBettingDates. Clearing at the start means repeated resumes do
     * not pile up duplicate types.
     */
    private void getGameTypes() {
        showProgressDialog();
        gameTypeArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        // The parent id comes from matkaGameInfo, and the token goes in the query string because
        // this request is a GET with no body.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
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
                // The default selection is index 1 when matkaGameInfo's default game is "close",
                // and index 0 otherwise. The label and gameTypes are set together, so the add
                // handler and the submit request see the same choice the label shows.
                if (gameTypeArrayList.size() > 0) {
                    if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                        tvGameType.setText(gameTypeArrayList.get(1).getName());
                        gameTypes = gameTypeArrayList.get(1);
                    } else {
                        tvGameType.setText(gameTypeArrayList.get(0).getName());
                        gameTypes = gameTypeArrayList.get(0);
                    }
                }
                dismissProgressDialog();
                // The dates are requested only after the types are parsed, because that request
                // takes its game id from gameTypeArrayList.get(0). If parsing throws, the catch
                // skips this call.
                getBettingDates();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f));

    }

    /**
     * The method clears and refills bettingDatesArrayList from "records", then sets the initial
     * date label: the first record's date1 when the default date is "next_date", and otherwise
     * today's date formatted as dd/MM/yyyy.
     */
    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        RequestQueue requestQueue = getRequestQueue();
        // The game id is always taken from the first game type, whichever type is selected at the
        // time.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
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
                Date c = Calendar.getInstance().getTime();
                SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // With "next_date" the label comes from server data. With any other value it is
                // built locally from the current clock, not from the date field captured at
                // construction.
                if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                    tvBettingDate.setText(bettingDatesArrayList.get(0).getDate1());
                } else {
                    tvBettingDate.setText(df.format(c));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f));
    }

    /**
     * The handler stores the picked type as the selection, shows its name, and closes the dialog.
     * Bids added afterwards take their open or close side from this type, and the next submit
     * sends its id.
     */
    @Override
    public void onGameTypeClick(GameType gameTypes) {
        this.gameTypes = gameTypes;
        tvGameType.setText(gameTypes.getName());
        gameTypeDialog.dismiss();
    }

    /**
     * The handler removes one bid and keeps the totals in step. The stake of the removed row is
     * subtracted from totalPoint, so 4 bids at 10 (40 points) drop to 3 bids and 30 points.
     */
    @Override
    public void onDeleteBidding(int pos) {
        totalPoint = totalPoint - Integer.parseInt(biddingInfoArrayList.get(pos).getBiddingPoints());
        // The label is written before the removal, so the count shown is the current size minus
        // one, which matches the list once the row is gone.
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
        biddingInfoArrayList.remove(pos);
        adapterBidding.notifyDataSetChanged();
        showNoDataAvailable();
    }

    /**
     * The view toggles the empty-state text and the bid list. Every path that changes
     * biddingInfoArrayList calls it afterwards, so the two views never show at the same time.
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
     * The handler accepts a picked date or refuses it. A date whose date1 equals the captured
     * "today", formatted as dd/MM/yyyy, is refused with the bidding-closed dialog under the
     * conditions below. Any other pick sets the label and closes the dialog.
     */
    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        // In the JODI branch the refusal depends only on the default game being "close".
        if ("JODI".equals(mGameType)) {
            if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                // date1 is compared as text with the formatted construction-time date, so both
                // must use the same dd/MM/yyyy form. Refusing leaves gameDateDialog open for
                // another pick.
                if (bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                    CommonUtils.showBiddingClosedDialog(mActivity);
                } else {
                    tvBettingDate.setText(bettingDates.getDate1());
                    gameDateDialog.dismiss();
                }
            } else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        } else {

            // Outside the JODI branch, today is refused only when the default game is "close" and
            // the game type label contains "OPEN". With a CLOSE-labelled type selected, every date
            // is accepted.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && tvGameType.getText().toString().contains("OPEN")) {
                if (bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                    CommonUtils.showBiddingClosedDialog(mActivity);
                } else {
                    tvBettingDate.setText(bettingDates.getDate1());
                    gameDateDialog.dismiss();
                }
            } else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        }

    }
}
