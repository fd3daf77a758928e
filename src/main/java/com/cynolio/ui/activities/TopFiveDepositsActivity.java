/*
 * Fetches the user's recent deposits once in onCreate and lists them in a RecyclerView under a
 * toolbar titled Last 10 Deposits. The GET request carries the user id and access token in the
 * query string. Each record's username, amount and open_days fill one TopFiveDeposits row in the
 * list shared with the adapter. A progress dialog covers the request until its response or error
 * arrives.
 */
package com.cynolio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.adapters.AdapterTopFiveDeposits;
import com.cynolio.model.TopFiveDeposits;
import com.cynolio.ui.BaseAppCompactActivity;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopFiveDepositsActivity extends BaseAppCompactActivity {

    private String TAG = "TopFiveDepositsActivity";

    AdapterTopFiveDeposits adapterTopFiveDeposits;
    /**
     * Shared with the adapter, so rows are added in place; nothing clears it, and only the single
     * call made in onCreate fills it.
     */
    ArrayList<TopFiveDeposits> topFiveDepositsArrayList;

    @BindView(R.id.rv_top_five_deposits)
    RecyclerView rvTopFiveDeposits;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_five_deposits);
        ButterKnife.bind(this);

        setUpToolbar((backView, titleView, idWallet, tvWalletBalance) -> {
            idWallet.setVisibility(View.GONE);
            titleView.setText("Last 10 Deposits");
            backView.setOnClickListener(view -> onBackPressed());
        });

        topFiveDepositsArrayList = new ArrayList<>();
        adapterTopFiveDeposits = new AdapterTopFiveDeposits(mActivity, topFiveDepositsArrayList);

        rvTopFiveDeposits.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rvTopFiveDeposits.setAdapter(adapterTopFiveDeposits);

        // Runs once per creation; a rotation or other recreation builds a new empty list and
        // fetches again.
        getTopFiveDeposits();
    }

    private void getTopFiveDeposits() {
        showProgressDialog();
        RequestQueue queue = getRequestQueue();

        // concat adds the user_id part and the plus then appends the token, giving base, then
        // last_5_deposit.php?user_id=U&api_access_token=T, for user U and token T.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1()
                .concat("last_5_deposit.php?user_id=" + mPrefManager.getUserId()) + "&api_access_token=" + mPrefManager.getAccessToken(),
                null, response -> {
            dismissProgressDialog();

            Log.d(TAG, response.toString());

            try {
                JSONArray jsonArray = response.getJSONArray("records");
                // A record missing any of the three keys throws; the earlier rows are already in
                // the list but are not shown, because the notify below is skipped.
                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject object = jsonArray.getJSONObject(i);
                    TopFiveDeposits fiveDeposits = new TopFiveDeposits();
                    fiveDeposits.setUserName(object.getString("username"));
                    fiveDeposits.setDepositAmount(object.getString("amount"));
                    fiveDeposits.setOpenDays(object.getString("open_days"));
                    topFiveDepositsArrayList.add(fiveDeposits);
                }
                adapterTopFiveDeposits.notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // On error the list stays empty, and only the log records the cause.
            dismissProgressDialog();
            Log.d(TAG, error.toString());
        });

        queue.add(request);
        // 15000 ms initial timeout, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
}
