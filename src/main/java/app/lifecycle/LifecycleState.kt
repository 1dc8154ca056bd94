package app.lifecycle

/** The notify jobs' name for the app's foreground state (core.AppState). */
typealias LifecycleState = core.AppState
