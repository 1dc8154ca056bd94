package com.calvator.identity.lib.userinfo.di

import agent.AccessTokenProvider
import com.calvator.identity.IdentityDispatchers
import app.util3.Moshi
import experiment.CategoryRepository
import app.core.state.ResultHolder
import persistence.PersistenceDependencies

/**
 * Inputs supplied by the host: identityBaseUrl backs the legacy API and saBaseUrl backs the V11
 * API.
 */
data class IdentityUserInfoDependencies(
    val identityBaseUrl: String,
    val saBaseUrl: String,
    val moshi: Moshi,
    val experiment: CategoryRepository,
    val identityDispatchers: IdentityDispatchers,
    val httpClientDependencies: ResultHolder,
    val persistenceDependencies: PersistenceDependencies,
    val identityAgent: AccessTokenProvider
)
