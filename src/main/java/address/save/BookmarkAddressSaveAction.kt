/*
 * Checks whether a chosen location item lies in delivery range and reports the answer together
 * with that item. The invoke builds a TormeDorRequest2 from the client credentials, the item's
 * coordinates as strings, a fresh random UUID, the default time zone id, the JSON build meta, the
 * locale with underscores turned to hyphens (en_US becomes en-US) and the consumer id. It sends
 * the request through isInRange on the receiver delegate, then emits one LocationOutOfRangeResult
 * to the callback sink.
 */
package address.save

import app.tormedor.TormeDorRequest2
import app.search.result.DetailedLocationItem
import app.delegates.TaggedDelegate
import flows.ValueSink
import location.address.state.AppBuildConfig
import search.event.LocationOutOfRangeResult
import java.util.TimeZone
import java.util.UUID

class BookmarkAddressSaveAction(
    private val deps: ConsumerBinding,
    private val clientId: String,
    private val clientSecret: String,
    private val addressRequest: DetailedLocationItem
) : suspend (Any?) -> Unit {

    /** The launched form (LocationReducer.saveLocation): the continuation argument of the compiled suspend lambda. */
    constructor(
        deps: ConsumerBinding,
        clientId: String,
        clientSecret: String,
        addressRequest: DetailedLocationItem,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(deps, clientId, clientSecret, addressRequest)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Any exception from the casts of the deps members, from building the request or from the
        // API call is captured here, so it becomes a result to emit instead of propagating.
        val result = kotlin.runCatching {
            val request = TormeDorRequest2(
                clientId,
                clientSecret,
                addressRequest.latLng.latitude.toString(),
                addressRequest.latLng.longitude.toString(),
                UUID.randomUUID().toString(),
                TimeZone.getDefault().id,
                (deps.policy as AppBuildConfig).run {
                    encodeMeta(
                        versionCode,
                        versionName,
                        environment,
                    )
                },
                (deps.policy as AppBuildConfig).locale.replace("_", "-"),
                deps.consumerId,
            )
            (deps.receiver as TaggedDelegate).isInRange(request)
        }
        val error: Throwable? = result.exceptionOrNull()
        // getOrThrow cannot throw in this branch, and its value is true only for a response with
        // no primaryValue and an IN_RANGE status.
        if (error == null) {
            val location: LocationOutOfRangeResult = LocationOutOfRangeResult(
                result.getOrThrow(),
                addressRequest,
                null,
            )
            (deps.callback as ValueSink).emit(location)
        } else {
            // A failure is reported as not in range, carrying the exception's message, which may
            // be null.
            val errorResult = LocationOutOfRangeResult(
                false,
                addressRequest,
                error.message,
            )
            (deps.callback as ValueSink).emit(errorResult)
        }
    }
}
