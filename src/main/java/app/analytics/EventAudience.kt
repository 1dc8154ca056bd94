package app.analytics

/** The kinds of events, under the name the device identifier worker uses. */
typealias EventAudience = analytics.EventPayload
