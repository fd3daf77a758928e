/*
 * Lets the user type a set of distinct digits and a point amount, expands the digits into every
 * three-character entry from a list built out of string resources whose characters all occur in
 * the input, and submits that selection to a server. Game settings come from the "myKey"
 * preferences in onCreate. The user balance is polled about once a second and cached in fields
 * that the confirmation dialog reads. Text watchers rebuild cycleList and the running total on
 * each edit. Submit runs validation, a tap debounce and a confirmation dialog in that order, and
 * saving sends the bid through one of two API calls chosen by saveApi before the activity restarts
 * itself.
 */
package com.cynolio.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.BalanceModel;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;
import com.cynolio.adapter.CycleListAdapter;
import com.cynolio.adminactivity.MilanNightActivity;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.utils.UserSessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Registered as the spinner's selection listener, so the chosen session label is kept in
 * spinnerGetText and sent with the bid.
 */
public class SpMotorActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private Spinner spinnerNumber;

    // Spinners
    private Spinner spinner;
    private ImageView back_imageview, menuRightRefresh, menuHome;
    // Initializing an ArrayAdapter
    ArrayAdapter<String> adpter;
    /**
     * Session labels offered when open-time play is allowed; the selected label is sent to the
     * server as it stands.
     */
    String[] spinnerText = {"open", "close"};
    /**
     * Close-only choice, used when openTimeGameStatus is "off".
     */
    String[] spinnerText1 = {"close"};
    private TextView textBalance, textGameName, textDate;
    private TextView textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction, textViewTotalGames, textViewTotalAmount;
    /**
     * balance holds the latest server balance as a string and stays null until the first
     * successful getBalance response, which alertDialog checks before parsing it.
     */
    private String spinnerGetText, spinnerGetNumber, GameName, balance, time;
    /**
     * updatedBalance mirrors balance after each response; it is shown as the before-deduction
     * figure and persisted to preferences.
     */
    private String user_ids, num1, updatedBalance, successMessage, GameId, openTimeGameStatus;
    private UserSessionManager sessionManager;
    /**
     * edtData keeps the text last written into the number field, so the watcher can tell its own
     * setText call apart from user typing.
     */
    public String edtData, open_close, saveApi, timeSlot;


    EditText edtNo, edtAmt;
    TextView txtTotal, txtError, txtSubmit;

    /**
     * Elapsed-realtime of the last accepted submit tap; starting at 0 lets the first tap through.
     */
    private long mLastClickEditTime = 0;

    /**
     * Every candidate three-character entry, filled from ten string resources in onCreate;
     * getCycleList filters it against the typed digits.
     */
    ArrayList<String> list = new ArrayList<>();

    AlertDialog dialog;
    RecyclerView recycleView;
    CycleListAdapter cycleListAdapter;
    /**
     * Entries that match the current digits. A new list replaces it on each number edit, and its
     * size multiplied by the amount gives the total.
     */
    ArrayList<String> cycleList = new ArrayList<>();
    Button dialogSaveBtn, dialogCancelBtn;
    /**
     * Balance minus the bid total, computed in alertDialog for display.
     */
    int afterBal;
    private TextView textAlertHeading;
    /**
     * Created on the main thread, so the polling runnable and its UI updates run on the main
     * looper.
     */
    private Handler pollHandler;
    private Runnable pollRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sp_motor);
        // The board form is hidden on this screen.
        findViewById(R.id.ll_board_form).setVisibility(View.GONE);


        // Missing keys default to "", so the equals checks below never run on null.
        SharedPreferences prefs = getSharedPreferences(
                "myKey", MODE_PRIVATE);
        GameName = prefs.getString("gameName", "");
        GameId = prefs.getString("gameId", "");
        open_close = prefs.getString("open_close", "");
        saveApi = prefs.getString("saveApi", "");
        timeSlot = prefs.getString("timeSlot", "");
        openTimeGameStatus = prefs.getString("openTimeGameStatus", "");


        spinner = (Spinner) findViewById(R.id.spinner);
        // Setting the ItemSelect Listener for spinner
        spinner.setOnItemSelectedListener(this);
        // When the open-time game is "off", the spinner offers only the close session.
        if (openTimeGameStatus.equals("off")) {
            // Only the close session can be chosen
            adpter = new ArrayAdapter<String>(
                    this, R.layout.spinner_list, spinnerText1);
            spinner.setAdapter(adpter);
        } else {
            adpter = new ArrayAdapter<String>(
                    this, R.layout.spinner_list, spinnerText);
            spinner.setAdapter(adpter);
        }
        //set currunt date to date view
        textDate = findViewById(R.id.textDate);
        // Pattern gives the full weekday name, a space before the comma, then the abbreviated
        // month, day and year in the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);

        // The game-time check is skipped for the "saveStar" flow.
        if (!saveApi.equals("saveStar")) {
            //checkopen time game or not
            checkgametimestatus(GameId);
        }

        //set balance to balance text
        textBalance = findViewById(R.id.textBalance);
        // balance has not been fetched yet at this point; the field is filled by the first poll
        // response.
        textBalance.setText(balance);


        //set game name
        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");

        // The runnable reposts itself every 1000 ms, so a balance request goes out about once a
        // second until onDestroy removes it.
        pollHandler = new Handler();
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                getBalance(user_ids);
                pollHandler.postDelayed(this, 1000);
            }
        };
        pollHandler.postDelayed(pollRunnable, 1000);

        // Reads the initial selection so spinnerGetText is set even before onItemSelected fires.
        spinnerGetText = spinner.getSelectedItem().toString();


        back_imageview = findViewById(R.id.back_imageview);
        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuHome = findViewById(R.id.menuHome);


        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opnBackPage();
            }
        });

        // Finishes before starting the home screen, with zero transitions to suppress both
        // animations.
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SpMotorActivity.this, NavigationDrawerActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });

        // Restarting this activity rereads preferences and clears the digit and amount inputs.
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SpMotorActivity.this, SpMotorActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });


        // Wires the watchers and submit button; list is filled right after, inside onCreate, so it
        // is ready before any typing can query it.
        initView();

        // Each resource is split on exactly ", ". Every entry needs at least three characters
        // because checkNo reads indices 0 to 2, and repeats across resources are dropped later by
        // getCycleList.
        Collections.addAll(list, getString(R.string.singleSpNum0).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum1).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum2).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum3).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum4).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum5).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum6).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum7).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum8).split(", "));
        Collections.addAll(list, getString(R.string.singleSpNum9).split(", "));

        spinnerGetText = spinner.getSelectedItem().toString();
    }

    /**
     * Asks the server for the game's time status and opens the navigation drawer screen when the
     * reply's time is "off". Like the other calls here, it builds a fresh Retrofit client for each
     * request.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create());

        Retrofit retrofit = builder.build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<GameModel> call = api.checkgametimestatus(game_id);
        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                if (response != null) {
                    // Responses other than 200 are ignored without any message.
                    if (response.code() == 200) {
                        GameModel balanceModel = response.body();
                        time = balanceModel.getTime();
                        if (time.equals("off")) {
                            Intent intent = new Intent(SpMotorActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                        }
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                // A network failure only cancels the call; the user sees nothing.
                call.cancel();
            }
        });
    }

    /**
     * Fetches the balance, caches it in balance and updatedBalance, shows it, and persists it in
     * the preferences file "myKeyAmountupdatedBalance" under the key "updatedBalance".
     */
    private void getBalance(String user_ids) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create());

        Retrofit retrofit = builder.build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_ids);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();
                        // Kept as a string; alertDialog parses it with Integer.parseInt, so it
                        // must be a plain integer there.
                        balance = balanceModel.getBalance();
                        textBalance.setText(balance);
                        updatedBalance = balance;
                        SharedPreferences sharedPref = getSharedPreferences("myKeyAmount" + "updatedBalance", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();
                    }
                } else {
                    Toast.makeText(SpMotorActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (pollHandler != null) {
            // Stops the self-reposting poll; without this the handler would keep issuing requests
            // and keep a reference to the destroyed activity.
            pollHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        opnBackPage();
    }

    /**
     * The back arrow and the system back button both open MilanNightActivity and finish this
     * screen.
     */
    private void opnBackPage() {
        Intent intent = new Intent(this, MilanNightActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Builds the confirmation dialog from cached values and wires its save and cancel buttons.
     */
    public void alertDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);

        // This refresh is asynchronous; the figures below use the balance cached from an earlier
        // response.
        getBalance(user_ids);

        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);

        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);

        String point = edtAmt.getText().toString();
        // Leaves before parsing if no balance response has arrived yet.
        if (balance == null) {
            showToast("Balance not loaded yet, please try again");
            return;
        }
        // Example: balance "500", amount 10 and 6 entries in cycleList give a total of 60 and an
        // after-deduction figure of 440.
        int ibal = Integer.parseInt(balance);
        // validateField has already checked that the amount parses and is at least 5.
        int intpoint = Integer.parseInt(point);
        int inttotalAmount = cycleList.size() * intpoint;

        afterBal = ibal - inttotalAmount;

        textAlertHeading.setText(GameName);
        // The number of games is always shown as "1", whatever the size of cycleList.
        textViewTotalGames.setText("1");
        textViewTotalAmount.setText(String.valueOf(inttotalAmount));
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));

        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBalance(user_ids);
                dialog.dismiss();
            }
        });

        // Rereads the inputs at save time, so the values sent are the ones in the fields when the
        // button is tapped.
        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String point = edtAmt.getText().toString();
                spinnerGetNumber = edtNo.getText().toString();
                // Converts the list form "[123, 124]" into "123, 124" for the request.
                num1 = cycleList.toString().replace("[", "");
                num1 = num1.replace("]", "");

                // The request is enqueued before the activity restarts; its result toasts use the
                // application context.
                sendSavedData(user_ids, GameId, spinnerGetNumber, point, spinnerGetText, num1);

                Intent i = new Intent(SpMotorActivity.this, SpMotorActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
                dialog.dismiss();
            }
        });

        // The dialog is built after the listeners are set and kept in a field so both buttons can
        // dismiss it.
        dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Posts the bid. The "saveStar" flow uses the overload that also takes timeSlot; the other
     * flow omits it.
     */
    private void sendSavedData(String user_ids, String gameId, String spinnerGetNumber, String point, String spinnerGetText, String num1) {

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create());

        Retrofit retrofit = builder.build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<SendDataModel> call;
        if (saveApi.equals("saveStar")) {
            call = api.sendSavedSpMotorData(user_ids, gameId, spinnerGetNumber, point, spinnerGetText, num1, timeSlot);
        } else {
            call = api.sendSavedSpMotorData(user_ids, gameId, spinnerGetNumber, point, spinnerGetText, num1);
        }
        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();
                        // Success needs both status "1" and this exact message text; any other
                        // reply shows the server's message in the other layout.
                        if (status.equals("1") && successMessage.equals("Bid Play Sucessfully")) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.rightsuccess_alert_layout,
                                    (ViewGroup) findViewById(R.id.toast_layout_root));

                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);

                            // Cancels the success toast after 2000 ms, which sets how long it
                            // stays on screen.
                            final Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toast.cancel();
                                }
                            }, 2000);
                            toast.setView(layout);
                            toast.show();

                        } else {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.success_alert_layout,
                                    (ViewGroup) findViewById(R.id.toast_layout_root));

                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                    } else {
                        // A non-200 code gets the same generic message as a failed call.
                        Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                call.cancel();
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void initView() {
        edtNo = findViewById(R.id.edtNo);
        edtAmt = findViewById(R.id.edtAmt);
        txtTotal = findViewById(R.id.txtTotal);
        txtError = findViewById(R.id.txtError);
        txtSubmit = findViewById(R.id.txtSubmit);
        recycleView = findViewById(R.id.recycleView);


        edtNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // setText below fires this watcher again with newS, which equals edtData, so the
                // nested call exits and does not recurse.
                if (!String.valueOf(s).equals(edtData)) {
                    // Example: typing "1213" is rewritten as "123".
                    String newS = removeDuplicate(edtNo.getText().toString());
                    edtData = newS;
                    edtNo.setText(newS);
                    edtNo.setSelection(newS.length());
                    // With fewer than 4 distinct digits the error is shown and the grid is
                    // cleared; for example, "123" has 3 and is rejected, while "1234" gets
                    // expanded.
                    if (newS.length() < 4) {
                        txtError.setVisibility(View.VISIBLE);

                        cycleList = new ArrayList<>();
                        cycleListAdapter = new CycleListAdapter(SpMotorActivity.this, cycleList);
                        recycleView.setLayoutManager(new GridLayoutManager(SpMotorActivity.this, 4));
                        recycleView.setAdapter(cycleListAdapter);
                    } else {
                        txtError.setVisibility(View.GONE);

                        cycleList = getCycleList(edtNo.getText().toString());
                        cycleListAdapter = new CycleListAdapter(SpMotorActivity.this, cycleList);
                        recycleView.setLayoutManager(new GridLayoutManager(SpMotorActivity.this, 4));
                        recycleView.setAdapter(cycleListAdapter);
                    }

                    // Recomputes the total after every change to the digits, using the amount
                    // already entered.
                    setTotal();

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edtAmt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // An empty amount clears the total; otherwise setTotal recomputes it and keeps the
                // old text if parsing fails.
                if (s.length() > 0) {
                    setTotal();

                } else {
                    txtTotal.setText("");

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Starts a balance refresh and then validates. Because of &&, an invalid form never
        // reaches checkEditClick, so failed taps do not reset the debounce time.
        txtSubmit.setOnClickListener(view -> {
            getBalance(user_ids);
            if (validateField() && !checkEditClick()) {
                alertDialog();
            }
        });
    }


    /**
     * Keeps the order of list and skips repeats. Only membership is tested, so for input "1234" an
     * entry "112" matches along with "123".
     */
    private ArrayList<String> getCycleList(String s) {
        ArrayList<String> pointList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            if (checkNo(s, list.get(i))) {
                if (!pointList.contains(list.get(i)))
                    pointList.add(list.get(i));
            }
        }
        return pointList;
    }


    /**
     * Keeps the first occurrence of each character in order; for example, "3313" becomes "31".
     */
    private String removeDuplicate(String input) {
        String result = "";
        for (int i = 0; i < input.length(); i++) {
            if (!result.contains(String.valueOf(input.charAt(i)))) {
                result += String.valueOf(input.charAt(i));
            }
        }
        return result;
    }

    /**
     * True when each of the first three characters of no appears anywhere in edtString. Characters
     * after index 2 are ignored, and a repeated digit in no needs only one occurrence in the
     * input.
     */
    private boolean checkNo(String edtString, String no) {
        return edtString.contains(String.valueOf(no.charAt(0))) && edtString.contains(String.valueOf(no.charAt(1))) && edtString.contains(String.valueOf(no.charAt(2)));
    }

    /**
     * Total is the entry count times the amount; for example, 8 entries at 10 gives 80. A parse
     * failure on an empty or non-numeric amount is caught, and the previous total stays.
     */
    private void setTotal() {

        try {
            int intpoint = Integer.parseInt(edtAmt.getText().toString());
            int tot = cycleList.size() * intpoint;

            txtTotal.setText(String.valueOf(tot));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Blocks taps within 1500 ms of the last accepted tap without updating the time. For example,
     * taps at 10000, 11000 and 12000 ms are accepted, blocked and accepted.
     */
    private boolean checkEditClick() {
        if (SystemClock.elapsedRealtime() - mLastClickEditTime < 1500) {
            return true;
        }
        mLastClickEditTime = SystemClock.elapsedRealtime();
        return false;
    }

    /**
     * Only the first failing check shows its toast. Amounts below 5 are rejected, so 5 passes and
     * 4 fails, and a non-numeric or out-of-range amount lands in the catch.
     */
    private boolean validateField() {
        int flg = 0;

        try {
        if (edtNo.getText().toString().trim().isEmpty()) {
            flg = showToast("Bidding number can't be empty");
        } else if (cycleList.size() <= 0) {
            flg = showToast("Not found any data");
        } else if (edtAmt.getText().toString().trim().isEmpty() || Integer.parseInt(edtAmt.getText().toString()) < 5) {
            flg = showToast("Bidding point must be greater than 5");
        }
        } catch (NumberFormatException e) {
            flg = showToast("Bidding point must be greater than 5");
        }

        return flg <= 0;
    }

    /**
     * Returns 1 so that validateField can mark the form as failed with the same call that shows
     * the message.
     */
    private int showToast(String s) {

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.success_alert_layout,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
        toastTextView.setText(s);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();

        return 1;
    }


    /**
     * Keeps spinnerGetText in step with the selection the user makes.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1,
                               int position, long id) {
        spinnerGetText = spinner.getSelectedItem().toString();
    }


    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
