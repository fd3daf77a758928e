/*
 * Shows the payout rate for each game type, for both the main games and the starline games,
 * fetched from the server each time the screen resumes. onCreate binds eleven text views and sets
 * up the toolbar. onResume checks connectivity and calls getAllGameRates. Its success handler
 * writes each rate string into the text view that matches the game's name. Names with no matching
 * view are skipped, and a view whose game is absent from the response keeps its previous text.
 */
package com.cynolio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONObject;

public class GameRatesActivity extends BaseAppCompactActivity {
    String TAG = "GameRatesActivity";

    @BindView(R.id.tv_single_digit_price)
    TextView tvSingleDigitPrice;
    @BindView(R.id.tv_jodi_digit_price)
    TextView tvJodiDigitPrice;
    @BindView(R.id.tv_single_panna_price)
    TextView tvSinglePannaPrice;
    @BindView(R.id.tv_half_sangam_price)
    TextView tvHalfSangamPrice;
    @BindView(R.id.tv_full_sangam_price)
    TextView tvFullSangamPrice;
    @BindView(R.id.tv_double_panna_price)
    TextView tvDoublePannaPrice;
    @BindView(R.id.tv_triple_panna_price)
    TextView tvTriplePannaPrice;

    @BindView(R.id.tv_starline_single_digit_price)
    TextView tvStarlineSingleDigitPrice;
    @BindView(R.id.tv_starline_single_panna_price)
    TextView tvStarlineSinglePannaPrice;
    @BindView(R.id.tv_starline_double_panna_price)
    TextView tvStarlineDoublePannaPrice;
    @BindView(R.id.tv_starline_triple_panna_price)
    TextView tvStarlineTriplePannaPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_rates_layout);
        ButterKnife.bind(this);
        setUpToolbar((backView, textView, textViewTwo, parentView) -> {
            backView.setOnClickListener(v -> onBackPressed());
            textView.setText(getString(R.string.game_rates));
            textViewTwo.setVisibility(View.GONE);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes the rates whenever the user returns to
        // this screen, with a progress dialog each time.
        if (CommonUtils.isConnected()) {
            getAllGameRates();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void getAllGameRates() {
        RequestQueue requestQueue;

        requestQueue = getRequestQueue();

        showProgressDialog();
        // Uses GET with type=all, so one response carries the rate lists for every game family.
        String url = mPrefManager.getBaseUrl1().concat("game_rates.php?type=all&api_access_token=" + mPrefManager.getAccessToken());
        // prepare the request
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.GET,
                url, null, response -> {
            dismissProgressDialog();
            try {
                    // All three arrays must be present: if any key is missing, getJSONArray throws
                    // before any text view is updated.
                    JSONArray mainArray = response.getJSONArray("main");
                    JSONArray starlineArray = response.getJSONArray("starline");
                    JSONArray jackpotArray = response.getJSONArray("jackpot");
                    // jackpot game rates are not required

                    for (int i = 0; i < mainArray.length(); i++) {
                        JSONObject obj = mainArray.getJSONObject(i);
                        // Matching uses exact, case-sensitive game names, so an entry named
                        // "single" or "Single Digit" sets nothing.
                        switch (obj.getString("game")) {
                            case "Single":
                                tvSingleDigitPrice.setText(obj.getString("rate"));
                                break;
                            case "Jodi":
                                tvJodiDigitPrice.setText(obj.getString("rate"));
                                break;
                            case "Single Patti":
                                tvSinglePannaPrice.setText(obj.getString("rate"));
                                break;
                            case "Double Patti":
                                tvDoublePannaPrice.setText(obj.getString("rate"));
                                break;
                            case "Triple Patti":
                                tvTriplePannaPrice.setText(obj.getString("rate"));
                                break;
                            case "Half Sangam":
                                tvHalfSangamPrice.setText(obj.getString("rate"));
                                break;
                            case "Full Sangam":
                                tvFullSangamPrice.setText(obj.getString("rate"));
                                break;
                        }
                    }

                    for (int i = 0; i < starlineArray.length(); i++) {
                        JSONObject obj = starlineArray.getJSONObject(i);
                        // -1 marks a name with no match; it falls through the second switch
                        // without touching any view.
                        int position = -1;
                        switch (obj.getString("game")) {
                            case "Single":
                                position = 0;
                                break;
                            case "Single Patti":
                                position = 1;
                                break;
                            case "Double Patti":
                                position = 2;
                                break;
                            case "Triple Patti":
                                position = 3;
                                break;
                        }
                        // Example: a starline entry whose game is "Double Patti" maps to position
                        // 2, and its rate lands in tvStarlineDoublePannaPrice.
                        switch (position) {
                            case 0:
                                tvStarlineSingleDigitPrice.setText(obj.getString("rate"));
                                break;
                            case 1:
                                tvStarlineSinglePannaPrice.setText(obj.getString("rate"));
                                break;
                            case 2:
                                tvStarlineDoublePannaPrice.setText(obj.getString("rate"));
                                break;
                            case 3:
                                tvStarlineTriplePannaPrice.setText(obj.getString("rate"));
                                break;
                        }
                    }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            // On a network failure the dialog is closed and the error logged; rates already shown
            // stay on screen.
            dismissProgressDialog();
            Log.e(TAG, error.toString());
        });
        // Add the request to the RequestQueue.
        requestQueue.add(jsObjRequest);
        // Sets a 15-second timeout per attempt, with Volley's default retry count and backoff
        // multiplier.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

}
