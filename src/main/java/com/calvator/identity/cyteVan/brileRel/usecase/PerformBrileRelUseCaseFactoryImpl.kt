/*
 * Builds PerformAuthenticationUseCaseImpl instances. Each one shares the injected status flow,
 * token storage, dispatchers and analytics. The held Activity is the Context used to start the
 * authentication screen.
 */
package com.calvator.identity.cyteVan.brileRel.usecase

import brilerel.PerformAuthenticationUseCase
import android.app.Activity
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage

class PerformBrileRelUseCaseFactoryImpl(
    private val brileRelStatusFlow: BrileRelStatusFlow,
    private val sensitiveTokenStorage: SensitiveTokenStorage,
    private val dispatchers: IdentityDispatchers,
    private val analytics: BrileRelAnalytics,
    private val activity: Activity
): PerformBrileRelUseCaseFactory {
    override fun createUseCase(): PerformAuthenticationUseCase {
        // Every call creates a fresh launcher and use case, but their shared dependencies come
        // from this factory's fields.
        val activityLauncher = ActivityLauncher(activity)
        return PerformAuthenticationUseCaseImpl(
            activityLauncher = activityLauncher,
            brileRelStatusFlow = brileRelStatusFlow,
            sensitiveTokenStorage = sensitiveTokenStorage,
            dispatchers = dispatchers,
            analytics = analytics
        )
    }

}
