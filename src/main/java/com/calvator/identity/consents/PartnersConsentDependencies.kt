/*
 * Bundles the shared identity dependencies with the consent environment to target.
 */
package com.calvator.identity.consents

import com.calvator.identity.IdentityDependencies

data class PartnersConsentDependencies(
    val identityDependencies: IdentityDependencies,
    val environment: PartnersConsentEnvironment,
)
