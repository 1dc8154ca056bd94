// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package analytics

/** An envelope's telemetry fields: its content type and, where it has them, payload type and response result and target. */
data class EventData(
    val contentType: String,
    val payloadType: String?,
    val responseResult: String?,
    val responseForEnvelope: String?,
)
