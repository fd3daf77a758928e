/*
 * Shows the user's fund transactions as a vertical list that loads one page at a time from the
 * server. onCreate binds the views, sets up the toolbar and adapter, requests page 1 when online,
 * and registers a scroll listener that fetches the next page. getFundsHistory posts the request.
 * Its success handler appends the parsed rows to the list the adapter shares and toggles the
 * empty-state text, while its error handler rolls the page counter back. The scroll listener and
 * those handlers share currentPage, totalPages and isLoading.
 */
package com.cynolio.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.adapters.AdapterFundsHistory;
import com.cynolio.model.FundsHistory;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FundsHistoryActivity extends BaseAppCompactActivity {

    private String TAG = "FundsHistoryActivity";
    /**
     * A 1-based page number sent with each request; it is raised before each next-page fetch and
     * lowered again if that fetch fails.
     */
    private int currentPage = 1;
    /**
     * Stays 0 until the first successful response, so scrolling cannot start a next-page fetch
     * before page 1 has arrived.
     */
    private int totalPages;
    /**
     * True while a request is in flight, so repeated scroll events do not start overlapping
     * fetches.
     */
    private boolean isLoading;

    @BindView(R.id.rv_funds_history)
    RecyclerView rvFundsHistory;
    @BindView(R.id.tv_no_fund_history_found)
    TextView tvNoFundHistoryFound;

    ArrayList<FundsHistory> fundsHistoryArrayList;
    AdapterFundsHistory adapterFundsHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funds_history);
        ButterKnife.bind(this);
        setUpToolbar((backView, textView, textViewTwo, parentView) -> {
            backView.setOnClickListener(v -> onBackPressed());
            textView.setText(getString(R.string.funds_history));
            textViewTwo.setVisibility(View.GONE);
        });

        fundsHistoryArrayList = new ArrayList<>();
        adapterFundsHistory = new AdapterFundsHistory(getApplicationContext(), fundsHistoryArrayList);
        rvFundsHistory.setHasFixedSize(true);
        rvFundsHistory.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvFundsHistory.setAdapter(adapterFundsHistory);

        // When offline at start, only a dialog is shown: nothing loads and the empty-state text
        // keeps its layout visibility.
        if (CommonUtils.isConnected()) {
            getFundsHistory();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }

        // pagination for recycler view
        rvFundsHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // true when RecyclerView is scrolled down
                if (isLastItemDisplaying(recyclerView)) {
                    // fetch records
                    if (!isLoading && currentPage <= totalPages) {
                        currentPage += 1;
                        getFundsHistory();
                    }
                }
            }
        });
    }

    private boolean isLastItemDisplaying(RecyclerView recyclerView) {
        // row counts should be > 0
        if (Objects.requireNonNull(recyclerView.getAdapter()).getItemCount() != 0) {
            int lastVisibleItemPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findLastCompletelyVisibleItemPosition();
            // last item is completely visible, no partial view
            if (lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == recyclerView.getAdapter().getItemCount() - 1) {
                return true;
            }
        }
        return false;
    }

    private void getFundsHistory() {
        isLoading = true;
        RequestQueue requestQueue;

        // The screen's one request queue serves each page fetch.
        requestQueue = getRequestQueue();

        showProgressDialog();
        String url = mPrefManager.getBaseUrl1().concat("report.php?usr_id=" + mPrefManager.getUserId()
                + "&type=fund"
                + "&page=" + currentPage
                + "&api_access_token=" + mPrefManager.getAccessToken());
        // prepare the request
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST,
                url, null, response -> {
            // The dialog and the loading flag are reset before parsing, so a malformed response
            // still lets a later scroll fetch again.
            dismissProgressDialog();
            isLoading = false;
            try {
                    JSONArray dataArray = response.getJSONArray("records");
                    // Each response refreshes totalPages, which the scroll listener compares with
                    // currentPage.
                    totalPages = response.getInt("totoalPages");
                    // A record missing any key throws, which skips notifyDataSetChanged and the
                    // empty-state update for this page.
                    for (int i = 0; i < dataArray.length(); i++) {
                        FundsHistory fundsHistory = new FundsHistory();
                        JSONObject dataOBJ = dataArray.getJSONObject(i);
                        fundsHistory.setId(dataOBJ.getString("id"));
                        fundsHistory.setTrans_type(dataOBJ.getString("trans_type"));
                        fundsHistory.setAmount(dataOBJ.getString("amount"));
                        fundsHistory.setType(dataOBJ.getString("type"));
                        fundsHistory.setStatus(dataOBJ.getString("status"));
                        fundsHistory.setRemark(dataOBJ.getString("remark"));
                        fundsHistory.setDate(dataOBJ.getString("date"));
                        fundsHistory.setTime(dataOBJ.getString("time"));
                        fundsHistoryArrayList.add(fundsHistory);
                    }
                    adapterFundsHistory.notifyDataSetChanged();

                    setNoTransactionAvailable();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            isLoading = false;
            // Undoes the scroll listener's increment so the same page is requested on the next
            // scroll; the counter is never taken below 1.
            if (currentPage > 1) {
                currentPage -= 1;
            }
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

    private void setNoTransactionAvailable() {

        // Runs only after a page parses successfully, so failed requests leave both views as they
        // were.
        if (fundsHistoryArrayList.size() == 0) {
            rvFundsHistory.setVisibility(View.GONE);
            tvNoFundHistoryFound.setVisibility(View.VISIBLE);

        } else {
            rvFundsHistory.setVisibility(View.VISIBLE);
            tvNoFundHistoryFound.setVisibility(View.GONE);
        }
    }
}
