/*
 * Lets a user ask for a one-time code for a mobile number, check the code typed into a pin view,
 * and go on to ConfirmPasswordActivity. Send and resend both validate the number field, keep its
 * text in mobile, and call the forgotPassword endpoint asynchronously. The response callback
 * stores the returned status, message and code in fields, which the verify button later compares
 * against the pin view. Verify depends on a send or resend response having stored a code first,
 * and only the send path reveals the pin area.
 */
package com.cynolio.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.ForgotPasswordModel;
import com.cynolio.R;
import com.chaos.view.PinView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ForgetPasswordActivity extends AppCompatActivity {
    private EditText editMobilenumber;
    private Button btnSendOtp;
    private LinearLayout linearPinview;
    private PinView pinView;
    private Button btnResendOtp, btnVerifyOtp;
    /**
     * otp, mStauts and mMsg are overwritten by every forgotPassword response; mobile holds the
     * number last submitted by send or resend and is the value verify forwards.
     */
    private String otp, mStauts, mMsg, mobile;

    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);

        editMobilenumber = findViewById(R.id.editMobilenumber);

        // A caller can pass the number in the "mobile" extra so the field starts filled in.
        String mobileNumber = getIntent().getStringExtra("mobile");
        editMobilenumber.setText(mobileNumber);
        btnSendOtp = findViewById(R.id.btnSendOtp);

        linearPinview = findViewById(R.id.linearPinview);
        // INVISIBLE keeps the pin area's space in the layout while hiding it until a send response
        // with status "1".
        linearPinview.setVisibility(View.INVISIBLE);

        pinView = findViewById(R.id.pinView);
        btnResendOtp = findViewById(R.id.btnResendOtp);

        btnVerifyOtp = findViewById(R.id.btnVerifyOtp);
        btnVerifyOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String pinviewotp = pinView.getText().toString();
                // The typed code is compared with the code from the latest response; a match opens
                // ConfirmPasswordActivity with the submitted number, and a mismatch shows a toast
                // and clears the pin so it can be typed again.
                if (otp.equals(pinviewotp)) {

                    Intent intent = new Intent(ForgetPasswordActivity.this, ConfirmPasswordActivity.class);
                    intent.putExtra("mobile", mobile);
                    Log.d("mobile", mobile + "put to other activity");
                    startActivity(intent);
                } else {
                    Toast.makeText(ForgetPasswordActivity.this, "Incorrect OTP..!", Toast.LENGTH_SHORT).show();
                    pinView.getText().clear();
                }
            }
        });
        btnSendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isValid()) {
                    // The text is read untrimmed even though isValid checks the trimmed length, so
                    // " 98" passes and is sent as " 98".
                    mobile = editMobilenumber.getText().toString();
                    getPassword(mobile);
                }

            }
        });
        btnResendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isValid()) {
                    mobile = editMobilenumber.getText().toString();
                    getResendPassword(mobile);
                }
            }
        });
    }

    /**
     * Builds a Retrofit client on each call and queues forgotPassword; the callback runs on the
     * main thread, so it can update views directly. On HTTP 200 it stores status, message and
     * code, then status "1" shows the message and reveals the pin area, while "0" shows only the
     * message.
     */
    private void getPassword(String mobile) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<ForgotPasswordModel> call = api.forgotPassword(mobile);
        call.enqueue(new Callback<ForgotPasswordModel>() {
            @Override
            public void onResponse(Call<ForgotPasswordModel> call, Response<ForgotPasswordModel> response) {
                // Only a null response reaches the server-error toast; a non-200 code leaves the
                // fields and views unchanged.
                if (response != null) {
                    if (response.code() == 200) {
                        ForgotPasswordModel forgotPasswordModel = response.body();
                        mStauts = forgotPasswordModel.getStatus();
                        mMsg = forgotPasswordModel.getMessage();
                        otp = forgotPasswordModel.getOtp();
                        Log.d("otp", "otp from forget password");
                        if (mStauts.equals("1")) {
                            Toast.makeText(ForgetPasswordActivity.this, mMsg, Toast.LENGTH_SHORT).show();
                            linearPinview.setVisibility(View.VISIBLE);
                        } else if (forgotPasswordModel.getStatus().equals("0")) {
                            Toast.makeText(ForgetPasswordActivity.this, forgotPasswordModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<ForgotPasswordModel> call, Throwable t) {
                // A network failure only cancels the call, so no message is shown and earlier
                // field values remain.
                call.cancel();
            }
        });
    }

    /**
     * Calls the same forgotPassword endpoint and stores the result the same way, replacing the
     * code verify compares against, but it leaves the pin area's visibility unchanged.
     */
    private void getResendPassword(String mobile) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<ForgotPasswordModel> call = api.forgotPassword(mobile);
        call.enqueue(new Callback<ForgotPasswordModel>() {
            @Override
            public void onResponse(Call<ForgotPasswordModel> call, Response<ForgotPasswordModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        ForgotPasswordModel forgotPasswordModel = response.body();
                        mStauts = forgotPasswordModel.getStatus();
                        mMsg = forgotPasswordModel.getMessage();
                        otp = forgotPasswordModel.getOtp();
                        Log.d("otp", "otp from forget password");
                        if (mStauts.equals("1")) {
                            Toast.makeText(ForgetPasswordActivity.this, mMsg, Toast.LENGTH_SHORT).show();
                        } else if (forgotPasswordModel.getStatus().equals("0")) {
                            Toast.makeText(ForgetPasswordActivity.this, forgotPasswordModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ForgotPasswordModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    private void clearEditTextVlaue() {
        editMobilenumber.getText().clear();
    }

    /**
     * Returns true when the field holds at least one non-whitespace character; otherwise it sets
     * an error on the field and focuses it. Example: "  " trims to "", length 0, so it returns
     * false.
     */
    private boolean isValid() {
        if (editMobilenumber.getText().toString().trim().length() > 0) {
            return true;
        } else {
            editMobilenumber.setError("Please enter Mobile number");
            editMobilenumber.requestFocus();
            return false;
        }
    }
}
