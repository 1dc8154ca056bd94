package logging

/** The analytics SDK's logger, as the events worker reads it from LoggerProvider. */
interface Logger {
    /** The service's own steps, at info level. */
    fun log(message: String)
    fun debug(message: String)
    fun warn(message: String)
    fun error(message: String, throwable: Throwable)
}
