package consents.analytics

import app.identity.analytics.IdentityErrorLogLambda
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.marketing.consents.analytics.PartnerConsentsSuperAppAnalytics
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

// Maps the device id to the event, logs it on the io dispatcher and handles failures.
internal class EventLogger(
    private val analytics: PartnerConsentsSuperAppAnalytics,
    private val event: IdentityEvent
) {
    suspend fun log() {
        // flowOn moves only the fetch, mapping and logging onto io; catch sits below it, so it
        // sees their failures, and first stops after one event.
        analytics.fetchDeviceIdFlow()
            .LogEventMapFlow(event)
            .onEach(EventLogBlock(analytics, event))
            .flowOn(analytics.identityDispatchers.io)
            .catch(IdentityErrorLogLambda(analytics, event))
            .first()
    }
}
