// Stand-in for mg0.i0_2, Ktor's HttpTimeout capability settings under the obfuscated name: b = the
// connect timeout in ms (null when not set), c = the socket timeout; b(value) sets the request timeout
// on the real settings, a(value) is the settings' check that a timeout is positive.
package mg0;

import io.ktor.client.plugins.HttpTimeout;

public final class i0_2 {
    public final HttpTimeout.HttpTimeoutCapabilityConfiguration config;
    public Long b;

    public i0_2(HttpTimeout.HttpTimeoutCapabilityConfiguration config) {
        this.config = config;
        this.b = config.getConnectTimeoutMillis();
    }

    public Long c;

    /** requestTimeoutMillis = value, checked first. */
    public final void b(Long value) {
        a(value);
        config.setRequestTimeoutMillis(value);
    }

    /** checkTimeoutValue: a timeout is null (not set) or positive. */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
