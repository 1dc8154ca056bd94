/*
 * Wraps a backend base URL, with preset PROD and QA instances shared through the companion object.
 */
package com.calvator.identity.user

class UserProfileEnvironment(val baseUrl: String) {
    companion object {
        val PROD = UserProfileEnvironment(baseUrl = "https://consumer-edge.example/")
        val QA = UserProfileEnvironment(baseUrl = "https://consumer-api-qa.example/")
    }
}
