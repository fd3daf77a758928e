/*
 * Runs the single pana betting screen, with four protected hooks a subclass can override:
 * layoutId, pagerAdapter, listAdapter and saveCall. onCreate reads the market from the "myKey"
 * preferences and starts the game-time and balance checks in the background. It then hides the
 * open session once it is over, builds ten ank tabs linked to the pager, clears the local table
 * and wires Add and Submit. Add stores a pana, points and session row and redraws the list. Submit
 * turns the table's rows into PointDataModel objects and, after CustomDialog confirms them, sends
 * them through the request that saveCall returns. The hooks depend on call order: layoutId runs
 * before any view lookup, and pagerAdapter runs only after the tabs exist.
 */
package com.cynolio.adminactivity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.BalanceModel;
import com.cynolio.Model.PointDataModel;
import com.cynolio.Model.RegistrationDataModel;
import com.cynolio.Model.SendDataModel;
import com.cynolio.R;
import com.cynolio.activity.NavigationDrawerActivity;
import com.cynolio.adapter.SinglePanaAdapter;
import com.cynolio.adapter.SinglePattiAdapter;
import com.cynolio.constants.DataBaseHelper;
import com.cynolio.dialog.CustomDialog;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.utils.UserSessionManager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Single pana bets: one page per ank (ZeroFragment ... NineFragment) with a field per single
 * pana, or pana/points rows added to the local table. Both go through CustomDialog to
 * save_single_pana.php. DoublePanaActivity is this screen with its own layout, pages, list and
 * request (the hooks below).
 */
public class SinglePanaActivity extends AppCompatActivity {

    /**
     * Public, unlike the other views; Add reads its isChecked state to choose each row's session.
     */
    public RadioButton radioButtonOpen;
    RadioButton radioButtonClose;
    TabLayout tabLayout;
    ViewPager viewPager;
    EditText editTextDigits, editTextPoints;
    Button buttonAdd, buttonSubmit;
    ListView show_list;
    TextView textGameName, textBalance;
    ImageView back_imageview, menuRightRefresh, menuHome;
    /**
     * openTimeGameStatus is read once in onCreate; "off" hides the open choice, and any other
     * value leaves both choices visible.
     */
    String GameName, GameId, openTimeGameStatus, user_ids, balance;
    /**
     * Snapshot of the local table used by the list; it is reassigned after every Add.
     */
    ArrayList<RegistrationDataModel> registrationDataModelArrayList = new ArrayList<>();
    private DataBaseHelper dataBaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the hook, so every findViewById below relies on the layout a
        // subclass returns having the same ids.
        setContentView(layoutId());

