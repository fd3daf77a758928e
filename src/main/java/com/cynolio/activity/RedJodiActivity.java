/*
 * Runs a bid-entry screen for one game, whose name and id come from the "myKey" preferences, and
 * reads the user id from UserSessionManager. On start it asks the server whether the game is open,
 * and it keeps the wallet label fresh through a background loop that posts getBalance to the UI
 * thread. Proceed flows through validation and addData into CustomDialog, whose save callback
 * serializes the list with Gson and hands it to sendSavedData. Add flows through validateField
 * into DataBaseHelper, and the stored rows are shown with RedJodiAdapter. The balance, user id and
 * game id fields are shared by every network call, and initView must run before the spinner is
 * given its adapter.
 */
package com.cynolio.activity;

import android.app.ProgressDialog;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
import com.cynolio.adapter.RedJodiAdapter;
import com.cynolio.adapter.SinglePanaAdapter;
import com.cynolio.adminactivity.MilanNightActivity;
import com.cynolio.constants.DataBaseHelper;
import com.cynolio.dialog.CustomDialog;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.utils.UserSessionManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Bid screen for one game, with two entry paths. Twenty fixed per-pair fields are submitted
 * through CustomDialog when Proceed is tapped. A spinner-plus-points form builds a list in a local
 * SQLite table. The wallet balance label is polled about once a second while the screen is open.
 */
public class RedJodiActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Navigation icons: back leads to MilanNightActivity, home to NavigationDrawerActivity, and
     * refresh opens a fresh copy of this screen.
     */
    private ImageView back_imageview,menuHome,menuRefresh;
    /**
     * Holds the rows last read from DataBaseHelper. It is replaced after each Add tap and again
     * when alertDialog builds its summary.
     */
    ArrayList registrationDataModelArrayList=new ArrayList<>();
    /**
     * The summary labels (heading, totals and the two balance labels) are looked up and filled
     * only inside alertDialog; the other labels belong to the main layout.
     */
    private TextView textDate, textProceed, textGameName, textRedJodiBalance, textAlertHeading, textViewTotalAmount,
            textViewTotalGames, textViewBalanceBeforeDeduction,
            textViewBalanceAfterDeduction;
    /**
     * user_ids is taken from the session's "userid" entry and passed to every balance and submit
     * request.
     */
    String openTimeGameStatus, user_ids="";
    ListView show_list;
    /**
     * GameName and GameId come from preferences. balance and updatedBalance both hold the text of
     * the latest successful balance reply, and stay null until the first reply arrives.
     * total_Amount and total_Game_number are read from the "myKeyAmount" preferences in
     * alertDialog.
     */
    String GameName, GameId, balance, updatedBalance, time,total_Amount,total_Game_number;
    /**
     * Balance left after the listed total is taken off, for example 500 - 120 = 380.
     */
    int afterBal;
    private ProgressBar progressBar;
    Button buttonSubmit, buttonAdd, dialogSaveBtn, dialogCancelBtn;

    ArrayAdapter<String> adpter;
    private Spinner spinnerNumber;
    /**
     * Text of the spinner's current item. It reads "Select Bid" until the user picks a pair.
     */
    private String spinnerGetNumber;
    private EditText editTextPoints;
    SQLiteDatabase msqliteDatabase;
    private DataBaseHelper dataBaseHelper;
    /**
     * Built and shown by alertDialog and dismissed by either of its buttons.
     */
    AlertDialog submitDialog;
    private UserSessionManager sessionManager;
    SinglePanaAdapter singlePanaAdapter;
    /**
     * The current polling thread. It is volatile so a worker sees the UI thread replace it, which
     * is how an older worker learns to stop.
     */
    private volatile Thread repeatTaskThread;
    /**
     * Cleared in onStop and onDestroy and set again in onRestart. The worker loop reads it before
     * each tick.
     */
    private volatile boolean polling = true;
    /**
     * One field per fixed pair. Their order matches the spinner list and the order in which
     * validation and addData visit them.
     */
    EditText edt11, edt22, edt33, edt44,
            edt55, edt66, edt77, edt88,
            edt99, edt00, edt16, edt61,
            edt27, edt72, edt38, edt83,
            edt49, edt94, edt50, edt05;
    Handler handler = new Handler();
    /**
     * Milliseconds after which the success toast in sendSavedData is cancelled.
     */
    private static final int SHORT_DELAY = 2000;

    /**
     * Wires every view, reads the game and user data, starts the game-status check and the balance
     * polling, and fills the pair spinner. The order matters: user_ids is set before polling
     * starts, and initView assigns spinnerNumber before it gets its adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_jodi);
        back_imageview =findViewById(R.id.back_imageview);

        menuHome =findViewById(R.id.menuHome);
        menuRefresh =findViewById(R.id.menuRefresh);
        edt11 = findViewById(R.id.edt11);
        edt22 = findViewById(R.id.edt22);
        edt33 = findViewById(R.id.edt33);
        edt44 = findViewById(R.id.edt44);
        edt55 = findViewById(R.id.edt55);
        edt66 = findViewById(R.id.edt66);
        edt77 = findViewById(R.id.edt77);
        edt88 = findViewById(R.id.edt88);
        edt99 = findViewById(R.id.edt99);
        edt00 = findViewById(R.id.edt00);
        edt16 = findViewById(R.id.edt16);
        edt61 = findViewById(R.id.edt61);
        edt27 = findViewById(R.id.edt27);
        edt72 = findViewById(R.id.edt72);
        edt38 = findViewById(R.id.edt38);
        edt83 = findViewById(R.id.edt83);
        edt49 = findViewById(R.id.edt49);
        edt94 = findViewById(R.id.edt94);
        edt50 = findViewById(R.id.edt50);
        edt05 = findViewById(R.id.edt05);


        // Opens MilanNightActivity without calling finish, so this screen stays below it on the
        // back stack.
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RedJodiActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RedJodiActivity.this, NavigationDrawerActivity.class);
                startActivity(intent);
            }
        });
        /*   RefreshBtn button*/
        menuRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new instance of this same screen on top of this one. This instance is
                // not finished.
                Intent intent = new Intent(RedJodiActivity.this, RedJodiActivity.class);
                startActivity(intent);

            }
        });

       textDate =findViewById(R.id.textDate);
        // Uses the device's default time zone and locale, giving a two-digit day, a two-digit
        // month and a four-digit year joined by dashes.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);
        // Keys that are absent yield empty strings, so an empty GameId is still passed to the
        // status check and the submit call.
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");
        openTimeGameStatus = sharedPreferences.getString("openTimeGameStatus", "");
        // The check is asynchronous. The screen stays usable until the reply arrives and redirects
        // only when the game is reported "off".
        checkgametimestatus(GameId);
        textRedJodiBalance = findViewById(R.id.textRedJodiBalance);
        // balance has no value yet at this point, so the label starts empty and is filled by the
        // first polling reply.
        textRedJodiBalance.setText(balance);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);
        // user_ids must be assigned before the polling starts just below, because every tick sends
        // it to getBalance.
        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");
