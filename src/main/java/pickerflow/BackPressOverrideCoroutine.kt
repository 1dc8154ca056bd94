package pickerflow

import address.save.ActionBroadcaster
import app.location.actions.SheetReady
import flows.ValueEmitter

// No file shows this class's body; written from its one use, MapPickerReducer's ScreenStarted branch,
// which launches it on the picker host (ActionBroadcaster kind 2 over the picker's event emitter) only
// while the sheet is still at INIT and the picker is not in the delete flow. The one picker action that
// answers that state and that no other file sends is SheetReady (the reducer moves an INIT sheet to
// PARTIAL on it, or a selected one to SELECTED), so the launched form sends it into the emitter.
class BackPressOverrideCoroutine(private val host: ActionBroadcaster) : suspend (Any?) -> Unit {

    /** The launched form: the continuation argument of the compiled suspend lambda. */
    constructor(host: ActionBroadcaster, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(scope: Any?) {
        (host.actions as ValueEmitter).emit(SheetReady.INSTANCE)
    }
}
