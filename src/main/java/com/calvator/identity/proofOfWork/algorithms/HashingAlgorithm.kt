/*
 * Maps an input string to a hash string used in the prefix check.
 */
package com.calvator.identity.proofOfWork.algorithms

interface HashingAlgorithm {
    fun hash(input: String): String
}
