/*
 * Shows a rate chart. On view creation it fetches a list of RateChartModel entries from the
 * rateChart endpoint through Retrofit with a Gson converter, and writes the point-ten values of
 * the first seven entries into seven labels. onViewCreated sets the activity title. The request is
 * asynchronous, so the labels keep their layout text until a 200 response arrives, and other
 * response codes leave them as they are. A network failure shows the throwable's message in a
 * toast, but only while the fragment still has a context.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.RateChartModel;
import com.cynolio.R;
import com.cynolio.adapter.RateChartRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RateChartFragment extends Fragment {

    public static int paymentsucsses = 0;
    public static boolean ISORDER = false;
    TextView textSingle, textJodi, textSinglePatti, textDoublePatti, textTriplePatti, textFullSangam, textHalfSangam;
    TextView textCpdp, textCpsp, textCptp, textFpdp, textFpsp, textFptp, textSingleDp, textSingleSp;

    private ProgressBar progressBar;
    private RecyclerView mTodayMoneyRecyclerView;
    private ArrayList<RateChartModel> mTodayAddedMoneyList;
    private RateChartRecyclerViewAdapter mTodayMoneyAdapter;
    private String mStauts = "";
    double TOTAL;
    private String DATA, TIME, PAYMENT;

    Handler handler = new Handler();

    

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState

    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_chartrate, container, false);
        // These labels must be bound before getRateChart runs, because its callback writes to
        // them.
        textSingle = view.findViewById(R.id.textSingle);
        textJodi = view.findViewById(R.id.textJodi);
        textSinglePatti = view.findViewById(R.id.textSinglePatti);
        textDoublePatti= view.findViewById(R.id.textDoublePatti);
        textTriplePatti = view.findViewById(R.id.textTriplePatti);
        textHalfSangam = view.findViewById(R.id.textHalfSangam);
        textFullSangam = view.findViewById(R.id.textFullSangam);
        mTodayMoneyRecyclerView = view.findViewById(R.id.recycler);
        getRateChart();

        return view;
    }


    private void getRateChart() {
        // A new Retrofit instance and service proxy are built against ApiServices.BASE_USERURL on
        // every call to this method.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<List<RateChartModel>> call = api.rateChart();
        call.enqueue(new Callback<List<RateChartModel>>() {
            @Override
            public void onResponse(Call<List<RateChartModel>> call, Response<List<RateChartModel>> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        // The cast relies on Gson deserialising the List as an ArrayList. The body
                        // must hold at least seven entries: index 0 feeds textSingle and index 6
                        // feeds textFullSangam, in the order written below.
                        mTodayAddedMoneyList = (ArrayList<RateChartModel>) response.body();

                        // Each pass rewrites the same seven labels from indices 0 to 6, so the
                        // labels end as after one pass. Only mStauts changes between passes, and
                        // it ends holding the status of the last entry.
                        for(int i = 0; i < mTodayAddedMoneyList.size(); i++) {
                            mStauts = mTodayAddedMoneyList.get(i).getStatus();
                            String single = mTodayAddedMoneyList.get(0).getPointTenValue();
                            String jodi = mTodayAddedMoneyList.get(1).getPointTenValue();
                            String singlePatti = mTodayAddedMoneyList.get(2).getPointTenValue();
                            String doublePatti = mTodayAddedMoneyList.get(3).getPointTenValue();
                            String triplePatti = mTodayAddedMoneyList.get(4).getPointTenValue();
                            String halfSangam = mTodayAddedMoneyList.get(5).getPointTenValue();
                            String fullSangam = mTodayAddedMoneyList.get(6).getPointTenValue();
                            textSingle.setText(single);
                            textJodi.setText(jodi);
                            textSinglePatti.setText(singlePatti);
                            textDoublePatti.setText(doublePatti);
                            textTriplePatti.setText(triplePatti);
                            textHalfSangam.setText(halfSangam);
                            textFullSangam.setText(fullSangam);
                        }
                        mStauts.equalsIgnoreCase("1");
                    }
                } else {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<List<RateChartModel>> call, Throwable t) {
                // A failure that arrives after the fragment is detached has no context to build a
                // toast with, so it is dropped.
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Rate Chart");

    }
}
