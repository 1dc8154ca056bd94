package address.save

import app.location.actions.LocationOutOfRangeResult
import app.tormedor.TormeDorRequest2
import geo.LatLng2
import qm0.a_2
import app.logging.nop.f_2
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
                deps.policy.run {
                    f_2.x(
                        a_2.G(
                            versionCode,
                            versionName,
                            environment,
                        )
                    )
                },
                deps.policy.locale.replace("_", "-"),
                deps.consumerId,
            )
            deps.receiver.isInRange(request)
        }
        val error: Throwable? = result.exceptionOrNull()
        if (error == null) {
            val location = LocationOutOfRangeResult(
                result.getOrThrow(),
                null,
            )
            deps.callback.emit(location)
        } else {
            // On failure the location is treated as out of range, with the exception message
            // attached.
            val errorResult = LocationOutOfRangeResult(
                false,
                error.message,
            )
            deps.callback.emit(errorResult)
        }
    }
}
