/*
 * Final step of a password reset. It takes the mobile number passed in the starting intent, asks
 * for the new password twice, and sends it to the server when both entries match. A status "1"
 * reply shows the server's message and opens the sign-in screen; a status "0" reply only shows the
 * message. Both fields are cleared after any 200 reply.
 */
package com.cynolio.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.UpdatePasswordModel;
import com.cynolio.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ConfirmPasswordActivity extends AppCompatActivity {

    private EditText editPassword, editConfirmPassword;
    private Button btnSubmit;
    /**
     * Read from the "mobile" intent extra and sent to the server as it is.
     */
    private String mobile;
    /**
     * Status and message from the latest server reply; they are set only after a 200 response.
     */
    private String mStauts;
    private String mMsg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_password);
        mobile = getIntent().getStringExtra("mobile");
        Log.d("mobile",mobile+"get to activity");
        editPassword = (EditText) findViewById(R.id.editPassword);
        editConfirmPassword = (EditText) findViewById(R.id.editConfirmPassword);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String password = editPassword.getText().toString();
                String confirmPassword = editConfirmPassword.getText().toString();
                // The comparison is exact and case-sensitive, so two empty fields count as a match
                // and are sent.
                if (password.equals(confirmPassword)){
                    updatePassword(mobile,password);
                }else{
                    Toast.makeText(ConfirmPasswordActivity.this, "Password not match..!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Posts the mobile number and the new password to the BASE_URL service. Retrofit runs the
     * callback on the main thread, so the toasts and field clearing below run on the UI thread.
     */
    private void updatePassword(String mobile,String password){

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<UpdatePasswordModel> call = api.UpdatePassword(mobile,password);
        call.enqueue(new Callback<UpdatePasswordModel>() {
            @Override
            public void onResponse(Call<UpdatePasswordModel> call, Response<UpdatePasswordModel> response) {
                if (response != null){
                    if (response.code() == 200){
                        UpdatePasswordModel forgotPasswordModel = response.body();
                        mStauts = forgotPasswordModel.getStatus();
                        mMsg = forgotPasswordModel.getMessage();
                        // Status "1" opens sign-in without finishing this activity, so this screen
                        // stays on the back stack.
                        if (mStauts.equals("1")){
                            Toast.makeText(ConfirmPasswordActivity.this, mMsg, Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(ConfirmPasswordActivity.this, SignInActivity.class);
                            startActivity(intent);
                        }else if (forgotPasswordModel.getStatus().equals("0")){
                            Toast.makeText(ConfirmPasswordActivity.this, forgotPasswordModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        // Runs for every 200 reply, whatever the status.
                        clearEditTextVlaue();
                    }
                }else {
                    // Reached only when the response object is null; a non-200 code falls through
                    // without any message.
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UpdatePasswordModel> call, Throwable t) {
                // Network failures cancel the call and show nothing to the user.
                call.cancel();
            }
        });
    }

    private void clearEditTextVlaue(){
        editPassword.getText().clear();
        editConfirmPassword.getText().clear();
    }
}
