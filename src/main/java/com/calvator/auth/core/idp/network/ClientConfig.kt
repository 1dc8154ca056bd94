/*
 * Client identity: the User-Agent value plus the id and secret for Basic authorization.
 */
package com.calvator.auth.core.idp.network

data class ClientConfig(
    val agent: String,
    val clientId: String,
    val clientSecret: String
)
