// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, which the
// registry does not serve) under the invented name the decompiled remote-config store uses; the
// stand-in FirebaseRemoteConfig extends it, so both names are the one client.
package app.config.remote;

import app.config.remote.internal.ConfigValue;

import com.google.android.gms.tasks.Task;

public abstract class RemoteConfigClient {
    /** The bytes of a key that has no value. */
    public static final byte[] DEFAULT_VALUE_BYTES = new byte[0];

    /** Reads a key's value and where it came from. */
    public interface ValueSource {
        ConfigValue getValue(String key);
    }

    public final ValueSource parameterHandler = this::getValue;

    public abstract ConfigValue getValue(String key);

    /** Drops the default, fetched and active values. */
    public abstract Task<Void> reset();

    /** The client's background executor, one daemon thread (FirebaseRemoteConfig's executor). */
    public final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });

    /** The settings last applied (setConfigSettingsAsync); null until some are set. */
    public volatile configsettings.ConfigSettings configSettings;

    public void setConfigSettings(configsettings.ConfigSettings settings) {
        this.configSettings = settings;
    }
}
