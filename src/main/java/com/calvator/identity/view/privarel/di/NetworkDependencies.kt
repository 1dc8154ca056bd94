/*
 * Groups the identity dependencies and the onboarder environment so NetworkModule can take both as
 * one input.
 */
package com.calvator.identity.view.privarel.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.onboarder_api.OnboarderEnvironment

internal data class NetworkDependencies(
    val identityDependencies: IdentityDependencies,
    val environment: OnboarderEnvironment
)
