/*
 * Shows a two-column grid of jackpot games loaded from the server, with the user's wallet balance
 * in the toolbar. Each resume and each swipe-to-refresh reloads the list with a GET request. Only
 * after that list parses does a POST request fetch the profile and write the balance into the
 * toolbar wallet view captured in onCreate. The activity and the adapter share one list instance,
 * so every change to it must be followed by an adapter notify. A play tap opens the betting
 * dashboard for that game, and the history link opens the result history.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterJackpotGames;
import com.cynolio.model.JackpotGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KuberJackpotActivity extends BaseAppCompactActivity implements AdapterJackpotGames.JackpotButtonPlayClick, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_jackpot_games)
    RecyclerView rvJackpotGames;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only inside the toolbar callback in onCreate; getUserDetails writes the balance here, so
     * it relies on that callback having run.
     */
    TextView tvWalletBalance;
    AdapterJackpotGames adapterJackpotGames;
    /**
     * Passed to the adapter by reference and never reassigned, so clearing or filling it here
     * changes what the grid shows once notified.
     */
    ArrayList<JackpotGameInfo> jackpotGameInfoArrayList;
    private String TAG = "KuberJackpotActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuber_jackpot);
        ButterKnife.bind(this);
        // The toolbar hands back its views through this callback, and the wallet view is kept for
        // the later balance update.
        setUpToolbar((backView, titleView, toolbarLayout, walletView) -> {
            backView.setOnClickListener(clickedView -> onBackPressed());
            tvWalletBalance = walletView;
            titleView.setText(getString(R.string.jackpot_dashboard));
        });
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                R.color.colorGrey,
                R.color.colorRed);
        jackpotGameInfoArrayList = new ArrayList<>();
        adapterJackpotGames = new AdapterJackpotGames(mActivity, jackpotGameInfoArrayList, this);
        // A span count of 2 lays the games out two per row.
        rvJackpotGames.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        rvJackpotGames.setAdapter(adapterJackpotGames);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first start right after onCreate,
        // so the list is always refetched rather than restored.
        if (CommonUtils.isConnected()) {
            getJackpotGames();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    @OnClick(R.id.tv_jackpot_view_history)
    void tvStarlineViewHistory() {
        Intent intent = new Intent(mActivity, ResultHistoryActivity.class);
        // The receiving screen gets the localized history label as its history type, not a fixed
        // key.
        intent.putExtra("history_type", getString(R.string.jackpot_history));
        startActivityOnTop(intent, false);
    }

    private void getJackpotGames() {
        // The list is cleared before refetching so games are not appended twice, and the grid is
        // notified of the clear straight away.
        jackpotGameInfoArrayList.clear();
        adapterJackpotGames.notifyDataSetChanged();
        // Both the success and the error callback dismiss this dialog.
        showProgressDialog();
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest jsonObjectRequest=new JsonObjectRequest(Request.Method.GET,mPrefManager.getBaseUrl1().concat("jackpot_games.php?api_access_token=" +mPrefManager.
                getAccessToken()),null, response -> {
            dismissProgressDialog();
            try {
                // A missing "records" key or field throws JSONException into the catch below,
                // which skips the notify and the balance fetch, so games parsed before the failure
                // stay in the list but are not redrawn.
                JSONArray kalyanJsonArray=response.getJSONArray("records");
                for(int i=0;i<kalyanJsonArray.length();i++) {
                    JackpotGameInfo jackpotGameInfo = new JackpotGameInfo();
                    JSONObject jsonObject = kalyanJsonArray.getJSONObject(i);
                    jackpotGameInfo.setId(jsonObject.getString("id"));
                    jackpotGameInfo.setName(jsonObject.getString("name"));
                    jackpotGameInfo.setTime(jsonObject.getString("time"));
                    jackpotGameInfo.setMsg(jsonObject.getString("msg"));
                    jackpotGameInfo.setResult(jsonObject.getString("result"));
                    // The server key is_bidding_on is stored through setIs_betting_on.
                    jackpotGameInfo.setIs_betting_on(jsonObject.getString("is_bidding_on"));
                    jackpotGameInfoArrayList.add(jackpotGameInfo);
                }
                adapterJackpotGames.notifyDataSetChanged();
                // The balance fetch is chained here, so it runs only after a successful parse and
                // after the first progress dialog is dismissed.
                if (CommonUtils.isConnected()) {
                    getUserDetails();
                } else {
                    CommonUtils.showNoInternetDialog(this);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // On failure the list stays empty because it was cleared before the request, and the
            // balance is not refreshed.
            dismissProgressDialog();
            Log.i(TAG,error.toString());
        });

        requestQueue.add(jsonObjectRequest);
        // Gives each attempt a 15000 ms timeout, with Volley's default retry count and backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }



    /**
     * Sends userid and token as a JSON body and shows the "balance" string with a rupee sign in
     * front, so "250" becomes "₹250".
     */
    private void getUserDetails() {
        RequestQueue requestQueue = getRequestQueue();
        showProgressDialog();
        JSONObject requestJsonObject = new JSONObject();
        try {
            requestJsonObject.put("userid", mPrefManager.getUserId());
            requestJsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                mPrefManager.getBaseUrl1().concat("profile_details.php"), requestJsonObject, response -> {
            dismissProgressDialog();
            try {
                tvWalletBalance.setText("₹" + response.getString("balance"));
            } catch (JSONException error) {
                error.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });

        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    public void onRefresh() {
        // Keeps the spinner visible for 2000 ms before starting the reload.
        new Handler().postDelayed(() -> {
            if (CommonUtils.isConnected()) {
                getJackpotGames();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
            // Hides the spinner as soon as the request is queued, not when it finishes; the
            // request's own progress dialog covers the load.
            swipeRefreshLayout.setRefreshing(false);
        }, 2000);
    }

    @Override
    public void onJackpotButtonPlayClick(JackpotGameInfo jackpotGameInfo) {
        Intent intent = new Intent(mActivity, JackpotBettingDashboardActivity.class);
        Bundle bundle = new Bundle();
        // The receiver must first read the "bundle" extra and then "game_info" from it, which
        // needs JackpotGameInfo to be Serializable.
        bundle.putSerializable("game_info", jackpotGameInfo);
        intent.putExtra("bundle", bundle);
        startActivityOnTop(intent, false);
    }
}
