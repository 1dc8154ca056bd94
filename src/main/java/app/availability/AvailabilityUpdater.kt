/*
 * Changes an item's availability status and reports the outcome to the collector. The status
 * request for the key and bound location runs on the service's dispatcher. Available items also
 * get their disabled-until time cleared. A successful result emits AvailabilityUpdated. Otherwise
 * it emits an AvailabilityFailure carrying the target, and any exception goes to
 * emitErrorWithExtra.
 */
package app.availability

import app.kotlin.hash.emitErrorWithExtra
import app.kotlin.hash.setDisabledUntil
import app.menu.catalog.MenuMiddleware
import app.catalog.sync.StatusFetchJob
import availability.AvailabilityFailure
import availability.AvailabilityRequest
import availability.AvailabilityTarget
import availability.AvailabilityUpdated
import availability.FailureReason
import com.calvator.jalririo.catalog_data.model.StatusWrapper
import com.calvator.jalririo.model.menu.DisabledUntilWrapper
import flow.ValueCollector
import kotlinx.coroutines.withContext

suspend fun updateAvailability(
    request: AvailabilityRequest,
    context: MenuMiddleware,
    target: AvailabilityTarget,
    collector: ValueCollector<Any?>,
) {
    try {
        val available = request.available
        val service = context.service
        // The status fetch job runs on the service's own dispatcher, and its response is checked
        // below.
        val response = withContext(
            service.dispatcher,
            StatusFetchJob(
                source = service,
                uuid = request.key,
                locationId = request.bound,
                statusWrapper = StatusWrapper(status = request.status),
            ),
        )

        // An available item gets its disabled-until time cleared.
        if (available) {
            // The target must be an AvailabilityRequest, or this cast throws into the catch block.
            // Clearing happens before the result check, so it runs even when the change fails.
            val key = (target as AvailabilityRequest).key
            setDisabledUntil(
                service,
                key,
                request.bound,
                DisabledUntilWrapper(null),
            )
        }

        if (response.result.isSuccessful) {
            collector.emit(AvailabilityUpdated)
            return
        }

        // An unsuccessful result is reported with a fixed message.
        val reason = FailureReason()
        reason.message = "Failed to change availability"
        collector.emit(
            AvailabilityFailure(
                reason = reason,
                originalRequest = target,
            ),
        )
    } catch (error: Exception) {
        // Exceptions are reported with the target attached.
        emitErrorWithExtra(context.data, collector, error, target)
    }
}
