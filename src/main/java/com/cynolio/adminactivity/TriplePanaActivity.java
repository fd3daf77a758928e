/*
 * Screen for placing points on a fixed set of three-digit entries for the game whose id and name
 * are stored in the "myKey" preferences. It offers ten point fields submitted together, plus a
 * digit-and-point form that stores single rows in a local DataBaseHelper table and lists them.
 * Creation starts two Retrofit calls: one that may redirect when the game time is "off", and
 * getBalance, which fills the shared balance fields when its response arrives. Submitting
 * validates the ten fields, shows a CustomDialog built from addData(), and on save posts the list
 * as JSON through sendSavedData. A reply with status "1" reloads the screen.
 */
package com.cynolio.adminactivity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.BalanceModel;
import com.cynolio.Model.PointDataModel;
import com.cynolio.Model.RegistrationDataModel;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;
import com.cynolio.activity.NavigationDrawerActivity;
import com.cynolio.adapter.TriplePanaActivityAdapter;
import com.cynolio.constants.DataBaseHelper;
import com.cynolio.dialog.CustomDialog;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.utils.UserSessionManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Fields below are shared across callbacks: balance and updatedBalance are written only by
 * getBalance responses, and time only by checkgametimestatus.
 */
public class TriplePanaActivity extends AppCompatActivity {
    ImageView back_imageview, menuRightRefresh, menuHome;
    Button buttonAdd, buttonSubmit;
    EditText editTextPoints,edt0,edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9;
    RadioButton radioButtonOpen, radioButtonOpenClose, radioButtonClose;
    RadioGroup rg_open_close;
    AlertDialog submitDialog;
    Button dialogSaveBtn, dialogCancelBtn;
    ListView show_list;
    TextView txt_number,textViewTotalGames,textAlertHeading,textViewTotalAmount,textViewBalanceBeforeDeduction,textViewBalanceAfterDeduction,textGameName,textTriplePanaBalance;
    DataBaseHelper dataBaseHelper;
    /**
     * Raw list refilled from DataBaseHelper (getRegistrationData or getSubmitData) and handed to
     * the list adapter or serialized with Gson.
     */
    ArrayList registrationDataModelArrayList=new ArrayList<>();
    SQLiteDatabase msqliteDatabase;
    /**
     * balance stays null until the first getBalance response; user_ids is replaced in onCreate by
     * the session's "userid" value, which is null if the session map lacks that key.
     */
    String balance,total_Amount,total_Game_number,GameId,user_ids = "",updatedBalance,GameName,time,openTimeGameStatus;
    int afterBal;
    private UserSessionManager sessionManager;
    AutoCompleteTextView autocomplete;

    AutoCompleteTextView acTextView;

