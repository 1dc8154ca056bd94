/*
 * Tracks an identity event along with the device id, and sends any failure to errorLogger.
 */
package identity.analytics

import com.calvator.identity.analytics.IdentitySuperAppAnalytics
import com.calvator.identity.events.IdentityEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

internal suspend fun IdentitySuperAppAnalytics.logEventCollector(event: IdentityEvent) {
    // flowOn moves the fetch, map and track steps onto the io dispatcher, and catch then handles
    // errors from those steps.
    fetchDeviceIdFlow()
        .mappedDeviceIdFlow(event)
        .onEach { trackEvent(event, it) }
        .flowOn(identityDispatchers.io)
        .catch { errorLogger(event, it) }
        .collect()
}
