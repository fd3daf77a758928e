/*
 * Shows the signed-in user's full name and mobile number on a profile screen. When the view is
 * created, the user id is read from the session store and passed to getProfile, which builds a
 * Retrofit client and queues the profile request. On a 200 reply whose status is "1", it writes
 * the two values into text views that are bound just before the call. A status of "0" is shown as
 * a toast, and a null response shows a generic server error. The host activity can also push a
 * string in through sendData, which stores it in user_id.
 */
package com.cynolio.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.UserprofileModel;
import com.cynolio.R;
import com.cynolio.activity.SignInActivity;
import com.cynolio.utils.UserSessionManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The interface lets SignInActivity hand a string to this fragment through sendData.
 */
public class MyProfileFragment extends Fragment implements SignInActivity.DataFromActivityToFragment {

    TextView textEmail, textUniqueId, textFullname, textMobile;
    String user_id;
    Handler handler = new Handler();
    private ProgressBar progressBar;
    /**
     * These two fields are static, so every instance shares one value and the value outlives any
     * single fragment.
     */
    public static int paymentsucsses = 0;
    public static boolean ISORDER = false;
    private UserSessionManager sessionManager;


    SharedPreferences pref;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_myprofile, container, false);

        sessionManager = new UserSessionManager(getActivity());
        // The session map is read once per view creation, so a user change takes effect on the
        // next onCreateView.
        HashMap<String, String> user = sessionManager.getUserDetails();

        // If the "userid" key is absent, null is passed to the request unchanged.
        String user_ids = user.get("userid");
        // Both text views must be bound before getProfile runs, because its callback writes into
        // them.
        textFullname = view.findViewById(R.id.textFullname);
        textMobile = view.findViewById(R.id.textMobile);

        // The request runs asynchronously, so the view is returned and shown before the name and
        // mobile arrive.
        getProfile(user_ids);
        return view;

    }

    private void getProfile(String user_ids) {

        // A new Retrofit instance and service are built on every call, and Gson maps the JSON
        // reply onto UserprofileModel.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<UserprofileModel> call = api.myProfile(user_ids);
        // On Android, Retrofit's enqueue delivers both callbacks on the main thread, so the text
        // views can be set directly.
        call.enqueue(new Callback<UserprofileModel>() {
            @Override
            public void onResponse(Call<UserprofileModel> call, Response<UserprofileModel> response) {
                if (response != null) {

                    // Only HTTP 200 is handled; any other code leaves the fields empty and shows
                    // no message.
                    if (response.code() == 200) {

                        UserprofileModel profileModel = response.body();
                        // Status is compared as a string: "1" fills the fields, "0" shows a toast,
                        // and any other value does nothing.
                        if (profileModel.getStatus().equals("1")) {

                            String fullname = profileModel.getFullname();
                            String mobile = profileModel.getMobile();
                            profileModel.getEmail();
                            profileModel.getUniqueid();

                            textFullname.setText(fullname);
                            textMobile.setText(mobile);

                        } else if (profileModel.getStatus().equals("0")) {
                            Toast.makeText(getContext(), profileModel.getStatus(), Toast.LENGTH_SHORT).show();
                        }
                    }

                } else {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserprofileModel> call, Throwable t) {
                // A failed call is cancelled and no message reaches the user.
                call.cancel();
            }
        });

    }

    private void getString(String key_userid, Object o) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set again each time the view is recreated.
        getActivity().setTitle("My Profile");

    }


    @Override
    public void sendData(String message) {
        this.user_id = message;
    }
}
