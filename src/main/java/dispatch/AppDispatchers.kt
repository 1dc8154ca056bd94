package dispatch

/** The app's coroutine dispatchers, under the name WorkManagerInitializer imports. */
typealias AppDispatchers = app.dispatch4.CoroutineDispatchers
