package com.cynolio.ui.activities;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.cynolio.R;
import com.cynolio.adapters.AdapterBettingDates;
import com.cynolio.adapters.AdapterGameType;
import com.cynolio.model.BettingDates;
import com.cynolio.model.Digits;
import com.cynolio.model.GameType;
import com.cynolio.model.MatkaGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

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

public class JodiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {
    ArrayList<BettingDates> bettingDatesArrayList;
    ArrayList<Digits> digitsFilterArrayList;
    TextView txtWalletBalance;
    /**
     * This format must stay dd/MM/yyyy to match the date1 strings compared in onGameDateClick.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Captured once at construction, so an activity left open past midnight still compares against
     * the earlier day.
     */
    Date date = Calendar.getInstance().getTime();
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;
    MatkaGameInfo matkaGameInfo;
    ArrayList<Digits> digitsArrayList;
    ArrayList<GameType> gameTypeArrayList;
    String mGameType;
    GameType gameTypes;
    private AlertDialog gameTypeDialog, gameDateDialog, biddingSuccessDialog, submitBiddingDialog;


    /**
     * Posts the bids to main_markets_bid.php, with game type and digit type lowercased. Only a
     * status of 200 counts as success; any other status shows the server's msg text.
     */
    private void placeBidding(String gameId, String userId, String digitType, String totalPoint, String betDate, JSONArray bids) {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("game_type", mGameType.toLowerCase());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
            jsonObject.put("game_id", gameId);
            jsonObject.put("user_id", userId);
            jsonObject.put("digit_type", digitType.toLowerCase());
            jsonObject.put("total_point", totalPoint);
            jsonObject.put("date", betDate);
            jsonObject.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat(
                "main_markets_bid.php"), jsonObject, response -> {
            try {
                dismissProgressDialog();
                // The submit dialog is closed on every parsed response, whether or not the bid
                // succeeded.
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder mAlert = new AlertDialog.Builder(this);
                    View mView1 = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    mAlert.setView(mView1);
                    biddingSuccessDialog = mAlert.create();
                    // The success dialog cannot be cancelled, so its button is the only way out,
                    // and that button also leaves this screen.
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    Button btnBiddingSuccess = mView1.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(v -> {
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
            //Failure Callback
            Log.e("Error", error.toString());
        });

        requestQueue.add(request);
        // 15000 ms timeout with the default retry count; a backoff multiplier of 1.0 keeps the
        // same timeout on every retry.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
    }

    /**
     * Converts a dd/MM/yyyy string to yyyy-MM-dd, for example "05/03/2024" becomes "2024-03-05".
     * Input that cannot be parsed leaves date null, and requireNonNull then throws a
     * NullPointerException.
     */
    public String getCurrentDate(String stringDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = null;
        try {
            date = sdf.parse(stringDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Objects.requireNonNull(date);
        return sdf1.format(date);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The digit list is rebuilt on every resume, before the network requests start.
        getSingleDigits();
        if (CommonUtils.isConnected())
            getUserDetails();
        else
            CommonUtils.showNoInternetDialog(this);

    }

    /**
     * Shows the wallet balance from profile_details.php; on failure only the progress dialog is
     * dismissed, and game types are not loaded.
     */
    private void getUserDetails() {
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat(
                "profile_details.php"), jsonObject, response -> {
            dismissProgressDialog();
            try {
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Game types are loaded only after the profile request succeeds, which gives the chain
            // onResume, getUserDetails, getGameTypes, getBettingDates.
            if (CommonUtils.isConnected())
                getGameTypes();
            else
                CommonUtils.showNoInternetDialog(this);

        }, error -> {
            dismissProgressDialog();
            //Failure Callback
            Log.e("Error", error.toString());
        });
        mRequestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
    }

    private void getGameTypes() {
        showProgressDialog();
        // The list is cleared before each fetch so a repeated onResume does not append duplicate
        // types.
        gameTypeArrayList.clear();
        //initiate volley request queue
        RequestQueue mQueue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest stringRequest = new JsonObjectRequest
                (Request.Method.GET, mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" +
                        mPrefManager.getAccessToken(), null, response -> {
                    //on response you get an json object you stored in variable response here.
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            GameType data = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            data.setId(jsonObject.getString("id"));
                            data.setName(jsonObject.getString("name"));
                            data.setType(jsonObject.getString("type"));
                            gameTypeArrayList.add(data);
                        }
                        if (gameTypeArrayList.size() > 0) {
                            // JODI always preselects the first game type, whatever the default
                            // bidding game is.
                            if (mGameType.equals("JODI")) {
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            } else {
                                if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                    // When the default bidding game is "close" for non-JODI games,
                                    // the second type is preselected; this needs at least two
                                    // records, or the exception is caught and getBettingDates is
                                    // never called.
                                    tvGameType.setText(gameTypeArrayList.get(1).getName());
                                    gameTypes = gameTypeArrayList.get(1);
                                } else {
                                    tvGameType.setText(gameTypeArrayList.get(0).getName());
                                    gameTypes = gameTypeArrayList.get(0);
                                }

                            }
                        }
                        // Dates are fetched only after the game types are loaded, because
                        // getBettingDates reads gameTypeArrayList.
                        getBettingDates();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                });
        mQueue.add(stringRequest);
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
    }


    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        //initiate volley request queue
        RequestQueue mQueue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest stringRequest = new JsonObjectRequest
                (Request.Method.GET, mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() +
                        "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            BettingDates data = new BettingDates();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            data.setId(jsonObject.getString("id"));
                            data.setDate(jsonObject.getString("date"));
                            data.setDate1(jsonObject.getString("date1"));
                            data.setDay(jsonObject.getString("day"));
                            bettingDatesArrayList.add(data);
                        }
                        Date date = Calendar.getInstance().getTime();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                        // Index 1 is the second date returned; with fewer than two records the get
                        // throws, the catch below swallows it and tvBettingDate keeps its previous
                        // text.
                        if (mGameType.equals("JODI")) {
                            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                    tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                                } else {
                                    // Today's date is formatted here with the default locale,
                                    // while simpleDateFormat uses Locale.US.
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
        mQueue.add(stringRequest);
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, 1.0f));
    }

    void getSingleDigits() {
        digitsArrayList.clear();
        List<String> singleDigits = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < singleDigits.size(); i++) {
            Digits data = new Digits();
            // Each digit's id is its position in R.array.single_digits, as a string starting at
            // "0".
            data.setId(String.valueOf(i));
            data.setDigit(singleDigits.get(i));
            digitsArrayList.add(data);
            digitsFilterArrayList.add(data);
        }
    }

    @Override
    public void onGameTypeClick(GameType gameTypes) {
        this.gameTypes = gameTypes;
        tvGameType.setText(gameTypes.getName());
        gameTypeDialog.dismiss();
    }

    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        // Picking today's date is refused when bidding defaults to the close game, because the
        // comparison uses the dd/MM/yyyy date1 value against the date captured when this activity
        // was created.
        if (mGameType.equals("JODI")) {
            if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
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
            // For non-JODI games, today's date is refused only when the default is "close" and the
            // selected type's name contains "OPEN".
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
