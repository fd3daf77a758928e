/*
 * Runs a betting screen for one starline game. onCreate reads the game info and game type from the
 * launching intent, attaches the bid-list and confirm-dialog adapters to one shared list of
 * pending bids, and shows today's date. onResume then reloads the wallet balance and, by game
 * type, the valid digits that feed the autocomplete. Adding a bid checks the entry against the
 * loaded digits and a minimum of 5 points, and keeps a running point total on the submit button.
 * Submitting opens a confirmation dialog that works out the totals and the remaining balance, then
 * posts all bids in one request; its success dialog leads back to the previous screen.
 */
package com.cynolio.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterConfirmBidding;
import com.cynolio.adapters.AdapterDigits;
import com.cynolio.adapters.AdapterStarlineBidding;
import com.cynolio.model.BiddingInfo;
import com.cynolio.model.Digits;
import com.cynolio.model.StarlineGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the bid adapter's delete callback, so a row removed from the list also updates the
 * point total, the button label and the empty-state view.
 */
public class StarlineBettingDasboardActivity extends BaseAppCompactActivity implements AdapterStarlineBidding.DeleteBidding {
  /**
   * These two are not bound by ButterKnife; they are assigned from the setUpToolbar callback in
   * onCreate, and onResume and the balance request write to them.
   */
  TextView txtToolbarTitle;
  TextView txtWalletBalance;
  @BindView(R.id.tv_betting_date)
  TextView tvBettingDate;
  @BindView(R.id.et_digits)
  AppCompatAutoCompleteTextView etDigits;
  @BindView(R.id.et_points)
  EditText etPoints;
  @BindView(R.id.btnSubmitBid)
  Button btnSubmitBid;
  @BindView(R.id.rv_biddings)
  RecyclerView rvBiddings;
  @BindView(R.id.tv_no_betting)
  TextView tv_no_betting;
  @BindView(R.id.tv_digits_name)
  TextView tvDigitName;
  /**
   * Both come from the launching intent and stay null if it has no "bundle" extra; onResume, the
   * submit flow and placeBidding all read them.
   */
  StarlineGameInfo starlineGameInfo;
  String mGameType;

