package app.auth3

import com.calvator.fabric.sdk.lib.model.type.AcknowledgementError
import com.google.android.gms.internal.measurement.m4_2
import app.analytics.base.AbstractValue
import app.analytics.event.toEventAttributes
import app.analytics.event.v
import app.dispatch2.MultiTaskHandler
import app.sync.FlowCollectorAdapter
import app.session5.FabricLogger
import app.websocket.FabricWebSocketChannel
import messages.Acknowledgement
import app.channel.ChannelConfig
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withTimeout

class FabricChannelClient(
    val session: FabricWebSocketChannel,
    val config: ChannelConfig,
    val logger: FabricLogger,
    val clock: MultiTaskHandler,
    val store: m4_2,
) {
    // The received envelopes through FlowCollectorAdapter kind 1 (over the shared flow it takes) and
    // RetryFlow kind 1 over that, as the compiled client builds them; both hand each envelope on
    // unchanged (their FlowEmitter kinds show no transform).
    val codec = FlowCollectorAdapter(object : yk0.s1_2, SharedFlow<Any?> by session.incoming {}, 1)
    val scope = session.connectionState
    val handler = RetryFlow(codec, 1)

    /** The web socket channel's disconnect (its lines, inlined here by R8, now stand in the channel). */
    fun disconnect() = session.disconnect()

    /**
     * Sends the envelope, waits for its acknowledgement and records analytics for both;
     * any failure is recorded and rethrown.
     */
    suspend fun sendEnvelope(envelope: AbstractValue): Acknowledgement {
        val start = clock.now()
        return try {
            // Setting is read in seconds and falls back to 15 when absent, so the send may take up
            // to 15 seconds.
            val timeout = config.source.getLong("fabric_message_timeout_seconds", 15L)
                .toDuration(DurationUnit.SECONDS)
            val deliveryAttempted = sendInternal(envelope, timeout)
            // A false send result becomes an error, so it is recorded and rethrown through the
            // catch below like any other failure.
            if (deliveryAttempted != true) {
                throw AcknowledgementError.Unknown
            }
            // The send event is recorded only after delivery succeeds, before waiting for the
            // acknowledgement.
            store.u(envelope.toEventAttributes(store.e(start)))
            val ackTimeout = config.source.getLong("fabric_message_ack_timeout_seconds", 15L)
                .toDuration(DurationUnit.SECONDS)
            // The acknowledgement wait has its own limit, so with defaults a call can take up to
            // 15 + 15 = 30 seconds.
            val acknowledgement = withTimeout(ackTimeout) { session.awaitAck(envelope) }
            logger.logValue("FabricChannelClient", "send", acknowledgement.id)
            val envelopeId = envelope.getRawValue()
            val event = acknowledgement.toEventAttributes(store.e(start))
            // Ties the acknowledgement event to the envelope it answers.
            event.properties["response_for_envelope"] = envelopeId
            store.u(event)
            acknowledgement
        } catch (ex: Exception) {
            store.v(envelope, start, ex)
            throw ex
        }
    }

    suspend fun sendInternal(envelope: AbstractValue, timeout: Duration): Boolean {
        logger.logValue(
            "FabricChannelClient",
            "sendInternal",
            envelope::class.simpleName.toString()
        )
        // On expiry withTimeout throws rather than returning false.
        return withTimeout(timeout) { session.sendRaw(envelope) }
    }

    /** Sends an acknowledgement; failures are recorded and reported as false instead of thrown. */
    suspend fun sendAck(message: Acknowledgement): Boolean {
        val envelope: AbstractValue = message
        val started = clock.now()
        return try {
            val timeout = config.source.getLong("fabric_message_timeout_seconds", 15L)
                .toDuration(DurationUnit.SECONDS)
            val sent = sendInternal(message, timeout)
            store.u(envelope.toEventAttributes(store.e(started)))
            sent
        } catch (error: Exception) {
            store.v(envelope, started, error)
            false
        }
    }
}
