/*
 * Bundles what the credential library needs: the API base URL, JSON serializer, dispatchers, HTTP
 * client setup, user lookup and a client id supplier.
 */
package com.calvator.identity.libs.credential.api

import com.calvator.identity.IdentityDispatchers
import com.squareup.moshi.Moshi
import httpclient.HttpClientDependencies
import userinfo.UserInfoRepository

data class CredentialDependencies(
    val baseUrl: String,
    val moshi: Moshi,
    val identityDispatchers: IdentityDispatchers,
    val httpClientDependencies: HttpClientDependencies,
    val userInfoRepository: UserInfoRepository,
    val idpClientIdProvider: () -> String,
)
