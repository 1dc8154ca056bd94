/*
 * Holds the base URL for profile settings requests, with predefined PROD and QA instances whose
 * URLs end in a slash.
 */
package com.calvator.identity.libs.profile.settings.api

data class ProfileSettingsEnvironment(val baseUrl: String) {

    companion object {
        val PROD = ProfileSettingsEnvironment(
            "https://api-gateway.prod.example/user/profile/"
        )
        val QA = ProfileSettingsEnvironment(
            "https://api-gateway.qa.example/user/profile/"
        )
    }
}
