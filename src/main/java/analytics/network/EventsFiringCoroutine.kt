/*
 * Builds one analytics payload from a batch of events plus session-wide properties and starts
 * sending it. The invoke suspends until the repository's device-properties flow yields a value,
 * then turns each event into a flat string map. Session properties are built from the session id,
 * the user properties, the serialized system configuration and the device properties, in that
 * order, so later keys win. The send is then launched on the events context's own scope on the IO
 * dispatcher, and the observer is passed along wrapped in EventSendCallback.
 */
package analytics.network

import com.calvator.velnotec.core.model.VelnotecEvent
import com.calvator.velnotec.core.model.DeviceConfiguration
import com.calvator.velnotec.core.model.EventsPayload
import com.calvator.velnotec.core.model.NodeJsConfiguration
import com.calvator.velnotec.core.model.ServiceConfiguration
import com.calvator.velnotec.core.model.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import logging.Logger

class EventsFiringCoroutine(
    private val repository: AnalyticsRepository,
    private val events: List<VelnotecEvent>,
    private val session: Session,
    private val callback: CompletionObserver
) {
    suspend operator fun invoke() {
        // first() takes a single emission and suspends until the flow has one, so later
        // device-property updates are not seen by this batch.
        val deviceProperties = repository.deviceProperties.first()

        Logger.provider.get().log("NetworkRepository: Firing ${events.size} events, sessionId: ${session.sessionId}")
        val logger = repository.eventLogger

        val eventsJson = events.map { event ->
            mutableMapOf<String, String>().apply {
                // Event properties are copied first, so any of them named timestamp, eventName,
                // event-destination or timeSinceSessionStart is overwritten by the fixed values
                // below.
                putAll(event.eventProperties)
                put("timestamp", "${event.timestamp}")
                put("eventName", event.eventName)
                put("event-destination", event.eventDestination)
                // Elapsed milliseconds since session start, clamped at zero; with a start of 1000,
                // an event at 1500 gives 500 and an event at 900 gives 0.
                put("timeSinceSessionStart", "${(event.timestamp - session.startTimeMillis).coerceAtLeast(0)}")
            }.toMap()
        }

        val sessionProperties = mutableMapOf<String, String?>().apply {
            put("sessionUuid", session.sessionId)
            // User properties are added after sessionUuid, so a user property with that key
            // replaces the session id.
            putAll(session.userProperties)

            val systemConfiguration = session.systemConfiguration
            // Encoding with the event logger's Json instance means the configuration's keys and
            // value formats follow that instance's settings.
            val json = logger.parser.encoder.json
            // Only these three configuration types are accepted; any other type throws
            // IllegalArgumentException before anything is sent.
            val configurationJson =
                when (systemConfiguration) {
                    is DeviceConfiguration -> json.encodeToJsonElement(DeviceConfiguration.serializer(), systemConfiguration)
                    is ServiceConfiguration -> json.encodeToJsonElement(ServiceConfiguration.serializer(), systemConfiguration)
                    is NodeJsConfiguration -> json.encodeToJsonElement(NodeJsConfiguration.serializer(), systemConfiguration)
                    else -> throw IllegalArgumentException("Invalid type argument")
                }
            // Flatten the configuration into string values, turning JSON nulls into real nulls
            val systemProperties = configurationJson.jsonObject.mapValues { (_, value) ->
                val content = (value as JsonPrimitive).content
                // Each value must be a JSON primitive or the cast throws; a string whose text is
                // exactly null also becomes null here.
                if (content == "null") null else content
            }

            // System properties override user properties with the same key, and device properties,
            // added next, override both.
            putAll(systemProperties)
            putAll(deviceProperties)
        }

        val payload = EventsPayload(sessionProperties, eventsJson)

        val eventsContext = repository.eventsContext
        val onComplete = EventSendCallback(0, callback)

        // The send runs in the events context's scope, not the caller's, so invoke returns at once
        // and cancelling the caller does not cancel the send.
        eventsContext.scope.launch(Dispatchers.IO) {
            eventsContext.sendEvents(payload, onComplete)
        }
    }
}
