package analytics

/**
 * Reports the device SDK's step durations to the analytics callback the app hands the SDK (none:
 * nothing is reported).
 */
class MetricsReporter(private val analytics: DeviceSdkAnalytics?) {

    fun reportDuration(event: MetricEvent, durationMillis: Long) {
        analytics?.log(event.name, mapOf(DURATION to durationMillis))
    }

    /** Reports a named SDK event with its message (the device client's API errors). */
    fun logEvent(name: String, message: String) {
        analytics?.log(name, mapOf(MESSAGE to message))
    }

    private companion object {
        const val DURATION = "duration_ms"
        const val MESSAGE = "message"
    }
}
