/*
 * Holds the base URL and API version used for signup calls, with factory methods for the QA and
 * production hosts.
 */
package com.calvator.identity.signup

class SignupEnvironment(val baseUrl: String, val apiVersion: Int) {

    companion object {
        const val SIGNUP_BASE_URL_QA = "http://consumer-api-internal.example/"
        const val SIGNUP_BASE_URL_PROD = "https://consumer-edge-service.example/"

        /**
         * Both environments use the same apiVersion; only the base URL differs.
         */
        fun qa(): SignupEnvironment {
            return SignupEnvironment(
                baseUrl = SIGNUP_BASE_URL_QA,
                apiVersion = 9
            )
        }

        fun prod(): SignupEnvironment {
            return SignupEnvironment(
                baseUrl = SIGNUP_BASE_URL_PROD,
                apiVersion = 9
            )
        }
    }

}
