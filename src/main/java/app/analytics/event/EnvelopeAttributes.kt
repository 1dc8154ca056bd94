package app.analytics.event

import analytics.events.FabrTraceEnvelopeEvent
import analytics.events.FabrUpdateEnvelopesEvent
import com.google.android.gms.internal.measurement.m4_2
import td.BatchAction
import app.analytics.base.AbstractValue
import messages.Acknowledgement
import messages.Authentication
import messages.FabricProtoUser
import messages.Payload

/**
 * The fabric trace event of one sent or received envelope, with [duration] since the send began. The keys
 * are those the envelope trace of the other Envelope model (app.executor.AppHelpers' toEventAttributes)
 * fills, read here off this version's message classes: an Authentication carries the identification, a
 * Payload the payload (its type URL), an Acknowledgement the response (its result and the envelope it
 * answers). Optional keys are left out rather than stored as null.
 */
fun AbstractValue.toEventAttributes(duration: Long): FabrTraceEnvelopeEvent {
    val event = FabrTraceEnvelopeEvent()
    val values = event.properties
    val source = getSchema() as FabricProtoUser
    val destination = getDefaultSchema() as FabricProtoUser
    when (this) {
        is Authentication -> values["content_type"] = "identification"
        is Payload -> {
            values["content_type"] = "payload"
            values["payload_type"] = payload.typeUrl
        }
        is Acknowledgement -> {
            values["content_type"] = "response"
            values["response_result"] = response.result.name
            values["response_for_envelope"] = response.envelopeId.toString()
        }
    }
    values["destination_id"] = destination.id
    values["destination_kind"] = destination.kind.name
    values["destination_tenant"] = destination.tenantId
    values["duration"] = duration
    values["envelope_id"] = getRawValue()
    values["source_id"] = source.id
    values["source_kind"] = source.kind.name
    values["source_tenant"] = source.tenantId
    return event
}

/**
 * The fabric tracker's failure record ([m4_2] in its fabric-tracker role): the envelope's trace event with the
 * time since [start] and the error, sent like [m4_2.u]. The error text follows AuthManager's auth trace.
 */
fun m4_2.v(envelope: AbstractValue, start: Long, error: Exception) {
    val event = envelope.toEventAttributes(e(start))
    event.properties["error"] = error.message ?: "Unknown exception $error"
    u(event)
}

/**
 * The fabric tracker's queue record: what FabricMessenger does with its whole pending queue ([action]) and
 * how many envelopes it holds ([count]). No file shows this call's body: the "count" and "action" keys are
 * assumed names.
 */
fun m4_2.x(count: Int, action: BatchAction) {
    val event = FabrUpdateEnvelopesEvent()
    event.properties["count"] = count
    event.properties["action"] = action.name.lowercase()
    u(event)
}
