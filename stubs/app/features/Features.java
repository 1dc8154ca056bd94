// Stand-in for Ktor's default engine capability (io.ktor.client.engine.HttpClientEngineCapability's
// DEFAULT_CAPABILITIES member, Ktor client core) under the invented name app.features.Features that
// app.engine.EngineCapabilities reads: DEFAULT is the HttpTimeout plugin, the capability every Ktor
// engine supports by default.
package app.features;

import io.ktor.client.plugins.HttpTimeout;

public final class Features {
    public static final HttpTimeout.Plugin DEFAULT = HttpTimeout.Plugin;

    private Features() {
    }
}
