package app.weather

import app.location.actions.LocationAction
import flows.ValueEmitter
import address.save.ActionBroadcaster

// Emits the start action to the broadcaster's sink.
class StatusReporter(
    private val broadcaster: ActionBroadcaster,
) {
    /**
     * The cast throws if actions is not a ValueEmitter.
     */
    suspend fun run() {
        (broadcaster.actions as ValueEmitter).send(LocationAction.Start)
    }
}
