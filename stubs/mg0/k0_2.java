// Stand-in for mg0.k0_2, a Ktor engine capability key under its obfuscated name; hands on to the real one.
package mg0;

import io.ktor.client.engine.HttpClientEngineCapability;

public final class k0_2 {
    public final HttpClientEngineCapability<?> capability;

    public k0_2(HttpClientEngineCapability<?> capability) {
        this.capability = capability;
    }
}
