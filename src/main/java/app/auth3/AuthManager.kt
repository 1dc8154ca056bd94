/*
 * Builds the authentication message for the channel and handles failures of that step.
 * authenticate takes credentials and an access token from services.primary. It takes the device id
 * from stored preferences, or from services.secondary when none is stored, and wraps them in an
 * Authentication addressed to AUTH_ADDRESS. handleAuthError logs and traces the failure. Token and
 * user-id errors drop to UNAUTHENTICATED; other errors wait out messageQueue's backoff and
 * relaunch AuthenticateTask in scope. authState is shared state, read through authStateFlow, and
 * refreshJob holds the pending retry.
 */
package app.auth3

import analytics.events.FabrTraceAuthEvent
import addons.AddOnsStateMachine
import app.auth.session.IdpTokenProvider
import app.auth.state.AuthState
import app.dispatch2.MultiTaskHandler
import app.messaging.Identification
import app.messaging.Kind
import app.runtime.ChannelTag
import app.deviceid.IdentifierWorker
import app.preferences.PreferenceDataSource
import app.session5.FabricLogger
import app.state.TypedHolder
import com.calvator.fabric.sdk.lib.model.type.AcknowledgementError
import com.calvator.fabric.sdk.lib.model.type.FabricError
import com.google.android.gms.internal.measurement.m4_2
import fabric.status.FabricUser
import fabric.status.ClientType as UserType
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher
import messages.Authentication
import messages.FabricProtoUser
import okio.ByteString

class AuthManager(
    val config: FabricChannelClient,
    private val services: TypedHolder,
    val clock: MultiTaskHandler,
    addOnsStateMachine: AddOnsStateMachine,
    private val messageQueue: ChannelTag,
    private val logger: FabricLogger,
    val analytics: m4_2,
    scheduler: CoroutineDispatcher
) {
    companion object {
        const val TAG = "FabricAuthentication"
        val AUTH_ADDRESS = FabricProtoUser(Kind.KIND_SERVICE, "fabric", "auth", "")
    }

    /**
     * With a SupervisorJob, a retry job launched here that fails does not cancel the scope or
     * other jobs in it.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + scheduler)

    val authState = MutableStateFlow(AuthState.UNAUTHENTICATED)

    val authStateFlow = authState.asStateFlow()

    var refreshJob: Job? = null

    /**
     * Must be set before authenticate runs; while null, authenticate throws UserIdMissing.
     */
    var credentials: FabricUser? = null

    suspend fun authenticate(): Authentication {
        val userInfo = credentials ?: throw FabricError.UserIdMissing
        // Any exception from the token provider becomes InvalidToken, so handleAuthError
        // unauthenticates instead of scheduling a retry.
        val token = try {
            (services.primary as IdpTokenProvider).getAccessToken()
        } catch (ex: Exception) {
            throw FabricError.InvalidToken(ex)
        }
        val kind = when (userInfo.userType) {
            UserType.CUSTOMER -> Kind.KIND_CUSTOMER
            UserType.CAPTAIN -> Kind.KIND_CAPTAIN
        }
        // A non-null stored identifier wins; only when it is null is IdentifierWorker asked for
        // one.
        val deviceId = (services.tertiary as PreferenceDataSource).currentState.identity.deviceIdentifier.value as String?
            ?: (services.secondary as IdentifierWorker).deviceId()
        val source = FabricProtoUser(kind, userInfo.userId, "superapp", deviceId)
        // Only the last 10 characters of the token are logged
        val payload = if (token.length > 10) token.substring(token.length - 10, token.length) else token
        // For example, a 25-character token logs the characters at indices 15 to 24, and a token
        // of 10 characters or fewer is logged in full.
        logger.logValue(TAG, "authenticate", payload)
        // The id is random in [0, Long.MAX_VALUE). The timestamp comes from clock.now(), and the
        // token goes into Identification with an empty second field.
        return Authentication(
            Random.nextLong(0L, Long.MAX_VALUE),
            source,
            AUTH_ADDRESS,
            clock.now(),
            Identification(token, ByteString.EMPTY)
        )
    }

    /**
     * shouldRetry is checked on entry, again before acting on the error, and again after the
     * backoff, so the caller can stop the handling at each of those points.
     */
    suspend fun handleAuthError(ex: Exception, startTime: Long, shouldRetry:() -> Boolean) {
        if (!shouldRetry()) return
        val duration = analytics.e(startTime)
        val event = FabrTraceAuthEvent().apply { properties.apply {
            put("duration", duration)
            put("error", ex.message ?: "Unknown exception $ex")
        } }
        analytics.u(event)
        logger.logError(TAG, "authenticate", ex)
        // AuthenticationRequired is turned into InvalidToken so that it takes the unauthenticate
        // branch below.
        val wrappedError = when (ex) {
            is AcknowledgementError.AuthenticationRequired -> {
                FabricError.InvalidToken(
                    Exception("Refresh token is not supported currently, because it's using the accessToken from IdentityAgent implementation")
                )
            }

            else -> ex
        }
        if (!shouldRetry()) return
        when(wrappedError) {
            is FabricError.InvalidToken -> {
                unauthenticate()
            }

            FabricError.UserIdMissing -> {
                unauthenticate()
            }

            else -> {
                // Any other error waits out messageQueue's backoff and may start a new AuthenticateTask. The
                // old job is cancelled first, so at most one refresh job runs.
                messageQueue.awaitBackoff()
                if (shouldRetry()) {
                    refreshJob?.cancel()
                    refreshJob = scope.launch {
                        AuthenticateTask(this@AuthManager).invoke(this)
                    }
                } else {
                    return
                }
            }
        }
    }

    /**
     * Emits UNAUTHENTICATED, resets messageQueue's attempt to 1 and drops the refresh job. Calling it twice
     * leaves the same state.
     */
    suspend fun unauthenticate() {
        logger.logInfo(TAG, "unauthenticate")
        authState.emit(AuthState.UNAUTHENTICATED)
        messageQueue.attempt = 1

        refreshJob?.cancel()
        refreshJob = null
    }

}
