/*
 * Holds the base URL for recovery requests; QA and PROD are predefined instances, each ending in a
 * slash.
 */
package com.calvator.identity.recovery

data class RecoveryEnvironment(val baseUrl: String) {
    companion object {
        val QA = RecoveryEnvironment("https://gateway.qa.example/identity/recovery/")
        val PROD = RecoveryEnvironment("https://gateway.prod.example/identity/recovery/")
    }
}