/*repeattask*/

        RepeatTask();
        // The helper must exist before initView, because the Add button writes and reads rows
        // through it.
        dataBaseHelper = new DataBaseHelper(this);
        msqliteDatabase = dataBaseHelper.clearData();


       // Assigns spinnerNumber and editTextPoints and wires Add. The spinner setup below would
       // fail on a null spinner if this ran later.
       initView();
        textProceed = findViewById(R.id.textProceed);

        // Proceed submits only the twenty fixed fields. Rows added through the spinner form are
        // not part of this path.
        textProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validation();
            }
        });
        // Index 0 is a placeholder. The twenty pairs that follow are the same pairs, in the same
        // order, as the fixed input fields.
        ArrayList<String> list = new ArrayList<>();
        list.add("Select Bid");
        list.add("11");
        list.add("22");
        list.add("33");
        list.add("44");
        list.add("55");
        list.add("66");
        list.add("77");
        list.add("88");
        list.add("99");
        list.add("00");
        list.add("16");
        list.add("61");
        list.add("27");
        list.add("72");
        list.add("38");
        list.add("83");
        list.add("49");
        list.add("94");
        list.add("50");
        list.add("05");




// Create a custom adapter to disable the top item
        ArrayAdapter<String> adpternum = new ArrayAdapter<String>(this, R.layout.spinner_list, list) {
            // Disabling index 0 keeps the placeholder from being chosen in the dropdown, but it
            // remains the initial selection, so validateField still checks for it.
            @Override
            public boolean isEnabled(int position) {
                return position != 0; // Disable the top item (index 0)
            }
        };
        spinnerNumber.setAdapter(adpternum);

