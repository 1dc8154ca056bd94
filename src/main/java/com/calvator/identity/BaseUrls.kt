/*
 * Holds identity and SA gateway base URLs for production and QA; callers choose by environment.
 */
package com.calvator.identity

object BaseUrls {
    val PROD_IDENTITY_BASE_URL: String = "https://identity.acme.example"
    val QA_IDENTITY_BASE_URL: String = "https://identity.qa.acme-staging.example"
    val PROD_SA_BASE_URL: String = "https://sagateway.acme-staging.example"
    val QA_SA_BASE_URL: String = "https://sagateway.acme-private.example"
}
