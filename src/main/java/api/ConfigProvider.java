/*
 * Exposes one accessor that returns an AnalyticsProvider to callers.
 */
package api;

import analytics.AnalyticsProvider;

public interface ConfigProvider {
    AnalyticsProvider getConfig();
}
