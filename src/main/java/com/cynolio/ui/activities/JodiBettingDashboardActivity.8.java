package com.cynolio.ui.activities;
import android.view.View;
import android.widget.Button;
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
 * Jodi betting screen: a 10 by 10 grid of text cells, one for each two-digit number from 00 to 99.
 * It implements both adapter click callbacks, so the game-type list and the betting-date list can
 * report selections back to it.
 */
public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * The chosen betting date as displayed. Its text is passed through getCurrentDate for both the
     * confirm-dialog title and the placed bid, so the two always show the same date.
     */
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;

    /**
     * Rows shown in the confirm dialog. The submit handler appends to this list and only the
     * dialog's Cancel button clears it, so entries build up across submits that do not go through
     * Cancel.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Adapter attached to the confirm dialog's list of bids.
     */
    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Kept as a field so the Cancel button lambda can dismiss the same dialog instance that was
     * shown.
     */
    private AlertDialog submitBiddingDialog;
    MatkaGameInfo matkaGameInfo;
    /**
     * Selected game type. Its type decides the open or close mode of each bid, and its id is sent
     * with the placed bid.
     */
    GameType gameTypes;
    /**
     * Sent unchanged as the game-type argument of placeBidding.
     */
    String mGameType;

    /**
     * Grid cells are named by tens digit and then units digit, so tvDigitOneZero holds the points
     * for "10" and tvDigitNineNine holds the points for "99". An empty cell means no bid on that
     * number.
     */
    @BindView(R.id.tvDigitOneZero)
    TextView tvDigitOneZero;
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
    @BindView(R.id.tvDigitFourZero)
    TextView tvDigitFourZero;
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
    @BindView(R.id.tvDigitFiveZero)
    TextView tvDigitFiveZero;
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
    @BindView(R.id.tvDigitEightZero)
    TextView tvDigitEightZero;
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
    @BindView(R.id.tvDigitNineZero)
    TextView tvDigitNineZero;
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

    /**
     * Builds the bid list for every non-empty cell, then opens a confirm dialog showing the count,
     * the total, and the wallet balance before and after. The bid is placed only from that dialog,
     * and only when the balance covers the total and the device is online.
     */
    @OnClick({R.id.btn_submit_bid})
    void onSubmitBidClick() {

        // The dialog opens only when this expression is true. Otherwise the else branch shows the
        // "no bidding added" toast and nothing is built.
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

            // The dialog is built from dialog_confirm_bidding, and every view below is looked up
            // inside that inflated layout, not inside the activity.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            builder.setView(dialogView);

            submitBiddingDialog = builder.create();
            // Back and outside taps cannot close the dialog. Only the Cancel button dismisses it,
            // and that button also clears biddingInfoArrayList.
            submitBiddingDialog.setCancelable(false);
            // getWindow can return null. requireNonNull turns that case into an immediate
            // NullPointerException. The transparent background lets the layout's own drawable show
            // as the dialog shape.
            Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is shown before its views are filled. Everything after this line runs
            // synchronously on the UI thread, so the contents are in place before the first frame
            // draws.
            submitBiddingDialog.show();

            // Running sum of the integer points across all non-empty cells. For example, "10" in
            // 05 and "25" in 37 give 35.
            int totalBidAmount = 0;

            // Payload for placeBidding: one object per non-empty cell, in grid order from 00 to
            // 99, each shaped like {"digit":"05","point":"10"}.
            JSONArray bidArray = new JSONArray();


            // The mode is "close" only when the type is exactly "close". Any other value,
            // including a different letter case, becomes "open". Every bid in this submit carries
            // the same mode.
            String mGameMode = "close";
            if (!gameTypes.getType().equals(mGameMode))
                mGameMode = "open";

            // Each of the following 100 blocks has the same shape. Check the cell, add a
            // BiddingInfo row, add a JSON object, then add the points to the total. The digit
            // string always has two characters with a leading zero, such as "00" to "09", so it
            // matches the grid label.
            if (!tvDigitZeroZero.getText().toString().equals("")) {
                // The point stays as the raw cell text in both the dialog row and the JSON. Only
                // the total is converted to an int.
                biddingInfoArrayList.add(new BiddingInfo("00", tvDigitZeroZero.getText().toString(), mGameMode));

                // A fresh object per cell, so no entry in bidArray shares state with another.
                JSONObject jsonObject = new JSONObject();
                // Keys are non-null literals and values are strings, so put does not throw here.
                // The try and catch exist because JSONException is checked.
                try {
                    jsonObject.put("digit", "00");
                    jsonObject.put("point", tvDigitZeroZero.getText().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Added even if a put had failed, which keeps bidArray the same length as the rows
                // added in this pass.
                bidArray.put(jsonObject);
                // Integer.parseInt accepts only an optional sign followed by digits and throws
                // NumberFormatException on anything else, including surrounding spaces or a
                // decimal point. Large cell values summed into an int wrap silently past
                // 2147483647.
                totalBidAmount += Integer.parseInt(tvDigitZeroZero.getText().toString());
            }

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

            if (!tvDigitZeroFive.getText().toString().equals("")) {

                // Same pattern as the 00 block. Only the digit string and the source cell change
                // from block to block.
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

            // From here the tens digit is non-zero, so the digit string is simply the two grid
            // digits, for example the "One" and "Zero" cell gives "10".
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

            // Last cell. Grid order from 00 to 99 is the order of both the dialog rows and the
            // JSON array.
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

            // An effectively final copy, because totalBidAmount was reassigned above and the
            // submit lambda cannot capture it. Both values are equal at this point.
            int finalTotalBidAmount = totalBidAmount;
            RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
            // Vertical, non-reversed list inside the dialog. It uses the application context, not
            // the activity context.
            rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(),
                    RecyclerView.VERTICAL, false));
            rvConfirmBidding.setAdapter(adapterConfirmBidding);

            TextView tvBettingGameName = dialogView.findViewById(R.id.tv_betting_game_name);
            // Title is the game name and the formatted betting date, separated by one space, for
            // example "Name 2-digit-date".
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tvTotalBids = dialogView.findViewById(R.id.tv_total_bids);
            // The count is the list size at this moment. It includes any rows still held from an
            // earlier submit that was not cancelled.
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tvTotalBiddingAmount = dialogView.findViewById(R.id.tv_total_bid_amount);
            // Shows the same sum that is later sent as finalTotalBidAmount.
            tvTotalBiddingAmount.setText(String.valueOf(totalBidAmount));

            TextView tvWalletBeforeDeduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
            // The wallet text is copied exactly as displayed. The deduction below parses the same
            // text.
            tvWalletBeforeDeduction.setText(txtWalletBalance.getText().toString());

            Button btnCancelBidding = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
            // Dismiss and clear happen together, so a cancelled attempt leaves no rows for the
            // next submit.
            btnCancelBidding.setOnClickListener(v -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });

            // The balance text is parsed as a double and truncated toward zero. For example,
            // "150.75" becomes 150, and with a total of 100 the result is 50. Text that does not
            // parse throws NumberFormatException before the submit button is wired.
            int deductedBalance = Double.valueOf(txtWalletBalance.getText().toString()).intValue() - totalBidAmount;

            TextView tvWalletAfterDeduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);
            // The after-deduction figure is shown even when it is negative. Only the submit
            // handler refuses a negative result.
            tvWalletAfterDeduction.setText(String.valueOf(deductedBalance));

            Button btnSubmitBidding = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
            // This handler can run many times while the dialog is open. It captures the
            // deductedBalance and bidArray values computed for this particular dialog.
            btnSubmitBidding.setOnClickListener(v -> {

                // A result of exactly zero is allowed, so a balance equal to the total can still
                // be spent.
                if (deductedBalance >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before the call, so repeated taps cannot place the same bid
                        // twice. Nothing in this method enables it again.
                        btnSubmitBidding.setEnabled(false);
                        // Argument order: game-type id, user id, mGameType, the total as a decimal
                        // string, the formatted date, and the JSON array of digit and point pairs.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType,
                                String.valueOf(finalTotalBidAmount), getCurrentDate(tvBettingDate.getText().toString()), bidArray);
                    } else {
                        // Offline: the button stays enabled and the dialog stays open, so the user
                        // can retry after reconnecting.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    // Shown when the truncated balance minus the total is below zero. The dialog
                    // stays open and nothing is sent.
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // Reached when the opening condition is false. No dialog is created and the bidding
            // list is not touched.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();
        }

    }
}
