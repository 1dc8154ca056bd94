// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, which the
// registry does not serve). There is no config server: a fetch takes the values that a test has given
// through setServerValues (none unless a test gives them), activation makes the fetched values the
// active ones, and a read answers the active value, else the default that the code set. It is also
// the client under the decompiled name app.config.remote.RemoteConfigClient.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig extends app.config.remote.RemoteConfigClient {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private static Map<String, String> serverValues = new HashMap<>();

    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** What the config server answers a fetch; only a test's own call sets it. */
    public static synchronized void setServerValues(Map<String, String> values) {
        serverValues = new HashMap<>(values);
    }

    public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        synchronized (FirebaseRemoteConfig.class) {
            fetched.clear();
            fetched.putAll(serverValues);
        }
        return Tasks.forResult(null);
    }

    public synchronized Task<Boolean> activate() {
        boolean changed = !active.equals(fetched);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    @Override
    public synchronized Task<Void> reset() {
        defaults.clear();
        fetched.clear();
        active.clear();
        return Tasks.forResult(null);
    }

    @Override
    public synchronized app.config.remote.internal.ConfigValue getValue(String key) {
        if (active.containsKey(key)) {
            return new app.config.remote.internal.ConfigValue(active.get(key), 2);
        }
        Object value = defaults.get(key);
        return new app.config.remote.internal.ConfigValue(value == null ? "" : String.valueOf(value), value == null ? 0 : 1);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    public synchronized String getString(String key) {
        return getValue(key).asString();
    }

    public synchronized boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
