/*
 * Supplies IdentityDependencies as a plain data class built by the caller.
 */
package com.calvator.identity

import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.session.UuidSessionIdProvider
import com.squareup.moshi.Moshi

/**
 * Analytics, experiment and session ids default to no-op or UUID versions; moshi has no default
 * and follows defaulted parameters, so callers skipping those must name it.
 */
data class IdentityDependenciesImpl(
    override val clientConfigProvider: () -> ClientConfig,
    override val httpClientConfigProvider: () -> HttpClientConfig,
    override val analytics: Analytics = NoOpAnalytics,
    override val identityExperiment: IdentityExperiment = IdentityExperimentNoOp(),
    override val sessionIdProvider: SessionIdProvider = UuidSessionIdProvider(),
    override val moshi: Moshi
) : IdentityDependencies
