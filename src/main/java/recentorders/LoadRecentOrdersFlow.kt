package recentorders

import app.kotlin.hash.emitErrorWithExtra
import androidx.paging.Pager
import app.catalog.CatalogReducer
import kotlinx.coroutines.flow.FlowCollector
import tracking.OrderAcceptanceStatus

/**
 * Loads the paged recent orders and emits them as [LoadedFlow].
 * On failure the error goes to the state holder first, then a [TrackEvent] with its message is emitted.
 *
 * @param reducer  Holds the tracker, the service, the paging config and the state holder.
 * @param source   Supplies the value handed to the service before loading.
 * @param event    Event passed to the error handler on failure.
 */
internal suspend fun FlowCollector<Any>.loadRecentOrders(
    reducer: CatalogReducer,
    source: LazyInitializer,
    event: PlaceGroup
) {
    reducer.tracker.track(OrderAcceptanceStatus.LOAD_RECENT_ORDERS)

    // The query is set before the pager is built, so any paging source created afterwards is
    // created after this assignment.
    reducer.service.query = source.data.query

    try {
        // Pager.flow is cold, so nothing loads here and page load failures surface on collection,
        // not in this catch. The factory runs again on each invalidation.
        val pages = Pager(
            config = reducer.pagingConfig,
            pagingSourceFactory = { reducer.createPagingSource() }
        ).flow
        emit(
            LoadedFlow(
            flow = pages
            )
        )
    } catch (exception: Exception) {
        emitErrorWithExtra(reducer.stateHolder, this, exception, event)
        // The message may be null and is passed on unchanged.
        emit(
            TrackEvent(
                RecentOrdersError(exception.message)
            )
        )
    }
}
