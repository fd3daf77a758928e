/*
 * Reads the game name, id and open-session flag from the "myKey" preferences, starts a game-time
 * check and a balance request, and empties the local bid tables before wiring the views. Add
 * validates the digit and points, replaces the bid table's rows with that digit's pannas from a
 * string resource, and rebinds the list to a fresh read of the table. Submit reads the table again
 * and hands its rows to the confirm dialog. The dialog's save joins the kept pannas and posts them
 * through saveCall with the digit, points and session stored at the last Add. A placed bid or the
 * refresh icon restarts the activity, and back goes to MilanNightActivity.
 */
package com.cynolio.adminactivity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.BalanceModel;
import com.cynolio.Model.PointDataModel;
import com.cynolio.Model.RegistrationDataModel;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;
import com.cynolio.activity.NavigationDrawerActivity;
import com.cynolio.adapter.SingleSpAdapter;
import com.cynolio.constants.DataBaseHelper;
import com.cynolio.dialog.CustomDialog;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.utils.UserSessionManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Single pana (SP) bets on an ank: Add lists every single pana of the digit at the points and
 * session given (rows of the local table, each can be deleted); Submit confirms them in
 * CustomDialog and sends them to save_sp.php as one bid on the digit. SingleDpActivity is this
 * screen with its own pana lists, layout, list and request (the hooks below).
 */
public class SingleSpActivity extends AppCompatActivity {

    /**
     * Indexed by the entered digit, so entry i must hold ank i's pannas as one string resource
     * that Add splits on ", ". validateField admits only a single character 0 to 9, which keeps
     * the index within these ten entries.
     */
    private static final int[] PANA_LISTS = {R.string.singleSpNum0, R.string.singleSpNum1, R.string.singleSpNum2,
            R.string.singleSpNum3, R.string.singleSpNum4, R.string.singleSpNum5, R.string.singleSpNum6,
            R.string.singleSpNum7, R.string.singleSpNum8, R.string.singleSpNum9};

    RadioButton radioButtonOpen;
    RadioButton radioButtonClose;
    EditText editTextDigits, editTextPoints;
    Button buttonAdd, buttonSubmit;
    ListView show_list;
    TextView textGameName, textBalance;
    ImageView back_imageview, menuRightRefresh, menuHome;
    /**
     * bidOn, point and gameStatus are set at each Add and read by saveCall when the confirmed bid
     * is sent, so a save carries the digit, points and session of the latest Add; balance keeps
     * the last value shown.
     */
    String GameName, GameId, openTimeGameStatus, user_ids, balance, bidOn, point, gameStatus;
    /**
     * Replaced at each Add by a fresh read of the table with row ids; listAdapter wraps whatever
     * this holds at the moment it is called.
     */
    ArrayList<RegistrationDataModel> registrationDataModelArrayList = new ArrayList<>();
    private DataBaseHelper dataBaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layoutId is called before any findViewById, so an override must return a layout that has
        // every id looked up below.
        setContentView(layoutId());

