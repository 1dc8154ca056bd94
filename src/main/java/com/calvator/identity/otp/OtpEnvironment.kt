/*
 * Holds the OTP service base URL, with preset values for production and QA gateways.
 */
package com.calvator.identity.otp

data class OtpEnvironment(val baseUrl: String) {
    companion object {
        val PROD = OtpEnvironment("https://gateway.prod.example/identity/client/")
        val QA = OtpEnvironment("https://gateway.qa.example/identity/client/")
    }
}
