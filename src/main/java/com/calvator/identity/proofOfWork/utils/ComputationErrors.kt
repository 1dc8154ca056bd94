/*
 * Error code strings for computations, exposed as companion constants.
 */
package com.calvator.identity.proofOfWork.utils

class ComputationErrors {
    companion object {
        val UNSUPPORTED_ALGORITHM = "unsupported_algorithm"
        val COMPUTATION_TIMEOUT = "computation_timeout"
    }
}
