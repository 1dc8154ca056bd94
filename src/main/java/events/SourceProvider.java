/*
 * Exposes a fixed AnalyticsProvider as the ConfigProvider config; getConfig returns the instance
 * given to the constructor on every call.
 */
package events;

import api.ConfigProvider;
import analytics.AnalyticsProvider;

public final class SourceProvider implements ConfigProvider {
    public final AnalyticsProvider source;

    public SourceProvider(AnalyticsProvider analyticsProvider) {
        this.source = analyticsProvider;
    }

    @Override
    public final AnalyticsProvider getConfig() {
        return this.source;
    }
}
