/*
 * Builds a betting screen where a typed number expands into a list of bid numbers, each staked at
 * the same points. onCreate reads the game from the "myKey" preferences, asks the server whether
 * the game's time is off, fetches the balance, and fills list with single and double panas from
 * string resources for getCycleList to filter. Each edit of the number field rebuilds cycleList
 * and the grid, and each edit of either field recomputes the total as count × points. Submit
 * checks the fields and opens a confirmation dialog, whose Save sends the joined list through
 * saveCall; subclasses replace saveCall, getLayoutId, initSession and getCycleList.
 */
package com.cynolio.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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
 * Cycle patti: two digits give every single and double pana holding both; each is bet at the same
 * points for the chosen session and sent to save_cycle_family.php. FamPanelActivity and
 * FamilyJodiActivity are this screen with their own layout, number rule and save call.
 */
public class CyclePattiActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Session picker; its selected text is copied into spinnerGetText, which saveCall sends.
     */
    private Spinner spinner;
    private ImageView back_imageview, menuRightRefresh, menuHome;
    /**
     * Session choices: both while the open session runs, only "close" once openTimeGameStatus is
     * "off".
     */
    String[] spinnerText = {"open", "close"};
    String[] spinnerText1 = {"close"};
    private TextView textBalance, textGameName, textDate;
    /**
     * balance stays null until getBalance answers, and the dialog then leaves the after-deduction
     * figure blank.
     */
    private String GameName, balance, openTimeGameStatus;
    /**
     * Protected so subclasses' saveCall can send them; user_ids is the session's "userid" and
     * GameId the stored "gameId".
     */
    protected String spinnerGetText, GameId, user_ids;
    EditText edtNo, edtAmt;
    TextView txtTotal, txtError, txtSubmit;
    /**
     * Every candidate pana, filled once in onCreate from twenty string resources, singles first
     * and then doubles; getCycleList keeps this order.
     */
    ArrayList<String> list = new ArrayList<>();
    /**
     * Bid numbers for the current entry; replaced on each number edit and read by setTotal,
     * validateField and the dialog.
     */
    ArrayList<String> cycleList = new ArrayList<>();
    RecyclerView recycleView;
    /**
     * Held in a field so the dialog's own buttons can dismiss it.
     */
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId is resolved before any findViewById, so a subclass layout must hold the same
        // view ids.
        setContentView(getLayoutId());

        SharedPreferences prefs = getSharedPreferences("myKey", MODE_PRIVATE);
        GameName = prefs.getString("gameName", "");
        GameId = prefs.getString("gameId", "");
        openTimeGameStatus = prefs.getString("openTimeGameStatus", "");
        // Runs after openTimeGameStatus is read, because initSession chooses the spinner choices
        // from it.
        initSession();

        textDate = findViewById(R.id.textDate);
        textDate.setText(new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault()).format(new Date()));
        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);
        textBalance = findViewById(R.id.textBalance);
        user_ids = new UserSessionManager(getBaseContext()).getUserDetails().get("userid");
        // If the server reports the game time as "off", NavigationDrawerActivity is started; the
        // request runs in the background while the screen is built.
        checkgametimestatus(GameId);
        // The balance arrives later; a bid confirmed before then shows no after-deduction figure.
        getBalance(user_ids);

        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        menuHome = findViewById(R.id.menuHome);
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is finished, so back from NavigationDrawerActivity does not return
                // here.
                finish();
                startActivity(new Intent(CyclePattiActivity.this, NavigationDrawerActivity.class));
            }
        });
        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restart();
            }
        });

        // Each resource is split on ", ", so its entries must be separated exactly that way to
        // become separate panas.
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

        // initView comes last because its watchers filter list, which is now full.
        initView();
    }

    /**
     * Subclasses return their own layout here.
     */
    protected int getLayoutId() {
        return R.layout.activity_cycle_patti;
    }

    /**
     * FamilyJodiActivity replaces this with nothing, leaving spinner and spinnerGetText null on
     * that screen.
     */
    protected void initSession() {
        spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);
        // Once the open session is over only close bids are taken.
        spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_list,
                openTimeGameStatus.equals("off") ? spinnerText1 : spinnerText));
        // Read at once so the first choice counts even before onItemSelected fires.
        spinnerGetText = spinner.getSelectedItem().toString();
    }

    private void initView() {
        edtNo = findViewById(R.id.edtNo);
        edtAmt = findViewById(R.id.edtAmt);
        txtTotal = findViewById(R.id.txtTotal);
        txtError = findViewById(R.id.txtError);
        txtSubmit = findViewById(R.id.txtSubmit);
        recycleView = findViewById(R.id.recycleView);
        // Four bid numbers per grid row.
        recycleView.setLayoutManager(new GridLayoutManager(this, 4));

        edtNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke replaces cycleList; when the text gives no numbers, the error
                // text shows.
                cycleList = getCycleList(s.toString());
                txtError.setVisibility(cycleList.isEmpty() ? View.VISIBLE : View.GONE);
                // A new adapter is built each time, since cycleList is a new list.
                recycleView.setAdapter(new CycleListAdapter(CyclePattiActivity.this, cycleList));
                // The total follows the new count, e.g. 8 bid numbers at 10 points shows 80.
                setTotal();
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
                // Points changes alone do not touch cycleList, only the total.
                setTotal();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        txtSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens only when every check passes.
                if (validateField()) {
                    alertDialog();
                }
            }
        });
    }

    /** The panas holding both typed digits, e.g. "12" gives 120, 123, ..., 112, 122, ... */
    protected ArrayList<String> getCycleList(String s) {
        ArrayList<String> pointList = new ArrayList<>();
        // Input other than two different characters, e.g. "1", "123" or "11", gives an empty list.
        if (s.length() == 2 && s.charAt(0) != s.charAt(1)) {
            for (String no : list) {
                // indexOf finds the digit anywhere in the pana: for "12", "123" is kept and "134"
                // is not.
                if (no.indexOf(s.charAt(0)) >= 0 && no.indexOf(s.charAt(1)) >= 0) {
                    pointList.add(no);
                }
            }
        }
        return pointList;
    }

    private void setTotal() {
        String point = edtAmt.getText().toString();
        try {
            // With empty points the total is blank instead of zero.
            txtTotal.setText(point.isEmpty() ? "" : String.valueOf(cycleList.size() * Integer.parseInt(point)));
        } catch (NumberFormatException e) {
            txtTotal.setText("");
        }
    }

    /** Only the first failing check shows a toast; 5 points pass. */
    private boolean validateField() {
        if (edtNo.getText().toString().trim().isEmpty()) {
            showToast("Bidding number can't be empty", R.layout.success_alert_layout);
            return false;
        }
        // A non-empty number can still give no bid numbers, e.g. "11".
        if (cycleList.isEmpty()) {
            showToast("Not found any data", R.layout.success_alert_layout);
            return false;
        }
        try {
            // Blank points are caught before parseInt, and 4 fails.
            if (edtAmt.getText().toString().trim().isEmpty() || Integer.parseInt(edtAmt.getText().toString()) < 5) {
                showToast("Bidding point must be greater than 5", R.layout.success_alert_layout);
                return false;
            }
        } catch (NumberFormatException e) {
            showToast("Bidding point must be greater than 5", R.layout.success_alert_layout);
            return false;
        }
        return true;
    }

    /** Shows the number of panas, their total and the balance after it; Save sends them. */
    private void alertDialog() {
        View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);
        // point is final for the Save listener, and validateField has already proved it parses.
        final String point = edtAmt.getText().toString();
        // e.g. 8 bid numbers at 10 points give 80, and with balance "500" the after-deduction
        // figure shows 420.
        int total = cycleList.size() * Integer.parseInt(point);
        ((TextView) dialogView.findViewById(R.id.textAlertHeading)).setText(GameName);
        ((TextView) dialogView.findViewById(R.id.textViewTotalGames)).setText(String.valueOf(cycleList.size()));
        ((TextView) dialogView.findViewById(R.id.textViewTotalAmount)).setText(String.valueOf(total));
        ((TextView) dialogView.findViewById(R.id.textViewBalanceBeforeDeduction)).setText(balance);
        ((TextView) dialogView.findViewById(R.id.textViewBalanceAfterDeduction))
                .setText(balance == null ? "" : String.valueOf(Integer.parseInt(balance) - total));
        Button dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        Button dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the dialog; the entries stay as typed.
                dialog.dismiss();
            }
        });
        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "a, b, c": the list's text without its brackets.
                String num1 = cycleList.toString().replace("[", "").replace("]", "");
                // bidOn is the typed number as entered, points apply to each bid number, and the
                // list goes as one string.
                sendSavedData(edtNo.getText().toString(), point, num1);
                // Dismissed at once, and the result arrives later as a toast.
                dialog.dismiss();
            }
        });
        // Stored in the field so both button listeners can close it.
        dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        dialog.show();
    }

    /**
     * Builds the save request from the typed number, points, session and joined list; subclasses
     * call other endpoints.
     */
    protected Call<SendDataModel> saveCall(ApiServices api, String bidOn, String point, String num1) {
        return api.sendSavedCycleFamilyData(user_ids, GameId, bidOn, point, spinnerGetText, num1);
    }

    /**
     * The request runs in the background, and Retrofit delivers its callbacks on the main thread,
     * so the toast and restart can touch views directly.
     */
    private void sendSavedData(String bidOn, String point, String num1) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        saveCall(api, bidOn, point, num1).enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                // Any other HTTP code shows nothing.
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
                // A network failure shows the exception's message and keeps the entries.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Starts NavigationDrawerActivity when the server's time is "off"; this screen is not finished
     * here.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        api.checkgametimestatus(game_id).enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                if (response.code() == 200 && response.body().getTime().equals("off")) {
                    startActivity(new Intent(CyclePattiActivity.this, NavigationDrawerActivity.class));
                }
            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                // Failure only cancels the call, and the screen stays usable.
                call.cancel();
            }
        });
    }

    /**
     * Stores the balance text for the dialog and shows it in the header.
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

    /**
     * The given layout sets the look (a success or an error layout) and must hold
     * textSuccessAlertHeading; the toast shows centred for the long duration.
     */
    private void showToast(String text, int layoutId) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(layoutId, (ViewGroup) findViewById(R.id.toast_layout_root));
        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
        toastTextView.setText(text);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * getClass() restarts a subclass as itself, and the zero transitions hide the swap; the new
     * instance reloads the balance, the session and an empty entry.
     */
    private void restart() {
        finish();
        overridePendingTransition(0, 0);
        startActivity(new Intent(this, getClass()));
        overridePendingTransition(0, 0);
    }

    /**
     * Back always goes to MilanNightActivity, not to the previous screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MilanNightActivity.class));
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Keeps the chosen session for the next save.
        spinnerGetText = spinner.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
