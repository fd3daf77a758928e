/*
 * Lets a signed-in user top up a balance through an installed UPI app, then reports the payment to
 * the server and refreshes the shown balance. On creation it reads the user id from the session
 * and, when online, fetches the current balance and the payment settings. The add button stays
 * disabled until the settings call returns status "1", which also fills the payee UPI id, the
 * minimum amount and the list of blocked apps. A tap on the button passes amount validation, a tap
 * guard and a network check before pay() starts the UPI flow. A successful payment triggers
 * updateBalance, whose reply clears the amount field and calls getBalance again.
 */
package com.cynolio.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.BalanceModel;
import com.cynolio.Model.UpdateBalanceModel;
import com.cynolio.Model.UpiModel;
import com.cynolio.R;
import com.cynolio.utils.UserSessionManager;
import com.wangsun.upi.payment.UpiPayment;
import com.wangsun.upi.payment.model.PaymentDetail;
import com.wangsun.upi.payment.model.TransactionDetails;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AddMoneyActivity extends AppCompatActivity {

    private EditText edtAmount;
    private TextView txtAdd;
    private TextView txtStatus;
    private ImageView imgStatus, back_imageview,menuHome;
    private TextView milanGetBalance;
    private UserSessionManager sessionManager;
    /**
     * Time of the last accepted tap on the add button, in elapsedRealtime milliseconds; the
     * starting value of 0 lets the first tap through.
     */
    private long mLastClickEditTime = 0;
    /**
     * Filled from the session's "userid" entry in onCreate and sent with every balance and update
     * request.
     */
    private String user_ids = "";
    /**
     * Payee UPI id from the server; it stays empty until getUpi succeeds, and pay() will not start
     * a payment while it is empty.
     */
    private String upi = "";
    /**
     * Minimum amount as text, parsed as an int by validateField; it holds "0" until getUpi
     * replaces it.
     */
    private String amountLimit = "0";

    /**
     * App names the server has blocked; pay() removes installed apps whose names match an entry,
     * ignoring case.
     */
    private ArrayList<String> blockupi = new ArrayList<>();
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_money);
        edtAmount = findViewById(R.id.edtAmount);
        txtAdd = findViewById(R.id.txtAdd);
        txtStatus = findViewById(R.id.txtStatus);
        imgStatus = findViewById(R.id.imgStatus);
        back_imageview = findViewById(R.id.back_imageview);
        menuHome = findViewById(R.id.menuHome);
        milanGetBalance = findViewById(R.id.milanGetBalance);
        // Stays disabled until getUpi receives a status "1" reply and enables it.
        txtAdd.setEnabled(false);

       sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");

        txtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The amount is checked before the tap guard, so the guard records a tap time only
               // once the amount has passed.
               if(validateField()){
                    if (!checkEditClick()) {
                        if (isNetworkConnected()) {

                            hideKeyboard(AddMoneyActivity.this);
                            pay();

                        } else {
                            toast("Please check your internet connection");
                        }
                    }
                }
            }
        });
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

