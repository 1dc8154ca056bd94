/*
 * Runs the additional authentication flow. It clears any stored token, logs the call and starts
 * the authentication screen on the main dispatcher. It then suspends until the status flow emits
 * its first value. A Success status saves the token under the action id, and a Failure status is
 * only logged and turned into a failed Result.
 */
package com.calvator.identity.cyteVan.brileRel.usecase

import brilerel.BrileRelParams
import brilerel.PerformAuthenticationUseCase
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PerformAuthenticationUseCaseImpl(
    private val activityLauncher: ActivityLauncher,
    private val brileRelStatusFlow: BrileRelStatusFlow,
    private val sensitiveTokenStorage: SensitiveTokenStorage,
    private val dispatchers: IdentityDispatchers,
    private val analytics: BrileRelAnalytics
) : PerformAuthenticationUseCase {

    @Deprecated(message = "Use performAuthenticationWithParam instead", level = DeprecationLevel.ERROR)
    override suspend fun performAuthentication(actionId: String): Result<Unit> {
        // Always throws. The ERROR deprecation level makes any call to it a compile error.
        throw UnsupportedOperationException("Use performAuthenticationWithParam instead")
    }

    override suspend fun performAuthenticationWithParam(
        params: BrileRelParams
    ): Result<Unit> {
        // Clearing first means a failed or abandoned flow leaves no earlier token behind.
        sensitiveTokenStorage.clearToken()
        val actionId = params.actionId
        analytics.logFlowCall(actionId)

        // The activity launch is dispatched to the main dispatcher, and the rest of the method
        // continues in the caller's context.
        withContext(dispatchers.main) {
            activityLauncher.launchWithBrileRelParams(params)
        }
        // Suspends until the launched screen reports the first auth status.
        return when (val status = brileRelStatusFlow().first()) {
            is BrileRelStatus.Success -> {
                // The token is stored under the actionId from the params, so a later read must use
                // the same id.
                sensitiveTokenStorage.saveToken(actionId, status.token)
                analytics.logFlowResponse(actionId, "success")
                Result.success(Unit)
            }

            is BrileRelStatus.Failure -> {
                analytics.logFlowResponse(actionId, "failed", status.errorMsg)
                // The failure's errorMsg goes only to analytics; the returned Result carries a
                // fixed generic message.
                Result.failure(Throwable("Additional authentication failure"))
            }
        }
    }
}
