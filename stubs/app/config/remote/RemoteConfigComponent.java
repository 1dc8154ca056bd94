// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (Firebase Remote Config, not served)
// under the name the decompiled code uses: the FirebaseApp component that gives the remote-config client of
// a namespace. The stand-in client has one namespace, the default "firebase".
package app.config.remote;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigComponent {
    public RemoteConfigClient get(String namespace) {
        return FirebaseRemoteConfig.getInstance();
    }
}
