/*
 * Lets a user put point amounts on the ten digits 0 to 9 for one game and send them to the server
 * as one JSON batch. onCreate reads the game name and id from the "myKey" preferences and asks the
 * server whether the game's time is "off". It also loads the balance and wires the buttons.
 * validation checks the ten digit fields, addData turns the filled ones into PointDataModel
 * entries, and a CustomDialog confirms them before sendSavedData posts them. A second path stores
 * single digit and point rows through DataBaseHelper: initView's add button saves and lists them,
 * and alertDialog totals them. The balance fields are only filled inside the asynchronous
 * getBalance callback, so any code that reads them depends on a response having arrived first.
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
import com.cynolio.adapter.ListActivityAdapter;
import com.cynolio.constants.DataBaseHelper;
import com.cynolio.dialog.CustomDialog;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.utils.UserSessionManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
 * Holds view references plus the values that the Retrofit callbacks write and the click handlers
 * read later. One instance serves the single game whose name and id were stored in preferences
 * before it opened.
 */
public class SignleDigitActivity extends AppCompatActivity {

    ListView show_list;
    /**
     * Both come from the "myKey" preferences in onCreate and default to "" when absent. GameId
     * goes with the time check and with every submission.
     */
    String GameId, openTimeGameStatus;
    /**
     * edt0 to edt9 hold the points for digits 0 to 9 in that order. editTextDigits and
     * editTextPoints feed the single-row add path in initView.
     */
    EditText editTextDigits, editTextPoints, edt0, edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edt9;
    int selectedId;
    RadioButton radioButtonOpen, radioButtonClose, radioButtonOpenClose;
    /**
     * Reassigned, not appended to, every time rows are reloaded from DataBaseHelper.
     */
    ArrayList<RegistrationDataModel> registrationDataModelArrayList = new ArrayList<>();
    SQLiteDatabase msqliteDatabase;
    RadioGroup rg_open_close;
    Button buttonSubmit, buttonAdd, dialogSaveBtn, dialogCancelBtn;
    /**
     * Read from the "myKeyAmount" preferences in alertDialog. total_Amount must hold an integer
     * string there because it is parsed.
     */
    String total_Amount, total_Game_number;
    private DataBaseHelper dataBaseHelper;
    String updateddbBalance;

    /**
     * Set from the session's "userid" entry in onCreate; every balance and submit request sends
     * it.
     */
    String user_ids = "";
    /**
     * balance stays null until the first successful getBalance response. updatedBalance is set to
     * the same string and persisted.
     */
    String balance, GameName, updatedBalance;

    /**
     * Balance minus the stored total amount, as shown in the confirmation dialog; for example 500
     * - 120 = 380.
     */
    int afterBal;
    Handler handler = new Handler ();
    ListActivityAdapter listActivityAdapter;
    TextView txt_number, textViewTotalGames, textViewTotalAmount,
            textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction, textAlertHeading, textSuccessAlertHeading, textGameName, textSingleDigitBalance;
    ImageView back_imageview, menuRightRefresh, menuHome;
    /**
     * Kept as a field because the dialog's button listeners are created before the dialog itself
     * and read this field only when clicked.
     */
    AlertDialog dialog;
    String successMessage;
    private UserSessionManager sessionManager;
    AutoCompleteTextView autocomplete;