// Set up the OnItemSelectedListener to handle the selection
        spinnerNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // This anonymous listener is the one attached to the spinner, so selections update
            // spinnerGetNumber through it.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This method will be called when an item is selected
                spinnerGetNumber = spinnerNumber.getSelectedItem().toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Before any user choice, the selection is index 0, so this stores "Select Bid".
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
        // Looks up the same view that initView already assigned.
        editTextPoints = findViewById(R.id.editTextPoints);





    }

    /*show balance every second after the screen is open*/
    private void RepeatTask() {
        // Posts a balance request to the UI thread about once a second while the screen is shown
        // (stopped in onStop, started again in onRestart). The network work itself is queued by
        // Retrofit, so the UI thread only starts the call. Each success overwrites balance and
        // updatedBalance.
        repeatTaskThread = new Thread() {
            @Override
            public void run() {
                // The identity check stops an older worker once onRestart has installed a new one,
                // even if polling was switched back to true while the old one slept. Without it,
                // two loops could poll at once.
                while (polling && repeatTaskThread == this) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Code here will run in UI thread
                            getBalance(user_ids);
                        }
                    });

                    // An interruption is printed and the loop goes on, so only the two loop
                    // conditions end it.
                    try {
                        // Wait for every 1 second
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        repeatTaskThread.start();

    }

    /**
     * Gates the fixed-field submit. If all twenty fields are blank it shows the toast and stops.
     * Otherwise it walks the filled fields in order and stops at the first value under 5 or the
     * first text that cannot be parsed. Only when both checks pass does it open CustomDialog with
     * the list from addData.
     */
    private void validation() {
        if (edt11.getText().toString().trim().isEmpty()
                && edt22.getText().toString().trim().isEmpty()
                && edt33.getText().toString().trim().isEmpty()
                && edt44.getText().toString().trim().isEmpty()
                && edt55.getText().toString().trim().isEmpty()
                && edt66.getText().toString().trim().isEmpty()
                && edt77.getText().toString().trim().isEmpty()
                && edt88.getText().toString().trim().isEmpty()
                && edt99.getText().toString().trim().isEmpty()
                && edt00.getText().toString().trim().isEmpty()
                && edt16.getText().toString().trim().isEmpty()
                && edt61.getText().toString().trim().isEmpty()
                && edt27.getText().toString().trim().isEmpty()
                && edt72.getText().toString().trim().isEmpty()
                && edt38.getText().toString().trim().isEmpty()
                && edt83.getText().toString().trim().isEmpty()
                && edt49.getText().toString().trim().isEmpty()
                && edt94.getText().toString().trim().isEmpty()
                && edt50.getText().toString().trim().isEmpty()
                && edt05.getText().toString().trim().isEmpty()) {
            // The empty case reuses the same toast as the too-small and unparsable cases, so the
            // user sees one message for all three.
            showToast();
            return;
        }
        // the first filled field with fewer than 5 points cancels the submit
        boolean cancel = false;
        // Emptiness is judged on trimmed text, but parseInt gets the raw text. A value such as "
        // 7", letters, or a number beyond int range throws here and is treated like a too-small
        // value. Example: edt11 "10" and edt22 "3": the first passes, the second gives one toast
        // and cancels.
        try {
        if (!(edt11.getText().toString().trim().isEmpty()) && Integer.parseInt(edt11.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt22.getText().toString().trim().isEmpty()) && Integer.parseInt(edt22.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt33.getText().toString().trim().isEmpty()) && Integer.parseInt(edt33.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt44.getText().toString().trim().isEmpty()) && Integer.parseInt(edt44.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt55.getText().toString().trim().isEmpty()) && Integer.parseInt(edt55.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt66.getText().toString().trim().isEmpty()) && Integer.parseInt(edt66.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt77.getText().toString().trim().isEmpty()) && Integer.parseInt(edt77.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt88.getText().toString().trim().isEmpty()) && Integer.parseInt(edt88.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt99.getText().toString().trim().isEmpty()) && Integer.parseInt(edt99.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt00.getText().toString().trim().isEmpty()) && Integer.parseInt(edt00.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt16.getText().toString().trim().isEmpty()) && Integer.parseInt(edt16.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt61.getText().toString().trim().isEmpty()) && Integer.parseInt(edt61.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt27.getText().toString().trim().isEmpty()) && Integer.parseInt(edt27.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt72.getText().toString().trim().isEmpty()) && Integer.parseInt(edt72.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt38.getText().toString().trim().isEmpty()) && Integer.parseInt(edt38.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt83.getText().toString().trim().isEmpty()) && Integer.parseInt(edt83.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt49.getText().toString().trim().isEmpty()) && Integer.parseInt(edt49.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt94.getText().toString().trim().isEmpty()) && Integer.parseInt(edt94.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt50.getText().toString().trim().isEmpty()) && Integer.parseInt(edt50.getText().toString()) < 5) {
            showToast();
            cancel = true;
        } else if (!(edt05.getText().toString().trim().isEmpty()) && Integer.parseInt(edt05.getText().toString()) < 5) {
            showToast();
            cancel = true;
        }
        } catch (NumberFormatException e) {
            showToast();
            cancel = true;
        }

        // Reached without cancel only when every filled field parsed to 5 or more. addData then
        // parses the same texts again, and they cannot fail at this point.
        if (!cancel) {
            // CustomDialog receives the built list and returns a list through onClickSave, which
            // is serialized to JSON and sent together with the user and game ids.
            CustomDialog cdd = new CustomDialog(this,addData(), new CustomDialog.OnClickListner() {
                @Override
                public void onClickSave(ArrayList<PointDataModel> pointDataList) {
                    // The balance refresh and the submit are both asynchronous, so their replies
                    // may arrive in either order.
                    getBalance(user_ids);
                    Gson gson = new Gson();
                    String arrayData = gson.toJson(pointDataList);
                    sendSavedData(arrayData, user_ids, GameId);
                }

                @Override
                public void onClickCancle() {
                    // Cancel replaces this screen with a new copy with no animation, which leaves
                    // all twenty fields blank.
                    getBalance(user_ids);
                    Intent i = new Intent(RedJodiActivity.this, RedJodiActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                    finish();
                }
            });
            cdd.show();
        }
    }

    /**
     * Builds one entry per non-blank field, in the fixed order from 11 to 05, each tagged "open".
     * Example: edt11 "10" and edt05 "20", all others blank, gives [("11",10,"open"),
     * ("05",20,"open")]. Blank fields add nothing, so the result is empty if every field is blank.
     * It relies on validation having already rejected text that cannot be parsed.
     */
    public ArrayList<PointDataModel> addData() {
        PointDataModel dataModel;
        ArrayList<PointDataModel> pointDataList = new ArrayList<>();

        if (!edt11.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("11", Integer.parseInt(edt11.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt22.getText().toString().trim().isEmpty()) {
           dataModel = new PointDataModel("22", Integer.parseInt(edt22.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt33.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("33", Integer.parseInt(edt33.getText().toString()), "open");
            pointDataList.add(dataModel);
        }

        if (!edt44.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("44", Integer.parseInt(edt44.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt55.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("55", Integer.parseInt(edt55.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt66.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("66", Integer.parseInt(edt66.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt77.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("77", Integer.parseInt(edt77.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt88.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("88", Integer.parseInt(edt88.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt99.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("99", Integer.parseInt(edt99.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt00.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("00", Integer.parseInt(edt00.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt16.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("16", Integer.parseInt(edt16.getText().toString()), "open");
            pointDataList.add(dataModel);
        }

        if (!edt61.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("61", Integer.parseInt(edt61.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt27.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("27", Integer.parseInt(edt27.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt72.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("72", Integer.parseInt(edt72.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt38.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("38", Integer.parseInt(edt38.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt83.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("83", Integer.parseInt(edt83.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt49.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("49", Integer.parseInt(edt49.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt94.getText().toString().trim().isEmpty()) {
           dataModel = new PointDataModel("94", Integer.parseInt(edt94.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt50.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("50", Integer.parseInt(edt50.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        if (!edt05.getText().toString().trim().isEmpty()) {
            dataModel = new PointDataModel("05", Integer.parseInt(edt05.getText().toString()), "open");
            pointDataList.add(dataModel);
        }
        return pointDataList;
    }
    /*******************************************point must be greater than 5********************************************/
    private void showToast() {
        // Inflates success_alert_layout as a custom centered short toast. Callers use it for
        // blank, too-small and unparsable input alike.
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.success_alert_layout, (ViewGroup) findViewById(R.id.toast_layout_root));
        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
        toastTextView.setText("Bidding point must be greater than 5 ");
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }


    /**
     * Builds a fresh Retrofit client for each call and enqueues the request. Only a 200 reply
     * whose time is exactly "off" leaves the screen. Other codes and network failures pass without
     * any message.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        //Defining retrofit api service
        Call<GameModel> call = api.checkgametimestatus(game_id);
        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                if (response != null) {
                    if (response.code() == 200) {

                        GameModel balanceModel = response.body();

                        time = balanceModel.getTime();
                        // Any value other than "off" keeps the user here. The redirect does not
                        // finish this activity.
                        if (time.equals("off")) {
                            Intent intent = new Intent(RedJodiActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                        }
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Builds a new Retrofit client on every call, which during polling means one client and one
     * request about every second. Retrofit delivers callbacks on Android's main thread, so the
     * label can be set directly there.
     */
    private void getBalance(String user_ids) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        //Defining retrofit api service
        Call<BalanceModel> call = api.getBalance(user_ids);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {
                    if (response.code() == 200) {

                        BalanceModel balanceModel = response.body();

                        // On a 200 reply, balance, the label and updatedBalance all take the same
                        // text. Non-200 replies and network failures leave the previous value in
                        // place.
                        balance = balanceModel.getBalance();
                        textRedJodiBalance.setText(balance);
                        updatedBalance = balance;
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }





    /**************************************CONFIRMATION****************************************/
    private void alertDialog() {
        // Builds a confirmation summary from the rows returned by DataBaseHelper.getSubmitData and
        // the totals stored in "myKeyAmount". It shows the balance before and after deduction, and
        // its Save button sends the rows.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        final View dialogView = layoutInflater.inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);
        // This request finishes later, so the arithmetic below uses balance from an earlier reply,
        // not from this call.
        getBalance(user_ids);
        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);

       textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);
        String digit = textViewTotalGames.getText().toString();
        String point = textViewTotalAmount.getText().toString();
        RegistrationDataModel regDmodel = new RegistrationDataModel();
        regDmodel.setTotal_Game_number(digit);
        regDmodel.setTotal_Amount(point);


        // The rows are serialized once here. Save sends this same string, so clearing the table
        // afterwards does not change what was sent.
        registrationDataModelArrayList = dataBaseHelper.getSubmitData();
        SharedPreferences sharedPreferencesTotal = getSharedPreferences("myKeyAmount", MODE_PRIVATE);
        total_Amount = sharedPreferencesTotal.getString("total_Amount", "");
        total_Game_number = sharedPreferencesTotal.getString("total_Game_number", "");
        Gson gson = new Gson();
        String arrayData = gson.toJson(registrationDataModelArrayList);
        Log.d("redjodi",arrayData + " red jodi data");

        // Requires balance and total_Amount to hold integer text, otherwise parseInt throws.
        // Example: balance "500" and total "120" give afterBal 380.
        int ibal = Integer.parseInt(balance);
        int itotalamount = Integer.parseInt(total_Amount);
        afterBal = ibal - itotalamount;

        textAlertHeading.setText(GameName);

        textViewTotalGames.setText(total_Game_number);
        textViewTotalAmount.setText(total_Amount);

        // updatedBalance always equals balance after a reply, so the before label shows the same
        // number used in the subtraction.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));

        // Cancel only refreshes the balance and closes the summary. The stored rows stay for a
        // later attempt.
        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBalance(user_ids);
                submitDialog.dismiss();

            }
        });
        // Save enqueues the submit, clears the table, and swaps this screen for a new copy with
        // the transitions turned off, so the reload shows no animation.
        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("arraredjodi",arrayData + " arraydata");
                Log.d("arraredjodi",user_ids + " uid");
                Log.d("arraredjodi",GameId + " gid");
                sendSavedData(arrayData, user_ids, GameId);
                dataBaseHelper.clearData();
                Intent i = new Intent(RedJodiActivity.this, RedJodiActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

                submitDialog.dismiss();

            }
        });


        submitDialog = dialogBuilder.create();
        submitDialog.show();
    }

    /*********************** SEND DATA WITH API*************************************/
    private void sendSavedData(String arrayData, String user_ids, String GameId) {
        // The lenient Gson is used only to parse the reply, accepting JSON that strict parsing
        // would reject.
        Gson gson = new GsonBuilder().setLenient().create();
        // The non-cancelable progress dialog blocks input until a callback dismisses it. Both the
        // response path and the failure path dismiss it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        //Defining retrofit api service
        Call<SendDataModel> call = api.sendSavedRedJodiData(arrayData, user_ids, GameId);
        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                progressDialog.dismiss();
                // Only HTTP 200 is examined. Any other code just removes the progress dialog, with
                // no message.
                if (response.code() == 200) {
                    String status = response.body().getStatus();
                    String successMessage = response.body().getMesg();
                    // Status "1" counts as success. The message is shown in the right-success
                    // layout and the screen reloads empty. Any other status shows the server's
                    // message in a long toast and keeps the inputs for a retry.
                    if (status.equals("1")) {
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.rightsuccess_alert_layout, (ViewGroup) findViewById(R.id.toast_layout_root));
                        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                        toastTextView.setText(successMessage);
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);

                        // A local Handler cancels the toast after SHORT_DELAY (2000 ms), cutting
                        // it shorter than its default duration.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, SHORT_DELAY);
                        toast.setView(layout);
                        toast.show();
                        Intent i = new Intent(RedJodiActivity.this, RedJodiActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        finish();

                    } else {
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.success_alert_layout, (ViewGroup) findViewById(R.id.toast_layout_root));
                        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                        toastTextView.setText(successMessage);
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();


                    }

                }

            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                progressDialog.dismiss();
                call.cancel();
                // On a network or parse failure, the throwable's message is shown as the toast
                // text.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Assigns the spinner and the points field and wires Add. Each valid tap stores one row and
     * redraws the whole list from the table.
     */
    public void initView() {

        editTextPoints = findViewById(R.id.editTextPoints);  //Point
        spinnerNumber = findViewById(R.id.spinnerNumber);   //Number Spinner


        buttonAdd = findViewById(R.id.buttonAdd); //Add Button
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refreshes the balance in parallel with the insert. The reply does not affect
                // whether the row is added.
                getBalance(user_ids);
                if (validateField()) {
                    String point = editTextPoints.getText().toString();
                    RegistrationDataModel regDmodel = new RegistrationDataModel();
                    // There is no check for an existing row with the same pair, so adding "11"
                    // twice stores two rows.
                    regDmodel.setDigit(spinnerGetNumber);
                    regDmodel.setPoint(point);
                    regDmodel.setGame_status("open");
                    dataBaseHelper.addRegistrationData(regDmodel);

                    editTextPoints.getText().clear();
                    // The entire table is read back and a new adapter is set after each insert, so
                    // the list always mirrors what is stored.
                    registrationDataModelArrayList = dataBaseHelper.getRegistrationData();

                    if (registrationDataModelArrayList.size() > 0) {

                        show_list = findViewById(R.id.show_list);
                        RedJodiAdapter listActivityAdapter = new RedJodiAdapter(RedJodiActivity.this, registrationDataModelArrayList);
                        show_list.setAdapter(listActivityAdapter);

                    } else {
                        Toast.makeText(RedJodiActivity.this, "No data found in table", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }

    //Validate all the Fields
    private boolean validateField() {
        // flg stays 0 only if every check passes. The checks run in order (placeholder, blank,
        // under 5), and only the first failure shows a message. Example: pair "27" with points "4"
        // fails the third check. Points "x" throws in parseInt and is caught below.
        int flg = 0;

        try {
        if (spinnerNumber.getSelectedItem().toString().trim().equals("Select Bid") ) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, (ViewGroup) findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding number can't be empty");
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            flg = 1;
        } else if (editTextPoints.getText().toString().trim().isEmpty()) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, (ViewGroup) findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            flg = 1;
        } else if (Integer.parseInt(editTextPoints.getText().toString()) < 5) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, (ViewGroup) findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");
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

        // Returns true only when no branch raised flg.
        if (flg > 0)
            return false;
        else
            return true;
    }

    /**
     * Stores the text of the selected item, the same way the anonymous listener in onCreate does.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1,
                               int position, long id) {
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();

    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * Turns polling back on and starts a new worker. An older worker still sleeping sees that it
     * was replaced and stops.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        polling = true;
        RepeatTask();
    }

    /**
     * The worker stops at its next loop check, but a tick it has already posted to the UI thread
     * may still run once.
     */
    @Override
    protected void onStop() {
        polling = false;
        super.onStop();
    }

    /**
     * Clears the flag so the worker cannot keep posting balance requests after the screen is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        polling = false;
        super.onDestroy();
    }

    /**
     * The super call finishes this screen, and then a new MilanNightActivity is started on top of
     * what remains.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, MilanNightActivity.class);

        startActivity(intent);

    }

}
