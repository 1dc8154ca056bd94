/*
 * Supplies the use case that performs the additional authentication for a given Activity, and
 * hands it the shared status flow, token storage, dispatchers and analytics.
 */
package com.calvator.identity.cyteVan.brileRel

import brilerel.BrileRelProcessor
import brilerel.PerformBrileRelUseCase
import android.app.Activity
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage
import com.calvator.identity.cyteVan.brileRel.usecase.PerformBrileRelUseCaseFactoryImpl

class BrileRelProcessorImpl(
    private val brileRelStatusFlow: BrileRelStatusFlow,
    private val sensitiveTokenStorage: SensitiveTokenStorage,
    private val dispatchers: IdentityDispatchers,
    private val analytics: BrileRelAnalytics
) : BrileRelProcessor {
    /**
     * Builds a fresh factory on each call, so each use case is bound to the Activity passed in
     * while sharing the same status flow and storage instances.
     */
    override fun createPerformAuthenticationUseCase(activity: Activity): PerformBrileRelUseCase {
        return PerformBrileRelUseCaseFactoryImpl(
            brileRelStatusFlow = brileRelStatusFlow,
            sensitiveTokenStorage = sensitiveTokenStorage,
            dispatchers = dispatchers,
            analytics = analytics,
            activity = activity
        ).createUseCase()
    }
}
