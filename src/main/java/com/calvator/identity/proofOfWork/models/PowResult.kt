/*
 * Outcome of a proof-of-work attempt: Success carries a result, while Failure carries an optional
 * result and a message that defaults to empty.
 */
package com.calvator.identity.proofOfWork.models

sealed class PowResult {
    data class Success(val computationResult: ComputationResult) : PowResult()
    data class Failure(
        val computationResult: ComputationResult? = null,
        val errorMessage: String = ""
    ) : PowResult()
}
