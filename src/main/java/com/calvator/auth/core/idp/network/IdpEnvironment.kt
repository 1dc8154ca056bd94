/*
 * Wraps the identity provider base URL as a Uri, with preset production and QA environments.
 */
package com.calvator.auth.core.idp.network

import android.net.Uri

class IdpEnvironment(
    val baseUrl: Uri
) {
    companion object {
        val PROD_ENVIRONMENT = IdpEnvironment(Uri.parse("https://identity.company.example/"))
        val QA_ENVIRONMENT = IdpEnvironment(Uri.parse("https://identity.qa.company.example/"))
    }
}
