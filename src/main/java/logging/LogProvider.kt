package logging

/** Hands out the analytics SDK's logger: the Android log under the tag "Velnotec". */
class LogProvider {
    private val logger = EventLogger()

    fun logger(): EventLogger = logger

    companion object {
        @JvmField
        val instance = LogProvider()
    }
}
