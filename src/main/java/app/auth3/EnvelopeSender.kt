package app.auth3

import app.analytics.base.AbstractValue
import app.messaging.Envelope
import app.messaging.User2
import com.calvator.fabric.sdk.lib.model.type.FabricError
import kotlinx.coroutines.flow.first
import messages.Acknowledgement
import messages.Authentication
import messages.Payload

/**
 * Sends a value as an envelope (payload, acknowledgement or authentication).
 *
 * @param value Value to send.
 * @return True when the frame was enqueued on the socket.
 */
internal suspend fun FabricChannelClient.sendEnvelope(value: AbstractValue): Boolean {
    // Suspends until monitor emits a value that ConnectedCheck accepts; nothing is encoded or sent
    // before that.
    monitor.first(::ConnectedCheck)
    logger.logValue("FabricChannel", "send", value.L())

    // Only the field matching the value's type is filled: response, authentication or payload. The
    // other two stay null.
    val fabricResponse = when (value) {
        is Acknowledgement -> value.response
        else -> null
    }
    val clientChannel = session
    val envelopeId = value.rawValue
    val auth2 = value.schema.let {
        User2(
            kind = it.kind,
            id = it.id,
            tenant = it.tenantId,
            clientId = it.deviceId,
            hash = nm0.m_2.d
        )
    }
    // The sender comes from schema and the receiver from defaultSchema.
    val destination = value.defaultSchema.let {
        User2(
            kind = it.kind,
            id = it.id,
            tenant = it.tenantId,
            clientId = it.deviceId,
            hash = nm0.m_2.d
        )
    }
    val instant = value.timestamp
    val authentication = when (value) {
        is Authentication -> value.identification
        else -> null
    }
    val payload = when(value) {
        is Payload -> value.payload.let {
            yf0.b_2(it.typeUrl, it.bytes)
        }
        else -> null
    }
    val envelope = Envelope(
        payload = payload,
        response = fabricResponse,
        authentication = authentication,
        message_id = envelopeId,
        timestamp = instant,
        sender = auth2,
        receiver = destination,
        hash = nm0.m_2.d
    )

    // Encode the envelope with its proto adapter
    val buffer = nm0.j()
    val writer = yf0.p_2()
    envelope.a.d(writer, envelope)
    writer.a()
    buffer.w(writer.a)
    val bytes = buffer.N(buffer.b)

    // Queue the bytes as a binary frame; the socket is closed when its queue would exceed 16 MiB
    val sent = clientChannel.i?.let { realConn ->
        synchronized(realConn) {
            when {
                // When realConn.t or realConn.q is set, nothing is queued and false is returned.
                realConn.t || realConn.q -> false

                // The limit is 16,777,216 bytes. With 16,777,000 already counted, a 300-byte frame
                // exceeds it, closes with code 1001 and returns false.
                realConn.p + bytes.f() > 16L * 1024L * 1024L -> {
                    realConn.b(1001, null)
                    false
                }

                else -> {
                    realConn.p += bytes.f().toLong()
                    realConn.o.add(lm0.d_2(2, bytes))
                    realConn.h()
                    true
                }
            }
        }
    } ?: throw FabricError.InvalidState
    return sent
}
