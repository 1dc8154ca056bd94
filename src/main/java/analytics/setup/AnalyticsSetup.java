/*
 * Reads the analytics agent from the given provider's config while constructing; the object keeps
 * no fields.
 */
package analytics.setup;

import analytics.AnalyticsAgent;

import api.ConfigProvider;

import ci0.Intrinsics;

public final class AnalyticsSetup {
    public AnalyticsSetup(ConfigProvider analyticsDependencies) {
        Intrinsics.f("analyticsDependencies", analyticsDependencies);
        AnalyticsAgent analyticsAgent = analyticsDependencies.getConfig().getAnalyticsAgent();
    }
}
