/*
 * Lets a logged-in user set a new password. It reads the user id from UserSessionManager, checks
 * that both password fields are filled and equal, then sends the id and the new password to the
 * server with Retrofit. The status string in the reply decides the feedback: "1" shows the server
 * message and clears both fields, and "0" shows the message only. The request is asynchronous, so
 * the callback checks that the fragment is still attached before it touches the UI.
 */
package com.cynolio.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.ChangePasswordModel;
import com.cynolio.R;
import com.cynolio.utils.UserSessionManager;
import com.cynolio.utils.Validation;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ChangePasswordFragment extends Fragment {

    private EditText ed_user_name, ed_password, ed_Confirm_password;
    private Button btnSubmit;
    /**
     * newPassword and confirmPassword come from the inputs on each tap, and mStauts and mMsg hold
     * the fields of the last successful reply.
     */
    private String userpassword, newPassword, confirmPassword, mStauts, mMsg, user_ids;
    private UserSessionManager sessionManager;

    public ChangePasswordFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password, container, false);
        ed_user_name = (EditText) view.findViewById(R.id.ed_user_name);
        ed_password = (EditText) view.findViewById(R.id.ed_password);
        ed_Confirm_password = (EditText) view.findViewById(R.id.ed_Confirm_password);
        btnSubmit = (Button) view.findViewById(R.id.btnSubmit);
        // Reads the string saved under "userpassword" in the private "changePass" preferences,
        // defaulting to an empty string, and shows it in a field the user cannot edit.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("changePass", Context.MODE_PRIVATE);
        userpassword = sharedPreferences.getString("userpassword", "");
        sessionManager = new UserSessionManager(getActivity());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // The id is taken from the session map's "userid" key and sent unchanged with the request.
        user_ids = user.get("userid");
        ed_user_name.setText(userpassword);
        ed_user_name.setEnabled(false);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validate() only checks for empty fields, and equality is tested afterwards. For
                // example, "abc1" and "abc2" pass validate() but end at the mismatch toast without
                // sending any request.
                if (validate()) {
                    newPassword = ed_password.getText().toString();
                    confirmPassword = ed_Confirm_password.getText().toString();
                    if (newPassword.equals(confirmPassword)) {
                        changePass(user_ids, newPassword);
                    } else {
                        Toast.makeText(getContext(), "Password does not matches", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });

        return view;
    }

    private boolean validate()
    {
        // Only the first empty field is flagged. With both fields empty, only ed_password gets
        // focus and the error, so flg never goes above 1 and the result is true only when both
        // fields hold text.
        int flg = 0;
        if(Validation.isEmpty(ed_password))
        {
            ++flg;
            ed_password.requestFocus();
            ed_password.setError("Please enter Password");
        }else if (Validation.isEmpty(ed_Confirm_password))
        {
            ++flg;
            ed_Confirm_password.requestFocus();
            ed_Confirm_password.setError("Please enter password");
        }
        return (flg <= 0);
    }

    /**
     * Builds a new Retrofit client on every call, using the base URL from ApiServices and a Gson
     * converter that maps the JSON reply to ChangePasswordModel.
     */
    private void changePass(String user_ids, String newPassword){
        Retrofit retrofit = new Retrofit.
                Builder().baseUrl(ApiServices.BASE_URL).
                addConverterFactory(GsonConverterFactory.create()).
                build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<ChangePasswordModel> call = api.ChangePassword(user_ids,newPassword);
        call.enqueue(new Callback<ChangePasswordModel>() {
            @Override
            public void onResponse(Call<ChangePasswordModel> call, Response<ChangePasswordModel> response) {
                // The reply can arrive after the fragment has been detached. getContext() is then
                // null, and the reply is ignored so that no toast or field is touched.
                if (getContext() == null) {
                    return;
                }
                if (response != null){

                    // Only HTTP 200 is acted on, and any other status code ends silently with no
                    // message.
                    if (response.code() == 200){
                        ChangePasswordModel forgotPasswordModel = response.body();
                        mStauts = forgotPasswordModel.getStatus();
                        mMsg = forgotPasswordModel.getMessage();
                        // The status is compared as a string. A value other than "1" or "0" shows
                        // nothing, and only success clears the two inputs, so the user can correct
                        // them after a "0" reply.
                        if (mStauts.equals("1")) {
                            Toast.makeText(getContext(), mMsg, Toast.LENGTH_SHORT).show();
                            ed_password.getText().clear();
                            ed_Confirm_password.getText().clear();
                        } else if (forgotPasswordModel.getStatus().equals("0")) {
                            Toast.makeText(getContext(), forgotPasswordModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }else {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ChangePasswordModel> call, Throwable t) {
                // Network or conversion failures cancel the call and show no message to the user.
                call.cancel();
            }
        });


    }
}
