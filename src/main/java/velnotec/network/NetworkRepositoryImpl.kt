package velnotec.network

import analytikanetwork.NetworkRepository
import app.analytics.api.SessionLogger
import app.dispatch4.DispatcherProvider
import com.calvator.velnotec.core.model.DeviceConfiguration
import com.calvator.velnotec.core.model.EventsPayload
import com.calvator.velnotec.core.model.NodeJsConfiguration
import com.calvator.velnotec.core.model.ServiceConfiguration
import com.calvator.velnotec.core.model.Session
import com.calvator.velnotec.core.model.VelnotecEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import velnotec.api.EventsApi
import velnotec.mapper.VelnotecEventsMapper

/**
 * The analytics SDK's network repository, as beltalor.LazyProvider builds it for the event tracker.
 * No file of this version shows its body; the payload is built as another version's upload
 * (analytics.network.EventsFiringCoroutine) builds it: each event's properties with its timestamp,
 * name, destination and time since the session start; the session's id, user properties, flattened
 * system configuration and the stored device properties. trackEvents waits for the upload and throws
 * when it fails.
 */
class NetworkRepositoryImpl(
    val velnotecApi: nh0.p_2<*>,
    val velnotecEventsMapper: VelnotecEventsMapper,
    val devicePropertyRepository: SessionLogger,
    val dispatcherProvider: DispatcherProvider,
) : NetworkRepository {

    override fun trackEvents(events: List<VelnotecEvent>, session: Session) {
        runBlocking(dispatcherProvider.ioScheduler) {
            @Suppress("UNCHECKED_CAST")
            val deviceProperties = devicePropertyRepository.session.first() as Map<String, String?>

            val eventsJson = events.map { event ->
                mutableMapOf<String, String?>().apply {
                    putAll(event.eventProperties)
                    put("timestamp", "${event.timestamp}")
                    put("eventName", event.eventName)
                    put("event-destination", event.eventDestination)
                    put("timeSinceSessionStart", "${(event.timestamp - session.startTimeMillis).coerceAtLeast(0)}")
                }.toMap()
            }

            val sessionProperties = mutableMapOf<String, String?>().apply {
                put("sessionUuid", session.sessionId)
                putAll(session.userProperties)
                val json = velnotecEventsMapper.propertiesMapper.jsonConverter.json.json
                val configurationJson = when (val systemConfiguration = session.systemConfiguration) {
                    is DeviceConfiguration -> json.encodeToJsonElement(DeviceConfiguration.serializer(), systemConfiguration)
                    is ServiceConfiguration -> json.encodeToJsonElement(ServiceConfiguration.serializer(), systemConfiguration)
                    is NodeJsConfiguration -> json.encodeToJsonElement(NodeJsConfiguration.serializer(), systemConfiguration)
                    else -> throw IllegalArgumentException("Invalid type argument")
                }
                putAll(configurationJson.jsonObject.mapValues { (_, value) ->
                    val content = (value as JsonPrimitive).content
                    if (content == "null") null else content
                })
                putAll(deviceProperties)
            }

            (velnotecApi.value as EventsApi).sendEvents(EventsPayload(sessionProperties, eventsJson))
        }
    }
}
