package configuration

/** The analytics and crash-logging switches, under the name JalririoApp imports. */
typealias FeatureFlags = app.config3.AnalyticsConfig
