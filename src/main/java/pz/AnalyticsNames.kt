package pz

// The app's analytics provider and agent, under the names some identity screens use.
typealias AnalyticsProvider = analytics.AnalyticsProvider
typealias AnalyticsAgent = analytics.AnalyticsAgent
