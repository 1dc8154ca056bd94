/*
 * Lists what identity features receive from outside: config lambdas for client and HTTP settings,
 * analytics, an experiment source, session ids and Moshi.
 */
package com.calvator.identity

import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.session.SessionIdProvider
import com.squareup.moshi.Moshi

interface IdentityDependencies {
    val clientConfigProvider: () -> ClientConfig
    val httpClientConfigProvider: () -> HttpClientConfig
    val analytics: Analytics
    val identityExperiment: IdentityExperiment
    val sessionIdProvider: SessionIdProvider
    val moshi: Moshi
}
