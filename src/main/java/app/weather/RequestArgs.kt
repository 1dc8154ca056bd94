package app.weather

import app.location.model.LocationSource
import app.search.result.DetailedLocationItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import location.events.DefaultLocationsArrived
import locationlist.RelevantLocationListItem

// No file shows this class's body; written from ConsumerTask (variant 0 launches it on start) and the
// files beside it. The finder's reload (LocationFinderReducer) starts a suggestions load
// (LocationLoader, which reports only its success or failure) and puts the chosen location source into
// the task's state, which the task's stop clears; nothing else sends the finder the loaded list
// (DefaultLocationsArrived is built in no other file). So, once a source is chosen, each bookmark list
// the cache holds (BookmarkCacheStore's state, which every load, save, update and delete sets) goes to
// the finder as its relevant locations. The task holds no selection constraints, so every location
// counts as in range, as in ForecastRepository's search without constraints.
class RequestArgs(private val task: ConsumerTask) : suspend (Any?) -> Unit {

    /** The launched form (ConsumerTask.onStart, variant 0): the continuation argument of the compiled suspend lambda. */
    constructor(task: ConsumerTask, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(task)

    override suspend fun invoke(scope: Any?) = invoke()

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        val store = task.primaryDependency as BookmarkCacheStore
        (task.state as Flow<LocationSource?>)
            .filterNotNull()
            .flatMapLatest { store.stateFlow }
            .collect { entry ->
                // The empty state is the cache before any load; it holds no list to show.
                if (entry != BookmarkCacheEntry.EMPTY) {
                    val locations = entry.bookmarks
                        .filterIsInstance<DetailedLocationItem>()
                        .map { RelevantLocationListItem(it, true) }
                    task.searchService.emit(DefaultLocationsArrived(locations))
                }
            }
    }
}
