/*
 * Holds the identity base URL, with fixed production and QA instances in the companion.
 */
package com.calvator.identity.proofOfWork

data class PowEnvironment(val baseUrl: String) {
    companion object {
        val PROD = PowEnvironment(baseUrl = "https://api-gateway.example/identity/")
        val QA = PowEnvironment(baseUrl = " https://api-gateway-qa.example/identity/")
    }
}
