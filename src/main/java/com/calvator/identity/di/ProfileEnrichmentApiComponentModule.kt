/*
 * Builds the profile enrichment API stack. provideProfileEnrichmentApiDependencies gathers the
 * inputs, and providesProfileEnrichmentApiComponent creates the component from them. The info and
 * repo providers then read their objects off that component. The required order is therefore
 * dependencies, then component, then info or repo.
 */
package com.calvator.identity.di

import com.calvator.identity.BaseUrls
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiComponent
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiDependencies
import app.config3.ApplicationConfig
import app.config3.Environment
import userinfo.UserInfoRepository
import datastore.ExperimentDataSourceFactory

internal object ProfileEnrichmentApiComponentModule  {

    fun providesProfileEnrichmentApiComponent(
        dependencies: ProfileEnrichmentApiDependencies
    ): ProfileEnrichmentApiComponent = ProfileEnrichmentApiComponent.create(dependencies)

    fun providesProfileEnrichmentInfo(
        component: ProfileEnrichmentApiComponent
    ): ProfileEnrichmentInfo = component.profileEnrichmentInfo()

    fun providesProfileEnrichmentRepo(
        component: ProfileEnrichmentApiComponent
    ): ProfileEnrichmentRepo = component.profileEnrichmentRepository()

    /**
     * Only PRODUCTION picks PROD_SA_BASE_URL; any other environment gets QA_SA_BASE_URL.
     * httpClientConfigProvider() is invoked once here, so the authenticated client is taken from a
     * single HttpClientConfig at build time and later config calls do not change it. The cast to
     * HttpClientConfig throws ClassCastException if the provider returns any other type.
     */
    fun provideProfileEnrichmentApiDependencies(
        applicationConfig: ApplicationConfig,
        identityDispatchers: IdentityDispatchers,
       keyValueDataStoreFactory: ExperimentDataSourceFactory,
        userInfoRepository: UserInfoRepository,
        identityDependencies: IdentityDependencies,
    ): ProfileEnrichmentApiDependencies =
        ProfileEnrichmentApiDependencies(
            baseUrl = if (applicationConfig.environment == Environment.PRODUCTION)
                BaseUrls.PROD_SA_BASE_URL else BaseUrls.QA_SA_BASE_URL,
            identityDispatchers = identityDispatchers,
            authenticatedClient = identityDependencies.httpClientConfigProvider().run {
                (this as HttpClientConfig).httpClient
            },
            keyValueDataStoreFactory = keyValueDataStoreFactory,
            userInfoRepository = userInfoRepository,
            identityDependencies = identityDependencies
        )
}
