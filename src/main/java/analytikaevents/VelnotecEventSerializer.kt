package analytikaevents

import com.calvator.velnotec.core.model.VelnotecEvent
import kotlinx.serialization.KSerializer

/** The serializer the events worker decodes its "events" input with. */
object VelnotecEventSerializer : KSerializer<VelnotecEvent> by VelnotecEvent.serializer()
