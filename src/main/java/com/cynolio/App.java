/*
 * Sets up the process at startup: keeps a static instance for toasts and lookups, fetches Remote
 * Config and saves the two base URLs into preferences, installs the security provider, starts SMS
 * user consent and turns on Firebase Database disk persistence. The URL fetch is asynchronous, so
 * the static fields and stored URLs change only after both fetch and activate have completed.
 */
package com.cynolio;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import com.cynolio.utils.PreferenceUtils;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class App extends Application {

    public static int singleNotificationId = 100;

    private static String baseUrl1;
    private static String baseUrl2;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so that showToast and getInstance have a context; both need
        // onCreate to have run first.
        App.instance = this;
        mPrefManager = new PreferenceUtils(this);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.fetch().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // Fetched values take effect only after activate, so the URLs are read in its
                // completion listener.
                mFirebaseRemoteConfig.activate().addOnCompleteListener(activated -> {
                    baseUrl1 = mFirebaseRemoteConfig.getString("api_base_url");
                    baseUrl2 = mFirebaseRemoteConfig.getString("base_url");
                    mPrefManager.putBaseUrl(baseUrl1, baseUrl2);
                });
            }
        });

        updateAndroidSecurityProvider();


        SmsRetrieverClient mClient = SmsRetriever.getClient(this /* context */);
        // A null sender lets the consent prompt appear for a message from any sender.
        Task<Void> task = mClient.startSmsUserConsent(null);
        task.addOnSuccessListener(aVoid -> Log.e("Success","SMS User Consent Success")).addOnFailureListener(e -> Log.e("Failure","SMS User Consent Failure"));

        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // Persistence must be enabled before any other use of the database instance.
        database.setPersistenceEnabled(true);
    }

    public static synchronized void showToast(int res) {
        Toast.makeText(App.instance, res, Toast.LENGTH_SHORT).show();
    }

    public static synchronized void showToast(String msg, int duration) {
        Toast.makeText(App.instance, msg, duration).show();
    }

    public static App getInstance() { return App.instance; }

    private static App instance;

    protected PreferenceUtils mPrefManager;

    private void updateAndroidSecurityProvider() {
        try {
            // Repair and unavailability errors are only printed, so startup goes on without an
            // updated provider.
            ProviderInstaller.installIfNeeded(instance);
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        }
    }
}
