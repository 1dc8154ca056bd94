package app.weather

import app.location.actions.LocationDeleted
import core.runtime.Failure
import core.runtime.Pair2
import kotlin.coroutines.Continuation

// Updates the stored place and emits the outcome.
class PlaceResolver(
    private val repository: LocationReceiver,
    private val place: String,
    private val override: Boolean,
) : suspend (Any?) -> Unit {

    /** The launched form (MapPickerReducer's delete): the continuation argument of the compiled suspend lambda. */
    constructor(repository: LocationReceiver, place: String, override: Boolean, continuation: Continuation<*>?) : this(repository, place, override)

    suspend fun run() {
        // A failing removeBookmark is captured in the result, so LocationDeleted is sent on both
        // success and failure.
        val result = runCatching {
            repository.pickerHost.removeBookmark(place)
            place to override
        }
        // The reducer reads the result in its compiled form: the pair itself, or a Failure.
        repository.navigator.send(LocationDeleted(result.fold({ Pair2(it.first, it.second) }, { Failure(it) })))
    }

    override suspend fun invoke(scope: Any?) = run()
}
