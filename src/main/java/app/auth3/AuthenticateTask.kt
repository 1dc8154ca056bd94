/*
 * Runs one authentication round for AuthManager. It builds an Authentication, marks the state
 * AUTHENTICATING, sends the envelope through the config and checks the result of the
 * acknowledgement. On success it records a trace event whose duration is derived from the start
 * time, then marks the state AUTHENTICATED. Any exception, including the mapped non-success
 * result, goes to handleAuthError with the start time and a retry wrapper on the same scope.
 */
package app.auth3

import analytics.events.FabrTraceAuthEvent
import app.messaging.Result2
import com.calvator.fabric.sdk.lib.model.type.AcknowledgementErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import messages.Acknowledgement
import messages.Authentication
import retry.RetryWrapper
import app.auth.state.AuthState

class AuthenticateTask(
    private val owner: AuthManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val value0: Long = owner.clock.now()
        try {
            val authResult: Authentication = owner.authenticate()
            owner.authState.emit(AuthState.AUTHENTICATING)
            val acknowledgement: Acknowledgement = owner.config.sendEnvelope(authResult)
            val status: Result2 = acknowledgement.response.result
            // If the scope was cancelled while the send was in flight, nothing is tracked or
            // emitted and no error is reported.
            if (!scope.isActive) {
                return
            }
            if (status != Result2.RESULT_SUCCESS) {
                throw AcknowledgementErrorMapper.toAcknowledgementError(status)
            }
            val map = owner.analytics
            val trackEach1 = FabrTraceAuthEvent()
            trackEach1.properties.put("duration", map.e(value0))
            map.u(trackEach1)
            owner.authState.emit(AuthState.AUTHENTICATED)
        } catch (ex: Exception) {
            owner.handleAuthError(ex, value0, RetryWrapper(scope, 1))
        }
    }
}
