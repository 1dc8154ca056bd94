// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings and its Builder (Firebase Remote
// Config, which the registry does not serve) under the invented name the decompiled remote-config initializer
// uses: new ConfigSettings() is the builder, new ConfigSettings(builder) builds the settings from it.
package configsettings;

public final class ConfigSettings {
    /** The minimum interval between fetches, in seconds; Firebase's default is 12 hours. */
    public long minimumFetchInterval = 43200L;

    public ConfigSettings() {
    }

    public ConfigSettings(ConfigSettings builder) {
        this.minimumFetchInterval = builder.minimumFetchInterval;
    }
}
