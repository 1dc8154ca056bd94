package address.save

import app.location.actions.LocationOutOfRangeResult
import app.tormedor.TormeDorRequest2
import geo.LatLng2
import app.delegates.TaggedDelegate
import flows.ValueSink
import location.address.state.AppBuildConfig
import app.json3.ApiClient
import app.tormedor.TormeDorApiResponse
import app.tormedor.TormeDorRequest
import location.LocationStatus
import java.util.TimeZone
import java.util.UUID

class AddressSaveAction(
    private val deps: ConsumerBinding,
    private val clientId: String,
    private val clientSecret: String,
    private val details: LatLng2,
) : suspend (Any?) -> Unit {

    /** The launched form (MapPickerReducer's range check): the continuation argument of the compiled suspend lambda. */
    constructor(
        deps: ConsumerBinding,
        clientId: String,
        clientSecret: String,
        details: LatLng2,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(deps, clientId, clientSecret, details)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Failures in building or sending the request are caught and turned into a result, not
        // thrown.
        val result = kotlin.runCatching {
            // Coordinates go as strings and each call gets a new UUID. The locale's underscores
            // become hyphens, as in "en_US" to "en-US".
            val request = TormeDorRequest2(
                clientId,
                clientSecret,
                details.latitude.toString(),
                details.longitude.toString(),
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
        if (error == null) {
            val location = LocationOutOfRangeResult(
                result.getOrThrow(),
                null,
            )
            (deps.callback as ValueSink).emit(location)
        } else {
            // On failure the location is treated as out of range, with the exception message
            // attached.
            val errorResult = LocationOutOfRangeResult(
                false,
                error.message,
            )
            (deps.callback as ValueSink).emit(errorResult)
        }
    }
}

/**
 * The range check of the two save actions: the picker's tagged delegate holds the API client
 * (LocationPickerComponent builds it as TaggedDelegate(3, apiClient)), which sends the request as
 * the delivery-visibility call. As the delegate's own isInRange, any error makes this false, even
 * with an IN_RANGE status.
 */
internal suspend fun TaggedDelegate.isInRange(request: TormeDorRequest2): Boolean {
    val response = (target as ApiClient).execute(TormeDorRequest(request)) as TormeDorApiResponse
    return response.primaryValue == null && response.deliveryVisibility == LocationStatus.IN_RANGE
}

/**
 * The request's meta value from the app's build: no file shows its body (the decompiled call
 * named two classes that no file holds); written in its plainest form, a JSON object of the three
 * values under the names the call passes them by.
 */
internal fun encodeMeta(versionCode: Int, versionName: String, environment: String): String =
    org.json.JSONObject()
        .put("versionCode", versionCode)
        .put("versionName", versionName)
        .put("environment", environment)
        .toString()