    /**
     * Only these ten exact strings pass Validator.isValid for the digit field; Validator sorts
     * this array in place, so its order changes after the first check.
     */
    String[] countryNameList = {"777", "444", "111", "888", "555", "222", "999","666","333","000"};
    String[] arr = { "Wed, 11 Nov, 2020","Thus, 12 Nov, 2020", "Fri, 13 Nov, 2020"};
private ProgressBar progressBar;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triple_pana);



        autocomplete = findViewById(R.id.autoCompleteDate);

        edt0 = findViewById(R.id.edt0);
        edt1 = findViewById(R.id.edt1);
        edt2 = findViewById(R.id.edt2);
        edt3 = findViewById(R.id.edt3);
        edt4 = findViewById(R.id.edt4);
        edt5 = findViewById(R.id.edt5);
        edt6 = findViewById(R.id.edt6);
        edt7 = findViewById(R.id.edt7);
        edt8 = findViewById(R.id.edt8);
        edt9 = findViewById(R.id.edt9);

        Date currentTime = Calendar.getInstance().getTime();

        System.out.println("Current time => " + currentTime);
        // Pattern gives the full weekday name, a space and comma, the abbreviated month, the
        // two-digit day and the four-digit year, all in the device locale.
        SimpleDateFormat df = new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault());
        String formattedDate = df.format(currentTime);
        String  nextDate = formattedDate;
        autocomplete.setText(nextDate);



        back_imageview = findViewById(R.id.back_imageview);

        // Opens MilanNightActivity on top without finishing this screen, unlike onBackPressed,
        // which also finishes it.
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TriplePanaActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });


        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuHome = findViewById(R.id.menuHome);


            // finish() runs before startActivity, and both overridePendingTransition(0, 0) calls
            // suppress the exit and enter animations.
            menuHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(TriplePanaActivity.this, NavigationDrawerActivity.class);
                    finish();
                    overridePendingTransition(0, 0);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }
            });

        // Reloads by starting a fresh instance of this activity and finishing the current one,
        // which empties every field and the list.
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TriplePanaActivity.this,TriplePanaActivity.class);
                finish();
                overridePendingTransition(0,0);
                startActivity(i);
                overridePendingTransition(0,0);
            }
        });

        radioButtonOpen = findViewById(R.id.radioButtonOpen);
        radioButtonClose = findViewById(R.id.radioButtonClose);



        // A missing key gives an empty string, so GameName and GameId are never null here.
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", Context.MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");



        // Asynchronous: if the server later reports time "off", the user is sent to
        // NavigationDrawerActivity while this activity stays on the back stack.
        checkgametimestatus(GameId);


        textTriplePanaBalance = findViewById(R.id.textTriplePanaBalance);
        // balance is still null at this point because getBalance has not run yet; TextView shows
        // null as empty text until the response fills it.
        textTriplePanaBalance.setText(balance);
        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);
        rg_open_close = findViewById(R.id.rg_open_close);
        dataBaseHelper = new DataBaseHelper(TriplePanaActivity.this);

        SharedPreferences getValue = getSharedPreferences("myKey", Context.MODE_PRIVATE);
        // Same "myKey" file as above; the empty default means any value other than "off" leaves
        // the Open choice visible.
        openTimeGameStatus = getValue.getString("openTimeGameStatus", "");


        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");
        // Result lands later in balance, updatedBalance and textTriplePanaBalance; nothing here
        // waits for it.
        getBalance(user_ids);

        // With "off", Open is hidden and Close is checked, so addData tags every entry "close".
        // Otherwise no radio is checked by this code.
        if (openTimeGameStatus.equals("off")) {
            radioButtonOpen.setVisibility(View.INVISIBLE);
            radioButtonClose.setChecked(true);
        } else {
            radioButtonOpen.setVisibility(View.VISIBLE);
        }





        dataBaseHelper = new DataBaseHelper(TriplePanaActivity.this);
        // clearData() runs on every creation; its returned database is stored in msqliteDatabase.
        msqliteDatabase = dataBaseHelper.clearData();



        // initView re-finds rg_open_close and wires the single-entry Add form.
        initView();

        buttonSubmit = findViewById(R.id.buttonSubmit);
        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              validation();

            }
        });


    }

    /**
     * Shows the toast and stops when all ten fields are empty. Otherwise it checks fields in order
     * edt0 to edt9, and the first value below 5 ends the chain with one toast. Text that fails
     * Integer.parseInt, such as "abc", lands in the catch block. Example: edt2 "3" cancels, while
     * edt2 "5" passes because the test is < 5. Only when nothing cancels does it build the
     * CustomDialog.
     */
    private void validation() {

        if (edt0.getText().toString().trim().isEmpty() && edt1.getText().toString().trim().isEmpty() && edt2.getText().toString().trim().isEmpty()&& edt3.getText().toString().trim().isEmpty() && edt4.getText().toString().trim().isEmpty() && edt5.getText().toString().trim().isEmpty()&& edt6.getText().toString().trim().isEmpty() && edt7.getText().toString().trim().isEmpty() && edt8.getText().toString().trim().isEmpty()&& edt9.getText().toString().trim().isEmpty() )
        {
             showToast();
        }else {
            boolean cancel = false;
            try {
            // Emptiness is tested on the trimmed text but parsing uses the raw text, so " 7"
            // throws NumberFormatException and is handled by the catch below.
            if (!edt0.getText().toString().trim().isEmpty() && Integer.parseInt(edt0.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt1.getText().toString().trim().isEmpty() && Integer.parseInt(edt1.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt2.getText().toString().trim().isEmpty() && Integer.parseInt(edt2.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt3.getText().toString().trim().isEmpty() && Integer.parseInt(edt3.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt4.getText().toString().trim().isEmpty() && Integer.parseInt(edt4.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt5.getText().toString().trim().isEmpty() && Integer.parseInt(edt5.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt6.getText().toString().trim().isEmpty() && Integer.parseInt(edt6.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt7.getText().toString().trim().isEmpty() && Integer.parseInt(edt7.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt8.getText().toString().trim().isEmpty() && Integer.parseInt(edt8.getText().toString()) < 5) {
                showToast();
                cancel = true;
            } else if (!edt9.getText().toString().trim().isEmpty() && Integer.parseInt(edt9.getText().toString()) < 5) {
                showToast();
                cancel = true;
            }
            } catch (NumberFormatException e) {
                showToast();
                cancel = true;
            }
            if (cancel == false){
                // addData() is evaluated here, after validation, so every non-empty field is known
                // to parse.
                CustomDialog cdd = new CustomDialog(TriplePanaActivity.this, addData(), new CustomDialog.OnClickListner() {
                    @Override
                    public void onClickSave(ArrayList<PointDataModel> pointDataList) {

                        // Refreshes balance without waiting; sendSavedData runs right away and
                        // does not use the refreshed value.
                        getBalance( user_ids);

                        Gson gson = new Gson();
                        // Serializes the list the dialog passes back into a JSON array string,
                        // which sendSavedData sends as its first argument.
                        String arrayData = gson.toJson(pointDataList);

                        sendSavedData(arrayData, user_ids, GameId);

                    }

                    @Override
                    public void onClickCancle() {
                        getBalance( user_ids);

                        // Cancel reloads the screen, which discards the entered points.
                        Intent i=new Intent(TriplePanaActivity.this,TriplePanaActivity.class);
                        startActivity(i);
                        overridePendingTransition(0,0);
                        finish();

                    }
                });

                cdd.show();
            }
        }



    }

    /**
     * Builds one PointDataModel per non-empty field, in field order, with a fixed three-digit
     * label, the parsed points and "open" if radioButtonOpen is checked, else "close". Example:
     * edt1 "10" and edt5 "20" with Open unchecked give [("444",10,"close"), ("777",20,"close")].
     * Empty fields add nothing, so all-empty input yields an empty list. It parses without a
     * catch, so it relies on validation having passed.
     */
    public ArrayList<PointDataModel> addData(){
        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt0.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("000",Integer.parseInt(edt0.getText().toString()), radioButtonOpen.isChecked() ? "open" : "close"));
        }  if (!edt1.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("444",Integer.parseInt(edt1.getText().toString()), radioButtonOpen.isChecked() ? "open" : "close"));
        }if (!edt2.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("888",Integer.parseInt(edt2.getText().toString()), radioButtonOpen.isChecked() ? "open" : "close"));
        }   if (!edt3.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("999",Integer.parseInt(edt3.getText().toString()), radioButtonOpen.isChecked() ? "open" : "close"));
        }  if (!edt4.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("333",Integer.parseInt(edt4.getText().toString()), radioButtonOpen.isChecked() ? "open" : "close"));
        }  if (!edt5.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("777",Integer.parseInt(edt5.getText().toString()),  radioButtonOpen.isChecked() ? "open" : "close"));
        }  if (!edt6.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("111",Integer.parseInt(edt6.getText().toString()), radioButtonOpen.isChecked() ? "open" : "close"));
        }  if (!edt7.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("222",Integer.parseInt(edt7.getText().toString()),  radioButtonOpen.isChecked() ? "open" : "close"));
        }  if (!edt8.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("666",Integer.parseInt(edt8.getText().toString()),  radioButtonOpen.isChecked() ? "open" : "close"));
        }  if (!edt9.getText().toString().trim().isEmpty()){
            pointDataList.add(new PointDataModel("555",Integer.parseInt(edt9.getText().toString()),  radioButtonOpen.isChecked() ? "open" : "close"));
        }

        return pointDataList;
    }

    /**
     * Shared warning toast: success_alert_layout is inflated with a fixed message, centered and
     * shown for the short duration.
     */
    private void showToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.success_alert_layout,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        //set text
        TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
        toastTextView.setText("Bidding point must be greater than 5 ");
        //create toast
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Builds its own Retrofit client, as getBalance and sendSavedData also do, and queries the
     * game's time status asynchronously.
     */
    private void checkgametimestatus(String game_id) {
        Log.d("game_id",game_id);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);

        Call<GameModel> call = api.checkgametimestatus(game_id);
        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {

                if(response!=null)
                {
                    // Only HTTP 200 is handled; any other code is ignored without a message.
                    if (response.code()==200)
                    {
                        GameModel balanceModel = response.body();

                        // balanceModel here holds the GameModel reply, and its time value is kept
                        // in the time field.
                        time = balanceModel.getTime();
                        Log.d("game_id",time);
                        // On "off" it starts NavigationDrawerActivity but does not finish this
                        // screen.
                        if (time.equals("off"))
                        {
                            Intent intent = new Intent(TriplePanaActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                        }
                    }
                }

                else
                {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {

                // A network failure only cancels the call, so the user sees no error and no
                // redirect happens.
                call.cancel();

            }
        });
    }

    /**
     * Each call is independent and may be issued several times (creation, Add, dialog buttons).
     * Whichever 200 response arrives last sets balance, updatedBalance and the balance label.
     * Non-200 codes and failures leave the old values.
     */
    private void getBalance(String user_ids) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);

        Call<BalanceModel> call = api.getBalance(user_ids);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {

                if(response!=null)
                {
                    if (response.code()==200)
                    {
                        BalanceModel balanceModel = response.body();

                        balance = balanceModel.getBalance();
                        // Runs on the callback thread Retrofit uses for Android, which is the main
                        // thread, so updating the view here is allowed.
                        textTriplePanaBalance.setText(balance);
                        updatedBalance = balance;
                        Log.d("value","admin"+""+balance);

                    }
                }

                else
                {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {

                call.cancel();

            }
        });
    }

    /**
     * Summary dialog built from local DataBaseHelper rows. Totals come from the "myKeyAmount"
     * preferences, and the before and after balances come from balance. Saving posts all stored
     * rows, clears the local table and reloads the screen.
     */
    private void alertDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        int layout = R.layout.submit_alert_layout;
        View dialogView = inflater.inflate(layout, null);
        dialogBuilder.setView(dialogView);

        // Starts a refresh but does not wait; the calculation below uses whatever balance already
        // holds.
        getBalance(user_ids);
        dialogSaveBtn = (Button) dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = (Button) dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = (TextView) dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = (TextView) dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = (TextView) dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = (TextView) dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = (TextView) dialogView.findViewById(R.id.textViewBalanceAfterDeduction);
        // Reads the freshly inflated layout's default texts, before any setText below, so
        // regDmodel gets those defaults.
        String digit = textViewTotalGames.getText().toString();
        String point = textViewTotalAmount.getText().toString();

        RegistrationDataModel regDmodel = new RegistrationDataModel();

        regDmodel.setTotal_Game_number(digit);
        regDmodel.setTotal_Amount(point);

        registrationDataModelArrayList = dataBaseHelper.getSubmitData();

        SharedPreferences sharedPreferencesTotal = getSharedPreferences("myKeyAmount", Context.MODE_PRIVATE);
        // Both default to empty strings when the keys are missing.
        total_Amount = sharedPreferencesTotal.getString("total_Amount", "");
        total_Game_number = sharedPreferencesTotal.getString("total_Game_number", "");

        Gson gson = new Gson();
        String arrayData = gson.toJson(registrationDataModelArrayList);

            // Both strings must be integers: a null balance or an empty total_Amount makes
            // Integer.parseInt throw. Example: balance "500" and total_Amount "120" give afterBal
            // 380.
            int ibal=Integer.parseInt(balance);
            int itotalamount=Integer.parseInt(total_Amount);

            afterBal=ibal-itotalamount;

            textAlertHeading.setText(GameName);
            textViewTotalGames.setText(total_Game_number);
            textViewTotalAmount.setText(total_Amount);
            // The "before" figure uses updatedBalance, which getBalance sets equal to balance on
            // each 200 response.
            textViewBalanceBeforeDeduction.setText(updatedBalance);
            textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));

            dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getBalance(user_ids);

                    submitDialog.dismiss();
                }
            });

            dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Sends the JSON of the rows read above, then clears local storage and
                    // restarts immediately, without waiting for the server reply.
                    sendSavedData(arrayData, user_ids, GameId);



                    dataBaseHelper.clearData();
                    Intent i=new Intent(TriplePanaActivity.this,TriplePanaActivity.class);
                    finish();
                    overridePendingTransition(0,0);
                    startActivity(i);
                    overridePendingTransition(0,0);
                    submitDialog.dismiss();
                }
            });

            submitDialog = dialogBuilder.create();
            submitDialog.show();

    }

    /**
     * Shows a non-cancelable progress dialog, posts the JSON list with the user and game ids, and
     * reports the server's message in a custom toast. It reloads the screen only when status is
     * "1".
     */
    private void sendSavedData(String arrayData, String user_ids, String gameId) {

        // Lenient Gson lets the converter accept loosely formed JSON in the SendDataModel reply.
        Gson gson = new GsonBuilder().setLenient().create();

        final ProgressDialog progressDialog = new ProgressDialog(TriplePanaActivity.this);
        progressDialog.setMessage("Please wait...");
        // Not cancelable, so the user cannot leave the wait state; both callbacks dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();


        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        ApiServices api = retrofit.create(ApiServices.class);

        Call<SendDataModel> call = api.sendSavedTriplePanaData(arrayData, user_ids, gameId);


        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                progressDialog.dismiss();
                // Any code other than 200 only dismisses the progress dialog and shows nothing.
                if (response.code() == 200) {

                    String status = response.body().getStatus();
                    String successMessage = response.body().getMesg();
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.rightsuccess_alert_layout,
                            (ViewGroup) findViewById(R.id.toast_layout_root));

                    //set text
                    TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
                    toastTextView.setText(successMessage);
                    //create toast
                    final Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    Handler handler = new Handler();
                    // The toast is cancelled after 2000 ms regardless of its default duration.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            toast.cancel();
                        }
                    }, 2000);
                    toast.setView(layout);
                    toast.show();
                    // With any other status the screen stays as it is and only the server message
                    // is shown.
                    if (status.equals("1")) {
                        Intent i=new Intent(TriplePanaActivity.this,TriplePanaActivity.class);
                        startActivity(i);
                        overridePendingTransition(0,0);
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {

                progressDialog.dismiss();
                call.cancel();

                // On a network or conversion failure, the throwable's message is shown as a plain
                // toast.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Takes a View so it has the click-handler signature. getCheckedRadioButtonId returns -1 when
     * nothing is checked, and in that case findViewById gives null, which is read only in the else
     * branch.
     */
    public void onclickbuttonMethod(View v) {
        // get selected radio button from radioGroup
        int selectedId = rg_open_close.getCheckedRadioButtonId();
        // find the radiobutton by returned id
        radioButtonOpenClose = (RadioButton) findViewById(selectedId);
        if (selectedId == -1) {
            Toast.makeText(this, "Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, radioButtonOpenClose.getText(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wires the single-entry form. A digit typed into acTextView must match countryNameList, the
     * points go in editTextPoints, and each Add click stores one row locally and redraws the list.
     */
    public void initView(){
        buttonAdd = (Button) findViewById(R.id.buttonAdd);
        editTextPoints = (EditText) findViewById(R.id.editTextPoints);
        rg_open_close = (RadioGroup) findViewById(R.id.rg_open_close);
        txt_number = (TextView) findViewById(R.id.txt_number);

        acTextView = (AutoCompleteTextView) findViewById(R.id.autoComplete);


        // To enable suggestions after entering the first character
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, countryNameList);
        acTextView.setAdapter(adapter);
        acTextView.setThreshold(1);
        acTextView.setAdapter(adapter);
        // On performValidation, text that Validator rejects is replaced by fixText's result, which
        // is an empty string.
        acTextView.setValidator(new Validator());

        acTextView.setOnFocusChangeListener(new FocusListener());


        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts a balance refresh on every Add click, whether or not validation passes.
                getBalance(user_ids);

                if (validateField()) {
                    String digit = acTextView.getText().toString();
                    String point = editTextPoints.getText().toString();
                    int selectedId = rg_open_close.getCheckedRadioButtonId();
                    // Needs one radio in rg_open_close to be checked; with none, selectedId is -1,
                    // radioButtonOpenClose is null and the getText call below fails.
                    radioButtonOpenClose = (RadioButton) findViewById(selectedId);


                    RegistrationDataModel regDmodel = new RegistrationDataModel();

                    regDmodel.setDigit(digit);
                    regDmodel.setPoint(point);
                    regDmodel.setGame_status(radioButtonOpenClose.getText().toString());
                    // The row is stored before both inputs are cleared, so the next read below
                    // includes it.
                    dataBaseHelper.addRegistrationData(regDmodel);
                    editTextPoints.getText().clear();
                    acTextView.getText().clear();

                    // Re-reads every stored row and binds a new adapter each time rather than
                    // updating the old one.
                    registrationDataModelArrayList = dataBaseHelper.getRegistrationData();

                    // The else branch runs only if the table is still empty after the insert.
                    if (registrationDataModelArrayList.size() >0){
                        show_list = findViewById(R.id.show_list);
                        TriplePanaActivityAdapter listActivityAdapter = new TriplePanaActivityAdapter(TriplePanaActivity.this, registrationDataModelArrayList);
                        show_list.setAdapter(listActivityAdapter);
                    }else
                    {
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.success_alert_layout,
                                (ViewGroup) findViewById(R.id.toast_layout_root));

                        //set text
                        TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
                        toastTextView.setText("No data found in table");
                        //create toast
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();
                    }


                }
            }
        });


    }

    @Override
    public void onBackPressed() {
        Intent moveback=new Intent(TriplePanaActivity.this,MilanNightActivity.class);
        startActivity(moveback);
        finish();
    }



    /**
     * Returns true only when the digit field is non-blank and the points text parses to an integer
     * of at least 5. Examples: "4" gives false, "5" gives true, and "abc" throws inside the try,
     * shows showToast and gives false. Whether the digit is one of the allowed values is left to
     * Validator, not checked here.
     */
    private boolean validateField() {

        int flg = 0;

        try {
        if (acTextView.getText().toString().trim().equalsIgnoreCase("")) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    (ViewGroup) findViewById(R.id.toast_layout_root));

            //set text
            TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Digit can't be empty");
            //create toast
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();

            flg = 1;
        } else if (editTextPoints.getText().toString().trim().isEmpty() || Integer.parseInt(editTextPoints.getText().toString())<5) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    (ViewGroup) findViewById(R.id.toast_layout_root));

            //set text
            TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");
            //create toast
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();

            flg = 1;
        }
        } catch (NumberFormatException e) {
            showToast();
            flg = 1;
        }


        // flg is either 0 or 1, so this is true exactly when no branch above set it.
        if (flg <= 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * When the digit field gains focus, it clears the points field and validates whatever digit
     * text is already there.
     */
    class FocusListener implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            Log.v("Test", "Focus changed");

            if (v.getId() == R.id.autoComplete && hasFocus) {
                editTextPoints.getText().clear();


                AutoCompleteTextView cv = (AutoCompleteTextView) v;



                // AutoCompleteTextView skips validation for empty text; otherwise text that fails
                // isValid is replaced with fixText's empty result.
                cv.performValidation();
            }
        }
    }

    /**
     * Accepts only exact matches from countryNameList; anything else is cleared with an "Invalid
     * panel" toast.
     */
    class Validator implements AutoCompleteTextView.Validator {

        @Override
        public boolean isValid(CharSequence text) {
            Log.v("Test", "Checking if valid: " + text);
            // binarySearch needs a sorted array, so the shared array is sorted in place on every
            // check. Example: "444" is found, while "44" or "123" return a negative index and
            // fail.
            Arrays.sort(countryNameList);
            if (Arrays.binarySearch(countryNameList, text.toString()) >= 0) {
                return true;
            }

            return false;
        }

        @Override
        public CharSequence fixText(CharSequence invalidText) {
            Log.v("Test", "Returning fixed text");

            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    (ViewGroup) findViewById(R.id.toast_layout_root));

            //set text
            TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Invalid panel");
            //create toast
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();

            return "";
        }
    }

}
