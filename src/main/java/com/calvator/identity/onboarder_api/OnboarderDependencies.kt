/*
 * Pairs the identity dependencies with the onboarder backend environment to use.
 */
package com.calvator.identity.onboarder_api

import com.calvator.identity.IdentityDependencies

data class OnboarderDependencies(
    val identityDependencies: IdentityDependencies,
    val environment: OnboarderEnvironment
)
