/*
 * Shows the registration form and, once validate passes, submits name, mobile and password to the
 * BASE_URL signup endpoint. onCreate first builds the UI through initializeUI, which wires the
 * register button, and then fetches a contact number into mobileNumber through whatsAppCall. The
 * signup callback toasts the server message and opens SignInActivity on status "1". It clears all
 * three fields after any HTTP 200 response, whatever the status.
 */
package com.cynolio.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.WhatsAppModel;
import com.cynolio.R;
import com.cynolio.modeladmin.SignUpModel;
import com.cynolio.utils.Validation;
import com.github.ybq.android.spinkit.style.Wave;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SignUpActivity extends AppCompatActivity {

    private EditText edMobile, edName, edPassword;
    private CheckBox mTermsCondtions;
    private TextView tv_login_ac, tvRegister;
    private Wave mWaveDrawable;
    /**
     * mStauts and mMsg are overwritten from each signup response before the status branch runs.
     */
    private String mMsg, mStauts, otp;
    private Context mContext;
    RelativeLayout relativeWhatsApp;
    private String mobileNumber;
    private TextView textNumber, textWhatsAppNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activiity_register);
        initializeUI();
        relativeWhatsApp = (RelativeLayout) findViewById(R.id.relativeWhatsApp);

        whatsAppCall();
    }

    /**
     * Fetches the contact number from BASE_USERURL. On HTTP 200 with status "1" it stores the
     * number in mobileNumber, on status "0" it toasts the status text, and a network failure only
     * cancels the call.
     */
    private void whatsAppCall() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<WhatsAppModel> call = api.whatsAppCall();
        call.enqueue(new Callback<WhatsAppModel>() {
            @Override
            public void onResponse(Call<WhatsAppModel> call, Response<WhatsAppModel> response) {

                if (response != null) {
                    if (response.code() == 200) {
                        WhatsAppModel whatsAppModel = response.body();
                        if (whatsAppModel.getStatus().equals("1")) {
                            mobileNumber = whatsAppModel.getNumber();
                            Log.d("mobileNumber", mobileNumber + "mobile number");
                        } else if (whatsAppModel.getStatus().equals("0")) {
                            Toast.makeText(SignUpActivity.this, whatsAppModel.getStatus(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(SignUpActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WhatsAppModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * initializeUI must run after setContentView, since every view lookup here depends on the
     * inflated layout.
     */
    private void initializeUI() {
        mContext = SignUpActivity.this;
        edName = findViewById(R.id.ed_full_name);
        edMobile = findViewById(R.id.ed_mobile);
        edPassword = findViewById(R.id.ed_password);
        tvRegister = findViewById(R.id.tv_register);
        tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validate()) {
                    // Field text is read at tap time and sent in name, mobile, password order,
                    // matching the parameter order of signUp.
                    signUp(edName.getText().toString(), edMobile.getText().toString(), edPassword.getText().toString());
                }
            }
        });
    }

    private void signUp(String name, String mobile, String password) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<SignUpModel> call = api.signup(name, mobile, password);
        call.enqueue(new Callback<SignUpModel>() {
            @Override
            public void onResponse(Call<SignUpModel> call, Response<SignUpModel> response) {
                // A non-200 response skips all parsing and shows the server-error toast, so the
                // inner code check always holds.
                if (response != null && response.code() == 200) {
                    if (response.code() == 200) {
                        SignUpModel signUpModel = response.body();
                        mStauts = signUpModel.getStatus();
                        mMsg = signUpModel.getMessage();
                        // Only status "1" leaves the form for SignInActivity. Statuses "2" and "0"
                        // just toast the server message, and this activity is not finished, so
                        // back returns here.
                        if (signUpModel.getStatus().equals("1")) {
                            Toast.makeText(SignUpActivity.this, "" + mMsg, Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(SignUpActivity.this, SignInActivity.class);
                            startActivity(intent);

                        } else if (signUpModel.getStatus().equals("2")) {
                            Toast.makeText(mContext, signUpModel.getMessage(), Toast.LENGTH_SHORT).show();
                        } else if (signUpModel.getStatus().equals("0")) {
                            Toast.makeText(mContext, signUpModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        // Runs for every status in a 200 response, so a rejected signup also
                        // empties the form.
                        clearEditTextVlaue();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SignUpModel> call, Throwable t) {
                call.cancel();
                // Unlike the sign-in screen, a network failure here is reported to the user after
                // the call is cancelled.
                Toast.makeText(getApplicationContext(), "Network error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Checks the fields in order: name empty, name dot-only, mobile empty, mobile flagged by
     * isContactNo, then password empty. Only the first failing check sets focus and an error. For
     * example, a valid name with an empty mobile marks only the mobile field, and flg becomes 1 so
     * the method returns false.
     */
    public boolean validate() {
        int flg = 0;
        if (Validation.isEmpty(edName)) {
            flg = 1;
            edName.requestFocus();
            edName.setError("Please enter Full Name");
        } else if (Validation.isDotOnly(edName)) {
            flg = 1;
            edName.requestFocus();
            edName.setError("Please enter valid Full Name");
        } else if (Validation.isEmpty(edMobile)) {
            flg = 1;
            edMobile.requestFocus();
            edMobile.setError("Please enter Mobile No");
        } else if (Validation.isContactNo(edMobile)) {
            flg = 1;
            edMobile.requestFocus();
            edMobile.setError("Please enter valid Mobile No");
        } else if (Validation.isEmpty(edPassword)) {
            flg = 1;
            edPassword.requestFocus();
            edPassword.setError("Please enter Password");
        }
        return 0 >= flg;
    }

    /**
     * Clears mobile, password and name in place through their Editable text.
     */
    private void clearEditTextVlaue() {
        edMobile.getText().clear();
        edPassword.getText().clear();
        edName.getText().clear();
    }

}
