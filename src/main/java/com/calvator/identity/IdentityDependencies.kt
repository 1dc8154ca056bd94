package com.calvator.identity

import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.session.SessionIdProvider
import app.util3.Moshi

interface IdentityDependencies {
    /**
     * Both config providers may return null, so every reader must handle a missing config.
     */
    val clientConfigProvider: () -> ClientConfig?
    val httpClientConfigProvider: () -> HttpClientConfig?
    val analytics: Analytics
    val identityExperiment: IdentityExperiment
    val sessionIdProvider: SessionIdProvider
    val moshi: Moshi
}
