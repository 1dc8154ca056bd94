package tracking

// The app's analytics provider and agent, under the names some identity screens use.
typealias AnalyticsProvider = analytics.AnalyticsProvider
typealias AnalyticsAgent = analytics.AnalyticsAgent

/** The app part an event comes from (a mini app by its id), under the name the identity mini-app's analytics use. */
typealias EventSource = app.daldenix.MiniAppDefinition
