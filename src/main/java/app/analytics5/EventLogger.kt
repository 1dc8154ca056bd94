/*
 * Logs an event by mapping the fetched device id into an event map for it, passing that flow
 * through i0_2 with a log-event action, then collecting it.
 */
package app.analytics5

import app.identity.analytics.IdentityErrorLogLambda
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.miniapp.analytics.IdentitySuperAppAnalytics
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import yk0.i0_2

internal suspend fun IdentitySuperAppAnalytics.EventLogger(event: IdentityEvent) {
    // flowOn moves only the stages above it onto the io dispatcher, so the error-log stage runs in
    // the caller's context.
    i0_2(
        i0_2(
            fetchDeviceIdFlow()
                .map { deviceId -> deviceId.toEventMap(event) },
            LogEventAction(this, event, null),
            5,
        ).flowOn(identityDispatchers.io),
        IdentityErrorLogLambda(this, event, null, 5),
    )
        .collect()
}
