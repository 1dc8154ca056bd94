package analytikanetwork

import com.calvator.velnotec.core.model.Session
import com.calvator.velnotec.core.model.VelnotecEvent

/** Sends a batch of events of one session to the events API; throws when the upload fails. */
interface NetworkRepository {
    fun trackEvents(events: List<VelnotecEvent>, session: Session)
}
