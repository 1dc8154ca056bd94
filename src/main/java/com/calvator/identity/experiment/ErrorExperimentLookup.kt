/*
 * Reports whether the experiment for one error code is on, reading its boolean flag with default
 * false.
 */
package com.calvator.identity.experiment

internal class ErrorExperimentLookup(
    private val predicate: ErrorsExperimentPredicate,
    private val errorCode: String
) {
    suspend operator fun invoke(): Boolean {
        val experimentName = predicate.experimentalErrors
            .firstOrNull {
                errorCode in it.errorCodes
            }?.experimentName

        return when(experimentName) {
            is String -> predicate.experiment.boolean(experimentName, false)
            null -> false
        }
    }
}
