/*
 * Shows the sign-in screen and prefills the mobile and password fields from shared preferences
 * when the session manager reports a logged-in user. During onCreate it starts two asynchronous
 * Retrofit requests. One fetches a contact number for the WhatsApp and dial icons. The other
 * fetches the latest version and an APK link, and if that version is newer than the hard-coded
 * current one it replaces the login button with a download button. Tapping login runs validate and
 * then login. A successful login writes the returned details to two preference files, sends the
 * Firebase token through saveToken, and for the "user" role opens the navigation drawer screen and
 * finishes.
 */
package com.cynolio.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynolio.Api.ApiServices;
import com.cynolio.Model.NewUpdateModel;
import com.cynolio.Model.SendTokenModel;
import com.cynolio.Model.WhatsAppModel;
import com.cynolio.R;
import com.cynolio.fragments.MyProfileFragment;
import com.cynolio.modeladmin.LoginModel;
import com.cynolio.utils.PreferenceUtils;
import com.cynolio.utils.UserSessionManager;
import com.cynolio.utils.Validation;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SignInActivity extends AppCompatActivity {
    private EditText mUserName, mPassword;
    private TextView mForgetPassword, mLogin, mRegisterAccount;
    private UserSessionManager sessionManager;
    /**
     * Token holds the Firebase token read once in onCreate and later passed to saveToken. userId,
     * username, usermobile and userpassword are overwritten by a successful login before being
     * written to preferences.
     */
    private String userId, username, usermobile, userpassword, user_ids, Token;
    private Context mContext;
    private FirebaseAnalytics mFirebaseAnalytics;
    private UserSessionManager session;
    private boolean isNumVerify = false;
    MyProfileFragment myProfileFragment;
    private TextView textForgotPassword;
    ImageView imgWhatsappIcon, imgcallappIcon;
    RelativeLayout relativePassword, relativeWhatsApp;
    TextView textMobilenum, textNumber, textNumber1;
    /**
     * Set only by the whatsAppCall response with status "1"; the WhatsApp and dial listeners read
     * it at tap time, so taps before that response use the unset field.
     */
    private String mobileNumber;
    private TextView tv_nayaKhata;
    private TextView tv_dontAccount, textWhatsAppNumber;
    LinearLayout linearLayout, linearAllList, linearDownload;
    /**
     * intCurrentVersion is parsed from currentversion in onCreate and compared in newupdate
     * against the server version parsed as a double.
     */
    private int intCurrentVersion, intNewVersion;
    private String newVersion, apk, currentversion;
    TextView txtMarq, textversion;
    Button btn_click;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        mUserName = findViewById(R.id.ed_user_name);
        mPassword = findViewById(R.id.ed_password);
        mLogin = findViewById(R.id.textView5);
        sessionManager = new UserSessionManager(getApplicationContext());
        HashMap<String, String> userIds = sessionManager.getUserDetails();
        user_ids = userIds.get("userid");
        // Prefill happens only when a session exists. The values come from the "changePass" and
        // "myKeyUserDetails" files that login writes, and a missing key yields an empty string.
        if (sessionManager.isUserLoggedIn()) {
            SharedPreferences sharedPrefs = getSharedPreferences("changePass", Context.MODE_PRIVATE);
            userpassword = sharedPrefs.getString("userpassword", "");
            mPassword.setText(userpassword);
            SharedPreferences sh_Pref = getSharedPreferences("myKeyUserDetails", Context.MODE_PRIVATE);
            username = sh_Pref.getString("username", "");
            usermobile = sh_Pref.getString("usermobile", "");
            // The user-name field holds the mobile number, because its text is what login sends as
            // the mobile parameter.
            mUserName.setText(usermobile);
        }
        imgWhatsappIcon = (ImageView) findViewById(R.id.imgWhatsappIcon);
        whatsAppCall();
        linearDownload = (LinearLayout) findViewById(R.id.linearDownload);
        textversion = (TextView) findViewById(R.id.textversion);
        btn_click = (Button) findViewById(R.id.btn_click);

        // The download bar starts hidden and only newupdate can reveal it. The current version is
        // fixed at 5 here and converted to an int for the comparison newupdate makes.
        linearDownload.setVisibility(View.GONE);
        currentversion = String.valueOf(5);
        intCurrentVersion = Integer.parseInt(currentversion);
        newupdate();


        imgWhatsappIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is built from the +91 country prefix followed by mobileNumber, and
                // ACTION_VIEW lets the system pick an app that handles the https link.
                Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=+91" + mobileNumber);
                Log.d("mobileNumber", String.valueOf(mobileNumber));
                Log.d("mobileNumber", mobileNumber + "msg");
                Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(sendIntent);
            }
        });


        imgcallappIcon = (ImageView) findViewById(R.id.imgcallappIcon);
        imgcallappIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = mobileNumber;
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);
            }
        });


        textForgotPassword = (TextView) findViewById(R.id.textForgotPasswo1rd);
        textForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whatever is currently typed in the mobile field is forwarded as the "mobile"
                // extra, even if it is empty.
                String mobile = mUserName.getText().toString();
                Intent intent = new Intent(SignInActivity.this, ForgetPasswordActivity.class);
                intent.putExtra("mobile", mobile);
                startActivity(intent);
            }
        });

        // Read once here, so a token saved to PreferenceUtils after this point is not used by this
        // screen's login.
        Token = new PreferenceUtils(this).getFirebaseToken();


        // The fragment instance is kept in myProfileFragment so login can hand it the user id
        // through sendData. The transaction is committed without any operations.
        MyProfileFragment fr = new MyProfileFragment();
        FragmentManager fm = getFragmentManager();
        myProfileFragment = fr;
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.commit();

        mContext = SignInActivity.this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mRegisterAccount = findViewById(R.id.tv_register_ac);

        String mystring = new String("Forgot Password?");
        SpannableString content = new SpannableString(mystring);
        content.setSpan(new UnderlineSpan(), 0, mystring.length(), 0);

        // This second session manager is the one login uses to record the new session.
        session = new UserSessionManager(getApplicationContext());
        mRegisterAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(SignInActivity.this, SignUpActivity.class);
                startActivity(in);
            }
        });

        mLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network login runs only when validate returns true, meaning both fields are
                // non-empty.
                if (validate()) {
                    String mobile = mUserName.getText().toString();
                    String password = mPassword.getText().toString();
                    login(mobile, password);
                }
            }
        });

    }

    /**
     * Fetches the contact number from the BASE_USERURL service. On HTTP 200 with status "1" it
     * stores the number in mobileNumber. On status "0" it toasts the status text itself, and on
     * network failure it cancels the call without telling the user.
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
                            Log.d("mobileNumber", mobileNumber + " mobileNumber");
                        } else if (whatsAppModel.getStatus().equals("0")) {
                            Toast.makeText(SignInActivity.this, whatsAppModel.getStatus(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(SignInActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WhatsAppModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Asks PackageManager for the package named by the argument with GET_ACTIVITIES; a
     * NameNotFoundException means it is not installed and yields false, otherwise true.
     */
    private boolean appInstalledOrNot(String url) {
        PackageManager packageManager = getApplicationContext().getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


    /**
     * Checks the mobile field first and stops at the first empty field, so only one error shows at
     * a time. For example, with both fields empty only the mobile field gets focus and an error,
     * and the result is false because flg became 1.
     */
    private boolean validate() {
        int flg = 0;
        if (Validation.isEmpty(mUserName)) {
            flg = 1;
            mUserName.requestFocus();
            mUserName.setError("Please enter Mobile");
        }
        else if (Validation.isEmpty(mPassword)) {
            flg = 1;
            mPassword.requestFocus();
            mPassword.setError("Please enter password");
        }
        return (0 >= flg);
    }

    /**
     * Posts mobile and password to the BASE_URL login endpoint. On HTTP 200 with status "1" it
     * persists the user details and token, navigates by role and creates a session. On status "0"
     * it shows a wrong-credentials toast, and other HTTP codes produce no message.
     */
    private void login(String mobile, String password) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<LoginModel> call = api.login(mobile, password);
        call.enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        LoginModel loginModel = response.body();
                        String msg = loginModel.getMessage();
                        if (loginModel.getStatus().equals("1")) {
                            userId = loginModel.getUserId();
                            username = loginModel.getFullname();
                            usermobile = loginModel.getMobile();
                            // The password is taken from the server response rather than the typed
                            // text, and that is the value onCreate later prefills.
                            userpassword = loginModel.getPassword();

                            // "changePass"/"userpassword" and
                            // "myKeyUserDetails"/"username","usermobile" are the exact file and
                            // key names onCreate reads, so renaming either side breaks the
                            // prefill.
                            SharedPreferences sharedPrefuserpassword = getSharedPreferences("changePass", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editoruserpassword = sharedPrefuserpassword.edit();
                            editoruserpassword.putString("userpassword", userpassword);
                            editoruserpassword.apply();

                            SharedPreferences sh_Pref = getSharedPreferences("myKeyUserDetails", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor1 = sh_Pref.edit();
                            editor1.putString("username", username);
                            editor1.putString("usermobile", usermobile);
                            editor1.apply();

                            // The token goes out together with the user id just returned, so the
                            // server can associate this device's token with that account.
                            saveToken(Token, userId);


                            // Only the "user" role opens NavigationDrawerActivity; any other role
                            // stays on this screen, though its session is still created below.
                            if (loginModel.getRole().equals("user")) {
                                userId = loginModel.getUserId();
                                myProfileFragment.sendData(userId);
                                Intent i = new Intent(SignInActivity.this, NavigationDrawerActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // finish only schedules the activity's end, so execution continues
                                // past this block and the session below is still created for the
                                // "user" role.
                                startActivity(i);
                                finish();
                            }
                            // Records the login with the server's name, email, mobile and id,
                            // which is what makes isUserLoggedIn true on the next onCreate.
                            session.createUserLoginSession(loginModel.getFullname(), loginModel.getEmail(), loginModel.getMobile(), loginModel.getUserId());
                        } else if (loginModel.getStatus().equals("0")) {
                            Toast.makeText(mContext, "Wrong Mobile/Password", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Declares a one-method callback for handing a String from an activity to a fragment.
     */
    public interface DataFromActivityToFragment {
        void sendData(String message);
    }

    /**
     * Sends the Firebase token and user id to the BASE_URL endpoint. The result is only logged,
     * and failures are cancelled silently, so login proceeds whatever happens here.
     */
    private void saveToken(String Token, String userId) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<SendTokenModel> call = api.sendTokenData(Token, userId);
        call.enqueue(new Callback<SendTokenModel>() {
            @Override
            public void onResponse(Call<SendTokenModel> call, Response<SendTokenModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        String message = response.body().getMessage();
                        Log.d("response", status);
                        if (status.equals("1")) {

                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SendTokenModel> call, Throwable t) {
                call.cancel();

            }
        });
    }

    //Check new Update
    private void newupdate() {
        // Fetches the latest version and APK link from BASE_USERURL and compares that version with
        // intCurrentVersion. A newer version reveals the download bar and hides the login button.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<NewUpdateModel> call = api.newUpdate();
        call.enqueue(new Callback<NewUpdateModel>() {
            @Override
            public void onResponse(Call<NewUpdateModel> call, Response<NewUpdateModel> response) {

                if (response != null) {
                    if (response.code() == 200) {
                        NewUpdateModel newUpdateModel = response.body();
                        if (newUpdateModel.getStatus().equals("1")) {
                            apk = newUpdateModel.getApk();
                            newVersion = newUpdateModel.getVersion();
                            // The server version is parsed as a double, so fractional values work.
                            // For example, "5.1" gives 5.1 > 5 and shows the update, while "5"
                            // gives 5.0 and does not. A non-numeric string throws
                            // NumberFormatException here.
                            double Version = Double.parseDouble(newVersion);
                            if (Version > intCurrentVersion) {
                                linearDownload.setVisibility(View.VISIBLE);
                                textversion.setVisibility(View.VISIBLE);
                                btn_click.setVisibility(View.VISIBLE);
                                // INVISIBLE keeps the login button's space in the layout but makes
                                // it untappable, so an outdated install can only download.
                                mLogin.setVisibility(View.INVISIBLE);

                                btn_click.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The apk string is opened as a URI with ACTION_VIEW,
                                        // handing the download to whichever app handles that link.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apk)));

                                    }
                                });
                            }
                        }
                    } else {
                        // Any HTTP code other than 200 reaches this toast; a status other than "1"
                        // in a 200 response shows nothing.
                        Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
            }


            @Override
            public void onFailure(Call<NewUpdateModel> call, Throwable t) {
                call.cancel();
            }
        });
    }
}
