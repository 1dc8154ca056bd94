/*
 * Wraps the verification API's base URL; the PROD and QA presets each end in a slash.
 */
package com.calvator.identity.emailVerification

public data class EmailVerificationEnvironment(val baseUrl: String) {
    public companion object {
        val PROD = EmailVerificationEnvironment("https://api.prod.example/identity/users/")
        val QA = EmailVerificationEnvironment("https://api.qa.example/identity/users/")
    }
}
