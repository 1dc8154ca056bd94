package analytics

/** The device SDK's timed steps, each reported with the milliseconds it took. */
enum class MetricEvent {
    DEVICE_ID_GENERATED,
    DEVICE_ID_CHECKED_IN,
    ENCODED_PROFILING,
}
