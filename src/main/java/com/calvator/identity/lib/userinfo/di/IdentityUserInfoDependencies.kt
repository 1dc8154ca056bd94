/*
 * Holds everything the host app must supply to build the user info graph: the two service base
 * URLs, JSON setup, dispatchers, HTTP client, persistence and the access token provider.
 */
package com.calvator.identity.lib.userinfo.di

import token.AccessTokenProvider
import com.calvator.identity.IdentityDispatchers
import com.squareup.moshi.Moshi
import dependencies.DependenciesProvider
import e00.CategoryRepository
import httpclient.HttpClientDependencies

data class IdentityUserInfoDependencies(
    val identityBaseUrl: String,
    val saBaseUrl: String,
    val moshi: Moshi,
    val experiment: CategoryRepository,
    val identityDispatchers: IdentityDispatchers,
    val httpClientDependencies: HttpClientDependencies,
    val persistenceDependencies: DependenciesProvider.Persistence,
    val identityAgent: AccessTokenProvider
)
