package appinit

/**
 * What the lifecycle initializer keeps informed of the app's foreground state (and of the activity
 * events, as an ActivityLifecycleCallbacks).
 */
typealias Deducer = applifecycle.AppLifecycleListener