  /**
   * digitsArrayList is what checkDigitAvailable scans; digitsFilterArrayList holds the same Digits
   * objects and backs the autocomplete adapter, so each fetch clears and refills both together.
   */
  ArrayList<Digits> digitsArrayList;
  ArrayList<Digits> digitsFilterArrayList;
  /**
   * The single list of pending bids; the bid-list adapter and the confirm-dialog adapter both read
   * it, so adds and removals show in both.
   */
  ArrayList<BiddingInfo> biddingInfoArrayList;
  AdapterDigits adapterDigits;
  AdapterStarlineBidding adapterStarlineBidding;
  private AlertDialog submitBiddingDialog;
  private AlertDialog biddingSuccessDialog;
  AdapterConfirmBidding adapterConfirmBidding;
  /**
   * Running sum of the points of pending bids, raised in onAddBiddingClick and lowered in
   * onDeleteBidding, used only for the submit button label.
   */
  private int totalPoint = 0;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_starline_betting_dashboard);
    // Binding has to follow setContentView so the annotated fields can find their views in the
    // inflated layout.
    ButterKnife.bind(this);
    Intent starlineInfoData = getIntent();
    if (starlineInfoData.hasExtra("bundle")) {
      Bundle extras = starlineInfoData.getBundleExtra("bundle");
      // If the intent has the "bundle" key but its value is null, this throws NullPointerException
      // here rather than later.
      Objects.requireNonNull(extras);
      starlineGameInfo = (StarlineGameInfo) extras.getSerializable("game_info");
      // The game type is read from the intent itself, not from the bundle that holds the game
      // info.
      mGameType = starlineInfoData.getStringExtra("game_type");
    }
    // A click on the toolbar view goes back; the title and wallet views it supplies are stored for
    // onResume and the balance request.
    setUpToolbar((view, _txtToolbarTitle, _imgFavStore, _txtWalletBalance) -> {
      view.setOnClickListener(view1 -> onBackPressed());
      txtWalletBalance = _txtWalletBalance;
      txtToolbarTitle = _txtToolbarTitle;
    });

    digitsArrayList = new ArrayList<>();
    digitsFilterArrayList = new ArrayList<>();

    biddingInfoArrayList = new ArrayList<>();
    // The activity passes itself as the delete callback for the rows.
    adapterStarlineBidding = new AdapterStarlineBidding(getApplicationContext(), biddingInfoArrayList, this);
    rvBiddings.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
    rvBiddings.setAdapter(adapterStarlineBidding);


    // Built over the same list now, but attached to a RecyclerView only when the confirm dialog
    // opens.
    adapterConfirmBidding = new AdapterConfirmBidding(getApplicationContext(), biddingInfoArrayList);


    Date c = Calendar.getInstance().getTime();
    // dd/MM/yyyy is the display form; getCurrentDate parses exactly this pattern back, so the two
    // patterns must stay in step.
    SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    String formattedDate = df.format(c);
    tvBettingDate.setText(formattedDate);

    // Choosing a suggestion replaces the typed text with the digit string alone, which is the form
    // checkDigitAvailable compares.
    etDigits.setOnItemClickListener((parent, view, position, id) -> {
      Digits selectedDigit = (Digits) parent.getItemAtPosition(position);
      etDigits.setText(selectedDigit.getDigit());
    });

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, so the balance and the digit list are fetched again each time the
    // screen comes back to the foreground.
    if (CommonUtils.isConnected()) {
      getUserDetails();
    } else {
      CommonUtils.showNoInternetDialog(this);
    }
    // Each type sets the label, the maximum digit length (1 for SINGLE, 3 for the patti types) and
    // the title, then fetches that type's digits; any other value leaves all of these unchanged.
    switch (mGameType) {
      case "SINGLE":
        tvDigitName.setText(getString(R.string.single_digit));
        etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        txtToolbarTitle.setText(String.format("%s Single Ank Dashboard ", starlineGameInfo.getName()));
        if (CommonUtils.isConnected()) {
          getSingleDigits();
        } else {
          CommonUtils.showNoInternetDialog(this);
        }
        break;
      case "SINGLE_PATTI":
        tvDigitName.setText(getString(R.string.single_patti));
        etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        txtToolbarTitle.setText(String.format("%s Single Patti Dashboard", starlineGameInfo.getName()));
        if (CommonUtils.isConnected()) {
          getSinglePattiDigits();
        } else {
          CommonUtils.showNoInternetDialog(this);
        }
        break;
      case "DOUBLE_PATTI":
        tvDigitName.setText(getString(R.string.double_patti));
        etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        txtToolbarTitle.setText(String.format("%s Double Patti Dashboard", starlineGameInfo.getName()));
        if (CommonUtils.isConnected()) {
          getDoublePattiDigits();
        } else {
          CommonUtils.showNoInternetDialog(this);
        }
        break;
      case "TRIPLE_PATTI":
        tvDigitName.setText(getString(R.string.triple_patti));
        etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        txtToolbarTitle.setText(String.format("%s Triple Patti Dashboard", starlineGameInfo.getName()));
        if (CommonUtils.isConnected()) {
          getTriplePattiDigits();
        } else {
          CommonUtils.showNoInternetDialog(this);
        }
        break;
    }
  }

  /**
   * POSTs the user id and access token to profile_details.php and writes the returned "balance"
   * into the toolbar wallet text, which onSubmitBidClick later parses as an integer.
   */
  private void getUserDetails() {
    RequestQueue queue = getRequestQueue();
    showProgressDialog();
    JSONObject jsonBody = new JSONObject();
    try {
      jsonBody.put("userid", mPrefManager.getUserId());
      jsonBody.put("api_access_token", mPrefManager.getAccessToken());

    } catch (JSONException e) {
      e.printStackTrace();
    }
    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"), jsonBody, response -> {
      dismissProgressDialog();
      try {
        // Only the "balance" key is read; if it is missing the exception is printed and the wallet
        // text keeps its old value.
        txtWalletBalance.setText(response.getString("balance"));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }, error -> {
      dismissProgressDialog();
      Log.e("Error", error.toString());
    });
    queue.add(jsonObjectRequest);
    // 15 s timeout with one retry and backoff multiplier 1.0, so at most two attempts are made.
    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
  }

  @OnClick(R.id.btn_add_bidding)
  void onAddBiddingClick() {
    int amount = 0;
    // Empty points leave amount at 0, which the minimum-of-5 check below rejects.
    if (!etPoints.getText().toString().equals("")) {
      amount = Integer.parseInt(etPoints.getText().toString());
    }
    if (!etDigits.getText().toString().equals("") && checkDigitAvailable()) {
      if (!etPoints.getText().toString().equals("") && amount >= 5) {
        biddingInfoArrayList.add(new BiddingInfo(etDigits.getText().toString(), etPoints.getText().toString()));
        adapterStarlineBidding.notifyDataSetChanged();
        // Switches from the empty-state text to the list now that there is at least one row.
        showNoDataAvailable();
        hideKeyboard();
        totalPoint += Integer.parseInt(etPoints.getText().toString());
        btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + biddingInfoArrayList.size() + " Points=" + totalPoint + ")");
        // The fields are cleared only after a successful add, so a rejected entry stays on screen
        // for correction.
        etDigits.setText("");
        etPoints.setText("");
      } else {
        Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
      }
    } else {
      Toast.makeText(mActivity, getString(R.string.please_enter_valid_details), Toast.LENGTH_SHORT).show();
    }
  }

  @OnClick(R.id.btnSubmitBid)
  void onSubmitBidClick() {
    if (biddingInfoArrayList.size() > 0) {
      try {
        Integer.parseInt(txtWalletBalance.getText().toString());
      } catch (NumberFormatException e) {
        Toast.makeText(mActivity, "Game details are still loading, please try again", Toast.LENGTH_SHORT).show();
        return;
      }

      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
      builder.setView(dialogView);
      submitBiddingDialog = builder.create();
      submitBiddingDialog.setCancelable(false);
      Objects.requireNonNull(submitBiddingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
      submitBiddingDialog.show();

      // Recomputes the total from the list instead of using totalPoint, while building the bids
      // array of {digit, point} objects that placeBidding sends.
      int finalAmount = 0;
      JSONArray jsonArray = new JSONArray();
      for (int j = 0; j < biddingInfoArrayList.size(); j++) {
        JSONObject jsonObject = new JSONObject();
        try {
          jsonObject.put("digit", biddingInfoArrayList.get(j).getBiddingDigit());
          jsonObject.put("point", biddingInfoArrayList.get(j).getBiddingPoints());
        } catch (JSONException e) {
          e.printStackTrace();
        }
        jsonArray.put(jsonObject);
        // Points are kept as strings in BiddingInfo, so they are parsed again for the sum.
        finalAmount += Integer.parseInt(biddingInfoArrayList.get(j).getBiddingPoints());
      }

      RecyclerView rvConfirmBidding = dialogView.findViewById(R.id.rv_confirm_bidding);
      rvConfirmBidding.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
      rvConfirmBidding.setAdapter(adapterConfirmBidding);
      TextView tvBiddingGameName = dialogView.findViewById(R.id.tv_betting_game_name);
      // The title shows the game name and the betting date converted to yyyy-MM-dd.
      tvBiddingGameName.setText(String.format("%s %s", starlineGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));
      TextView tv_total_bids = dialogView.findViewById(R.id.tv_total_bids);
      tv_total_bids.setText(String.valueOf(biddingInfoArrayList.size()));
      TextView tv_total_bid_amount = dialogView.findViewById(R.id.tv_total_bid_amount);
      tv_total_bid_amount.setText(String.valueOf(finalAmount));
      TextView tv_wallet_before_deduction = dialogView.findViewById(R.id.tv_wallet_before_deduction);
      tv_wallet_before_deduction.setText(txtWalletBalance.getText().toString());

      Button btnDialogCancel = dialogView.findViewById(R.id.btn_dialog_cancel_bidding);
      // Cancel only closes the dialog; the pending bids stay in the list.
      btnDialogCancel.setOnClickListener(v -> submitBiddingDialog.dismiss());

      int hiddenAmount = finalAmount;
      // Balance after deduction; for example a wallet of 500 and bids totalling 120 give 380,
      // while 100 and 120 give -20, which the submit button below refuses with the
      // insufficient-funds toast.
      int finalAmount1 = Integer.parseInt(txtWalletBalance.getText().toString()) - hiddenAmount;
      TextView tv_wallet_after_deduction = dialogView.findViewById(R.id.tv_wallet_after_deduction);
      tv_wallet_after_deduction.setText(String.valueOf(finalAmount1));

      Button btnDialogSubmitBidding = dialogView.findViewById(R.id.btn_dialog_submit_bidding);
      btnDialogSubmitBidding.setOnClickListener(v -> {
        // Uses the balance and total captured when the dialog opened, not a freshly fetched
        // balance.
        if (finalAmount1 >= 0) {
          if (CommonUtils.isConnected()) {
            // hiddenAmount goes out as total_point, and the displayed date is reformatted to
            // yyyy-MM-dd for the request.
            placeBidding(starlineGameInfo.getId(), mPrefManager.getUserId(), mGameType,
              String.valueOf(hiddenAmount), getCurrentDate(tvBettingDate.getText().toString()), jsonArray);
          } else {
            CommonUtils.showNoInternetDialog(this);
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
   * Turns a day/month/year string into year-month-day; unparsable input leaves oldDate null, so
   * requireNonNull throws NullPointerException instead of returning a value.
   */
  public String getCurrentDate(String string) {
    SimpleDateFormat oldDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    SimpleDateFormat newDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    Date oldDate = null;
    try {
      oldDate = oldDateFormat.parse(string);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    Objects.requireNonNull(oldDate);
    return newDateFormat.format(oldDate);
  }

  /**
   * game_type is getMarket() ("starline" here), and the bids go to its _markets_bid.php; the
   * screen's game type goes in digit_type, lowercased, e.g. "SINGLE_PATTI" becomes "single_patti".
   */
  private void placeBidding(String game_id, String user_id, String game_type,
                            String finalAmount, String date, JSONArray jsonArray) {
    showProgressDialog();
    JSONObject jsonBody = new JSONObject();
    try {
      jsonBody.put("game_type", getMarket());
      jsonBody.put("game_id", game_id);
      jsonBody.put("user_id", user_id);
      jsonBody.put("digit_type", game_type.toLowerCase());
      jsonBody.put("total_point", finalAmount);
      jsonBody.put("date", date);
      jsonBody.put("bids", jsonArray);
      jsonBody.put("api_access_token", mPrefManager.getAccessToken());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    RequestQueue queue = getRequestQueue();
    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
      mPrefManager.getBaseUrl1().concat(getMarket() + "_markets_bid.php"), jsonBody, response -> {
      try {
        // Any parsed response closes both the progress and confirmation dialogs; only status 200
        // shows the success dialog, and any other status shows the server's "msg" text.
        dismissProgressDialog();
        submitBiddingDialog.dismiss();
        if (response.getInt("status") == 200) {
          AlertDialog.Builder builder = new AlertDialog.Builder(this);
          @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
          builder.setView(dialogView);
          biddingSuccessDialog = builder.create();
          biddingSuccessDialog.setCancelable(false);
          Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
          biddingSuccessDialog.show();
          Button btn_bidding_success = dialogView.findViewById(R.id.btn_bidding_success);
          btn_bidding_success.setOnClickListener(v -> {
            biddingSuccessDialog.dismiss();
            // Closing the success dialog leaves the screen through onBackPressed; the pending list
            // itself is not cleared here.
            onBackPressed();
          });
        } else {
          Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }

    }, error -> {
      // On a network error only the progress dialog closes, so the confirmation dialog stays open
      // to submit again or cancel.
      dismissProgressDialog();
      Log.e("Error", error.toString());
    });
    queue.add(jsonObjectRequest);
    // 15 s timeout with no automatic retries, so a slow bid is not posted twice.
    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1.0f));
  }

  /**
   * Supplies the market name used both as the game_type body value and as the endpoint prefix,
   * giving starline_markets_bid.php.
   */
  String getMarket() {
    return "starline";
  }

  /**
   * Linear scan for an exact string match between the entry and a loaded digit; with no digits
   * loaded yet it returns false, so no bid can be added.
   */
  private boolean checkDigitAvailable() {
    boolean contains = false;

    for (int j = 0; j < digitsArrayList.size(); j++) {
      if (etDigits.getText().toString().equals(digitsArrayList.get(j).getDigit())) {
        contains = true;
      }
    }
    return contains;
  }

  /**
   * Shows the empty-state text instead of the list whenever there are no pending bids; called
   * after each add and delete.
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
   * GETs the digits of type single and replaces both digit lists with the response's "records"; a
   * new autocomplete adapter is attached that suggests from the first typed character.
   */
  void getSingleDigits() {
    RequestQueue queue = getRequestQueue();
    showProgressDialog();
    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=single") + "&api_access_token=" + mPrefManager.getAccessToken(), null, new Response.Listener<JSONObject>() {
      @Override
      public void onResponse(JSONObject response) {
        dismissProgressDialog();
        try {
          // Clearing first keeps the fetch that runs on every resume from adding duplicate
          // entries.
          digitsArrayList.clear();
          digitsFilterArrayList.clear();
          JSONArray jsonArray = response.getJSONArray("records");
          for (int i = 0; i < jsonArray.length(); i++) {
            Digits digits = new Digits();
            JSONObject names = jsonArray.getJSONObject(i);
            digits.setId(names.getString("id"));
            digits.setDigit(names.getString("digit"));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
          }
          // The adapter gets the filter list, while validation scans digitsArrayList.
          adapterDigits = new AdapterDigits(StarlineBettingDasboardActivity.this, R.layout.adapter_digits, digitsFilterArrayList);
          etDigits.setThreshold(1);
          etDigits.setAdapter(adapterDigits);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }, new Response.ErrorListener() {
      @Override
      public void onErrorResponse(VolleyError error) {
        dismissProgressDialog();
        Log.e("Error", error.toString());
      }
    });
    queue.add(jsonObjectRequest);
    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
  }

  /**
   * Same flow as getSingleDigits, with type=single_patti.
   */
  void getSinglePattiDigits() {
    RequestQueue queue = getRequestQueue();
    showProgressDialog();
    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=single_patti") + "&api_access_token=" + mPrefManager.getAccessToken(), null, new Response.Listener<JSONObject>() {
      @Override
      public void onResponse(JSONObject response) {
        dismissProgressDialog();
        try {
          digitsArrayList.clear();
          digitsFilterArrayList.clear();
          JSONArray jsonArray = response.getJSONArray("records");
          for (int i = 0; i < jsonArray.length(); i++) {
            Digits digits = new Digits();
            JSONObject names = jsonArray.getJSONObject(i);
            digits.setId(names.getString("id"));
            digits.setDigit(names.getString("digit"));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
          }
          adapterDigits = new AdapterDigits(StarlineBettingDasboardActivity.this, R.layout.adapter_digits, digitsFilterArrayList);
          etDigits.setThreshold(1);
          etDigits.setAdapter(adapterDigits);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }, new Response.ErrorListener() {
      @Override
      public void onErrorResponse(VolleyError error) {
        dismissProgressDialog();
        Log.e("Error", error.toString());
      }
    });
    queue.add(jsonObjectRequest);
    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
  }

  /**
   * Same flow as getSingleDigits, with type=double_patti.
   */
  void getDoublePattiDigits() {
    RequestQueue queue = getRequestQueue();
    showProgressDialog();
    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=double_patti") + "&api_access_token=" + mPrefManager.getAccessToken(), null, new Response.Listener<JSONObject>() {
      @Override
      public void onResponse(JSONObject response) {
        dismissProgressDialog();
        try {
          digitsArrayList.clear();
          digitsFilterArrayList.clear();
          JSONArray jsonArray = response.getJSONArray("records");
          for (int i = 0; i < jsonArray.length(); i++) {
            Digits digits = new Digits();
            JSONObject names = jsonArray.getJSONObject(i);
            digits.setId(names.getString("id"));
            digits.setDigit(names.getString("digit"));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
          }
          adapterDigits = new AdapterDigits(StarlineBettingDasboardActivity.this, R.layout.adapter_digits, digitsFilterArrayList);
          etDigits.setThreshold(1);
          etDigits.setAdapter(adapterDigits);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }, new Response.ErrorListener() {
      @Override
      public void onErrorResponse(VolleyError error) {
        dismissProgressDialog();
        Log.e("Error", error.toString());
      }
    });
    queue.add(jsonObjectRequest);
    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
  }

  /**
   * Same flow as getSingleDigits, with type=triple_patti.
   */
  void getTriplePattiDigits() {
    RequestQueue queue = getRequestQueue();
    showProgressDialog();
    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=triple_patti") + "&api_access_token=" + mPrefManager.getAccessToken(), null, new Response.Listener<JSONObject>() {
      @Override
      public void onResponse(JSONObject response) {
        dismissProgressDialog();
        try {
          digitsArrayList.clear();
          digitsFilterArrayList.clear();
          JSONArray jsonArray = response.getJSONArray("records");
          for (int i = 0; i < jsonArray.length(); i++) {
            Digits digits = new Digits();
            JSONObject names = jsonArray.getJSONObject(i);
            digits.setId(names.getString("id"));
            digits.setDigit(names.getString("digit"));
            digitsArrayList.add(digits);
            digitsFilterArrayList.add(digits);
          }
          adapterDigits = new AdapterDigits(StarlineBettingDasboardActivity.this, R.layout.adapter_digits, digitsFilterArrayList);
          etDigits.setThreshold(1);
          etDigits.setAdapter(adapterDigits);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }, new Response.ErrorListener() {
      @Override
      public void onErrorResponse(VolleyError error) {
        dismissProgressDialog();
        Log.e("Error", error.toString());
      }
    });
    queue.add(jsonObjectRequest);
    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
  }


  @Override
  public void onDeleteBidding(int pos) {
    totalPoint -= Integer.parseInt(biddingInfoArrayList.get(pos).getBiddingPoints());
    btnSubmitBid.setText(getString(R.string.submit) + " (Bids=" + (biddingInfoArrayList.size() - 1) + " Points=" + totalPoint + ")");
    biddingInfoArrayList.remove(pos);
    adapterStarlineBidding.notifyDataSetChanged();
    showNoDataAvailable();
  }
}
