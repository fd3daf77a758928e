/*
 * Shows the user's transaction statement as a paged vertical list loaded from the server. onCreate
 * wires the toolbar and an adapter over accountStatementArrayList, then fetches page 1; a scroll
 * listener fetches the next page once the last row is fully visible. Each successful response
 * appends its records to the same list, updates totalPages and switches between the list and a
 * no-statement message. currentPage, totalPages and isLoading are shared between the scroll
 * listener and the Volley callbacks, which all run on the main thread.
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
import com.cynolio.adapters.AdapterAccountStatement;
import com.cynolio.model.AccountStatement;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountStatementActivity extends BaseAppCompactActivity {


    private String TAG = AccountStatementActivity.class.getSimpleName();

    /**
     * Rows are only appended here and never cleared, so pages pile up in the order they load.
     */
    ArrayList<AccountStatement> accountStatementArrayList;
    AdapterAccountStatement adapterAccountStatement;

    @BindView(R.id.rv_account_statement)
    RecyclerView rvAccountStatement;

    /**
     * 1-based number of the page last requested; moved forward before a load and back by one if
     * that load fails.
     */
    private int currentPage = 1;
    /**
     * Count taken from the latest response; it stays 0 until the first response arrives, so the
     * scroll check (1 <= 0 is false) can't start a load before then.
     */
    private int totalPages;
    /**
     * True from the start of a request until its response or error callback runs.
     */
    private boolean isLoading;

    @BindView(R.id.tv_no_statement_found)
    TextView tvNoStatementFound;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_statement);

        ButterKnife.bind(this);

        setUpToolbar((ivIcon, tvToolbarTitle, rlUserWalletAmount, tvWalletBalance) -> {
            rlUserWalletAmount.setVisibility(View.GONE);
            tvToolbarTitle.setText(getString(R.string.account_statement));
            ivIcon.setOnClickListener(v -> onBackPressed());
        });


        accountStatementArrayList = new ArrayList<>();
        adapterAccountStatement = new AdapterAccountStatement(getApplicationContext(), accountStatementArrayList);
        rvAccountStatement.setHasFixedSize(true);
        rvAccountStatement.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvAccountStatement.setAdapter(adapterAccountStatement);

        // Only page 1 is requested here; offline, a dialog shows and the list stays empty, since
        // the scroll check can't trigger a load on an empty list.
        if (CommonUtils.isConnected()) {
            getAccountStatementDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }

        // The check runs on every scroll-state change; no new load starts while a request is
        // still in flight.
        rvAccountStatement.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // For example, with totalPages 3 and page 1 loaded, reaching the bottom while idle
                // raises currentPage to 2 and requests page 2.
                if (isLastItemDisplaying(recyclerView)) {
                    // load the next page
                    if (!isLoading && currentPage <= totalPages) {
                        currentPage += 1;
                        getAccountStatementDetails();
                    }

                }
            }
        });

    }

    /**
     * True only when the adapter has rows and its last row is completely on screen; a partly
     * visible last row or an empty adapter gives false. The cast relies on the LinearLayoutManager
     * set in onCreate.
     */
    private boolean isLastItemDisplaying(RecyclerView recyclerView) {
        if (Objects.requireNonNull(recyclerView.getAdapter()).getItemCount() != 0) {
            int lastVisibleItemPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findLastCompletelyVisibleItemPosition();
            return lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == recyclerView.getAdapter().getItemCount() - 1;
        }
        return false;
    }

    /**
     * Requests currentPage of report.php with the user id, type=transaction and the access token
     * as query parameters, appending the returned records to the shared list.
     */
    private void getAccountStatementDetails() {
        // Set before the request so a scroll event during the round trip can't request the same
        // page twice.
        isLoading = true;
        showProgressDialog();
        RequestQueue queue = getRequestQueue();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, mPrefManager.getBaseUrl1().concat("report.php?usr_id=" + mPrefManager.getUserId() + "&type=transaction&page=" + currentPage + "&api_access_token=" + mPrefManager.getAccessToken()), null, response -> {
            dismissProgressDialog();
            isLoading = false;
            try {
                JSONArray jsonArray = response.getJSONArray("records");
                // Read under the key totoalPages; if it or records is missing, the JSONException
                // is caught below and the list is left unchanged.
                totalPages = response.getInt("totoalPages");
                // Each record is copied field by field into a new AccountStatement; a record
                // lacking any of these keys throws, and the remaining records on that page are
                // skipped.
                for (int i = 0; i < jsonArray.length(); i++) {
                    AccountStatement accountStatement = new AccountStatement();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    accountStatement.setId(jsonObject.getString("id"));
                    accountStatement.setNarration(jsonObject.getString("narration"));
                    accountStatement.setDigit(jsonObject.getString("digit"));
                    accountStatement.setTrans_type(jsonObject.getString("trans_type"));
                    accountStatement.setAmount(jsonObject.getString("amount"));
                    accountStatement.setBalance(jsonObject.getString("balance"));
                    accountStatement.setDate(jsonObject.getString("date"));
                    accountStatement.setTime(jsonObject.getString("time"));
                    accountStatementArrayList.add(accountStatement);

                }
                adapterAccountStatement.notifyDataSetChanged();

                //check if data is available or not
                setNoTransactionAvailable();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
            dismissProgressDialog();
            isLoading = false;
            // Rolls the counter back so the failed page is requested again on the next bottom
            // scroll; for example, a failed page 3 leaves currentPage at 2. Page 1 is never rolled
            // below 1.
            if (currentPage > 1) {
                currentPage -= 1;
            }
            Log.e(TAG, error.toString());
        });
        queue.add(jsonObjectRequest);
        // The policy allows one retry; with a backoff multiplier of 1, the retry's timeout doubles
        // from 15000 to 30000 ms.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1));

    }

    /**
     * Shows the no-statement message instead of the list while no rows are loaded. It runs after
     * each successful response, never after an error.
     */
    void setNoTransactionAvailable() {
        if (accountStatementArrayList.size() == 0) {
            rvAccountStatement.setVisibility(View.GONE);
            tvNoStatementFound.setVisibility(View.VISIBLE);
        } else {
            rvAccountStatement.setVisibility(View.VISIBLE);
            tvNoStatementFound.setVisibility(View.GONE);
        }
    }
}
