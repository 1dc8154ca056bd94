package logging

import android.util.Log

/** Hands out the analytics SDK's logger: android.util.Log under EventLogger's "Velnotec" tag. */
class LoggerProvider {
    private val logger: Logger = object : Logger {
        private val eventLogger = EventLogger()

        override fun debug(message: String) {
            Log.d(EventLogger.TAG, message)
        }

        override fun warn(message: String) = eventLogger.warn(message)

        override fun error(message: String, throwable: Throwable) = eventLogger.error(message, throwable)
    }

    fun logger(): Logger = logger

    companion object {
        val instance: LoggerProvider by lazy { LoggerProvider() }
    }
}
