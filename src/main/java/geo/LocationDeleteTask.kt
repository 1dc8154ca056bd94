package geo

import address.save.ActionBroadcaster
import navigation.PlaceReview

// No file shows this class's body; written from its one use, LocationReducer's DismissAction branch
// of the OSM step (kind 1), which launches it on the step's picker broadcaster (ActionBroadcaster kind 4,
// holding the picker's navigator, as FeatureModule builds it) and marks the step as deleting. The task
// gets no address and no repository, only that navigator, whose own action is dismiss(): the launched
// form closes the picker through it.
class LocationDeleteTask(private val broadcaster: ActionBroadcaster) : suspend (Any?) -> Unit {

    /** The launched form: the continuation argument of the compiled suspend lambda. */
    constructor(broadcaster: ActionBroadcaster, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(broadcaster)

    override suspend fun invoke(scope: Any?) {
        (broadcaster.actions as PlaceReview).dismiss()
    }
}
