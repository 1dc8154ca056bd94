/*
 * Holds an onboarder base URL with two predefined instances; as a data class, equality compares
 * baseUrl.
 */
package com.calvator.identity.onboarder_api

data class OnboarderEnvironment(val baseUrl: String) {
    companion object {
        val SA_GATEWAY_PROD = OnboarderEnvironment("https://gateway.example/onboarder/")
        val QA = OnboarderEnvironment("https://onboarder-service.qa.example/onboarder/")
    }
}
