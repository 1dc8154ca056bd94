package logging

/** The app's logger, under the name WorkManagerInitializer imports. */
typealias AppLogger = app.logging4.LogDispatcher
