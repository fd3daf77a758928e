/*
 * Lists the signed-in user's game history. onCreateView reads the user id from UserSessionManager
 * and starts an asynchronous Retrofit request. The request's callback either attaches a
 * GamesHistoryAdapter to the RecyclerView or shows a centred custom toast holding the server's
 * message. Status and message are read from the returned records themselves, so the list also
 * carries the result. The callback can arrive after the view is gone, so its toast branches check
 * getView or getContext first.
 */
package com.cynolio.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.GameHistoryModel;
import com.cynolio.Model.OpenGameModel;
import com.cynolio.R;
import com.cynolio.adapter.GamesHistoryAdapter;
import com.cynolio.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GameHistoryFragment extends Fragment {

    private RecyclerView rv_game_history;
    private GamesHistoryAdapter gamesHistoryAdapter;
    private UserSessionManager sessionManager;
    /**
     * Starts empty and is replaced by the stored "userid" before the request is sent.
     */
    private String user_ids ="";

    private OpenGameModel mOpenGameModel;
    private ArrayList<GameHistoryModel> mGameList;
    private ArrayList<OpenGameModel> mOpenGameList;
    private String mStauts, mMessage;
    Handler handler = new Handler();
    private ProgressBar progressBar;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_game_history,container,false);

        rv_game_history = view.findViewById(R.id.rv_game_history);
        sessionManager = new UserSessionManager(getActivity());
        HashMap<String, String> userDetail = sessionManager.getUserDetails();
        // The id comes from the session map under the key "userid". The request is sent before the
        // view is returned, so results fill the list later.
        user_ids = userDetail.get("userid");
        Log.d("gameuserid",user_ids);
        getGameHistoryList(user_ids);

        return view;
    }

    private void getGameHistoryList(String user_ids){

        //Creating a retrofit object
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<List<GameHistoryModel>>call = api.gameHistoryList(user_ids);

        call.enqueue(new Callback<List<GameHistoryModel>>() {
            @Override
            public void onResponse(@NonNull Call<List<GameHistoryModel>> call, @NonNull Response<List<GameHistoryModel>> response) {
                if(response.isSuccessful()){
                    if(response.code()==200){
                        // The body is cast to ArrayList, which matches the List implementation
                        // Gson builds for a JSON array.
                        mGameList = (ArrayList<GameHistoryModel>) response.body();
                        // The loop overwrites status and message on each pass, so only the last
                        // record's values survive. For example, statuses ["1","1","0"] leave "0",
                        // and the toast branch runs. An empty array leaves both at their previous
                        // values, which are null on the first load.
                        for (int i = 0; i < mGameList.size(); i++){
                            mStauts = mGameList.get(i).getStatus();
                            mMessage = mGameList.get(i).getMessage();
                        }
                        // The constant is the receiver, so a null status simply fails the test
                        // instead of throwing.
                        if ("1".equalsIgnoreCase(mStauts)){
                            gamesHistoryAdapter = new GamesHistoryAdapter(getActivity(), mGameList);
                            rv_game_history.setLayoutManager(new LinearLayoutManager(getActivity()));
                            rv_game_history.setAdapter(gamesHistoryAdapter);

                        }else {

                            // A callback that arrives after the view is destroyed finds no view,
                            // so it returns before building the toast.
                            if (getView() == null) {
                                return;
                            }

                            // Layout Inflater for inflating the custom Layout
                            LayoutInflater inflater = getLayoutInflater();

                            // Inflate success_alert_layout.xml into the toast_layout_root ViewGroup
                            View layout = inflater.inflate(R.layout.success_alert_layout, (ViewGroup) getView().findViewById(R.id.toast_layout_root));

                            // This will find the TextView defined in the above XML file
                            TextView toastTextView = (TextView) layout.findViewById(R.id.textSuccessAlertHeading);
                            // The text is the message of the last record from the loop above.
                            toastTextView.setText(mMessage);
                            // Creating the Toast object
                            Toast toast = new Toast(getContext());

                            // gravity of the Toast
                            toast.setGravity(Gravity.CENTER, 0, 0);

                            // Setting the toast time(how much time the toast should be displayed. Ex you can use Toast.LENGTH_SHORT)
                            toast.setDuration(Toast.LENGTH_LONG);

                            // Setting the View object created above
                            toast.setView(layout);

                            //displaying the customized toast
                            toast.show();
                        }

                    }

                }else {
                    // Responses that are not 2xx get a generic toast, which is skipped once the
                    // fragment has lost its context.
                    if (getContext() == null) {
                        return;
                    }
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(@NonNull Call<List<GameHistoryModel>> call, @NonNull Throwable t) {
                if (getContext() == null) {
                    return;
                }
                // Network and conversion failures show the throwable's own message.
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final FragmentActivity c = getActivity();
        c.setTitle("Games History");
    }
}
