/*
 * Shows a broadcast notice fetched from the server as soon as the view is inflated. onCreateView
 * binds the notice TextView and then starts getNotice. The Retrofit callback for that request
 * later writes the text into the view on the main thread, so the view must be bound before the
 * request is enqueued. onViewCreated sets the host activity's title.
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
import androidx.fragment.app.FragmentActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.NoticeListModel;
import com.cynolio.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class EmergencyNoticeFragment extends Fragment {

    public static  int paymentsucsses = 0;
    public  static boolean ISORDER = false;
    TextView textNotice, textQueryMobileNumber, textWithdrawalQueContact;
    private String DATA, TIME, PAYMENT;
    double TOTAL;
    private ProgressBar progressBar;
    Handler handler = new Handler();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_emergency, container, false);
        textNotice = view.findViewById(R.id.textNotice);
        // The request runs asynchronously, so the view is returned at once. The notice text
        // appears only when the callback fires, and it keeps the layout's default if the call
        // fails or the response code is anything other than 200.
        getNotice();
        return view;
    }

    private void getNotice(){

        //Creating a retrofit object
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<NoticeListModel>call = api.broadcastNoticeList();

        call.enqueue(new Callback<NoticeListModel>() {
            @Override
            public void onResponse(@NonNull Call<NoticeListModel> call, @NonNull Response<NoticeListModel> response) {
                if (response != null) {
                    if(response.code()==200){
                        NoticeListModel noticeListModel = response.body();
                        // Status "1" fills the notice view. Status "0" shows a short toast, but
                        // only while the fragment still has a context. Any other status leaves the
                        // screen untouched.
                        if (noticeListModel.getStatus().equals("1")){
                            String notice = noticeListModel.getNotice();
                            String queryNumber = noticeListModel.getWithdraw_req_no();
                            String contact = noticeListModel.getNotice_no();
                            textNotice.setText(notice);
                        }else if (noticeListModel.getStatus().equals("0") && getContext() != null){
                            Toast.makeText(getContext(), noticeListModel.getStatus(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(@NonNull Call<NoticeListModel> call, @NonNull Throwable t) {
                // On a network or conversion failure the call is cancelled and the user sees no
                // message.
                call.cancel();
            }
        });

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity is read here, during onViewCreated, while the fragment is attached to its
        // host.
        final FragmentActivity c = getActivity();
        c.setTitle("Emergency Notice");
    }
}
