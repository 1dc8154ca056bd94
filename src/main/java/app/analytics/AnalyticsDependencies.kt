package app.analytics

import analytics.AnalyticsProvider
import analytics.EventTracking

/** The analytics the device identifier worker reads: the app's tracker, which tracks events by name. */
class AnalyticsDependencies(provider: AnalyticsProvider) {
    val analytics: Analytics = Analytics(provider.analytics)

    class Analytics(val tracker: EventTracking)
}
