// Stand-in for the task of Firebase Remote Config's setConfigSettingsAsync (Firebase Remote Config, which the
// registry does not serve) under the invented name the decompiled remote-config initializer uses; it runs on the
// client's executor and applies the settings to the client. Kind 2 is the only kind any file builds.
package configtasks;

import java.util.concurrent.Callable;

import app.config.remote.RemoteConfigClient;
import configsettings.ConfigSettings;

public final class RemoteConfigTask implements Callable<Void> {
    public final RemoteConfigClient client;
    public final int kind;
    public final ConfigSettings settings;

    public RemoteConfigTask(RemoteConfigClient client, int kind, ConfigSettings settings) {
        this.client = client;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        client.setConfigSettings(settings);
        return null;
    }
}
