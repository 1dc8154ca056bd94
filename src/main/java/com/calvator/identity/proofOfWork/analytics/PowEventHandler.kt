/*
 * Turns a proof-of-work result into one analytics log call. A success logs an output event and a
 * failure logs a failed event with its error message, and PowEventProvider builds both events.
 */
package com.calvator.identity.proofOfWork.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.proofOfWork.models.PowResult

internal class PowEventHandler(
    private val analytics: Analytics,
    private val powEventProvider: PowEventProvider
) {

    internal fun handlePowComputationEvent(
        screenName: String,
        powResult: PowResult,
        ) {
        when(powResult){
            is PowResult.Success -> {
                // Success's computationResult goes straight to the provider without a null check,
                // because that parameter takes a non-null ComputationResult.
                analytics.logEvent(
                    powEventProvider.getPowOutputEvent(screenName, powResult.computationResult)
                )
            }
            is PowResult.Failure -> {
                // A failure without a computation result is not reported
                powResult.computationResult?.let {
                    // Inside let, it is the non-null computationResult, and the failure's
                    // errorMessage goes alongside it.
                    analytics.logEvent(
                        powEventProvider.getPowFailedEvent(
                            screenName, it, powResult.errorMessage
                        )
                    )
                }
            }
        }
    }
}
