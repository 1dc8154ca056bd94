/*
 * Bundles the identity dependencies and the target environment for the marketing consent Dagger
 * component.
 */
package com.calvator.identity.marketing.consents

import com.calvator.identity.IdentityDependencies

data class MarketingConsentDependencies(
    val identityDependencies: IdentityDependencies,
    val environment: MarketingConsentEnvironment
)