    String[] arr = {"Wed, 11 Nov, 2020", "Thus, 12 Nov, 2020", "Fri, 13 Nov, 2020"};
    private ProgressBar progressBar;
    ProgressDialog progressDialog;
    /**
     * Delay after which the success toast in sendSavedData is cancelled.
     */
    private static final int SHORT_DELAY = 2000; // 2 seconds
    String time;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_digit);

        autocomplete = (AutoCompleteTextView) findViewById(R.id.autoCompleteDate);

        // The date box is prefilled with the current device time, formatted as full weekday name,
        // short month, day and year in the device locale.
        Date c = Calendar.getInstance ().getTime ();

        System.out.println ("Current time => " + c);

        SimpleDateFormat df = new SimpleDateFormat ("EEEE , MMM dd, yyyy", Locale.getDefault ());
        String formattedDate = df.format (c);

        autocomplete.setText (formattedDate);
        edt0 = findViewById (R.id.edt0);
        edt1 = findViewById (R.id.edt1);
        edt2 = findViewById (R.id.edt2);
        edt3 = findViewById (R.id.edt3);
        edt4 = findViewById (R.id.edt4);
        edt5 = findViewById (R.id.edt5);
        edt6 = findViewById (R.id.edt6);
        edt7 = findViewById (R.id.edt7);
        edt8 = findViewById (R.id.edt8);
        edt9 = findViewById (R.id.edt9);
        radioButtonOpen = findViewById (R.id.radioButtonOpen);
        radioButtonClose = findViewById (R.id.radioButtonClose);
        // Both keys default to an empty string, and the empty id would still be logged and sent to
        // the time check.
        SharedPreferences prefs = getSharedPreferences ("myKey", Context.MODE_PRIVATE);
        GameName = prefs.getString ("gameName", "");
        GameId = prefs.getString ("gameId", "");
        Log.d ("GameId", GameId);
        // The check runs asynchronously; its response can move the user to the home screen after
        // the rest of onCreate has finished.
        checkgametimestatus ( GameId );
        textSingleDigitBalance = findViewById (R.id.textSingleDigitBalance);
        // balance has not been fetched yet at this point, so the real value appears only when
        // getBalance's response sets this view again.
        textSingleDigitBalance.setText (balance);
        textGameName = findViewById (R.id.textGameName);
        textGameName.setText (GameName);
        sessionManager = new UserSessionManager (getBaseContext ());
        HashMap<String, String> user = sessionManager.getUserDetails ();
        user_ids = user.get ("userid");
        // Must follow the session lookup above, since the request is keyed by user_ids.
        getBalance (user_ids);
        back_imageview = findViewById (R.id.back_imageview);
        back_imageview.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {

                // Opens the previous game screen without finishing, so this screen stays on the
                // back stack, unlike onBackPressed.
                Intent intent = new Intent (SignleDigitActivity.this, MilanNightActivity.class);
                startActivity (intent);
            }
        });

        menuRightRefresh = findViewById (R.id.menuRightRefresh);
        menuHome = findViewById (R.id.menuHome);
        menuHome.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                Intent i = new Intent (SignleDigitActivity.this, NavigationDrawerActivity.class);

                // Finishing before starting the new screen, with zero transition animations on
                // both sides, makes the switch look instant.
                finish ();

                overridePendingTransition (0, 0);

                startActivity (i);

                overridePendingTransition (0, 0);


            }
        });

        menuRightRefresh.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // Relaunching the same activity resets every field and clears all ten digit
                // inputs.
                Intent i = new Intent (SignleDigitActivity.this, SignleDigitActivity.class);

                finish ();

                overridePendingTransition (0, 0);

                startActivity (i);

                overridePendingTransition (0, 0);

            }
        });

        SharedPreferences pref = getSharedPreferences ("myKey", MODE_PRIVATE);
        openTimeGameStatus = pref.getString ("openTimeGameStatus", "");
        // When the game's open time is "off", Open is hidden and Close is preselected. The two are
        // in one radio group, so addData then tags every entry "close".
        if (openTimeGameStatus.equals ("off")) {
            radioButtonOpen.setVisibility (View.INVISIBLE);
            radioButtonClose.setChecked (true);
        } else {
            radioButtonOpen.setVisibility (View.VISIBLE);
        }
        rg_open_close = findViewById (R.id.rg_open_close);
        dataBaseHelper = new DataBaseHelper (this);
        // The database handle returned by DataBaseHelper.clearData is kept here.
        msqliteDatabase = dataBaseHelper.clearData ();

        // Runs after dataBaseHelper is created, because the add handler set up inside initView
        // writes through it.
        initView ();
        buttonSubmit = findViewById (R.id.buttonSubmit);
        buttonSubmit.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                validation ();

            }
        });
    }

    /**
     * Opens the confirmation dialog only if at least one digit field is filled and every filled
     * field parses to 5 or more. For example, edt3 = "10" with edt7 = "4" stops at edt7, shows the
     * toast and opens nothing. Text that is not a whole number parses to -1 and is rejected the
     * same way.
     */
    private void validation() {

        // All ten fields blank counts as a failure and shows the same toast as a low amount.
        if (edt0.getText ().toString ().trim ().isEmpty () &&
                edt1.getText ().toString ().trim ().isEmpty () &&
                edt2.getText ().toString ().trim ().isEmpty () &&
                edt3.getText ().toString ().trim ().isEmpty () &&
                edt4.getText ().toString ().trim ().isEmpty () &&
                edt5.getText ().toString ().trim ().isEmpty () &&
                edt6.getText ().toString ().trim ().isEmpty () &&
                edt7.getText ().toString ().trim ().isEmpty () &&
                edt8.getText ().toString ().trim ().isEmpty () &&
                edt9.getText ().toString ().trim ().isEmpty ()) {
            showToast ();
        } else {
            // Stays false only when no else-if branch below matched.
            boolean cancel = false;

            // only the first field below the minimum is reported
            if (!edt0.getText ().toString ().trim ().isEmpty () && parsePoints (edt0) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt1.getText ().toString ().trim ().isEmpty () && parsePoints (edt1) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt2.getText ().toString ().trim ().isEmpty () && parsePoints (edt2) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt3.getText ().toString ().trim ().isEmpty () && parsePoints (edt3) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt4.getText ().toString ().trim ().isEmpty () && parsePoints (edt4) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt5.getText ().toString ().trim ().isEmpty () && parsePoints (edt5) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt6.getText ().toString ().trim ().isEmpty () && parsePoints (edt6) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt7.getText ().toString ().trim ().isEmpty () && parsePoints (edt7) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt8.getText ().toString ().trim ().isEmpty () && parsePoints (edt8) < 5) {
                showToast ();
                cancel = true;
            } else if (!edt9.getText ().toString ().trim ().isEmpty () && parsePoints (edt9) < 5) {
                showToast ();
                cancel = true;
            }

            if (!cancel) {
                // The dialog is built with the list from addData and hands a list back through
                // onClickSave when the user saves.
                CustomDialog cdd = new CustomDialog ( SignleDigitActivity.this, addData (), new CustomDialog.OnClickListner () {

                    @Override
                    public void onClickSave(ArrayList <PointDataModel> pointDataList) {
                        // The balance refresh and the submission are both enqueued, so the order
                        // in which their responses arrive is not fixed.
                        getBalance (user_ids);
                        Gson gson = new Gson ();
                        // The whole list is serialised into one JSON array string and sent as a
                        // single request parameter.
                        String arrayData = gson.toJson (pointDataList);
                        sendSavedData (arrayData, user_ids, GameId);

                    }

                    @Override
                    public void onClickCancle() {
                        // Cancelling relaunches the screen, which discards every value typed into
                        // the ten fields.
                        getBalance (user_ids);
                        Intent i = new Intent ( SignleDigitActivity.this, SignleDigitActivity.class);

                        startActivity (i);

                        overridePendingTransition (0, 0);

                        finish ();

                    }


                } );

                cdd.show ();
            }
        }

    }

    /**
     * Builds one entry for each non-blank field in digit order 0 to 9. Each entry gets the digit
     * as a string, the parsed points and "open" or "close", depending on whether Open is checked
     * at the moment of the call. For example, edt2 = "20" and edt5 = "15" with Open checked give
     * [("2", 20, "open"), ("5", 15, "open")]. Blank fields add nothing, so the list is empty only
     * when all ten are blank, which validation rejects before calling this.
     */
    public  ArrayList <PointDataModel> addData() {
        ArrayList <PointDataModel> pointDataList = new ArrayList <PointDataModel> ();
        if (!edt0.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "0", parsePoints ( edt0 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt1.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "1", parsePoints ( edt1 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt2.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "2", parsePoints ( edt2 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt3.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "3", parsePoints ( edt3 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt4.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "4", parsePoints ( edt4 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt5.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "5", parsePoints ( edt5 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt6.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "6", parsePoints ( edt6 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt7.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "7", parsePoints ( edt7 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt8.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "8", parsePoints ( edt8 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }

        if (!edt9.getText ().toString ().trim ().isEmpty ()) {
            PointDataModel pointDataModel = new PointDataModel ( "9", parsePoints ( edt9 ),
                    radioButtonOpen.isChecked () ? "open" : "close" );
            pointDataList.add ( pointDataModel );
        }
        return pointDataList;
    }

    /**
     * Trims and parses the field as an int. Letters, decimals and numbers beyond the int range all
     * return -1, which the minimum checks in validation and validateField treat as too small.
     */
    private int parsePoints(EditText edt) {
        try {
            return Integer.parseInt (edt.getText ().toString ().trim ());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
    /**
     * Builds a centred short Toast from the custom success_alert_layout view, with the
     * minimum-points message written into its heading.
     */
    private void showToast() {
        // Get the root view
        LayoutInflater inflater = getLayoutInflater ();
        View layout = inflater.inflate ( R.layout.success_alert_layout,
                (ViewGroup) findViewById ( R.id.toast_layout_root ) );
        // set values to custom toast component
        TextView textSuccessAlertHeading = (TextView) layout.findViewById ( R.id.textSuccessAlertHeading );
        textSuccessAlertHeading.setText ( "Bidding point must be greater than 5 " );
        Toast toast = new Toast (  this.getApplicationContext() );
        toast.setGravity ( Gravity.CENTER, 0, 0 );
        toast.setDuration ( Toast.LENGTH_SHORT );
        toast.setView ( layout );
        toast.show ();
    }


    /**
     * Creates a Retrofit client on the user base URL with a Gson converter and queries the game's
     * time status. On a 200 reply, a time of "off" opens the home screen. This screen is not
     * finished, so it remains underneath.
     */
    private void checkgametimestatus(String game_id) {

        Log.d("game_id", game_id);
        Retrofit retrofit = new Retrofit.Builder ().baseUrl (ApiServices.BASE_USERURL)
                .addConverterFactory (GsonConverterFactory.create ()).build ();
        final ApiServices api = retrofit.create (ApiServices.class);
        Call <GameModel> call = api.checkgametimestatus (game_id);
        call.enqueue (new Callback <GameModel> () {
            @Override
            public void onResponse(Call <GameModel> call, Response <GameModel> response) {
                // Non-200 codes reach neither branch that acts, so they show nothing; the
                // server-error toast is tied only to the response being null.
                if (response!=null)
                {
                if (response.code () == 200) {


                    GameModel balanceModel=response.body ();

                    time=balanceModel.getTime ( );
                    Log.d("game_id", time);
                    if(time.equals("off"))
                    {

                        Intent intent=new Intent (  SignleDigitActivity.this, NavigationDrawerActivity.class );
                        startActivity (intent);
                    }

                }} else {
                    Toast.makeText ( getBaseContext (), "Server error,Please try again", Toast.LENGTH_SHORT ).show ();
                }


            }

            @Override
            public void onFailure(Call <GameModel> call, Throwable t) {
                call.cancel ();
            }
        });


    }
    /**
     * Fetches the user's balance string and, on a 200 reply, stores it in balance and
     * updatedBalance and shows it. It also writes it under "updatedBalance" in the
     * "myKeyAmountupdatedBalance" preferences. It is called from many handlers, and each response
     * simply overwrites the previous value.
     */
    private void getBalance (String user_ids) {

        Retrofit retrofit = new Retrofit.Builder ().baseUrl (ApiServices.BASE_USERURL)
                .addConverterFactory (GsonConverterFactory.create ()).build ();
        final ApiServices api = retrofit.create (ApiServices.class);
        Call <BalanceModel> call = api.getBalance (user_ids);
        call.enqueue (new Callback <BalanceModel> () {
            @Override
            public void onResponse(Call <BalanceModel> call, Response <BalanceModel> response) {
                if (response!=null)
                {
                    if (response.code () == 200) {


                        BalanceModel balanceModel=response.body ();

                        // The body is read without a null check, so a 200 reply is expected to
                        // carry a balance object.
                        balance=balanceModel.getBalance ( );
                        textSingleDigitBalance.setText ( balance );
                        updatedBalance = balance;

                        Log.d("value", "admin"+balance);
                        SharedPreferences sharedPref = getSharedPreferences ( "myKeyAmountupdatedBalance", Context.MODE_PRIVATE );
                        SharedPreferences.Editor editor = sharedPref.edit ();
                        editor.putString ( "updatedBalance", updatedBalance );
                        editor.apply ();

                    }
                }

                else {
                    Toast.makeText ( SignleDigitActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT ).show ();
                }

            }

            @Override
            public void onFailure(Call <BalanceModel> call, Throwable t) {
                call.cancel ();
            }
        });


    }
    /**
     * Shows a confirmation of the stored rows with the totals kept in "myKeyAmount" preferences,
     * the balance before deduction and the balance after it. Precondition: balance and
     * total_Amount must both be integer strings. Integer.parseInt throws NumberFormatException on
     * null or "", for example before the first balance reply or when no total was saved.
     */
    public void alertDialog() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder ( this );
        final View dialogView = getLayoutInflater ().inflate ( R.layout.submit_alert_layout, null );
        dialogBuilder.setView ( dialogView );
        // This refresh arrives later; the numbers below use the balance already held when the
        // dialog is built.
        getBalance (user_ids);

        dialogSaveBtn = dialogView.findViewById ( R.id.dialogSaveBtn );
        dialogCancelBtn = dialogView.findViewById ( R.id.dialogCancelBtn );
        textAlertHeading = (TextView) dialogView.findViewById ( R.id.textAlertHeading );
        textViewTotalGames = (TextView) dialogView.findViewById ( R.id.textViewTotalGames );
        textViewTotalAmount = (TextView) dialogView.findViewById ( R.id.textViewTotalAmount );
        textViewBalanceBeforeDeduction = (TextView) dialogView.findViewById ( R.id.textViewBalanceBeforeDeduction );
        textViewBalanceAfterDeduction = (TextView) dialogView.findViewById ( R.id.textViewBalanceAfterDeduction );


        String digit = textViewTotalGames.getText ().toString ();
        String point = textViewTotalAmount.getText ().toString ();
        RegistrationDataModel regDmodel = new RegistrationDataModel ();
        regDmodel.setTotal_Game_number ( digit );
        regDmodel.setTotal_Amount ( point );
        // getSubmitData supplies the rows that the save button will send.
        registrationDataModelArrayList = dataBaseHelper.getSubmitData ();
        SharedPreferences sharedPreferencesTotal = getSharedPreferences ( "myKeyAmount", Context.MODE_PRIVATE );
        total_Amount = sharedPreferencesTotal.getString ( "total_Amount", "" );
        total_Game_number = sharedPreferencesTotal.getString ( "total_Game_number", "" );
        // For JSON Convert
        Gson gson = new Gson ();
        // Serialised now and captured as final, so the save button sends the rows as they were
        // when the dialog opened.
        final String arrayData = gson.toJson ( registrationDataModelArrayList );


        int ibal = Integer.parseInt (balance);
        Log.d ("ibal", "" + ibal);
        int itotalamount = Integer.parseInt (total_Amount);
        // For example, balance "500" and total_Amount "120" give afterBal 380, which is shown as
        // the balance after deduction.
        afterBal = ibal - itotalamount;

        textAlertHeading.setText ( GameName );
        textViewTotalGames.setText ( total_Game_number );
        textViewTotalAmount.setText ( total_Amount );
        // updatedBalance always holds the same string as balance after a getBalance response, so
        // "before" matches the value used in the subtraction.
        textViewBalanceBeforeDeduction.setText ( updatedBalance );
        textViewBalanceAfterDeduction.setText ( String.valueOf ( afterBal ) );

        dialogCancelBtn.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {

                // Cancel only refreshes the balance and closes the dialog, so the stored rows are
                // kept for another try.
                getBalance (user_ids);
                dialog.dismiss ();

            }
        } );

        dialogSaveBtn.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // The send is only enqueued here, so clearing the database and relaunching happen
                // without waiting for the server's answer.
                sendSavedData ( arrayData, user_ids, GameId );
                dataBaseHelper.clearData ();
                Intent i = new Intent (SignleDigitActivity.this, SignleDigitActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
                dialog.dismiss ();

            }
        } );

        // Assigned before show, and both button listeners above read this field only when clicked,
        // so they find it set.
        dialog = dialogBuilder.create ();

        dialog.show ();


    }

    /**
     * Posts the JSON rows with the user and game ids and blocks the screen with a progress dialog
     * that cannot be cancelled until a reply or failure arrives. Lenient Gson lets the converter
     * accept loosely formed JSON in the response. On a 200 reply, the server's message is shown in
     * a custom toast. A status of "1" then relaunches the screen.
     */
    private void sendSavedData(String arrayData, String user_ids, String GameId) {
        Gson gson = new GsonBuilder ()
                .setLenient ()
                .create ();
        final ProgressDialog progressDialog = new ProgressDialog(SignleDigitActivity.this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        Retrofit retrofit = new Retrofit.Builder ().baseUrl (ApiServices.BASE_USERURL)
                .addConverterFactory (GsonConverterFactory.create (gson)).build ();
        final ApiServices api = retrofit.create (ApiServices.class);
        Call <SendDataModel> call = api.sendSavedData (arrayData, user_ids, GameId);
        call.enqueue (new Callback <SendDataModel> () {
            @Override
            public void onResponse(Call <SendDataModel> call, final Response <SendDataModel> response) {
                progressDialog.dismiss();
                // Any non-200 code only closes the progress dialog, with no message to the user.
                if (response.code () == 200) {
                    // The body is read without a null check, so a 200 reply is expected to carry
                    // both status and message.
                    final String status = response.body ().getStatus ();
                    successMessage = response.body ().getMesg ();
                    // Get the root view
                                    LayoutInflater inflater = getLayoutInflater ();
                                    View layout = inflater.inflate ( R.layout.rightsuccess_alert_layout,
                                            (ViewGroup) findViewById ( R.id.toast_layout_root ) );
                                    TextView toastTextView = (TextView) layout.findViewById ( R.id.textSuccessAlertHeading );
                                    toastTextView.setText ( successMessage );
                                    final Toast toast = new Toast (getApplicationContext ());
                                    toast.setGravity ( Gravity.CENTER, 0, 0 );

                                    final Handler handler = new Handler ();
                                    // Cancels the toast SHORT_DELAY milliseconds after this runs,
                                    // which caps how long the server message stays up.
                                    handler.postDelayed ( new Runnable () {
                                        @Override
                                        public void run() {
                                            toast.cancel ();
                                        }
                                    }, SHORT_DELAY );


                    toast.setView ( layout );
                    toast.show();



                    // Any other status leaves the screen and the typed values as they are, so the
                    // user can adjust and resend.
                    if (status.equals("1")
                    ) {
                        Intent i = new Intent(SignleDigitActivity.this, SignleDigitActivity.class);

                        startActivity(i);

                        overridePendingTransition(0, 0);

                        finish();
                    }

                                 }

            }

            @Override
            public void onFailure(Call <SendDataModel> call, Throwable t) {
                progressDialog.dismiss();
                call.cancel ();
                // Shows the throwable's own message, which can be a raw network error text.
                Toast.makeText ( getApplicationContext (), t.getMessage (), Toast.LENGTH_SHORT ).show ();
            }
        });


    }

    /**
     * Wires the add button for single-row entry. When validateField passes, it saves the digit,
     * the points and the checked radio button's label through addRegistrationData. It then clears
     * both inputs, reloads all rows and attaches a new adapter to the list view.
     */
    public void initView() {


        buttonAdd = findViewById ( R.id.buttonAdd );
        editTextDigits = findViewById ( R.id.editTextDigits );
        editTextPoints = findViewById ( R.id.editTextPoints );
        rg_open_close = findViewById ( R.id.rg_open_close );
        txt_number = findViewById ( R.id.txt_number );


        buttonAdd.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // The balance refresh runs on every click, even when validation then fails.
                getBalance (user_ids);
                if (validateField ()) {

                    String digit = editTextDigits.getText ().toString ();

                    String point = editTextPoints.getText ().toString ();

                    // getCheckedRadioButtonId returns -1 when nothing is checked, and findViewById
                    // then yields null. This path therefore relies on one button in the group
                    // being checked.
                    selectedId = rg_open_close.getCheckedRadioButtonId ();
                    radioButtonOpenClose = (RadioButton) findViewById ( selectedId );

                    RegistrationDataModel regDmodel = new RegistrationDataModel ();
                    regDmodel.setDigit ( digit );
                    regDmodel.setPoint ( point );
                    // Stores the radio button's visible label as the game status, not the fixed
                    // "open" or "close" strings that addData uses.
                    regDmodel.setGame_status ( radioButtonOpenClose.getText ().toString () );
                    dataBaseHelper.addRegistrationData ( regDmodel );

                    editTextPoints.getText ().clear ();
                    editTextDigits.getText ().clear ();
                    // The whole table is read back after each insert, and a new adapter is created
                    // instead of updating the old one.
                    registrationDataModelArrayList = dataBaseHelper.getRegistrationData ();

                    if (registrationDataModelArrayList.size () > 0) {
                        show_list = (ListView) findViewById ( R.id.show_list );

                        listActivityAdapter = new ListActivityAdapter ( SignleDigitActivity.this, registrationDataModelArrayList );
                        show_list.setAdapter ( listActivityAdapter );
                    } else {
                        // Get the root view
                        LayoutInflater inflater = getLayoutInflater ();
                        // This toast sets no text, so its heading shows whatever text the layout
                        // itself defines.
                        View layout = inflater.inflate ( R.layout.success_alert_layout,
                                (ViewGroup) findViewById ( R.id.toast_layout_root ) );
                        TextView textSuccessAlertHeading = (TextView) layout.findViewById ( R.id.textSuccessAlertHeading );
                        Toast toast = new Toast ( getApplicationContext () );
                        toast.setGravity ( Gravity.CENTER, 0, 0 );
                        toast.setDuration ( Toast.LENGTH_LONG );
                        toast.setView ( layout );
                        toast.show ();

                    }

                }
            }
        } );
    }
    @Override
    public void onBackPressed() {
        Intent moveback = new Intent (SignleDigitActivity.this, MilanNightActivity.class);
        startActivity(moveback);
        finish();
    }

    /**
     * Checks in order: digit not blank, points not blank, points at least 5. Only the first
     * failure shows a long toast. For example, digit "3" with points "4" passes the first two
     * checks and fails the third. Any non-blank digit text passes; its value is not checked
     * against 0 to 9.
     */
    private boolean validateField() {
        int flg = 0;
        // Retrieves data input to the EditText widget.

        if (editTextDigits.getText ().toString ().trim ().equalsIgnoreCase ( "" )) {
            LayoutInflater inflater = getLayoutInflater ();
            View layout = inflater.inflate ( R.layout.success_alert_layout,
                    (ViewGroup) findViewById ( R.id.toast_layout_root ) );
            // set values to custom toast component
            TextView textSuccessAlertHeading = (TextView) layout.findViewById ( R.id.textSuccessAlertHeading );
            textSuccessAlertHeading.setText ( "Digit can't be empty" );
            Toast toast = new Toast ( getApplicationContext () );
            toast.setGravity ( Gravity.CENTER, 0, 0 );
            toast.setDuration ( Toast.LENGTH_LONG );
            toast.setView ( layout );
            toast.show ();

            flg = 1;
        } else if (editTextPoints.getText ().toString ().trim ().isEmpty ()) {
            LayoutInflater inflater = getLayoutInflater ();
            View layout = inflater.inflate ( R.layout.success_alert_layout,
                    (ViewGroup) findViewById ( R.id.toast_layout_root ) );
            // set values to custom toast component
            TextView textSuccessAlertHeading = (TextView) layout.findViewById ( R.id.textSuccessAlertHeading );
            textSuccessAlertHeading.setText ( "Bidding point must be greater than 5" );
            Toast toast = new Toast ( getApplicationContext () );
            toast.setGravity ( Gravity.CENTER, 0, 0 );
            toast.setDuration ( Toast.LENGTH_LONG );
            toast.setView ( layout );
            toast.show ();
            flg = 1;

        }
        else if (parsePoints (editTextPoints) < 5) {

            LayoutInflater inflater = getLayoutInflater ();
            View layout = inflater.inflate ( R.layout.success_alert_layout,
                    (ViewGroup) findViewById ( R.id.toast_layout_root ) );
            // set values to custom toast component
            TextView textSuccessAlertHeading = (TextView) layout.findViewById ( R.id.textSuccessAlertHeading );
            textSuccessAlertHeading.setText ( "Bidding point must be greater than 5" );
            Toast toast = new Toast ( getApplicationContext () );
            toast.setGravity ( Gravity.CENTER, 0, 0 );
            toast.setDuration ( Toast.LENGTH_LONG );
            toast.setView ( layout );
            toast.show ();

            flg = 1;

        }
        // flg is set to 1 by any failed check, so true means all three checks passed.
        return flg <= 0;

    }

}
