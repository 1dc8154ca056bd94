package app.weather

import brilerel.coroutines.EventSinkDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class LocationObserver(private val event: ConsumerTask) : suspend (Any?) -> Unit {

    /** The launched form (ConsumerTask.onStart, variant 1): the continuation argument of the compiled suspend lambda. */
    constructor(event: ConsumerTask, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(event)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Progress is emitted for every selection, but transformLatest cancels work for an older
        // selection once a newer one arrives. The selections are the reverse-geocode tasks that
        // SelectedLocationReducer posts into the task's shared flow.
        (event.state as Flow<ReverseGeocodeLocationTask?>)
            .onEach(LocationPublisher(event))
            .transformLatest(LatestTransform(null, event, 0))
            .collect(EventSinkDispatcher(10, event))
    }
}
