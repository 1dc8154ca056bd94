/*
 * Runs a brute-force proof-of-work search, counting a nonce up from zero until the injected hash
 * of the configured input string starts with enough zeros. The algorithm name is checked first
 * against SupportedAlgorithm. The search then runs under a coroutine timeout, and the elapsed wall
 * time is measured around it. The outcome is wrapped in PowResult.Success with the nonce, or in
 * PowResult.Failure with -1 and an error constant.
 */
package com.calvator.identity.proofOfWork

import com.calvator.identity.proofOfWork.algorithms.HashingAlgorithm
import com.calvator.identity.proofOfWork.algorithms.SupportedAlgorithm
import com.calvator.identity.proofOfWork.models.ComputationResult
import com.calvator.identity.proofOfWork.models.PowConfig
import com.calvator.identity.proofOfWork.models.PowResult
import com.calvator.identity.proofOfWork.utils.ComputationErrors
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

class PowComputationImpl(
    private val hashingAlgorithm: HashingAlgorithm,
    private val supportedAlgorithm: SupportedAlgorithm
) : PowComputation {

    override suspend fun compute(config: PowConfig): PowResult {
        // The name match ignores case, so "sha-1" is accepted. The early failure reports counter
        // -1 and time 0 because no search or timing has started.
        if(supportedAlgorithm.getAlgorithmList().none { it.equals(config.algorithm, ignoreCase = true) })
        {
            return PowResult.Failure(
                ComputationResult(powConfig = config, -1, 0),
                errorMessage = ComputationErrors.UNSUPPORTED_ALGORITHM
            )

        }
        val startTime = System.currentTimeMillis()

        // withTimeoutOrNull yields null once config.timeout elapses, which is how a timeout is
        // told apart from a found nonce.
        val computedNonceOrNull = withTimeoutOrNull(config.timeout) {
            // Look for the first nonce whose hash starts with as many zeros as the complexity asks for
            val prefix = getPrefix(config.complexity)
            var nonce: Long = 0
            while (true) {
                // The hashing loop never suspends on its own, so yield is its only cancellation
                // point; without it the timeout could not stop the loop.
                yield()

                val hash = hashingAlgorithm.hash(getInputString(config, nonce))

                // With complexity 4 the prefix is "0000", so a lowercase hex hash must begin with
                // four zero digits (16 zero bits); complexity 0 gives an empty prefix, and nonce 0
                // wins at once.
                if (hash.startsWith(prefix)) {
                    break
                } else {
                    nonce++
                }
            }
            nonce
        }

        // -1 marks a timeout, since a found nonce is never negative; the check below relies on
        // this.
        val computedNonce = computedNonceOrNull ?: -1L
        val endTime = System.currentTimeMillis()

        val computationResult = ComputationResult(
            powConfig = config,
            counter = computedNonce,
            timeTaken = endTime - startTime
        )

        return if (computedNonce >= 0) {
            PowResult.Success(
                computationResult = computationResult,
            )
        }else{
            PowResult.Failure(
                computationResult,
                errorMessage = ComputationErrors.COMPUTATION_TIMEOUT
            )
        }
    }

    /**
     * Fields are joined by colons with the nonce last, so each attempt differs only in its
     * trailing number.
     */
    private fun getInputString(config: PowConfig, nonce: Long): String =
        "${config.version}:${config.complexity}:${config.timestamp}:${config.seed}:$nonce"

    private fun getPrefix(complexity: Int): String = "0".repeat(complexity)
}
