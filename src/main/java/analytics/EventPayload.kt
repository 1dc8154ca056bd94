package analytics

/**
 * What kind of event an app part tracks; it decides where the event goes (the analytics SDK,
 * interactions, developer diagnostics, performance profiling, general).
 */
enum class EventPayload {
    VELNOTEC,
    INTERACTION,
    DEVELOPER,
    PROFILING,
    GENERAL,
}

/** The same kinds, under the name the token refresh worker uses. */
typealias EventType = EventPayload
