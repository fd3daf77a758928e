/*
 * Lists starline games from the server in a RecyclerView and shows the wallet balance in the
 * toolbar. On each onResume, and on each pull-to-refresh after a two-second delay, it checks
 * connectivity and calls getStarlineGames. That call replaces the shared list in place, notifies
 * the adapter and then chains getUserDetails to fetch the balance. Both requests go through the
 * base class's request queue and show a progress dialog until their response or error arrives. A
 * game's play button opens the game dashboard with that game serialized into a bundle, and two
 * text views open the chart and the result history.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterStarlineGames;
import com.cynolio.model.StarlineGameInfo;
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

public class StarlineDashboardActivity extends BaseAppCompactActivity
        implements AdapterStarlineGames.StarlineButtonPlayClick,
        SwipeRefreshLayout.OnRefreshListener {

    private String TAG = "StarlineDashboardActivity";

    AdapterStarlineGames adapterStarlineGames;
    /**
     * Backing list owned by this activity and shared with the adapter; only getStarlineGames fills
     * it.
     */
    ArrayList<StarlineGameInfo> starlineGameInfoArrayList;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Captured from the toolbar callback in onCreate and written by getUserDetails when the
     * balance arrives.
     */
    TextView tvWalletBalance;

    @BindView(R.id.rv_starline_games)
    RecyclerView rvStarlineGames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_dashboard);
        ButterKnife.bind(this);

        setUpToolbar((backView, titleView, idWallet, tvWalletBalance) -> {
            backView.setOnClickListener(view -> onBackPressed());
            // Keeps the toolbar's balance view so the later profile response can update it.
            this.tvWalletBalance = tvWalletBalance;
            titleView.setText(getString(R.string.starlinne_dashboard));
        });

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(
                R.color.colorPrimary, R.color.colorGrey, R.color.colorRed);

        starlineGameInfoArrayList = new ArrayList<>();
        // The adapter gets this activity as its play-click listener, which routes taps to
        // onStarlineButtonPlayClick.
        adapterStarlineGames = new AdapterStarlineGames(mActivity, starlineGameInfoArrayList, this);

        rvStarlineGames.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvStarlineGames.setAdapter(adapterStarlineGames);
    }

    @OnClick(R.id.tv_starline_chart)
    void OnStarlineChartClick() {
        startActivityOnTop(StarlineChartActivity.class, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches on every resume, so coming back from a game screen reloads both the list and the
        // balance.
        if (CommonUtils.isConnected()) {
            getStarlineGames();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    @OnClick(R.id.tv_starline_view_history)
    void tvStarlineViewHistory() {
        Intent intent = new Intent(mActivity, ResultHistoryActivity.class);
        // Sends the starline_history string resource as the history_type extra to the history
        // screen.
        intent.putExtra("history_type", getString(R.string.starline_history));
        startActivityOnTop(intent, false);
    }

    private void getStarlineGames() {

        showProgressDialog();
        // One request queue is shared by every call for the life of this screen.
        final RequestQueue requestQueue = getRequestQueue();
        // GET with the access token in the query string. If records is missing, getJSONArray
        // throws before the clear and the old rows stay. If a record lacks any of the six keys,
        // the loop stops with only the earlier rows added, and neither the adapter notification
        // nor the balance request runs.
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("starline_games.php?api_access_token=" + mPrefManager.getAccessToken()),
                null,
                response -> {

                    dismissProgressDialog();
                    try {
                        JSONArray records = response.getJSONArray("records");
                        // Cleared here so a reload replaces the rows instead of appending to them.
                        // The adapter holds this same list object, so it has to be changed in
                        // place, never reassigned.
                        starlineGameInfoArrayList.clear();
                        for (int i = 0; i < records.length(); i++) {
                            StarlineGameInfo starlineGameInfo = new StarlineGameInfo();
                            JSONObject object = records.getJSONObject(i);
                            starlineGameInfo.setId(object.getString("id"));
                            starlineGameInfo.setName(object.getString("name"));
                            starlineGameInfo.setTime(object.getString("time"));
                            starlineGameInfo.setMsg(object.getString("msg"));
                            starlineGameInfo.setResult(object.getString("result"));
                            starlineGameInfo.setIs_betting_on(object.getString("is_betting_on"));
                            starlineGameInfoArrayList.add(starlineGameInfo);
                        }

                        adapterStarlineGames.notifyDataSetChanged();

                        // The balance is fetched only after the games list parses, so a failed or
                        // unparsable games response leaves the old balance on screen.
                        if (CommonUtils.isConnected()) {
                            getUserDetails();
                        } else {
                            CommonUtils.showNoInternetDialog(this);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    dismissProgressDialog();
                    Log.i(TAG, error.toString());
                });
        requestQueue.add(request);

        // 15000 ms initial timeout, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * POSTs the user id and token as a JSON body and writes the returned balance into the toolbar.
     * Its progress dialog follows the games one, which was dismissed just before this call.
     */
    private void getUserDetails() {
        RequestQueue queue = getRequestQueue();
        showProgressDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", mPrefManager.getUserId());
            jsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                (Request.Method.POST, mPrefManager.getBaseUrl1().concat("profile_details.php"),
                        jsonObject, response -> {
                    dismissProgressDialog();
                    try {
                        // A balance of 250 is shown as ₹250; the field is read as a string, so the
                        // server's own formatting is kept.
                        tvWalletBalance.setText("₹" + response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    dismissProgressDialog();
                    Log.e("Error", error.toString());
                });

        queue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    public void onStarlineButtonPlayClick(StarlineGameInfo starlineGameInfo) {

        // The game goes into a nested bundle under game_info, the same shape
        // StarlineGameDashboardActivity reads back in its onCreate.
        Intent intent = new Intent(mActivity, StarlineGameDashboardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("game_info", starlineGameInfo);
        intent.putExtra("bundle", bundle);
        startActivityOnTop(intent, false);
    }

    @Override
    public void onRefresh() {

        // Waits 2000 ms and then refetches; the spinner stops once the request is queued, not when
        // its response arrives.
        new Handler().postDelayed(() -> {

            if (CommonUtils.isConnected()) {
                getStarlineGames();
            } else {
                CommonUtils.showNoInternetDialog(this);
            }
            swipeRefreshLayout.setRefreshing(false);
        }, 2000);
    }
}