// Both requests run only when a network is connected. When offline, getUpi never runs, so the add
// button stays disabled for the life of this screen.
if (isNetworkConnected()) {

    getBalance(user_ids);
    getUpi();

} else {
    toast("Please check your internet connection");
}
    }

    // Ignores repeated taps within 1.5 seconds
    private boolean checkEditClick() {
        // Example: a tap 900 ms after the last accepted one returns true and is dropped. A tap at
        // 1600 ms is accepted and becomes the new reference time.
        if (SystemClock.elapsedRealtime() - mLastClickEditTime < 1500L) {
            return true;
        }
        mLastClickEditTime = SystemClock.elapsedRealtime();
        return false;
    }

    private boolean validateField(){

int flg  =0;
        // An empty or blank field fails before any parsing. Otherwise the text is parsed as an int
        // and compared with amountLimit, so with a limit of "100" an entry of 99 is rejected and
        // 100 passes.
        if (edtAmount.getText().toString().trim().isEmpty() ||Integer.parseInt(edtAmount.getText().toString() )< Integer.parseInt(amountLimit)) {
            flg= 1;
            toast("Amount must be greater than "+amountLimit);
        }
if(flg > 0){
    return false;
}
        return true;
    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    private void pay() {

        // Hides the result of any earlier attempt before a new one starts.
        txtStatus.setVisibility(View.GONE);
        imgStatus.setVisibility(View.GONE);
        SharedPreferences sharedPreferences = getSharedPreferences("myKeyUserDetails", Context.MODE_PRIVATE);
        String name = sharedPreferences.getString("username", "");
        String description = "";
        String transactionID = "TID" + System.currentTimeMillis();
        // The amount is formatted with two decimals, so "150" becomes "150.00".
        String amount = String.format("%.2f",  Double.parseDouble(edtAmount.getText().toString()));
        try {
            if(!TextUtils.isEmpty(upi)){
                // UPI apps installed on the device, as reported by the UpiPayment library.
                ArrayList<String> upiApps = UpiPayment.getExistingUpiApps(this);
                // Drop installed UPI apps that the server has blocked
                for(int i = 0 ; i < blockupi.size();i++){

                    for(int j =0;j < upiApps.size();j++){
                        String s1 = upiApps.get(j);
                        if(s1.equalsIgnoreCase(blockupi.get(i))){
                            upiApps.remove(s1);
                        }
                    }
                }
                // No payment starts when no UPI app is installed or every installed app was
                // blocked.
                if(upiApps.size() >0){
                    // The payee is the server's UPI id, and the payer name comes from the stored
                    // "username", which is empty if none was saved.
                    PaymentDetail paymentDetail = new PaymentDetail(upi, name, "", transactionID, description, amount);
                    UpiPayment upiPayment = new UpiPayment(this)
                            .setPaymentDetail(paymentDetail)
                            .setUpiApps(upiApps)
                            .setCallBackListener(new UpiPayment.OnUpiPaymentListener() {
                                // Only this callback reports the payment to the server; the
                                // balance is updated only after the server replies.
                                @Override
                                public void onSuccess(TransactionDetails transactionDetails) {
                                    txtStatus.setVisibility(View.VISIBLE);
                                    imgStatus.setVisibility(View.VISIBLE);
                                    txtStatus.setText(transactionDetails.toString());
                                    toast("transaction success: " + transactionDetails.toString());
                                    imgStatus.setImageResource(R.drawable.righticon);
                                    // updateBalance reads the amount from the input field again,
                                    // and the field still holds the entered value because it is
                                    // cleared only after the server replies.
                                    updateBalance(user_ids,transactionDetails.getTransactionId(),transactionDetails.getResponseCode(),transactionDetails.getApprovalRefNo(),transactionDetails.getStatus(),transactionDetails.getTransactionRefId(),transactionDetails.getAppName());

                                }

                                // A submitted payment shows the same success text and icon as a
                                // confirmed one, but nothing is sent to the server.
                                @Override
                                public void onSubmitted(TransactionDetails transactionDetails) {
                                    txtStatus.setVisibility(View.VISIBLE);
                                    imgStatus.setVisibility(View.VISIBLE);
                                    txtStatus.setText(transactionDetails.toString());
                                   toast("transaction success: " + transactionDetails.toString());
                                    imgStatus.setImageResource(R.drawable.righticon);
                                }

                                // Shows the library's error message with the alert icon; the
                                // balance is left unchanged.
                                @Override
                                public void onError(String message) {
                                    txtStatus.setVisibility(View.VISIBLE);
                                    imgStatus.setVisibility(View.VISIBLE);
                                    txtStatus.setText("transaction failed: " + message);
                                    toast("transaction failed: " + message);
                                    imgStatus.setImageResource(R.drawable.alert);
                                }
                            });
                    upiPayment.pay();
                }else{
                    toast("Not found any upi app");
                }

            }else{
                toast("Not getting valid upi from server");
            }

        } catch (Exception e) {
            // Any exception while building or starting the payment is logged, and its message is
            // shown as a toast.
            e.printStackTrace();
            toast( e.getMessage());
        }
    }

    private void  toast(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Loads the payment settings asynchronously. Only a 200 reply with status "1" enables the add
     * button and replaces upi, amountLimit and blockupi; any other reply or a failure leaves them
     * as they were.
     */
    private void getUpi(){

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<UpiModel> call = api.getUpi();
        call.enqueue(new Callback<UpiModel>() {
            @Override
            public void onResponse(Call<UpiModel> call, Response<UpiModel> response) {
                try {
                    if(response.code()== 200){
                        UpiModel upiModel = response.body();

                        if(upiModel.getStatus().equals("1")){
                            txtAdd.setEnabled(true);
                            upi  = upiModel.getUpi();
                            amountLimit = upiModel.getAmount_limit_grter_than();
                             // The blocked list is replaced as a whole, not merged with the
                             // earlier one.
                             blockupi= upiModel.getBlockupi();
                        }
                    }

                } catch (Exception e) {
                    // Exceptions such as a missing body are only logged, and the button stays
                    // disabled.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<UpiModel> call, Throwable t) {
                call.cancel();
            }
        });


}

    /**
     * Sends the UPI transaction fields, together with the current text of the amount field, to the
     * server. On a 200 reply it clears that field, shows the server's message and reloads the
     * balance. Other codes and failures leave the field as it is and show nothing.
     */
    private void updateBalance(String user_id,String txn_id,String response_code,String apprrefnumber,String status,String trans_ref,String appName) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<UpdateBalanceModel> call = api.updateBalance(user_id,edtAmount.getText().toString(),txn_id,response_code,apprrefnumber,status,trans_ref,appName);
        call.enqueue(new Callback<UpdateBalanceModel>() {
            @Override
            public void onResponse(Call<UpdateBalanceModel> call, Response<UpdateBalanceModel> response) {
                try {
                    if(response.code()== 200){
                        UpdateBalanceModel updateBalanceModel = response.body();
                        edtAmount.setText("");
                        toast(updateBalanceModel.getMesg());
                        getBalance(user_id);


                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<UpdateBalanceModel> call, Throwable t) {
                call.cancel();
            }
        });

    }
    /**
     * Fetches the balance for the given user and shows it in the balance text. Non-200 replies and
     * failures leave the previous text in place.
     */
    private void getBalance(String user_ids){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_ids);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if(response.code()== 200){
                    BalanceModel balanceModel = response.body();
                    milanGetBalance.setText( balanceModel.getBalance());
                }



            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Counts as connected only when an active network exists and reports itself connected; no
        // active network means offline.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

}
