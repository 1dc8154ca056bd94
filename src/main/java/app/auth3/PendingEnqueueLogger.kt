/*
 * Adds a payload and its deferred to the messenger queue as a PendingEnvelope, then logs the
 * enqueue and reports it as an "enqueue_pending" analytics event.
 */
package app.auth3

import analytics.events.FabrUpdateEnvelopeEvent
import androidx.compose.foundation.text.t_2
import messages.Payload

internal suspend fun FabricMessenger.logPendingEnqueue(key: Payload, deferred: t_2, actionParam: String) {
    queue.addItems(PendingEnvelope(key, deferred))
    // Read after the add, so the size includes the envelope just queued.
    val queueSize = queue.loadItems().size
    logger.logValue("FabricMessenger", "enqueue", "${key.L()}, $queueSize, $actionParam")
    val eventData = key.toEventData()
    val enqueueEvent = FabrUpdateEnvelopeEvent().apply { properties.apply {
        put("action_type", "enqueue_pending")
        put("action_param", actionParam)
        put("content_type", eventData.contentType)
        put("destination_id", key.destination.id)
        put("destination_kind", key.destination.kind.name)
        put("destination_tenant", key.destination.tenantId)
        put("envelope_id", key.L())
        put("source_id", key.source.id)
        put("source_kind", key.source.kind.name)
        put("source_tenant", key.source.tenantId)
        // The payload type, response result and response-for-envelope fields are put only when
        // non-null; the other fields are always set.
        eventData.payloadType?.let { put("payload_type", it) }
        eventData.responseResult?.let { put("response_result", it) }
        eventData.responseForEnvelope?.let { put("response_for_envelope", it) }
    } }
    batcher.u(enqueueEvent)
}
