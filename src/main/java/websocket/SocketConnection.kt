package websocket

import app.connection.ConnectionState
import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A fabric web socket connection as app.auth3.CollectorAdapter kind 12 marks it connected: its
 * [status], its [retry] counter, when the connect started and the [tracker] that times it.
 */
class SocketConnection(val tracker: m4_2) {
    val status = MutableStateFlow(ConnectionState.DISCONNECTED)
    val retry = Retry()
    var connectStartedAt = 0L

    /** The reconnect attempt counter; a successful connect sets it back to the first attempt. */
    class Retry {
        var attempt = 1
    }
}
