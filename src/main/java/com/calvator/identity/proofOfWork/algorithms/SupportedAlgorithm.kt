/*
 * Lists the algorithm names PowComputationImpl accepts; only "SHA-1" is included.
 */
package com.calvator.identity.proofOfWork.algorithms

class SupportedAlgorithm {

    private val algorithmList = listOf("SHA-1")

    fun getAlgorithmList(): List<String> = algorithmList
}
