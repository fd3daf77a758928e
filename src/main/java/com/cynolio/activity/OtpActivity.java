/*
 * Runs the one-time code screen that follows sign-up. The expected code and mobile number arrive
 * as Intent extras, and a Verify tap compares the typed pin against that code locally. Only on a
 * match is a centered custom toast shown and the number sent to the verify endpoint, whose status
 * "1" opens the sign-in screen. Resend fetches a fresh code from the server and overwrites the
 * stored expected code, so later comparisons use the newest one. Both requests run asynchronously
 * through Retrofit with a Gson converter, and their callbacks write to the activity's shared
 * fields.
 */
package com.cynolio.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.ResendotpModel;
import com.cynolio.Model.VerifyotpModel;
import com.cynolio.R;
import com.chaos.view.PinView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OtpActivity extends AppCompatActivity {
    /**
     * otp is the expected code and changes on every successful resend; mobilenum is the key sent
     * with both requests; mStauts keeps the last verify status and getotp the last resent code.
     */
    private String otp,mobilenum,mStauts,getotp;
    private PinView pinView;
    private Button btnResendOtp,btnVerifyOtp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);
        // Read once here; afterwards only a resend response replaces the expected code.
        otp = getIntent().getStringExtra("otp");
        mobilenum = getIntent().getStringExtra("mobilenum");
        Log.d("otp","otp activity");
        pinView=findViewById(R.id.pinView);
        btnResendOtp=findViewById(R.id.btnResendOtp);
        btnVerifyOtp=findViewById(R.id.btnVerifyOtp);
        btnVerifyOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pinviewotp = pinView.getText().toString();
                // Plain string equality: an expected "1234" matches a typed "1234" but not "123"
                // or " 1234".
                if (otp.equals(pinviewotp)){
                    LayoutInflater inflater = getLayoutInflater();
                    // The success layout is built by hand and its heading set, then used as the
                    // toast's custom view instead of a default text toast.
                    View layout = inflater.inflate(R.layout.success_alert_layout,
                            (ViewGroup) findViewById(R.id.toast_layout_root));

                    TextView text = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
                    text.setText("Registration successfully");

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                    verifyOtp(mobilenum);
                }else {
                    Toast.makeText(OtpActivity.this, "Incorrect OTP..!", Toast.LENGTH_SHORT).show();
                    // Clearing the pin lets the user retype from an empty box after a mismatch.
                    pinView.getText().clear();
                }
            }
        });
        btnResendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                resendOtp(mobilenum);

            }
        });
    }

    /**
     * A new Retrofit client is built on every call; enqueue returns at once and Retrofit delivers
     * the callbacks on the Android main thread, so they can show toasts and start activities
     * directly.
     */
    private void verifyOtp(String mobilenum){

        final Retrofit retrofit;
        retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<VerifyotpModel> call = api.verifyotp(mobilenum);

        call.enqueue(new Callback<VerifyotpModel>() {

            @Override
            public void onResponse(Call<VerifyotpModel> call, Response<VerifyotpModel> response) {

                if (response != null) {


                    // Only HTTP 200 is acted on; any other code produces no visible reaction.
                    if (response.code() == 200) {


                        VerifyotpModel signUpModel = response.body();
                        mStauts = signUpModel.getStatus();


                        // Statuses other than "1" or "0" fall through both branches, so nothing
                        // happens.
                        if (mStauts.equals("1")){
                            Intent intent = new Intent(OtpActivity.this, SignInActivity.class);
                            startActivity(intent);
                        }else if (mStauts.equals("0")){
                            Toast.makeText(OtpActivity.this, "Incorrect Otp", Toast.LENGTH_SHORT).show();
                        }


                    }


                } else {

                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<VerifyotpModel> call, Throwable t) {
                // A transport failure only cancels the call; the user gets no message.
                call.cancel();

            }
        });

    }

    /**
     * Follows the same pattern as verifyOtp, but the response carries a new code instead of a
     * status.
     */
    private void resendOtp(String mobilenum){
        final Retrofit retrofit;
        retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<ResendotpModel> call = api.resendotp(mobilenum);

        call.enqueue(new Callback<ResendotpModel>() {

            @Override
            public void onResponse(Call<ResendotpModel> call, Response<ResendotpModel> response) {

                if (response != null) {


                    if (response.code() == 200) {


                        ResendotpModel signUpModel = response.body();
                        getotp = signUpModel.getOtp();
                        // Replacing otp makes the Verify button check against the resent code from
                        // now on.
                        otp = getotp;


                        // proceed straight to verification if the entered pin already matches the resent code
                        String pinviewotp = pinView.getText().toString();
                        // For example, if the user has already typed "5678" and the server resends
                        // "5678", the success toast and verifyOtp run without tapping Verify.
                        if (getotp.equals(pinviewotp)){
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.success_alert_layout,
                                    (ViewGroup) findViewById(R.id.toast_layout_root));

                            TextView text = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
                            text.setText("Registration successfully");

                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                            verifyOtp(mobilenum);
                        }
                    }


                } else {

                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ResendotpModel> call, Throwable t) {
                // As with verify, a failed resend is cancelled silently, and the old expected code
                // stays in place.
                call.cancel();
            }
        });
    }
}
