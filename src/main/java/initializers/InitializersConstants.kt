package initializers

import app.dispatch4.DispatcherProvider

/**
 * What every initializer shares: the coroutine dispatchers.
 */
class InitializersConstants(val dispatchers: DispatcherProvider)
