// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, which the
// registry does not serve). There is no config server: a fetch takes the values of the properties file that the
// setting -Dremote.config=FILE names (a run's, e.g. stubs/localserver/remote-config.properties), then those that a
// test has given through setServerValues (none unless a test gives them), activation makes the fetched values the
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
            fetched.putAll(configured());
            fetched.putAll(serverValues);
        }
        return Tasks.forResult(null);
    }

    /** The values of the file that -Dremote.config names, none without the setting. */
    private static Map<String, String> configured() {
        Map<String, String> values = new HashMap<>();
        String file = System.getProperty("remote.config");
        if (file == null || file.isEmpty()) {
            return values;
        }
        java.util.Properties properties = new java.util.Properties();
        try (java.io.Reader reader = new java.io.FileReader(file)) {
            properties.load(reader);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("remote.config: " + file, e);
        }
        for (String key : properties.stringPropertyNames()) {
            values.put(key, properties.getProperty(key));
        }
        return values;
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
