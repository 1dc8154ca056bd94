// Stand-in for mg0.i0_2, Ktor's HttpTimeout capability settings under the obfuscated name: b = the
// connect timeout in ms (null when not set).
package mg0;

import io.ktor.client.plugins.HttpTimeout;

public final class i0_2 {
    public final HttpTimeout.HttpTimeoutCapabilityConfiguration config;
    public final Long b;

    public i0_2(HttpTimeout.HttpTimeoutCapabilityConfiguration config) {
        this.config = config;
        this.b = config.getConnectTimeoutMillis();
    }
}
