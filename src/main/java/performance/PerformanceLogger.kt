package performance

/**
 * The identity screens' performance logger: a screen reports when it has drawn its first content,
 * by the screen name it is tracked under.
 */
interface PerformanceLogger {
    fun logScreenDrawn(screenName: String)
}
