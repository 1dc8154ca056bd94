package app.auth3

import app.analytics.base.AbstractValue
import app.connection.ConnectionState
import app.messaging.Envelope
import app.messaging.User2
import app.websocket.FabricWebSocketChannel
import com.calvator.fabric.sdk.lib.model.type.FabricError
import com.squareup.wire.AnyMessage
import kotlinx.coroutines.flow.first
import okio.ByteString
import okio.ByteString.Companion.toByteString
import messages.Acknowledgement
import messages.Authentication
import messages.Payload

/**
 * Sends a value as an envelope (payload, acknowledgement or authentication).
 *
 * @param value Value to send.
 * @return True when the frame was enqueued on the socket.
 */
internal suspend fun FabricWebSocketChannel.sendRaw(value: AbstractValue): Boolean {
    // Suspends until the connection state emits a value that ConnectedCheck accepts;
    // nothing is encoded or sent before that.
    @Suppress("UNCHECKED_CAST")
    connectionState.first(ConnectedCheck(2, null) as suspend (ConnectionState) -> Boolean)
    logger.logValue("FabricChannel", "send", value.describeValue())

    // Only the field matching the value's type is filled: response, authentication or payload. The
    // other two stay null.
    val fabricResponse = when (value) {
        is Acknowledgement -> value.response
        else -> null
    }
    val clientChannel = this
    val envelopeId = value.getRawValue()
    val auth2 = value.getSchema().let {
        User2(it.kind, it.id, it.tenantId, it.deviceId, ByteString.EMPTY)
    }
    // The sender comes from schema and the receiver from defaultSchema.
    val destination = value.getDefaultSchema().let {
        User2(it.kind, it.id, it.tenantId, it.deviceId, ByteString.EMPTY)
    }
    val instant = value.getTimestamp()
    val authentication = when (value) {
        is Authentication -> value.identification
        else -> null
    }
    val payload = when(value) {
        is Payload -> value.payload.let {
            AnyMessage(it.typeUrl, it.bytes.currentState().toByteString())
        }
        else -> null
    }
    // No ping and no sender fallback; the order is payload, response, identification, ping, id,
    // timestamp, source, destination, sender fallback.
    val envelope = Envelope(payload, fabricResponse, authentication, null, envelopeId, instant, auth2, destination, null, ByteString.EMPTY)

    // Encode the envelope with its proto adapter
    val bytes = envelope.encodeByteString()

    // Queue the bytes as a binary frame (OkHttp's WebSocket.send): nothing is queued and false is
    // returned once the socket failed or is closing, and the socket is closed with code 1001 when
    // its queue would exceed 16 MiB (16,777,216 bytes).
    return clientChannel.webSocket?.send(bytes) ?: throw FabricError.InvalidState
}
