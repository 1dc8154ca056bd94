package networkmetrics

import okhttp3.HttpUrl
import okhttp3.Protocol

// No file shows this class's body; written from its one use (brilerel.coroutines.EventSinkDispatcher
// kind 17), which reads these fields of one finished HTTP call. Durations are in milliseconds.
class NetworkCallMetrics(
    val url: HttpUrl,
    val clientIdentifier: String,
    val method: String,
    val requestBodyLength: Long,
    val responseBodyLength: Long,
    val contentType: String?,
    val statusCode: Int?,
    val errorMessage: String?,
    val failureMessage: String?,
    val protocol: Protocol?,
    val responseContentEncoding: String?,
    val totalDuration: Long,
    val dnsDuration: Long?,
    val connectDuration: Long?,
    val connectionDuration: Long?,
    val newConnection: Boolean,
    val acquireConnectionDuration: Long?,
    val requestDuration: Long?,
    val waitResponseDuration: Long?,
    val responseDuration: Long?,
    val newConnectionCount: Int,
    val requestCount: Int,
    val releaseConnectionDuration: Long?,
)
