/*
 * Fetches the Play Services advertising id from the generator and publishes it into the shared
 * state flow, or an empty string when none comes back.
 */
package advertising

import com.calvator.auth.core.idp.deviceId.AdvertisingIdGenerator
import kotlinx.coroutines.flow.MutableStateFlow

internal class AdvertisingIdUpdater(
    private val stateFlow: MutableStateFlow<String>,
    private val generator: AdvertisingIdGenerator
) {
    suspend fun update() {
        val currentState = stateFlow.value
        val id =
            generator.getPlayServicesAdId(generator.context)
        // The swap happens only if the flow still holds the value read before the fetch, so an
        // update written by someone else meanwhile is kept.
        stateFlow.compareAndSet(
            currentState,
            id ?: ""
        )
    }
}
