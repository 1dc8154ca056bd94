package logging

/** The analytics SDK's logger, as the events worker reads it from LoggerProvider. */
interface Logger {
    fun debug(message: String)
    fun warn(message: String)
    fun error(message: String, throwable: Throwable)
}