        SharedPreferences prefs = getSharedPreferences("myKey", MODE_PRIVATE);
        GameName = prefs.getString("gameName", "");
        GameId = prefs.getString("gameId", "");
        openTimeGameStatus = prefs.getString("openTimeGameStatus", "");
        // Runs asynchronously: the screen is built at once and only leaves if the reply later says
        // the game time is off.
        checkgametimestatus(GameId);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);
        textBalance = findViewById(R.id.textBalance);
        // The session's details map is read under key "userid"; the same id goes to the balance
        // and save requests.
        user_ids = new UserSessionManager(getBaseContext()).getUserDetails().get("userid");
        getBalance(user_ids);

        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        menuHome = findViewById(R.id.menuHome);
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing first takes this screen off the back stack, so the drawer screen is
                // not stacked on top of it.
                finish();
                startActivity(new Intent(SingleSpActivity.this, NavigationDrawerActivity.class));
            }
        });
        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refresh rebuilds the screen, which clears the table and requests the balance
                // again.
                restart();
            }
        });

        radioButtonOpen = findViewById(R.id.radioButtonOpen);
        radioButtonClose = findViewById(R.id.radioButtonClose);
        // Once the open session is over only close bids are taken.
        if (openTimeGameStatus.equals("off")) {
            radioButtonOpen.setVisibility(View.INVISIBLE);
            radioButtonClose.setChecked(true);
        }

        dataBaseHelper = new DataBaseHelper(this);
        // clearData empties both tables, sangam included, so rows left by an earlier screen are
        // not carried into a submit from this one.
        dataBaseHelper.clearData();
        initView();
    }

    /** The screen's layout. */
    protected int layoutId() {
        return R.layout.activity_single_sp;
    }

    /** Each ank's pannas, as a string of "a, b, c". */
    protected int[] panaLists() {
        return PANA_LISTS;
    }

    /** The rows of the local table. */
    protected ListAdapter listAdapter() {
        return new SingleSpAdapter(this, registrationDataModelArrayList);
    }

    /** The request that places the confirmed pannas as one bid on the digit. */
    protected Call<SendDataModel> saveCall(ApiServices api, String panas) {
        return api.sendSavedSpData(user_ids, GameId, bidOn, point, gameStatus, panas);
    }

    private void initView() {
        editTextDigits = findViewById(R.id.editTextDigits);
        editTextPoints = findViewById(R.id.editTextPoints);
        show_list = findViewById(R.id.show_list);
        buttonAdd = findViewById(R.id.buttonAdd);
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validateField()) {
                    // The list holds one digit's pannas at a time.
                    bidOn = editTextDigits.getText().toString();
                    point = editTextPoints.getText().toString();
                    // Read only at Add, so switching the radio button afterwards changes nothing
                    // until the next Add.
                    gameStatus = radioButtonOpen.isChecked() ? "open" : "close";
                    dataBaseHelper.clearData();
                    // Example: digit "3" picks panaLists()[3]; if that resource reads "a, b, c",
                    // the split gives three rows, each with the entered points, say "10", and the
                    // chosen session.
                    for (String pana : getString(panaLists()[Integer.parseInt(bidOn)]).split(", ")) {
                        RegistrationDataModel regDmodel = new RegistrationDataModel();
                        regDmodel.setDigit(pana);
                        regDmodel.setPoint(point);
                        regDmodel.setGame_status(gameStatus);
                        dataBaseHelper.addRegistrationData(regDmodel);
                    }
                    // Read back with ids, which the adapter needs to delete single rows before
                    // Submit.
                    registrationDataModelArrayList = dataBaseHelper.getRegistrationData();
                    show_list.setAdapter(listAdapter());
                }
            }
        });
        buttonSubmit = findViewById(R.id.buttonSubmit);
        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<PointDataModel> pointDataList = new ArrayList<>();
                // Reads the table at tap time, so rows deleted in the list are left out; point
                // parses without error because Add stored only text that passed validateField.
                for (RegistrationDataModel row : dataBaseHelper.getSubmitData()) {
                    pointDataList.add(new PointDataModel(row.getDigit(), Integer.parseInt(row.getPoint()), row.getGame_status()));
                }
                // Empty when nothing was added since the screen started or every row was deleted
                // from the list.
                if (pointDataList.isEmpty()) {
                    showToast("Not found any data", R.layout.success_alert_layout);
                } else {
                    sendData(pointDataList);
                }
            }
        });
    }

    /** Asks to confirm the pannas (a row can still be deleted), then sends them as "a, b, c". */
    private void sendData(ArrayList<PointDataModel> pointDataList) {
        CustomDialog cdd = new CustomDialog(this, pointDataList, new CustomDialog.OnClickListner() {
            @Override
            public void onClickSave(ArrayList<PointDataModel> pointDataList) {
                ArrayList<String> panas = new ArrayList<>();
                for (PointDataModel pointDataModel : pointDataList) {
                    panas.add(pointDataModel.getDigit());
                }
                sendSavedData(TextUtils.join(", ", panas));
            }

            @Override
            public void onClickCancle() {
                // Cancelling sends nothing and just requests the balance again.
                getBalance(user_ids);
            }
        });
        cdd.show();
    }

    private void showToast(String text, int layoutId) {
        LayoutInflater inflater = getLayoutInflater();
        // The layout's heading view carries the message; success_alert_layout is used for errors
        // and rightsuccess_alert_layout only for a placed bid.
        View layout = inflater.inflate(layoutId, (ViewGroup) findViewById(R.id.toast_layout_root));
        TextView textSuccessAlertHeading = layout.findViewById(R.id.textSuccessAlertHeading);
        textSuccessAlertHeading.setText(text);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /** Digit must be one of 0 to 9, and points non-empty and at least 5. */
    private boolean validateField() {
        // matches tests the whole text, so "", "12" or " 3" fail here; that guarantees the index
        // used at Add lies in 0 to 9.
        if (!editTextDigits.getText().toString().matches("[0-9]")) {
            showToast("Enter a digit from 0 to 9", R.layout.success_alert_layout);
            return false;
        }
        try {
            // Emptiness is checked on trimmed text but the untrimmed text is parsed, so " 7"
            // throws and lands in the catch; "4" fails and "5" passes.
            if (editTextPoints.getText().toString().trim().isEmpty()
                    || Integer.parseInt(editTextPoints.getText().toString()) < 5) {
                showToast("Bidding point must be greater than 5", R.layout.success_alert_layout);
                return false;
            }
        } catch (NumberFormatException e) {
            // Non-numeric text and numbers beyond the int range get the same message as a low
            // amount.
            showToast("Bidding point must be greater than 5", R.layout.success_alert_layout);
            return false;
        }
        return true;
    }

    private void sendSavedData(String panas) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Each request builds its own Retrofit on BASE_USERURL with a Gson converter.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        // The hook builds the request from the fields set at the last Add plus the joined pannas.
        Call<SendDataModel> call = saveCall(api, panas);
        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                // Dismissed before any check, so the dialog closes on every reply; a code other
                // than 200 then shows nothing.
                progressDialog.dismiss();
                if (response.code() == 200) {
                    // Status "1": the bids are placed and the screen starts over; else the
                    // server's reason shows and the entries stay.
                    if (response.body().getStatus().equals("1")) {
                        showToast(response.body().getMesg(), R.layout.rightsuccess_alert_layout);
                        // Restarting clears the table and requests the balance again.
                        restart();
                    } else {
                        showToast(response.body().getMesg(), R.layout.success_alert_layout);
                    }
                }
            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                progressDialog.dismiss();
                // Network or conversion errors show the throwable's message.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        api.checkgametimestatus(game_id).enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                // Only a 200 reply whose time is "off" leaves; this activity is not finished, so
                // it stays behind the drawer screen.
                if (response.code() == 200 && response.body().getTime().equals("off")) {
                    startActivity(new Intent(SingleSpActivity.this, NavigationDrawerActivity.class));
                }
            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    private void getBalance(String user_ids) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        api.getBalance(user_ids).enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response.code() == 200) {
                    balance = response.body().getBalance();
                    textBalance.setText(balance);
                }
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    private void restart() {
        // getClass restarts the actual runtime class, so a subclass restarts as itself. Both
        // overridePendingTransition(0, 0) calls suppress the close and open animations, so the
        // swap looks like a reload.
        finish();
        overridePendingTransition(0, 0);
        startActivity(new Intent(this, getClass()));
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back always goes to MilanNightActivity and closes this screen, whatever screen opened
        // it.
        startActivity(new Intent(this, MilanNightActivity.class));
        finish();
    }
}
