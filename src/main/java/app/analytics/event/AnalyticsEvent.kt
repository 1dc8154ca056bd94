package app.analytics.event

/**
 * An analytics event built from an event definition and its arguments, ready to be sent.
 */
interface AnalyticsEvent
