/*
 * Builds the home screen: it inflates fragment_home, checks the stored user id, wires the add
 * money, withdraw and chat tiles, and starts four separate Retrofit requests whose callbacks fill
 * fragment fields and views. newupdate compares a server version with the built-in version 5 and
 * either shows the game list area or swaps it for a download panel. whatsAppCall stores the chat
 * number, getGameList fills the game RecyclerView, and filedonoff ends swipe refreshes. The
 * callbacks overwrite shared fields such as mobileNumber, apk and mStatus, so the latest reply
 * wins. Swipe refresh reruns all four after a connectivity check, and a Handler loop runs between
 * onResume and onPause.
 */
package com.cynolio.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.FiledonoffModel;
import com.cynolio.Model.NewUpdateModel;
import com.cynolio.Model.Product;
import com.cynolio.Model.WhatsAppModel;
import com.cynolio.R;
import com.cynolio.activity.AddMoneyActivity;
import com.cynolio.activity.NavigationDrawerActivity;
import com.cynolio.activity.SignInActivity;
import com.cynolio.activity.WithdrawRequestActivity;
import com.cynolio.adapter.GameListAdapter;
import com.cynolio.adapter.HomeAdapter;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TestingHomeFragment extends Fragment {


    private Timer timer;
    private ArrayList<Product> mMainCateogryList;
    private HomeAdapter mMainCategroyAdapter;


    private int page_position = 0;
    private ProgressBar progressBar;
    private LinearLayout llData;

    private RecyclerView mReclerViewMainCategroy;


    private RelativeLayout relativeMobile, relativeClickAdminContact;

    private RecyclerView gamelistRecyclerView;
    private RecyclerView mNewProductRv;
    private SwipeRefreshLayout swipeLayout;
    private UserSessionManager sessionManager;
    LinearLayout llStarBazar11, llStarBazar, llKingBazar, llKingBazar11, llStarBazar11c, llKingBazar11w;
    private TextView mTextWelcome;
    private ImageView ivLogo;
    TextView tv_title;
    private String mStatus = "", appName, balance;
    private String mGameStatus = "";
    private String openTime = "";
    private String mOpenTimeGameStatus = "";
    GifImageView iv_Playnow;
    /**
     * Number used by the chat tile; whatsAppCall fills it when its reply has status "1", and
     * otherwise it keeps its last value.
     */
    private String mobileNumber = "";
    /**
     * User id read from the session; it is checked for digits, compared with "1" to hide the money
     * tiles, and passed to getBalance on refresh.
     */
    private String user_ids = "";
    private ArrayList<GameModel> mGameList;
    private GameListAdapter gameListAdapter;
    LinearLayout linearLayout, linearAllList, linearDownload;
    private LinearLayout sliderDotspanel;
    private ArrayList<GameModel> mTodayAddedMoneyList;
    TextView textMobilenum, textBalance;
    private int dotscount;
    private ImageView[] dots;
    private ImageView imgCall;
    private ImageView imgwhatsCall;
    private ImageView imgUpward;
    private ViewPager viewPager;
    private ArrayList<FiledonoffModel> mHideshowList;
    private Product mMainCateogryItem;
    private String newVersion;
    private String currentversion;
    /**
     * Holds the flag of the last item in the most recent filedonoff reply.
     */
    private String successMessage;
    boolean opened;
    TextView textversion;
    Button btn_click;
    private TextView textMobilenumber;
    TextView textNumber;
    /**
     * Built-in version number that newupdate compares the server version against; onCreateView
     * sets it to 5.
     */
    private int intCurrentVersion;
    private int intNewVersion;
    /**
     * Download link from the update reply; btn_click reads it when tapped.
     */
    private String apk;
    Runnable runnable;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment, normally the main thread.
     */
    Handler handler = new Handler();
    private Context mContext;
    /**
     * Delay in milliseconds between runs of the Handler loop started in onResume; 5000 gives one
     * run every five seconds.
     */
    int apiDelayed = 5000;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        linearAllList=view.findViewById(R.id.linearAllList);
        linearDownload=view.findViewById(R.id.linearDownload);
        linearDownload.setVisibility(View.GONE);
        // The installed version is fixed here as the text "5" and then parsed, so
        // intCurrentVersion is 5.
        currentversion=String.valueOf(5);
        intCurrentVersion = Integer.parseInt(currentversion);
        // newupdate starts before textversion and btn_click are looked up. This works because
        // Retrofit delivers enqueue callbacks on the main thread, which can only happen after
        // onCreateView has returned and assigned them.
        newupdate();
        textversion= view.findViewById(R.id.textversion);
        btn_click=view.findViewById(R.id.btn_click);
        textversion.setVisibility(View.GONE);
        btn_click.setVisibility(View.GONE);
        whatsAppCall();
        gamelistRecyclerView=view.findViewById(R.id.gamelistRecyclerView);
        // Matches zero or more digits, so an empty id also passes; " 12 " trims to "12" and
        // passes, while "ab1" fails.
        String regexStr = "^[0-9]*$";

        sessionManager=new UserSessionManager(getActivity());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");

        // Sends the user to SignInActivity when the stored user id, after trimming, is not all
        // digits. This fragment still finishes building its view.
        if (!user_ids.trim().matches(regexStr)){
            Intent i=new Intent(getContext(), SignInActivity.class);
            startActivity(i);
        }

        mTextWelcome = view.findViewById(R.id.tv_title);
        tv_title = view.findViewById(R.id.tv_title);


        iv_Playnow = view.findViewById(R.id.iv_Playnow);
        llKingBazar11 = view.findViewById(R.id.llKingBazar11); // Opens add money
        llStarBazar11 = view.findViewById(R.id.llStarBazar11); // Opens a WhatsApp chat with the number from whatsAppCall
        llKingBazar11w = view.findViewById(R.id.llKingBazar11w); // For withdraw money
        swipeLayout = view.findViewById(R.id.swipeLayout);
        llData = view.findViewById(R.id.llData);

        // The account with id "1" gets no add money, withdraw or chat tiles.
        if (user_ids.equals("1")) {
            llKingBazar11.setVisibility(View.GONE);
            llStarBazar11.setVisibility(View.GONE);
            llKingBazar11w.setVisibility(View.GONE);
        }
        llKingBazar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openBazzerGame11("Add Money");
            }
        });

        llKingBazar11w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openBazzerGame11w("Withdraw Money");
            }
        });
        llStarBazar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The number is read at tap time, so it reflects the latest whatsAppCall reply;
                // the link puts +91 in front of it.
                String phone = mobileNumber;
                String url = "https://api.whatsapp.com/send?phone=" + "+91" + phone;
                Uri uri = Uri.parse(url);
                Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(sendIntent);
            }
        });

        getGameList();
        filedonoff();

        mTextWelcome = view.findViewById(R.id.tv_title);
        ivLogo = view.findViewById(R.id.saiAppLogo);

        // A new Timer is made each time the view is built, because onStop cancels it and a
        // cancelled Timer cannot schedule again.
        timer = new Timer();

        // Refresh hides llData. Only the filedonoff reply or failure shows it again and stops the spinner, so
        // that call must stay in this list.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {

                if (isNetworkConnected()) {
                    // Hides the content while reloading. The cast that follows requires the host
                    // to be a NavigationDrawerActivity, which is asked to reload the balance for
                    // user_ids.
                    llData.setVisibility(View.GONE);
                    ((NavigationDrawerActivity) getActivity()).getBalance(user_ids);
                    newupdate();
                    whatsAppCall();
                    getGameList();
                    filedonoff();
                } else {
                    // Without a network nothing is requested, so the spinner is stopped here
                    // instead of by filedonoff.
                    swipeLayout.setRefreshing(false);
                    Toast.makeText(getContext(),"Please check your internet connection",Toast.LENGTH_SHORT).show();
                }

            }
        });

        return view;

    }
    /**
     * Returns true only when an active network exists and reports itself connected; the fragment
     * must be attached for getContext to work.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Starts AddMoneyActivity through the host activity.
     */
    private void openBazzerGame11(String bazzerName) {
        Intent intent = new Intent(getActivity(), AddMoneyActivity.class);

        getActivity().startActivity(intent);

    }
    /**
     * Starts WithdrawRequestActivity through the host activity.
     */
    private void openBazzerGame11w(String bazzerName) {

        Intent intent = new Intent(getActivity(), WithdrawRequestActivity.class);
        getActivity().startActivity(intent);

    }

    /**
     * Asks the user API for the latest version. Only a 200 reply with status "1" changes the
     * screen: the version is parsed as a double, so "6" or "5.1" exceed the built-in 5 and switch
     * to the download panel, while "5" or "4.9" show linearAllList. A non-200 reply shows a toast
     * if the fragment is still attached, and a failure only cancels the call.
     */
    private void newupdate() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<NewUpdateModel> call = api.newUpdate();
        call.enqueue(new Callback<NewUpdateModel>() {
            @Override
            public void onResponse(Call<NewUpdateModel> call, Response<NewUpdateModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        final NewUpdateModel newUpdateModel = response.body();
                        if (newUpdateModel.getStatus().equals("1")){
                            apk=newUpdateModel.getApk();
                            newVersion=newUpdateModel.getVersion();
                            // The version must be numeric text, because Double.parseDouble throws
                            // NumberFormatException otherwise.
                            double d = Double.parseDouble(newVersion);
                            Log.d("versionCode", d+" new double code");
                            if(d>intCurrentVersion){
                                linearAllList.setVisibility(View.GONE);
                                linearDownload.setVisibility(View.VISIBLE);
                                textversion.setVisibility(View.VISIBLE);
                                btn_click.setVisibility(View.VISIBLE);
                                // The listener is set each time an update is found, replacing any
                                // earlier one, and it reads apk at tap time.
                                btn_click.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The update button opens the fetched download link.
                                        Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse(apk));
                                        startActivity(i);
                                    }
                                });

                            }else {
                                linearAllList.setVisibility(View.VISIBLE);
                            }

                        }
                    } else if (getContext() != null) {
                        Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                    }


                }
            }

            @Override
            public void onFailure(Call<NewUpdateModel> call, Throwable t) {
                call.cancel();
            }

        });
    }


    /**
     * Fetches the on/off list. Its reply, whatever the code, or its failure is what ends a swipe refresh and
     * shows llData again.
     */
    private void filedonoff() {

        // Uses BASE_URL, while the other three requests here use BASE_USERURL.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_URL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<List<FiledonoffModel>> call = api.filedonoff();
        call.enqueue(new Callback<List<FiledonoffModel>>() {
            @Override
            public void onResponse(Call<List<FiledonoffModel>> call, Response<List<FiledonoffModel>> response) {
                if (response != null) {
                    llData.setVisibility(View.VISIBLE);
                    swipeLayout.setRefreshing(false);
                    if (response.code() == 200) {
                        mHideshowList = (ArrayList<FiledonoffModel>) response.body();
                        // Each pass overwrites successMessage, so only the last item's flag
                        // remains; for flags "1","0" it ends as "0". An empty list leaves the
                        // previous value.
                        for (int i = 0; i < mHideshowList.size(); i++) {
                            successMessage = mHideshowList.get(i).getFildonoff();

                        }

                        if ("0".equals(successMessage)){

                        } else {
                            if ("1".equals(successMessage)){

                            }
                        }
                    }
                } else {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<List<FiledonoffModel>> call, Throwable t) {
                llData.setVisibility(View.VISIBLE);
                swipeLayout.setRefreshing(false);
                call.cancel();
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();



        // Assigning runnable inside this call stores it in the field before the first run, so run
        // can repost the same object and onPause can remove it. With apiDelayed at 5000 it fires
        // every five seconds until onPause.
        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, apiDelayed);
            }
        }, apiDelayed);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing by the stored reference stops the self-reposting loop; otherwise a pending post
        // would keep firing after the fragment leaves the screen.
        handler.removeCallbacks(runnable);
    }
    /**
     * Fetches the chat number. Status "1" stores it in mobileNumber, and status "0" shows the
     * status text itself as a toast when the fragment is attached. Other statuses and failures
     * leave mobileNumber unchanged.
     */
    private void whatsAppCall() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<WhatsAppModel> call = api.whatsAppCall();
        call.enqueue(new Callback<WhatsAppModel>() {
            @Override
            public void onResponse(Call<WhatsAppModel> call, Response<WhatsAppModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        final WhatsAppModel whatsAppModel = response.body();
                        if (whatsAppModel.getStatus().equals("1")) {
                            mobileNumber = whatsAppModel.getNumber();
                        }else {
                            if (whatsAppModel.getStatus().equals("0") && getContext() != null){
                                Toast.makeText(getContext(), whatsAppModel.getStatus(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                } else {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<WhatsAppModel> call, Throwable t) {
                call.cancel();
            }

        });
    }

    /**
     * Loads the game list from the user API. The loop leaves mStatus, mGameStatus,
     * mOpenTimeGameStatus and openTime holding the last game's values, and the adapter is set only
     * when that last status is "1", ignoring case; for statuses "1","0" nothing is shown. A
     * non-success reply shows a toast when attached, and a failure does nothing.
     */
    private void getGameList() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<List<GameModel>> call = api.gameList();
        call.enqueue(new Callback<List<GameModel>>() {
            @Override
            public void onResponse(Call<List<GameModel>> call, Response<List<GameModel>> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        mGameList = (ArrayList<GameModel>) response.body();
                        for (int i = 0; i < mGameList.size(); i++) {
                            mStatus = mGameList.get(i).getStatus();
                            mGameStatus = mGameList.get(i).getGameStatus();
                            mOpenTimeGameStatus = mGameList.get(i).getOpentimeStatus();
                            openTime = mGameList.get(i).getOpenTime();
                        }
                        if (mStatus.equalsIgnoreCase("1")) {
                            // Each successful load replaces the adapter and layout manager with
                            // new ones, for example after a refresh.
                            gameListAdapter=new GameListAdapter(getActivity(),mGameList);
                            gamelistRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                            gamelistRecyclerView.setAdapter(gameListAdapter);
                        }
                    }
                } else if (getContext() != null) {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<GameModel>> call, Throwable t) {
            }
        });
    }


    @Override
    public void onStop() {
        // Releases the Timer's background thread when the fragment stops.
        timer.cancel();
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the host activity's title once the view exists.
        getActivity().setTitle("Home");
    }

}
