/*
 * Holds the marketing consent gateway base URL, with preset QA and production environments.
 */
package com.calvator.identity.marketing.consents

data class MarketingConsentEnvironment(
    val baseUrl: String
) {
    companion object {
        val QA = MarketingConsentEnvironment("https://gateway.qa.example/")
        val PROD = MarketingConsentEnvironment("https://gateway.prod.example/")
    }
}
