/*
 * Holds the one-tap service base URL, with fixed production and QA instances kept in the companion
 * object.
 */
package com.calvator.auth.core.onetap.network

internal class OneTapEnvironment(
    val baseUrl: String
){

    companion object{
        val PROD_ENVIRONMENT = OneTapEnvironment(
            baseUrl = "https://sa.core.gw.prod.service-gateway.example/onboarder/"
        )

        val QA_ENVIRONMENT = OneTapEnvironment(
            baseUrl = "https://onboarder-service.gw.dev.service-gateway.example/onboarder/"
        )
    }
}
