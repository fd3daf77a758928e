package com.cynolio.ui.activities;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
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

public class SinglePattiBettingDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick,
        AdapterBettingDates.GameDateClick {
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;

    @BindView(R.id.rb_open_game)
    RadioButton rbOpenGame;

    @BindView(R.id.rb_close_game)
    RadioButton rbCloseGame;

    Date date = Calendar.getInstance().getTime();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    ArrayList<Digits> digitsArrayList, digitsFilterArrayList;
    ArrayList<GameType> gameTypeArrayList;
    ArrayList<BettingDates> bettingDatesArrayList;
    GameType gameTypes;
    private AlertDialog gameTypeDialog, gameDateDialog;
    private AlertDialog submitBiddingDialog;
    private AlertDialog biddingSuccessDialog;
    MatkaGameInfo matkaGameInfo;

    String mGameType;

    private void placeBidding(String game_id, String user_id, String digit_type, String points,
                              String biddingdate, JSONArray jsonArray) {
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // game_type and digit_type are sent in lower case; mGameType must be non-null here or
            // this throws before the request is built.
            jsonObject.put("game_type", mGameType.toLowerCase());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
            jsonObject.put("game_id", game_id);
            jsonObject.put("user_id", user_id);
            jsonObject.put("digit_type", digit_type.toLowerCase());
            jsonObject.put("total_point", points);
            jsonObject.put("date", biddingdate);
            jsonObject.put("bids", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new RequestQueue is created for each call instead of sharing one.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("main_markets_bid.php"),
                jsonObject, response -> {
            try {
                dismissProgressDialog();
                // The submit dialog is closed on any parsed response, success or not, but stays
                // open on a network error.
                submitBiddingDialog.dismiss();
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SinglePattiBettingDashboardActivity.this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(view);
                    biddingSuccessDialog = builder.create();
                    // Not cancelable, so the only way out is the button, which also leaves this
                    // screen via onBackPressed.
                    biddingSuccessDialog.setCancelable(false);
                    Window window = biddingSuccessDialog.getWindow();
                    Objects.requireNonNull(window).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();
                    view.findViewById(R.id.btn_bidding_success).setOnClickListener(view1 -> {
                        biddingSuccessDialog.dismiss();
                        onBackPressed();
                    });
                } else {
                    Toast.makeText(SinglePattiBettingDashboardActivity.this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        requestQueue.add(request);
        // The policy is set after add(); Volley reads it when the request is actually sent, so it
        // normally still applies: 15 s timeout, one retry, no backoff growth.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    public String getCurrentDate(String date) {
        // Converts dd/MM/yyyy to yyyy-MM-dd, e.g. "05/03/2024" becomes "2024-03-05". Unparseable
        // input leaves dateConverted null, so requireNonNull throws NullPointerException.
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dateConverted = null;
        try {
            dateConverted = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(Objects.requireNonNull(dateConverted));
    }

    TextView txtWalletBalance;

    @Override
    protected void onResume() {
        super.onResume();
        // Digits are rebuilt on every resume. digitsArrayList is cleared, but
        // digitsFilterArrayList is not, so the filter list grows by one copy per resume.
        getSingleDigits();
        // Loading is chained: user details, then game types, then betting dates. Each step starts
        // the next only from its success callback.
        if (CommonUtils.isConnected()) getUserDetails();
        else CommonUtils.showNoInternetDialog(SinglePattiBettingDashboardActivity.this);
    }

    private void getUserDetails() {
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        showProgressDialog();
        JSONObject object = new JSONObject();
        try {
            object.put("userid", mPrefManager.getUserId());
            object.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("profile_details.php"),
                object, response -> {
            dismissProgressDialog();
            try {
                // The balance is shown as the raw string from the server; a missing key leaves the
                // previous text and the chain still goes on to getGameTypes.
                txtWalletBalance.setText(response.getString("balance"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Connectivity is checked again before the next request, since it may have dropped
            // while this one was in flight.
            if (CommonUtils.isConnected()) getGameTypes();
            else CommonUtils.showNoInternetDialog(SinglePattiBettingDashboardActivity.this);
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private void getGameTypes() {
        showProgressDialog();
        // Cleared before the request so that repeated resumes do not append duplicates; the list
        // stays empty until the response arrives.
        gameTypeArrayList.clear();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken(),
                null, response -> {
            dismissProgressDialog();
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
                // With an empty list gameTypes keeps its previous value, but getBettingDates still
                // runs and fails at gameTypeArrayList.get(0) inside its own request URL.
                if (gameTypeArrayList.size() > 0) {
                    // JODI always takes the first game type and checks the close radio, whatever
                    // the market's default bidding game is.
                    if (mGameType.equals("JODI")) {
                        rbCloseGame.setChecked(true);
                        gameTypes = gameTypeArrayList.get(0);
                    } else {
                        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                            rbCloseGame.setChecked(true);
                            // Uses index 1, so a "close" default with only one game type throws
                            // IndexOutOfBoundsException; the catch below logs it, and
                            // getBettingDates is then never called.
                            gameTypes = gameTypeArrayList.get(1);
                        } else {
                            rbOpenGame.setChecked(true);
                            gameTypes = gameTypeArrayList.get(0);
                        }
                    }
                }
                getBettingDates();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        RequestQueue queue = Volley.newRequestQueue(mActivity);
        // Dates are always requested for the first game type, not for the currently selected
        // gameTypes.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken(),
                null, response -> {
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

                // Today's date is formatted here in the default locale, while the click handler
                // compares against the US-locale field; both use dd/MM/yyyy.
                Date currentTime = Calendar.getInstance().getTime();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                if (mGameType.equals("JODI")) {
                    if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                        // A "next_date" default reads index 1, so the server must return at least
                        // two dates; with fewer the exception is caught and the label keeps its
                        // old text.
                        tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                    } else {
                        // For JODI with a "close" default, today is skipped and the second
                        // returned date is shown, matching the closed-bidding check in
                        // onGameDateClick.
                        if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                            tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                        } else {
                            tvBettingDate.setText(simpleDateFormat.format(currentTime));
                        }
                    }
                } else {
                    if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                        tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                    } else {
                        tvBettingDate.setText(simpleDateFormat.format(currentTime));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }

    void getSingleDigits() {
        digitsArrayList.clear();
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < list.size(); i++) {
            Digits digits = new Digits();
            digits.setId(String.valueOf(i));
            digits.setDigit(list.get(i));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
        }
    }

    @Override
    public void onGameTypeClick(GameType game) {
        gameTypes = game;
        // Only the selection changes here; the open/close radio buttons are not updated to match.
        gameTypeDialog.dismiss();
    }

    @Override
    public void onGameDateClick(BettingDates date) {
        if (mGameType.equals("JODI")) {
            if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                // The field date is captured when the activity is created, so if the screen stays
                // open past midnight the comparison still uses the earlier day.
                if (date.getDate1().equals(simpleDateFormat.format(this.date)))
                    CommonUtils.showBiddingClosedDialog(mActivity);
                else {
                    tvBettingDate.setText(date.getDate1());
                    gameDateDialog.dismiss();
                }
            } else {
                tvBettingDate.setText(date.getDate1());
                gameDateDialog.dismiss();
            }
        } else {
            // Outside JODI, today is blocked only when the market defaults to close and the user
            // has the open session selected.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && rbOpenGame.isChecked()) {
                if (date.getDate1().equals(simpleDateFormat.format(this.date)))
                    CommonUtils.showBiddingClosedDialog(mActivity);
                else {
                    tvBettingDate.setText(date.getDate1());
                    gameDateDialog.dismiss();
                }
            } else {
                tvBettingDate.setText(date.getDate1());
                gameDateDialog.dismiss();
            }
        }
    }
}
