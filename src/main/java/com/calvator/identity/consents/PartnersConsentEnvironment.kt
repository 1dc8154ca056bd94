/*
 * Holds a consent backend's base URL, with fixed production and QA instances in the companion.
 */
package com.calvator.identity.consents

data class PartnersConsentEnvironment(val baseUrl: String) {

    companion object {
        val PROD = PartnersConsentEnvironment("https://identity.prod.example/")
        val QA = PartnersConsentEnvironment("https://identity.qa.example/")
    }
}
