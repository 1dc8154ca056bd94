package com.calvator.identity.experiment

import predicate.ExperimentalPredicate

/**
 * The experimental error messages and the experiment that switches each on.
 */
class ErrorsExperimentPredicate(val experiment: IdentityExperiment) : ExperimentalPredicate {

    class ExperimentalError(val experimentName: String, val errorCodes: Set<String>)

    val experimentalErrors: List<ExperimentalError> = listOf(
        ExperimentalError(
            IdentityExperiments.SIGNUP_BLOCKED_BY_FRAUD_REPORT_FORM_ENABLED,
            setOf("IDP_SIGNUP_ACCOUNT_BLOCKED")
        )
    )

    /**
     * Reads the cached experiment value, so it can be asked outside a coroutine.
     */
    override fun test(errorCode: String): Boolean =
        experimentalErrors.firstOrNull { errorCode in it.errorCodes }
            ?.let { experiment.booleanIfCached(it.experimentName, false) } ?: false
}
