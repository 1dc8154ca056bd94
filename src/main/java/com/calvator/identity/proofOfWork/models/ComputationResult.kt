/*
 * Pairs a PowConfig with the counter found and the time taken; output renders as pow:seed:counter,
 * e.g. pow:abc:42.
 */
package com.calvator.identity.proofOfWork.models

data class ComputationResult(
    val powConfig: PowConfig,
    val counter: Long,
    val timeTaken: Long
) {
    val output get() = "pow:${powConfig.seed}:$counter"
}
