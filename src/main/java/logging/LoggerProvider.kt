package logging

/** Hands out the analytics SDK's logger: the same one as LogProvider (EventLogger, tag "Velnotec"). */
class LoggerProvider {
    private val logger: Logger = LogProvider.instance.logger()

    fun logger(): Logger = logger

    companion object {
        val instance: LoggerProvider by lazy { LoggerProvider() }
    }
}
