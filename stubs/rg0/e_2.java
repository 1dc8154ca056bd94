// Stand-in for rg0.e_2, Ktor's HttpRequestData under its obfuscated name; hands on to the real one:
// a = the url, a() = the request's timeout settings (mg0.i0_2), or null when none are set.
package rg0;

import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.request.HttpRequestData;

public final class e_2 {
    public final HttpRequestData data;
    public final io.ktor.http.Url a;

    public e_2(HttpRequestData data) {
        this.data = data;
        this.a = data.getUrl();
    }

    public Object a() {
        HttpTimeout.HttpTimeoutCapabilityConfiguration timeouts = data.getCapabilityOrNull(HttpTimeout.Plugin);
        return timeouts == null ? null : new mg0.i0_2(timeouts);
    }
}
