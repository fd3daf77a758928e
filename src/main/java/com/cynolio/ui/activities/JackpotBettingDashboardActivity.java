package com.cynolio.ui.activities;

import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;

import com.cynolio.R;
import com.cynolio.adapters.AdapterDigits;
import com.cynolio.model.Digits;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for building a list of jodi bids for one jackpot game, then submitting them together.
 * It is StarlineBettingDasboardActivity with the single digit type "jodi", sent to
 * jackpot_markets_bid.php; the game arrives as a JackpotGameInfo.
 */
public class JackpotBettingDashboardActivity extends StarlineBettingDasboardActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onResume's game type switch has no "JODI" case; placeBidding sends it as digit_type
        // "jodi".
        mGameType = "JODI";
        tvDigitName.setText(getString(R.string.jodi_digit));
        // Jodi digits are two characters, and the filter stops typing at that length.
        etDigits.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
    }

    @Override
    protected void onResume() {
        super.onResume();
        txtToolbarTitle.setText(String.format("%s Jodi Dashboard", starlineGameInfo.getName()));
        // Offline, super.onResume has shown the no-internet dialog already.
        if (CommonUtils.isConnected()) {
            getJodiDigits();
        }
    }

    @Override
    String getMarket() {
        return "jackpot";
    }

    /**
     * Loads the jodi digits the server accepts and attaches the suggestion adapter.
     */
    void getJodiDigits() {
        RequestQueue queue = getRequestQueue();
        showProgressDialog();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("digits.php?type=jodi") + "&api_access_token=" + mPrefManager.getAccessToken(), null, response -> {
            dismissProgressDialog();
            try {
                // Clearing before parsing keeps repeated loads from onResume from duplicating
                // digits.
                digitsArrayList.clear();
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    Digits digits = new Digits();
                    JSONObject names = jsonArray.getJSONObject(i);
                    digits.setId(names.getString("id"));
                    digits.setDigit(names.getString("digit"));
                    digitsArrayList.add(digits);
                }
                // The adapter gets a copy, so later changes to digitsArrayList do not reach the
                // suggestions. On a JSON error after the clear, the list is empty but the old
                // adapter keeps its earlier copy.
                adapterDigits = new AdapterDigits(JackpotBettingDashboardActivity.this, R.layout.adapter_digits, new ArrayList<>(digitsArrayList));
                // Suggestions appear after the first typed character.
                etDigits.setThreshold(1);
                etDigits.setAdapter(adapterDigits);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        queue.add(jsonObjectRequest);
        // 15 s timeout, one retry, and a backoff multiplier of 1, so the timeout does not grow.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
    }
}
