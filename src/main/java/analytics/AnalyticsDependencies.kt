package analytics

/** The app's analytics, under the name the messaging service reads them by. */
typealias AnalyticsDependencies = AnalyticsProvider
