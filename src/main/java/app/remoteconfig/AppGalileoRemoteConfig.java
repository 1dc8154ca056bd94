/*
 * Wraps a NativeAppRemoteConfig as a value object. equals is true for the same instance, false for
 * other types, and otherwise defers to k_2.a on both nativeAppConfig fields.
 */
package app.remoteconfig;

import ci0.k_2;
import nativeconfig.NativeAppRemoteConfig;

public final class AppGalileoRemoteConfig {
    public final NativeAppRemoteConfig nativeAppConfig;

    public AppGalileoRemoteConfig(NativeAppRemoteConfig nativeAppRemoteConfig) {
        this.nativeAppConfig = nativeAppRemoteConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppGalileoRemoteConfig)) {
            return false;
        }
        if (!k_2.a(this.nativeAppConfig, ((AppGalileoRemoteConfig) obj).nativeAppConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any value, so a null nativeAppConfig makes this throw
        // NullPointerException.
        return this.nativeAppConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "AppGalileoRemoteConfig(nativeAppConfig=" + this.nativeAppConfig + ")";
    }
}
