/*
 * Hosts the main screen: a toolbar with a drawer toggle, a navigation drawer whose header shows
 * the stored name and mobile, and a content frame whose fragment displaySelectedScreen swaps.
 * onCreate reads the user id from UserSessionManager and the name and mobile from the
 * "myKeyUserDetails" preferences, starts the balance and WhatsApp-number requests, and loads the
 * home fragment. User id "1" hides balance, wallet, home icon and several drawer items, once in
 * onCreate and again when the balance response arrives. Drawer taps go through
 * displaySelectedScreen, which replaces the fragment, opens a share chooser or logs out, and then
 * closes the drawer.
 */
package com.cynolio.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.BalanceModel;
import com.cynolio.Model.FiledonoffModel;
import com.cynolio.Model.WhatsAppModel;
import com.cynolio.R;
import com.cynolio.fragments.AboutsUsFragment;
import com.cynolio.fragments.ChangePasswordFragment;
import com.cynolio.fragments.EmergencyNoticeFragment;
import com.cynolio.fragments.GameHistoryFragment;
import com.cynolio.fragments.MyProfileFragment;
import com.cynolio.fragments.RateChartFragment;
import com.cynolio.fragments.TestingHomeFragment;
import com.cynolio.fragments.TranscationDetailsFragment;
import com.cynolio.modeladmin.LoginModel;
import com.cynolio.utils.UserSessionManager;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NavigationDrawerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private TextView txt_name, txt_mobile;
    private NavigationView navigationView;
    private Toolbar mSearchLayout;
    private Context mContext;

    LoginModel mLoginModel;
    private FrameLayout mNotificationFm;
    private TextView mNotification;
    private TextView mCart;
    private ImageView mLocation, menuWallet, menuHome, menuRightRefresh;

    private TextView mUserName;
    /**
     * Static, so the true value set at the end of onCreate is shared by every instance of this
     * activity.
     */
    private static boolean isOrderShowing = false;
    private TextView mUserEmail;
    private TextView mShopByCateogry;
    private TextView mMyOrders;
    private TextView mWallet;
    private TextView mRewards;
    private CircleImageView mUserProfile;

    /**
     * successMessage holds the flag from filedonoff, mobileNumber the number from whatsAppCall,
     * and balance the last balance text shown.
     */
    String user_ids, usermobile, successMessage, username, mobileNumber, balance;

    UserSessionManager sessionManager;
    TextView milanGetBalance;
    private TextView textHeading;
    private ArrayList<FiledonoffModel> mGameList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        milanGetBalance = findViewById(R.id.milanGetBalance);
        menuWallet = (ImageView) findViewById(R.id.menuWallet);
        milanGetBalance.setVisibility(View.VISIBLE);
        menuWallet.setVisibility(View.VISIBLE);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");

        // The balance callback touches menuHome and txt_mobile, which are assigned later in
        // onCreate; this works because Retrofit delivers the callback on the main thread, which
        // runs only after onCreate returns.
        getBalance(user_ids);

        whatsAppCall();
        SharedPreferences mLoginData = getSharedPreferences("myKeyUserDetails", Context.MODE_PRIVATE);
        username = mLoginData.getString("username", "");
        usermobile = mLoginData.getString("usermobile", "");
        textHeading = findViewById(R.id.textHeading);
        textHeading.setText("Demo.Arena");
        menuRightRefresh = (ImageView) findViewById(R.id.menuRightRefresh);
        menuHome = (ImageView) findViewById(R.id.menuHome);

        // User id "1" gets a reduced screen with no balance, home or wallet icons and fewer drawer
        // items; getBalance reapplies this and also hides the header mobile.
        if (user_ids.equals("1")) {
            milanGetBalance.setVisibility(View.GONE);
            menuHome.setVisibility(View.GONE);
            menuWallet.setVisibility(View.GONE);
            hideItem();
        }
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the screen by finishing this instance and starting a new one, with zero
                // transition animations on both sides so no animation is visible. The new instance
                // fetches the balance again and loads the home fragment.
                Intent i = new Intent(NavigationDrawerActivity.this, NavigationDrawerActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext = this;
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        navigationView = findViewById(R.id.nav_view);

        // Index 0 is the first header view of nav_view, which holds the name and mobile text
        // views.
        View headerView = navigationView.getHeaderView(0);
        txt_name = headerView.findViewById(R.id.txt_name);
        txt_mobile = headerView.findViewById(R.id.txt_mobile);
        txt_name.setText((username));
        txt_mobile.setText((usermobile));

        navigationView.setNavigationItemSelectedListener(this);
        // Loads the home fragment at startup; this also closes the drawer.
        displaySelectedScreen(R.id.nav_home);
        headerNavView();
        isOrderShowing = true;
        sessionManager = new UserSessionManager(this);
    }

    /**
     * Fetches a list of flag entries and applies the value of its final element to the toolbar and
     * drawer.
     */
    private void filedonoff() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<List<FiledonoffModel>> call = api.filedonoff();
        call.enqueue(new Callback<List<FiledonoffModel>>() {
            @Override
            public void onResponse(Call<List<FiledonoffModel>> call, Response<List<FiledonoffModel>> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        mGameList = (ArrayList<FiledonoffModel>) response.body();
                        // the last entry's flag decides
                        for (int i = 0; i < mGameList.size(); i++) {

                            successMessage = mGameList.get(i).getFildonoff();
                        }
                        // Example: flags ["1","0"] leave "0", which hides balance, wallet, header
                        // mobile, refresh icon and the drawer items. "1" shows the first three
                        // again and reloads home, but it does not restore the refresh icon or the
                        // drawer items; any other value changes nothing.
                        if (successMessage.equals("0")) {
                            milanGetBalance.setVisibility(View.GONE);
                            menuWallet.setVisibility(View.GONE);
                            txt_mobile.setVisibility(View.GONE);
                            menuRightRefresh.setVisibility(View.GONE);
                            hideItem();
                        } else if (successMessage.equals("1")) {
                            milanGetBalance.setVisibility(View.VISIBLE);
                            menuWallet.setVisibility(View.VISIBLE);
                            txt_mobile.setVisibility(View.VISIBLE);
                            displaySelectedScreen(R.id.nav_home);
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<FiledonoffModel>> call, Throwable t) {
                call.cancel();
            }
        });

    }

    private void hideItem() {
        // Looks the view up again instead of relying on the field, because onCreate calls this
        // before navigationView is assigned.
        navigationView = findViewById(R.id.nav_view);
        // Hides five entries, including home, game history and transactions; every other drawer
        // item keeps its visibility.
        Menu nav_Menu = navigationView.getMenu();
        nav_Menu.findItem(R.id.nav_home).setVisible(false);
        nav_Menu.findItem(R.id.nav_game_history).setVisible(false);
        nav_Menu.findItem(R.id.nav_tracation_details).setVisible(false);
        nav_Menu.findItem(R.id.nav_rate_chart).setVisible(false);
        nav_Menu.findItem(R.id.nav_emergency_notice).setVisible(false);

    }

    /**
     * Uses BASE_USERURL, unlike the forgotPassword calls; on status "1" it keeps the returned
     * number in mobileNumber, and on "0" the toast shows the status value itself.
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
                        } else if (whatsAppModel.getStatus().equals("0")) {
                            Toast.makeText(NavigationDrawerActivity.this, whatsAppModel.getStatus(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(NavigationDrawerActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WhatsAppModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Queues a balance request for the given id and, on HTTP 200, writes the balance text into
     * milanGetBalance. For id "1" it then hides the same views as onCreate plus the header mobile.
     * A network failure only cancels the call and leaves the previous text.
     */
    public void getBalance(String user_id) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_id);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();
                        balance = balanceModel.getBalance();
                        milanGetBalance.setText(balance);

                        if (user_id.equals("1")) {
                            milanGetBalance.setVisibility(View.GONE);
                            menuHome.setVisibility(View.GONE);
                            menuWallet.setVisibility(View.GONE);
                            txt_mobile.setVisibility(View.GONE);
                            hideItem();
                        }
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * The first back press closes an open drawer; only a press with the drawer closed goes to the
     * default handling.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Maps a drawer item id to an action. Fragment items build a new instance each time and
     * replace the content of nav_host_fragment without adding to the back stack. Share and logout
     * start activities instead, and any id without a case leaves fragment null, so only the drawer
     * closes.
     */
    private void displaySelectedScreen(int categoryId) {
        Fragment fragment = null;
        switch (categoryId) {
            case R.id.nav_home:
                fragment = new TestingHomeFragment();
                break;
            case R.id.nav_game_history:
                fragment = new GameHistoryFragment();
                break;
            case R.id.nav_tracation_details:
                fragment = new TranscationDetailsFragment();
                break;
            case R.id.nav_rate_chart:
                fragment = new RateChartFragment();
                break;
            case R.id.nav_changepassword:
                fragment = new ChangePasswordFragment();
                break;
            case R.id.nav_emergency_notice:
                fragment = new EmergencyNoticeFragment();
                break;
            case R.id.nav_my_profile:
                fragment = new MyProfileFragment();
                break;
            case R.id.nav_abouts_us:
                fragment = new AboutsUsFragment();
                break;
            case R.id.nav_share:
                // Any exception from building or starting the chooser is caught, and the screen
                // stays as it was.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String shareMessage = "\nLet me recommend you this application\n\n";
                    shareMessage = shareMessage + "https://demo-arena.example/" + "\n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                }
                break;

            case R.id.nav_logout:
                // The session is cleared before SignInActivity starts; NEW_TASK with CLEAR_TASK
                // removes this activity and the rest of the task, so back cannot return here.
                sessionManager.logoutUser();
                Intent i = new Intent(this, SignInActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                break;
        }
        if (fragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.nav_host_fragment, fragment);
            ft.commit();
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
    }

    private void headerNavView() {

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning true makes NavigationView show the tapped item as selected.
        displaySelectedScreen(item.getItemId());

        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_home into the toolbar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // iv_call and tv_whatup return true, which marks the tap as handled without doing
            // anything else; other items go to the default handling.
            case R.id.iv_call:
                return true;

            case R.id.tv_whatup:
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }


    }
}
