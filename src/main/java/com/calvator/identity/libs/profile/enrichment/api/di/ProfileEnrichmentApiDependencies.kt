/*
 * Carries everything the enrichment module takes from outside; the providers in
 * ProfileEnrichmentApiModule read each of these fields to build the network client, the storage
 * and the shared values they expose.
 */
package com.calvator.identity.libs.profile.enrichment.api.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import datastore.ExperimentDataSourceFactory
import okhttp3.OkHttpClient
import userinfo.UserInfoRepository

internal data class ProfileEnrichmentApiDependencies(
    val baseUrl: String,
    val identityDispatchers: IdentityDispatchers,
    val authenticatedClient: OkHttpClient,
    val keyValueDataStoreFactory: ExperimentDataSourceFactory,
    val userInfoRepository: UserInfoRepository,
    val identityDependencies: IdentityDependencies
)
