/*
 * Fetches the logged-in user's transaction entries and shows them in a list, or shows a server
 * message when there is nothing to list. onCreateView reads the user id from UserSessionManager
 * and starts an asynchronous Retrofit request, then returns the view at once. The callback later
 * fills the RecyclerView or the no-result TextView. The choice depends on status_value taken from
 * the last element of the returned list. onViewCreated only sets the host activity's title.
 */
package com.cynolio.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.OpenGameModel;
import com.cynolio.Model.TransactionDetailsModel;
import com.cynolio.R;
import com.cynolio.adapter.TranscationDetailsAdapter;
import com.cynolio.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TranscationDetailsFragment extends Fragment {

    private RecyclerView rv_transcation_details;
    private TranscationDetailsAdapter transcationDetailsAdapter;
    /**
     * Holds the response body; the callback's loop reads it and the adapter is built over it.
     */
    private ArrayList<TransactionDetailsModel> mTransactionDetailsList;
    private ArrayList<OpenGameModel> mOpenGameList;
    private ProgressBar progressBar;
    /**
     * Like status_value, these end up holding the values of the last list element; only mMessage
     * is shown, as the no-result text.
     */
    private String mStauts,mMessage;
    private String user_ids="";
    private UserSessionManager sessionManager;
    private OpenGameModel mOpenGameModel;
    private TextView mResultNotFound;
    Handler handler = new Handler();

    private String status_value;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_transcation_details, container, false);
        rv_transcation_details = root.findViewById(R.id.rv_transcation_details);
        mResultNotFound = root.findViewById(R.id.tv_no_result_found);
        sessionManager = new UserSessionManager(getActivity());
        HashMap<String, String> loginUser = sessionManager.getUserDetails();
        // The "userid" entry of the session map is sent as the request argument and kept in
        // user_ids.
        user_ids = loginUser.get("userid");

        // The request is enqueued, not run here, so the views stay empty until the callback fills
        // them.
        getTransactionDetailsList(user_ids);
        return root;
    }

    private void getTransactionDetailsList(String user_id) {

        // A new Retrofit instance is built on every call; Gson turns the JSON array into
        // TransactionDetailsModel objects.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        final ApiServices api = retrofit.create(ApiServices.class);

        Call<List<TransactionDetailsModel>> call = api.transactionDetails(user_id);

        call.enqueue(new Callback<List<TransactionDetailsModel>>() {
            @Override
            public void onResponse(Call<List<TransactionDetailsModel>> call, Response<List<TransactionDetailsModel>> response) {
                // isSuccessful is true for any 2xx code, but only 200 goes on, so other 2xx
                // responses change nothing on screen.
                if (response.isSuccessful()){
                    int status = 0;
                    status = response.code();

                    if (status == 200){
                        // Gson deserializes a List type into an ArrayList, and this cast relies on
                        // that.
                        mTransactionDetailsList = (ArrayList<TransactionDetailsModel>) response.body();

                        // Each pass overwrites the three fields, so with three entries they hold
                        // the values from index 2.
                        for (int i = 0; i < mTransactionDetailsList.size(); i++){
                            mStauts = mTransactionDetailsList.get(i).getStatus();
                            mMessage = mTransactionDetailsList.get(i).getMessage();
                            status_value = mTransactionDetailsList.get(i).getStatus_value();

                        }

                        // Any value other than "1", in any letter case, hides the list and shows
                        // mMessage instead.
                        if (status_value.equalsIgnoreCase("1")){
                            transcationDetailsAdapter = new TranscationDetailsAdapter(getActivity(),mTransactionDetailsList);
                            rv_transcation_details.setLayoutManager(new LinearLayoutManager(getActivity()));
                            rv_transcation_details.setAdapter(transcationDetailsAdapter);
                            rv_transcation_details.setVisibility(View.VISIBLE);
                            mResultNotFound.setVisibility(View.GONE);
                        }else {
                            mResultNotFound.setText(mMessage);
                            rv_transcation_details.setVisibility(View.GONE);
                            mResultNotFound.setVisibility(View.VISIBLE);
                        }


                        // This runs after either branch, so the adapter is attached even when the
                        // list was hidden; the visibility set above decides what the user sees.
                        transcationDetailsAdapter = new TranscationDetailsAdapter(getActivity(),mTransactionDetailsList);
                        rv_transcation_details.setLayoutManager(new LinearLayoutManager(getActivity()));
                        rv_transcation_details.setAdapter(transcationDetailsAdapter);
                    }

                }else {
                    // getContext() is null once the fragment is detached, so a late error returns
                    // without a toast.
                    if (getContext() == null) {
                        return;
                    }
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<List<TransactionDetailsModel>> call, Throwable t) {
                if (getContext() == null) {
                    return;
                }
                // Reached on network or conversion errors; the exception's own message is shown.
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Transaction Details");
    }
}
