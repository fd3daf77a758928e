/*
 * Lets the signed-in user ask to withdraw points. onCreate reads the user id from
 * UserSessionManager and starts an asynchronous balance fetch, whose result fills balance and the
 * on-screen balance text. The submit button then requires a non-empty amount, a loaded balance and
 * an amount strictly below that balance before getProfileBank posts the request. A reply with
 * status "1" shows the server message and opens NavigationDrawerActivity. onCreate also builds
 * time-of-day calendars for comparison, and the dialog helpers share a single alertDialog field.
 */
package com.cynolio.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.BalanceModel;
import com.cynolio.Model.WithdrawAccountDetailModel;
import com.cynolio.R;
import com.cynolio.utils.UserSessionManager;
import com.cynolio.utils.Validation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WithdrawRequestActivity extends AppCompatActivity {

    private EditText editBankPoints;
    private Button btnBankSubmit;
    private ImageView menuHome,back_imageview;
    private ImageView menuRightRefresh;

    private UserSessionManager sessionManager;
    /**
     * balance holds the server's balance as text; it stays null until the first successful
     * getBalance response, and the submit handler treats null as not yet loaded.
     */
    private String user_ids, status, amount, balance;
    TextView milanGetBalance;

    private int amount_POINT, i, j, newFinalBalance;

    String user_id, Points, PaytmPoints, googlePayPoints, PhonePayPoints, toNumber;
    /**
     * Shared by the four dialog methods below and overwritten by each call, so an OK tap on any of
     * their dialogs dismisses whichever dialog was created most recently.
     */
    private AlertDialog alertDialog;
    private Button dialogOkBtn;
    private Handler handler = new Handler();
    String number, points, userMobile, usermobile;
    String accHolder, accNumber, IfscCode, bankName, PaytmNumber, googlePayNumber, PhonePayNumber;

    Calendar cal, calendar1, calendar2, calendar3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_request);

        // Builds three calendars on one date so they can be compared by time of day. Parsing only
        // HH:mm:ss gives that time on 1 January 1970 in the device's default zone, and adding one
        // day moves each to 2 January 1970.
        try {
            String timenow = "07:00:00";
            Date date = new SimpleDateFormat("HH:mm:ss").parse(timenow);
            calendar1 = Calendar.getInstance();
            calendar1.setTime(date);
            calendar1.add(Calendar.DATE, 1);

            timenow = "11:00:00";
            Date date1 = new SimpleDateFormat("HH:mm:ss").parse(timenow);
            calendar2 = Calendar.getInstance();
            calendar2.setTime(date1);
            calendar2.add(Calendar.DATE, 1);


            // calendar3 takes the current wall-clock time in the Asia/Calcutta zone as text and
            // reparses it in the default zone; for example 14:30:00 there becomes 14:30:00 on 2
            // January 1970, comparable with the 07:00 and 11:00 calendars above.
            cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Calcutta"));
            Date currentLocalTime = cal.getTime();
            SimpleDateFormat date2 = new SimpleDateFormat("HH:mm:ss");
            date2.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));
            String localTime = date2.format(currentLocalTime);
            Log.d("localTime", "" + localTime);

            String someRandomTime = localTime;
            Date d = new SimpleDateFormat("HH:mm:ss").parse(someRandomTime);
            calendar3 = Calendar.getInstance();
            calendar3.setTime(d);
            calendar3.add(Calendar.DATE, 1);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SharedPreferences preferences;
        //Initialize Shared Preferences Manager
        preferences = getSharedPreferences("myKeyUserDetails", Context.MODE_PRIVATE);
        // Yields an empty string when no mobile number was saved under this key.
        usermobile = preferences.getString("usermobile", "");

        milanGetBalance = (TextView) findViewById(R.id.milanGetBalance);
        sessionManager = new UserSessionManager(getApplicationContext());
        // The "userid" entry of the session map supplies the id used for both the balance fetch
        // and the withdrawal request.
        user_ids = sessionManager.getUserDetails().get("userid");

        // The request is asynchronous, so balance is still null when the listeners below are
        // attached; the submit handler has to cope with that.
        getBalance(user_ids);

        editBankPoints = (EditText) findViewById(R.id.editBankPoints);

        back_imageview=(ImageView)findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the drawer screen on top without finishing this one, so this screen stays
                // on the back stack.
                Intent intent = new Intent(WithdrawRequestActivity.this, NavigationDrawerActivity.class);
                startActivity(intent);
            }
        });

        btnBankSubmit = (Button) findViewById(R.id.btnBankSubmit);
        btnBankSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validateBank only checks that the points field is not empty.
                if (validateBank()) {

                    // The balance has not arrived yet or its request failed. The tap is dropped
                    // after retrying the fetch, so the user has to submit again once the balance
                    // shows.
                    if (balance == null) {
                        Toast.makeText(WithdrawRequestActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                        getBalance(user_ids);
                        return;
                    }
                    points = editBankPoints.getText().toString();
                    // A request equal to the balance is refused as well: with balance 500,
                    // entering 500 shows the insufficient-amount toast, while 499 goes on to
                    // getProfileBank.
                    if (Integer.parseInt(points) >= Integer.parseInt(balance)) {
                        LayoutInflater inflater = getLayoutInflater();
                        // Reuses the success alert layout as a custom centred toast and replaces
                        // its heading with the insufficiency message.
                        View layout = inflater.inflate(R.layout.success_alert_layout, (ViewGroup) findViewById(R.id.toast_layout_root));
                        TextView textSuccessAlertHeading = layout.findViewById(R.id.textSuccessAlertHeading);
                        textSuccessAlertHeading.setText("Insufficient amount ");
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        getProfileBank(points, user_ids);
                    }
                }
            }
        });
    }

    /**
     * Counts failed checks in i and returns true only when none failed. With its single check,
     * that means the points field has some text; on failure it focuses the field and shows an
     * inline error.
     */
    private boolean validateBank() {
        int i = 0;
        if (Validation.isEmpty(editBankPoints)) {
            i++;
            editBankPoints.requestFocus();
            editBankPoints.setError("Please enter points");
        }

        return i > 0 ? false : true;
    }

    private void getBalance(String user_id) {
        // A new Retrofit instance is built on every call, each with the same base URL and Gson
        // conversion into BalanceModel.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_id);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                // Only a 200 reply updates balance and the on-screen text. Other codes change
                // nothing, and a network failure just cancels the call, so balance keeps its
                // previous value or stays null.
                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();
                        balance = balanceModel.getBalance();
                        milanGetBalance.setText(balance);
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

    /**
     * Reports whether a package with the given name is installed: getPackageInfo succeeds for an
     * installed package and throws NameNotFoundException otherwise, which maps to false.
     */
    private boolean appInstalledOrNot(String url) {
        PackageManager packageManager = getApplicationContext().getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Sends the withdrawal of points for the user and, on success, leaves for the drawer screen;
     * it is reached only after the submit handler has checked points against balance.
     */
    private void getProfileBank(String points, String user_ids) {
        Log.d("user_ids", user_ids);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        // The points are sent as the text the user typed, not as the parsed number.
        Call<WithdrawAccountDetailModel> call = api.withdrawAccountDetails(points, user_ids);
        call.enqueue(new Callback<WithdrawAccountDetailModel>() {
            @Override
            public void onResponse(Call<WithdrawAccountDetailModel> call, Response<WithdrawAccountDetailModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        WithdrawAccountDetailModel profileModel = response.body();
                        status = profileModel.getStatus();
                        // Only status "1" counts as success, which shows the server's message and
                        // opens the drawer screen. Any other status, or a non-200 code, leaves the
                        // user here with no message.
                        if (status.equals("1")) {
                            Toast.makeText(WithdrawRequestActivity.this, "" + profileModel.getMsg(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(WithdrawRequestActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WithdrawAccountDetailModel> call, Throwable t) {
                // On network failure the call is cancelled and nothing is shown to the user.
                call.cancel();
            }
        });
    }

    /**
     * Shows the submit confirmation layout in a dialog whose OK button toasts a notice and
     * dismisses it; the three methods below build the identical dialog.
     */
    private void alertDialogBank() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.submit_customalert_layout, null);
        dialogBuilder.setView(layoutView);

        dialogOkBtn = layoutView.findViewById(R.id.dialogOkBtn);
        // The listener reads alertDialog only when tapped, which is after create at the end of
        // this method has assigned it.
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(WithdrawRequestActivity.this, "Dismissed..!!", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });

        alertDialog = dialogBuilder.create();
        alertDialog.show();
    }


    private void alertDialogPaytm() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.submit_customalert_layout, null);
        dialogBuilder.setView(layoutView);

        dialogOkBtn = layoutView.findViewById(R.id.dialogOkBtn);
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(WithdrawRequestActivity.this, "Dismissed..!!", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });

        alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    private void alertDialogGooglePay() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.submit_customalert_layout, null);
        dialogBuilder.setView(layoutView);

        dialogOkBtn = layoutView.findViewById(R.id.dialogOkBtn);
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(WithdrawRequestActivity.this, "Dismissed..!!", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });

        alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    private void alertDialogPhonePay() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.submit_customalert_layout, null);
        dialogBuilder.setView(layoutView);

        dialogOkBtn = layoutView.findViewById(R.id.dialogOkBtn);
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(WithdrawRequestActivity.this, "Dismissed..!!", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });

        alertDialog = dialogBuilder.create();
        alertDialog.show();
    }
}
