package coroutines

/** The app's coroutine dispatchers, under the name JalririoApp imports. */
typealias DefaultCoroutineDispatcherProvider = app.dispatch4.CoroutineDispatchers
