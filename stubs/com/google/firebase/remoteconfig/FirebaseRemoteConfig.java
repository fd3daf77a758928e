/*
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
 * serves. A fetch reads the values from this machine's settings: the system properties
 * "cynolio.api_base_url" and "cynolio.base_url" give the keys "api_base_url" and "base_url".
 * A fetch fails when neither is set; activation makes the fetched values the ones getString reads.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static final String[] KEYS = {"api_base_url", "base_url"};

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The settings are ignored here, so fetch never holds back for the minimum fetch interval
        // as Remote Config does.
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> fetch() {
        fetched.clear();
        for (String key : KEYS) {
            String value = System.getProperty("cynolio." + key);
            if (value != null) fetched.put(key, value);
        }
        if (fetched.isEmpty()) {
            return Tasks.forException(new Exception("No remote config values set on this machine"));
        }
        return Tasks.forResult(null);
    }

    public synchronized Task<Boolean> activate() {
        boolean changed = !active.equals(fetched);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }
}
