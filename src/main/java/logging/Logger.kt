package logging

/** The analytics SDK's logger, as the events worker reads it from LoggerProvider. */
interface Logger {
    /** The service's own steps, at info level. */
    fun log(message: String)
    fun debug(message: String)
    fun warn(message: String)
    fun error(message: String, throwable: Throwable)

    /** The chat and call library's own log, called on the type itself (tag "ChatLibrary"). */
    companion object {
        private const val TAG = "ChatLibrary"

        fun debug(message: String) { android.util.Log.d(TAG, message) }
        fun warn(message: String) { android.util.Log.w(TAG, message) }
        fun error(throwable: Throwable) { android.util.Log.e(TAG, throwable.message, throwable) }
    }
}
