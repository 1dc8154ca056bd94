/*
 * Implements PerformanceLogger by passing each logScreenDrawn call, with its screen name
 * unchanged, to the wrapped ProviderConfig.
 */
package app.provider3;

import performance.PerformanceLogger;
import performance.ProviderConfig;

public final class DelegatingProvider implements PerformanceLogger {
    public final ProviderConfig delegate;

    public DelegatingProvider(ProviderConfig providerConfig) {
        this.delegate = providerConfig;
    }

    @Override
    public final void logScreenDrawn(String screenName) {
        this.delegate.logScreenDrawn(screenName);
    }
}
