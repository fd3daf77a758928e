/*
 * Shows one day's past results, fetched from the server for either the Starline or the Jackpot
 * board. onCreate reads the "history_type" extra, sets the toolbar title and heading, shows
 * today's date and requests today's results. The date button opens a picker whose choice is
 * written into calendarToday, after which updateLabel refreshes the label and requests that date
 * for the same history type. Each request empties resultHistoryArrayList, which the adapter
 * renders, then refills it from the response and switches between the list and the empty-state
 * text. The fetch methods format dates with sdf, which is set in onCreate, so they must not run
 * before it.
 */
package com.cynolio.ui.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.R;
import com.cynolio.adapters.AdapterResultHistory;
import com.cynolio.model.ResultHistory;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultHistoryActivity extends BaseAppCompactActivity {
    /**
     * Kept so that updateLabel can read the history type again when the user picks another date.
     */
    Intent intent;
    /**
     * Backing list shared with adapterResultHistory. It is cleared and refilled in place, followed
     * by an adapter notification, so the adapter always sees the same list instance.
     */
    ArrayList<ResultHistory> resultHistoryArrayList;
    AdapterResultHistory adapterResultHistory;
    TextView toolbarTitle;
    @BindView(R.id.tv_selected_date)
    TextView tvSelectedDate;
    @BindView(R.id.rv_result_history)
    RecyclerView rvResultHistory;
    @BindView(R.id.tv_selected_history_topic)
    TextView tv_selected_history_topic;
    /**
     * Despite its name, this holds the currently selected date. It starts at today and is
     * overwritten by each picker choice, so the next picker opens on the last chosen date.
     */
    Calendar calendarToday;
    @BindView(R.id.tv_no_result_history_found)
    TextView tvNoResultHistoryFound;
    private String TAG = "ResultHistoryActivity";
    /**
     * The yyyy-MM-dd format used for the date query parameter sent to the server.
     */
    private SimpleDateFormat sdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_history);
        ButterKnife.bind(this);

        intent = getIntent();
        // The switch below dereferences the toolbarTitle field set in this callback, so it depends
        // on setUpToolbar having invoked the callback by then.
        setUpToolbar((root, toolbarTitle, btnNotification, notificationCount) -> {
            this.toolbarTitle = toolbarTitle;
            // Tapping the toolbar root acts as back navigation.
            root.setOnClickListener(v -> onBackPressed());
            btnNotification.setVisibility(View.GONE);
        });

        resultHistoryArrayList = new ArrayList<>();
        adapterResultHistory = new AdapterResultHistory(getApplicationContext(), resultHistoryArrayList);
        rvResultHistory.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvResultHistory.setAdapter(adapterResultHistory);

        calendarToday = Calendar.getInstance();
        Date todayDate = calendarToday.getTime();
        sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Used only for the initial label: day 5 of month 3 renders as "05/03/" followed by the
        // four-digit year.
        SimpleDateFormat formattedDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        tvSelectedDate.setText(formattedDateFormat.format(todayDate));

        // requireNonNull throws NullPointerException when the extra is missing. Any value other
        // than the two cases leaves the title and heading unset and fetches nothing.
        switch (Objects.requireNonNull(intent.getStringExtra("history_type"))) {
            case "Starline History":
                toolbarTitle.setText(getString(R.string.starline_result_history));
                tv_selected_history_topic.setText(getString(R.string.starline_result_result_by_date));
                // Without a connection only a dialog is shown and no request is made.
                if (CommonUtils.isConnected()) getStarlineResultHistory(todayDate);
                else CommonUtils.showNoInternetDialog(ResultHistoryActivity.this);
                break;
            case "Jackpot History":
                toolbarTitle.setText(getString(R.string.jackpot_result_history));
                tv_selected_history_topic.setText(getString(R.string.andar_bahar_result_by_date));
                if (CommonUtils.isConnected()) getJackpotResultHistory(todayDate);
                else CommonUtils.showNoInternetDialog(ResultHistoryActivity.this);
                break;
        }
    }

    /**
     * Fetches one day's Jackpot results. getStarlineResultHistory follows the same steps against a
     * different endpoint.
     */
    private void getJackpotResultHistory(Date todayDate) {
        // Clearing and notifying first removes the previous date's rows while the new request is
        // in flight.
        resultHistoryArrayList.clear();
        adapterResultHistory.notifyDataSetChanged();
        showProgressDialog();
        String currentDateTimeFormatted = sdf.format(todayDate);
        RequestQueue requestQueue = getRequestQueue();
        // The URL is the base URL, then "jackpot_result.php?date=" with the yyyy-MM-dd date, then
        // "&api_access_token=" with the stored token.
        JsonObjectRequest jsonArrayRequest = new JsonObjectRequest(Request.Method.GET,
                (mPrefManager.getBaseUrl1().concat("jackpot_result.php?date=" + currentDateTimeFormatted)+"&api_access_token="+mPrefManager.getAccessToken()), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        // The response must be an object with a "records" array whose entries each
                        // carry string keys "result" and "time". A missing key throws
                        // JSONException, which is caught and printed; notifyDataSetChanged and
                        // setNoHistoryAvailable are then skipped.
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            ResultHistory bid = new ResultHistory();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            bid.setResult(jsonObject.getString("result"));
                            bid.setTime(jsonObject.getString("time"));
                            resultHistoryArrayList.add(bid);
                        }
                        adapterResultHistory.notifyDataSetChanged();
                        // An empty "records" array hides the list and shows the no-results text.
                        setNoHistoryAvailable();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            // On a network or HTTP error the dialog is closed and the error is only logged, so the
            // list stays cleared.
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        requestQueue.add(jsonArrayRequest);
        // Sets a 15000 ms initial timeout with Volley's default retry count and backoff
        // multiplier.
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Same flow as getJackpotResultHistory, but it calls starline_result.php.
     */
    private void getStarlineResultHistory(Date todayDate) {
        resultHistoryArrayList.clear();
        adapterResultHistory.notifyDataSetChanged();
        showProgressDialog();
        String currentDateTimeFormatted = sdf.format(todayDate);
        RequestQueue requestQueue = getRequestQueue();
        JsonObjectRequest jsonArrayRequest = new JsonObjectRequest(Request.Method.GET,
                (mPrefManager.getBaseUrl1().concat("starline_result.php?date=" + currentDateTimeFormatted)+"&api_access_token="+mPrefManager.getAccessToken()), null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            ResultHistory bid = new ResultHistory();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            bid.setResult(jsonObject.getString("result"));
                            bid.setTime(jsonObject.getString("time"));
                            resultHistoryArrayList.add(bid);
                        }
                        adapterResultHistory.notifyDataSetChanged();
                        setNoHistoryAvailable();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.i(TAG, error.toString());
        });
        requestQueue.add(jsonArrayRequest);
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @OnClick(R.id.btn_select_result_date)
    void onSelectResultDate() {
        setDateTimeField();
    }

    private void setDateTimeField() {
        // The picker's monthOfYear is zero-based, as Calendar.MONTH is, so it is stored without
        // adjustment.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            calendarToday.set(Calendar.YEAR, year);
            calendarToday.set(Calendar.MONTH, monthOfYear);
            calendarToday.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        };

        // The picker opens on the date last stored in calendarToday.
        new DatePickerDialog(mActivity, date,
                calendarToday.get(Calendar.YEAR),
                calendarToday.get(Calendar.MONTH),
                calendarToday.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void updateLabel() {
        // Shows the picked date through sdf, the same yyyy-MM-dd form that is sent to the server.
        tvSelectedDate.setText(sdf.format(calendarToday.getTime()));
        // Same dispatch as in onCreate, minus the title and heading. The history type is read
        // again from the stored intent.
        switch (Objects.requireNonNull(intent.getStringExtra("history_type"))) {
            case "Starline History":
                if (CommonUtils.isConnected())
                    getStarlineResultHistory(calendarToday.getTime());
                else CommonUtils.showNoInternetDialog(ResultHistoryActivity.this);
                break;
            case "Jackpot History":
                if (CommonUtils.isConnected())
                    getJackpotResultHistory(calendarToday.getTime());
                else CommonUtils.showNoInternetDialog(ResultHistoryActivity.this);
                break;
        }
    }

    private void setNoHistoryAvailable() {
        // Both visibilities are set together, so exactly one of the list and the no-results text
        // is shown.
        if (resultHistoryArrayList.size() == 0) {
            rvResultHistory.setVisibility(View.GONE);
            tvNoResultHistoryFound.setVisibility(View.VISIBLE);
        } else {
            rvResultHistory.setVisibility(View.VISIBLE);
            tvNoResultHistoryFound.setVisibility(View.GONE);
        }
    }

}
