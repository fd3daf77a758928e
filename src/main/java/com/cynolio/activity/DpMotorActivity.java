/*
 * Lets a user type a set of digits and a point amount, expands the digits into every entry of a
 * list built from ten string resources whose first three characters all appear among the typed
 * digits, shows the matches in a four-column grid with a running total, and posts the bid after a
 * confirmation dialog. onCreate reads settings from the "myKey" preferences, fills the open/close
 * spinner and starts a one-second balance poll. Typing rebuilds cycleList, which setTotal,
 * validateField, alertDialog and the save button all read. Submitting runs validateField, then
 * checkEditClick, then alertDialog, then sendSavedData, and then restarts this activity.
 */
package com.cynolio.activity;

import android.content.Context;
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
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implements the spinner listener itself, so every selection change lands in spinnerGetText
 * through onItemSelected.
 */
public class DpMotorActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private ImageView back_imageview,menuRightRefresh,menuHome;
    /**
     * balance is written only by getBalance's asynchronous reply, so it stays null until the first
     * successful response; alertDialog parses it with Integer.parseInt.
     */
    private String time,GameName,GameId,balance,user_ids,openTimeGameStatus;
    public String open_close;
    private TextView textDate,textBalance,textGameName;
    /**
     * spinnerText offers both choices; spinnerText1 offers only "close" and is used when
     * openTimeGameStatus is "off".
     */
    String[] spinnerText = {"open", "close"};
    String[] spinnerText1 = {"close"};
    public String timeSlot;
    private  UserSessionManager sessionManager;
    private String updatedBalance;
    private Spinner spinner;
    ArrayAdapter<String> adpter;
    /**
     * Set in alertDialog as balance minus entries times points, for example 500 - 3 * 10 = 470.
     */
    int afterBal;
    EditText edtNo,edtAmt;
    TextView txtTotal;
    TextView txtError,txtSubmit;
    RecyclerView recycleView;
    Button dialogSaveBtn,dialogCancelBtn;
    AlertDialog dialog;
    private TextView textAlertHeading,textViewTotalGames,textViewTotalAmount,textViewBalanceBeforeDeduction,textViewBalanceAfterDeduction;
    CycleListAdapter cycleListAdapter;
    private String successMessage;
    private String spinnerGetNumber;
    private String spinnerGetText;
    private String num1;
    /**
     * Holds the text the edtNo watcher last wrote back, so the watcher's own setText call arrives
     * with equal text and is skipped instead of looping.
     */
    public String edtData;
    /**
     * Time of the last accepted submit tap from SystemClock.elapsedRealtime; starting at 0 lets
     * the first tap through once the device has been up longer than 1500 ms.
     */
    private long mLastClickEditTime = 0;
    /**
     * Entries matching the current digits; it is replaced with a new list on every edit, so a new
     * adapter is built each time as well.
     */
    ArrayList<String> cycleList = new ArrayList<>();
    /**
     * Every entry from the ten string resources, appended in resource order in onCreate;
     * getCycleList drops repeats when it copies from it.
     */
    ArrayList<String> list= new ArrayList<>();
    public  String saveApi;
    /**
     * Kept so onDestroy can remove the self-rescheduling poll; without that the runnable would
     * keep running and keep calling the server after the screen closes.
     */
    private Handler balanceHandler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dp_motor);
        findViewById(R.id.ll_board_form).setVisibility(View.GONE);

        // Every setting defaults to "" when absent, so the equals checks below compare against an
        // empty string instead of failing on null.
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", Context.MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");
        open_close = sharedPreferences.getString("open_close", "");
        saveApi = sharedPreferences.getString("saveApi", "");
        timeSlot = sharedPreferences.getString("timeSlot", "");
        openTimeGameStatus = sharedPreferences.getString("openTimeGameStatus", "");

        spinner = (Spinner) findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);

        // With open time "off" only "close" can be selected, so spinnerGetText can only be
        // "close".
        if(openTimeGameStatus.equals("off")){
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, spinnerText1);
            spinner.setAdapter(adpter);

        }else {
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, spinnerText);
            spinner.setAdapter(adpter);


        }



        textDate =  findViewById(R.id.textDate);

        SimpleDateFormat sdf = new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);

        // The time check is skipped for "saveStar"; for any other value a server reply of "off"
        // sends the user to the navigation drawer screen.
        if(!saveApi.equals("saveStar")){

            checkgametimestatus(GameId);

        }



        textBalance =  findViewById(R.id.textBalance);
        // balance has not been fetched yet at this point, so the label starts empty until the
        // first poll reply fills it.
        textBalance.setText(balance);

        textGameName =  findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());


        // The user id from the session map is used by every balance request and by the bid
        // request.
        user_ids = (String) (sessionManager.getUserDetails()).get("userid");

        final Handler handler = new Handler();
        balanceHandler = handler;
        // First run is one second after onCreate, and each run posts itself again for one second
        // later, so the balance is refreshed every second until onDestroy removes the callbacks.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBalance(user_ids);
                // Refresh the balance every second.
                handler.postDelayed(this, 1000);
            }
        }, 1000);

        // Reads the initial selection now because onItemSelected is delivered later, after layout.
        spinnerGetText = spinner.getSelectedItem().toString();


        back_imageview =  findViewById(R.id.back_imageview);
        menuRightRefresh =  findViewById(R.id.menuRightRefresh);
        menuHome =  findViewById(R.id.menuHome);

        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opnBackPage();
            }
        });

        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes this screen and opens the drawer screen with both transition animations
                // turned off.
                Intent i = new Intent(DpMotorActivity.this, NavigationDrawerActivity.class);
                DpMotorActivity.this.finish();
                DpMotorActivity.this.overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });

        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting a fresh instance resets the typed digits, the grid and the total; the
                // old instance's onDestroy stops its poll.
                Intent i = new Intent(DpMotorActivity.this, DpMotorActivity.class);
                DpMotorActivity.this.finish();
                DpMotorActivity.this.overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });

        // The watchers set up here only read list when the user types, which happens after the
        // loading below has finished.
        initView();

        // Each resource is split on ", " and appended, so list ends with the entries of num0dp
        // through num9dp in that order.
        Collections.addAll(list, getString(R.string.num0dp).split(", "));
        Collections.addAll(list, getString(R.string.num1dp).split(", "));
        Collections.addAll(list, getString(R.string.num2dp).split(", "));
        Collections.addAll(list, getString(R.string.num3dp).split(", "));
        Collections.addAll(list, getString(R.string.num4dp).split(", "));
        Collections.addAll(list, getString(R.string.num5dp).split(", "));
        Collections.addAll(list, getString(R.string.num6dp).split(", "));
        Collections.addAll(list, getString(R.string.num7dp).split(", "));
        Collections.addAll(list, getString(R.string.num8dp).split(", "));
        Collections.addAll(list, getString(R.string.num9dp).split(", "));


        spinnerGetText = spinner.getSelectedItem().toString();




    }

    /**
     * Asks the server for the game's time status; only a 200 reply whose time is "off" leads
     * anywhere, other codes are ignored and a failure just cancels the call.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<GameModel> call = api.checkgametimestatus(game_id);

        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {

                if (response != null) {
                    if (response.code() == 200) {
                        GameModel balanceModel = response.body();

                        time = balanceModel.getTime();

                        if(time.equals("off")){

                            Intent intent = new Intent(DpMotorActivity.this,NavigationDrawerActivity.class);
                            startActivity(intent);
                        }

                    }

                }else {
                    Toast.makeText(getBaseContext(),"Server error,Please try again",Toast.LENGTH_SHORT).show();


                }
            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                call.cancel();
            }
        });

    }

    /**
     * Builds a client, requests the balance and, on a 200 reply, updates balance, the label and
     * updatedBalance, and stores the value under "updatedBalance" in "myKeyAmountupdatedBalance".
     * It is called by the poll, by the submit tap, when the dialog opens and when it is cancelled.
     */
    private void getBalance(String user_ids) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_ids);

        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {

                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();

                        balance = balanceModel.getBalance();

                        textBalance.setText(balance);
                        updatedBalance = balance;


                        // apply writes the preference asynchronously, so the UI thread is not
                        // blocked every second by the poll.
                        SharedPreferences sharedPref =getSharedPreferences(
                                "myKeyAmountupdatedBalance", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance",updatedBalance );
                        editor.apply();

                    }

                }else {
                    Toast.makeText(DpMotorActivity.this,"Server error,Please try again",Toast.LENGTH_SHORT).show();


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
        // Removes every pending runnable on the poll handler, which ends the one-second loop.
        if (balanceHandler != null) {
            balanceHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        opnBackPage();
    }

    /**
     * Both the back arrow and the system back button go to MilanNightActivity and finish this
     * screen.
     */
    private void opnBackPage() {
        Intent intent = new Intent(this, MilanNightActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Builds the confirmation dialog from the current state. Total is cycleList.size() times
     * points: 3 entries at 10 points give 30, and a balance of "500" gives 470 after deduction. It
     * relies on validateField having accepted the amount; the getBalance call here is
     * asynchronous, so the figures use the balance from an earlier reply.
     */
    public  void alertDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        final View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);
        getBalance(user_ids);
        dialogSaveBtn = (Button)dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = (Button)dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = (TextView)dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = (TextView)dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = (TextView)dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = (TextView)dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = (TextView)dialogView.findViewById(R.id.textViewBalanceAfterDeduction);

        String point= edtAmt.getText().toString();
        // With no balance received yet the method returns before the dialog is created, so nothing
        // is shown but the toast.
        if (balance == null) {
            showToast("Please try again");
            return;
        }
        int ibal = Integer.parseInt(balance);
        int intpoint= Integer.parseInt(point);
        int inttotalAmount= cycleList.size() * intpoint;

        afterBal = ibal - inttotalAmount;


        textAlertHeading.setText(GameName);
        textViewTotalGames.setText("1");
        textViewTotalAmount.setText(String.valueOf(inttotalAmount) );
        // Shows updatedBalance, which every successful getBalance reply sets to the same value as
        // balance.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));


        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View view) {
                getBalance(user_ids);
                dialog.dismiss();

            }
        });

        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads points and digits again at tap time. cycleList.toString() gives "[a, b,
                // c]", and stripping the brackets leaves "a, b, c" as the number list that is
                // sent.
                String point = edtAmt.getText().toString();
                spinnerGetNumber = edtNo.getText().toString();
                num1 = cycleList.toString();
                num1 = num1.replace("[", "");
                num1 = num1.replace("]", "");

                sendSavedData(user_ids, GameId, spinnerGetNumber, point, spinnerGetText, num1);


                // The form is reset by restarting right after the request is queued; the result is
                // reported later by the toast in sendSavedData's callback.
                Intent i = new Intent(DpMotorActivity.this, DpMotorActivity.class);
                DpMotorActivity.this.finish();
                DpMotorActivity.this.overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);


                dialog.dismiss();


            }
        });

        dialog  = dialogBuilder.create();
        dialog.show();


    }

    /**
     * Posts the bid with the spinner text as the open/close choice. A 200 reply counts as success
     * only when status is "1" and the message equals "Bid Play Sucessfully" exactly; that case
     * uses the success layout and any other 200 body shows the server message in the other layout.
     * Other codes and failures show a generic toast.
     */
    private void sendSavedData(String user_ids, String gameId, String spinnerGetNumber, String point, String spinnerGetText, String num1) {

        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<SendDataModel> call;


        if (saveApi.equals("saveStar")) {
            call = api.sendSavedDpMotorData(user_ids, gameId, spinnerGetNumber, point, spinnerGetText, num1);

        } else {
            call = api.sendSavedDpMotorData(user_ids, gameId, spinnerGetNumber, point, spinnerGetText, num1);

        }

        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {

                if (response != null) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();


                        if (status.equals("1") && successMessage.equals("Bid Play Sucessfully")) {


                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.rightsuccess_alert_layout,
                                    (ViewGroup) findViewById(R.id.toast_layout_root));

                            TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);

                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            // Cancels the success toast after 2000 ms, since no duration is set on
                            // it.
                            Handler handler = new Handler();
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

                            TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);

                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }


                    } else {
                        Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                call.cancel();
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
        // Keeps edtNo free of repeated characters and rebuilds the grid and total on every change.
        edtNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                if (!String.valueOf(charSequence).equals(edtData)) {
                    // Keeps the first copy of each character in order, for example "1213" becomes
                    // "123"; the caret is then moved to the end.
                    String newString = removeDuplicate(edtNo.getText().toString());
                    edtData = newString;
                    edtNo.setText(newString);
                    edtNo.setSelection(newString.length());
                    // Fewer than three characters cannot match any entry, because checkNo needs
                    // three matching characters, so the error is shown and the grid is emptied.
                    if (charSequence.length() < 3) {
                        txtError.setVisibility(View.VISIBLE);
                        cycleList = new ArrayList<>();
                        cycleListAdapter = new CycleListAdapter(DpMotorActivity.this, cycleList);
                        recycleView.setLayoutManager(new GridLayoutManager(DpMotorActivity.this, 4));
                        recycleView.setAdapter(cycleListAdapter);
                    } else {
                        txtError.setVisibility(View.GONE);
                        // With three or more distinct digits the matching entries are looked up
                        // and shown four per row.
                        cycleList = getCycleList(edtNo.getText().toString());
                        cycleListAdapter = new CycleListAdapter(DpMotorActivity.this, cycleList);
                        recycleView.setLayoutManager(new GridLayoutManager(DpMotorActivity.this, 4));
                        recycleView.setAdapter(cycleListAdapter);
                    }

                    // The total depends on cycleList, so it is recomputed after the list is
                    // replaced.
                    setTotal();

                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }


        });

        edtAmt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // An empty amount clears the total instead of letting setTotal fail to parse it.
                if (charSequence.length() > 0) {
                    setTotal();
                } else {
                    txtTotal.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // The balance refresh here is asynchronous, so alertDialog may still see the value from
        // the previous poll.
        txtSubmit.setOnClickListener(view -> {
            getBalance(user_ids);

            if (validateField()) {
                // checkEditClick returns true within 1.5 s of the last accepted tap, which stops a
                // double tap from opening two dialogs.
                if (!checkEditClick()) {
                    alertDialog();

                }
            }

        });
    }
    /**
     * Scans list in order and keeps each entry whose first three characters all occur among the
     * typed digits, adding it only once. With "123" typed, an entry is kept when each of its first
     * three characters is 1, 2 or 3.
     */
    private ArrayList<String> getCycleList(String s) {
        ArrayList<String> pointList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (checkNo(s, list.get(i))) {
                if (!pointList.contains(list.get(i).toString())) {
                    pointList.add(list.get(i).toString());
                }
            }
        }
        return pointList;
    }

    /**
     * Builds the result one character at a time, skipping any character it already holds, so the
     * order of first appearance is kept.
     */
    private String removeDuplicate(String s) {
        String newString = "";
        for (int i = 0; i < s.length(); i++) {
            if (!newString.contains(String.valueOf(s.charAt(i)))) {
                newString = newString + String.valueOf(s.charAt(i));
            }
        }
        return newString;
    }

    /**
     * Only the first three characters of no are checked, and each only for presence, so a repeated
     * character needs just one matching typed digit; no must have at least three characters.
     */
    private boolean checkNo(String edtString, String no) {
        if (edtString.contains(String.valueOf(no.charAt(0))) && edtString.contains(String.valueOf(no.charAt(1))) && edtString.contains(String.valueOf(no.charAt(2)))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows entries times points. A blank or non-numeric amount throws NumberFormatException,
     * which is caught, so the previous total stays on screen.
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
     * The timestamp is updated only when a tap is accepted, so rapid repeated taps do not extend
     * the 1.5 s window.
     */
    private boolean checkEditClick() {
        if (SystemClock.elapsedRealtime() - mLastClickEditTime < 1500) {
            return true;
        }
        mLastClickEditTime = SystemClock.elapsedRealtime();
        return false;
    }
    /**
     * Checks in order: digits present, at least one match, amount present and at least 5. It
     * reports only the first failure, and a non-numeric amount reaches the catch with the same
     * message. It returns true only when no toast was shown.
     */
    private boolean validateField() {
        int flg = 0;
        try {
        if (edtNo.getText().toString().trim().isEmpty()) {
            flg += showToast("Bidding number can't be empty");
        } else if (cycleList.size() <= 0) {
            flg += showToast("Not found any data");
        } else if (edtAmt.getText().toString().trim().isEmpty() || Integer.parseInt(edtAmt.getText().toString()) < 5) {
            flg += showToast("Bidding point must be greater than 5");
        }
        } catch (NumberFormatException e) {
            flg += showToast("Bidding point must be greater than 5");
        }
        return flg > 0 ? false : true;
    }

    /**
     * Shows the message as a centred long toast and returns 1, so validateField can count failures
     * by adding the results.
     */
    private int showToast(String s) {

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.success_alert_layout,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
        toastTextView.setText(s);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();

        return 1;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {

        // Keeps spinnerGetText in step with the spinner; the save button sends it with the bid.
        spinnerGetText = spinner.getSelectedItem().toString();

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
