package com.cynolio.ui.activities;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterConfirmBidding;
import com.cynolio.adapters.AdapterGameType;
import com.cynolio.model.BiddingInfo;
import com.cynolio.model.GameType;
import com.cynolio.model.MatkaGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for entering points against three-digit patti numbers, with one TextView per number. It
 * confirms the bids in a dialog and submits them for either the open or the close game of the
 * selected date.
 */
public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    @BindView(R.id.rb_close_game)
    RadioButton rbCloseGame;
    /**
     * Holds the bids gathered by the last submit click. Each digit block appends to this list, and
     * only the dialog's cancel button empties it.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    @BindView(R.id.tvDigitOneFourSix)
    TextView tvDigitOneFourSix;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    /**
     * Passed unchanged to placeBidding as the game type argument.
     */
    String mGameType;
    @BindView(R.id.tvDigitFourSevenZero)
    TextView tvDigitFourSevenZero;
    @BindView(R.id.tvDigitFourEightNine)
    TextView tvDigitFourEightNine;
    @BindView(R.id.tvDigitFiveSixZero)
    TextView tvDigitFiveSixZero;
    @BindView(R.id.tvDigitFiveSevenNine)
    TextView tvDigitFiveSevenNine;
    @BindView(R.id.tvDigitFiveEightNine)
    TextView tvDigitFiveEightNine;
    @BindView(R.id.tvDigitFiveEightZero)
    TextView tvDigitFiveEightZero;
    @BindView(R.id.tvDigitFiveNineZero)
    TextView tvDigitFiveNineZero;
    @BindView(R.id.tvDigitFiveSevenZero)
    TextView tvDigitFiveSevenZero;
    @BindView(R.id.tvDigitFiveSixNine)
    TextView tvDigitFiveSixNine;
    @BindView(R.id.tvDigitFiveSixSeven)
    TextView tvDigitFiveSixSeven;
    @BindView(R.id.tvDigitFiveSixEight)
    TextView tvDigitFiveSixEight;
    @BindView(R.id.tvDigitFiveSevenEight)
    TextView tvDigitFiveSevenEight;
    @BindView(R.id.tvDigitFourNineZero)
    TextView tvDigitFourNineZero;
    @BindView(R.id.tvDigitFourEightZero)
    TextView tvDigitFourEightZero;
    @BindView(R.id.tvDigitFourFiveEight)
    TextView tvDigitFourFiveEight;
    @BindView(R.id.tvDigitFourSixNine)
    TextView tvDigitFourSixNine;
    @BindView(R.id.tvDigitFourSixZero)
    TextView tvDigitFourSixZero;
    @BindView(R.id.tvDigitFourFiveNine)
    TextView tvDigitFourFiveNine;
    @BindView(R.id.tvDigitFourFiveSeven)
    TextView tvDigitFourFiveSeven;
    @BindView(R.id.tvDigitFourFiveSix)
    TextView tvDigitFourFiveSix;
    @BindView(R.id.tvDigitFourFiveZero)
    TextView tvDigitFourFiveZero;
    @BindView(R.id.tvDigitFourSixEight)
    TextView tvDigitFourSixEight;
    @BindView(R.id.tvDigitFourSixSeven)
    TextView tvDigitFourSixSeven;
    @BindView(R.id.tvDigitFourSevenEight)
    TextView tvDigitFourSevenEight;
    @BindView(R.id.tvDigitFourSevenNine)
    TextView tvDigitFourSevenNine;
    @BindView(R.id.tvDigitEightNineZero)
    TextView tvDigitEightNineZero;
    @BindView(R.id.tvDigitOneFiveSix)
    TextView tvDigitOneFiveSix;
    @BindView(R.id.tvDigitOneFiveSeven)
    TextView tvDigitOneFiveSeven;
    @BindView(R.id.tvDigitOneFiveEight)
    TextView tvDigitOneFiveEight;
    @BindView(R.id.tvDigitOneFiveNine)
    TextView tvDigitOneFiveNine;
    @BindView(R.id.tvDigitOneFiveZero)
    TextView tvDigitOneFiveZero;
    @BindView(R.id.tvDigitOneFourSeven)
    TextView tvDigitOneFourSeven;
    @BindView(R.id.tvDigitOneFourFive)
    TextView tvDigitOneFourFive;
    @BindView(R.id.tvDigitOneFourEight)
    TextView tvDigitOneFourEight;
    @BindView(R.id.tvDigitOneFourNine)
    TextView tvDigitOneFourNine;
    @BindView(R.id.tvDigitOneFourZero)
    TextView tvDigitOneFourZero;
    /**
     * Reassigned on every submit click from the open/close radio choice. The submit lambda reads
     * it when the dialog button is pressed.
     */
    GameType gameTypes;
    @BindView(R.id.tvDigitOneSevenZero)
    TextView tvDigitOneSevenZero;
    @BindView(R.id.tvDigitOneSevenNine)
    TextView tvDigitOneSevenNine;
    @BindView(R.id.tvDigitOneSevenEight)
    TextView tvDigitOneSevenEight;
    @BindView(R.id.tvDigitOneEightZero)
    TextView tvDigitOneEightZero;
    @BindView(R.id.tvDigitOneEightNine)
    TextView tvDigitOneEightNine;
    @BindView(R.id.tvDigitOneNineZero)
    TextView tvDigitOneNineZero;
    /**
     * Kept as a field so the cancel listener, and code outside this method, can dismiss the dialog
     * it created.
     */
    private AlertDialog submitBiddingDialog;

    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Read by position: index 0 is used for the open game and index 1 for the close game, so the
     * list needs at least two entries.
     */
    ArrayList<GameType> gameTypeArrayList;

    MatkaGameInfo matkaGameInfo;

    /**
     * Handles the main submit button. If any digit field holds text, it builds the bid list and
     * the JSON payload, fills in the confirmation dialog, and wires up its cancel and submit
     * buttons. Otherwise it shows the "no bidding added" toast.
     */
    @OnClick(R.id.btn_submit_bidding)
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
            // not a number throws NumberFormatException here, and an empty string does too.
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

}
