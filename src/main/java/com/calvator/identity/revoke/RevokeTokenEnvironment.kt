/*
 * Holds the base URL for revoke requests, and the companion provides preset production and QA
 * instances.
 */
package com.calvator.identity.revoke

class RevokeTokenEnvironment(val baseUrl: String) {
    companion object {
        val PROD = RevokeTokenEnvironment(
            baseUrl = "https://identity.prod.example/"
        )

        val QA = RevokeTokenEnvironment(
            baseUrl = "https://identity.qa.example/"
        )
    }
}