        SharedPreferences prefs = getSharedPreferences("myKey", MODE_PRIVATE);
        GameName = prefs.getString("gameName", "");
        GameId = prefs.getString("gameId", "");
        openTimeGameStatus = prefs.getString("openTimeGameStatus", "");
        // Runs in the background; a "off" game time opens the home screen on top of this one.
        checkgametimestatus(GameId);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);
        textBalance = findViewById(R.id.textBalance);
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
                // finish comes first so this screen is not left under the home screen.
                finish();
                startActivity(new Intent(SinglePanaActivity.this, NavigationDrawerActivity.class));
            }
        });
        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restart();
            }
        });

        radioButtonOpen = findViewById(R.id.radioButtonOpen);
        radioButtonClose = findViewById(R.id.radioButtonClose);
        // Once the open session is over only close bids are taken.
        if (openTimeGameStatus.equals("off")) {
            // INVISIBLE keeps the button's space in the row. Checking close makes Add's isChecked
            // test give "close".
            radioButtonOpen.setVisibility(View.INVISIBLE);
            radioButtonClose.setChecked(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        // Ten tabs labelled 0 to 9, one per ank. They must exist before pagerAdapter runs, because
        // it passes getTabCount to the page adapter.
        for (int i = 0; i < 10; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(i)));
        }
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(pagerAdapter());
        // These two listeners keep tabs and pages in step both ways: swiping selects the tab, and
        // tapping a tab moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

        dataBaseHelper = new DataBaseHelper(this);
        // Cleared on every start, so only rows added in this instance of the screen are listed and
        // submitted.
        dataBaseHelper.clearData();
        initView();
    }

    /** The screen's layout. */
    protected int layoutId() {
        return R.layout.activity_single_pana;
    }

    /** The pages, one per ank. */
    protected PagerAdapter pagerAdapter() {
        // Called after the tabs are added, so the count passed here is 10.
        return new SinglePattiAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
    }

    /** The rows added to the local table. */
    protected ListAdapter listAdapter() {
        // Wraps the current registrationDataModelArrayList, so it must be called after that field
        // is reassigned, as Add does.
        return new SinglePanaAdapter(this, registrationDataModelArrayList);
    }

    /** The request that places the confirmed bids. */
    protected Call<SendDataModel> saveCall(ApiServices api, String arrayData, String user_ids, String GameId) {
        // The JSON rows, user id and game id are passed straight through; a subclass can return a
        // different request built from the same ApiServices.
        return api.sendSavedSinglePanaData(arrayData, user_ids, GameId);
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
                    RegistrationDataModel regDmodel = new RegistrationDataModel();
                    regDmodel.setDigit(editTextDigits.getText().toString());
                    regDmodel.setPoint(editTextPoints.getText().toString());
                    // The session is read at the moment of Add, so rows in one submission can mix
                    // "open" and "close".
                    regDmodel.setGame_status(radioButtonOpen.isChecked() ? "open" : "close");
                    dataBaseHelper.addRegistrationData(regDmodel);
                    editTextDigits.getText().clear();
                    editTextPoints.getText().clear();
                    // Reloaded from the table and given a new adapter through the hook, so a
                    // subclass shows its own row layout.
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
                for (RegistrationDataModel row : dataBaseHelper.getSubmitData()) {
                    // Points are stored as text and converted here; each one passed parseInt in
                    // validateField when it was added.
                    pointDataList.add(new PointDataModel(row.getDigit(), Integer.parseInt(row.getPoint()), row.getGame_status()));
                }
                sendData(pointDataList);
            }
        });
    }

    /** Asks to confirm the bids (a row can still be deleted), then sends them. */
    public void sendData(ArrayList<PointDataModel> pointDataList) {
        // The callback's own list parameter shadows the outer one, so the list that is serialized
        // is the one CustomDialog hands back.
        CustomDialog cdd = new CustomDialog(this, pointDataList, new CustomDialog.OnClickListner() {
            @Override
            public void onClickSave(ArrayList<PointDataModel> pointDataList) {
                // Gson sends the whole list as one JSON array string, together with the user id
                // and game id.
                sendSavedData(new Gson().toJson(pointDataList), user_ids, GameId);
            }

            @Override
            public void onClickCancle() {
                // Cancelling places nothing; it only refreshes the balance shown on screen.
                getBalance(user_ids);
            }
        });
        cdd.show();
    }

    /**
     * Public no-argument form that shows the points message on the error layout; validateField
     * uses it for both failure paths.
     */
    public void showToast() {
        showToast("Bidding point must be greater than 5 ", R.layout.success_alert_layout);
    }

    /**
     * Inflates the given alert layout, sets its heading and shows it centred; the two layouts
     * separate errors from a placed bid.
     */
    private void showToast(String text, int layoutId) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(layoutId, (ViewGroup) findViewById(R.id.toast_layout_root));
        TextView textSuccessAlertHeading = layout.findViewById(R.id.textSuccessAlertHeading);
        textSuccessAlertHeading.setText(text);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /** Digit must be non-empty, and points non-empty and at least 5. */
    private boolean validateField() {
        // Only emptiness is tested; the pana text is not checked for length or content here.
        if (editTextDigits.getText().toString().trim().isEmpty()) {
            showToast("Digit can't be empty", R.layout.success_alert_layout);
            return false;
        }
        try {
        // The trim applies only to the empty test, so " 5" throws in parseInt. "4", "abc" and
        // values too large for an int all end in the same message, and "5" passes.
        if (editTextPoints.getText().toString().trim().isEmpty()
                || Integer.parseInt(editTextPoints.getText().toString()) < 5) {
            showToast();
            return false;
        }
        } catch (NumberFormatException e) {
            showToast();
            return false;
        }
        return true;
    }

    private void sendSavedData(String arrayData, String user_ids, String GameId) {
        // Not cancelable; both callbacks dismiss it, so the screen waits for the reply.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        // The hook picks the request; the progress dialog, reply handling and restart are the same
        // for every subclass.
        Call<SendDataModel> call = saveCall(api, arrayData, user_ids, GameId);
        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                progressDialog.dismiss();
                // Replies other than 200 only close the progress dialog.
                if (response.code() == 200) {
                    // Status "1": the bids are placed and the screen starts over; else the
                    // server's reason shows and the entries stay.
                    if (response.body().getStatus().equals("1")) {
                        showToast(response.body().getMesg(), R.layout.rightsuccess_alert_layout);
                        restart();
                    } else {
                        showToast(response.body().getMesg(), R.layout.success_alert_layout);
                    }
                }
            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                progressDialog.dismiss();
                // On a failure the throwable's message is shown, and the table keeps its rows for
                // another Submit.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Only a 200 reply whose time is "off" acts; a failure is ignored and the screen stays open.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        api.checkgametimestatus(game_id).enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                if (response.code() == 200 && response.body().getTime().equals("off")) {
                    startActivity(new Intent(SinglePanaActivity.this, NavigationDrawerActivity.class));
                }
            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Fetches the wallet balance; it is called at start and again when the confirm dialog is
     * cancelled.
     */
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
        finish();
        overridePendingTransition(0, 0);
        // getClass() relaunches the running subclass, so a subclass restarts as itself rather than
        // as this class, and its new onCreate clears the table again.
        startActivity(new Intent(this, getClass()));
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back always leads to the game grid and finishes this screen.
        startActivity(new Intent(this, MilanNightActivity.class));
        finish();
    }
}
