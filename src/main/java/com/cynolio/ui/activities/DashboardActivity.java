/*
 * Shows the main-market game list and the wallet balance, and sends a tapped game to the betting
 * screen of the game type the user picks. On each onResume while connected, getMatkaGames clears
 * the list, fetches main_games.php, refills the list and then calls getUserDetails to refresh the
 * balance. Offline, onResume only shows the no-internet dialog and keeps the old rows. A "game_id"
 * extra on the launching intent opens the type dialog of the matching game once the list has
 * loaded. The toolbar menu starts the account, funds and other-market screens.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cynolio.R;
import com.cynolio.adapters.AdapterMatkaGame;
import com.cynolio.model.MatkaGameInfo;
import com.cynolio.ui.BaseAppCompactActivity;
import com.cynolio.utils.CommonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The user's home: the wallet balance in the toolbar and the list of main-market games.
 */
public class DashboardActivity extends BaseAppCompactActivity implements AdapterMatkaGame.ButtonPlayClick,
        AdapterMatkaGame.ButtonInfoClick {

    private String TAG = "DashboardActivity";

    /**
     * The screen and the "game_type" of each game of R.array.main_game_types, in its order.
     */
    private static final Class<?>[] GAME_SCREENS = {SingleAnkBettingDashboardActivity.class,
            JodiBettingDashboardActivity.class, SinglePattiBettingDashboardActivity.class,
            TriplePattiBettingDashboardActivity.class, SangamActivity.class, SangamActivity.class,
            SPMotorActivity.class, DPMotorActivity.class, SPDPTPActivity.class, GroupJodiActivity.class,
            TwoDigitPanelActivity.class, EvenOddActivity.class};
    /**
     * Index i of both arrays belongs to row i of the type dialog. Adding, removing or reordering a
     * row of R.array.main_game_types therefore needs the same change at the same index in both
     * arrays. HALF_SANGAM and FULL_SANGAM both open SangamActivity and differ only in the
     * "game_type" extra.
     */
    private static final String[] GAME_TYPES = {"SINGLE", "JODI", "SINGLE_PATTI", "TRIPLE_PATTI",
            "HALF_SANGAM", "FULL_SANGAM", "SP_MOTOR", "DP_MOTOR", "SP_DP_TP", "GROUP_JODI",
            "TWO_DIGIT_PANEL", "EVEN_ODD"};

    /**
     * getMatkaGames only clears and refills this list object and then notifies the adapter built
     * on it, so the field must not be reassigned to a new list.
     */
    AdapterMatkaGame adapterMatkaGame;
    ArrayList<MatkaGameInfo> matkaGameInfoArrayList;

    /**
     * Set by setUpDashboardToolbar's callback in onCreate; getUserDetails writes into it, so that
     * callback must have run first.
     */
    TextView tvWalletBalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        setUpDashboardToolbar((ivNavigationMenu, tvWalletBalance, rlWallet) -> {
            this.tvWalletBalance = tvWalletBalance;
            // The menu icon leads to the screens that nothing else opens.
            ivNavigationMenu.setOnClickListener(view -> {
                PopupMenu popupMenu = new PopupMenu(mActivity, view);
                popupMenu.inflate(R.menu.menu_dashboard);
                popupMenu.setOnMenuItemClickListener(this::onMenuItemClick);
                popupMenu.show();
            });
        });

        matkaGameInfoArrayList = new ArrayList<>();
        adapterMatkaGame = new AdapterMatkaGame(mActivity, matkaGameInfoArrayList, this, this);

        RecyclerView rvMatkaGames = findViewById(R.id.rv_matka_games);
        rvMatkaGames.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvMatkaGames.setAdapter(adapterMatkaGame);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so coming back from a bid or funds screen reloads
        // both the games and the balance.
        if (CommonUtils.isConnected()) {
            getMatkaGames();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    private void getMatkaGames() {
        // Emptying the rows before the request means a failed load leaves an empty list rather
        // than stale games.
        matkaGameInfoArrayList.clear();
        adapterMatkaGame.notifyDataSetChanged();
        showProgressDialog();
        final JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                mPrefManager.getBaseUrl1().concat("main_games.php?api_access_token=" + mPrefManager.getAccessToken()),
                null,
                response -> {
                    dismissProgressDialog();
                    try {
                        // Each record needs every key read below. getString throws JSONException
                        // on a missing key, which ends the loop early and skips the notify, the
                        // balance request and the game_id check.
                        JSONArray records = response.getJSONArray("records");
                        for (int i = 0; i < records.length(); i++) {
                            MatkaGameInfo matkaGameInfo = new MatkaGameInfo();
                            JSONObject object = records.getJSONObject(i);
                            matkaGameInfo.setId(object.getString("id"));
                            matkaGameInfo.setName(object.getString("name"));
                            matkaGameInfo.setOpen_time(object.getString("open_time"));
                            matkaGameInfo.setClose_time(object.getString("close_time"));
                            matkaGameInfo.setBidding_status(object.getString("bidding_status"));
                            matkaGameInfo.setMsg(object.getString("msg"));
                            matkaGameInfo.setResult(object.getString("result"));
                            matkaGameInfo.setDefault_bidding_date(object.getString("default_bidding_date"));
                            matkaGameInfo.setDefault_bidding_game(object.getString("default_bidding_game"));
                            matkaGameInfoArrayList.add(matkaGameInfo);
                        }

                        adapterMatkaGame.notifyDataSetChanged();
                        // The balance is fetched only after the games have parsed, so a failed or
                        // malformed game response leaves the previous balance showing.
                        getUserDetails();
                        // A notification tap's game opens its play choice, once.
                        for (MatkaGameInfo game : matkaGameInfoArrayList) {
                            // With no "game_id" extra, getStringExtra returns null and
                            // equals(null) is false for every game, so nothing opens. If several
                            // games share the id, each one opens its own dialog.
                            if (game.getId().equals(getIntent().getStringExtra("game_id"))) {
                                onButtonPlayClick(game);
                            }
                        }
                        // getIntent returns the same intent on later onResume reloads, so removing
                        // the extra keeps those reloads from reopening the dialog.
                        getIntent().removeExtra("game_id");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    dismissProgressDialog();
                    Log.i(TAG, error.toString());
                });
        getRequestQueue().add(request);
        // The first timeout is 15000 ms, with Volley's default retry count and backoff multiplier:
        // one retry, whose timeout grows by timeout × multiplier, so 15000 + 15000 × 1 = 30000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void getUserDetails() {
        // The body carries the stored user id and token. A JSONException here is only printed, and
        // the request is still sent with whatever keys were added.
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
                    try {
                        // The server's "balance" string is shown after a rupee sign: "250" becomes
                        // "₹250". A response without the key, or a network error, leaves the old
                        // text.
                        tvWalletBalance.setText("₹" + response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> Log.e("Error", error.toString()));

        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_funds:
                startActivityOnTop(FundsActivity.class, false);
                return true;
            case R.id.menu_bank_details:
                startActivityOnTop(AddBankDetailsActivity.class, false);
                return true;
            case R.id.menu_upi_details:
                startActivityOnTop(AddUpiDetails.class, false);
                return true;
            case R.id.menu_gpay_details:
                startActivityOnTop(AddGpayDetails.class, false);
                return true;
            case R.id.menu_paytm_details:
                startActivityOnTop(AddPaytmDetails.class, false);
                return true;
            case R.id.menu_refer_and_earn:
                startActivityOnTop(ActivityReferAndEarn.class, false);
                return true;
            case R.id.menu_game_rates:
                startActivityOnTop(GameRatesActivity.class, false);
                return true;
            case R.id.menu_account_statement:
                startActivityOnTop(AccountStatementActivity.class, false);
                return true;
            case R.id.menu_last_deposits:
                startActivityOnTop(TopFiveDepositsActivity.class, false);
                return true;
            case R.id.menu_forgot_mpin:
                startActivityOnTop(ForgotMPinActivity.class, false);
                return true;
            case R.id.menu_starline:
                startActivityOnTop(StarlineDashboardActivity.class, false);
                return true;
            case R.id.menu_jackpot:
                startActivityOnTop(KuberJackpotActivity.class, false);
                return true;
            case R.id.menu_chat:
                // The chat screen gets the stored user id and user name as the "user_id" and
                // "user_name" extras.
                Intent intent = new Intent(mActivity, ChatActivity.class);
                intent.putExtra("user_id", mPrefManager.getUserId());
                intent.putExtra("user_name", mPrefManager.getUserName());
                startActivityOnTop(intent, false);
                return true;
        }
        return false;
    }

    @Override
    public void onButtonPlayClick(MatkaGameInfo matkaGameInfo) {
        // A game is played as one of several games, each on its own screen; the one chosen gets
        // the game and its type as StarlineGameDashboardActivity passes them.
        new AlertDialog.Builder(mActivity)
                .setTitle(matkaGameInfo.getName())
                .setItems(R.array.main_game_types, (dialog, which) -> {
                    // which is the tapped row of R.array.main_game_types and picks both the screen
                    // and the "game_type" string. For example, row 4 opens SangamActivity with
                    // "HALF_SANGAM", and row 5 opens the same screen with "FULL_SANGAM".
                    Intent intent = new Intent(mActivity, GAME_SCREENS[which]);
                    Bundle bundle = new Bundle();
                    // The game goes inside a nested Bundle under "bundle" as the Serializable
                    // "game_info", so MatkaGameInfo must stay Serializable for the receiving
                    // screens to read it.
                    bundle.putSerializable("game_info", matkaGameInfo);
                    intent.putExtra("bundle", bundle);
                    intent.putExtra("game_type", GAME_TYPES[which]);
                    startActivityOnTop(intent, false);
                })
                .show();
    }

    @Override
    public void onButtonInfoClick(MatkaGameInfo matkaGameInfo) {
        // Lists the open time, the close time and the message on three lines, each time after its
        // label string; OK only closes the dialog.
        new AlertDialog.Builder(mActivity)
                .setTitle(matkaGameInfo.getName())
                .setMessage(getString(R.string.open_bids) + matkaGameInfo.getOpen_time() + "\n"
                        + getString(R.string.close_bids) + matkaGameInfo.getClose_time() + "\n"
                        + matkaGameInfo.getMsg())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
